/*
 * Prints one sample result from each of seven calculators to standard output, each labelled with
 * its class name. The calls share no state, so their order only sets the order of the output
 * lines.
 */
import com.braletro.bengharssallah.security.ratio.bond.DeltaPriceCalculator;
import com.braletro.bengharssallah.security.ratio.capital.NetPresentValueCalculator;
import com.braletro.bengharssallah.security.ratio.captal.PaybackPeriodCalculator;
import com.braletro.bengharssallah.security.ratio.future.LeverageCalculator;
import com.braletro.bengharssallah.security.ratio.option.IsInMoneyCalculator;
import com.braletro.bengharssallah.security.ratio.option.SpeculativePremiumCalculator;
import com.braletro.bengharssallah.security.ratio.stock.BetaCalculator;

public class Example {
	public static void main(String[] args) {
		System.out.println("DeltaPriceCalculator: " + DeltaPriceCalculator.calculate(7.2, 0.04, 0.005));
		System.out.println("NetPresentValueCalculator: "
				+ NetPresentValueCalculator.calculate(0.08, new double[] { 1000, 1500, 2000 }));
		System.out.println("PaybackPeriodCalculator: "
				+ PaybackPeriodCalculator.calculate(5000, new double[] { 1200, 1800, 2500, 3000 }));
		// With false, the leverage test expects the second argument over the first, so this prints
		// 90000 / 6000 = 15.
		System.out.println("LeverageCalculator: " + LeverageCalculator.calculate(6000, 90000, false));
		System.out.println("IsInMoneyCalculator: " + IsInMoneyCalculator.calculate(3.4));
		System.out.println("SpeculativePremiumCalculator: " + SpeculativePremiumCalculator.calculate(2.35, 180));
		// The security's prices come first and the benchmark's second, as in the beta test, and
		// both arrays have the same length.
		System.out.println("BetaCalculator: " + BetaCalculator.calculate(new double[] { 50, 58, 47, 63, 70 },
				new double[] { 100, 110, 95, 120, 130 }));
	}
}
