package com.fensania.PSBEarnMoney;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Screen8 extends Form implements Runnable {
    public static Screen8 Screen8;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit302;
    static final PairWithPosition Lit301;
    static final IntNum Lit300;
    static final PairWithPosition Lit299;
    static final PairWithPosition Lit298;
    static final IntNum Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final IntNum Lit291;
    static final PairWithPosition Lit288;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit280;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit252;
    static final SimpleSymbol Lit243;
    static final PairWithPosition Lit240;
    static final SimpleSymbol Lit238;
    static final IntNum Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit230;
    static final PairWithPosition Lit229;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit122;
    static final IntNum Lit119;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit11;
    public final ModuleMethod Finished$Click;
    public final ModuleMethod Back$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial3$AdLoaded;
    public final ModuleMethod AdMob_Interstitial4$AdLoaded;
    public final ModuleMethod AdMob_Interstitial5$AdLoaded;
    public final ModuleMethod AdMob_Interstitial6$AdLoaded;
    public final ModuleMethod AdMob_Interstitial7$AdLoaded;
    public final ModuleMethod AdMob_Interstitial8$AdLoaded;
    public final ModuleMethod AdMob_Interstitial9$AdLoaded;
    public final ModuleMethod AdMob_Interstitial10$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    public Object Finished$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit45, Lit46, LList.list1("Ads Loading Wait 10 Sec"), Lit229);
        return runtime.callComponentMethod(Lit230, Lit21, LList.Empty, LList.Empty);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit63, Lit64, Lit8);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit63, Lit64, Lit8);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit11, Lit237, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit77, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit78, Lit119, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit100, Lit101, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit42, "Back", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit238, Boolean.FALSE, Lit5);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit11, Lit237, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit77, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit78, Lit119, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit100, Lit101, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit42, "Back", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit238, Boolean.FALSE, Lit5);
    }

    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit240,
                "open another screen");
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit243, Lit63, Lit64, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit65, Lit66, Lit8);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit243, Lit63, Lit64, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit65, Lit66, Lit8);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit56, "ca-app-pub-0000000000000000/0000000001", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit57, Boolean.FALSE, Lit5);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit56, "ca-app-pub-0000000000000000/0000000001", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit57, Boolean.FALSE, Lit5);
    }

    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit22, Lit21, LList.Empty, LList.Empty);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit56, "ca-app-pub-0000000000000000/0000000002", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit57, Boolean.FALSE, Lit5);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit56, "ca-app-pub-0000000000000000/0000000002", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit57, Boolean.FALSE, Lit5);
    }

    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit122, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit45, Lit46, LList.list1("Watch 30 Sec and Click This"), Lit252);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit29, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.FALSE, Lit5);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit56, "ca-app-pub-0000000000000000/0000000002", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit57, Boolean.FALSE, Lit5);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit56, "ca-app-pub-0000000000000000/0000000002", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit57, Boolean.FALSE, Lit5);
    }

    public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit133, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit45, Lit46, LList.list1("Watch 30 Sec and Click This"), Lit256);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit29, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit29, Boolean.FALSE, Lit5);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit56, "ca-app-pub-0000000000000000/0000000002", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit57, Boolean.FALSE, Lit5);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit56, "ca-app-pub-0000000000000000/0000000002", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit57, Boolean.FALSE, Lit5);
    }

    public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit144, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit45, Lit46, LList.list1("Watch 30 Sec and Click This"), Lit260);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit29, Boolean.FALSE, Lit5);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit56, "ca-app-pub-0000000000000000/0000000003", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit57, Boolean.FALSE, Lit5);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit56, "ca-app-pub-0000000000000000/0000000003", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit57, Boolean.FALSE, Lit5);
    }

    public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit155, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit45, Lit46, LList.list1("Watch 30 Sec and Click This"), Lit264);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit29, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Boolean.FALSE, Lit5);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit56, "ca-app-pub-0000000000000000/0000000003", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit57, Boolean.FALSE, Lit5);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit56, "ca-app-pub-0000000000000000/0000000003", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit57, Boolean.FALSE, Lit5);
    }

    public Object AdMob_Interstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit166, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit45, Lit46, LList.list1("Watch 30 Sec and Click This"), Lit268);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit29, Boolean.FALSE, Lit5);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit56, "ca-app-pub-0000000000000000/0000000003", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit57, Boolean.FALSE, Lit5);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit56, "ca-app-pub-0000000000000000/0000000003", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit57, Boolean.FALSE, Lit5);
    }

    public Object AdMob_Interstitial6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit177, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit45, Lit46, LList.list1("Watch 30 Sec and Click This"), Lit272);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Boolean.FALSE, Lit5);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit56, "ca-app-pub-0000000000000000/0000000004", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit57, Boolean.FALSE, Lit5);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit56, "ca-app-pub-0000000000000000/0000000004", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit57, Boolean.FALSE, Lit5);
    }

    public Object AdMob_Interstitial7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit188, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit45, Lit46, LList.list1("Watch 30 Sec and Click This"), Lit276);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Boolean.FALSE, Lit5);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit56, "ca-app-pub-0000000000000000/0000000004", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit57, Boolean.FALSE, Lit5);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit56, "ca-app-pub-0000000000000000/0000000004", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit57, Boolean.FALSE, Lit5);
    }

    public Object AdMob_Interstitial8$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit199, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit45, Lit46, LList.list1("Watch 30 Sec and Click This"), Lit280);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Boolean.FALSE, Lit5);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit56, "ca-app-pub-0000000000000000/0000000004", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit57, Boolean.FALSE, Lit5);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit56, "ca-app-pub-0000000000000000/0000000004", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit57, Boolean.FALSE, Lit5);
    }

    public Object AdMob_Interstitial9$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit210, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit45, Lit46, LList.list1("Watch 30 Sec and Click This"), Lit284);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Boolean.FALSE, Lit5);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit56, "ca-app-pub-0000000000000000/0000000005", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit57, Boolean.FALSE, Lit5);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit56, "ca-app-pub-0000000000000000/0000000005", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit57, Boolean.FALSE, Lit5);
    }

    public Object AdMob_Interstitial10$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit221, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit45, Lit46, LList.list1("Watch 30 Sec and Click This"), Lit288);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Boolean.FALSE, Lit5);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Lit291, Lit8);
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Lit291, Lit8);
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit294, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit295, Lit296, Lit8);
    }

    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit294, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit295, Lit296, Lit8);
    }

    // Once the clock reaches the stored "LastClck" value plus a fixed offset,
    // shows the component and stops the timer.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object o;
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.callComponentMethod(Lit48, Lit104,
                LList.list1(runtime.callComponentMethod(Lit48, Lit105, LList.Empty, LList.Empty)), Lit298),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit23, Lit24, LList.list2("LastClck", "0"), Lit299), Lit300),
                Lit301, "+")), Lit302, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit5);
            o = runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit5);
        } else {
            o = Values.empty;
        }
        return o;
    }
}
