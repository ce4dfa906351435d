// Replacement for Kawa 1.x (served Kawa lacks this API): one cell of a Scheme list.
package gnu.lists;

public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }
}
