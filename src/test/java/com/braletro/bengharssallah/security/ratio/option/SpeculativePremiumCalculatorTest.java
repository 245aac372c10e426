/*
 * Checks the speculative premium against one hand-worked value, with the first argument scaled by
 * 100.
 */
package com.braletro.bengharssallah.security.ratio.option;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SpeculativePremiumCalculatorTest {
	@Test
	void speculativePremium() {
		// 100 * 1.5 - 20
		assertEquals(130.0, SpeculativePremiumCalculator.calculate(1.5, 20), 1e-9);
	}
}
