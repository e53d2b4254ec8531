/*
 * Scales Math.random to a uniform double in [0, max); a negative max gives (max, 0] instead.
 */
package de.obritro.mycommands.helper;

public class Random {

	public static double randDouble(double max) {
		return Math.random() * max;
	}

}
