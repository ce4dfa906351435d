// Replacement for Kawa 1.x (served Kawa lacks this API): an argument of the wrong type.
package gnu.mapping;

/**
 * Names the procedure, the argument's 1-based position and the value that did not fit.
 */
public class WrongType extends RuntimeException {
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
    this.number = number;
    this.argValue = argValue;
  }
}
