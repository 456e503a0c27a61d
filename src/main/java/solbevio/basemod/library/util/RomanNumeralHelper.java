/*
 * Builds Roman numerals greedily from the largest value that fits: 1994 gives M CM XC IV, which is
 * MCMXCIV. Zero or a negative number gives an empty string.
 */
package solbevio.basemod.library.util;

public class RomanNumeralHelper {

	private static final int[] VALUES = { 1000, 900, 500, 400, 100, 90, 50, 40, 10, 9, 5, 4, 1 };
	private static final String[] NUMERALS = { "M", "CM", "D", "CD", "C", "XC", "L", "XL", "X", "IX", "V", "IV", "I" };

	public static String numberToRoman(int number) {
		String roman = "";
		for (int i = 0; i < VALUES.length; i++) {
			for (; number >= VALUES[i]; number -= VALUES[i]) roman += NUMERALS[i];
		}
		return roman;
	}
}
