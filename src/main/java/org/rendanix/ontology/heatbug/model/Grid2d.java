/*
 * Empty public class with no members; HeatBug and HeatbugModelSwarm here type world with it.
 */
package org.rendanix.ontology.heatbug.model;

public class Grid2d {

}
