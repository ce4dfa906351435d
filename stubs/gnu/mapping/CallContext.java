// Replacement for Kawa 1.x (served Kawa lacks this API): the per-thread state of one call.
package gnu.mapping;

/**
 * Where a match method leaves the procedure, its arguments and pc, the count of arguments taken
 * (0 to 4 in value1..value4, or 5 for the whole array in values), for the apply that follows.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance() {
    return current.get();
  }
}
