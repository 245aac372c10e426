/*
 * Checks that the flag switches leverage between the position over the margin and its reciprocal.
 */
package com.braletro.bengharssallah.security.ratio.future;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LeverageCalculatorTest {
	@Test
	void leverageAndItsInverse() {
		// 100000 / 5000 = 20, and 5000 / 100000 = 0.05
		assertEquals(20.0, LeverageCalculator.calculate(5000, 100000, false), 1e-9);
		// True gives the margin share of the position, so the two results multiply to 1.
		assertEquals(0.05, LeverageCalculator.calculate(5000, 100000, true), 1e-9);
	}
}
