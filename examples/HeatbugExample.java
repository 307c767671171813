/*
 * Builds a three-bug heatbug model by hand and prints its settings and each bug's state, without
 * running a single step. The model is configured first. One heat space and one world are then
 * shared by the model and every bug, and the finished bug list is stored on the model before the
 * print loop reads it back.
 */
import java.util.ArrayList;
import java.util.List;

import org.rendanix.ontology.heatbug.model.FActionForEach;
import org.rendanix.ontology.heatbug.model.Grid2d;
import org.rendanix.ontology.heatbug.model.HeatBug;
import org.rendanix.ontology.heatbug.model.HeatSpace;
import org.rendanix.ontology.heatbug.model.HeatbugModelSwarm;
import org.rendanix.ontology.heatbug.model.Schedule;

/**
 * Sets up a small heatbug model with the packaged classes and prints its settings and bugs.
 */
public class HeatbugExample {

	public static void main(String[] args) {
		HeatbugModelSwarm model = new HeatbugModelSwarm();
		model.setNumBugs(3);
		model.setWorldXSize(20);
		model.setWorldYSize(20);
		model.setEvaporationRate(.95f);

		// These two objects go both to the model and to each bug below, so all of them refer to
		// the same heat space and grid.
		HeatSpace heatSpace = new HeatSpace();
		Grid2d world = new Grid2d();
		model.setHeatSpace(heatSpace);
		model.setWorld(world);
		model.setModelSchedule(new Schedule());
		model.setActionForEach(new FActionForEach());

		List<HeatBug> bugs = new ArrayList<>();
		for (int i = 0; i < model.getNumBugs(); i++) {
			HeatBug bug = new HeatBug();
			bug.setModel(model);
			bug.setHeatSpace(heatSpace);
			bug.setWorld(world);
			bug.setHeatbugIndex(i);
			// Positions are spread out by index: i = 0, 1, 2 gives (2, 3), (7, 7) and (12, 11),
			// all inside the 20 by 20 world set above.
			bug.setX(2 + 5 * i);
			bug.setY(3 + 4 * i);
			// With the default minimum of 17000, ideal temperatures come out as 17000, 22000 and
			// 27000. Output heat likewise steps from its default minimum of 3000 to 5000 and 7000.
			bug.setIdealTemperature(model.getMinIdealTemp() + 5000 * i);
			bug.setOutputHeat(model.getMinOutputHeat() + 2000 * i);
			bug.setRandomMoveProbability(model.getRandomMoveProbability());
			bugs.add(bug);
		}
		// The list is assigned straight to the model's field, since no setter is used for it.
		model.heatbugList = bugs;

		System.out.println("world " + model.getWorldXSize() + " x " + model.getWorldYSize()
				+ ", bugs " + model.getNumBugs()
				+ ", diffusion " + model.getDiffusionConstant()
				+ ", evaporation " + model.getEvaporationRate());
		System.out.println("ideal temperature " + model.getMinIdealTemp() + " to " + model.getMaxIdealTemp()
				+ ", output heat " + model.getMinOutputHeat() + " to " + model.getMaxOutputHeat()
				+ ", random move " + model.getRandomMoveProbability()
				+ ", max heat " + HeatSpace.MAX_HEAT);
		for (HeatBug bug : model.heatbugList) {
			System.out.println("bug " + bug.getHeatbugIndex() + " at (" + bug.getX() + ", " + bug.getY() + ")"
					+ ", ideal " + bug.getIdealTemperature()
					+ ", output " + bug.getOutputHeat()
					+ ", random move " + bug.getRandomMoveProbability()
					+ ", unhappiness " + bug.getUnhappiness());
		}
	}
}
