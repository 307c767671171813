/*
 * Empty public class in this package with no members; HeatSpace here extends it.
 */
package org.rendanix.ontology.heatbug.model;

public class Diffuse2dImpl {

}
