// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet (no registry serves Kawa 1.x); written from Screen1's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: (object, name) gives the value of the object's public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Exception {
      // Only public fields are read here, while Kawa also tries getter methods.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
