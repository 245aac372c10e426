/*
 * Checks net present value on flows that each discount to exactly 100 at a 10% rate. The first
 * flow is discounted one full period.
 */
package com.braletro.bengharssallah.security.ratio.capital;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NetPresentValueCalculatorTest {
	@Test
	void netPresentValue() {
		// 110/1.1 + 121/1.1^2 + 133.1/1.1^3 = 100 + 100 + 100
		assertEquals(300.0, NetPresentValueCalculator.calculate(0.1, new double[] { 110, 121, 133.1 }), 1e-9);
	}
}
