/*
 * JUnit 5 tests pin down the heatbug model's plain data behaviour: the defaults of a new model
 * swarm, setters that store values exactly as given, the parts a model and a bug hold, and the
 * heat space constants. No test runs the model or its schedule. Each test only builds objects,
 * sets fields and reads them back.
 */
package org.rendanix.ontology.heatbug.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class HeatbugModelTest {

	@Test
	void newModelCarriesDeclaredDefaults() {
		HeatbugModelSwarm model = new HeatbugModelSwarm();
		// Float defaults are compared with assertEquals on two floats, which requires an exact
		// match rather than a tolerance.
		assertEquals(1.0f, model.getDiffusionConstant());
		assertEquals(.99f, model.getEvaporationRate());
		assertFalse(model.getImmobile());
		assertEquals(17000, model.getMinIdealTemp());
		assertEquals(31000, model.getMaxIdealTemp());
		assertEquals(3000, model.getMinOutputHeat());
		assertEquals(10000, model.getMaxOutputHeat());
		assertEquals(101, model.getNumBugs());
		assertEquals(0, model.getPrintDiagnostics());
		assertEquals(.4f, model.getRandomMoveProbability());
		assertFalse(model.getRandomizeHeatbugUpdateOrder());
		assertFalse(model.getStartInOneCluster());
		assertEquals(80, model.getWorldXSize());
		assertEquals(80, model.getWorldYSize());
	}

	/**
	 * Values are chosen to break natural ranges: minimum ideal temperature above the maximum,
	 * minimum output heat above the maximum, evaporation above one and a negative probability.
	 * Each must read back unchanged, so the setters neither validate nor reorder anything.
	 */
	@Test
	void settersKeepValuesAsGivenEvenOutOfOrder() {
		HeatbugModelSwarm model = new HeatbugModelSwarm();
		model.setMaxIdealTemp(20000);
		model.setMinIdealTemp(25000);
		model.setMinOutputHeat(12000);
		model.setMaxOutputHeat(11000);
		model.setDiffusionConstant(.5f);
		model.setEvaporationRate(1.5f);
		model.setPrintDiagnostics(1);
		model.setRandomMoveProbability(-.2f);
		model.setNumBugs(7);
		model.setImmobile(true);
		model.setRandomizeHeatbugUpdateOrder(true);
		model.setStartInOneCluster(true);
		model.setWorldXSize(40);
		model.setWorldYSize(30);
		assertEquals(25000, model.getMinIdealTemp());
		assertEquals(20000, model.getMaxIdealTemp());
		assertEquals(12000, model.getMinOutputHeat());
		assertEquals(11000, model.getMaxOutputHeat());
		assertEquals(.5f, model.getDiffusionConstant());
		assertEquals(1.5f, model.getEvaporationRate());
		assertEquals(1, model.getPrintDiagnostics());
		assertEquals(-.2f, model.getRandomMoveProbability());
		assertEquals(7, model.getNumBugs());
		assertTrue(model.getImmobile());
		assertTrue(model.getRandomizeHeatbugUpdateOrder());
		assertTrue(model.getStartInOneCluster());
		assertEquals(40, model.getWorldXSize());
		assertEquals(30, model.getWorldYSize());
	}

	@Test
	void modelHoldsItsPartsAndBugsTheirState() {
		HeatbugModelSwarm model = new HeatbugModelSwarm();
		HeatSpace heatSpace = new HeatSpace();
		Grid2d world = new Grid2d();
		Schedule schedule = new Schedule();
		FActionForEach actionForEach = new FActionForEach();
		// A new model has no bug list, so any code reading heatbugList before it is assigned gets
		// null.
		assertNull(model.heatbugList);
		model.setHeatSpace(heatSpace);
		model.setWorld(world);
		model.setModelSchedule(schedule);
		model.setActionForEach(actionForEach);

		HeatBug bug = new HeatBug();
		assertEquals(0, bug.getPrintDiagnostics());
		bug.setModel(model);
		bug.setHeatSpace(heatSpace);
		bug.setWorld(world);
		bug.setHeatbugIndex(3);
		bug.setColorIndex(64);
		// MAX_HEAT + 1 is 32768 and reads back as 32768 below, so a bug keeps an ideal temperature
		// above the heat space maximum without clamping it.
		bug.setIdealTemperature(HeatSpace.MAX_HEAT + 1);
		bug.setOutputHeat(5000);
		bug.setRandomMoveProbability(.1f);
		bug.setUnhappiness(.5f);
		// Coordinates outside the default 80 by 80 world, -1 and 95, are also stored as given.
		bug.setX(-1);
		bug.setY(95);
		bug.setPrintDiagnostics(2);
		// List.of yields an unmodifiable list, so adding bugs to heatbugList afterwards would
		// throw.
		model.heatbugList = List.of(bug);

		// assertSame checks identity, so the model and the bug must return the exact objects
		// passed in.
		assertSame(heatSpace, model.getHeatSpace());
		assertSame(world, model.getWorld());
		assertSame(schedule, model.getModelSchedule());
		assertSame(actionForEach, model.getActionForEach());
		HeatBug held = model.heatbugList.get(0);
		assertSame(model, held.getModel());
		assertSame(heatSpace, held.getHeatSpace());
		assertSame(world, held.getWorld());
		assertEquals(3, held.getHeatbugIndex());
		assertEquals(64, held.getColorIndex());
		assertEquals(32768, held.getIdealTemperature());
		assertEquals(5000, held.getOutputHeat());
		assertEquals(.1f, held.getRandomMoveProbability());
		assertEquals(.5f, held.getUnhappiness());
		assertEquals(-1, held.getX());
		assertEquals(95, held.getY());
		assertEquals(2, held.getPrintDiagnostics());
		// Setting the bug's diagnostics level to 2 leaves the model's at 0, so the two fields are
		// independent.
		assertEquals(0, model.getPrintDiagnostics());
	}

	@Test
	void heatSpaceConstantsAndDiscardedHeat() {
		assertEquals(1, HeatSpace.HOT);
		assertEquals(0, HeatSpace.COLD);
		assertEquals(32767, HeatSpace.MAX_HEAT);
		HeatSpace heatSpace = new HeatSpace();
		// HeatSpace is a Diffuse2dImpl, so it can be passed wherever that type is expected.
		assertInstanceOf(Diffuse2dImpl.class, heatSpace);
		// Discarded heat starts at zero, and a value that is set reads back unchanged.
		assertEquals(0f, heatSpace.getDiscardedHeat());
		heatSpace.setDiscardedHeat(12.5f);
		assertEquals(12.5f, heatSpace.getDiscardedHeat());
	}
}
