// Stand-in for Kawa 1.x's kawa.standard.Scheme (no registry serves Kawa 1.x); written from Screen1's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** apply: (procedure, args..., list) calls the procedure with the args and the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] last = LList.toArray(args[args.length - 1]);
      Object[] callArgs = new Object[args.length - 2 + last.length];
      System.arraycopy(args, 1, callArgs, 0, args.length - 2);
      System.arraycopy(last, 0, callArgs, args.length - 2, last.length);
      return ((Procedure) args[0]).applyN(callArgs);
    }
  };

  /** Calls its first argument, a procedure, with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] callArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, callArgs, 0, callArgs.length);
      return ((Procedure) args[0]).applyN(callArgs);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
