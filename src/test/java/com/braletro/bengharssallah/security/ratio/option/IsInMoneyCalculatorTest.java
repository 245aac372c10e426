/*
 * Checks that an option counts as in the money only when its intrinsic value is strictly positive.
 */
package com.braletro.bengharssallah.security.ratio.option;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IsInMoneyCalculatorTest {
	@Test
	void inTheMoneyOnlyWithPositiveIntrinsicValue() {
		assertTrue(IsInMoneyCalculator.calculate(2.5));
		// Zero is the boundary case; it must give false.
		assertFalse(IsInMoneyCalculator.calculate(0));
	}
}
