/**
 * Empty public class with no members; HeatbugModelSwarm declares a field of this type.
 */
public class FActionForEach {

}
