// Stand-in for Kawa 1.x's gnu.lists.LList (no registry serves Kawa 1.x); written from Screen1's calls.
package gnu.lists;

/** A linked list: either Empty or a Pair whose cdr is the rest of the list. */
public class LList {
  /**
   * Lists print with Object's default text here, while Kawa prints them as (a b c).
   */
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Makes a list of the array's elements from index start on. */
  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses the list by turning its pairs around, and returns the new first pair. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The list's elements as an array. */
  public static Object[] toArray(Object list) {
    int size = 0;
    for (Object rest = list; rest != Empty; rest = ((Pair) rest).cdr) {
      size++;
    }
    Object[] values = new Object[size];
    for (int i = 0; i < size; i++, list = ((Pair) list).cdr) {
      values[i] = ((Pair) list).car;
    }
    return values;
  }
}
