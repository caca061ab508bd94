/*
 * Routes calls for the Screen11 form through the gnu.expr selector protocol. Each ModuleMethod
 * carries an integer selector, and the applyN methods switch on it to invoke the matching Screen11
 * member with N arguments. The matchN methods decide whether a call with N arguments is accepted
 * and store its arguments in a CallContext. Arguments arrive as Object and are cast to the
 * parameter types, and a failed cast is rethrown as WrongType naming the procedure and the
 * argument position. Void members yield Values.empty and boolean results become the shared Boolean
 * constants, while selectors not handled here fall through to ModuleBody.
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

/**
 * Runtime support for the form Screen11.
 */
public class Screen11$frame extends ModuleBody
{
  /**
   * Target of every instance call in this class, such as onCreate, the form-environment access,
   * event dispatch and the click and ad handlers. No method here assigns it, so if it is still
   * null when one of those selectors is applied, the call throws NullPointerException. Selectors
   * that call static Screen11 methods, such as 18, 20 and 21, do not touch it.
   */
  Screen11 $main;

  /**
   * One-argument entry point. Arity as well as selector picks the Java method: selector 5 with a
   * Symbol calls the single-argument lookupInFormEnvironment and returns whatever it finds, while
   * selector 5 reaching apply2 calls the two-argument overload instead.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector) {
      case 1:
        result = this.$main.getSimpleName(arg);
        break;
      // The Bundle cast runs before onCreate, so a wrong argument surfaces as WrongType for
      // argument 1 of onCreate rather than as an exception inside the form. A null argument passes
      // the cast and reaches onCreate as a null bundle.
      case 2:
        {
          Bundle bundle;
          try {
            bundle = (Bundle) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
          }
          this.$main.onCreate(bundle);
          result = Values.empty;
          break;
        }
      case 3:
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      // A non-Symbol argument is reported as argument 1 of lookup-in-form-environment, the name
      // callers see in the WrongType.
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
      // The primitive boolean from isBoundInFormEnvironment is returned as one of the two shared
      // Boolean constants rather than as a fresh Boolean object.
      case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 13:
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 14:
        this.$main.processException(arg);
        result = Values.empty;
        break;
      // Any selector not listed is passed to ModuleBody.apply1 unchanged, including selectors such
      // as 4 that are handled here only for other arities.
      default:
        result = super.apply1(method, arg);
        break;
    }
    return result;
  }

  /**
   * Decides whether a one-argument call is accepted. On acceptance it stores the argument and the
   * procedure in context, sets pc to 1 (the number of stored arguments) and returns 0. Otherwise
   * result keeps its initial value -786431 and context is left unwritten.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int result = -786431;
    switch (proc.selector) {
      // Selectors 1, 3, 12 and 13 accept any argument, null included, because their apply1
      // branches pass it on without a cast.
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      // Selector 2 is accepted only when the argument is a Screen11 instance, and a null argument
      // fails the instanceof test and is refused.
      case 2:
        if (value1 instanceof Screen11) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          result = 0;
        }
        break;
      case 3:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      // Selectors 5 and 7 require a Symbol, the same type apply1 casts to, so a non-Symbol is
      // refused here before it could raise WrongType.
      case 5:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          result = 0;
        }
        break;
      case 7:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          result = 0;
        }
        break;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      // Selector 14 accepts only a Screen11 instance; anything else, null included, keeps the
      // rejection value.
      case 14:
        if (value1 instanceof Screen11) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          result = 0;
        }
        break;
      default:
        result = super.match1(proc, value1, context);
        break;
    }
    return result;
  }

  /**
   * Two-argument entry point. Only the first argument is type-checked, and only for the
   * Symbol-keyed environment selectors 4, 5 and 8. The second argument is always passed through
   * uncast, and selectors 9, 11 and 17 pass both arguments untouched.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector) {
      case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = this.$main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
      case 8:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      case 9:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // lookupHandler and the two-argument lookupInFormEnvironment are the only two-argument
      // selectors whose return value is forwarded. The others yield Values.empty.
      case 17:
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
        break;
    }
    return result;
  }

  /**
   * Unlike match1, result starts at 0 here and is set to -786431 only when a Symbol check fails.
   * Every listed branch that reaches its break without failing therefore accepts the call, with pc
   * set to 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int result = 0;
    switch (proc.selector) {
      case 4:
        // value1 is tested before anything is written, so a rejected call leaves context
        // untouched.
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 5:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 8:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      // Selectors 9, 11 and 17 impose no type on either argument, matching their uncast calls in
      // apply2.
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      default:
        result = super.match2(proc, value1, value2, context);
        break;
    }
    return result;
  }

  /**
   * Four-argument entry point. Selector 10 hands all four arguments straight to addToComponents.
   * Selectors 15 and 16 cast their arguments in order, so the first bad one is the one reported,
   * with its 1-based position in the WrongType.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Starts true and can only be cleared by selector 16, when its third argument is
    // Boolean.FALSE. No other selector reads it.
    boolean notAlreadyHandled = true;
    Object result;
    switch (method.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 15:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          // The cast admits an Object[] or null; a list or any other collection is rejected as
          // argument 4.
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, so the
          // caller gets an object rather than Values.empty.
          result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 16:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // The test below compares by reference. Only the shared Boolean.FALSE instance clears
          // the flag, so a separately created Boolean holding false, or null, leaves
          // notAlreadyHandled true.
          // Any value other than #f counts as true
          if (arg3 == Boolean.FALSE) {
            notAlreadyHandled = false;
          }
          // Argument 3 is never cast, so unlike arguments 1, 2 and 4 it can never raise WrongType.
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          break;
        }
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
    }
    return result;
  }

  /**
   * Checks the four arguments one at a time, writing each to context only after it passes, and
   * stops at the first failure. The result code differs by position: the initial -786431 when the
   * first check fails, -786430 for the second argument, -786429 for the third and -786428 for the
   * fourth. Earlier arguments may already have been written to context when a later check fails.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context)
  {
    int result = -786431;
    switch (proc.selector) {
      // Selector 10 accepts any four values, matching the unchecked call to addToComponents in
      // apply4.
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 15:
        // If value1 fails this test, nothing is written to context and result stays at its initial
        // value.
        if (value1 instanceof Screen11) {
          context.value1 = value1;
          if (!(value2 instanceof Component)) {
            result = -786430;
            break;
          }
          context.value2 = value2;
          if (!(value3 instanceof String)) {
            result = -786429;
            break;
          }
          context.value3 = value3;
          if (!(value4 instanceof String)) {
            result = -786428;
            break;
          }
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          result = 0;
        }
        break;
      // Selector 16 tests only the first three arguments. value4 is stored without a test, so a
      // bad value there is reported only by the cast in apply4.
      case 16:
        if (value1 instanceof Screen11) {
          context.value1 = value1;
          if (!(value2 instanceof Component)) {
            result = -786430;
            break;
          }
          context.value2 = value2;
          if (!(value3 instanceof String)) {
            result = -786429;
            break;
          }
          context.value3 = value3;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          result = 0;
        }
        break;
      default:
        result = super.match4(proc, value1, value2, value3, value4, context);
        break;
    }
    return result;
  }

  /**
   * Zero-argument entry point for selectors 18 to 113. Most components take a replInit selector
   * followed by an init selector, both static methods on Screen11. Event handlers such as
   * Server1$Click and the AdLoaded handlers are instance methods reached through $main, as is
   * $define at 19. For example, selector 56 calls $main.Server1$Click() and returns its result
   * unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector) {
      // nullValue, initPoint and initScreenProperties are static, so selectors 18, 20 and 21 work
      // even before $main is set.
      case 18:
        result = Screen11.nullValue();
        break;
      // $define's call yields Values.empty, in the same way as the void members in apply1.
      case 19:
        this.$main.$define();
        result = Values.empty;
        break;
      case 20:
        result = Screen11.initPoint();
        break;
      case 21:
        result = Screen11.initScreenProperties();
        break;
      // The results of the Initialize and BackPressed handlers are returned as they are, with no
      // conversion.
      case 22:
        result = this.$main.Screen11$Initialize();
        break;
      case 23:
        result = this.$main.Screen11$BackPressed();
        break;
      case 24:
        result = Screen11.replInitHorizontal_Arrangement2();
        break;
      case 25:
        result = Screen11.initHorizontal_Arrangement2();
        break;
      case 26:
        result = Screen11.replInitAdMob_Banner1();
        break;
      case 27:
        result = Screen11.initAdMob_Banner1();
        break;
      case 28:
        result = this.$main.AdMob_Banner1$AdLoaded();
        break;
      case 29:
        result = Screen11.replInitLabel1();
        break;
      case 30:
        result = Screen11.initLabel1();
        break;
      case 31:
        result = Screen11.replInitHorizontal_Arrangement1();
        break;
      case 32:
        result = Screen11.initHorizontal_Arrangement1();
        break;
      case 33:
        result = Screen11.replInitLabel14();
        break;
      case 34:
        result = Screen11.initLabel14();
        break;
      case 35:
        result = Screen11.replInitYourPoints();
        break;
      case 36:
        result = Screen11.initYourPoints();
        break;
      case 37:
        result = Screen11.replInitLabel16();
        break;
      case 38:
        result = Screen11.initLabel16();
        break;
      case 39:
        result = Screen11.replInitHorizontal_Arrangement3();
        break;
      case 40:
        result = Screen11.initHorizontal_Arrangement3();
        break;
      case 41:
        result = Screen11.replInitAdMob_Banner2();
        break;
      case 42:
        result = Screen11.initAdMob_Banner2();
        break;
      case 43:
        result = this.$main.AdMob_Banner2$AdLoaded();
        break;
      case 44:
        result = Screen11.replInitLabel13();
        break;
      case 45:
        result = Screen11.initLabel13();
        break;
      case 46:
        result = Screen11.replInitVertical_Arrangement1();
        break;
      case 47:
        result = Screen11.initVertical_Arrangement1();
        break;
      case 48:
        result = Screen11.replInitLabel8();
        break;
      case 49:
        result = Screen11.initLabel8();
        break;
      case 50:
        result = Screen11.replInitLabel5();
        break;
      case 51:
        result = Screen11.initLabel5();
        break;
      case 52:
        result = Screen11.replInitLabel6();
        break;
      case 53:
        result = Screen11.initLabel6();
        break;
      case 54:
        result = Screen11.replInitServer1();
        break;
      case 55:
        result = Screen11.initServer1();
        break;
      // Each of the five Server buttons has three consecutive selectors: replInit, init and then
      // its Click handler. For example, Server2 uses 59, 60 and 61, and Server5 uses 74, 75 and
      // 76.
      case 56:
        result = this.$main.Server1$Click();
        break;
      case 57:
        result = Screen11.replInitLabel7();
        break;
      case 58:
        result = Screen11.initLabel7();
        break;
      case 59:
        result = Screen11.replInitServer2();
        break;
      case 60:
        result = Screen11.initServer2();
        break;
      case 61:
        result = this.$main.Server2$Click();
        break;
      case 62:
        result = Screen11.replInitLabel9();
        break;
      case 63:
        result = Screen11.initLabel9();
        break;
      case 64:
        result = Screen11.replInitServer3();
        break;
      case 65:
        result = Screen11.initServer3();
        break;
      case 66:
        result = this.$main.Server3$Click();
        break;
      case 67:
        result = Screen11.replInitLabel10();
        break;
      case 68:
        result = Screen11.initLabel10();
        break;
      case 69:
        result = Screen11.replInitServer4();
        break;
      case 70:
        result = Screen11.initServer4();
        break;
      case 71:
        result = this.$main.Server4$Click();
        break;
      case 72:
        result = Screen11.replInitLabel11();
        break;
      case 73:
        result = Screen11.initLabel11();
        break;
      case 74:
        result = Screen11.replInitServer5();
        break;
      case 75:
        result = Screen11.initServer5();
        break;
      case 76:
        result = this.$main.Server5$Click();
        break;
      case 77:
        result = Screen11.replInitLabel17();
        break;
      case 78:
        result = Screen11.initLabel17();
        break;
      case 79:
        result = Screen11.replInitRefresh();
        break;
      case 80:
        result = Screen11.initRefresh();
        break;
      // Refresh follows the same replInit, init and Click pattern at selectors 79 to 81.
      case 81:
        result = this.$main.Refresh$Click();
        break;
      case 82:
        result = Screen11.replInitLabel12();
        break;
      case 83:
        result = Screen11.initLabel12();
        break;
      case 84:
        result = Screen11.replInitLabel4();
        break;
      case 85:
        result = Screen11.initLabel4();
        break;
      case 86:
        result = Screen11.replInitAdMob_Banner3();
        break;
      case 87:
        result = Screen11.initAdMob_Banner3();
        break;
      case 88:
        result = this.$main.AdMob_Banner3$AdLoaded();
        break;
      case 89:
        result = Screen11.replInitLabel3();
        break;
      case 90:
        result = Screen11.initLabel3();
        break;
      case 91:
        result = Screen11.replInitAdMob_Banner4();
        break;
      case 92:
        result = Screen11.initAdMob_Banner4();
        break;
      case 93:
        result = this.$main.AdMob_Banner4$AdLoaded();
        break;
      case 94:
        result = Screen11.replInitAdMob_Interstitial1();
        break;
      case 95:
        result = Screen11.initAdMob_Interstitial1();
        break;
      // Each of the six interstitials occupies three consecutive selectors ending with its
      // AdLoaded handler, from 94 to 96 for Interstitial1 up to 109 to 111 for Interstitial6.
      case 96:
        result = this.$main.AdMob_Interstitial1$AdLoaded();
        break;
      case 97:
        result = Screen11.replInitAdMob_Interstitial2();
        break;
      case 98:
        result = Screen11.initAdMob_Interstitial2();
        break;
      case 99:
        result = this.$main.AdMob_Interstitial2$AdLoaded();
        break;
      case 100:
        result = Screen11.replInitAdMob_Interstitial3();
        break;
      case 101:
        result = Screen11.initAdMob_Interstitial3();
        break;
      case 102:
        result = this.$main.AdMob_Interstitial3$AdLoaded();
        break;
      case 103:
        result = Screen11.replInitAdMob_Interstitial4();
        break;
      case 104:
        result = Screen11.initAdMob_Interstitial4();
        break;
      case 105:
        result = this.$main.AdMob_Interstitial4$AdLoaded();
        break;
      case 106:
        result = Screen11.replInitAdMob_Interstitial5();
        break;
      case 107:
        result = Screen11.initAdMob_Interstitial5();
        break;
      case 108:
        result = this.$main.AdMob_Interstitial5$AdLoaded();
        break;
      case 109:
        result = Screen11.replInitAdMob_Interstitial6();
        break;
      case 110:
        result = Screen11.initAdMob_Interstitial6();
        break;
      case 111:
        result = this.$main.AdMob_Interstitial6$AdLoaded();
        break;
      // Notifier1 has only its two initializers here, at 112 and 113, the highest selectors this
      // class serves.
      case 112:
        result = Screen11.replInitNotifier1();
        break;
      case 113:
        result = Screen11.initNotifier1();
        break;
      default:
        result = super.apply0(method);
        break;
    }
    return result;
  }

  /**
   * Accepts every selector from 18 to 113 with no checks, because a zero-argument call has nothing
   * to validate. result stays 0 for them, and any other selector is decided by ModuleBody.match0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int result = 0;
    switch (proc.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
        // Only the procedure and pc 0 are recorded; no value slots are written, so values left in
        // context by an earlier call are not cleared here.
        context.proc = proc;
        context.pc = 0;
        break;
      default:
        result = super.match0(proc, context);
        break;
    }
    return result;
  }
}
