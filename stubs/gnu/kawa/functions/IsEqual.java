// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (no registry serves Kawa 1.x); written from Screen1's calls.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: texts are equal when their characters are. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Lists compare by identity here, while Scheme's equal? compares their contents.
    return Objects.equals(a, b);
  }
}
