/*
 * Holds a heat bug model's settings and shared objects as plain fields. These cover the action,
 * heat space, schedule and grid references; diffusion and evaporation rates; ideal-temperature and
 * output-heat ranges; bug count and move probability; ordering and layout flags; world size; and a
 * public list of HeatBug objects. Each private field has a getter and a setter that stores its
 * argument with no checks, while heatbugList has neither and is used directly. Schedule comes from
 * the org.rendanix.ontology.heatbug.model package through the import, while HeatSpace, Grid2d,
 * FActionForEach and HeatBug resolve to the default-package classes.
 */
import org.rendanix.ontology.heatbug.model.Schedule;
import java.util.List;

public class HeatbugModelSwarm {
	
    private FActionForEach actionForEach;
    private HeatSpace heatSpace;
    private Schedule modelSchedule;
    private Grid2d world;
    private float  diffusionConstant = 1.0f;
    private float  evaporationRate = .99f;
    private boolean   immobile = false;
    /**
     * Ideal temperatures span 17000 to 31000, both under HeatSpace.MAX_HEAT of 32767, and the
     * setters do not keep the minimum at or below the maximum.
     */
    private int    maxIdealTemp = 31000;
    /**
     * Output heat runs from 3000 to 10000, and each end is set on its own, so a minimum above the
     * maximum is accepted as given.
     */
    private int    maxOutputHeat = 10000;
    private int    minIdealTemp = 17000;
    private int    minOutputHeat = 3000;
    private int    numBugs = 101;
    private int    printDiagnostics = 0;
    private float randomMoveProbability = .4f;
    private boolean  randomizeHeatbugUpdateOrder = false;
    private boolean  startInOneCluster = false;
    /**
     * The default world is 80 by 80, or 6400 cells, for 101 bugs, and the size setters take any
     * int, including zero or negative.
     */
    private int   worldXSize  = 80;
    private int   worldYSize = 80;
	public FActionForEach getActionForEach() {
		return actionForEach;
	}
	public void setActionForEach(FActionForEach actionForEach) {
		this.actionForEach = actionForEach;
	}
	public HeatSpace getHeatSpace() {
		return heatSpace;
	}
	public void setHeatSpace(HeatSpace heatSpace) {
		this.heatSpace = heatSpace;
	}
	public Schedule getModelSchedule() {
		return modelSchedule;
	}
	public void setModelSchedule(Schedule modelSchedule) {
		this.modelSchedule = modelSchedule;
	}
	public Grid2d getWorld() {
		return world;
	}
	public void setWorld(Grid2d world) {
		this.world = world;
	}
	public float getDiffusionConstant() {
		return diffusionConstant;
	}
	public void setDiffusionConstant(float diffusionConstant) {
		this.diffusionConstant = diffusionConstant;
	}
	public float getEvaporationRate() {
		return evaporationRate;
	}
	public void setEvaporationRate(float evaporationRate) {
		this.evaporationRate = evaporationRate;
	}
	public boolean getImmobile() {
		return immobile;
	}
	public void setImmobile(boolean immobile) {
		this.immobile = immobile;
	}
	public int getMaxIdealTemp() {
		return maxIdealTemp;
	}
	public void setMaxIdealTemp(int maxIdealTemp) {
		this.maxIdealTemp = maxIdealTemp;
	}
	public int getMaxOutputHeat() {
		return maxOutputHeat;
	}
	public void setMaxOutputHeat(int maxOutputHeat) {
		this.maxOutputHeat = maxOutputHeat;
	}
	public int getMinIdealTemp() {
		return minIdealTemp;
	}
	public void setMinIdealTemp(int minIdealTemp) {
		this.minIdealTemp = minIdealTemp;
	}
	public int getMinOutputHeat() {
		return minOutputHeat;
	}
	public void setMinOutputHeat(int minOutputHeat) {
		this.minOutputHeat = minOutputHeat;
	}
	public int getNumBugs() {
		return numBugs;
	}
	public void setNumBugs(int numBugs) {
		this.numBugs = numBugs;
	}
	public int getPrintDiagnostics() {
		return printDiagnostics;
	}
	public void setPrintDiagnostics(int printDiagnostics) {
		this.printDiagnostics = printDiagnostics;
	}
	public float getRandomMoveProbability() {
		return randomMoveProbability;
	}
	public void setRandomMoveProbability(float randomMoveProbability) {
		this.randomMoveProbability = randomMoveProbability;
	}
	public boolean getRandomizeHeatbugUpdateOrder() {
		return randomizeHeatbugUpdateOrder;
	}
	public void setRandomizeHeatbugUpdateOrder(boolean randomizeHeatbugUpdateOrder) {
		this.randomizeHeatbugUpdateOrder = randomizeHeatbugUpdateOrder;
	}
	public boolean getStartInOneCluster() {
		return startInOneCluster;
	}
	public void setStartInOneCluster(boolean startInOneCluster) {
		this.startInOneCluster = startInOneCluster;
	}
	public int getWorldXSize() {
		return worldXSize;
	}
	public void setWorldXSize(int worldXSize) {
		this.worldXSize = worldXSize;
	}
	public int getWorldYSize() {
		return worldYSize;
	}
	public void setWorldYSize(int worldYSize) {
		this.worldYSize = worldYSize;
	}
	/**
	 * Public and not assigned in this class, so it stays null until code outside sets it.
	 */
	public List<HeatBug> heatbugList;

}
