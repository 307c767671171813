/*
 * Adds to Diffuse2dImpl the flags HOT (1) and COLD (0), MAX_HEAT equal to Short.MAX_VALUE (32767),
 * and a discardedHeat float starting at zero.
 */
package org.rendanix.ontology.heatbug.model;

public class HeatSpace extends Diffuse2dImpl {

    final public static int HOT = 1;
    final public static int COLD = 0;
    final public static int MAX_HEAT = Short.MAX_VALUE;
    private float discardedHeat = 0;
	public float getDiscardedHeat() {
		return discardedHeat;
	}
	public void setDiscardedHeat(float discardedHeat) {
		this.discardedHeat = discardedHeat;
	}

}
