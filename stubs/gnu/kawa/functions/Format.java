// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (no registry serves Kawa 1.x); written from Screen1's calls.
package gnu.kawa.functions;

/** Formats text with directives; ~A writes the next argument as display text. */
public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    // Only ~A is handled here, while Kawa's Format has many more directives.
    String[] parts = format.toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i - 1]).append(parts[i]);
    }
    return out.toString();
  }
}
