// Stand-in for Kawa 1.x gnu.expr.ModuleMethod, written from this app's calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

// A procedure of a module, run by the module body's apply and match methods for its selector.
// numArgs packs the arity as (max << 12) | min; a negative max (numArgs < 0) takes any number,
// and such calls all go through applyN.
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    return numArgs < 0 ? module.applyN(this, new Object[] {}) : module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return numArgs < 0 ? module.applyN(this, new Object[] { arg1 }) : module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return numArgs < 0 ? module.applyN(this, new Object[] { arg1, arg2 }) : module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return numArgs < 0 ? module.applyN(this, new Object[] { arg1, arg2, arg3 }) : module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return numArgs < 0 ? module.applyN(this, new Object[] { arg1, arg2, arg3, arg4 }) : module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  public int match0(CallContext ctx) {
    return module.match0(this, ctx);
  }

  public int match1(Object arg1, CallContext ctx) {
    return module.match1(this, arg1, ctx);
  }

  public int match2(Object arg1, Object arg2, CallContext ctx) {
    return module.match2(this, arg1, arg2, ctx);
  }

  public int match3(Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return module.match3(this, arg1, arg2, arg3, ctx);
  }

  public int match4(Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return module.match4(this, arg1, arg2, arg3, arg4, ctx);
  }
}
