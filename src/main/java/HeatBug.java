/**
 * Holds the state of one heat bug as plain mutable fields. These are links to a HeatSpace, its
 * HeatbugModelSwarm and a Grid2d; integer colour, index, ideal temperature and output heat; float
 * move probability and unhappiness; and an x, y position. Every field has a getter that returns it
 * and a setter that stores the argument unchanged. No setter checks ranges or nulls, so callers
 * must keep the values consistent with the model.
 */
public class HeatBug  {

    /**
     * Stored by reference, so a bug and a model given the same HeatSpace share one instance and
     * see each other's changes.
     */
    private HeatSpace heatSpace;
    private HeatbugModelSwarm model;
    private Grid2d world;
    private int colorIndex;
    private int heatbugIndex;
    private int idealTemperature;
    private int outputHeat;
    private float randomMoveProbability;
    private float unhappiness;
    /**
     * Position is 0, 0 until setX and setY run, and neither setter compares it with any world
     * size.
     */
    private int   x;
    private int   y;
    private int  printDiagnostics = 0;
	public HeatSpace getHeatSpace() {
		return heatSpace;
	}
	public void setHeatSpace(HeatSpace heatSpace) {
		this.heatSpace = heatSpace;
	}
	public HeatbugModelSwarm getModel() {
		return model;
	}
	public void setModel(HeatbugModelSwarm model) {
		this.model = model;
	}
	public Grid2d getWorld() {
		return world;
	}
	public void setWorld(Grid2d world) {
		this.world = world;
	}
	public int getColorIndex() {
		return colorIndex;
	}
	public void setColorIndex(int colorIndex) {
		this.colorIndex = colorIndex;
	}
	public int getHeatbugIndex() {
		return heatbugIndex;
	}
	public void setHeatbugIndex(int heatbugIndex) {
		this.heatbugIndex = heatbugIndex;
	}
	public int getIdealTemperature() {
		return idealTemperature;
	}
	public void setIdealTemperature(int idealTemperature) {
		this.idealTemperature = idealTemperature;
	}
	public int getOutputHeat() {
		return outputHeat;
	}
	public void setOutputHeat(int outputHeat) {
		this.outputHeat = outputHeat;
	}
	public float getRandomMoveProbability() {
		return randomMoveProbability;
	}
	public void setRandomMoveProbability(float randomMoveProbability) {
		this.randomMoveProbability = randomMoveProbability;
	}
	public float getUnhappiness() {
		return unhappiness;
	}
	public void setUnhappiness(float unhappiness) {
		this.unhappiness = unhappiness;
	}
	public int getX() {
		return x;
	}
	public void setX(int x) {
		this.x = x;
	}
	public int getY() {
		return y;
	}
	public void setY(int y) {
		this.y = y;
	}
	public int getPrintDiagnostics() {
		return printDiagnostics;
	}
	public void setPrintDiagnostics(int printDiagnostics) {
		this.printDiagnostics = printDiagnostics;
	}

}
