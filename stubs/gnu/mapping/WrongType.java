// Stand-in for Kawa's gnu.mapping.WrongType: thrown when an argument has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument " + argNo + " of '" + procName + "' has wrong type: " + argValue, cause);
  }
}
