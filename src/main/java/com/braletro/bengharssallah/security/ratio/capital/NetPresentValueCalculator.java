package com.braletro.bengharssallah.security.ratio.capital;

//Q: Net present value (NPV)/ A: v = A1/(1+i)+A2/(1+i)^2 +..+An/(1+i)^n
public class NetPresentValueCalculator {
	public static double calculate(double discountRate, double[] cashFlows) {
		double result = 0.0;
		double growth = discountRate + 1.0;
		// discountRate now holds the running factor (1+i)^(k+1), so the first flow is already
		// discounted one period. For example, 0.1 and {110, 121} give 200.0.
		discountRate += 1.0;
		for (int i = 0; i < cashFlows.length; i++) {
			result += (cashFlows[i] / discountRate);
			discountRate *= growth;
		}
		return result;
	}
}
