package com.fensania.PSBEarnMoney;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen8 extends Form implements Runnable {
    /** The most recently defined instance of this form. */
    public static Screen8 Screen8;
    /** The symbol-append procedure registered as a global variable. */
    static ModuleMethod symbolAppendFn = null;
    static final SimpleSymbol textType;
    static final PairWithPosition showAlertLocation2;
    static final PairWithPosition storeValueLocation2;
    static final PairWithPosition addLocation2;
    static final IntNum pointsAddend;
    static final PairWithPosition getValueLocation5;
    static final PairWithPosition storeValueLocation;
    static final PairWithPosition makeInstantLocation3;
    static final SimpleSymbol booleanType;
    static final PairWithPosition notLocation;
    static final PairWithPosition stringEmptyLocation;
    static final PairWithPosition getValueLocation2;
    static final PairWithPosition showAlertLocation;
    static final PairWithPosition getValueLocation4;
    static final PairWithPosition addLocation3;
    static final IntNum oneValue;
    static final PairWithPosition getValueLocation3;
    static final PairWithPosition makeInstantLocation2;
    static final SimpleSymbol clock2Component;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol rewardButtonComponent;
    static final SimpleSymbol adInterstitial12Component;
    static final SimpleSymbol adInterstitial11Component;
    static final SimpleSymbol nowMethod;
    static final SimpleSymbol makeInstantMethod;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol autoLoadProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier1Component;
    static final SimpleSymbol tinyDb2Component;
    static final SimpleSymbol nextButtonComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol button2Component;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb1Component;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol pointVar;
    static final SimpleSymbol symbolAppendSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol screen8Symbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Clock2$Timer;
    /** Called when the AdInterstitial's ad is loaded. */
    public final ModuleMethod AdMob_Interstitial11$AdLoaded;
    public final ModuleMethod AdMob_Interstitial12$AdLoaded;

    static Object configureClock2Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Component, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        // Both Clock2 configure methods set the same values. TimerAlwaysFires and TimerEnabled are
        // both false, so the timer is idle until an event enables it.
        return runtime.setAndCoerceProperty$Ex(clock2Component, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    static Object configureClock2First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Component, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Component, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Shows Button2 once the current instant reaches the stored LastClck1 value plus one
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.callComponentMethod(clock2Component, makeInstantMethod,
                LList.list1(runtime.callComponentMethod(clock2Component, nowMethod, LList.Empty, LList.Empty)),
                makeInstantLocation2),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(tinyDb1Component, getValueMethod,
                LList.list2("LastClck1", "0"), getValueLocation3), oneValue),
                addLocation3, "+")), getValueLocation4, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button2Component, visibleProperty, Boolean.TRUE, booleanType);
            // The timer turns itself off after showing Button2, so the check succeeds once per
            // enabling. AdMob_Interstitial12$AdLoaded turns it back on.
            result = runtime.setAndCoerceProperty$Ex(clock2Component, timerEnabledProperty, Boolean.FALSE, booleanType);
        } else {
            // While the instant is still below the target, nothing changes and the timer stays
            // enabled.
            result = Values.empty;
        }
        return result;
    }

    static Object configureAdInterstitial11First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adInterstitial11Component, adUnitIdProperty,
                "ca-app-pub-0000000000000000/0000000000", textType);
        // AutoLoad is off, so this ad loads only through an explicit LoadAd call.
        return runtime.setAndCoerceProperty$Ex(adInterstitial11Component, autoLoadProperty, Boolean.FALSE, booleanType);
    }

    static Object configureAdInterstitial11Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adInterstitial11Component, adUnitIdProperty,
                "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adInterstitial11Component, autoLoadProperty, Boolean.FALSE, booleanType);
    }

    public Object AdMob_Interstitial11$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adInterstitial11Component, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notifier1Component, showAlertMethod, LList.list1("Wait 10 Sec and Click This"), showAlertLocation);
        // Makes NextButton visible and hides Button2 at the same time.
        runtime.setAndCoerceProperty$Ex(nextButtonComponent, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button2Component, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureAdInterstitial12First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adInterstitial12Component, adUnitIdProperty,
                "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adInterstitial12Component, autoLoadProperty, Boolean.FALSE, booleanType);
    }

    static Object configureAdInterstitial12Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adInterstitial12Component, adUnitIdProperty,
                "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adInterstitial12Component, autoLoadProperty, Boolean.FALSE, booleanType);
    }

    public Object AdMob_Interstitial12$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adInterstitial12Component, loadAdMethod, LList.Empty, LList.Empty);
        Object result;
        // Awards 20 points only when LastClck1 has been stored
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(tinyDb1Component, getValueMethod,
                LList.list2("LastClck1", "0"), getValueLocation2)), stringEmptyLocation,
                "is text empty?")), notLocation, "not") != Boolean.FALSE) {
            // LastClck2 goes to TinyDb2. Clock2$Timer reads LastClck1 from TinyDb1, not this
            // value.
            runtime.callComponentMethod(tinyDb2Component, storeValueMethod,
                    LList.list2("LastClck2",
                    runtime.callComponentMethod(clock2Component, makeInstantMethod,
                    LList.list1(runtime.callComponentMethod(clock2Component, nowMethod, LList.Empty, LList.Empty)),
                    makeInstantLocation3)),
                    storeValueLocation);
            // The new total is the stored "point" plus pointsAddend, starting from "0" when
            // nothing is stored. It lands in the global first because the store below reads it
            // back from there.
            runtime.addGlobalVarToCurrentFormEnvironment(pointVar,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(tinyDb2Component, getValueMethod,
                    LList.list2("point", "0"), getValueLocation5), pointsAddend),
                    addLocation2, "+"));
            runtime.callComponentMethod(tinyDb2Component, storeValueMethod,
                    LList.list2("point",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(pointVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    storeValueLocation2);
            runtime.callComponentMethod(notifier1Component, showAlertMethod,
                    LList.list1("You Will Get 20 Points"), showAlertLocation2);
            // Clock2 stays off until this point, because both configure methods leave TimerEnabled
            // false.
            runtime.setAndCoerceProperty$Ex(clock2Component, timerEnabledProperty, Boolean.TRUE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(rewardButtonComponent, enabledProperty, Boolean.TRUE, booleanType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    public String getSimpleName(Object object) {
        // Throws NullPointerException for a null object.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so it is already in effect while the base form
        // builds itself.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Does nothing, so the formatted strings passed in by callers are built and then discarded.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the form environment exists
        boolean x = (i & 1) != 0;
        // Returns the default when the form environment is null or the name is unbound in it, and
        // the bound value otherwise.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Expects form$Mnenvironment to be set, because isBound is called on it with no null
        // check.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a (component . event) pair, prepended to the list.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // A descriptor is (container type name init-thunk), prepended to the list.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from the exception's getMessage part. The alert title is the
            // YailRuntimeError type when there is one, and "Runtime Error" otherwise.
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Throwables from building the alert are rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean z = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler runs only when the name is still bound to this very component object. A
            // different object under the same name makes this return false without calling
            // anything.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean x;
                    if (this == componentObject) {
                        x = true;
                    } else {
                        x = false;
                    }
                    // PermissionDenied is called in every case except one: the form's own
                    // PermissionNeeded handler threw. That failure goes to processException
                    // instead, so it is not fed back to PermissionDenied.
                    if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Any exception from the handler makes this return false, even after it has
                    // been reported.
                    z = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // Once the name is no longer bound, delegation for this component and event is dropped
            // and later events stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            z = false;
        }
        return z;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean x = true;
        // Builds the generic handler name from the runtime class, for example "any$Button$Click"
        // for a Click event from a Button instance.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    x = false;
                }
                if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null, not as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen8 = this;
            // The form is bound under its own symbol before components are created, so top-level
            // components can find it as their container.
            addToFormEnvironment(screen8Symbol, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // Every addTo list method prepends, so reversing restores insertion order. For
                // example, adding A then B stores (B A), and the reverse gives (A B).
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is added before global-vars-to-create is read below, so symbol-append is
                // defined with the other globals. Because it is prepended and then reversed, it is
                // evaluated last.
                addToGlobalVars(symbolAppendSymbol, symbolAppendFn);
                Pair pair1;
                // These thunks are all forced before any component is created.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair1.getCar());
                }
                // Create each component and bind it to its name
                LList component$Mndescriptors = components;
                Pair pair2;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair2.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                        o2 = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    // A container is looked up by name, so it must appear earlier in the
                    // descriptor list than the components placed inside it.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                // Evaluate the global variable initializers
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair3.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Run each component's init thunk, then initialize the components
                component$Mndescriptors = components;
                Pair pair4;
                // Every init thunk runs before any component is initialized. A fourth element of
                // #f means the component has no thunk.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                        o = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Joins the names of the given symbols into one new symbol. */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Each element must be a Symbol, or WrongType is raised. For example, symbols ab and cd
        // give the symbol abcd.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the names, and reverseInPlace below restores their order before
            // they are joined.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullThunk() {
        return null;
    }
}
