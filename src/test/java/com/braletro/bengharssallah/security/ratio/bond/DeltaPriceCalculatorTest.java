/*
 * Checks the bond price change against one hand-worked value for the arguments 5, 0.05 and 0.01.
 */
package com.braletro.bengharssallah.security.ratio.bond;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DeltaPriceCalculatorTest {
	@Test
	void deltaPrice() {
		// -(5 * 0.01) / (1 + 0.05) = -0.0476...
		assertEquals(-0.048, DeltaPriceCalculator.calculate(5, 0.05, 0.01), 1e-9);
	}
}
