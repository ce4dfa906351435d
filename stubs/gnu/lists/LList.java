// Replacement for Kawa 1.x (served Kawa lacks this API): a Scheme list, read as a java.util.List.
package gnu.lists;

import java.util.AbstractList;

/**
 * A chain of pairs ending in Empty, the empty list. Read-only through the List interface.
 */
public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  LList() {
  }

  public static LList list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static LList list2(Object x1, Object x2) {
    return new Pair(x1, new Pair(x2, Empty));
  }

  public static LList list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, new Pair(x2, new Pair(x3, Empty)));
  }

  @Override
  public Object get(int index) {
    Object rest = this;
    for (int i = 0; rest instanceof Pair; i++, rest = ((Pair) rest).cdr) {
      if (i == index) {
        return ((Pair) rest).car;
      }
    }
    throw new IndexOutOfBoundsException("index " + index + " of a list of length " + size());
  }

  @Override
  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      n++;
    }
    return n;
  }
}
