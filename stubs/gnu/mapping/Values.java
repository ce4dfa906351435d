// Replacement for Kawa 1.x (served Kawa lacks this API): the result of a call that returns nothing.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}
