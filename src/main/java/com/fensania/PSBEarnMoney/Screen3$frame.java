/*
 * Carries out calls to the ModuleMethod objects of Screen3. A matchN method checks N arguments
 * against the method's selector number and, when they fit, stores them in the CallContext. The
 * applyN method of the same arity then casts them and calls the Screen3 member that the selector
 * stands for. The selector is the only key, and one number may serve two arities, as 5 does with
 * one or two arguments. Instance members are reached through $main, so it must be set before any
 * of them is applied; the static init functions in apply0 do not use it. Void calls return
 * Values.empty, and boolean results come back as Boolean constants.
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
 * Runtime support for the form Screen3.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * Set by the Screen3 constructor before any ModuleMethod of this frame is applied.
   */
  Screen3 $main;

  /**
   * Runs the one-argument selectors. Where the Screen3 method takes a narrower type than Object,
   * the argument is cast first. A failed cast becomes a WrongType that carries the procedure name
   * and the 1-based position, here always 1, so the caller learns which argument was wrong instead
   * of getting a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    // Selector numbers agree with those given to the ModuleMethod objects built in Screen3().
    switch (method.selector) {
      case 1:
        result = this.$main.getSimpleName(arg);
        break;
      case 2:
        {
          Bundle bundle;
          try {
            // A null argument passes this cast, so onCreate can receive a null Bundle, as Android
            // gives on a first start.
            bundle = (Bundle) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
          }
          this.$main.onCreate(bundle);
          // Void calls give Values.empty, the empty multiple-value result, rather than null.
          result = Values.empty;
          break;
        }
      case 3:
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      // Selector 5 also has a two-argument form in apply2, which hands arg2 on as a second
      // argument to the same method name.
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
      case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The boolean comes back as one of the shared Boolean constants, not a new object;
          // apply4 likewise tests for false by identity with Boolean.FALSE.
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
      // Selectors with no one-argument case here fall to ModuleBody.
      default:
        result = super.apply1(method, arg);
        break;
    }
    return result;
  }

  /**
   * Checks one argument before apply1 runs. On a match it stores the argument and the procedure in
   * the context, sets pc to 1 for one stored value, and returns 0. When a type test fails, the
   * context is left untouched and the starting code comes back. Selectors 1, 3, 12 and 13 accept
   * any value, null included.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Starts as the no-match code, so a failed type test only has to skip the assignments.
    int result = -786431;
    switch (proc.selector) {
      case 1:
      case 3:
      case 12:
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 2:
      case 14:
        if (value1 instanceof Screen3) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          result = 0;
        }
        break;
      case 5:
      case 7:
        // instanceof is false for null, so a null symbol is turned away here although the cast in
        // apply1 would let it through.
        if (value1 instanceof Symbol) {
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
   * Runs the two-argument selectors. Only the first argument is ever cast, to Symbol for 4, 5 and
   * 8; the second always goes through as an Object. Selectors 5 and 17 return their callee's
   * result, and the others return Values.empty.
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
   * Checks two arguments. It starts from 0, and only 4, 5 and 8 can fail, when the first value is
   * not a Symbol; for 9, 11 and 17 any pair matches. On a match both values and the procedure are
   * stored and pc is 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int result = 0;
    switch (proc.selector) {
      case 4:
      case 5:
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
      case 9:
      case 11:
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
   * Runs the four-argument selectors. For 15 and 16 the arguments are cast in order and the first
   * that fails gives the WrongType, so with a bad arg2 and a bad arg4 only position 2 is reported.
   * Selector 10 passes all four uncast.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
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
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent says whether a handler took the event; EventDispatcher
          // reads it that way to decide what it passes on to dispatchGenericEvent.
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
          // Any value other than #f counts as true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          // The third argument has no cast, so no WrongType for this procedure ever names position
          // 3.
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
   * Checks four arguments in order and stops at the first that fails, storing each accepted value
   * as it goes. proc and pc are set only when all pass, so a failed match can leave earlier values
   * in the context. A failing first value keeps the starting code, and the code rises by one for
   * each later position: with a Screen3 first, a Component second and an Integer third, selector
   * 15 returns -786429.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context)
  {
    int result = -786431;
    switch (proc.selector) {
      // Selector 10 takes any four values.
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
        if (value1 instanceof Screen3) {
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
      case 16:
        if (value1 instanceof Screen3) {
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
   * Runs the zero-argument selectors 18 to 49. Static Screen3 functions are called directly and
   * need no $main, while 19, 21, 22, 41, 44 and 47 go through $main. Each component's ...Repl
   * function sits on the selector just before its plain one, for example 23 and 24 for
   * AdMobBanner1.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector) {
      case 18:
        result = Screen3.nullValue();
        break;
      case 19:
        // The only void call in this method, so the only case that returns Values.empty.
        this.$main.$define();
        result = Values.empty;
        break;
      case 20:
        result = Screen3.applyScreenProperties();
        break;
      case 21:
        result = this.$main.Screen3$BackPressed();
        break;
      case 22:
        result = this.$main.Screen3$Initialize();
        break;
      case 23:
        result = Screen3.initAdMobBanner1Repl();
        break;
      case 24:
        result = Screen3.initAdMobBanner1();
        break;
      case 25:
        result = Screen3.initLabel1Repl();
        break;
      case 26:
        result = Screen3.initLabel1();
        break;
      case 27:
        result = Screen3.initAdMobBanner2Repl();
        break;
      case 28:
        result = Screen3.initAdMobBanner2();
        break;
      case 29:
        result = Screen3.initLabel2Repl();
        break;
      case 30:
        result = Screen3.initLabel2();
        break;
      case 31:
        result = Screen3.initHorizontalArrangement1Repl();
        break;
      case 32:
        result = Screen3.initHorizontalArrangement1();
        break;
      case 33:
        result = Screen3.initLabel4Repl();
        break;
      case 34:
        result = Screen3.initLabel4();
        break;
      case 35:
        result = Screen3.initLabel3Repl();
        break;
      case 36:
        result = Screen3.initLabel3();
        break;
      case 37:
        result = Screen3.initAdMobBanner3Repl();
        break;
      case 38:
        result = Screen3.initAdMobBanner3();
        break;
      case 39:
        result = Screen3.initPlan50Repl();
        break;
      case 40:
        result = Screen3.initPlan50();
        break;
      case 41:
        result = this.$main.Plan50$Click();
        break;
      case 42:
        result = Screen3.initPlan160Repl();
        break;
      case 43:
        result = Screen3.initPlan160();
        break;
      case 44:
        result = this.$main.Plan160$Click();
        break;
      case 45:
        result = Screen3.initPlan200Repl();
        break;
      case 46:
        result = Screen3.initPlan200();
        break;
      case 47:
        result = this.$main.Plan200$Click();
        break;
      case 48:
        result = Screen3.initAdMobBanner4Repl();
        break;
      case 49:
        result = Screen3.initAdMobBanner4();
        break;
      default:
        result = super.apply0(method);
        break;
    }
    return result;
  }

  /**
   * There are no arguments to check, so every listed selector matches; only the default branch can
   * give a non-zero result.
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
        // Selectors 18 to 49 take no arguments: matching only records the procedure.
        context.proc = proc;
        // pc 0 records that no values were stored.
        context.pc = 0;
        break;
      default:
        result = super.match0(proc, context);
        break;
    }
    return result;
  }
}
