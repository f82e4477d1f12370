// Stand-in for Kawa 1.x's gnu.mapping.Values (no registry serves Kawa 1.x); written from Screen1's calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Several values returned at once; empty is the result of code that returns nothing. */
public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  private Values(Object... values) {
    this.values = values;
  }

  /** Writes a value to the consumer, each of its values when it is a Values. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
