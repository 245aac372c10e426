/*
 * Checks the payback period, both the fractional final year and the case where the cumulative
 * flows never reach the investment.
 */
package com.braletro.bengharssallah.security.ratio.captal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PaybackPeriodCalculatorTest {
	@Test
	void paybackPeriod() {
		// 250 - 100 leaves 150 after one year, then 150 / 200 of the second year
		assertEquals(1.75, PaybackPeriodCalculator.calculate(250, new double[] { 100, 200, 300 }), 1e-9);
	}

	@Test
	void neverPaidBack() {
		// The flows total only 300, short of 500, so the expected result is positive infinity
		// rather than a finite count of years.
		assertEquals(Double.POSITIVE_INFINITY, PaybackPeriodCalculator.calculate(500, new double[] { 100, 200 }));
	}
}
