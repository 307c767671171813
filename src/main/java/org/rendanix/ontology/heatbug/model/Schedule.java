/*
 * Empty public class with no members; both HeatbugModelSwarm classes type modelSchedule with it,
 * one through an import.
 */
package org.rendanix.ontology.heatbug.model;

public class Schedule {

}
