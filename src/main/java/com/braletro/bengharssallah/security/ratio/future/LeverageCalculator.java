package com.braletro.bengharssallah.security.ratio.future;

import java.math.BigDecimal;
import java.math.RoundingMode;

//Q: What is the leverage, or gearing of our futures contract? A: value / initial margin, or its inverse
public class LeverageCalculator {
	public static double calculate(double initialMargin, double value, boolean inversed) {
		// For example, margin 5 and value 100 give 20.0, or 0.05 when inversed. A zero divisor
		// makes the BigDecimal conversion throw.
		if (inversed == true) {
			return new BigDecimal(initialMargin / value).setScale(2, RoundingMode.HALF_UP).doubleValue();
		}
		return new BigDecimal(value / initialMargin).setScale(2, RoundingMode.HALF_UP).doubleValue();
	}
}
