// Stand-in for Kawa 1.x's gnu.lists.Consumer (no registry serves Kawa 1.x); written from Screen1's calls.
package gnu.lists;

/** Receives the values that running code writes out. */
public interface Consumer {
  void writeObject(Object value);
}
