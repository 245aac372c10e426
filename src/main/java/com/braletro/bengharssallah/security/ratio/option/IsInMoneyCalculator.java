package com.braletro.bengharssallah.security.ratio.option;

//Q:Is the option in the money?/ A: Depends on the call/put option
public class IsInMoneyCalculator {
	public static boolean calculate(double intrinsicValue) {
		// Zero intrinsic value counts as not in the money.
		if(intrinsicValue>0) return true;
		return false;
	}
}
