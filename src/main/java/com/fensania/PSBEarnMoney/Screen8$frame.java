/*
 * Routes calls into Screen8's procedures by a selector number carried on each ModuleMethod, with
 * one pair of methods per argument count: 0, 1, 2 or 4. Each matchN method checks the argument
 * types for its selectors and, on success, stores the arguments, the procedure and the argument
 * count in a CallContext. Kawa's call protocol later reads these back when it runs the applyN
 * method of the same arity. The apply methods narrow arguments with casts and turn each
 * ClassCastException into a WrongType that names the procedure and the argument position. Instance
 * cases all run on the shared $main screen, while the init and replInit cases call static methods
 * of Screen8. Selectors that a switch does not know go to ModuleBody.
 */
package com.fensania.PSBEarnMoney;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches the numbered module procedures of Screen8 by selector.
 * The match methods return 0 on success, or a "bad type" code that
 * carries the index of the first argument of the wrong type.
 */
public class Screen8$frame extends ModuleBody
{
  /**
   * Screen instance that every instance-method selector runs on. The static thunk selectors in
   * apply0 never read it. A null value makes the other cases fail with NullPointerException.
   */
  Screen8 $main;

  /**
   * Runs one-argument procedures on $main. Some selectors pass the argument through unchanged.
   * Selectors 2, 5 and 7 cast it first, so a wrong type surfaces as a WrongType naming argument 1
   * rather than as a raw ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 12, 13 and 14 hand the raw argument to $main without a cast, so any object, null
    // included, reaches the target method.
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      // Procedures called only for their effect answer Values.empty, Kawa's empty multiple value,
      // rather than null.
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    // A null argument passes the cast to Bundle and reaches onCreate as null. Any other object
    // that is not a Bundle raises WrongType.
    case 2:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // Position 1 tells WrongType that the first argument failed. The hyphenated string is the
        // procedure name shown in the error.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Selectors 7 and 5 both take a Symbol name, and each reports a failed cast under its own
    // procedure name.
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Returns the canonical Boolean objects, so an identity test against Boolean.FALSE, like the
      // one in apply4, sees a false result as false.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument form of selector 5, which passes only the symbol. apply2 has a two-argument
      // form of the same selector.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Selectors 3 and 1 take any object. Selector 3 is called for its effect, while 1 returns the
    // name it computes directly.
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 1:
      return this.$main.getSimpleName(arg);
    }
    // Any selector not listed above is passed to ModuleBody's apply1.
    return super.apply1(method, arg);
  }

  /**
   * Checks one argument for the selector. On success it stores the argument in value1, the
   * procedure in proc and the count 1 in pc, then returns 0. A failed check returns a bad-type
   * code and writes nothing to the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 5:
      // instanceof is false for null, so a null argument gets the bad-type code here.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // -786431 is the bad-type code for the first argument. The two-argument and four-argument
      // codes below step up by one per position.
      return -786431;
    case 7:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 3, 1, 13 and 12 make no type check and succeed for any argument, null included.
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      if ((arg instanceof Screen8))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 14:
      if ((arg instanceof Screen8))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 ends the switch and takes the shared success path below, which accepts any
    // argument.
    case 12:
    }
    // Reached only by selector 12. It fills the context the same way as the matched cases above.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs two-argument procedures on $main. Only the first argument is ever cast, and only for
   * selectors 4, 5 and 8, which need a Symbol. The second argument always goes through as a plain
   * Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // Selector 17 returns the lookup result, while 11 and 9 are called for their effect and answer
    // Values.empty.
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Selector 8 casts only arg1 to Symbol, and a failure is reported as argument 1. The value in
    // arg2 is stored unchecked.
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of selector 5, which passes the second argument along with the symbol.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 4 ends the switch and falls to the code after it. Every other case, the default
    // included, returns before that point.
    case 4:
    }
    // Reached only by selector 4. The cast and error handling mirror selector 8, but under the
    // add-to-form-environment name.
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Runs four-argument procedures on $main. Selector 10 passes all four unchecked. Selectors 15
   * and 16 cast their typed arguments left to right, so a WrongType names the leftmost position
   * that fails.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Selector 10 applies no casts, so any four objects reach addToComponents.
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 16 casts arguments 1, 2 and 4. Argument 3 is turned into a boolean instead of being
    // cast, so it can never raise WrongType.
    case 16:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the Boolean.FALSE object counts as false
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // A null arg4 passes the cast, so dispatchGenericEvent can receive a null args array.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Selector 15 ends the switch and falls to the dispatchEvent code below, which only it
    // reaches.
    case 15:
    }
    // Casts all four arguments in order. For example, if arg2 is not a String, the WrongType
    // carries position 2 and arguments 3 and 4 are never examined.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean result is boxed to the canonical Boolean objects, the same as in apply1.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Checks the four arguments for selectors 10, 15 and 16 with nested instanceof tests, returning
   * at the first misfit. The codes are -786431 for a bad first argument, -786430 for the second,
   * -786429 for the third and -786428 for the fourth. Unknown selectors go to ModuleBody.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 10 accepts any four objects and records them with pc set to 4, the argument count.
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 16 tests three arguments and leaves arg4 unchecked. Each later test runs only after
    // the earlier ones have passed.
    case 16:
      if ((arg1 instanceof Screen8))
      {
        // value1 is written before arg2 is tested, so a failed match can leave earlier slots of
        // the context already filled.
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          // A String check failing on arg3 gives -786429, one above the first-argument code,
          // because it is the third position.
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 15 ends the switch and uses the four-level test below, which checks all four
    // arguments.
    case 15:
    }
    if ((arg1 instanceof Screen8))
    {
      context.value1 = arg1;
      if ((arg2 instanceof Component))
      {
        context.value2 = arg2;
        if ((arg3 instanceof String))
        {
          context.value3 = arg3;
          if ((arg4 instanceof String))
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          // Only selector 15 can fail on the fourth argument, giving -786428.
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }

  /**
   * Checks a pair of arguments. Selectors 17, 11 and 9 accept any pair. Selectors 8, 5 and 4
   * require a Symbol first argument and never check the second. Unknown selectors go to
   * ModuleBody.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc 2 records the argument count for the two-argument call.
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Two-argument failures always report position 1 with -786431, since only arg1 is tested.
      return -786431;
    case 5:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 4 ends the switch and reaches the shared Symbol test below, which only it uses.
    case 4:
    }
    if ((arg1 instanceof Symbol))
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs a procedure with no arguments, for selectors 18 to 152. Cases that call through $main
   * need it set. The thunk calls (nullValue, initPoint, replInit* and init*) are static and work
   * without it.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Selectors come in runs per component, listed here from the highest number. Where a component
    // has an event handler, it comes first, then init, then replInit. For example,
    // AdMob_Interstitial12 uses 152 for AdLoaded, 151 for init and 150 for replInit.
    case 152:
      return this.$main.AdMob_Interstitial12$AdLoaded();
    case 151:
      return Screen8.initAdMob_Interstitial12();
    case 150:
      return Screen8.replInitAdMob_Interstitial12();
    case 149:
      return this.$main.AdMob_Interstitial11$AdLoaded();
    case 148:
      return Screen8.initAdMob_Interstitial11();
    case 147:
      return Screen8.replInitAdMob_Interstitial11();
    // Clock2's Timer handler runs on $main, so it needs the screen set, unlike its static init and
    // replInit at 145 and 144.
    case 146:
      return this.$main.Clock2$Timer();
    case 145:
      return Screen8.initClock2();
    case 144:
      return Screen8.replInitClock2();
    case 143:
      return this.$main.Clock1$Timer();
    case 142:
      return Screen8.initClock1();
    case 141:
      return Screen8.replInitClock1();
    // Components without an event handler, such as Notifier1 at 140 and 139, use only an init and
    // a replInit selector.
    case 140:
      return Screen8.initNotifier1();
    case 139:
      return Screen8.replInitNotifier1();
    case 138:
      return this.$main.AdMob_Interstitial10$AdLoaded();
    case 137:
      return Screen8.initAdMob_Interstitial10();
    case 136:
      return Screen8.replInitAdMob_Interstitial10();
    case 135:
      return this.$main.AdMob_Interstitial9$AdLoaded();
    case 134:
      return Screen8.initAdMob_Interstitial9();
    case 133:
      return Screen8.replInitAdMob_Interstitial9();
    case 132:
      return this.$main.AdMob_Interstitial8$AdLoaded();
    case 131:
      return Screen8.initAdMob_Interstitial8();
    case 130:
      return Screen8.replInitAdMob_Interstitial8();
    case 129:
      return this.$main.AdMob_Interstitial7$AdLoaded();
    case 128:
      return Screen8.initAdMob_Interstitial7();
    case 127:
      return Screen8.replInitAdMob_Interstitial7();
    case 126:
      return this.$main.AdMob_Interstitial6$AdLoaded();
    case 125:
      return Screen8.initAdMob_Interstitial6();
    case 124:
      return Screen8.replInitAdMob_Interstitial6();
    case 123:
      return this.$main.AdMob_Interstitial5$AdLoaded();
    case 122:
      return Screen8.initAdMob_Interstitial5();
    case 121:
      return Screen8.replInitAdMob_Interstitial5();
    case 120:
      return this.$main.AdMob_Interstitial4$AdLoaded();
    case 119:
      return Screen8.initAdMob_Interstitial4();
    case 118:
      return Screen8.replInitAdMob_Interstitial4();
    case 117:
      return this.$main.AdMob_Interstitial3$AdLoaded();
    case 116:
      return Screen8.initAdMob_Interstitial3();
    case 115:
      return Screen8.replInitAdMob_Interstitial3();
    case 114:
      return this.$main.AdMob_Interstitial2$AdLoaded();
    case 113:
      return Screen8.initAdMob_Interstitial2();
    case 112:
      return Screen8.replInitAdMob_Interstitial2();
    case 111:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 110:
      return Screen8.initAdMob_Interstitial1();
    case 109:
      return Screen8.replInitAdMob_Interstitial1();
    case 108:
      return this.$main.AdMob_Banner2$AdLoaded();
    case 107:
      return Screen8.initAdMob_Banner2();
    case 106:
      return Screen8.replInitAdMob_Banner2();
    case 105:
      return Screen8.initLabel9();
    case 104:
      return Screen8.replInitLabel9();
    case 103:
      // Click handlers run on $main and return whatever the handler itself returns, not
      // Values.empty.
      return this.$main.Back$Click();
    case 102:
      return Screen8.initBack();
    case 101:
      return Screen8.replInitBack();
    case 100:
      return Screen8.initLabel8();
    case 99:
      return Screen8.replInitLabel8();
    case 98:
      return this.$main.Finished$Click();
    case 97:
      return Screen8.initFinished();
    case 96:
      return Screen8.replInitFinished();
    case 95:
      return Screen8.initLabel5();
    case 94:
      return Screen8.replInitLabel5();
    case 93:
      return this.$main.B10$Click();
    case 92:
      return Screen8.initB10();
    case 91:
      return Screen8.replInitB10();
    case 90:
      return Screen8.initHorizontal_Arrangement15();
    case 89:
      return Screen8.replInitHorizontal_Arrangement15();
    case 88:
      return this.$main.B9$Click();
    case 87:
      return Screen8.initB9();
    case 86:
      return Screen8.replInitB9();
    case 85:
      return Screen8.initHorizontal_Arrangement11();
    case 84:
      return Screen8.replInitHorizontal_Arrangement11();
    case 83:
      return this.$main.B8$Click();
    case 82:
      return Screen8.initB8();
    case 81:
      return Screen8.replInitB8();
    case 80:
      return Screen8.initHorizontal_Arrangement10();
    case 79:
      return Screen8.replInitHorizontal_Arrangement10();
    case 78:
      return this.$main.B7$Click();
    case 77:
      return Screen8.initB7();
    case 76:
      return Screen8.replInitB7();
    case 75:
      return Screen8.initHorizontal_Arrangement9();
    case 74:
      return Screen8.replInitHorizontal_Arrangement9();
    case 73:
      return this.$main.B6$Click();
    case 72:
      return Screen8.initB6();
    case 71:
      return Screen8.replInitB6();
    case 70:
      return Screen8.initHorizontal_Arrangement8();
    case 69:
      return Screen8.replInitHorizontal_Arrangement8();
    case 68:
      return this.$main.B5$Click();
    case 67:
      return Screen8.initB5();
    case 66:
      return Screen8.replInitB5();
    case 65:
      return Screen8.initHorizontal_Arrangement7();
    case 64:
      return Screen8.replInitHorizontal_Arrangement7();
    case 63:
      return this.$main.B4$Click();
    case 62:
      return Screen8.initB4();
    case 61:
      return Screen8.replInitB4();
    case 60:
      return Screen8.initHorizontal_Arrangement6();
    case 59:
      return Screen8.replInitHorizontal_Arrangement6();
    case 58:
      return this.$main.B3$Click();
    case 57:
      return Screen8.initB3();
    case 56:
      return Screen8.replInitB3();
    case 55:
      return Screen8.initHorizontal_Arrangement5();
    case 54:
      return Screen8.replInitHorizontal_Arrangement5();
    case 53:
      return this.$main.B2$Click();
    case 52:
      return Screen8.initB2();
    case 51:
      return Screen8.replInitB2();
    case 50:
      return Screen8.initHorizontal_Arrangement4();
    case 49:
      return Screen8.replInitHorizontal_Arrangement4();
    case 48:
      return this.$main.B1$Click();
    case 47:
      return Screen8.initB1();
    case 46:
      return Screen8.replInitB1();
    case 45:
      return Screen8.initHorizontal_Arrangement3();
    case 44:
      return Screen8.replInitHorizontal_Arrangement3();
    case 43:
      return this.$main.Start$Click();
    case 42:
      return Screen8.initStart();
    case 41:
      return Screen8.replInitStart();
    case 40:
      return Screen8.initHorizontal_Arrangement2();
    case 39:
      return Screen8.replInitHorizontal_Arrangement2();
    case 38:
      return Screen8.initVertical_Arrangement1();
    case 37:
      return Screen8.replInitVertical_Arrangement1();
    case 36:
      return Screen8.initLabel3();
    case 35:
      return Screen8.replInitLabel3();
    case 34:
      return Screen8.initYourPoints();
    case 33:
      return Screen8.replInitYourPoints();
    case 32:
      return Screen8.initLabel2();
    case 31:
      return Screen8.replInitLabel2();
    case 30:
      return Screen8.initHorizontal_Arrangement1();
    case 29:
      return Screen8.replInitHorizontal_Arrangement1();
    case 28:
      return Screen8.initLabel1();
    case 27:
      return Screen8.replInitLabel1();
    case 26:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 25:
      return Screen8.initAdMob_Banner1();
    case 24:
      return Screen8.replInitAdMob_Banner1();
    // The screen's own BackPressed and Initialize handlers, at 23 and 22, are instance calls that
    // need $main.
    case 23:
      return this.$main.Screen8$BackPressed();
    case 22:
      return this.$main.Screen8$Initialize();
    case 21:
      // initScreenProperties and initPoint are static and return their results directly.
      return Screen8.initScreenProperties();
    case 20:
      return Screen8.initPoint();
    // $define is called only for its effect, so Values.empty is returned in its place.
    case 19:
      this.$main.$define();
      return Values.empty;
    // Selector 18 leaves the switch and calls nullValue below. It is the only selector that gets
    // there.
    case 18:
    }
    return Screen8.nullValue();
  }

  /**
   * Accepts every selector from 18 to 152 without any check, because a zero-argument call has
   * nothing to test. It records the procedure and sets pc to 0, then returns 0. Other selectors go
   * to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // Every case here does the same as the shared code after the switch. Selector 18 reaches that
    // code by ending the switch.
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    // No case in this switch can return a bad-type code, because there is no argument to be of the
    // wrong type.
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
    }
    // Reached only by selector 18. It records the procedure and pc 0 just as the listed cases do.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
