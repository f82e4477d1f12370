// Stand-in for Kawa 1.x's gnu.mapping.Symbol (no registry serves Kawa 1.x); written from Screen1's calls.
package gnu.mapping;

/**
 * A named symbol. Symbols are compared by identity, so two symbols of one name must be the same
 * object (see SimpleSymbol.readResolve).
 */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
