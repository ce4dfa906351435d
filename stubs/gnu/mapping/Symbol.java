// Replacement for Kawa 1.x (served Kawa lacks this API): a Scheme symbol, equal to another of the same name.
package gnu.mapping;

/**
 * A name. Two symbols with the same name are equal, so they find the same entry in a map.
 */
public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public boolean equals(Object other) {
    // Equal by name alone; Kawa's symbols also compare namespaces.
    return other instanceof Symbol && ((Symbol) other).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
