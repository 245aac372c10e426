package com.braletro.bengharssallah.security.ratio.bond;

import java.math.BigDecimal;
import java.math.RoundingMode;

//Q: What is the delta of our bond ?/ A: Delta Price = - (modified) Duration Y * Change in the interest rate
public class DeltaPriceCalculator {
	public static double calculate(double duration, double interestRate, double interestRateChange) {
		// Dividing by 1 + rate gives modified duration. For example, 5, 0.05 and 0.01 give -0.048.
		return new BigDecimal((-1.0 * (duration * interestRateChange)) / (1 + interestRate))
				.setScale(3, RoundingMode.HALF_UP).doubleValue();
	}
}
