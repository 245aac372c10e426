/*
 * Beta equals the sample covariance of security and benchmark returns divided by the benchmark
 * returns' sample variance, rounded half-up to three decimals. Price series become
 * period-to-period simple returns, whose means feed both deviation sums.
 */
package com.braletro.bengharssallah.security.ratio.stock;

import java.math.BigDecimal;
import java.math.RoundingMode;

//Q: beta/ A: beta = cov(ra,rb)/vari(rb)
public class BetaCalculator {
	public static double calculate(double[] security, double[] benchmark) {
		double securityAverage = 0.0;
		double benchmarkAverage = 0.0;
		double covariance = 0.0;
		double variance = 0.0;
		// Each series needs at least three prices, or the n-1 divisors below are zero.
		double[] securityReturn = new double[security.length - 1];
		double[] benchmarkReturn = new double[benchmark.length - 1];
//	r_a1 = (A_1-A_0) / A_0
//	r_a2 = (A_2-A_1) / A_1
//	r_a(i) = (A_i-A_(i-1)) / A_(i-1)
		for (int i = 0; i < security.length - 1; i++) {
			// Prices 100 then 110 give (110-100)/100 = 0.1.
			securityReturn[i] = (security[i + 1] - security[i]) / security[i];
		}
		for (int i = 0; i < benchmark.length - 1; i++) {
			benchmarkReturn[i] = (benchmark[i + 1] - benchmark[i]) / benchmark[i];
		}

		double securityReturnSum = 0.0;
		for (int i = 0; i < security.length - 1; i++) {
			securityReturnSum += securityReturn[i];
		}
		securityAverage = securityReturnSum / securityReturn.length;

		double benchmarkReturnSum = 0.0;
		for (int i = 0; i < benchmark.length - 1; i++) {
			benchmarkReturnSum += benchmarkReturn[i];
		}
		benchmarkAverage = benchmarkReturnSum / benchmarkReturn.length;

		double covarianceSum = 0.0;
		// Reads benchmarkReturn using the security's length, so the benchmark needs at least as
		// many prices.
		for (int i = 0; i < securityReturn.length; i++) {
			covarianceSum += ((securityReturn[i] - securityAverage) * (benchmarkReturn[i] - benchmarkAverage));
		}
		covariance = covarianceSum / (securityReturn.length - 1);

		double varianceSum = 0.0;
		for (int i = 0; i < benchmarkReturn.length; i++) {
			varianceSum += ((benchmarkReturn[i] - benchmarkAverage) * (benchmarkReturn[i] - benchmarkAverage));
		}
		variance = varianceSum / (benchmarkReturn.length - 1);

		// Zero benchmark variance makes the ratio non-finite, and new BigDecimal rejects that with
		// an exception.
		return new BigDecimal(covariance / variance).setScale(3, RoundingMode.HALF_UP).doubleValue();
	}
}
