/*
 * Supplies twelve biome display names as a fixed-size list from Arrays.asList, so calling add or
 * remove on it throws.
 */
package de.obritro.mycommands.helper;

import java.util.Arrays;
import java.util.List;

public class Biomes {

	public static List<String> getBiomeNames() {
		return Arrays.asList("Ocean", "Plains", "Desert", "Extreme Hills", "Forest", "Taiga", "Swampland", "River", "Jungle", "Beach", "Savanna", "Mesa");
	}

}
