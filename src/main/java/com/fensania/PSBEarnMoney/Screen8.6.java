package com.fensania.PSBEarnMoney;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * This Form is also a Runnable, and run() executes the module body under Kawa's CallContext. The
 * constructor binds every procedure the frame dispatches to.
 */
public class Screen8 extends Form implements Runnable {
    public static Screen8 Screen8;
    static ModuleMethod handler1;
    static ModuleMethod handler10;
    static ModuleMethod handler100;
    static ModuleMethod handler101;
    static ModuleMethod handler102;
    static ModuleMethod handler103;
    static ModuleMethod handler11;
    static ModuleMethod handler12;
    static ModuleMethod handler13;
    static ModuleMethod handler14;
    static ModuleMethod handler15;
    static ModuleMethod handler16;
    static ModuleMethod handler17;
    static ModuleMethod handler18;
    static ModuleMethod handler19;
    static ModuleMethod handler2;
    static ModuleMethod handler20;
    static ModuleMethod handler21;
    static ModuleMethod handler22;
    static ModuleMethod handler23;
    static ModuleMethod handler24;
    static ModuleMethod handler25;
    static ModuleMethod handler26;
    static ModuleMethod handler27;
    static ModuleMethod handler28;
    static ModuleMethod handler29;
    static ModuleMethod handler3;
    static ModuleMethod handler30;
    static ModuleMethod handler31;
    static ModuleMethod handler32;
    static ModuleMethod handler33;
    static ModuleMethod handler34;
    static ModuleMethod handler35;
    static ModuleMethod handler36;
    static ModuleMethod handler37;
    static ModuleMethod handler38;
    static ModuleMethod handler39;
    static ModuleMethod handler4;
    static ModuleMethod handler40;
    static ModuleMethod handler41;
    static ModuleMethod handler42;
    static ModuleMethod handler43;
    static ModuleMethod handler44;
    static ModuleMethod handler45;
    static ModuleMethod handler46;
    static ModuleMethod handler47;
    static ModuleMethod handler48;
    static ModuleMethod handler49;
    static ModuleMethod handler5;
    static ModuleMethod handler50;
    static ModuleMethod handler51;
    static ModuleMethod handler52;
    static ModuleMethod handler53;
    static ModuleMethod handler54;
    static ModuleMethod handler55;
    static ModuleMethod handler56;
    static ModuleMethod handler57;
    static ModuleMethod handler58;
    static ModuleMethod handler59;
    static ModuleMethod handler6;
    static ModuleMethod handler60;
    static ModuleMethod handler61;
    static ModuleMethod handler62;
    static ModuleMethod handler63;
    static ModuleMethod handler64;
    static ModuleMethod handler65;
    static ModuleMethod handler66;
    static ModuleMethod handler67;
    static ModuleMethod handler68;
    static ModuleMethod handler69;
    static ModuleMethod handler7;
    static ModuleMethod handler70;
    static ModuleMethod handler71;
    static ModuleMethod handler72;
    static ModuleMethod handler73;
    static ModuleMethod handler74;
    static ModuleMethod handler75;
    static ModuleMethod handler76;
    static ModuleMethod handler77;
    static ModuleMethod handler78;
    static ModuleMethod handler79;
    static ModuleMethod handler8;
    static ModuleMethod handler80;
    static ModuleMethod handler81;
    static ModuleMethod handler82;
    static ModuleMethod handler83;
    static ModuleMethod handler84;
    static ModuleMethod handler85;
    static ModuleMethod handler86;
    /**
     * The symbol used to name the lookup-handler procedure bound in the constructor.
     */
    static final SimpleSymbol lookupHandlerSymbol;


    // Binds every procedure of the module frame to its dispatch index.
    public Screen8() {
        // Registration comes first, before the frame and its procedures exist.
        ModuleInfo.register(this);
        ModuleMethod moduleMethod;
        Screen8$frame frame = new Screen8$frame();
        // The back link is set before any ModuleMethod is built on this frame, so every procedure
        // bound below already reaches this form through it.
        frame.$main = this;
        // The last argument packs the allowed argument count as (max << 12) | min. For example,
        // 4097 is 1 << 12 | 1, exactly one argument; 8194 is exactly two; 8193 is one or two;
        // 16388 is exactly four; and 0 means none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Procedures built with a null name are anonymous. They are reachable only through the
        // static field they are stored in, so that field is the only handle to them.
        moduleMethod = new ModuleMethod(frame, 18, null, 0);
        // Only this anonymous procedure gets a source-location property. The others carry neither
        // a name nor a location.
        moduleMethod.setProperty("source-location", "/tmp/runtime3863775903491610816.scm:622");
        handler1 = moduleMethod;
        // Here the name is given as a String rather than a symbol field, as with onCreate and
        // process-exception.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        handler2 = new ModuleMethod(frame, 20, null, 0);
        handler3 = new ModuleMethod(frame, 21, null, 0);
        // Event procedures such as Screen8$Initialize are named by their symbol and take no
        // arguments. The handlerN entries between them are the anonymous procedures that sit next
        // to each event, in selector order.
        Screen8$Initialize = new ModuleMethod(frame, 22, screen8InitializeSymbol, 0);
        Screen8$BackPressed = new ModuleMethod(frame, 23, screen8BackPressedSymbol, 0);
        handler4 = new ModuleMethod(frame, 24, null, 0);
        handler5 = new ModuleMethod(frame, 25, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, adMobBanner1AdLoadedSymbol, 0);
        handler6 = new ModuleMethod(frame, 27, null, 0);
        handler7 = new ModuleMethod(frame, 28, null, 0);
        handler8 = new ModuleMethod(frame, 29, null, 0);
        handler9 = new ModuleMethod(frame, 30, null, 0);
        handler10 = new ModuleMethod(frame, 31, null, 0);
        handler11 = new ModuleMethod(frame, 32, null, 0);
        handler12 = new ModuleMethod(frame, 33, null, 0);
        handler13 = new ModuleMethod(frame, 34, null, 0);
        handler14 = new ModuleMethod(frame, 35, null, 0);
        handler15 = new ModuleMethod(frame, 36, null, 0);
        handler16 = new ModuleMethod(frame, 37, null, 0);
        handler17 = new ModuleMethod(frame, 38, null, 0);
        handler18 = new ModuleMethod(frame, 39, null, 0);
        handler19 = new ModuleMethod(frame, 40, null, 0);
        handler20 = new ModuleMethod(frame, 41, null, 0);
        handler21 = new ModuleMethod(frame, 42, null, 0);
        Start$Click = new ModuleMethod(frame, 43, startClickSymbol, 0);
        handler22 = new ModuleMethod(frame, 44, null, 0);
        handler23 = new ModuleMethod(frame, 45, null, 0);
        handler24 = new ModuleMethod(frame, 46, null, 0);
        handler25 = new ModuleMethod(frame, 47, null, 0);
        B1$Click = new ModuleMethod(frame, 48, b1ClickSymbol, 0);
        handler26 = new ModuleMethod(frame, 49, null, 0);
        handler27 = new ModuleMethod(frame, 50, null, 0);
        handler28 = new ModuleMethod(frame, 51, null, 0);
        handler29 = new ModuleMethod(frame, 52, null, 0);
        B2$Click = new ModuleMethod(frame, 53, b2ClickSymbol, 0);
        handler30 = new ModuleMethod(frame, 54, null, 0);
        handler31 = new ModuleMethod(frame, 55, null, 0);
        handler32 = new ModuleMethod(frame, 56, null, 0);
        handler33 = new ModuleMethod(frame, 57, null, 0);
        B3$Click = new ModuleMethod(frame, 58, b3ClickSymbol, 0);
        handler34 = new ModuleMethod(frame, 59, null, 0);
        handler35 = new ModuleMethod(frame, 60, null, 0);
        handler36 = new ModuleMethod(frame, 61, null, 0);
        handler37 = new ModuleMethod(frame, 62, null, 0);
        B4$Click = new ModuleMethod(frame, 63, b4ClickSymbol, 0);
        handler38 = new ModuleMethod(frame, 64, null, 0);
        handler39 = new ModuleMethod(frame, 65, null, 0);
        handler40 = new ModuleMethod(frame, 66, null, 0);
        handler41 = new ModuleMethod(frame, 67, null, 0);
        B5$Click = new ModuleMethod(frame, 68, b5ClickSymbol, 0);
        handler42 = new ModuleMethod(frame, 69, null, 0);
        handler43 = new ModuleMethod(frame, 70, null, 0);
        handler44 = new ModuleMethod(frame, 71, null, 0);
        handler45 = new ModuleMethod(frame, 72, null, 0);
        B6$Click = new ModuleMethod(frame, 73, b6ClickSymbol, 0);
        handler46 = new ModuleMethod(frame, 74, null, 0);
        handler47 = new ModuleMethod(frame, 75, null, 0);
        handler48 = new ModuleMethod(frame, 76, null, 0);
        handler49 = new ModuleMethod(frame, 77, null, 0);
        B7$Click = new ModuleMethod(frame, 78, b7ClickSymbol, 0);
        handler50 = new ModuleMethod(frame, 79, null, 0);
        handler51 = new ModuleMethod(frame, 80, null, 0);
        handler52 = new ModuleMethod(frame, 81, null, 0);
        handler53 = new ModuleMethod(frame, 82, null, 0);
        B8$Click = new ModuleMethod(frame, 83, b8ClickSymbol, 0);
        handler54 = new ModuleMethod(frame, 84, null, 0);
        handler55 = new ModuleMethod(frame, 85, null, 0);
        handler56 = new ModuleMethod(frame, 86, null, 0);
        handler57 = new ModuleMethod(frame, 87, null, 0);
        B9$Click = new ModuleMethod(frame, 88, b9ClickSymbol, 0);
        handler58 = new ModuleMethod(frame, 89, null, 0);
        handler59 = new ModuleMethod(frame, 90, null, 0);
        handler60 = new ModuleMethod(frame, 91, null, 0);
        handler61 = new ModuleMethod(frame, 92, null, 0);
        B10$Click = new ModuleMethod(frame, 93, b10ClickSymbol, 0);
        handler62 = new ModuleMethod(frame, 94, null, 0);
        handler63 = new ModuleMethod(frame, 95, null, 0);
        handler64 = new ModuleMethod(frame, 96, null, 0);
        handler65 = new ModuleMethod(frame, 97, null, 0);
        Finished$Click = new ModuleMethod(frame, 98, finishedClickSymbol, 0);
        handler66 = new ModuleMethod(frame, 99, null, 0);
        handler67 = new ModuleMethod(frame, 100, null, 0);
        handler68 = new ModuleMethod(frame, 101, null, 0);
        handler69 = new ModuleMethod(frame, 102, null, 0);
        Back$Click = new ModuleMethod(frame, 103, backClickSymbol, 0);
        handler70 = new ModuleMethod(frame, 104, null, 0);
        handler71 = new ModuleMethod(frame, 105, null, 0);
        handler72 = new ModuleMethod(frame, 106, null, 0);
        handler73 = new ModuleMethod(frame, 107, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 108, adMobBanner2AdLoadedSymbol, 0);
        handler74 = new ModuleMethod(frame, 109, null, 0);
        handler75 = new ModuleMethod(frame, 110, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 111, adMobInterstitial1AdLoadedSymbol, 0);
        handler76 = new ModuleMethod(frame, 112, null, 0);
        handler77 = new ModuleMethod(frame, 113, null, 0);
        AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 114, adMobInterstitial2AdLoadedSymbol, 0);
        handler78 = new ModuleMethod(frame, 115, null, 0);
        handler79 = new ModuleMethod(frame, 116, null, 0);
        AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 117, adMobInterstitial3AdLoadedSymbol, 0);
        handler80 = new ModuleMethod(frame, 118, null, 0);
        handler81 = new ModuleMethod(frame, 119, null, 0);
        AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 120, adMobInterstitial4AdLoadedSymbol, 0);
        handler82 = new ModuleMethod(frame, 121, null, 0);
        handler83 = new ModuleMethod(frame, 122, null, 0);
        AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 123, adMobInterstitial5AdLoadedSymbol, 0);
        handler84 = new ModuleMethod(frame, 124, null, 0);
        handler85 = new ModuleMethod(frame, 125, null, 0);
        AdMob_Interstitial6$AdLoaded = new ModuleMethod(frame, 126, adMobInterstitial6AdLoadedSymbol, 0);
        handler86 = new ModuleMethod(frame, 127, null, 0);
        handler87 = new ModuleMethod(frame, 128, null, 0);
        AdMob_Interstitial7$AdLoaded = new ModuleMethod(frame, 129, adMobInterstitial7AdLoadedSymbol, 0);
        handler88 = new ModuleMethod(frame, 130, null, 0);
        handler89 = new ModuleMethod(frame, 131, null, 0);
        AdMob_Interstitial8$AdLoaded = new ModuleMethod(frame, 132, adMobInterstitial8AdLoadedSymbol, 0);
        handler90 = new ModuleMethod(frame, 133, null, 0);
        handler91 = new ModuleMethod(frame, 134, null, 0);
        AdMob_Interstitial9$AdLoaded = new ModuleMethod(frame, 135, adMobInterstitial9AdLoadedSymbol, 0);
        handler92 = new ModuleMethod(frame, 136, null, 0);
        handler93 = new ModuleMethod(frame, 137, null, 0);
        AdMob_Interstitial10$AdLoaded = new ModuleMethod(frame, 138, adMobInterstitial10AdLoadedSymbol, 0);
        handler94 = new ModuleMethod(frame, 139, null, 0);
        handler95 = new ModuleMethod(frame, 140, null, 0);
        handler96 = new ModuleMethod(frame, 141, null, 0);
        handler97 = new ModuleMethod(frame, 142, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 143, clock1TimerSymbol, 0);
        handler98 = new ModuleMethod(frame, 144, null, 0);
        handler99 = new ModuleMethod(frame, 145, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 146, clock2TimerSymbol, 0);
        handler100 = new ModuleMethod(frame, 147, null, 0);
        handler101 = new ModuleMethod(frame, 148, null, 0);
        AdMob_Interstitial11$AdLoaded = new ModuleMethod(frame, 149, adMobInterstitial11AdLoadedSymbol, 0);
        handler102 = new ModuleMethod(frame, 150, null, 0);
        handler103 = new ModuleMethod(frame, 151, null, 0);
        AdMob_Interstitial12$AdLoaded = new ModuleMethod(frame, 152, adMobInterstitial12AdLoadedSymbol, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // This single-argument form passes Boolean.FALSE as the second argument of the
        // two-argument overload. That overload decides what an unbound symbol yields.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the module body with output discarded, then restores the consumer.
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Anything the module body writes through the context goes to VoidConsumer and is dropped.
        // The previous consumer is kept in $result so it can be handed back afterwards.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // The saved consumer and any caught throwable both go to runCleanup. Cleanup therefore
        // happens on the normal path and on the failing path alike, and it runs exactly once.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave without a throws clause, because T is
        // inferred at the call site. This method never returns normally. The RuntimeException
        // return type only lets a caller write "throw rethrow$(t)" so the compiler treats that
        // branch as ending.
        throw (T) thrown;
    }
}
