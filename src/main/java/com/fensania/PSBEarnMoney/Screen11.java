/*
 * Builds and runs one screen of an App Inventor app on Android: a stored points total, five Server
 * buttons and a Refresh button that each request a full-screen ad, four banner ads, a key-value
 * store and an alert notifier. Construction happens in two passes. run(CallContext) walks every
 * component, property setter, global variable and event handler in declaration order and either
 * applies it at once through the runtime (the REPL branch) or queues it on one of four lists.
 * $define then drains those lists to create the components, set their properties and register
 * their events. Incoming events go through dispatchEvent, which applies the handler bound in the
 * form environment under names like Server1$Click; the handlers enable one button after another
 * and add 2 to the total stored under the key "point" each time an ad for Server1 to Server5
 * finishes loading.
 */
package com.fensania.PSBEarnMoney;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form activity that is also a Runnable: $define calls run() to fill the queues, and the
 * ModuleMethod fields are the handles through which the Scheme runtime calls this screen's
 * procedures. Most state lives in two Kawa environments plus the component fields, all filled
 * during $define.
 */
public class Screen11 extends Form
    implements Runnable {
  /**
   * Static pointer to the live screen. run clears it to null at its start, and $define sets it to
   * this only after run has returned. Code that reads it while run is still queuing therefore sees
   * null, not a half-built screen.
   */
  public static Screen11 Screen11;
  /**
   * Set to Boolean.FALSE at the start of every run, before anything is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this screen's objects. Each component is bound under its own name (Label1,
   * Server1, Tiny_DB1), each event handler under a name such as Server1$Click, and the form itself
   * under Screen11. run creates it fresh, and lookupInFormEnvironment, lookupHandler,
   * dispatchEvent and $define all read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values such as g$point. run creates it under the form name with
   * "-global-vars" appended, giving "Screen11-global-vars", and $define fills it once all
   * components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Symbol naming this form; run sets it to the Screen11 symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component symbol . event symbol) pairs queued by addToEvents. New pairs go on the
   * front, so the list is newest-first when $define registers it. Registration goes by name only,
   * so this order does not change which handler runs.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending component entries, each a four-element list (container symbol, class name, component
   * symbol, init thunk or #f). Entries are consed on the front, so $define reverses the list to
   * get declaration order back before it creates anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (variable symbol, value thunk) entries. $define reverses the list and applies each
   * thunk once; the result becomes the variable's value in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending thunks or promises that $define forces before creating any component. Outside the
   * REPL, run puts the screen property promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields start null and are filled by $define through SlotSet, using the field whose
   * name equals the component's symbol. Renaming a field without also renaming its symbol, or the
   * reverse, breaks the SlotSet step for that component.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobBanner AdMob_Banner3;
  public ThunkableAdMobBanner AdMob_Banner4;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public ThunkableAdMobInterstitial AdMob_Interstitial4;
  public ThunkableAdMobInterstitial AdMob_Interstitial5;
  public ThunkableAdMobInterstitial AdMob_Interstitial6;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label16;
  public Label Label17;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Shows every "wait" alert. All the click handlers and ad-loaded handlers call its ShowAlert
   * method by name.
   */
  public Notifier Notifier1;
  /**
   * Last button in the cycle. It is enabled only by the fifth interstitial's handler and disabled
   * again by the sixth's.
   */
  public Button Refresh;
  /**
   * The first of the five numbered buttons, and the only one Screen11$Initialize enables. The
   * sixth interstitial's handler also enables it again.
   */
  public Button Server1;
  public Button Server2;
  public Button Server3;
  public Button Server4;
  public Button Server5;
  /**
   * Persistent store read and written under the single key "point". It is queued with #f in place
   * of an init thunk, so no property setter runs for it.
   */
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Displays the total. It starts as the text "00" from its initializer, and Screen11$Initialize
   * then replaces it with the value stored under "point".
   */
  public Label YourPoints;
  /**
   * Each ModuleMethod field is a handle, created in the constructor, that lets the Scheme runtime
   * call the Java method declared next to it.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Returns only the runtime class's simple name; a button component, for example, gives "Button".
   * dispatchGenericEvent uses this to build catch-all handler names. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public final ModuleMethod onCreate;
  /**
   * Sets classic mode from the runtime before super.onCreate runs. Anything the base activity does
   * during its own creation therefore already sees the mode; moving the call below super.onCreate
   * would change that.
   */
  @Override // com.google.appinventor.components.runtime.AppInventorCompatActivity
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Takes a log message and returns without using it. Callers such as addToFormEnvironment still
   * build the formatted text before calling, so their formatting work runs anyway.
   */
  public void androidLogForm(final Object message) {

    return;
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Binds name to value in the form environment, replacing any earlier binding for the same
   * symbol. run uses it for event handlers; $define uses it for the form itself and for every
   * component it creates.
   */
  public void addToFormEnvironment(final Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  /**
   * Returns default$Mnvalue when the environment has not been created yet or the symbol is
   * unbound, so an early call yields the default instead of failing on a null environment.
   */
  public Object lookupInFormEnvironment(final Symbol name, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) { return this.form$Mnenvironment.get(name); } else { return default$Mnvalue; }
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
   * relies on run having created the environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {

    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Uses Boolean.FALSE as the not-found value, matching Scheme's #f. Callers such as
   * dispatchGenericEvent compare the result against Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * Same pattern as addToFormEnvironment, but for the global variable environment. $define calls
   * it once per queued variable, passing the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(final Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;
  /**
   * Pushes one (component . event) pair onto the front of the queue. $define later passes each
   * half, converted to a string, to EventDispatcher.registerEventForDelegation. Calling this twice
   * with the same pair queues the pair twice.
   */
  public void addToEvents(final Object component$Mninstance, final Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mninstance, event$Mnname), this.events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;
  /**
   * Queues one component. The container symbol must name the form or a component queued earlier,
   * because $define looks the container up in the form environment when it creates this component
   * and passes it to the constructor.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  /**
   * Queues a variable with a thunk that is not run here. $define runs it only after every
   * component has been created, so the thunk may refer to components.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  /**
   * Queues a thunk or promise. $define forces it, in queue order, after the form binds itself and
   * its events are registered, but before any component object is made.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;
  /**
   * Passes the error's string form to RetValManager.sendError; a null error becomes null rather
   * than the text "null".
   */
  public void sendError(final Object error) {

    RetValManager.sendError(error==null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;
  /**
   * Gets the message by calling getMessage on e through dynamic named-part lookup, so e is not
   * required to be statically typed as a Throwable. It then raises a runtime error alert titled
   * with the YailRuntimeError's error type, or "Runtime Error" for anything else, with an "End
   * Application" button.
   */
  public void processException(Object e) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, Screen11.SYM_getMessage));

      // A null message reaches the alert as null rather than as the text "null".
      RuntimeErrorAlert.alert(this, message==null ? null : message.toString(), e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // Any failure here, including a checked one from the dynamic call, is rethrown unchanged
      // through rethrow$ rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }

  public final ModuleMethod dispatchEvent;
  /**
   * Entry point for component events. The handler runs only when componentName is bound in the
   * form environment to this exact object (compared with ==, not equals), so a different object
   * that reuses the name gets false and no handler call. Returns true only when the handler
   * completes without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName, final Object[] args) {
    // The string "Server1", for example, becomes the symbol Server1, under which $define bound the
    // button.
    final Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a name that is bound but points at some other object falls through to
      // return false below, and its delegation is left in place.
      if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
        // Builds the full event name from both strings and looks it up. run bound the handlers
        // under symbols such as Server1$Click and AdMob_Banner1$AdLoaded, so this lookup has to
        // produce the same names.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // Converts the Java argument array into a Scheme list and applies the handler to that
          // list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // topFrame is true when the form itself raised the event, not one of its components.
          final boolean topFrame = this == componentObject;
          // The conditional means topFrame && eventName equals "PermissionNeeded". The form's own
          // PermissionNeeded event goes to processException. A component event, such as a Server1
          // Click that needs a permission, goes to PermissionDenied along with the missing
          // permission's name.
          if (topFrame ? IsEqual.apply(eventName, "PermissionNeeded") : topFrame) {
            this.processException(permissionException);
          } else {
            this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          // Either way, a permission failure counts as not handled.
          return false;
        } catch (Throwable ex) {
          // Any other failure is passed to androidLogForm, its stack trace is printed, and it is
          // shown to the user through processException; the method then reports false.
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
          return false;
        }
        // Reached only when the handler returned normally.
        return true;
      }
      // Name is bound, but to another object: the event is dropped without touching the
      // delegation.
      return false;
    }

    // No binding for this component name at all, so the delegation registered for this component
    // and event pair is withdrawn, and false is returned.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  public final ModuleMethod dispatchGenericEvent;
  /**
   * Runs a catch-all handler for any component of one class. The handler name is any$, the simple
   * class name, $, and the event name; a Click on a button looks up any$Button$Click. The handler
   * receives the component, notAlreadyHandled as a Boolean, then the event arguments. Errors are
   * handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Built with string-append and then interned as a symbol, so it can match a binding made under
    // the same name.
    final Symbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(symbol);
    // An unbound name comes back as Boolean.FALSE and the event is ignored. None of the names that
    // run binds has the any$ form.
    if (handler != Boolean.FALSE) {
      try {
        // Argument order matters: component first, then the handled flag, then the event's own
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        final boolean topFrame = this == componentObject;
        // Same topFrame && "PermissionNeeded" rule as in dispatchEvent.
        if (topFrame ? IsEqual.apply(eventName, "PermissionNeeded") : topFrame) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        this.androidLogForm(ex.getMessage());
        ex.printStackTrace();
        this.processException(ex);
      }
    }
  }

  public final ModuleMethod lookup$Mnhandler;
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Converts both names to strings (null stays null), builds the full event name with
    // EventDispatcher.makeFullEventName, and looks that up as a symbol. An unbound name yields
    // Boolean.FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName==null ? null : componentName.toString()), (eventName!=null ? eventName.toString() : null))));
  }

  public final ModuleMethod $define;
  /**
   * Second construction pass; the step order matters. run queues everything, the form binds
   * itself, events are registered, and after-creation promises are forced. Components are then
   * created in declaration order so each container exists before its children, global variables
   * are evaluated, init thunks set component properties, and each component is initialized last. A
   * YailRuntimeError from any of these later steps skips the steps after it and is reported
   * through processException.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for every call that follows, including those inside
      // run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the four queues. An Exception thrown here is reported, but $define carries on
        // with whatever had been queued before the failure.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Published only after run, which set the field to null at its start.
      Screen11.Screen11 = this;
      // Binding the form under Screen11 lets components whose container symbol is Screen11 find
      // the form in the creation loop below.
      this.addToFormEnvironment(Screen11.SYM_Screen11, this);
      // Walks the events queue as stored (newest first) and registers each pair by name with
      // EventDispatcher, so dispatchEvent receives those events.
      for (Object ev = this.events$Mnto$Mnregister; ev != LList.Empty; ev = ((Pair)ev).getCdr()) {
        final Object eventInfo = ((Pair)ev).getCar();
        final Object componentSymbol = lists.car.apply1(eventInfo);
        final String componentName = componentSymbol==null ? null : componentSymbol.toString();
        final Object eventSymbol = lists.cdr.apply1(eventInfo);
        // A null symbol would be passed as a null event name instead of the text "null".
        EventDispatcher.registerEventForDelegation(this, componentName, (eventSymbol==null ? null : eventSymbol.toString()));
      }
      try {
        // Reversed once and shared by the three loops below, so all of them see components in
        // declaration order: Horizontal_Arrangement2 first, Notifier1 last.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Appended after run's own variables, so it is evaluated after them. The queue
        // (the-null-value, g$point) reverses to (g$point, the-null-value).
        this.addToGlobalVars(Screen11.SYM_the_null_value, Screen11.nullValueInit);
        // Forced before any component exists. Outside the REPL this is run's screen property
        // promise, which touches only form-level properties, so it needs no components.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Creation pass, following the entries in queue order. Each entry's container is looked
        // up, the named class is instantiated with that container, and the object is stored in the
        // same-named field and bound in the form environment. For example, AdMob_Banner1 is
        // created after Horizontal_Arrangement2 and receives it as its container.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object type = lists.cadr.apply1(componentInfo);
          // An unbound container symbol yields Boolean.FALSE here rather than a component, so in
          // run's order a parent must always be queued before its children.
          final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make resolves the class from its fully qualified name string and calls a
          // constructor that takes the container.
          Object componentObj = Invoke.make.apply2(type, container);
          // Writes the new object into the field whose name matches the symbol, such as
          // this.Server1.
          SlotSet.set$Mnfield$Ex.apply3(this, name, componentObj);
          // Binding it here is what makes later lookups by name, for properties, method calls and
          // event checks, find this object.
          this.addToFormEnvironment((Symbol)name, componentObj);
        }
        // Evaluates each global variable's thunk once, in declaration order, and stores the
        // result. With run's queue, g$point gets its value from the pointInit thunk before
        // *the-null-value* is set.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is applied with no arguments; its return value becomes the variable's value.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Property pass. It applies each init thunk that is not #f (Tiny_DB1's entry is #f and is
        // skipped), and runs only after all components exist, so a thunk may set properties on any
        // of them.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // An init thunk whose value is #f is skipped instead of applied.
          if (init$Mnthunk != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        // Initialization pass. It reads each component back from its field and passes it to
        // callInitialize, after the property pass has finished for every component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reading back through SlotGet relies on the SlotSet above having stored the component
          // under the same name.
          this.callInitialize(SlotGet.field.apply2(this, name));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught at this level; other throwables reach the outer catch.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable undeclared$) {
      // Anything else is rethrown unchanged through rethrow$, without a checked-exception
      // declaration.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols Label1 and
   * Text give the symbol Label1Text. Every element must be a Symbol, otherwise the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    // The cursor advances before the current pair is used, and the loop stops at LList.Empty.
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Prepending collects the names in reverse order.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    // reverseInPlace restores the original order, so the names are appended left to right.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    // string->symbol interns the joined text, so equal text always gives the same symbol.
    return misc.string$To$Symbol((CharSequence)joined);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Static handles for the zero-argument initializer procedures. All start null and are assigned
   * in the constructor, so they are usable only after a Screen11 has been constructed, and each
   * new construction replaces them.
   */
  static ModuleMethod nullValueInit = null;
  /**
   * Initializer for g$point, queued by run outside the REPL.
   */
  static ModuleMethod pointInit = null;
  /**
   * Wrapped in a Promise by run outside the REPL, so $define forces it once.
   */
  static ModuleMethod screenPropertiesInit = null;
  /**
   * Each component has a ...ReplInit handle, passed to addComponentWithinRepl in the REPL branch,
   * and an ...Init handle, queued for $define. The bodies behind each pair are identical and must
   * be kept that way when a property changes.
   */
  static ModuleMethod Horizontal_Arrangement2ReplInit = null;
  static ModuleMethod Horizontal_Arrangement2Init = null;
  static ModuleMethod AdMob_Banner1ReplInit = null;
  static ModuleMethod AdMob_Banner1Init = null;
  static ModuleMethod Label1ReplInit = null;
  static ModuleMethod Label1Init = null;
  static ModuleMethod Horizontal_Arrangement1ReplInit = null;
  static ModuleMethod Horizontal_Arrangement1Init = null;
  static ModuleMethod Label14ReplInit = null;
  static ModuleMethod Label14Init = null;
  static ModuleMethod YourPointsReplInit = null;
  static ModuleMethod YourPointsInit = null;
  static ModuleMethod Label16ReplInit = null;
  static ModuleMethod Label16Init = null;
  static ModuleMethod Horizontal_Arrangement3ReplInit = null;
  static ModuleMethod Horizontal_Arrangement3Init = null;
  static ModuleMethod AdMob_Banner2ReplInit = null;
  static ModuleMethod AdMob_Banner2Init = null;
  static ModuleMethod Label13ReplInit = null;
  static ModuleMethod Label13Init = null;
  static ModuleMethod Vertical_Arrangement1ReplInit = null;
  static ModuleMethod Vertical_Arrangement1Init = null;
  static ModuleMethod Label8ReplInit = null;
  static ModuleMethod Label8Init = null;
  static ModuleMethod Label5ReplInit = null;
  static ModuleMethod Label5Init = null;
  static ModuleMethod Label6ReplInit = null;
  static ModuleMethod Label6Init = null;
  static ModuleMethod Server1ReplInit = null;
  static ModuleMethod Server1Init = null;
  static ModuleMethod Label7ReplInit = null;
  static ModuleMethod Label7Init = null;
  static ModuleMethod Server2ReplInit = null;
  static ModuleMethod Server2Init = null;
  static ModuleMethod Label9ReplInit = null;
  static ModuleMethod Label9Init = null;
  static ModuleMethod Server3ReplInit = null;
  static ModuleMethod Server3Init = null;
  static ModuleMethod Label10ReplInit = null;
  static ModuleMethod Label10Init = null;
  static ModuleMethod Server4ReplInit = null;
  static ModuleMethod Server4Init = null;
  static ModuleMethod Label11ReplInit = null;
  static ModuleMethod Label11Init = null;
  static ModuleMethod Server5ReplInit = null;
  static ModuleMethod Server5Init = null;
  static ModuleMethod Label17ReplInit = null;
  static ModuleMethod Label17Init = null;
  static ModuleMethod RefreshReplInit = null;
  static ModuleMethod RefreshInit = null;
  static ModuleMethod Label12ReplInit = null;
  static ModuleMethod Label12Init = null;
  static ModuleMethod Label4ReplInit = null;
  static ModuleMethod Label4Init = null;
  static ModuleMethod AdMob_Banner3ReplInit = null;
  static ModuleMethod AdMob_Banner3Init = null;
  static ModuleMethod Label3ReplInit = null;
  static ModuleMethod Label3Init = null;
  static ModuleMethod AdMob_Banner4ReplInit = null;
  static ModuleMethod AdMob_Banner4Init = null;
  static ModuleMethod AdMob_Interstitial1ReplInit = null;
  static ModuleMethod AdMob_Interstitial1Init = null;
  static ModuleMethod AdMob_Interstitial2ReplInit = null;
  static ModuleMethod AdMob_Interstitial2Init = null;
  static ModuleMethod AdMob_Interstitial3ReplInit = null;
  static ModuleMethod AdMob_Interstitial3Init = null;
  static ModuleMethod AdMob_Interstitial4ReplInit = null;
  static ModuleMethod AdMob_Interstitial4Init = null;
  static ModuleMethod AdMob_Interstitial5ReplInit = null;
  static ModuleMethod AdMob_Interstitial5Init = null;
  static ModuleMethod AdMob_Interstitial6ReplInit = null;
  static ModuleMethod AdMob_Interstitial6Init = null;
  static ModuleMethod Notifier1ReplInit = null;
  static ModuleMethod Notifier1Init = null;

  /**
   * Event handler handles. run binds each one in the form environment under the matching symbol
   * (Screen11$Initialize, Server1$Click, and so on), where dispatchEvent finds it.
   */
  public final ModuleMethod Screen11$Initialize;
  public final ModuleMethod Screen11$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod Server1$Click;
  public final ModuleMethod Server2$Click;
  public final ModuleMethod Server3$Click;
  public final ModuleMethod Server4$Click;
  public final ModuleMethod Server5$Click;
  public final ModuleMethod Refresh$Click;
  public final ModuleMethod AdMob_Banner3$AdLoaded;
  public final ModuleMethod AdMob_Banner4$AdLoaded;
  /**
   * One ad-loaded handler per interstitial; the first five change the stored total, the sixth does
   * not.
   */
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;
  public final ModuleMethod AdMob_Interstitial4$AdLoaded;
  public final ModuleMethod AdMob_Interstitial5$AdLoaded;
  public final ModuleMethod AdMob_Interstitial6$AdLoaded;

  /**
   * Interned symbols and constants shared by every instance and set once in the static block
   * below. SYM_ fields name components, properties, events and runtime procedures. _TYPE and
   * _REPL_TYPE fields hold fully qualified class names for instantiation. _SPEC lists give the
   * argument types that component and primitive calls coerce to.
   */
  static final SimpleSymbol SYM_any;
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_get_simple_name;
  /**
   * The class name that $define passes to Invoke.make when it creates Notifier1; the REPL path
   * uses the _REPL_TYPE twin.
   */
  static final FString Notifier1_TYPE;
  /**
   * Numeric constants like this are built in the static block from an int array.
   */
  static final IntNum NOTIFIER1_BACKGROUND;
  static final FString Notifier1_REPL_TYPE;
  static final SimpleSymbol SYM_AdMob_Interstitial6$AdLoaded;
  /**
   * Coercion type symbol for text arguments and properties.
   */
  static final SimpleSymbol SYM_text;
  /**
   * One-element type list (text) for ShowAlert's single message argument.
   */
  static final PairWithPosition INTERSTITIAL6_ALERT_SPEC;
  static final FString AdMob_Interstitial6_TYPE;
  static final FString AdMob_Interstitial6_REPL_TYPE;
  /**
   * The store is created from this class name like any other component.
   */
  static final FString Tiny_DB1_TYPE;
  static final FString Tiny_DB1_REPL_TYPE;
  static final SimpleSymbol SYM_AdMob_Interstitial5$AdLoaded;
  /**
   * Type list (text any) for StoreValue: the tag is coerced to text, and the value is passed as it
   * is.
   */
  static final PairWithPosition INTERSTITIAL5_STORE_SPEC;
  static final SimpleSymbol SYM_number;
  /**
   * Type list (number number) for +. Both operands are coerced to numbers, so a stored text "4"
   * adds as the number 4.
   */
  static final PairWithPosition INTERSTITIAL5_ADD_SPEC;
  /**
   * Type list (text any) for GetValue: the tag as text, then the fallback value as it is.
   */
  static final PairWithPosition INTERSTITIAL5_GET_POINT_SPEC;
  static final PairWithPosition INTERSTITIAL5_ALERT_SPEC;
  static final FString AdMob_Interstitial5_TYPE;
  static final FString AdMob_Interstitial5_REPL_TYPE;
  static final SimpleSymbol SYM_AdMob_Interstitial4$AdLoaded;
  static final PairWithPosition INTERSTITIAL4_STORE_SPEC;
  static final PairWithPosition INTERSTITIAL4_ADD_SPEC;
  static final PairWithPosition INTERSTITIAL4_GET_POINT_SPEC;
  static final PairWithPosition INTERSTITIAL4_ALERT_SPEC;
  static final FString AdMob_Interstitial4_TYPE;
  static final FString AdMob_Interstitial4_REPL_TYPE;
  static final SimpleSymbol SYM_AdMob_Interstitial3$AdLoaded;
  static final PairWithPosition INTERSTITIAL3_STORE_SPEC;
  static final PairWithPosition INTERSTITIAL3_ADD_SPEC;
  static final PairWithPosition INTERSTITIAL3_GET_POINT_SPEC;
  static final PairWithPosition INTERSTITIAL3_ALERT_SPEC;
  static final FString AdMob_Interstitial3_TYPE;
  static final FString AdMob_Interstitial3_REPL_TYPE;
  static final SimpleSymbol SYM_AdMob_Interstitial2$AdLoaded;
  static final PairWithPosition INTERSTITIAL2_STORE_SPEC;
  static final PairWithPosition INTERSTITIAL2_ADD_SPEC;
  static final PairWithPosition INTERSTITIAL2_GET_POINT_SPEC;
  static final PairWithPosition INTERSTITIAL2_ALERT_SPEC;
  static final FString AdMob_Interstitial2_TYPE;
  static final FString AdMob_Interstitial2_REPL_TYPE;
  static final SimpleSymbol SYM_AdMob_Interstitial1$AdLoaded;
  static final PairWithPosition INTERSTITIAL1_STORE_SPEC;
  /**
   * Method name used with Tiny_DB1 to write the total back.
   */
  static final SimpleSymbol SYM_StoreValue;
  static final PairWithPosition INTERSTITIAL1_ADD_SPEC;
  static final PairWithPosition INTERSTITIAL1_GET_POINT_SPEC;
  static final PairWithPosition INTERSTITIAL1_ALERT_SPEC;
  static final FString AdMob_Interstitial1_TYPE;
  static final FString AdMob_Interstitial1_REPL_TYPE;
  static final SimpleSymbol SYM_AdMob_Banner4$AdLoaded;
  static final FString AdMob_Banner4_TYPE;
  static final FString AdMob_Banner4_REPL_TYPE;
  static final FString Label3_TYPE;
  static final SimpleSymbol SYM_Label3;
  static final FString Label3_REPL_TYPE;
  static final SimpleSymbol SYM_AdMob_Banner3$AdLoaded;
  static final FString AdMob_Banner3_TYPE;
  static final FString AdMob_Banner3_REPL_TYPE;
  static final FString Label4_TYPE;
  static final SimpleSymbol SYM_Label4;
  static final FString Label4_REPL_TYPE;
  static final FString Label12_TYPE;
  static final SimpleSymbol SYM_Label12;
  static final FString Label12_REPL_TYPE;
  /**
   * Name under which run binds Refresh$Click; lookupHandler must rebuild this exact text from
   * "Refresh" and "Click".
   */
  static final SimpleSymbol SYM_Refresh$Click;
  static final SimpleSymbol SYM_AdMob_Interstitial6;
  static final PairWithPosition REFRESH_CLICK_ALERT_SPEC;
  static final FString Refresh_TYPE;
  static final IntNum REFRESH_BACKGROUND;
  static final FString Refresh_REPL_TYPE;
  static final FString Label17_TYPE;
  static final SimpleSymbol SYM_Label17;
  static final FString Label17_REPL_TYPE;
  static final SimpleSymbol SYM_Server5$Click;
  static final SimpleSymbol SYM_AdMob_Interstitial5;
  static final PairWithPosition SERVER5_CLICK_ALERT_SPEC;
  static final FString Server5_TYPE;
  static final IntNum SERVER5_BACKGROUND;
  static final FString Server5_REPL_TYPE;
  static final FString Label11_TYPE;
  static final SimpleSymbol SYM_Label11;
  static final FString Label11_REPL_TYPE;
  static final SimpleSymbol SYM_Server4$Click;
  static final SimpleSymbol SYM_AdMob_Interstitial4;
  static final PairWithPosition SERVER4_CLICK_ALERT_SPEC;
  static final FString Server4_TYPE;
  static final IntNum SERVER4_BACKGROUND;
  static final FString Server4_REPL_TYPE;
  static final FString Label10_TYPE;
  static final SimpleSymbol SYM_Label10;
  static final FString Label10_REPL_TYPE;
  static final SimpleSymbol SYM_Server3$Click;
  static final SimpleSymbol SYM_AdMob_Interstitial3;
  static final PairWithPosition SERVER3_CLICK_ALERT_SPEC;
  static final FString Server3_TYPE;
  static final IntNum SERVER3_BACKGROUND;
  static final FString Server3_REPL_TYPE;
  static final FString Label9_TYPE;
  static final SimpleSymbol SYM_Label9;
  static final FString Label9_REPL_TYPE;
  static final SimpleSymbol SYM_Server2$Click;
  static final SimpleSymbol SYM_AdMob_Interstitial2;
  static final PairWithPosition SERVER2_CLICK_ALERT_SPEC;
  static final FString Server2_TYPE;
  static final IntNum SERVER2_BACKGROUND;
  static final FString Server2_REPL_TYPE;
  static final FString Label7_TYPE;
  /**
   * Heights of the labels placed between buttons.
   */
  static final IntNum TEN;
  static final SimpleSymbol SYM_Label7;
  static final FString Label7_REPL_TYPE;
  /**
   * Event symbol shared by every button's registration in the events queue.
   */
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_Server1$Click;
  static final SimpleSymbol SYM_AdMob_Interstitial1;
  static final PairWithPosition SERVER1_CLICK_ALERT_SPEC;
  /**
   * Method name called on Notifier1 by every click and ad-loaded handler.
   */
  static final SimpleSymbol SYM_ShowAlert;
  static final SimpleSymbol SYM_Notifier1;
  static final FString Server1_TYPE;
  static final IntNum THREE;
  static final SimpleSymbol SYM_Shape;
  static final IntNum TWENTY;
  static final IntNum SERVER1_BACKGROUND;
  static final FString Server1_REPL_TYPE;
  static final FString Label6_TYPE;
  static final SimpleSymbol SYM_Label6;
  static final FString Label6_REPL_TYPE;
  static final FString Label5_TYPE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol SYM_TextColor;
  static final SimpleSymbol SYM_Label5;
  static final FString Label5_REPL_TYPE;
  static final FString Label8_TYPE;
  static final SimpleSymbol SYM_Label8;
  static final FString Label8_REPL_TYPE;
  static final FString Vertical_Arrangement1_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol SYM_Vertical_Arrangement1;
  static final FString Vertical_Arrangement1_REPL_TYPE;
  static final FString Label13_TYPE;
  static final SimpleSymbol SYM_Label13;
  static final FString Label13_REPL_TYPE;
  static final SimpleSymbol SYM_AdMob_Banner2$AdLoaded;
  static final FString AdMob_Banner2_TYPE;
  static final FString AdMob_Banner2_REPL_TYPE;
  static final FString Horizontal_Arrangement3_TYPE;
  static final SimpleSymbol SYM_Horizontal_Arrangement3;
  static final FString Horizontal_Arrangement3_REPL_TYPE;
  static final FString Label16_TYPE;
  static final SimpleSymbol SYM_Label16;
  static final FString Label16_REPL_TYPE;
  static final FString YourPoints_TYPE;
  static final FString YourPoints_REPL_TYPE;
  static final FString Label14_TYPE;
  static final IntNum THIRTY;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_Label14;
  static final FString Label14_REPL_TYPE;
  static final FString Horizontal_Arrangement1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol SYM_Horizontal_Arrangement1;
  static final FString Horizontal_Arrangement1_REPL_TYPE;
  static final FString Label1_TYPE;
  static final IntNum ONE;
  static final SimpleSymbol SYM_TextAlignment;
  static final IntNum FIVE;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_Label1;
  static final FString Label1_REPL_TYPE;
  /**
   * Event symbol shared by all ten ad components' registrations.
   */
  static final SimpleSymbol SYM_AdLoaded;
  static final SimpleSymbol SYM_AdMob_Banner1$AdLoaded;
  static final FString AdMob_Banner1_TYPE;
  static final SimpleSymbol SYM_TestMode;
  static final SimpleSymbol SYM_AdUnitID;
  static final FString AdMob_Banner1_REPL_TYPE;
  static final FString Horizontal_Arrangement2_TYPE;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_Horizontal_Arrangement2;
  static final FString Horizontal_Arrangement2_REPL_TYPE;
  /**
   * Registered for the form itself, paired with SYM_Screen11 in the events queue.
   */
  static final SimpleSymbol SYM_BackPressed;
  static final SimpleSymbol SYM_Screen11$BackPressed;
  static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_SPEC;
  /**
   * Registered for the form itself; the handler bound under SYM_Screen11$Initialize runs for it.
   */
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_Screen11$Initialize;
  static final SimpleSymbol SYM_Refresh;
  static final SimpleSymbol SYM_Server5;
  static final SimpleSymbol SYM_Server4;
  static final SimpleSymbol SYM_Server3;
  static final SimpleSymbol SYM_Server2;
  static final SimpleSymbol SYM_Enabled;
  static final SimpleSymbol SYM_Server1;
  /**
   * Type list (text any) for the GetValue call in Screen11$Initialize.
   */
  static final PairWithPosition INITIALIZE_GET_POINT_SPEC;
  /**
   * Method name used to read the stored total from Tiny_DB1.
   */
  static final SimpleSymbol SYM_GetValue;
  static final SimpleSymbol SYM_Tiny_DB1;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_YourPoints;
  static final SimpleSymbol SYM_AdMob_Banner4;
  static final SimpleSymbol SYM_AdMob_Banner3;
  static final SimpleSymbol SYM_AdMob_Banner2;
  /**
   * Called on banners in Screen11$Initialize and again after each banner load, and on
   * interstitials by the click handlers and after each interstitial load.
   */
  static final SimpleSymbol SYM_LoadAd;
  static final SimpleSymbol SYM_AdMob_Banner1;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_ShowListsAsJson;
  static final SimpleSymbol SYM_Scrollable;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final SimpleSymbol SYM_OpenScreenAnimation;
  static final SimpleSymbol SYM_CloseScreenAnimation;
  static final SimpleSymbol SYM_BackgroundImage;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_AppName;
  static final IntNum TWO;
  static final SimpleSymbol SYM_AlignVertical;
  /**
   * Coercion type symbol for Boolean properties such as Enabled.
   */
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_ActionBar;
  /**
   * Global variable that holds the new total between the + step and the StoreValue step of each
   * interstitial handler.
   */
  static final SimpleSymbol SYM_g$point;
  /**
   * Name under which $define queues nullValueInit as a global variable.
   */
  static final SimpleSymbol SYM_the_null_value;
  /**
   * Method name processException calls on the exception object by dynamic lookup.
   */
  static final SimpleSymbol SYM_getMessage;
  /**
   * Form symbol: the key for the form in its own environment, the container symbol for top-level
   * components, and the base of both environment names.
   */
  static final SimpleSymbol SYM_Screen11;

  /**
   * First construction pass, run from run() inside $define. It resets all state, then goes through
   * the screen's contents in declaration order. For each item, when
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St holds anything other than Boolean.FALSE, the item is
   * applied immediately through the runtime; otherwise it is queued for $define. Values from the
   * immediate calls are written to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Destination for values from the REPL-branch calls; run() points the context at VoidConsumer
    // before calling here.
    final Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The flag is reset at the start of each run.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run, so bindings from an earlier run are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen11.SYM_Screen11));
    // The global-variable environment name is the form name plus "-global-vars", giving
    // "Screen11-global-vars".
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen11.SYM_Screen11), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
    // Cleared until $define finishes and sets it again.
    Screen11.Screen11 = null;
    // Set before any queueing below.
    this.form$Mnname$Mnsymbol = Screen11.SYM_Screen11;
    // The queues are emptied so that a repeated run does not accumulate duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The REPL test compares against Boolean.FALSE, so any other value, null included, takes the
    // immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen11.SYM_g$point, "0"), $result);
    }
    else {
      // Outside the REPL, the g$point initializer is queued here and evaluated later by $define.
      this.addToGlobalVars(Screen11.SYM_g$point, Screen11.pointInit);
    }
    // The REPL branch sets the screen properties immediately. The other branch wraps
    // screenPropertiesInit in a Promise, which $define forces once. The values here must match
    // initScreenProperties exactly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen11.SYM_Screen11, Screen11.SYM_ActionBar, Boolean.TRUE, Screen11.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(Screen11.SYM_Screen11, Screen11.SYM_AlignVertical, Screen11.TWO, Screen11.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen11.SYM_Screen11, Screen11.SYM_AppName, "PSBEarnMoney", Screen11.SYM_text);
      runtime.setAndCoerceProperty$Ex(Screen11.SYM_Screen11, Screen11.SYM_BackgroundColor, Screen11.SCREEN_BACKGROUND_COLOR, Screen11.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen11.SYM_Screen11, Screen11.SYM_BackgroundImage, "BG1.jpg", Screen11.SYM_text);
      runtime.setAndCoerceProperty$Ex(Screen11.SYM_Screen11, Screen11.SYM_CloseScreenAnimation, "fade", Screen11.SYM_text);
      runtime.setAndCoerceProperty$Ex(Screen11.SYM_Screen11, Screen11.SYM_OpenScreenAnimation, "fade", Screen11.SYM_text);
      runtime.setAndCoerceProperty$Ex(Screen11.SYM_Screen11, Screen11.SYM_ScreenOrientation, "portrait", Screen11.SYM_text);
      runtime.setAndCoerceProperty$Ex(Screen11.SYM_Screen11, Screen11.SYM_Scrollable, Boolean.TRUE, Screen11.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(Screen11.SYM_Screen11, Screen11.SYM_ShowListsAsJson, Boolean.TRUE, Screen11.SYM_boolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen11.SYM_Screen11, Screen11.SYM_TitleVisible, Boolean.FALSE, Screen11.SYM_boolean), $result);
    }
    else {
      // A Promise is evaluated when forced, not when queued, so these properties are set during
      // $define, not during run.
      this.addToFormDoAfterCreation(new Promise(Screen11.screenPropertiesInit));
    }
    // Each handler is bound before its event is registered or queued; the same order repeats for
    // every handler below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the handler is bound in the runtime's current form environment rather than
      // through this.addToFormEnvironment.
      runtime.addToCurrentFormEnvironment(Screen11.SYM_Screen11$Initialize, this.Screen11$Initialize);
    }
    else {
      this.addToFormEnvironment(Screen11.SYM_Screen11$Initialize, this.Screen11$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered with the runtime's current form object, cast to
      // HandlesEventDispatching, rather than with this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen11", "Initialize");
    }
    else {
      // Queued as (Screen11 . Initialize) and registered only when $define walks the events queue.
      this.addToEvents(Screen11.SYM_Screen11, Screen11.SYM_Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen11.SYM_Screen11$BackPressed, this.Screen11$BackPressed);
    }
    else {
      this.addToFormEnvironment(Screen11.SYM_Screen11$BackPressed, this.Screen11$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen11", "BackPressed");
    }
    else {
      this.addToEvents(Screen11.SYM_Screen11, Screen11.SYM_BackPressed);
    }
    // Each component field is reset to null before the component is declared, and it stays null
    // until $define creates and stores the object.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container is the form itself.
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Screen11, Screen11.Horizontal_Arrangement2_REPL_TYPE, Screen11.SYM_Horizontal_Arrangement2, Screen11.Horizontal_Arrangement2ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Screen11, Screen11.Horizontal_Arrangement2_TYPE, Screen11.SYM_Horizontal_Arrangement2, Screen11.Horizontal_Arrangement2Init);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container is Horizontal_Arrangement2, declared just above. Moving this block above it
      // would make the container lookup in $define fail.
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Horizontal_Arrangement2, Screen11.AdMob_Banner1_REPL_TYPE, Screen11.SYM_AdMob_Banner1, Screen11.AdMob_Banner1ReplInit), $result);
    }
    else {
      // Queued after its container, so the reversed queue creates the arrangement first.
      this.addToComponents(Screen11.SYM_Horizontal_Arrangement2, Screen11.AdMob_Banner1_TYPE, Screen11.SYM_AdMob_Banner1, Screen11.AdMob_Banner1Init);
    }
    // The banner's AdLoaded handler is bound and queued just like a button's click handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen11.SYM_AdMob_Banner1$AdLoaded, this.AdMob_Banner1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Screen11.SYM_AdMob_Banner1$AdLoaded, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      // Queued as (AdMob_Banner1 . AdLoaded).
      this.addToEvents(Screen11.SYM_AdMob_Banner1, Screen11.SYM_AdLoaded);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level label placed directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Screen11, Screen11.Label1_REPL_TYPE, Screen11.SYM_Label1, Screen11.Label1ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Screen11, Screen11.Label1_TYPE, Screen11.SYM_Label1, Screen11.Label1Init);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row holding the points caption and value.
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Screen11, Screen11.Horizontal_Arrangement1_REPL_TYPE, Screen11.SYM_Horizontal_Arrangement1, Screen11.Horizontal_Arrangement1ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Screen11, Screen11.Horizontal_Arrangement1_TYPE, Screen11.SYM_Horizontal_Arrangement1, Screen11.Horizontal_Arrangement1Init);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label14 and YourPoints both go inside Horizontal_Arrangement1, in this order.
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Horizontal_Arrangement1, Screen11.Label14_REPL_TYPE, Screen11.SYM_Label14, Screen11.Label14ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Horizontal_Arrangement1, Screen11.Label14_TYPE, Screen11.SYM_Label14, Screen11.Label14Init);
    }
    this.YourPoints = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The label that shows the total; Screen11$Initialize sets its text from storage.
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Horizontal_Arrangement1, Screen11.YourPoints_REPL_TYPE, Screen11.SYM_YourPoints, Screen11.YourPointsReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Horizontal_Arrangement1, Screen11.YourPoints_TYPE, Screen11.SYM_YourPoints, Screen11.YourPointsInit);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Screen11, Screen11.Label16_REPL_TYPE, Screen11.SYM_Label16, Screen11.Label16ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Screen11, Screen11.Label16_TYPE, Screen11.SYM_Label16, Screen11.Label16Init);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Screen11, Screen11.Horizontal_Arrangement3_REPL_TYPE, Screen11.SYM_Horizontal_Arrangement3, Screen11.Horizontal_Arrangement3ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Screen11, Screen11.Horizontal_Arrangement3_TYPE, Screen11.SYM_Horizontal_Arrangement3, Screen11.Horizontal_Arrangement3Init);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second banner sits inside Horizontal_Arrangement3, declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Horizontal_Arrangement3, Screen11.AdMob_Banner2_REPL_TYPE, Screen11.SYM_AdMob_Banner2, Screen11.AdMob_Banner2ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Horizontal_Arrangement3, Screen11.AdMob_Banner2_TYPE, Screen11.SYM_AdMob_Banner2, Screen11.AdMob_Banner2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen11.SYM_AdMob_Banner2$AdLoaded, this.AdMob_Banner2$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Screen11.SYM_AdMob_Banner2$AdLoaded, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    }
    else {
      this.addToEvents(Screen11.SYM_AdMob_Banner2, Screen11.SYM_AdLoaded);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Screen11, Screen11.Label13_REPL_TYPE, Screen11.SYM_Label13, Screen11.Label13ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Screen11, Screen11.Label13_TYPE, Screen11.SYM_Label13, Screen11.Label13Init);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Column holding the five Server buttons, Refresh, and the labels queued between them.
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Screen11, Screen11.Vertical_Arrangement1_REPL_TYPE, Screen11.SYM_Vertical_Arrangement1, Screen11.Vertical_Arrangement1ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Screen11, Screen11.Vertical_Arrangement1_TYPE, Screen11.SYM_Vertical_Arrangement1, Screen11.Vertical_Arrangement1Init);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label8 through Label12, Server1 to Server5 and Refresh are all queued with
      // Vertical_Arrangement1 as container, in the order written here.
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Vertical_Arrangement1, Screen11.Label8_REPL_TYPE, Screen11.SYM_Label8, Screen11.Label8ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Vertical_Arrangement1, Screen11.Label8_TYPE, Screen11.SYM_Label8, Screen11.Label8Init);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Vertical_Arrangement1, Screen11.Label5_REPL_TYPE, Screen11.SYM_Label5, Screen11.Label5ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Vertical_Arrangement1, Screen11.Label5_TYPE, Screen11.SYM_Label5, Screen11.Label5Init);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Vertical_Arrangement1, Screen11.Label6_REPL_TYPE, Screen11.SYM_Label6, Screen11.Label6ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Vertical_Arrangement1, Screen11.Label6_TYPE, Screen11.SYM_Label6, Screen11.Label6Init);
    }
    this.Server1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Server1 is queued before its Click handler is bound; the same order holds for each button.
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Vertical_Arrangement1, Screen11.Server1_REPL_TYPE, Screen11.SYM_Server1, Screen11.Server1ReplInit), $result);
    }
    else {
      // Queued with container Vertical_Arrangement1, which must already be in the queue.
      this.addToComponents(Screen11.SYM_Vertical_Arrangement1, Screen11.Server1_TYPE, Screen11.SYM_Server1, Screen11.Server1Init);
    }
    // Every click handler is bound under <button>$Click, the name lookupHandler rebuilds when a
    // click arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen11.SYM_Server1$Click, this.Server1$Click);
    }
    else {
      this.addToFormEnvironment(Screen11.SYM_Server1$Click, this.Server1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Server1", "Click");
    }
    else {
      // Queued as (Server1 . Click).
      this.addToEvents(Screen11.SYM_Server1, Screen11.SYM_Click);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Vertical_Arrangement1, Screen11.Label7_REPL_TYPE, Screen11.SYM_Label7, Screen11.Label7ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Vertical_Arrangement1, Screen11.Label7_TYPE, Screen11.SYM_Label7, Screen11.Label7Init);
    }
    this.Server2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Vertical_Arrangement1, Screen11.Server2_REPL_TYPE, Screen11.SYM_Server2, Screen11.Server2ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Vertical_Arrangement1, Screen11.Server2_TYPE, Screen11.SYM_Server2, Screen11.Server2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen11.SYM_Server2$Click, this.Server2$Click);
    }
    else {
      this.addToFormEnvironment(Screen11.SYM_Server2$Click, this.Server2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Server2", "Click");
    }
    else {
      this.addToEvents(Screen11.SYM_Server2, Screen11.SYM_Click);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Vertical_Arrangement1, Screen11.Label9_REPL_TYPE, Screen11.SYM_Label9, Screen11.Label9ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Vertical_Arrangement1, Screen11.Label9_TYPE, Screen11.SYM_Label9, Screen11.Label9Init);
    }
    this.Server3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Vertical_Arrangement1, Screen11.Server3_REPL_TYPE, Screen11.SYM_Server3, Screen11.Server3ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Vertical_Arrangement1, Screen11.Server3_TYPE, Screen11.SYM_Server3, Screen11.Server3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen11.SYM_Server3$Click, this.Server3$Click);
    }
    else {
      this.addToFormEnvironment(Screen11.SYM_Server3$Click, this.Server3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Server3", "Click");
    }
    else {
      this.addToEvents(Screen11.SYM_Server3, Screen11.SYM_Click);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Vertical_Arrangement1, Screen11.Label10_REPL_TYPE, Screen11.SYM_Label10, Screen11.Label10ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Vertical_Arrangement1, Screen11.Label10_TYPE, Screen11.SYM_Label10, Screen11.Label10Init);
    }
    this.Server4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Vertical_Arrangement1, Screen11.Server4_REPL_TYPE, Screen11.SYM_Server4, Screen11.Server4ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Vertical_Arrangement1, Screen11.Server4_TYPE, Screen11.SYM_Server4, Screen11.Server4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen11.SYM_Server4$Click, this.Server4$Click);
    }
    else {
      this.addToFormEnvironment(Screen11.SYM_Server4$Click, this.Server4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Server4", "Click");
    }
    else {
      this.addToEvents(Screen11.SYM_Server4, Screen11.SYM_Click);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Vertical_Arrangement1, Screen11.Label11_REPL_TYPE, Screen11.SYM_Label11, Screen11.Label11ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Vertical_Arrangement1, Screen11.Label11_TYPE, Screen11.SYM_Label11, Screen11.Label11Init);
    }
    this.Server5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Vertical_Arrangement1, Screen11.Server5_REPL_TYPE, Screen11.SYM_Server5, Screen11.Server5ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Vertical_Arrangement1, Screen11.Server5_TYPE, Screen11.SYM_Server5, Screen11.Server5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen11.SYM_Server5$Click, this.Server5$Click);
    }
    else {
      this.addToFormEnvironment(Screen11.SYM_Server5$Click, this.Server5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Server5", "Click");
    }
    else {
      this.addToEvents(Screen11.SYM_Server5, Screen11.SYM_Click);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Vertical_Arrangement1, Screen11.Label17_REPL_TYPE, Screen11.SYM_Label17, Screen11.Label17ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Vertical_Arrangement1, Screen11.Label17_TYPE, Screen11.SYM_Label17, Screen11.Label17Init);
    }
    this.Refresh = null;
    // Refresh is the sixth button in the column; its click loads the sixth interstitial.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Vertical_Arrangement1, Screen11.Refresh_REPL_TYPE, Screen11.SYM_Refresh, Screen11.RefreshReplInit), $result);
    }
    else {
      // Queued after Label17 and before Label12, matching its position in the column.
      this.addToComponents(Screen11.SYM_Vertical_Arrangement1, Screen11.Refresh_TYPE, Screen11.SYM_Refresh, Screen11.RefreshInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen11.SYM_Refresh$Click, this.Refresh$Click);
    }
    else {
      this.addToFormEnvironment(Screen11.SYM_Refresh$Click, this.Refresh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Refresh", "Click");
    }
    else {
      this.addToEvents(Screen11.SYM_Refresh, Screen11.SYM_Click);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Vertical_Arrangement1, Screen11.Label12_REPL_TYPE, Screen11.SYM_Label12, Screen11.Label12ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Vertical_Arrangement1, Screen11.Label12_TYPE, Screen11.SYM_Label12, Screen11.Label12Init);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on, components are queued directly on the form again.
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Screen11, Screen11.Label4_REPL_TYPE, Screen11.SYM_Label4, Screen11.Label4ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Screen11, Screen11.Label4_TYPE, Screen11.SYM_Label4, Screen11.Label4Init);
    }
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Screen11, Screen11.AdMob_Banner3_REPL_TYPE, Screen11.SYM_AdMob_Banner3, Screen11.AdMob_Banner3ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Screen11, Screen11.AdMob_Banner3_TYPE, Screen11.SYM_AdMob_Banner3, Screen11.AdMob_Banner3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen11.SYM_AdMob_Banner3$AdLoaded, this.AdMob_Banner3$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Screen11.SYM_AdMob_Banner3$AdLoaded, this.AdMob_Banner3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
    }
    else {
      this.addToEvents(Screen11.SYM_AdMob_Banner3, Screen11.SYM_AdLoaded);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Screen11, Screen11.Label3_REPL_TYPE, Screen11.SYM_Label3, Screen11.Label3ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Screen11, Screen11.Label3_TYPE, Screen11.SYM_Label3, Screen11.Label3Init);
    }
    this.AdMob_Banner4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Screen11, Screen11.AdMob_Banner4_REPL_TYPE, Screen11.SYM_AdMob_Banner4, Screen11.AdMob_Banner4ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Screen11, Screen11.AdMob_Banner4_TYPE, Screen11.SYM_AdMob_Banner4, Screen11.AdMob_Banner4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen11.SYM_AdMob_Banner4$AdLoaded, this.AdMob_Banner4$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Screen11.SYM_AdMob_Banner4$AdLoaded, this.AdMob_Banner4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner4", "AdLoaded");
    }
    else {
      this.addToEvents(Screen11.SYM_AdMob_Banner4, Screen11.SYM_AdLoaded);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitials have no visible container; they are queued with the form as container,
      // like the store and the notifier.
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Screen11, Screen11.AdMob_Interstitial1_REPL_TYPE, Screen11.SYM_AdMob_Interstitial1, Screen11.AdMob_Interstitial1ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Screen11, Screen11.AdMob_Interstitial1_TYPE, Screen11.SYM_AdMob_Interstitial1, Screen11.AdMob_Interstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen11.SYM_AdMob_Interstitial1$AdLoaded, this.AdMob_Interstitial1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Screen11.SYM_AdMob_Interstitial1$AdLoaded, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    else {
      this.addToEvents(Screen11.SYM_AdMob_Interstitial1, Screen11.SYM_AdLoaded);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Screen11, Screen11.AdMob_Interstitial2_REPL_TYPE, Screen11.SYM_AdMob_Interstitial2, Screen11.AdMob_Interstitial2ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Screen11, Screen11.AdMob_Interstitial2_TYPE, Screen11.SYM_AdMob_Interstitial2, Screen11.AdMob_Interstitial2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen11.SYM_AdMob_Interstitial2$AdLoaded, this.AdMob_Interstitial2$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Screen11.SYM_AdMob_Interstitial2$AdLoaded, this.AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    }
    else {
      this.addToEvents(Screen11.SYM_AdMob_Interstitial2, Screen11.SYM_AdLoaded);
    }
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Screen11, Screen11.AdMob_Interstitial3_REPL_TYPE, Screen11.SYM_AdMob_Interstitial3, Screen11.AdMob_Interstitial3ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Screen11, Screen11.AdMob_Interstitial3_TYPE, Screen11.SYM_AdMob_Interstitial3, Screen11.AdMob_Interstitial3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen11.SYM_AdMob_Interstitial3$AdLoaded, this.AdMob_Interstitial3$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Screen11.SYM_AdMob_Interstitial3$AdLoaded, this.AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
    }
    else {
      this.addToEvents(Screen11.SYM_AdMob_Interstitial3, Screen11.SYM_AdLoaded);
    }
    this.AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Screen11, Screen11.AdMob_Interstitial4_REPL_TYPE, Screen11.SYM_AdMob_Interstitial4, Screen11.AdMob_Interstitial4ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Screen11, Screen11.AdMob_Interstitial4_TYPE, Screen11.SYM_AdMob_Interstitial4, Screen11.AdMob_Interstitial4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen11.SYM_AdMob_Interstitial4$AdLoaded, this.AdMob_Interstitial4$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Screen11.SYM_AdMob_Interstitial4$AdLoaded, this.AdMob_Interstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
    }
    else {
      this.addToEvents(Screen11.SYM_AdMob_Interstitial4, Screen11.SYM_AdLoaded);
    }
    this.AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Screen11, Screen11.AdMob_Interstitial5_REPL_TYPE, Screen11.SYM_AdMob_Interstitial5, Screen11.AdMob_Interstitial5ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Screen11, Screen11.AdMob_Interstitial5_TYPE, Screen11.SYM_AdMob_Interstitial5, Screen11.AdMob_Interstitial5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen11.SYM_AdMob_Interstitial5$AdLoaded, this.AdMob_Interstitial5$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Screen11.SYM_AdMob_Interstitial5$AdLoaded, this.AdMob_Interstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
    }
    else {
      this.addToEvents(Screen11.SYM_AdMob_Interstitial5, Screen11.SYM_AdLoaded);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // #f in place of an init thunk: no property setter runs for Tiny_DB1 on either path.
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Screen11, Screen11.Tiny_DB1_REPL_TYPE, Screen11.SYM_Tiny_DB1, Boolean.FALSE), $result);
    }
    else {
      // The #f in this entry is the value the property pass in $define checks before applying
      // anything.
      this.addToComponents(Screen11.SYM_Screen11, Screen11.Tiny_DB1_TYPE, Screen11.SYM_Tiny_DB1, Boolean.FALSE);
    }
    this.AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued after Tiny_DB1 but handled the same way as the other five interstitials.
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Screen11, Screen11.AdMob_Interstitial6_REPL_TYPE, Screen11.SYM_AdMob_Interstitial6, Screen11.AdMob_Interstitial6ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Screen11, Screen11.AdMob_Interstitial6_TYPE, Screen11.SYM_AdMob_Interstitial6, Screen11.AdMob_Interstitial6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen11.SYM_AdMob_Interstitial6$AdLoaded, this.AdMob_Interstitial6$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Screen11.SYM_AdMob_Interstitial6$AdLoaded, this.AdMob_Interstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial6", "AdLoaded");
    }
    else {
      this.addToEvents(Screen11.SYM_AdMob_Interstitial6, Screen11.SYM_AdLoaded);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is the last component queued, so $define creates it last.
      Values.writeValues(runtime.addComponentWithinRepl(Screen11.SYM_Screen11, Screen11.Notifier1_REPL_TYPE, Screen11.SYM_Notifier1, Screen11.Notifier1ReplInit), $result);
    }
    else {
      this.addToComponents(Screen11.SYM_Screen11, Screen11.Notifier1_TYPE, Screen11.SYM_Notifier1, Screen11.Notifier1Init);
    }
    // Called once, after every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value of the g$point initializer: the text "0", not the number 0.
   */
  static String initPoint() {
    return "0";
  }

  /**
   * Non-REPL twin of the property block in run, returning the last setter's result. It sets only
   * form-level properties, which is why $define can force it before any component exists.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Screen11, Screen11.SYM_ActionBar, Boolean.TRUE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Screen11, Screen11.SYM_AlignVertical, Screen11.TWO, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Screen11, Screen11.SYM_AppName, "PSBEarnMoney", Screen11.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Screen11, Screen11.SYM_BackgroundColor, Screen11.SCREEN_BACKGROUND_COLOR, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Screen11, Screen11.SYM_BackgroundImage, "BG1.jpg", Screen11.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Screen11, Screen11.SYM_CloseScreenAnimation, "fade", Screen11.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Screen11, Screen11.SYM_OpenScreenAnimation, "fade", Screen11.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Screen11, Screen11.SYM_ScreenOrientation, "portrait", Screen11.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Screen11, Screen11.SYM_Scrollable, Boolean.TRUE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Screen11, Screen11.SYM_ShowListsAsJson, Boolean.TRUE, Screen11.SYM_boolean);
    // TitleVisible is set last, so its result is the value returned.
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Screen11, Screen11.SYM_TitleVisible, Boolean.FALSE, Screen11.SYM_boolean);
  }

  /**
   * Handler for the form's Initialize event. It asks all four banners to load, shows the stored
   * total in YourPoints, and sets the button states so Server1 is the only one of the six enabled,
   * which starts the button cycle at its first step.
   */
  public Object Screen11$Initialize() throws Throwable {
    // Makes this the runtime's current form before any component is called by name; every handler
    // here starts this way.
    runtime.setThisForm();
    // Calls by symbol resolve through the current form's environment, so this depends on $define
    // having bound AdMob_Banner1.
    runtime.callComponentMethod(Screen11.SYM_AdMob_Banner1, Screen11.SYM_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen11.SYM_AdMob_Banner2, Screen11.SYM_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen11.SYM_AdMob_Banner3, Screen11.SYM_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen11.SYM_AdMob_Banner4, Screen11.SYM_LoadAd, LList.Empty, LList.Empty);
    // The label's own text is the GetValue fallback. With nothing stored under "point", the label
    // keeps the "00" set by its initializer; with 6 stored, it shows 6.
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_YourPoints, Screen11.SYM_Text, runtime.callComponentMethod(Screen11.SYM_Tiny_DB1, Screen11.SYM_GetValue, LList.list2("point", runtime.getProperty$1(Screen11.SYM_YourPoints, Screen11.SYM_Text)), Screen11.INITIALIZE_GET_POINT_SPEC), Screen11.SYM_text);
    // From here, each interstitial handler disables the button that requested its ad and enables
    // the next one.
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server1, Screen11.SYM_Enabled, Boolean.TRUE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server2, Screen11.SYM_Enabled, Boolean.FALSE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server3, Screen11.SYM_Enabled, Boolean.FALSE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server4, Screen11.SYM_Enabled, Boolean.FALSE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server5, Screen11.SYM_Enabled, Boolean.FALSE, Screen11.SYM_boolean);
    // Refresh starts disabled; only the fifth interstitial handler turns it on.
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Refresh, Screen11.SYM_Enabled, Boolean.FALSE, Screen11.SYM_boolean);
  }

  /**
   * Handles the back button by opening Screen6 through the runtime's open-another-screen
   * primitive, with the screen name coerced to text.
   */
  public Object Screen11$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The last argument is a description of the primitive, passed along with the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Screen11.BACK_PRESSED_OPEN_SCREEN_SPEC, "open another screen");
  }

  /**
   * REPL and queued initializers come in identical pairs; this pair sets only the arrangement's
   * width.
   */
  static Object replInitHorizontal_Arrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Horizontal_Arrangement2, Screen11.SYM_Width, Screen11.MINUS_TWO, Screen11.SYM_number);
  }

  /**
   * Queued counterpart of replInitHorizontal_Arrangement2, run by the property pass in $define.
   */
  static Object initHorizontal_Arrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Horizontal_Arrangement2, Screen11.SYM_Width, Screen11.MINUS_TWO, Screen11.SYM_number);
  }

  /**
   * Each banner initializer sets the ad unit ID text first, then turns test mode off; all four
   * banners use the same ID text.
   */
  static Object replInitAdMob_Banner1() throws Throwable {
    // AdUnitID is coerced to text.
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Banner1, Screen11.SYM_AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Screen11.SYM_text);
    // The value of the last setter becomes the initializer's result.
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Banner1, Screen11.SYM_TestMode, Boolean.FALSE, Screen11.SYM_boolean);
  }

  static Object initAdMob_Banner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Banner1, Screen11.SYM_AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Screen11.SYM_text);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Banner1, Screen11.SYM_TestMode, Boolean.FALSE, Screen11.SYM_boolean);
  }

  /**
   * When a banner finishes loading, it is asked to load again, so it keeps requesting new ads for
   * as long as loads keep succeeding.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Returns whatever LoadAd returns.
    return runtime.callComponentMethod(Screen11.SYM_AdMob_Banner1, Screen11.SYM_LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Sets only height and alignment; no text is given to this label.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label1, Screen11.SYM_Height, Screen11.FIVE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label1, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  static Object replInitLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label1, Screen11.SYM_Height, Screen11.FIVE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label1, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  /**
   * Property order is the same in both twins: vertical alignment, background color, height, width.
   */
  static Object replInitHorizontal_Arrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Horizontal_Arrangement1, Screen11.SYM_AlignVertical, Screen11.TWO, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Horizontal_Arrangement1, Screen11.SYM_BackgroundColor, Screen11.HORIZONTAL_ARRANGEMENT1_BACKGROUND, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Horizontal_Arrangement1, Screen11.SYM_Height, Screen11.HORIZONTAL_ARRANGEMENT1_HEIGHT, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Horizontal_Arrangement1, Screen11.SYM_Width, Screen11.HORIZONTAL_ARRANGEMENT1_WIDTH, Screen11.SYM_number);
  }

  static Object initHorizontal_Arrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Horizontal_Arrangement1, Screen11.SYM_AlignVertical, Screen11.TWO, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Horizontal_Arrangement1, Screen11.SYM_BackgroundColor, Screen11.HORIZONTAL_ARRANGEMENT1_BACKGROUND, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Horizontal_Arrangement1, Screen11.SYM_Height, Screen11.HORIZONTAL_ARRANGEMENT1_HEIGHT, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Horizontal_Arrangement1, Screen11.SYM_Width, Screen11.HORIZONTAL_ARRANGEMENT1_WIDTH, Screen11.SYM_number);
  }

  /**
   * Bold caption "Your Points: " placed to the left of the value label in the same row.
   */
  static Object replInitLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label14, Screen11.SYM_FontBold, Boolean.TRUE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label14, Screen11.SYM_FontSize, Screen11.THIRTY, Screen11.SYM_number);
    // The trailing space is part of the caption text.
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label14, Screen11.SYM_Text, "Your Points: ", Screen11.SYM_text);
  }

  static Object initLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label14, Screen11.SYM_FontBold, Boolean.TRUE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label14, Screen11.SYM_FontSize, Screen11.THIRTY, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label14, Screen11.SYM_Text, "Your Points: ", Screen11.SYM_text);
  }

  /**
   * Starts at "00". Screen11$Initialize replaces it from storage and also uses it as that lookup's
   * fallback.
   */
  static Object replInitYourPoints() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_YourPoints, Screen11.SYM_FontBold, Boolean.TRUE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_YourPoints, Screen11.SYM_FontSize, Screen11.THIRTY, Screen11.SYM_number);
    // Text, not a number; a stored total of 0 would show as "0", not "00".
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_YourPoints, Screen11.SYM_Text, "00", Screen11.SYM_text);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_YourPoints, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  static Object initYourPoints() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_YourPoints, Screen11.SYM_FontBold, Boolean.TRUE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_YourPoints, Screen11.SYM_FontSize, Screen11.THIRTY, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_YourPoints, Screen11.SYM_Text, "00", Screen11.SYM_text);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_YourPoints, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  static Object replInitLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label16, Screen11.SYM_Height, Screen11.FIVE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label16, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  static Object initLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label16, Screen11.SYM_Height, Screen11.FIVE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label16, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  /**
   * The third row only gets its width set.
   */
  static Object replInitHorizontal_Arrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Horizontal_Arrangement3, Screen11.SYM_Width, Screen11.MINUS_TWO, Screen11.SYM_number);
  }

  static Object initHorizontal_Arrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Horizontal_Arrangement3, Screen11.SYM_Width, Screen11.MINUS_TWO, Screen11.SYM_number);
  }

  /**
   * Same settings as the first banner.
   */
  static Object replInitAdMob_Banner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Banner2, Screen11.SYM_AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Screen11.SYM_text);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Banner2, Screen11.SYM_TestMode, Boolean.FALSE, Screen11.SYM_boolean);
  }

  static Object initAdMob_Banner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Banner2, Screen11.SYM_AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Screen11.SYM_text);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Banner2, Screen11.SYM_TestMode, Boolean.FALSE, Screen11.SYM_boolean);
  }

  /**
   * Same reload-after-load behaviour as the first banner.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen11.SYM_AdMob_Banner2, Screen11.SYM_LoadAd, LList.Empty, LList.Empty);
  }

  static Object replInitLabel13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label13, Screen11.SYM_Height, Screen11.FIVE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label13, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  static Object initLabel13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label13, Screen11.SYM_Height, Screen11.FIVE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label13, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  /**
   * Column styling: vertical alignment, background color and width.
   */
  static Object replInitVertical_Arrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Vertical_Arrangement1, Screen11.SYM_AlignVertical, Screen11.TWO, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Vertical_Arrangement1, Screen11.SYM_BackgroundColor, Screen11.VERTICAL_ARRANGEMENT1_BACKGROUND, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Vertical_Arrangement1, Screen11.SYM_Width, Screen11.VERTICAL_ARRANGEMENT1_WIDTH, Screen11.SYM_number);
  }

  static Object initVertical_Arrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Vertical_Arrangement1, Screen11.SYM_AlignVertical, Screen11.TWO, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Vertical_Arrangement1, Screen11.SYM_BackgroundColor, Screen11.VERTICAL_ARRANGEMENT1_BACKGROUND, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Vertical_Arrangement1, Screen11.SYM_Width, Screen11.VERTICAL_ARRANGEMENT1_WIDTH, Screen11.SYM_number);
  }

  static Object replInitLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label8, Screen11.SYM_Height, Screen11.FIVE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label8, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label8, Screen11.SYM_Height, Screen11.FIVE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label8, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  /**
   * Heading "Watch and Earn", bold and at the larger font size.
   */
  static Object replInitLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label5, Screen11.SYM_FontBold, Boolean.TRUE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label5, Screen11.SYM_FontSize, Screen11.THIRTY, Screen11.SYM_number);
    // This text is set at creation and is not changed by any handler here.
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label5, Screen11.SYM_Text, "Watch and Earn", Screen11.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label5, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label5, Screen11.SYM_TextColor, Screen11.LABEL5_TEXT_COLOR, Screen11.SYM_number);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label5, Screen11.SYM_FontBold, Boolean.TRUE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label5, Screen11.SYM_FontSize, Screen11.THIRTY, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label5, Screen11.SYM_Text, "Watch and Earn", Screen11.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label5, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label5, Screen11.SYM_TextColor, Screen11.LABEL5_TEXT_COLOR, Screen11.SYM_number);
  }

  static Object replInitLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label6, Screen11.SYM_Height, Screen11.FIVE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label6, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label6, Screen11.SYM_Height, Screen11.FIVE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label6, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  /**
   * All five Server buttons and Refresh share the same color, bold font, size and shape, and
   * differ only in their text.
   */
  static Object replInitServer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server1, Screen11.SYM_BackgroundColor, Screen11.SERVER1_BACKGROUND, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server1, Screen11.SYM_FontBold, Boolean.TRUE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server1, Screen11.SYM_FontSize, Screen11.TWENTY, Screen11.SYM_number);
    // Shape takes a number code, coerced through the number type.
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server1, Screen11.SYM_Shape, Screen11.THREE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server1, Screen11.SYM_Text, "Server 1", Screen11.SYM_text);
  }

  static Object initServer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server1, Screen11.SYM_BackgroundColor, Screen11.SERVER1_BACKGROUND, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server1, Screen11.SYM_FontBold, Boolean.TRUE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server1, Screen11.SYM_FontSize, Screen11.TWENTY, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server1, Screen11.SYM_Shape, Screen11.THREE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server1, Screen11.SYM_Text, "Server 1", Screen11.SYM_text);
  }

  /**
   * Shows the wait alert and requests the first interstitial. The stored total and the button
   * states change later, in AdMob_Interstitial1$AdLoaded, and only when that load completes.
   */
  public Object Server1$Click() throws Throwable {
    runtime.setThisForm();
    // The alert is shown before the load request, so the user sees it even if loading fails.
    runtime.callComponentMethod(Screen11.SYM_Notifier1, Screen11.SYM_ShowAlert, LList.list1("ads Loading Wait 10 Sec"), Screen11.SERVER1_CLICK_ALERT_SPEC);
    // Clicking again before the load finishes issues another LoadAd on the same component.
    return runtime.callComponentMethod(Screen11.SYM_AdMob_Interstitial1, Screen11.SYM_LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Spacer-height label between Server1 and Server2, with height 10.
   */
  static Object replInitLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label7, Screen11.SYM_Height, Screen11.TEN, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label7, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label7, Screen11.SYM_Height, Screen11.TEN, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label7, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  /**
   * Same styling as Server1; only the text differs.
   */
  static Object replInitServer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server2, Screen11.SYM_BackgroundColor, Screen11.SERVER2_BACKGROUND, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server2, Screen11.SYM_FontBold, Boolean.TRUE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server2, Screen11.SYM_FontSize, Screen11.TWENTY, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server2, Screen11.SYM_Shape, Screen11.THREE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server2, Screen11.SYM_Text, "Server 2", Screen11.SYM_text);
  }

  static Object initServer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server2, Screen11.SYM_BackgroundColor, Screen11.SERVER2_BACKGROUND, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server2, Screen11.SYM_FontBold, Boolean.TRUE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server2, Screen11.SYM_FontSize, Screen11.TWENTY, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server2, Screen11.SYM_Shape, Screen11.THREE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server2, Screen11.SYM_Text, "Server 2", Screen11.SYM_text);
  }

  /**
   * Same as Server1$Click, but requests the second interstitial, whose handler moves the cycle
   * from Server2 to Server3.
   */
  public Object Server2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen11.SYM_Notifier1, Screen11.SYM_ShowAlert, LList.list1("ads Loading Wait 10 Sec"), Screen11.SERVER2_CLICK_ALERT_SPEC);
    return runtime.callComponentMethod(Screen11.SYM_AdMob_Interstitial2, Screen11.SYM_LoadAd, LList.Empty, LList.Empty);
  }

  static Object replInitLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label9, Screen11.SYM_Height, Screen11.TEN, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label9, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label9, Screen11.SYM_Height, Screen11.TEN, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label9, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  static Object replInitServer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server3, Screen11.SYM_BackgroundColor, Screen11.SERVER3_BACKGROUND, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server3, Screen11.SYM_FontBold, Boolean.TRUE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server3, Screen11.SYM_FontSize, Screen11.TWENTY, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server3, Screen11.SYM_Shape, Screen11.THREE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server3, Screen11.SYM_Text, "Server 3", Screen11.SYM_text);
  }

  static Object initServer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server3, Screen11.SYM_BackgroundColor, Screen11.SERVER3_BACKGROUND, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server3, Screen11.SYM_FontBold, Boolean.TRUE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server3, Screen11.SYM_FontSize, Screen11.TWENTY, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server3, Screen11.SYM_Shape, Screen11.THREE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server3, Screen11.SYM_Text, "Server 3", Screen11.SYM_text);
  }

  /**
   * Same as Server1$Click, but requests the third interstitial.
   */
  public Object Server3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen11.SYM_Notifier1, Screen11.SYM_ShowAlert, LList.list1("ads Loading Wait 10 Sec"), Screen11.SERVER3_CLICK_ALERT_SPEC);
    return runtime.callComponentMethod(Screen11.SYM_AdMob_Interstitial3, Screen11.SYM_LoadAd, LList.Empty, LList.Empty);
  }

  static Object replInitLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label10, Screen11.SYM_Height, Screen11.TEN, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label10, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label10, Screen11.SYM_Height, Screen11.TEN, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label10, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  static Object replInitServer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server4, Screen11.SYM_BackgroundColor, Screen11.SERVER4_BACKGROUND, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server4, Screen11.SYM_FontBold, Boolean.TRUE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server4, Screen11.SYM_FontSize, Screen11.TWENTY, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server4, Screen11.SYM_Shape, Screen11.THREE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server4, Screen11.SYM_Text, "Server 4", Screen11.SYM_text);
  }

  static Object initServer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server4, Screen11.SYM_BackgroundColor, Screen11.SERVER4_BACKGROUND, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server4, Screen11.SYM_FontBold, Boolean.TRUE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server4, Screen11.SYM_FontSize, Screen11.TWENTY, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server4, Screen11.SYM_Shape, Screen11.THREE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server4, Screen11.SYM_Text, "Server 4", Screen11.SYM_text);
  }

  /**
   * Same as Server1$Click, but requests the fourth interstitial.
   */
  public Object Server4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen11.SYM_Notifier1, Screen11.SYM_ShowAlert, LList.list1("ads Loading Wait 10 Sec"), Screen11.SERVER4_CLICK_ALERT_SPEC);
    return runtime.callComponentMethod(Screen11.SYM_AdMob_Interstitial4, Screen11.SYM_LoadAd, LList.Empty, LList.Empty);
  }

  static Object replInitLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label11, Screen11.SYM_Height, Screen11.TEN, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label11, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  static Object initLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label11, Screen11.SYM_Height, Screen11.TEN, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label11, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  static Object replInitServer5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server5, Screen11.SYM_BackgroundColor, Screen11.SERVER5_BACKGROUND, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server5, Screen11.SYM_FontBold, Boolean.TRUE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server5, Screen11.SYM_FontSize, Screen11.TWENTY, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server5, Screen11.SYM_Shape, Screen11.THREE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server5, Screen11.SYM_Text, "Server 5", Screen11.SYM_text);
  }

  static Object initServer5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server5, Screen11.SYM_BackgroundColor, Screen11.SERVER5_BACKGROUND, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server5, Screen11.SYM_FontBold, Boolean.TRUE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server5, Screen11.SYM_FontSize, Screen11.TWENTY, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server5, Screen11.SYM_Shape, Screen11.THREE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server5, Screen11.SYM_Text, "Server 5", Screen11.SYM_text);
  }

  /**
   * Same as Server1$Click, but requests the fifth interstitial, whose handler enables Refresh
   * instead of another Server button.
   */
  public Object Server5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen11.SYM_Notifier1, Screen11.SYM_ShowAlert, LList.list1("ads Loading Wait 10 Sec"), Screen11.SERVER5_CLICK_ALERT_SPEC);
    return runtime.callComponentMethod(Screen11.SYM_AdMob_Interstitial5, Screen11.SYM_LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Sets only the height; no alignment is set, unlike its neighbours.
   */
  static Object replInitLabel17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label17, Screen11.SYM_Height, Screen11.TEN, Screen11.SYM_number);
  }

  static Object initLabel17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label17, Screen11.SYM_Height, Screen11.TEN, Screen11.SYM_number);
  }

  /**
   * Styled like the Server buttons, with the text "Refresh".
   */
  static Object replInitRefresh() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Refresh, Screen11.SYM_BackgroundColor, Screen11.REFRESH_BACKGROUND, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Refresh, Screen11.SYM_FontBold, Boolean.TRUE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Refresh, Screen11.SYM_FontSize, Screen11.TWENTY, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Refresh, Screen11.SYM_Shape, Screen11.THREE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Refresh, Screen11.SYM_Text, "Refresh", Screen11.SYM_text);
  }

  static Object initRefresh() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Refresh, Screen11.SYM_BackgroundColor, Screen11.REFRESH_BACKGROUND, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Refresh, Screen11.SYM_FontBold, Boolean.TRUE, Screen11.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Refresh, Screen11.SYM_FontSize, Screen11.TWENTY, Screen11.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Refresh, Screen11.SYM_Shape, Screen11.THREE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Refresh, Screen11.SYM_Text, "Refresh", Screen11.SYM_text);
  }

  /**
   * Same pattern as the Server buttons, but requests the sixth interstitial, whose handler adds no
   * points and re-enables Server1.
   */
  public Object Refresh$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen11.SYM_Notifier1, Screen11.SYM_ShowAlert, LList.list1("ads Loading Wait 10 Sec"), Screen11.REFRESH_CLICK_ALERT_SPEC);
    // Refresh is enabled only after the fifth interstitial has loaded.
    return runtime.callComponentMethod(Screen11.SYM_AdMob_Interstitial6, Screen11.SYM_LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * This label uses height 20, not 10 like the labels between buttons.
   */
  static Object replInitLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label12, Screen11.SYM_Height, Screen11.TWENTY, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label12, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  static Object initLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label12, Screen11.SYM_Height, Screen11.TWENTY, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label12, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  static Object replInitLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label4, Screen11.SYM_Height, Screen11.TEN, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label4, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label4, Screen11.SYM_Height, Screen11.TEN, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label4, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  /**
   * Same settings as the first banner.
   */
  static Object replInitAdMob_Banner3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Banner3, Screen11.SYM_AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Screen11.SYM_text);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Banner3, Screen11.SYM_TestMode, Boolean.FALSE, Screen11.SYM_boolean);
  }

  static Object initAdMob_Banner3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Banner3, Screen11.SYM_AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Screen11.SYM_text);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Banner3, Screen11.SYM_TestMode, Boolean.FALSE, Screen11.SYM_boolean);
  }

  /**
   * Same reload-after-load behaviour as the other banners.
   */
  public Object AdMob_Banner3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen11.SYM_AdMob_Banner3, Screen11.SYM_LoadAd, LList.Empty, LList.Empty);
  }

  static Object replInitLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label3, Screen11.SYM_Height, Screen11.FIVE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label3, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label3, Screen11.SYM_Height, Screen11.FIVE, Screen11.SYM_number);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Label3, Screen11.SYM_TextAlignment, Screen11.ONE, Screen11.SYM_number);
  }

  /**
   * Same settings as the first banner.
   */
  static Object replInitAdMob_Banner4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Banner4, Screen11.SYM_AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Screen11.SYM_text);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Banner4, Screen11.SYM_TestMode, Boolean.FALSE, Screen11.SYM_boolean);
  }

  static Object initAdMob_Banner4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Banner4, Screen11.SYM_AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Screen11.SYM_text);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Banner4, Screen11.SYM_TestMode, Boolean.FALSE, Screen11.SYM_boolean);
  }

  /**
   * Same reload-after-load behaviour as the other banners.
   */
  public Object AdMob_Banner4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen11.SYM_AdMob_Banner4, Screen11.SYM_LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Interstitial initializers set the ad unit ID text and turn test mode off, in the same order as
   * the banners.
   */
  static Object replInitAdMob_Interstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial1, Screen11.SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Screen11.SYM_text);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial1, Screen11.SYM_TestMode, Boolean.FALSE, Screen11.SYM_boolean);
  }

  static Object initAdMob_Interstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial1, Screen11.SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Screen11.SYM_text);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial1, Screen11.SYM_TestMode, Boolean.FALSE, Screen11.SYM_boolean);
  }

  // Each loaded interstitial adds two points to the stored total and unlocks the next button.
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    // Makes this the current form so that the by-name calls below resolve against Screen11.
    runtime.setThisForm();
    // Starts loading another ad on the same component before the total is updated.
    runtime.callComponentMethod(Screen11.SYM_AdMob_Interstitial1, Screen11.SYM_LoadAd, LList.Empty, LList.Empty);
    // Tells the user how long to wait before clicking the next button.
    runtime.callComponentMethod(Screen11.SYM_Notifier1, Screen11.SYM_ShowAlert, LList.list1("Wait 30 Sec and Click This"), Screen11.INTERSTITIAL1_ALERT_SPEC);
    // Reads the stored total with "0" as fallback, adds 2 (both operands coerced to numbers), and
    // puts the sum in g$point. With nothing stored, 0 + 2 = 2; with 8 stored, the result is 10.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen11.SYM_g$point, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen11.SYM_Tiny_DB1, Screen11.SYM_GetValue, LList.list2("point", "0"), Screen11.INTERSTITIAL1_GET_POINT_SPEC), Screen11.TWO), Screen11.INTERSTITIAL1_ADD_SPEC, "+"));
    // Writes g$point back under "point". The next addition reads from storage, not from g$point.
    runtime.callComponentMethod(Screen11.SYM_Tiny_DB1, Screen11.SYM_StoreValue, LList.list2("point", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.SYM_g$point, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen11.INTERSTITIAL1_STORE_SPEC);
    // Disables the button that requested this ad.
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server1, Screen11.SYM_Enabled, Boolean.FALSE, Screen11.SYM_boolean);
    // YourPoints is not updated here; the only code in this class that sets its text is
    // Screen11$Initialize.
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server2, Screen11.SYM_Enabled, Boolean.TRUE, Screen11.SYM_boolean);
  }

  /**
   * Same structure as the first interstitial's initializers.
   */
  static Object replInitAdMob_Interstitial2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial2, Screen11.SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Screen11.SYM_text);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial2, Screen11.SYM_TestMode, Boolean.FALSE, Screen11.SYM_boolean);
  }

  static Object initAdMob_Interstitial2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial2, Screen11.SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Screen11.SYM_text);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial2, Screen11.SYM_TestMode, Boolean.FALSE, Screen11.SYM_boolean);
  }

  /**
   * Same steps as AdMob_Interstitial1$AdLoaded with a different alert text: reload, alert, add 2
   * to the stored total, store it, then Server2 off and Server3 on.
   */
  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen11.SYM_AdMob_Interstitial2, Screen11.SYM_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen11.SYM_Notifier1, Screen11.SYM_ShowAlert, LList.list1("Watch 30 Sec and Click This"), Screen11.INTERSTITIAL2_ALERT_SPEC);
    // The stored total is read fresh each time, so the totals from earlier steps carry forward:
    // after the first step stored 2, this one stores 4.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen11.SYM_g$point, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen11.SYM_Tiny_DB1, Screen11.SYM_GetValue, LList.list2("point", "0"), Screen11.INTERSTITIAL2_GET_POINT_SPEC), Screen11.TWO), Screen11.INTERSTITIAL2_ADD_SPEC, "+"));
    runtime.callComponentMethod(Screen11.SYM_Tiny_DB1, Screen11.SYM_StoreValue, LList.list2("point", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.SYM_g$point, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen11.INTERSTITIAL2_STORE_SPEC);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server2, Screen11.SYM_Enabled, Boolean.FALSE, Screen11.SYM_boolean);
    // Hands the enabled state from Server2 to Server3.
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server3, Screen11.SYM_Enabled, Boolean.TRUE, Screen11.SYM_boolean);
  }

  static Object replInitAdMob_Interstitial3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial3, Screen11.SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Screen11.SYM_text);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial3, Screen11.SYM_TestMode, Boolean.FALSE, Screen11.SYM_boolean);
  }

  static Object initAdMob_Interstitial3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial3, Screen11.SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Screen11.SYM_text);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial3, Screen11.SYM_TestMode, Boolean.FALSE, Screen11.SYM_boolean);
  }

  /**
   * Same steps again; the total advances by 2 and the cycle moves from Server3 to Server4.
   */
  public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen11.SYM_AdMob_Interstitial3, Screen11.SYM_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen11.SYM_Notifier1, Screen11.SYM_ShowAlert, LList.list1("Watch 30 Sec and Click This"), Screen11.INTERSTITIAL3_ALERT_SPEC);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen11.SYM_g$point, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen11.SYM_Tiny_DB1, Screen11.SYM_GetValue, LList.list2("point", "0"), Screen11.INTERSTITIAL3_GET_POINT_SPEC), Screen11.TWO), Screen11.INTERSTITIAL3_ADD_SPEC, "+"));
    runtime.callComponentMethod(Screen11.SYM_Tiny_DB1, Screen11.SYM_StoreValue, LList.list2("point", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.SYM_g$point, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen11.INTERSTITIAL3_STORE_SPEC);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server3, Screen11.SYM_Enabled, Boolean.FALSE, Screen11.SYM_boolean);
    // Hands the enabled state from Server3 to Server4.
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server4, Screen11.SYM_Enabled, Boolean.TRUE, Screen11.SYM_boolean);
  }

  static Object replInitAdMob_Interstitial4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial4, Screen11.SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", Screen11.SYM_text);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial4, Screen11.SYM_TestMode, Boolean.FALSE, Screen11.SYM_boolean);
  }

  static Object initAdMob_Interstitial4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial4, Screen11.SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", Screen11.SYM_text);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial4, Screen11.SYM_TestMode, Boolean.FALSE, Screen11.SYM_boolean);
  }

  /**
   * Same steps; the total advances by 2 and the cycle moves from Server4 to Server5.
   */
  public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen11.SYM_AdMob_Interstitial4, Screen11.SYM_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen11.SYM_Notifier1, Screen11.SYM_ShowAlert, LList.list1("Watch 30 Sec and Click This"), Screen11.INTERSTITIAL4_ALERT_SPEC);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen11.SYM_g$point, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen11.SYM_Tiny_DB1, Screen11.SYM_GetValue, LList.list2("point", "0"), Screen11.INTERSTITIAL4_GET_POINT_SPEC), Screen11.TWO), Screen11.INTERSTITIAL4_ADD_SPEC, "+"));
    runtime.callComponentMethod(Screen11.SYM_Tiny_DB1, Screen11.SYM_StoreValue, LList.list2("point", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.SYM_g$point, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen11.INTERSTITIAL4_STORE_SPEC);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server4, Screen11.SYM_Enabled, Boolean.FALSE, Screen11.SYM_boolean);
    // Hands the enabled state from Server4 to Server5.
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server5, Screen11.SYM_Enabled, Boolean.TRUE, Screen11.SYM_boolean);
  }

  static Object replInitAdMob_Interstitial5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial5, Screen11.SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", Screen11.SYM_text);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial5, Screen11.SYM_TestMode, Boolean.FALSE, Screen11.SYM_boolean);
  }

  static Object initAdMob_Interstitial5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial5, Screen11.SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", Screen11.SYM_text);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial5, Screen11.SYM_TestMode, Boolean.FALSE, Screen11.SYM_boolean);
  }

  /**
   * Last numbered step: after the addition, Refresh is enabled instead of another Server button. A
   * full pass from Server1 to Server5 adds 5 × 2 = 10 to the stored total, for example taking 0 to
   * 10.
   */
  public Object AdMob_Interstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen11.SYM_AdMob_Interstitial5, Screen11.SYM_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen11.SYM_Notifier1, Screen11.SYM_ShowAlert, LList.list1("Watch 30 Sec and Click This"), Screen11.INTERSTITIAL5_ALERT_SPEC);
    // Same read-add-store sequence as the other four numbered handlers.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen11.SYM_g$point, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen11.SYM_Tiny_DB1, Screen11.SYM_GetValue, LList.list2("point", "0"), Screen11.INTERSTITIAL5_GET_POINT_SPEC), Screen11.TWO), Screen11.INTERSTITIAL5_ADD_SPEC, "+"));
    runtime.callComponentMethod(Screen11.SYM_Tiny_DB1, Screen11.SYM_StoreValue, LList.list2("point", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.SYM_g$point, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen11.INTERSTITIAL5_STORE_SPEC);
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server5, Screen11.SYM_Enabled, Boolean.FALSE, Screen11.SYM_boolean);
    // Enables Refresh, which is the only way back to Server1 other than Screen11$Initialize.
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Refresh, Screen11.SYM_Enabled, Boolean.TRUE, Screen11.SYM_boolean);
  }

  /**
   * Initializer for the ad that Refresh requests.
   */
  static Object replInitAdMob_Interstitial6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial6, Screen11.SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", Screen11.SYM_text);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial6, Screen11.SYM_TestMode, Boolean.FALSE, Screen11.SYM_boolean);
  }

  static Object initAdMob_Interstitial6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial6, Screen11.SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", Screen11.SYM_text);
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_AdMob_Interstitial6, Screen11.SYM_TestMode, Boolean.FALSE, Screen11.SYM_boolean);
  }

  /**
   * Closes the cycle without touching the stored total: reloads, shows a shorter wait alert,
   * enables Server1 again and disables Refresh.
   */
  public Object AdMob_Interstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Like the others, it asks for another ad on the same component as soon as one has loaded.
    runtime.callComponentMethod(Screen11.SYM_AdMob_Interstitial6, Screen11.SYM_LoadAd, LList.Empty, LList.Empty);
    // The wait stated here is shorter than in the numbered handlers.
    runtime.callComponentMethod(Screen11.SYM_Notifier1, Screen11.SYM_ShowAlert, LList.list1("Wait 10 Sec and Click This"), Screen11.INTERSTITIAL6_ALERT_SPEC);
    // Server1 becomes clickable again, starting a new pass.
    runtime.setAndCoerceProperty$Ex(Screen11.SYM_Server1, Screen11.SYM_Enabled, Boolean.TRUE, Screen11.SYM_boolean);
    // The return value is the result of the last setter.
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Refresh, Screen11.SYM_Enabled, Boolean.FALSE, Screen11.SYM_boolean);
  }

  /**
   * Only the notifier's background color is set.
   */
  static Object replInitNotifier1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Notifier1, Screen11.SYM_BackgroundColor, Screen11.NOTIFIER1_BACKGROUND, Screen11.SYM_number);
  }

  static Object initNotifier1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen11.SYM_Notifier1, Screen11.SYM_BackgroundColor, Screen11.NOTIFIER1_BACKGROUND, Screen11.SYM_number);
  }

  /**
   * Runnable entry that $define calls. It swaps the thread's CallContext consumer for VoidConsumer
   * so the values written by run(CallContext) are discarded, records any throwable instead of
   * letting it escape, and passes the context, the error (or null) and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    // The CallContext for the current thread.
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // The original consumer is kept in a local and handed to runCleanup below.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Runs whether run(CallContext) finished or threw.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Registers this instance with Kawa's ModuleInfo, then creates every ModuleMethod handle on one
   * Screen11$frame whose $main points back here. The integer after the frame tells the handles
   * apart, so each must stay unique. Static handles are replaced each time a Screen11 is
   * constructed.
   */
  public Screen11() {
    // Done before any handle is created.
    ModuleInfo.register(this);
    // Every handle below shares this one frame object.
    final Screen11$frame $instance = new Screen11$frame();
    $instance.$main = this;
    // The symbol gives the handle a name, which is the name the procedure is known by in the
    // runtime.
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Screen11.SYM_get_simple_name, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Screen11.SYM_android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Screen11.SYM_add_to_form_environment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Screen11.SYM_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Screen11.SYM_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Screen11.SYM_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Screen11.SYM_add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Screen11.SYM_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Screen11.SYM_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Screen11.SYM_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 13, Screen11.SYM_send_error, 4097);
    // Named by a string rather than a symbol, as onCreate and $define are.
    this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 15, Screen11.SYM_dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 16, Screen11.SYM_dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 17, Screen11.SYM_lookup_handler, 8194);
    // Unnamed handle for *the-null-value*'s initializer, carrying an extra source-location
    // property.
    final ModuleMethod nullValueMethod = new ModuleMethod($instance, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3863775903491610816.scm:622");
    // Stored statically so that $define can queue it as a global variable.
    Screen11.nullValueInit = nullValueMethod;
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    // Unnamed handles (null name) are initializer thunks; named ones are event handlers and helper
    // procedures.
    Screen11.pointInit = new ModuleMethod($instance, 20, null, 0);
    Screen11.screenPropertiesInit = new ModuleMethod($instance, 21, null, 0);
    // Named after the symbol it is bound under in run, so the handle's name and its environment
    // key match.
    this.Screen11$Initialize = new ModuleMethod($instance, 22, Screen11.SYM_Screen11$Initialize, 0);
    this.Screen11$BackPressed = new ModuleMethod($instance, 23, Screen11.SYM_Screen11$BackPressed, 0);
    // From here on, handles come in groups per component: REPL init, queued init, and an event
    // handler if the component has one.
    Screen11.Horizontal_Arrangement2ReplInit = new ModuleMethod($instance, 24, null, 0);
    Screen11.Horizontal_Arrangement2Init = new ModuleMethod($instance, 25, null, 0);
    Screen11.AdMob_Banner1ReplInit = new ModuleMethod($instance, 26, null, 0);
    Screen11.AdMob_Banner1Init = new ModuleMethod($instance, 27, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 28, Screen11.SYM_AdMob_Banner1$AdLoaded, 0);
    Screen11.Label1ReplInit = new ModuleMethod($instance, 29, null, 0);
    Screen11.Label1Init = new ModuleMethod($instance, 30, null, 0);
    Screen11.Horizontal_Arrangement1ReplInit = new ModuleMethod($instance, 31, null, 0);
    Screen11.Horizontal_Arrangement1Init = new ModuleMethod($instance, 32, null, 0);
    Screen11.Label14ReplInit = new ModuleMethod($instance, 33, null, 0);
    Screen11.Label14Init = new ModuleMethod($instance, 34, null, 0);
    Screen11.YourPointsReplInit = new ModuleMethod($instance, 35, null, 0);
    Screen11.YourPointsInit = new ModuleMethod($instance, 36, null, 0);
    Screen11.Label16ReplInit = new ModuleMethod($instance, 37, null, 0);
    Screen11.Label16Init = new ModuleMethod($instance, 38, null, 0);
    Screen11.Horizontal_Arrangement3ReplInit = new ModuleMethod($instance, 39, null, 0);
    Screen11.Horizontal_Arrangement3Init = new ModuleMethod($instance, 40, null, 0);
    Screen11.AdMob_Banner2ReplInit = new ModuleMethod($instance, 41, null, 0);
    Screen11.AdMob_Banner2Init = new ModuleMethod($instance, 42, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod($instance, 43, Screen11.SYM_AdMob_Banner2$AdLoaded, 0);
    Screen11.Label13ReplInit = new ModuleMethod($instance, 44, null, 0);
    Screen11.Label13Init = new ModuleMethod($instance, 45, null, 0);
    Screen11.Vertical_Arrangement1ReplInit = new ModuleMethod($instance, 46, null, 0);
    Screen11.Vertical_Arrangement1Init = new ModuleMethod($instance, 47, null, 0);
    Screen11.Label8ReplInit = new ModuleMethod($instance, 48, null, 0);
    Screen11.Label8Init = new ModuleMethod($instance, 49, null, 0);
    Screen11.Label5ReplInit = new ModuleMethod($instance, 50, null, 0);
    Screen11.Label5Init = new ModuleMethod($instance, 51, null, 0);
    Screen11.Label6ReplInit = new ModuleMethod($instance, 52, null, 0);
    Screen11.Label6Init = new ModuleMethod($instance, 53, null, 0);
    Screen11.Server1ReplInit = new ModuleMethod($instance, 54, null, 0);
    Screen11.Server1Init = new ModuleMethod($instance, 55, null, 0);
    this.Server1$Click = new ModuleMethod($instance, 56, Screen11.SYM_Server1$Click, 0);
    Screen11.Label7ReplInit = new ModuleMethod($instance, 57, null, 0);
    Screen11.Label7Init = new ModuleMethod($instance, 58, null, 0);
    Screen11.Server2ReplInit = new ModuleMethod($instance, 59, null, 0);
    Screen11.Server2Init = new ModuleMethod($instance, 60, null, 0);
    this.Server2$Click = new ModuleMethod($instance, 61, Screen11.SYM_Server2$Click, 0);
    Screen11.Label9ReplInit = new ModuleMethod($instance, 62, null, 0);
    Screen11.Label9Init = new ModuleMethod($instance, 63, null, 0);
    Screen11.Server3ReplInit = new ModuleMethod($instance, 64, null, 0);
    Screen11.Server3Init = new ModuleMethod($instance, 65, null, 0);
    this.Server3$Click = new ModuleMethod($instance, 66, Screen11.SYM_Server3$Click, 0);
    Screen11.Label10ReplInit = new ModuleMethod($instance, 67, null, 0);
    Screen11.Label10Init = new ModuleMethod($instance, 68, null, 0);
    Screen11.Server4ReplInit = new ModuleMethod($instance, 69, null, 0);
    Screen11.Server4Init = new ModuleMethod($instance, 70, null, 0);
    this.Server4$Click = new ModuleMethod($instance, 71, Screen11.SYM_Server4$Click, 0);
    Screen11.Label11ReplInit = new ModuleMethod($instance, 72, null, 0);
    Screen11.Label11Init = new ModuleMethod($instance, 73, null, 0);
    Screen11.Server5ReplInit = new ModuleMethod($instance, 74, null, 0);
    Screen11.Server5Init = new ModuleMethod($instance, 75, null, 0);
    this.Server5$Click = new ModuleMethod($instance, 76, Screen11.SYM_Server5$Click, 0);
    Screen11.Label17ReplInit = new ModuleMethod($instance, 77, null, 0);
    Screen11.Label17Init = new ModuleMethod($instance, 78, null, 0);
    Screen11.RefreshReplInit = new ModuleMethod($instance, 79, null, 0);
    Screen11.RefreshInit = new ModuleMethod($instance, 80, null, 0);
    this.Refresh$Click = new ModuleMethod($instance, 81, Screen11.SYM_Refresh$Click, 0);
    Screen11.Label12ReplInit = new ModuleMethod($instance, 82, null, 0);
    Screen11.Label12Init = new ModuleMethod($instance, 83, null, 0);
    Screen11.Label4ReplInit = new ModuleMethod($instance, 84, null, 0);
    Screen11.Label4Init = new ModuleMethod($instance, 85, null, 0);
    Screen11.AdMob_Banner3ReplInit = new ModuleMethod($instance, 86, null, 0);
    Screen11.AdMob_Banner3Init = new ModuleMethod($instance, 87, null, 0);
    this.AdMob_Banner3$AdLoaded = new ModuleMethod($instance, 88, Screen11.SYM_AdMob_Banner3$AdLoaded, 0);
    Screen11.Label3ReplInit = new ModuleMethod($instance, 89, null, 0);
    Screen11.Label3Init = new ModuleMethod($instance, 90, null, 0);
    Screen11.AdMob_Banner4ReplInit = new ModuleMethod($instance, 91, null, 0);
    Screen11.AdMob_Banner4Init = new ModuleMethod($instance, 92, null, 0);
    this.AdMob_Banner4$AdLoaded = new ModuleMethod($instance, 93, Screen11.SYM_AdMob_Banner4$AdLoaded, 0);
    Screen11.AdMob_Interstitial1ReplInit = new ModuleMethod($instance, 94, null, 0);
    Screen11.AdMob_Interstitial1Init = new ModuleMethod($instance, 95, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod($instance, 96, Screen11.SYM_AdMob_Interstitial1$AdLoaded, 0);
    Screen11.AdMob_Interstitial2ReplInit = new ModuleMethod($instance, 97, null, 0);
    Screen11.AdMob_Interstitial2Init = new ModuleMethod($instance, 98, null, 0);
    this.AdMob_Interstitial2$AdLoaded = new ModuleMethod($instance, 99, Screen11.SYM_AdMob_Interstitial2$AdLoaded, 0);
    Screen11.AdMob_Interstitial3ReplInit = new ModuleMethod($instance, 100, null, 0);
    Screen11.AdMob_Interstitial3Init = new ModuleMethod($instance, 101, null, 0);
    this.AdMob_Interstitial3$AdLoaded = new ModuleMethod($instance, 102, Screen11.SYM_AdMob_Interstitial3$AdLoaded, 0);
    Screen11.AdMob_Interstitial4ReplInit = new ModuleMethod($instance, 103, null, 0);
    Screen11.AdMob_Interstitial4Init = new ModuleMethod($instance, 104, null, 0);
    this.AdMob_Interstitial4$AdLoaded = new ModuleMethod($instance, 105, Screen11.SYM_AdMob_Interstitial4$AdLoaded, 0);
    Screen11.AdMob_Interstitial5ReplInit = new ModuleMethod($instance, 106, null, 0);
    Screen11.AdMob_Interstitial5Init = new ModuleMethod($instance, 107, null, 0);
    this.AdMob_Interstitial5$AdLoaded = new ModuleMethod($instance, 108, Screen11.SYM_AdMob_Interstitial5$AdLoaded, 0);
    Screen11.AdMob_Interstitial6ReplInit = new ModuleMethod($instance, 109, null, 0);
    Screen11.AdMob_Interstitial6Init = new ModuleMethod($instance, 110, null, 0);
    this.AdMob_Interstitial6$AdLoaded = new ModuleMethod($instance, 111, Screen11.SYM_AdMob_Interstitial6$AdLoaded, 0);
    Screen11.Notifier1ReplInit = new ModuleMethod($instance, 112, null, 0);
    // The last handle assigned; after this every static init handle is non-null.
    Screen11.Notifier1Init = new ModuleMethod($instance, 113, null, 0);
  }

  static {
    // Builds the interned symbols, class-name strings, numbers and type lists once per class load.
    // Some constants refer to others, so assignment order matters: SYM_any, SYM_text and
    // SYM_number are each assigned before the first type list that uses them. A qualified read of
    // a field not yet assigned would see null.
    try {
      // readResolve returns the shared symbol for the name, so these are the same objects the
      // runtime uses for equal names, and identity comparisons and environment lookups match.
      SYM_any = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_lookup_handler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_dispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_get_simple_name = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // The REPL and non-REPL type strings are separate objects holding the same class name.
      Notifier1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      // The int-array form builds the IntNum from 32-bit words, low word first; the trailing 0
      // word makes the result non-negative.
      NOTIFIER1_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
      Notifier1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_AdMob_Interstitial6$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
      SYM_text = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // PairWithPosition is a list cell that also carries a source position; here it is a
      // one-element type list (text).
      INTERSTITIAL6_ALERT_SPEC = PairWithPosition.make(Screen11.SYM_text, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1786034);
      AdMob_Interstitial6_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMob_Interstitial6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Tiny_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      Tiny_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_AdMob_Interstitial5$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
      // A two-element type list built from the inside out: the inner cell holds any, and the outer
      // cell puts text in front of it.
      INTERSTITIAL5_STORE_SPEC = PairWithPosition.make(Screen11.SYM_text, PairWithPosition.make(Screen11.SYM_any, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1720784), "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1720778);
      SYM_number = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // SYM_number is assigned on the line just above, before this list uses it.
      INTERSTITIAL5_ADD_SPEC = PairWithPosition.make(Screen11.SYM_number, PairWithPosition.make(Screen11.SYM_number, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1720670), "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1720662);
      INTERSTITIAL5_GET_POINT_SPEC = PairWithPosition.make(Screen11.SYM_text, PairWithPosition.make(Screen11.SYM_any, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1720651), "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1720645);
      INTERSTITIAL5_ALERT_SPEC = PairWithPosition.make(Screen11.SYM_text, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1720499);
      AdMob_Interstitial5_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMob_Interstitial5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AdMob_Interstitial4$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
      INTERSTITIAL4_STORE_SPEC = PairWithPosition.make(Screen11.SYM_text, PairWithPosition.make(Screen11.SYM_any, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1675728), "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1675722);
      INTERSTITIAL4_ADD_SPEC = PairWithPosition.make(Screen11.SYM_number, PairWithPosition.make(Screen11.SYM_number, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1675614), "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1675606);
      INTERSTITIAL4_GET_POINT_SPEC = PairWithPosition.make(Screen11.SYM_text, PairWithPosition.make(Screen11.SYM_any, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1675595), "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1675589);
      INTERSTITIAL4_ALERT_SPEC = PairWithPosition.make(Screen11.SYM_text, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1675443);
      AdMob_Interstitial4_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMob_Interstitial4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AdMob_Interstitial3$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      INTERSTITIAL3_STORE_SPEC = PairWithPosition.make(Screen11.SYM_text, PairWithPosition.make(Screen11.SYM_any, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1630672), "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1630666);
      INTERSTITIAL3_ADD_SPEC = PairWithPosition.make(Screen11.SYM_number, PairWithPosition.make(Screen11.SYM_number, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1630558), "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1630550);
      INTERSTITIAL3_GET_POINT_SPEC = PairWithPosition.make(Screen11.SYM_text, PairWithPosition.make(Screen11.SYM_any, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1630539), "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1630533);
      INTERSTITIAL3_ALERT_SPEC = PairWithPosition.make(Screen11.SYM_text, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1630387);
      AdMob_Interstitial3_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMob_Interstitial3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AdMob_Interstitial2$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      INTERSTITIAL2_STORE_SPEC = PairWithPosition.make(Screen11.SYM_text, PairWithPosition.make(Screen11.SYM_any, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1585616), "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1585610);
      INTERSTITIAL2_ADD_SPEC = PairWithPosition.make(Screen11.SYM_number, PairWithPosition.make(Screen11.SYM_number, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1585502), "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1585494);
      INTERSTITIAL2_GET_POINT_SPEC = PairWithPosition.make(Screen11.SYM_text, PairWithPosition.make(Screen11.SYM_any, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1585483), "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1585477);
      INTERSTITIAL2_ALERT_SPEC = PairWithPosition.make(Screen11.SYM_text, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1585331);
      AdMob_Interstitial2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMob_Interstitial2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AdMob_Interstitial1$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      INTERSTITIAL1_STORE_SPEC = PairWithPosition.make(Screen11.SYM_text, PairWithPosition.make(Screen11.SYM_any, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1540559), "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1540553);
      // Assigned before the first handler needs it; as a class constant it exists before any
      // instance is created.
      SYM_StoreValue = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      INTERSTITIAL1_ADD_SPEC = PairWithPosition.make(Screen11.SYM_number, PairWithPosition.make(Screen11.SYM_number, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1540445), "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1540437);
      INTERSTITIAL1_GET_POINT_SPEC = PairWithPosition.make(Screen11.SYM_text, PairWithPosition.make(Screen11.SYM_any, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1540426), "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1540420);
      INTERSTITIAL1_ALERT_SPEC = PairWithPosition.make(Screen11.SYM_text, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1540274);
      AdMob_Interstitial1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMob_Interstitial1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AdMob_Banner4$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
      AdMob_Banner4_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      AdMob_Banner4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Label3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Label3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AdMob_Banner3$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
      AdMob_Banner3_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      AdMob_Banner3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Label4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Label4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      Label12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label12 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      Label12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Refresh$Click = (SimpleSymbol)new SimpleSymbol("Refresh$Click").readResolve();
      SYM_AdMob_Interstitial6 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial6").readResolve();
      // Type list for the alert shown by Refresh$Click.
      REFRESH_CLICK_ALERT_SPEC = PairWithPosition.make(Screen11.SYM_text, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1294434);
      Refresh_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      REFRESH_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
      Refresh_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      Label17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label17 = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
      Label17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Server5$Click = (SimpleSymbol)new SimpleSymbol("Server5$Click").readResolve();
      SYM_AdMob_Interstitial5 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial5").readResolve();
      SERVER5_CLICK_ALERT_SPEC = PairWithPosition.make(Screen11.SYM_text, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1196130);
      Server5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SERVER5_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
      Server5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      Label11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      Label11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Server4$Click = (SimpleSymbol)new SimpleSymbol("Server4$Click").readResolve();
      SYM_AdMob_Interstitial4 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial4").readResolve();
      SERVER4_CLICK_ALERT_SPEC = PairWithPosition.make(Screen11.SYM_text, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 1089634);
      Server4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SERVER4_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
      Server4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      Label10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      Label10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Server3$Click = (SimpleSymbol)new SimpleSymbol("Server3$Click").readResolve();
      SYM_AdMob_Interstitial3 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3").readResolve();
      SERVER3_CLICK_ALERT_SPEC = PairWithPosition.make(Screen11.SYM_text, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 983138);
      Server3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SERVER3_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
      Server3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      Label9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      Label9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Server2$Click = (SimpleSymbol)new SimpleSymbol("Server2$Click").readResolve();
      SYM_AdMob_Interstitial2 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
      SERVER2_CLICK_ALERT_SPEC = PairWithPosition.make(Screen11.SYM_text, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 876642);
      Server2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SERVER2_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
      Server2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      Label7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Built with the single-int form because it fits in one word.
      TEN = IntNum.make(10);
      SYM_Label7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Label7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Click = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_Server1$Click = (SimpleSymbol)new SimpleSymbol("Server1$Click").readResolve();
      SYM_AdMob_Interstitial1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SERVER1_CLICK_ALERT_SPEC = PairWithPosition.make(Screen11.SYM_text, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 770146);
      SYM_ShowAlert = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      SYM_Notifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Server1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      THREE = IntNum.make(3);
      SYM_Shape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      TWENTY = IntNum.make(20);
      SERVER1_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
      Server1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      Label6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Label6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      Label5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[] { -769226, 0 });
      SYM_TextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_Label5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Label5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      Label8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Label8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      Vertical_Arrangement1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1095);
      VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      SYM_Vertical_Arrangement1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Vertical_Arrangement1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Label13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label13 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      Label13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AdMob_Banner2$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      AdMob_Banner2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      AdMob_Banner2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Horizontal_Arrangement3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Horizontal_Arrangement3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label16 = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
      Label16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      YourPoints_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      YourPoints_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      Label14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      THIRTY = IntNum.make(30);
      SYM_FontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_Label14 = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      Label14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      Horizontal_Arrangement1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1095);
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] { -11751600, 0 });
      SYM_Horizontal_Arrangement1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Horizontal_Arrangement1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ONE = IntNum.make(1);
      SYM_TextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      FIVE = IntNum.make(5);
      SYM_Height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_Label1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Label1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      SYM_AdMob_Banner1$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      AdMob_Banner1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TestMode = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      SYM_AdUnitID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      AdMob_Banner1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Horizontal_Arrangement2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MINUS_TWO = IntNum.make(-2);
      SYM_Width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_Horizontal_Arrangement2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Horizontal_Arrangement2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_Screen11$BackPressed = (SimpleSymbol)new SimpleSymbol("Screen11$BackPressed").readResolve();
      BACK_PRESSED_OPEN_SCREEN_SPEC = PairWithPosition.make(Screen11.SYM_text, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 110670);
      // Paired with SYM_Screen11 when run queues the form's own Initialize event.
      SYM_Initialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_Screen11$Initialize = (SimpleSymbol)new SimpleSymbol("Screen11$Initialize").readResolve();
      SYM_Refresh = (SimpleSymbol)new SimpleSymbol("Refresh").readResolve();
      SYM_Server5 = (SimpleSymbol)new SimpleSymbol("Server5").readResolve();
      SYM_Server4 = (SimpleSymbol)new SimpleSymbol("Server4").readResolve();
      SYM_Server3 = (SimpleSymbol)new SimpleSymbol("Server3").readResolve();
      SYM_Server2 = (SimpleSymbol)new SimpleSymbol("Server2").readResolve();
      SYM_Enabled = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      SYM_Server1 = (SimpleSymbol)new SimpleSymbol("Server1").readResolve();
      // Type list (text any) used when Screen11$Initialize reads the total.
      INITIALIZE_GET_POINT_SPEC = PairWithPosition.make(Screen11.SYM_text, PairWithPosition.make(Screen11.SYM_any, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 102846), "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/appdeveloper01/PSBEarnMoney/Screen11.yail", 102840);
      SYM_GetValue = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      SYM_Tiny_DB1 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_Text = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_YourPoints = (SimpleSymbol)new SimpleSymbol("YourPoints").readResolve();
      SYM_AdMob_Banner4 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner4").readResolve();
      SYM_AdMob_Banner3 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3").readResolve();
      SYM_AdMob_Banner2 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_LoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_AdMob_Banner1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_ShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_Scrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_ScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OpenScreenAnimation = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CloseScreenAnimation = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -14575885, 0 });
      SYM_BackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_AppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      TWO = IntNum.make(2);
      SYM_AlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_boolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_ActionBar = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      // Symbol for the global variable holding the computed total.
      SYM_g$point = (SimpleSymbol)new SimpleSymbol("g$point").readResolve();
      // The asterisks are part of the symbol's name, not markup.
      SYM_the_null_value = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Looked up on the exception object by processException.
      SYM_getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Assigned last, but run and $define only read it after class initialization has finished.
      SYM_Screen11 = (SimpleSymbol)new SimpleSymbol("Screen11").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants surfaces from class initialization, rethrown
      // through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws any Throwable without a throws clause. T is inferred at each call site, so the cast is
   * unchecked and the original object is thrown as it is. The RuntimeException return type never
   * yields a value; it lets callers write throw rethrow$(e) so the compiler treats that path as
   * ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T checks nothing at run time, so a checked exception passes through unchanged.
    throw (T) thrown;
  }
}
