// Replacement for Kawa 1.x (served Kawa lacks this API): a symbol without a namespace.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }
}
