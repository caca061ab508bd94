/*
 * Builds and runs one App Inventor screen with four banner ads, four labels, one horizontal
 * arrangement holding one of the labels, three plan buttons and a billing component whose Purchase
 * method the buttons call. run(CallContext) declares everything. In the REPL it applies each
 * declaration at once; otherwise it queues components, events, handlers and deferred steps in cons
 * lists that share state with the form and global-variable environments. $define calls run and
 * then replays those lists in a fixed order: register events, force deferred steps, create
 * components, evaluate globals, apply properties, call Initialize. Afterwards dispatchEvent and
 * dispatchGenericEvent map incoming events to handler ModuleMethods bound in the form environment,
 * and send failures to processException or PermissionDenied.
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
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.pavitra.Billing;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
   /**
    * Set to Boolean.FALSE in run(CallContext); no other code in this class reads it.
    */
   public Boolean $Stdebug$Mnform$St;

   /**
    * Component fields start as null in run and are filled by $define through set-field! using the
    * component's name symbol. Each field name must therefore match its symbol exactly: LABEL1_NAME
    * is "Label1", so the field must be Label1.
    */
   public Label Label1;

   public Label Label2;

   public Label Label3;

   public Label Label4;

   public Button Plan160;

   public Button Plan200;

   public Button Plan50;

   public ThunkableAdMobBanner AdMob_Banner1;

   public ThunkableAdMobBanner AdMob_Banner2;

   public ThunkableAdMobBanner AdMob_Banner3;

   public ThunkableAdMobBanner AdMob_Banner4;

   public HorizontalArrangement Horizontal_Arrangement1;

   public Billing Billing1;

   /**
    * Maps symbols to the form itself, to every created component and to the event-handler
    * ModuleMethods. run creates it; lookups check it for null, but puts and isBound do not, so it
    * must exist before those are used.
    */
   public Environment form$Mnenvironment;

   /**
    * Named by appending -global-vars to the screen symbol's name. It holds the values that $define
    * computes from the queued global-variable thunks.
    */
   public Environment global$Mnvar$Mnenvironment;

   /**
    * Pairs (component . event), prepended by addToEvents and consumed newest first by $define
    * without reversing.
    */
   public LList events$Mnto$Mnregister;

   /**
    * Four-element records (container type name init), prepended by addToComponents so the newest
    * is at the head; $define reverses the list once and reuses that order for all three component
    * passes.
    */
   public LList components$Mnto$Mncreate;

   /**
    * Entries (var thunk); the thunk is only called in $define, after components exist.
    */
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * Thunks or promises forced in $define before any component is created, in the order they were
    * queued.
    */
   public LList form$Mndo$Mnafter$Mncreation;

   public Symbol form$Mnname$Mnsymbol;

   /**
    * Callable wrappers around this class's methods, all built in the constructor on one shared
    * frame with distinct indices.
    */
   public final ModuleMethod get$Mnsimple$Mnname;

   public final ModuleMethod onCreate;

   public final ModuleMethod android$Mnlog$Mnform;

   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

   public final ModuleMethod add$Mnto$Mnevents;

   public final ModuleMethod add$Mnto$Mncomponents;

   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

   public final ModuleMethod send$Mnerror;

   public final ModuleMethod process$Mnexception;

   public final ModuleMethod dispatchEvent;

   public final ModuleMethod dispatchGenericEvent;

   public final ModuleMethod lookup$Mnhandler;

   public final ModuleMethod $define;

   /**
    * Handler wrappers bound in the form environment under symbols such as Screen3$BackPressed and
    * Plan50$Click, which is how dispatchEvent reaches these methods through lookupHandler.
    */
   public final ModuleMethod Screen3$BackPressed;

   public final ModuleMethod Screen3$Initialize;

   public final ModuleMethod Plan50$Click;

   public final ModuleMethod Plan160$Click;

   public final ModuleMethod Plan200$Click;

   /**
    * Cleared at the start of run and set to this in $define only after run has returned, so it
    * stays null while the declarations execute.
    */
   public static Screen3 Screen3;

   /**
    * Built once in the static block and passed to the runtime as component, property, method,
    * event and type names; several of them are also the keys of the form environment.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;

   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;

   static final SimpleSymbol SEND_ERROR_SYMBOL;

   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;

   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;

   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;

   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;

   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;

   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;

   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;

   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;

   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;

   /**
    * Full class names that Invoke.make uses in $define to instantiate components. The REPL branch
    * and the queued branch of each declaration use separate constants holding the same text.
    */
   static final FString BILLING_TYPE_2;

   static final FString BILLING_TYPE;

   static final FString ADMOB_BANNER_TYPE_8;

   static final FString ADMOB_BANNER_TYPE_7;

   static final SimpleSymbol PLAN200_CLICK_SYMBOL;

   static final SimpleSymbol TEXT_TYPE;

   /**
    * Type list with one text entry per Purchase argument, which tells callComponentMethod how to
    * coerce the product ID.
    */
   static final PairWithPosition PLAN200_PURCHASE_SPEC;

   static final FString BUTTON_TYPE_6;

   /**
    * Colour value shared, with the same word pattern, by all three plan buttons and the
    * arrangement.
    */
   static final IntNum RED_COLOR_3;

   static final SimpleSymbol PLAN200_NAME;

   static final FString BUTTON_TYPE_5;

   static final SimpleSymbol PLAN160_CLICK_SYMBOL;

   static final PairWithPosition PLAN160_PURCHASE_SPEC;

   static final FString BUTTON_TYPE_4;

   static final IntNum RED_COLOR_2;

   static final SimpleSymbol PLAN160_NAME;

   static final FString BUTTON_TYPE_3;

   static final SimpleSymbol CLICK_EVENT;

   static final SimpleSymbol PLAN50_CLICK_SYMBOL;

   static final PairWithPosition PLAN50_PURCHASE_SPEC;

   static final SimpleSymbol PURCHASE_METHOD;

   static final FString BUTTON_TYPE_2;

   /**
    * Small integer property values, coerced as numbers when set, e.g. INT_25 is the button font
    * size and INT_3 the button shape.
    */
   static final IntNum INT_3;

   static final SimpleSymbol SHAPE_PROPERTY;

   static final IntNum INT_25;

   static final IntNum RED_COLOR_4;

   static final SimpleSymbol PLAN50_NAME;

   static final FString BUTTON_TYPE;

   static final FString ADMOB_BANNER_TYPE_6;

   static final FString ADMOB_BANNER_TYPE_5;

   static final FString LABEL_TYPE_8;

   static final IntNum INT_10;

   static final SimpleSymbol LABEL3_NAME;

   static final FString LABEL_TYPE_7;

   static final FString LABEL_TYPE_6;

   static final SimpleSymbol TEXT_PROPERTY;

   static final IntNum INT_50;

   static final SimpleSymbol FONT_SIZE_PROPERTY;

   static final SimpleSymbol FONT_BOLD_PROPERTY;

   static final SimpleSymbol LABEL4_NAME;

   static final FString LABEL_TYPE_5;

   static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;

   static final IntNum INT_350;

   static final SimpleSymbol WIDTH_PROPERTY;

   static final IntNum INT_300;

   static final IntNum RED_COLOR_1;

   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;

   static final FString HORIZONTAL_ARRANGEMENT_TYPE;

   static final FString LABEL_TYPE_4;

   static final SimpleSymbol LABEL2_NAME;

   static final FString LABEL_TYPE_3;

   static final FString ADMOB_BANNER_TYPE_4;

   static final FString ADMOB_BANNER_TYPE_3;

   static final FString LABEL_TYPE_2;

   static final IntNum INT_1;

   static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;

   static final IntNum INT_5;

   static final SimpleSymbol HEIGHT_PROPERTY;

   static final SimpleSymbol LABEL1_NAME;

   static final FString LABEL_TYPE;

   static final FString ADMOB_BANNER_TYPE_2;

   static final SimpleSymbol TEST_MODE_PROPERTY;

   static final SimpleSymbol AD_UNIT_ID_PROPERTY;

   static final FString ADMOB_BANNER_TYPE;

   static final SimpleSymbol SCREEN3_INITIALIZE_SYMBOL;

   static final PairWithPosition BILLING_INITIALIZE_SPEC;

   static final SimpleSymbol INITIALIZE_METHOD;

   static final SimpleSymbol BILLING1_NAME;

   static final SimpleSymbol ADMOB_BANNER4_NAME;

   static final SimpleSymbol ADMOB_BANNER3_NAME;

   static final SimpleSymbol ADMOB_BANNER2_NAME;

   static final SimpleSymbol LOAD_AD_METHOD;

   static final SimpleSymbol ADMOB_BANNER1_NAME;

   static final SimpleSymbol BACK_PRESSED_EVENT;

   static final SimpleSymbol SCREEN3_BACK_PRESSED_SYMBOL;

   static final SimpleSymbol TITLE_VISIBLE_PROPERTY;

   static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;

   static final SimpleSymbol SCROLLABLE_PROPERTY;

   static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;

   static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROPERTY;

   static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROPERTY;

   static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;

   static final IntNum BG_COLOR_CONSTANT;

   static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;

   static final SimpleSymbol APP_NAME_PROPERTY;

   static final SimpleSymbol NUMBER_TYPE;

   static final IntNum INT_2;

   static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;

   static final SimpleSymbol BOOLEAN_TYPE;

   static final SimpleSymbol ACTION_BAR_PROPERTY;

   static final SimpleSymbol NULL_VALUE_SYMBOL;

   static final SimpleSymbol GET_MESSAGE_SYMBOL;

   static final SimpleSymbol SCREEN3_SYMBOL;

   /**
    * Zero-argument ModuleMethods built in the constructor. Each ...Repl thunk goes to
    * addComponentWithinRepl, and each ...Init thunk becomes the fourth element of a component
    * record for the init pass in $define.
    */
   static ModuleMethod nullValueThunk = null;

   static ModuleMethod screenPropertiesThunk = null;

   static ModuleMethod adMobBanner1Repl = null;

   static ModuleMethod adMobBanner1Init = null;

   static ModuleMethod label1Repl = null;

   static ModuleMethod label1Init = null;

   static ModuleMethod adMobBanner2Repl = null;

   static ModuleMethod adMobBanner2Init = null;

   static ModuleMethod label2Repl = null;

   static ModuleMethod label2Init = null;

   static ModuleMethod horizontalArrangement1Repl = null;

   static ModuleMethod horizontalArrangement1Init = null;

   static ModuleMethod label4Repl = null;

   static ModuleMethod label4Init = null;

   static ModuleMethod label3Repl = null;

   static ModuleMethod label3Init = null;

   static ModuleMethod adMobBanner3Repl = null;

   static ModuleMethod adMobBanner3Init = null;

   static ModuleMethod plan50Repl = null;

   static ModuleMethod plan50Init = null;

   static ModuleMethod plan160Repl = null;

   static ModuleMethod plan160Init = null;

   static ModuleMethod plan200Repl = null;

   static ModuleMethod plan200Init = null;

   static ModuleMethod adMobBanner4Repl = null;

   static ModuleMethod adMobBanner4Init = null;

   /**
    * The order below is required. Events are registered, deferred steps forced, components created
    * in declaration order, globals evaluated, each component's properties applied, and only then
    * is Initialize called on every component. A Throwable that is not a YailRuntimeError escapes
    * unchecked through rethrow.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before run executes any of the queued
         // Scheme-level calls.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure while declaring is logged and alerted, but $define continues with whatever
            // the lists hold at that point. Components queued before the failure are still built.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only now because run cleared it. Binding the form under its own symbol lets
         // the creation loop find Screen3 as the container of every top-level component.
         Screen3 = this;
         this.addToFormEnvironment(SCREEN3_SYMBOL, this);

         // Register every queued (component . event) pair for delegation.
         Pair eventPair;
         // Each entry is a pair such as (Plan50 . Click); car is the component name and cdr the
         // event name, both passed as strings. A tail that is not a pair raises WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
         }

         try {
            // Records were prepended, so Billing1 sits at the head. Reversing restores declaration
            // order, with AdMob_Banner1 first, which also puts Horizontal_Arrangement1 ahead of
            // the Label4 it contains.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after everything run added, so after reversal it is the last global
            // evaluated; here it is the only one.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

            Pair thunkPair;
            // In non-REPL mode this forces the Promise around screenPropertiesThunk, so the screen
            // properties are set before any child component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // Create each component inside its container and bind it to its field.
            Pair createPair;
            // Creation pass: for each record, finds the container, constructs the component inside
            // it, stores it in its field and binds its name.
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               // A record is (container type name init). car is the container symbol, cadr the
               // class name, caddr the component name and cadddr the init thunk, which is read
               // again in later passes.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound, otherwise lookup yields Boolean.FALSE and
               // that becomes the constructor argument. Declaration order ensures
               // Horizontal_Arrangement1 is bound before Label4 is built.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs an instance of the named class with the container as its only
               // argument, e.g. a Label whose parent is Horizontal_Arrangement1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the instance into the field with the component's name, so the Plan50
               // record fills this.Plan50.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // The binding makes the component usable as a later container and lets
               // dispatchEvent check that a firing object is the one registered under that name.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // Each (var thunk) entry binds var to the thunk's result, e.g. *the-null-value* to
            // whatever calling nullValueThunk returns. This runs after creation and before any
            // property thunk.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair initPair;
            // Applies each component's property thunk in declaration order. Billing1 was queued
            // with Boolean.FALSE in place of a thunk and is skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // A separate pass, so every component has its designer properties set before any of
            // them receives callInitialize. The object read back by field name is the one stored
            // in the creation pass.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is alerted here; any other throwable from these passes reaches
            // the outer catch and propagates.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Has an empty body, so the strings formatted by the environment helpers and the messages
    * passed on failures are built and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * A put with a symbol that is already bound replaces the earlier value, e.g. a second binding
    * of Plan50$Click would replace the handler.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   // Falls back to the default when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Callers test the result against Boolean.FALSE, so a name bound to Boolean.FALSE cannot be
      // told apart from an unbound one.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Uses Scheme false as the default so callers such as dispatchGenericEvent can detect a missing
    * binding with != Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Does not check for a null environment, so it may only be called after run has created one.
    * dispatchEvent relies on it to detect registrations whose component name has gone.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but for the global-variable environment; $define fills it
    * from the queued (var thunk) entries.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. Duplicates are kept, and each one would be registered
    * separately in $define.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The argument order fixes the car, cadr, caddr and cadddr positions that all three component
    * passes in $define read; reordering here breaks creation.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores the thunk unevaluated; it runs later in $define, once components exist.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses the list, so steps are forced in the order they were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text; a null error is sent as null rather than as the string null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception by name through Kawa, then raises a runtime alert. The
    * title is the YailRuntimeError's error type, or "Runtime Error" for any other exception, and
    * "End Application" is passed as the last argument.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns true only when the named component is still bound, is the object that fired, and its
    * handler ran without throwing; every other path returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      // Registration names arrive as strings and are converted to symbols because $define bound
      // the components by symbol.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name that is no longer bound marks a stale registration, so it is unregistered and the
      // event is reported as unhandled.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: a different object that happens to share the registered name does not
         // trigger this handler.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Handlers are bound under symbols of the form Plan50$Click. If the full event name
            // does not resolve, the lookup yields Boolean.FALSE, and applying that fails into the
            // Throwable branch.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event arguments become a Scheme list; the handlers here take none, e.g.
               // Plan50$Click.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;
               // PermissionDenied is raised for every failure except the form's own
               // PermissionNeeded event, which goes to processException instead. For example, a
               // failing Plan50 Click reports PermissionDenied, while a failing PermissionNeeded
               // on this screen shows an alert.
               if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               // Either kind of failure leaves the event marked as unhandled for the caller.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Looks for a handler for any component of a class, named any$<class>$<event>, e.g.
    * any$Button$Click for a button click. The handler is called with the component, the
    * notAlreadyHandled flag and the event's arguments. None of the symbols this class binds has
    * that form, so the lookup here yields Boolean.FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isThisForm = true;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isThisForm = false;
            }

            // Same rule as in dispatchEvent, but nothing is returned, so the caller gets no
            // failure signal.
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full name through EventDispatcher.makeFullEventName and looks it up in the form
    * environment; a missing handler yields Boolean.FALSE. A null argument is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Joins the names of the given symbols into one symbol, e.g. Plan50 and $Click give
    * Plan50$Click. Names are consed in reverse and then reversed in place to keep the input order.
    * An argument that is not a symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applies string-append once to the whole list of names rather than joining them pairwise.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Sets the eleven screen properties in the same order, with the same values, as the REPL branch
    * of run; it returns the result of the last one, TitleVisible.
    */
   static Object applyScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, ALIGN_VERTICAL_PROPERTY, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, APP_NAME_PROPERTY, "PSBEarnMoney", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, BACKGROUND_COLOR_PROPERTY, BG_COLOR_CONSTANT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "BG2.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, CLOSE_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, OPEN_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Handler for the screen's BackPressed event. setThisForm makes this screen current for the
    * runtime, then the close-application primitive is called with no arguments.
    */
   public Object Screen3$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Handler for the screen's Initialize event. Each banner receives LoadAd with empty argument
    * and type lists, in order from banner 1 to 4.
    */
   public Object Screen3$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER2_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER3_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER4_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
      // Banner ads are loaded before billing is initialized. Billing gets two text arguments,
      // typed by BILLING_INITIALIZE_SPEC.
      return runtime.callComponentMethod(BILLING1_NAME, INITIALIZE_METHOD, LList.list2("YOUR_PLAY_LICENSE_KEY", "YOUR_MERCHANT_ID"), BILLING_INITIALIZE_SPEC);
   }

   /**
    * The ...Repl thunk goes to addComponentWithinRepl and the plain one to addToComponents. Both
    * set identical properties, so an edit to one must be mirrored in the other. Each returns the
    * result of its last property set.
    */
   static Object initAdMobBanner1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Sets the ad unit first and then turns test mode off, coercing the values as text and boolean;
    * banners 2 to 4 repeat this pattern with their own names.
    */
   static Object initAdMobBanner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Label1 gets height 5 and text alignment 1, both coerced as numbers; Label2 uses the same
    * values.
    */
   static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROPERTY, INT_5, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, INT_1, NUMBER_TYPE);
   }

   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROPERTY, INT_5, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, INT_1, NUMBER_TYPE);
   }

   static Object initAdMobBanner2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initAdMobBanner2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initLabel2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT_PROPERTY, INT_5, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROPERTY, INT_1, NUMBER_TYPE);
   }

   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT_PROPERTY, INT_5, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROPERTY, INT_1, NUMBER_TYPE);
   }

   /**
    * Gives the arrangement that holds Label4 a fixed size, height 300 and width 350, vertical
    * alignment 2 and the same colour constant as the plan buttons.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, RED_COLOR_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, INT_300, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, INT_350, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, RED_COLOR_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, INT_300, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, INT_350, NUMBER_TYPE);
   }

   /**
    * Label4, inside the arrangement, shows the fixed text Coming Soon in bold at font size 50.
    */
   static Object initLabel4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROPERTY, INT_50, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "Coming Soon", TEXT_TYPE);
   }

   static Object initLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROPERTY, INT_50, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "Coming Soon", TEXT_TYPE);
   }

   /**
    * Label3 differs from Label1 and Label2 only in its height, 10 instead of 5.
    */
   static Object initLabel3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT_PROPERTY, INT_1, NUMBER_TYPE);
   }

   static Object initLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIGHT_PROPERTY, INT_10, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT_PROPERTY, INT_1, NUMBER_TYPE);
   }

   static Object initAdMobBanner3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_NAME, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initAdMobBanner3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_NAME, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Each plan button gets its own colour constant, bold text at font size 25, shape 3 and a
    * label; only the colour constant and the text differ between the three buttons.
    */
   static Object initPlan50Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAN50_NAME, BACKGROUND_COLOR_PROPERTY, RED_COLOR_4, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAN50_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAN50_NAME, FONT_SIZE_PROPERTY, INT_25, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAN50_NAME, SHAPE_PROPERTY, INT_3, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PLAN50_NAME, TEXT_PROPERTY, "50 Plan", TEXT_TYPE);
   }

   static Object initPlan50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAN50_NAME, BACKGROUND_COLOR_PROPERTY, RED_COLOR_4, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAN50_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAN50_NAME, FONT_SIZE_PROPERTY, INT_25, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAN50_NAME, SHAPE_PROPERTY, INT_3, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PLAN50_NAME, TEXT_PROPERTY, "50 Plan", TEXT_TYPE);
   }

   /**
    * Sends the product ID as one text argument, with the type list in PLAN50_PURCHASE_SPEC.
    */
   public Object Plan50$Click() throws Throwable {
      runtime.setThisForm();
      // Apart from the spec constant, the product ID is the only thing that differs between the
      // three click handlers.
      String productId = "plan50";
      return runtime.callComponentMethod(BILLING1_NAME, PURCHASE_METHOD, LList.list1(productId), PLAN50_PURCHASE_SPEC);
   }

   static Object initPlan160Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAN160_NAME, BACKGROUND_COLOR_PROPERTY, RED_COLOR_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAN160_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAN160_NAME, FONT_SIZE_PROPERTY, INT_25, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAN160_NAME, SHAPE_PROPERTY, INT_3, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PLAN160_NAME, TEXT_PROPERTY, "160 Plan", TEXT_TYPE);
   }

   static Object initPlan160() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAN160_NAME, BACKGROUND_COLOR_PROPERTY, RED_COLOR_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAN160_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAN160_NAME, FONT_SIZE_PROPERTY, INT_25, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAN160_NAME, SHAPE_PROPERTY, INT_3, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PLAN160_NAME, TEXT_PROPERTY, "160 Plan", TEXT_TYPE);
   }

   /**
    * Same as Plan50$Click, but it sends product ID plan160 with PLAN160_PURCHASE_SPEC.
    */
   public Object Plan160$Click() throws Throwable {
      runtime.setThisForm();
      String productId = "plan160";
      return runtime.callComponentMethod(BILLING1_NAME, PURCHASE_METHOD, LList.list1(productId), PLAN160_PURCHASE_SPEC);
   }

   static Object initPlan200Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAN200_NAME, BACKGROUND_COLOR_PROPERTY, RED_COLOR_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAN200_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAN200_NAME, FONT_SIZE_PROPERTY, INT_25, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAN200_NAME, SHAPE_PROPERTY, INT_3, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PLAN200_NAME, TEXT_PROPERTY, "200 Plan", TEXT_TYPE);
   }

   static Object initPlan200() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAN200_NAME, BACKGROUND_COLOR_PROPERTY, RED_COLOR_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAN200_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAN200_NAME, FONT_SIZE_PROPERTY, INT_25, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAN200_NAME, SHAPE_PROPERTY, INT_3, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PLAN200_NAME, TEXT_PROPERTY, "200 Plan", TEXT_TYPE);
   }

   /**
    * Sends product ID psbyoutuber; unlike the other two buttons, the ID does not follow the
    * button's name, so changing the button's name does not change what is purchased.
    */
   public Object Plan200$Click() throws Throwable {
      runtime.setThisForm();
      String productId = "psbyoutuber";
      return runtime.callComponentMethod(BILLING1_NAME, PURCHASE_METHOD, LList.list1(productId), PLAN200_PURCHASE_SPEC);
   }

   static Object initAdMobBanner4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4_NAME, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initAdMobBanner4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4_NAME, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Uses the Java simple class name, e.g. Button, which dispatchGenericEvent splices into the
    * handler name; a null object throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Always returns null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Classic mode is set before super.onCreate so the flag is already in place while the base form
    * is being created.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Registers the module first, then builds one Screen3$frame pointing at this form to back every
    * ModuleMethod. Each wrapper gets a distinct index and a numeric code passed straight to
    * ModuleMethod; handlers and helpers get a name, thunks get none.
    */
   public Screen3() {
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3863775903491610816.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      this.Screen3$BackPressed = new ModuleMethod(frame, 21, SCREEN3_BACK_PRESSED_SYMBOL, 0);
      this.Screen3$Initialize = new ModuleMethod(frame, 22, SCREEN3_INITIALIZE_SYMBOL, 0);
      adMobBanner1Repl = new ModuleMethod(frame, 23, null, 0);
      adMobBanner1Init = new ModuleMethod(frame, 24, null, 0);
      label1Repl = new ModuleMethod(frame, 25, null, 0);
      label1Init = new ModuleMethod(frame, 26, null, 0);
      adMobBanner2Repl = new ModuleMethod(frame, 27, null, 0);
      adMobBanner2Init = new ModuleMethod(frame, 28, null, 0);
      label2Repl = new ModuleMethod(frame, 29, null, 0);
      label2Init = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement1Repl = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
      label4Repl = new ModuleMethod(frame, 33, null, 0);
      label4Init = new ModuleMethod(frame, 34, null, 0);
      label3Repl = new ModuleMethod(frame, 35, null, 0);
      label3Init = new ModuleMethod(frame, 36, null, 0);
      adMobBanner3Repl = new ModuleMethod(frame, 37, null, 0);
      adMobBanner3Init = new ModuleMethod(frame, 38, null, 0);
      plan50Repl = new ModuleMethod(frame, 39, null, 0);
      plan50Init = new ModuleMethod(frame, 40, null, 0);
      this.Plan50$Click = new ModuleMethod(frame, 41, PLAN50_CLICK_SYMBOL, 0);
      plan160Repl = new ModuleMethod(frame, 42, null, 0);
      plan160Init = new ModuleMethod(frame, 43, null, 0);
      this.Plan160$Click = new ModuleMethod(frame, 44, PLAN160_CLICK_SYMBOL, 0);
      plan200Repl = new ModuleMethod(frame, 45, null, 0);
      plan200Init = new ModuleMethod(frame, 46, null, 0);
      this.Plan200$Click = new ModuleMethod(frame, 47, PLAN200_CLICK_SYMBOL, 0);
      adMobBanner4Repl = new ModuleMethod(frame, 48, null, 0);
      adMobBanner4Init = new ModuleMethod(frame, 49, null, 0);
   }

   /**
    * While run(CallContext) executes, the call context's consumer is swapped for VoidConsumer, so
    * values written there are discarded. The saved consumer and any throwable are then handed to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Resets the environments and pending lists, then handles each property block, handler, event
    * and component: acted on at once in the REPL, queued for $define otherwise. Component fields
    * are nulled before each declaration, and runtime.initRuntime comes last.
    */
   public final void run(CallContext context) throws Throwable {
      // When entered through run() this is VoidConsumer, so the writeValues calls below drop their
      // results.
      Consumer result = context.consumer;
      // The runtime module body runs before any runtime helper is used, and runs again after the
      // pending lists are reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the screen symbol: Screen3, and Screen3-global-vars for
      // the global one.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_SYMBOL));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN3_SYMBOL), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again in $define only after run returns.
      Screen3 = null;
      this.form$Mnname$Mnsymbol = SCREEN3_SYMBOL;
      // The pending lists start empty on each run, so a second run does not leave components or
      // events queued twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the screen properties go straight to the runtime. Otherwise the same settings
      // are wrapped in a Promise of screenPropertiesThunk and forced in $define before components
      // are created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, ALIGN_VERTICAL_PROPERTY, INT_2, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, APP_NAME_PROPERTY, "PSBEarnMoney", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, BACKGROUND_COLOR_PROPERTY, BG_COLOR_CONSTANT, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "BG2.jpg", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, CLOSE_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, OPEN_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      // In the REPL the handler is bound in the runtime's current form; otherwise it is bound in
      // this form's environment, where lookupHandler searches.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN3_BACK_PRESSED_SYMBOL, this.Screen3$BackPressed);
      } else {
         this.addToFormEnvironment(SCREEN3_BACK_PRESSED_SYMBOL, this.Screen3$BackPressed);
      }

      // In the REPL the event is registered with the runtime's current form immediately; otherwise
      // the pair is queued for the registration loop in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
      } else {
         this.addToEvents(SCREEN3_SYMBOL, BACK_PRESSED_EVENT);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE_SYMBOL, this.Screen3$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN3_INITIALIZE_SYMBOL, this.Screen3$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
      } else {
         // The Initialize symbol serves both as this event name and as the billing method name
         // called in Screen3$Initialize.
         this.addToEvents(SCREEN3_SYMBOL, INITIALIZE_METHOD);
      }

      // Each component block nulls its field first; $define fills the field by name once the
      // component has been built.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, ADMOB_BANNER_TYPE, ADMOB_BANNER1_NAME, adMobBanner1Repl), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, ADMOB_BANNER_TYPE_2, ADMOB_BANNER1_NAME, adMobBanner1Init);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, LABEL_TYPE, LABEL1_NAME, label1Repl), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, LABEL_TYPE_2, LABEL1_NAME, label1Init);
      }

      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, ADMOB_BANNER_TYPE_3, ADMOB_BANNER2_NAME, adMobBanner2Repl), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, ADMOB_BANNER_TYPE_4, ADMOB_BANNER2_NAME, adMobBanner2Init);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, LABEL_TYPE_3, LABEL2_NAME, label2Repl), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, LABEL_TYPE_4, LABEL2_NAME, label2Init);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Repl), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_2, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Init);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label4's container is Horizontal_Arrangement1 rather than the screen, so the
         // arrangement must be declared before it.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_TYPE_5, LABEL4_NAME, label4Repl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_TYPE_6, LABEL4_NAME, label4Init);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, LABEL_TYPE_7, LABEL3_NAME, label3Repl), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, LABEL_TYPE_8, LABEL3_NAME, label3Init);
      }

      this.AdMob_Banner3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, ADMOB_BANNER_TYPE_5, ADMOB_BANNER3_NAME, adMobBanner3Repl), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, ADMOB_BANNER_TYPE_6, ADMOB_BANNER3_NAME, adMobBanner3Init);
      }

      this.Plan50 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON_TYPE, PLAN50_NAME, plan50Repl), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, BUTTON_TYPE_2, PLAN50_NAME, plan50Init);
      }

      // The click handler is bound and its event queued right after the button is declared; the
      // two Click steps repeat for Plan160 and Plan200.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PLAN50_CLICK_SYMBOL, this.Plan50$Click);
      } else {
         this.addToFormEnvironment(PLAN50_CLICK_SYMBOL, this.Plan50$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Plan50", "Click");
      } else {
         this.addToEvents(PLAN50_NAME, CLICK_EVENT);
      }

      this.Plan160 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON_TYPE_3, PLAN160_NAME, plan160Repl), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, BUTTON_TYPE_4, PLAN160_NAME, plan160Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PLAN160_CLICK_SYMBOL, this.Plan160$Click);
      } else {
         this.addToFormEnvironment(PLAN160_CLICK_SYMBOL, this.Plan160$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Plan160", "Click");
      } else {
         this.addToEvents(PLAN160_NAME, CLICK_EVENT);
      }

      this.Plan200 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON_TYPE_5, PLAN200_NAME, plan200Repl), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, BUTTON_TYPE_6, PLAN200_NAME, plan200Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PLAN200_CLICK_SYMBOL, this.Plan200$Click);
      } else {
         this.addToFormEnvironment(PLAN200_CLICK_SYMBOL, this.Plan200$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Plan200", "Click");
      } else {
         this.addToEvents(PLAN200_NAME, CLICK_EVENT);
      }

      this.AdMob_Banner4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, ADMOB_BANNER_TYPE_7, ADMOB_BANNER4_NAME, adMobBanner4Repl), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, ADMOB_BANNER_TYPE_8, ADMOB_BANNER4_NAME, adMobBanner4Init);
      }

      this.Billing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Billing1 has no property thunk; Boolean.FALSE in that slot tells the init pass in
         // $define to skip it.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BILLING_TYPE, BILLING1_NAME, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, BILLING_TYPE_2, BILLING1_NAME, Boolean.FALSE);
      }

      // Last step of the declaration, taken after every component, handler and event has been
      // added or queued.
      runtime.initRuntime();
   }

   static {
      // Builds the symbol, string and number constants once per class load; any failure is
      // rethrown unchecked, which makes class initialisation fail.
      try {
         // Each symbol goes through readResolve, the Kawa step that maps a new SimpleSymbol to the
         // shared instance for its name.
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         BILLING_TYPE_2 = new FString("com.pavitra.Billing");
         BILLING_TYPE = new FString("com.pavitra.Billing");
         ADMOB_BANNER_TYPE_8 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_BANNER_TYPE_7 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         PLAN200_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Plan200$Click").readResolve();
         TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         // Built with PairWithPosition, which also records a source position; the list holds a
         // single text entry, matching the single Purchase argument.
         PLAN200_PURCHASE_SPEC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/fensania/PSBEarnMoney/Screen3.yail", 634964);
         BUTTON_TYPE_6 = new FString("com.google.appinventor.components.runtime.Button");
         // Colours are unsigned ARGB values held as two-word IntNums.
         int[] redWords3 = new int[2];
         // Only the low word is set; the high word stays zero, so the resulting IntNum is
         // non-negative.
         redWords3[0] = -769226;
         RED_COLOR_3 = IntNum.make(redWords3);
         PLAN200_NAME = (SimpleSymbol)new SimpleSymbol("Plan200").readResolve();
         BUTTON_TYPE_5 = new FString("com.google.appinventor.components.runtime.Button");
         PLAN160_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Plan160$Click").readResolve();
         PLAN160_PURCHASE_SPEC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/fensania/PSBEarnMoney/Screen3.yail", 565328);
         BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
         int[] redWords2 = new int[2];
         redWords2[0] = -769226;
         RED_COLOR_2 = IntNum.make(redWords2);
         PLAN160_NAME = (SimpleSymbol)new SimpleSymbol("Plan160").readResolve();
         BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
         CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         PLAN50_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Plan50$Click").readResolve();
         PLAN50_PURCHASE_SPEC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/fensania/PSBEarnMoney/Screen3.yail", 495695);
         PURCHASE_METHOD = (SimpleSymbol)new SimpleSymbol("Purchase").readResolve();
         BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         INT_3 = IntNum.make(3);
         SHAPE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
         INT_25 = IntNum.make(25);
         int[] redWords4 = new int[2];
         redWords4[0] = -769226;
         RED_COLOR_4 = IntNum.make(redWords4);
         PLAN50_NAME = (SimpleSymbol)new SimpleSymbol("Plan50").readResolve();
         BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ADMOB_BANNER_TYPE_6 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_BANNER_TYPE_5 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         LABEL_TYPE_8 = new FString("com.google.appinventor.components.runtime.Label");
         INT_10 = IntNum.make(10);
         LABEL3_NAME = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
         LABEL_TYPE_7 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_TYPE_6 = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         INT_50 = IntNum.make(50);
         FONT_SIZE_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
         LABEL4_NAME = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
         LABEL_TYPE_5 = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_350 = IntNum.make(350);
         WIDTH_PROPERTY = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         INT_300 = IntNum.make(300);
         int[] redWords1 = new int[2];
         redWords1[0] = -769226;
         RED_COLOR_1 = IntNum.make(redWords1);
         HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_NAME = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
         LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
         ADMOB_BANNER_TYPE_4 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_BANNER_TYPE_3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
         INT_1 = IntNum.make(1);
         TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
         INT_5 = IntNum.make(5);
         HEIGHT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         LABEL1_NAME = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
         LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ADMOB_BANNER_TYPE_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TEST_MODE_PROPERTY = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
         AD_UNIT_ID_PROPERTY = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         SCREEN3_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen3$Initialize").readResolve();
         // Two nested text entries, one for each of the two arguments that Screen3$Initialize
         // passes to Billing1's Initialize.
         BILLING_INITIALIZE_SPEC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/fensania/PSBEarnMoney/Screen3.yail", 107277), "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/fensania/PSBEarnMoney/Screen3.yail", 107271);
         INITIALIZE_METHOD = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         BILLING1_NAME = (SimpleSymbol)new SimpleSymbol("Billing1").readResolve();
         ADMOB_BANNER4_NAME = (SimpleSymbol)new SimpleSymbol("AdMob_Banner4").readResolve();
         ADMOB_BANNER3_NAME = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3").readResolve();
         ADMOB_BANNER2_NAME = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
         LOAD_AD_METHOD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
         ADMOB_BANNER1_NAME = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
         BACK_PRESSED_EVENT = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         SCREEN3_BACK_PRESSED_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen3$BackPressed").readResolve();
         TITLE_VISIBLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
         SCROLLABLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
         SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
         OPEN_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
         CLOSE_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
         BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
         int[] backgroundWords = new int[2];
         // Built the same way as the button colours, with only the low word set.
         backgroundWords[0] = -14575885;
         BG_COLOR_CONSTANT = IntNum.make(backgroundWords);
         BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         APP_NAME_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         INT_2 = IntNum.make(2);
         ALIGN_VERTICAL_PROPERTY = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         ACTION_BAR_PROPERTY = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
         // Name under which $define queues the null-value global variable.
         NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         // Method name that processException looks up on an exception to read its message.
         GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         SCREEN3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception leave a method that does not declare it. The
      // RuntimeException return type is never produced, but it lets callers write throw rethrow(e)
      // so the compiler treats the branch as ending.
      throw (T)thrown;
   }
}
