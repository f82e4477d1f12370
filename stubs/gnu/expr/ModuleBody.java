// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (no registry serves Kawa 1.x); written from Screen1's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/**
 * The compiled body of a module. Its ModuleMethods call the applyK hooks with their selector,
 * which a module's frame overrides to run the method with that selector.
 */
public abstract class ModuleBody {
  /** Runs the module body with its output dropped. */
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(ctx);
    } catch (Throwable e) {
      failure = e;
    }
    runCleanup(ctx, failure, saved);
  }

  /** The module's top-level code; a module without any has nothing to do. */
  public void run(CallContext ctx) throws Throwable {
  }

  /** Restores the consumer that was saved before the body ran, then rethrows its failure. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      // Checked exceptions leave unwrapped here, while Kawa wraps them in WrappedException.
      throw ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable failure) throws T {
    throw (T) failure;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Reached when the frame has no method with this selector for this many arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no method " + method + " with " + args.length + " arguments");
  }
}
