/*
 * Mutable holder that bundles a dimension id with double coordinates so they travel as one
 * argument, for example into transDimension in the tests.
 */
package de.obritro.mycommands.helper;

public class Location {
	public int dimension;
	public double posX;
	public double posY;
	public double posZ;

	public Location(int dimension, double posX, double posY, double posZ) {
		this.dimension = dimension;
		this.posX = posX;
		this.posY = posY;
		this.posZ = posZ;
	}

}
