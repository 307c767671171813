/*
 * Empty public class in this package with no fields or methods.
 */
package org.rendanix.ontology.heatbug.model;

public class Thing {

}
