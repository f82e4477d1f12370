// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer (no registry serves Kawa 1.x); written from Screen1's calls.
package gnu.lists;

/** A consumer that drops every value. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
