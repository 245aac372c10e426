package com.braletro.bengharssallah.security.ratio.captal;

import java.math.BigDecimal;
import java.math.RoundingMode;

//Q: Payback Period/ A: whole years until the accumulated cash flows cover the initial investment,
//plus the fraction of the following year needed to cover the rest.
//Infinity when they never do.
public class PaybackPeriodCalculator {
	// Payback Period
	public static double calculate(double initialInvestment, double[] cashFlows) {
		double value = initialInvestment;
		double result = 0.0;
		int index = 0;
		// Strict comparison: a flow that exactly covers the remainder ends the loop, and that year
		// counts as a full 1.0.
		while (index < cashFlows.length && value > cashFlows[index]) {
			value -= cashFlows[index];
			index++;
			result += 1.0;
		}
		// Reached when the flows never cover the investment, including an empty array.
		if (index == cashFlows.length) {
			return Double.POSITIVE_INFINITY;
		}
		// For example, 100 and {40, 40, 40} give 2 + 20/40 = 2.5.
		result += value / cashFlows[index];
		return new BigDecimal(result).setScale(2, RoundingMode.HALF_UP).doubleValue();
	}
}
