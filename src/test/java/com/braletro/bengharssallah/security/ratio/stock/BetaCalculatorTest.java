/*
 * Checks beta from two price series. The prices are turned into period returns, and the covariance
 * is divided by the benchmark variance.
 */
package com.braletro.bengharssallah.security.ratio.stock;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BetaCalculatorTest {
	@Test
	void betaOfSecurityMovingTwiceTheBenchmark() {
		// benchmark returns 0.2, 0, -0.2; security returns 0.4, 0, -0.4
		// cov = (0.4 * 0.2 + 0.4 * 0.2) / 2 = 0.08, var = (0.04 + 0.04) / 2 = 0.04
		double[] security = { 100, 140, 140, 84 };
		// Four prices give three returns: 120/100 - 1, 120/120 - 1 and 96/120 - 1.
		double[] benchmark = { 100, 120, 120, 96 };
		assertEquals(2.0, BetaCalculator.calculate(security, benchmark), 1e-9);
	}

	@Test
	void betaOfSmallDailyMoves() {
		// benchmark returns 0.01, 0, -0.01 give a variance of 0.0001
		double[] security = { 100, 102, 102, 99.96 };
		double[] benchmark = { 100, 101, 101, 99.99 };
		// Security returns are 0.02, 0 and -0.02, twice the benchmark's. The very small variance
		// must still give exactly 2 within 1e-9.
		assertEquals(2.0, BetaCalculator.calculate(security, benchmark), 1e-9);
	}
}
