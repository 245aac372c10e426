package com.braletro.bengharssallah.security.ratio.option;

import java.math.BigDecimal;
import java.math.RoundingMode;

//Q:Speculative premium/ A: p=100S-K
//K = intrinsic value, S = share price
public class SpeculativePremiumCalculator {
	public static double calculate(double sharePrice, double intrinsicValue) {
		// Share price is scaled by 100 first. For example, 2.5 and 200 give 50.0.
		return new BigDecimal(((double) sharePrice * 100) - intrinsicValue).setScale(3, RoundingMode.HALF_UP)
				.doubleValue();
	}
}
