/*
 * Builds an ad-driven task screen on the App Inventor runtime, made of queued component
 * declarations and handlers looked up by name. run either applies each declaration at once in the
 * REPL or queues it in per-form lists. $define then registers the queued events, forces the screen
 * properties, creates the components in declaration order, binds the globals, runs the init thunks
 * and calls callInitialize on each component. Events come back through dispatchEvent, which
 * applies the procedure bound under the component name joined to the event name. Start and B1 to
 * B10 each load an interstitial whose AdLoaded handler unlocks the next button and locks the
 * current one; Finished loads one whose handler adds 20 to the total stored under "point", while
 * two clocks compare stored millisecond timestamps plus ten seconds with the current time to
 * unlock Start again.
 */
package com.fensania.PSBEarnMoney;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A screen of an App Inventor app: extending Form makes it an Android activity, and implementing
 * Runnable obliges it to provide a public run method taking no arguments.
 *
 * Form for the eighth screen, which gates the start and task buttons behind a timed wait and shows
 * the stored point total. The static symbols name the components and properties that runtime calls
 * look up by name, so each one must match a component declared on this form.
 *
 * This Form is also a Runnable, and run() executes the module body under Kawa's CallContext. The
 * constructor binds every procedure the frame dispatches to.
 */
public class Screen8 extends Form implements Runnable {
  /**
   * Holds the form instance once $define has run. run sets it to null first, so any code that
   * reads it while run is still queuing declarations sees null. Being static, it is shared across
   * instances and refers to whichever Screen8 ran $define most recently.
   */
  public static Screen8 Screen8;
  // Constants of the compiled blocks code
  static final SimpleSymbol SYM_Screen8;
  /**
   * Each blank final here, SYM_Screen8 included, must be assigned exactly once while the class
   * initializes. The class fails to compile if one is left unassigned or is assigned twice.
   */
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_the_null_value;
  /**
   * Name of the only global variable this form declares. pointInit gives it the text "0" at
   * creation, and the Interstitial12 handler rebinds it to the new total just before that total is
   * written to Tiny_DB2 under "point".
   */
  static final SimpleSymbol SYM_g$point;
  /**
   * The property symbols from here to SYM_TitleVisible are applied to the screen itself, either by
   * initScreenProperties or by the REPL branch of run. setAndCoerceProperty$Ex finds each property
   * by this name, so the spelling has to match the Form property exactly.
   */
  static final SimpleSymbol SYM_ActionBar;
  /**
   * Type names such as this one, SYM_number and SYM_text are passed as the last argument of
   * setAndCoerceProperty$Ex and also make up the type lists. The runtime coerces the value to the
   * named type before the property or method receives it.
   */
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_AlignVertical;
  /**
   * Serves as the AlignVertical value of the screen and of every arrangement, and is used for
   * nothing else, so editing it changes the vertical alignment of all of them together.
   */
  static final IntNum TWO;
  static final SimpleSymbol SYM_number;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_text;
  static final SimpleSymbol SYM_BackgroundColor;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BackgroundImage;
  static final SimpleSymbol SYM_CloseScreenAnimation;
  static final SimpleSymbol SYM_OpenScreenAnimation;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final SimpleSymbol SYM_Scrollable;
  static final SimpleSymbol SYM_ShowListsAsJson;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_AdMob_Banner1;
  static final SimpleSymbol SYM_LoadAd;
  static final SimpleSymbol SYM_AdMob_Banner2;
  static final SimpleSymbol SYM_Tiny_DB1;
  static final SimpleSymbol SYM_GetValue;
  /**
   * Type lists for the test in Screen8$Initialize: GetValue gets (text any), is text empty? gets
   * (text) and not gets (boolean). Each list holds one type per argument of the call it goes with,
   * in argument order, so adding an argument to a call needs a matching entry here.
   */
  static final PairWithPosition INITIALIZE_GET_LAST_CLCK1_SPEC;
  static final PairWithPosition INITIALIZE_IS_EMPTY_SPEC;
  static final PairWithPosition INITIALIZE_NOT_SPEC;
  /**
   * Start, B1 to B10 and Finished are the twelve buttons whose Enabled flag Screen8$Initialize
   * turns off, and that the AdLoaded and timer handlers turn back on one at a time.
   */
  static final SimpleSymbol SYM_Start;
  static final SimpleSymbol SYM_Enabled;
  static final SimpleSymbol SYM_B1;
  static final SimpleSymbol SYM_B2;
  static final SimpleSymbol SYM_B3;
  static final SimpleSymbol SYM_B4;
  static final SimpleSymbol SYM_B5;
  static final SimpleSymbol SYM_B6;
  static final SimpleSymbol SYM_B7;
  static final SimpleSymbol SYM_B8;
  static final SimpleSymbol SYM_B9;
  static final SimpleSymbol SYM_B10;
  static final SimpleSymbol SYM_Finished;
  /**
   * The label that shows the stored total; Screen8$Initialize writes the value read under "point"
   * into its Text.
   */
  static final SimpleSymbol SYM_YourPoints;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_Tiny_DB2;
  /**
   * (text any) for the GetValue call that reads "point" in Screen8$Initialize; the tag is coerced
   * to text and the fallback, here the label's current text, is left uncoerced as any.
   */
  static final PairWithPosition INITIALIZE_GET_POINT_SPEC;
  static final SimpleSymbol SYM_Notifier1;
  static final SimpleSymbol SYM_ShowAlert;
  static final PairWithPosition INITIALIZE_ALERT_SPEC;
  static final SimpleSymbol SYM_Clock1;
  static final SimpleSymbol SYM_TimerEnabled;
  /**
   * Handler names join component and event with a dollar sign, as in Screen8$Initialize.
   * dispatchEvent rebuilds a name of this form from the two strings it receives, so these
   * spellings must line up with the component and event names.
   */
  static final SimpleSymbol SYM_Screen8$Initialize;
  static final SimpleSymbol SYM_Initialize;
  /**
   * (text) for the single screen name taken by open another screen; BACK_CLICK_OPEN_SCREEN_SPEC
   * has the same shape for Back$Click.
   */
  static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_SPEC;
  static final SimpleSymbol SYM_Screen8$BackPressed;
  static final SimpleSymbol SYM_BackPressed;
  /**
   * Every component has a _REPL_TYPE and a _TYPE string naming the same class. run hands the first
   * to addComponentWithinRepl in the REPL and the second to addToComponents, and $define later
   * passes the second to Invoke.make to build the component.
   */
  static final FString AdMob_Banner1_REPL_TYPE;
  static final SimpleSymbol SYM_AdUnitID;
  static final SimpleSymbol SYM_TestMode;
  static final FString AdMob_Banner1_TYPE;
  static final SimpleSymbol SYM_AdMob_Banner1$AdLoaded;
  static final SimpleSymbol SYM_AdLoaded;
  static final FString Label1_REPL_TYPE;
  static final SimpleSymbol SYM_Label1;
  static final SimpleSymbol SYM_Height;
  /**
   * Height of the spacer labels Label1, Label5, Label8 and Label9; Label3 uses TEN instead and so
   * stands taller than the rest.
   */
  static final IntNum FIVE;
  static final SimpleSymbol SYM_TextAlignment;
  /**
   * TextAlignment value for Label1, Label3, Label5 and Label9; Label8 gets a height but no
   * alignment at all.
   */
  static final IntNum ONE;
  static final FString Label1_TYPE;
  static final FString Horizontal_Arrangement1_REPL_TYPE;
  static final SimpleSymbol SYM_Horizontal_Arrangement1;
  /**
   * Only the first row sets a background colour. The rows that hold buttons set AlignVertical,
   * Height and Width and leave their background untouched.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol SYM_Width;
  /**
   * Each row has its own height and width constants, although the static block gives all of them
   * the same pair of values; changing one row's constants leaves the other rows as they are.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final FString Horizontal_Arrangement1_TYPE;
  static final FString Label2_REPL_TYPE;
  static final SimpleSymbol SYM_Label2;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_FontSize;
  /**
   * Font size shared by Label2 and YourPoints, so the caption and the number beside it print at
   * the same size.
   */
  static final IntNum THIRTY;
  static final FString Label2_TYPE;
  static final FString YourPoints_REPL_TYPE;
  static final FString YourPoints_TYPE;
  static final FString Label3_REPL_TYPE;
  static final SimpleSymbol SYM_Label3;
  static final IntNum TEN;
  static final FString Label3_TYPE;
  static final FString Vertical_Arrangement1_REPL_TYPE;
  static final SimpleSymbol SYM_Vertical_Arrangement1;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
  /**
   * Used for both Height and Width of Vertical_Arrangement1, the column that holds every button
   * row and the Finished and Back buttons.
   */
  static final IntNum MINUS_TWO;
  static final FString Vertical_Arrangement1_TYPE;
  static final FString Horizontal_Arrangement2_REPL_TYPE;
  static final SimpleSymbol SYM_Horizontal_Arrangement2;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
  static final FString Horizontal_Arrangement2_TYPE;
  static final FString Start_REPL_TYPE;
  static final IntNum START_BACKGROUND;
  /**
   * Font size for Start, B3 to B10 and Finished; B1, B2 and Back use TWENTY_TWO instead.
   */
  static final IntNum TWENTY_FIVE;
  static final SimpleSymbol SYM_Shape;
  /**
   * Shape value given to every button on the screen: Start, B1 to B10, Finished and Back all
   * receive it from their init thunks.
   */
  static final IntNum THREE;
  static final FString Start_TYPE;
  static final SimpleSymbol SYM_StoreValue;
  static final SimpleSymbol SYM_GetMillis;
  static final SimpleSymbol SYM_Now;
  /**
   * Type lists for Start$Click: GetMillis takes one InstantInTime, StoreValue takes (text any) and
   * ShowAlert takes (text).
   */
  static final PairWithPosition START_CLICK_GET_MILLIS_SPEC;
  static final PairWithPosition START_CLICK_STORE_SPEC;
  static final PairWithPosition START_CLICK_ALERT_SPEC;
  /**
   * The interstitial loaded by Start$Click. Its AdLoaded handler is the step that passes the chain
   * from Start to B1, unlocking B1 and locking Start.
   */
  static final SimpleSymbol SYM_AdMob_Interstitial11;
  static final SimpleSymbol SYM_Start$Click;
  static final SimpleSymbol SYM_Click;
  static final FString Horizontal_Arrangement3_REPL_TYPE;
  static final SimpleSymbol SYM_Horizontal_Arrangement3;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
  static final FString Horizontal_Arrangement3_TYPE;
  static final FString B1_REPL_TYPE;
  static final IntNum B1_BACKGROUND;
  /**
   * Font size of B1, B2 and Back only; every other button uses TWENTY_FIVE.
   */
  static final IntNum TWENTY_TWO;
  static final FString B1_TYPE;
  /**
   * One single-entry (text) list per click handler. Every handler passes its own list even though
   * all of them have the same shape, so removing a handler leaves its list unused rather than
   * breaking another handler.
   */
  static final PairWithPosition B1_CLICK_ALERT_SPEC;
  /**
   * Loaded by B1$Click; its AdLoaded handler unlocks B2 and locks B1.
   */
  static final SimpleSymbol SYM_AdMob_Interstitial1;
  static final SimpleSymbol SYM_B1$Click;
  static final FString Horizontal_Arrangement4_REPL_TYPE;
  static final SimpleSymbol SYM_Horizontal_Arrangement4;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;
  static final FString Horizontal_Arrangement4_TYPE;
  static final FString B2_REPL_TYPE;
  static final IntNum B2_BACKGROUND;
  static final FString B2_TYPE;
  static final PairWithPosition B2_CLICK_ALERT_SPEC;
  static final SimpleSymbol SYM_AdMob_Interstitial2;
  static final SimpleSymbol SYM_B2$Click;
  static final FString Horizontal_Arrangement5_REPL_TYPE;
  static final SimpleSymbol SYM_Horizontal_Arrangement5;
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT5_WIDTH;
  static final FString Horizontal_Arrangement5_TYPE;
  static final FString B3_REPL_TYPE;
  static final IntNum B3_BACKGROUND;
  static final FString B3_TYPE;
  static final PairWithPosition B3_CLICK_ALERT_SPEC;
  static final SimpleSymbol SYM_AdMob_Interstitial3;
  static final SimpleSymbol SYM_B3$Click;
  static final FString Horizontal_Arrangement6_REPL_TYPE;
  static final SimpleSymbol SYM_Horizontal_Arrangement6;
  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT6_WIDTH;
  static final FString Horizontal_Arrangement6_TYPE;
  static final FString B4_REPL_TYPE;
  static final IntNum B4_BACKGROUND;
  static final FString B4_TYPE;
  static final PairWithPosition B4_CLICK_ALERT_SPEC;
  static final SimpleSymbol SYM_AdMob_Interstitial4;
  static final SimpleSymbol SYM_B4$Click;
  static final FString Horizontal_Arrangement7_REPL_TYPE;
  static final SimpleSymbol SYM_Horizontal_Arrangement7;
  static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT7_WIDTH;
  static final FString Horizontal_Arrangement7_TYPE;
  static final FString B5_REPL_TYPE;
  static final IntNum B5_BACKGROUND;
  static final FString B5_TYPE;
  static final PairWithPosition B5_CLICK_ALERT_SPEC;
  static final SimpleSymbol SYM_AdMob_Interstitial5;
  static final SimpleSymbol SYM_B5$Click;
  static final FString Horizontal_Arrangement8_REPL_TYPE;
  static final SimpleSymbol SYM_Horizontal_Arrangement8;
  static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT8_WIDTH;
  static final FString Horizontal_Arrangement8_TYPE;
  static final FString B6_REPL_TYPE;
  static final IntNum B6_BACKGROUND;
  static final FString B6_TYPE;
  static final PairWithPosition B6_CLICK_ALERT_SPEC;
  static final SimpleSymbol SYM_AdMob_Interstitial6;
  static final SimpleSymbol SYM_B6$Click;
  static final FString Horizontal_Arrangement9_REPL_TYPE;
  static final SimpleSymbol SYM_Horizontal_Arrangement9;
  static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT9_WIDTH;
  static final FString Horizontal_Arrangement9_TYPE;
  static final FString B7_REPL_TYPE;
  static final IntNum B7_BACKGROUND;
  static final FString B7_TYPE;
  static final PairWithPosition B7_CLICK_ALERT_SPEC;
  static final SimpleSymbol SYM_AdMob_Interstitial7;
  static final SimpleSymbol SYM_B7$Click;
  static final FString Horizontal_Arrangement10_REPL_TYPE;
  static final SimpleSymbol SYM_Horizontal_Arrangement10;
  static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT10_WIDTH;
  static final FString Horizontal_Arrangement10_TYPE;
  static final FString B8_REPL_TYPE;
  static final IntNum B8_BACKGROUND;
  static final FString B8_TYPE;
  static final PairWithPosition B8_CLICK_ALERT_SPEC;
  static final SimpleSymbol SYM_AdMob_Interstitial8;
  static final SimpleSymbol SYM_B8$Click;
  static final FString Horizontal_Arrangement11_REPL_TYPE;
  static final SimpleSymbol SYM_Horizontal_Arrangement11;
  static final IntNum HORIZONTAL_ARRANGEMENT11_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT11_WIDTH;
  static final FString Horizontal_Arrangement11_TYPE;
  static final FString B9_REPL_TYPE;
  static final IntNum B9_BACKGROUND;
  static final FString B9_TYPE;
  static final PairWithPosition B9_CLICK_ALERT_SPEC;
  static final SimpleSymbol SYM_AdMob_Interstitial9;
  static final SimpleSymbol SYM_B9$Click;
  static final FString Horizontal_Arrangement15_REPL_TYPE;
  static final SimpleSymbol SYM_Horizontal_Arrangement15;
  static final IntNum HORIZONTAL_ARRANGEMENT15_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT15_WIDTH;
  static final FString Horizontal_Arrangement15_TYPE;
  static final FString B10_REPL_TYPE;
  static final IntNum B10_BACKGROUND;
  static final FString B10_TYPE;
  static final PairWithPosition B10_CLICK_ALERT_SPEC;
  static final SimpleSymbol SYM_AdMob_Interstitial10;
  static final SimpleSymbol SYM_B10$Click;
  static final FString Label5_REPL_TYPE;
  static final SimpleSymbol SYM_Label5;
  static final FString Label5_TYPE;
  static final FString Finished_REPL_TYPE;
  static final IntNum FINISHED_BACKGROUND;
  static final FString Finished_TYPE;
  static final PairWithPosition FINISHED_CLICK_ALERT_SPEC;
  /**
   * Loaded by Finished$Click. Its AdLoaded handler is the only code in this form that adds points,
   * stores LastClck2 and starts Clock2.
   */
  static final SimpleSymbol SYM_AdMob_Interstitial12;
  static final SimpleSymbol SYM_Finished$Click;
  static final FString Label8_REPL_TYPE;
  static final SimpleSymbol SYM_Label8;
  static final FString Label8_TYPE;
  static final FString Back_REPL_TYPE;
  static final SimpleSymbol SYM_Back;
  static final IntNum BACK_BACKGROUND;
  /**
   * Only Back uses Visible: both of its init thunks hide it, and the Interstitial12 handler shows
   * it after points are awarded.
   */
  static final SimpleSymbol SYM_Visible;
  static final FString Back_TYPE;
  static final PairWithPosition BACK_CLICK_OPEN_SCREEN_SPEC;
  static final SimpleSymbol SYM_Back$Click;
  static final FString Label9_REPL_TYPE;
  static final SimpleSymbol SYM_Label9;
  static final FString Label9_TYPE;
  static final FString AdMob_Banner2_REPL_TYPE;
  static final FString AdMob_Banner2_TYPE;
  static final SimpleSymbol SYM_AdMob_Banner2$AdLoaded;
  static final FString Tiny_DB1_REPL_TYPE;
  static final FString Tiny_DB1_TYPE;
  static final FString AdMob_Interstitial1_REPL_TYPE;
  static final FString AdMob_Interstitial1_TYPE;
  static final PairWithPosition INTERSTITIAL1_ALERT_SPEC;
  static final SimpleSymbol SYM_AdMob_Interstitial1$AdLoaded;
  static final FString AdMob_Interstitial2_REPL_TYPE;
  static final FString AdMob_Interstitial2_TYPE;
  static final PairWithPosition INTERSTITIAL2_ALERT_SPEC;
  static final SimpleSymbol SYM_AdMob_Interstitial2$AdLoaded;
  static final FString AdMob_Interstitial3_REPL_TYPE;
  static final FString AdMob_Interstitial3_TYPE;
  static final PairWithPosition INTERSTITIAL3_ALERT_SPEC;
  static final SimpleSymbol SYM_AdMob_Interstitial3$AdLoaded;
  static final FString AdMob_Interstitial4_REPL_TYPE;
  static final FString AdMob_Interstitial4_TYPE;
  static final PairWithPosition INTERSTITIAL4_ALERT_SPEC;
  static final SimpleSymbol SYM_AdMob_Interstitial4$AdLoaded;
  static final FString AdMob_Interstitial5_REPL_TYPE;
  static final FString AdMob_Interstitial5_TYPE;
  static final PairWithPosition INTERSTITIAL5_ALERT_SPEC;
  static final SimpleSymbol SYM_AdMob_Interstitial5$AdLoaded;
  static final FString AdMob_Interstitial6_REPL_TYPE;
  static final FString AdMob_Interstitial6_TYPE;
  static final PairWithPosition INTERSTITIAL6_ALERT_SPEC;
  static final SimpleSymbol SYM_AdMob_Interstitial6$AdLoaded;
  static final FString AdMob_Interstitial7_REPL_TYPE;
  static final FString AdMob_Interstitial7_TYPE;
  static final PairWithPosition INTERSTITIAL7_ALERT_SPEC;
  static final SimpleSymbol SYM_AdMob_Interstitial7$AdLoaded;
  static final FString AdMob_Interstitial8_REPL_TYPE;
  static final FString AdMob_Interstitial8_TYPE;
  static final PairWithPosition INTERSTITIAL8_ALERT_SPEC;
  static final SimpleSymbol SYM_AdMob_Interstitial8$AdLoaded;
  static final FString AdMob_Interstitial9_REPL_TYPE;
  static final FString AdMob_Interstitial9_TYPE;
  static final PairWithPosition INTERSTITIAL9_ALERT_SPEC;
  static final SimpleSymbol SYM_AdMob_Interstitial9$AdLoaded;
  static final FString AdMob_Interstitial10_REPL_TYPE;
  static final FString AdMob_Interstitial10_TYPE;
  static final PairWithPosition INTERSTITIAL10_ALERT_SPEC;
  static final SimpleSymbol SYM_AdMob_Interstitial10$AdLoaded;
  static final FString Notifier1_REPL_TYPE;
  static final IntNum NOTIFIER1_BACKGROUND;
  static final FString Notifier1_TYPE;
  static final FString Clock1_REPL_TYPE;
  /**
   * Both clocks set TimerAlwaysFires to false in both of their init thunks.
   */
  static final SimpleSymbol SYM_TimerAlwaysFires;
  static final SimpleSymbol SYM_TimerInterval;
  /**
   * Only Clock1 sets TimerInterval; Clock2's thunks leave its interval at the Clock component's
   * default.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final FString Clock1_TYPE;
  static final PairWithPosition CLOCK1_GET_MILLIS_SPEC;
  static final PairWithPosition CLOCK1_GET_LAST_CLCK_SPEC;
  /**
   * Added to the stored LastClck before Clock1$Timer compares it with the current time. Clock1 and
   * Clock2 have separate wait constants, so changing one wait leaves the other at 10000.
   */
  static final IntNum CLOCK1_WAIT_MILLIS;
  static final PairWithPosition CLOCK1_ADD_SPEC;
  static final PairWithPosition CLOCK1_COMPARE_SPEC;
  static final SimpleSymbol SYM_Clock1$Timer;
  static final SimpleSymbol SYM_Timer;
  static final FString Clock2_REPL_TYPE;
  static final SimpleSymbol SYM_Clock2;
  static final FString Clock2_TYPE;
  static final PairWithPosition CLOCK2_GET_MILLIS_SPEC;
  static final PairWithPosition CLOCK2_GET_LAST_CLCK2_SPEC;
  static final IntNum CLOCK2_WAIT_MILLIS;
  static final PairWithPosition CLOCK2_ADD_SPEC;
  static final PairWithPosition CLOCK2_COMPARE_SPEC;
  static final SimpleSymbol SYM_Clock2$Timer;
  static final FString Tiny_DB2_REPL_TYPE;
  static final FString Tiny_DB2_TYPE;
  static final FString AdMob_Interstitial11_REPL_TYPE;
  static final FString AdMob_Interstitial11_TYPE;
  static final PairWithPosition INTERSTITIAL11_ALERT_SPEC;
  static final SimpleSymbol SYM_AdMob_Interstitial11$AdLoaded;
  static final FString AdMob_Interstitial12_REPL_TYPE;
  static final FString AdMob_Interstitial12_TYPE;
  /**
   * The type lists from here to INTERSTITIAL12_ALERT_SPEC go with the calls in
   * AdMob_Interstitial12$AdLoaded, one list per call, each with one entry per argument.
   */
  static final PairWithPosition INTERSTITIAL12_GET_LAST_CLCK1_SPEC;
  static final PairWithPosition INTERSTITIAL12_IS_EMPTY_SPEC;
  static final PairWithPosition INTERSTITIAL12_NOT_SPEC;
  static final PairWithPosition INTERSTITIAL12_GET_MILLIS_SPEC;
  static final PairWithPosition INTERSTITIAL12_STORE_LAST_CLCK2_SPEC;
  static final PairWithPosition INTERSTITIAL12_GET_POINT_SPEC;
  /**
   * Points added per completed chain. The alert "You Will Get 20 Points" is a separate literal in
   * the same handler, so a change here leaves the text saying 20 unless it is edited too.
   */
  static final IntNum TWENTY;
  static final PairWithPosition INTERSTITIAL12_ADD_SPEC;
  static final PairWithPosition INTERSTITIAL12_STORE_POINT_SPEC;
  static final PairWithPosition INTERSTITIAL12_ALERT_SPEC;
  static final SimpleSymbol SYM_AdMob_Interstitial12$AdLoaded;
  /**
   * Symbols from here to SYM_lookup_handler are the Scheme-style names the constructor gives to
   * the ModuleMethods wrapping this form's helper procedures.
   */
  static final SimpleSymbol SYM_get_simple_name;
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_lookup_handler;
  /**
   * Type name that leaves an argument uncoerced; it is the second entry of every GetValue and
   * StoreValue type list, where it covers the fallback or the stored value.
   */
  static final SimpleSymbol SYM_any;
  /**
   * Type name for the single argument of GetMillis, which in this form is always the instant
   * returned by Clock Now.
   */
  static final SimpleSymbol SYM_InstantInTime;
  // Compiled event handlers and procedures of the blocks code
  static ModuleMethod nullValueInit;
  /**
   * These static thunks are assigned in the constructor, so each new Screen8 replaces the ones
   * left by an earlier instance. pointInit yields the starting value of g$point when $define
   * evaluates the globals.
   */
  static ModuleMethod pointInit;
  /**
   * Wrapped in a Promise by run and forced by $define. A Promise keeps its value once forced, so
   * the screen properties are applied once per Promise.
   */
  static ModuleMethod screenPropertiesInit;
  /**
   * Each component has a ReplInit thunk, handed to addComponentWithinRepl in the REPL, and an Init
   * thunk, queued with the component for $define. The two of a pair set the same properties to the
   * same values.
   */
  static ModuleMethod AdMob_Banner1ReplInit;
  static ModuleMethod AdMob_Banner1Init;
  static ModuleMethod Label1ReplInit;
  static ModuleMethod Label1Init;
  static ModuleMethod Horizontal_Arrangement1ReplInit;
  static ModuleMethod Horizontal_Arrangement1Init;
  static ModuleMethod Label2ReplInit;
  static ModuleMethod Label2Init;
  static ModuleMethod YourPointsReplInit;
  static ModuleMethod YourPointsInit;
  static ModuleMethod Label3ReplInit;
  static ModuleMethod Label3Init;
  static ModuleMethod Vertical_Arrangement1ReplInit;
  static ModuleMethod Vertical_Arrangement1Init;
  static ModuleMethod Horizontal_Arrangement2ReplInit;
  static ModuleMethod Horizontal_Arrangement2Init;
  static ModuleMethod StartReplInit;
  static ModuleMethod StartInit;
  static ModuleMethod Horizontal_Arrangement3ReplInit;
  static ModuleMethod Horizontal_Arrangement3Init;
  static ModuleMethod B1ReplInit;
  static ModuleMethod B1Init;
  static ModuleMethod Horizontal_Arrangement4ReplInit;
  static ModuleMethod Horizontal_Arrangement4Init;
  static ModuleMethod B2ReplInit;
  static ModuleMethod B2Init;
  static ModuleMethod Horizontal_Arrangement5ReplInit;
  static ModuleMethod Horizontal_Arrangement5Init;
  static ModuleMethod B3ReplInit;
  static ModuleMethod B3Init;
  static ModuleMethod Horizontal_Arrangement6ReplInit;
  static ModuleMethod Horizontal_Arrangement6Init;
  static ModuleMethod B4ReplInit;
  static ModuleMethod B4Init;
  static ModuleMethod Horizontal_Arrangement7ReplInit;
  static ModuleMethod Horizontal_Arrangement7Init;
  static ModuleMethod B5ReplInit;
  static ModuleMethod B5Init;
  static ModuleMethod Horizontal_Arrangement8ReplInit;
  static ModuleMethod Horizontal_Arrangement8Init;
  static ModuleMethod B6ReplInit;
  static ModuleMethod B6Init;
  static ModuleMethod Horizontal_Arrangement9ReplInit;
  static ModuleMethod Horizontal_Arrangement9Init;
  static ModuleMethod B7ReplInit;
  static ModuleMethod B7Init;
  static ModuleMethod Horizontal_Arrangement10ReplInit;
  static ModuleMethod Horizontal_Arrangement10Init;
  static ModuleMethod B8ReplInit;
  static ModuleMethod B8Init;
  static ModuleMethod Horizontal_Arrangement11ReplInit;
  static ModuleMethod Horizontal_Arrangement11Init;
  static ModuleMethod B9ReplInit;
  static ModuleMethod B9Init;
  static ModuleMethod Horizontal_Arrangement15ReplInit;
  static ModuleMethod Horizontal_Arrangement15Init;
  static ModuleMethod B10ReplInit;
  static ModuleMethod B10Init;
  static ModuleMethod Label5ReplInit;
  static ModuleMethod Label5Init;
  static ModuleMethod FinishedReplInit;
  static ModuleMethod FinishedInit;
  static ModuleMethod Label8ReplInit;
  static ModuleMethod Label8Init;
  static ModuleMethod BackReplInit;
  static ModuleMethod BackInit;
  static ModuleMethod Label9ReplInit;
  static ModuleMethod Label9Init;
  static ModuleMethod AdMob_Banner2ReplInit;
  static ModuleMethod AdMob_Banner2Init;
  static ModuleMethod AdMob_Interstitial1ReplInit;
  static ModuleMethod AdMob_Interstitial1Init;
  static ModuleMethod AdMob_Interstitial2ReplInit;
  static ModuleMethod AdMob_Interstitial2Init;
  static ModuleMethod AdMob_Interstitial3ReplInit;
  static ModuleMethod AdMob_Interstitial3Init;
  static ModuleMethod AdMob_Interstitial4ReplInit;
  static ModuleMethod AdMob_Interstitial4Init;
  static ModuleMethod AdMob_Interstitial5ReplInit;
  static ModuleMethod AdMob_Interstitial5Init;
  static ModuleMethod AdMob_Interstitial6ReplInit;
  static ModuleMethod AdMob_Interstitial6Init;
  static ModuleMethod AdMob_Interstitial7ReplInit;
  static ModuleMethod AdMob_Interstitial7Init;
  static ModuleMethod AdMob_Interstitial8ReplInit;
  static ModuleMethod AdMob_Interstitial8Init;
  static ModuleMethod AdMob_Interstitial9ReplInit;
  static ModuleMethod AdMob_Interstitial9Init;
  static ModuleMethod AdMob_Interstitial10ReplInit;
  static ModuleMethod AdMob_Interstitial10Init;
  static ModuleMethod Notifier1ReplInit;
  static ModuleMethod Notifier1Init;
  static ModuleMethod Clock1ReplInit;
  static ModuleMethod Clock1Init;
  static ModuleMethod Clock2ReplInit;
  static ModuleMethod Clock2Init;
  static ModuleMethod AdMob_Interstitial11ReplInit;
  static ModuleMethod AdMob_Interstitial11Init;
  static ModuleMethod AdMob_Interstitial12ReplInit;
  static ModuleMethod AdMob_Interstitial12Init;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and writes it here through
   * SlotSet by name, so each field name must equal the component's symbol name. callInitialize
   * later reads the object back from the field the same way.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial10;
  public ThunkableAdMobInterstitial AdMob_Interstitial11;
  public ThunkableAdMobInterstitial AdMob_Interstitial12;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public ThunkableAdMobInterstitial AdMob_Interstitial4;
  public ThunkableAdMobInterstitial AdMob_Interstitial5;
  public ThunkableAdMobInterstitial AdMob_Interstitial6;
  public ThunkableAdMobInterstitial AdMob_Interstitial7;
  public ThunkableAdMobInterstitial AdMob_Interstitial8;
  public ThunkableAdMobInterstitial AdMob_Interstitial9;
  public Button B1;
  public Button B10;
  public Button B2;
  public Button B3;
  public Button B4;
  public Button B5;
  public Button B6;
  public Button B7;
  public Button B8;
  public Button B9;
  /**
   * Created hidden; the Interstitial12 handler makes it visible once points have been awarded.
   */
  public Button Back;
  /**
   * Times the wait after Start: Screen8$Initialize starts it, and Clock1$Timer stops it once Start
   * is unlocked.
   */
  public Clock Clock1;
  /**
   * Times the wait after points are awarded: the Interstitial12 handler starts it, and
   * Clock2$Timer stops it once Start is unlocked.
   */
  public Clock Clock2;
  public Button Finished;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label5;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public Button Start;
  /**
   * Written under "LastClck" and read under both "LastClck" and "LastClck1". It is queued with
   * FALSE in place of an init thunk, so the init pass of $define skips it.
   */
  public TinyDB Tiny_DB1;
  /**
   * Holds "point" and "LastClck2"; like Tiny_DB1 it is queued without an init thunk.
   */
  public TinyDB Tiny_DB2;
  public VerticalArrangement Vertical_Arrangement1;
  public Label YourPoints;
  /**
   * Maps component names, handler names and the screen's own name to their objects. dispatchEvent,
   * lookupHandler and the creation loop of $define all read it, and run creates it anew each time.
   */
  public Environment form$Mnenvironment;
  /**
   * Queued thunks, newest first; $define reverses the list before forcing them so they run in the
   * order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to SYM_Screen8 by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Entries are (container type name init-thunk), newest first. $define reverses the list once and
   * walks that reversed copy in three separate passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event), newest first. $define registers them in this order and does not
   * reverse the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries are (name thunk), newest first. $define adds *the-null-value* to it and then reverses
   * it before evaluating the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kept apart from the form environment; addToGlobalVarEnvironment writes here, so a global and a
   * component may share a name without one binding replacing the other.
   */
  public Environment global$Mnvar$Mnenvironment;
  // Procedures of the module, bound in the constructor
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * The Scheme-callable procedures from here down wrap the Java methods of the same names; the
   * constructor gives each one a selector number and an argument count.
   */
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
   * run binds each event handler in the form environment under a symbol such as
   * SYM_Screen8$Initialize, which is how dispatchEvent finds the procedure when the event arrives.
   */
  public final ModuleMethod Screen8$Initialize;
  public final ModuleMethod Screen8$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Start$Click;
  public final ModuleMethod B1$Click;
  public final ModuleMethod B2$Click;
  /**
   * One field per click handler, B3 through B10. Each handler pairs the alert with its own
   * interstitial and type list, so a new button needs a field, an interstitial and a type list.
   */
  public final ModuleMethod B3$Click;
  public final ModuleMethod B4$Click;
  public final ModuleMethod B5$Click;
  public final ModuleMethod B6$Click;
  public final ModuleMethod B7$Click;
  public final ModuleMethod B8$Click;
  public final ModuleMethod B9$Click;
  public final ModuleMethod B10$Click;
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
  public final ModuleMethod Clock2$Timer;
  /** Called when the AdInterstitial's ad is loaded. */
  public final ModuleMethod AdMob_Interstitial11$AdLoaded;
  /**
   * Bound under SYM_AdMob_Interstitial12$AdLoaded by run; this is the procedure that awards points
   * when Interstitial12 reports a loaded ad.
   */
  public final ModuleMethod AdMob_Interstitial12$AdLoaded;

  /**
   * Returns the class name without its package, such as "Button" for a Button component;
   * dispatchGenericEvent builds its generic handler name from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Runs before super.onCreate, so the classic-mode flag is already in place when Form's own
    // creation code starts.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * Logs the binding, then stores it in the form environment. dispatchEvent and the creation loop
   * in $define rely on these bindings, and a component name that is never bound here is treated by
   * dispatchEvent as unknown.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue both when the environment has not been made yet and when the name is
   * unbound, so a caller cannot tell those two cases apart from the result alone.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment with no null check, so it must
   * only be called after run has made the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging pattern as addToFormEnvironment, but the binding goes into the global-variable
   * environment, which $define fills from the queued global thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the newest event comes first. Example: queuing Screen8 Initialize and then
   * Screen8 BackPressed leaves the list ((Screen8 . BackPressed) (Screen8 . Initialize)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reverses the queue, so creation follows declaration
   * order, and a container must be queued before its children because each child looks its
   * container up by name. Example: Horizontal_Arrangement1 is queued before Label2, so it already
   * exists when Label2 is created.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define later calls the thunk with no arguments and binds its value
   * under var in the global-variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define forces the queue oldest first, before it creates any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup rather than a Java cast, so any object
      // with a getMessage method is accepted, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      // The dialog title is the YailRuntimeError's own error type when the exception is one,
      // otherwise "Runtime Error"; the dialog's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building the alert is rethrown unchecked instead of being reported a
      // second time.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Starts true and is set to false on every failure path; only a handler that returns normally
    // leaves it true.
    boolean handled = true;
    // string->symbol returns an interned symbol, so this yields the same object that run bound for
    // the component, for example the symbol B1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the component is unknown to this form, so the event is unregistered
    // from delegation and reported as not handled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test with ==: the object bound under the name must be the very component raising
      // the event. When the source differs, no handler runs and the event is reported as not
      // handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Builds the full event name with makeFullEventName; it has to produce the spelling used
        // in run, such as B1$Click for "B1" and "Click", for the lookup to find the bound
        // procedure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list and is spread over the handler's parameters;
          // every handler in this form takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // With isThisForm true the test is eventName not equal to "PermissionNeeded"; with it
          // false the test is simply true. So only a PermissionNeeded event raised by this form
          // goes to processException, and every other case calls PermissionDenied with the
          // permission named by the exception.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // The permission failure has been reported, but the event still counts as not handled.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace printed and an alert shown through
          // processException, and the event is reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregistering means later events with this component and event name are no longer
      // delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Starts true and is cleared below only when the event came from a component other than this
    // form.
    boolean isThisForm = true;
    // Example: a Button raising Click gives the symbol any$Button$Click, so a single generic
    // handler could serve every component of one class.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns FALSE for an unbound name, and none of the names bound by
    // run start with any$, so outside the REPL no generic handler is found here and the event
    // passes without effect.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isThisForm = false;
        }
        // Same rule as in dispatchEvent: only a PermissionNeeded event from this form itself goes
        // to processException. This method returns nothing, so failures are reported to the user
        // but not signalled to the caller.
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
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

  /**
   * Null names pass to makeFullEventName as null; the resulting symbol is looked up with FALSE as
   * the default, so a missing handler comes back as FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the queues and environments. An Exception from it is shown but does not stop
        // $define, so creation goes on with whatever run had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, which cleared it; from here on static readers see this instance.
      Screen8 = this;
      // Binds the screen under its own name so that components whose container is Screen8 can find
      // it during creation; it must precede the creation loop below.
      addToFormEnvironment(SYM_Screen8, this);
      Pair pair;
      // Registers in list order, which is newest first because addToEvents prepends. A list cell
      // that is not a Pair raises WrongType and stops $define.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // The pair's car is the component name and its cdr the event name; both are passed to
        // EventDispatcher as strings, or null.
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once here, and the same reversed list is reused by all three component passes
        // below, so creation, init thunks and callInitialize all follow declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is added before global-vars-to-create is read below, so *the-null-value* is
        // defined, by the null thunk nullValueInit, with the other globals. Because it is prepended
        // and then reversed, it is evaluated last.
        addToGlobalVars(SYM_the_null_value, nullValueInit);
        Pair thunkPair;
        // Forced oldest first. In this form run queues only the screen-property Promise, so the
        // screen's properties are set before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise evaluates its thunk and keeps the result, so forcing the same
          // Promise again does not repeat the settings.
          misc.force(thunkPair.getCar());
        }
        // Create each component and bind it to its name
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          // This pass needs only the name, type and container; the init thunk waits for a later
          // pass, after all components and globals exist.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Uses the one-argument lookup, so a container that is not yet bound yields FALSE; that
          // is why a container must be queued ahead of its children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container object to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the public field named like the component, for example the
          // symbol B1 into the field B1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object under its name lets later children use it as their container and
          // lets dispatchEvent match it to incoming events.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Evaluate the global variable initializers
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its value bound under the variable: g$point
          // gets "0" from pointInit and *the-null-value* gets null from nullValueInit.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Run each component's init thunk, then initialize the components
        Pair initPair;
        // This pass starts only after every component exists and every global is bound, so an init
        // thunk may refer to any of them.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component queued with no init thunk; Tiny_DB1 and Tiny_DB2 are queued
          // that way and are skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The object is read back from the field by name, and callInitialize runs only after
          // every init thunk has applied its properties.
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
    // The arguments must all be Symbols; any other value raises WrongType naming symbol->string.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed in reverse and reversed in place afterwards, which keeps argument order.
      // Example: the symbols B1, $ and Click join to the symbol B1$Click.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once, so any number of names can be joined in
    // one call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text becomes an interned symbol, so joining the same names twice yields the same
    // symbol object.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  // Binds every procedure of the module frame to its dispatch index.
  public Screen8() {
    // Registers this instance with Kawa's module registry before any procedure object is made.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod created below, and $main links it back to this form.
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    // The last argument packs the argument count as minimum plus maximum times 4096: 4097 means
    // exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_android_log_form, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_add_to_form_environment, 8194);
    // 8193 is 1 plus 2 times 4096, so this procedure accepts one or two arguments, matching the
    // two Java overloads of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_lookup_in_form_environment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_is_bound_in_form_environment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_add_to_global_var_environment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_add_to_events, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_add_to_components, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_add_to_global_vars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_add_to_form_do_after_creation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_send_error, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_lookup_handler, 8194);
    // A null name leaves the thunk anonymous; only its selector number ties it to a body.
    nullValueInit = new ModuleMethod(frame, 18, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime3863775903491610816.scm:622");
    // Kawa's module frame picks the body to run from this selector number, so each number must
    // stay paired with the field it is assigned to.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    pointInit = new ModuleMethod(frame, 20, null, 0);
    screenPropertiesInit = new ModuleMethod(frame, 21, null, 0);
    // Event procedures such as Screen8$Initialize are named by their symbol and take no
    // arguments. The thunk fields between them hold the anonymous procedures that sit next to
    // each event, in selector order.
    Screen8$Initialize = new ModuleMethod(frame, 22, SYM_Screen8$Initialize, 0);
    Screen8$BackPressed = new ModuleMethod(frame, 23, SYM_Screen8$BackPressed, 0);
    // From here each component takes two consecutive selectors, ReplInit then Init, followed by a
    // third for its event handler when it has one, all in declaration order.
    AdMob_Banner1ReplInit = new ModuleMethod(frame, 24, null, 0);
    AdMob_Banner1Init = new ModuleMethod(frame, 25, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, SYM_AdMob_Banner1$AdLoaded, 0);
    Label1ReplInit = new ModuleMethod(frame, 27, null, 0);
    Label1Init = new ModuleMethod(frame, 28, null, 0);
    Horizontal_Arrangement1ReplInit = new ModuleMethod(frame, 29, null, 0);
    Horizontal_Arrangement1Init = new ModuleMethod(frame, 30, null, 0);
    Label2ReplInit = new ModuleMethod(frame, 31, null, 0);
    Label2Init = new ModuleMethod(frame, 32, null, 0);
    YourPointsReplInit = new ModuleMethod(frame, 33, null, 0);
    YourPointsInit = new ModuleMethod(frame, 34, null, 0);
    Label3ReplInit = new ModuleMethod(frame, 35, null, 0);
    Label3Init = new ModuleMethod(frame, 36, null, 0);
    Vertical_Arrangement1ReplInit = new ModuleMethod(frame, 37, null, 0);
    Vertical_Arrangement1Init = new ModuleMethod(frame, 38, null, 0);
    Horizontal_Arrangement2ReplInit = new ModuleMethod(frame, 39, null, 0);
    Horizontal_Arrangement2Init = new ModuleMethod(frame, 40, null, 0);
    StartReplInit = new ModuleMethod(frame, 41, null, 0);
    StartInit = new ModuleMethod(frame, 42, null, 0);
    Start$Click = new ModuleMethod(frame, 43, SYM_Start$Click, 0);
    Horizontal_Arrangement3ReplInit = new ModuleMethod(frame, 44, null, 0);
    Horizontal_Arrangement3Init = new ModuleMethod(frame, 45, null, 0);
    B1ReplInit = new ModuleMethod(frame, 46, null, 0);
    B1Init = new ModuleMethod(frame, 47, null, 0);
    B1$Click = new ModuleMethod(frame, 48, SYM_B1$Click, 0);
    Horizontal_Arrangement4ReplInit = new ModuleMethod(frame, 49, null, 0);
    Horizontal_Arrangement4Init = new ModuleMethod(frame, 50, null, 0);
    B2ReplInit = new ModuleMethod(frame, 51, null, 0);
    B2Init = new ModuleMethod(frame, 52, null, 0);
    B2$Click = new ModuleMethod(frame, 53, SYM_B2$Click, 0);
    Horizontal_Arrangement5ReplInit = new ModuleMethod(frame, 54, null, 0);
    Horizontal_Arrangement5Init = new ModuleMethod(frame, 55, null, 0);
    B3ReplInit = new ModuleMethod(frame, 56, null, 0);
    B3Init = new ModuleMethod(frame, 57, null, 0);
    B3$Click = new ModuleMethod(frame, 58, SYM_B3$Click, 0);
    Horizontal_Arrangement6ReplInit = new ModuleMethod(frame, 59, null, 0);
    Horizontal_Arrangement6Init = new ModuleMethod(frame, 60, null, 0);
    B4ReplInit = new ModuleMethod(frame, 61, null, 0);
    B4Init = new ModuleMethod(frame, 62, null, 0);
    B4$Click = new ModuleMethod(frame, 63, SYM_B4$Click, 0);
    Horizontal_Arrangement7ReplInit = new ModuleMethod(frame, 64, null, 0);
    Horizontal_Arrangement7Init = new ModuleMethod(frame, 65, null, 0);
    B5ReplInit = new ModuleMethod(frame, 66, null, 0);
    B5Init = new ModuleMethod(frame, 67, null, 0);
    B5$Click = new ModuleMethod(frame, 68, SYM_B5$Click, 0);
    Horizontal_Arrangement8ReplInit = new ModuleMethod(frame, 69, null, 0);
    Horizontal_Arrangement8Init = new ModuleMethod(frame, 70, null, 0);
    B6ReplInit = new ModuleMethod(frame, 71, null, 0);
    B6Init = new ModuleMethod(frame, 72, null, 0);
    B6$Click = new ModuleMethod(frame, 73, SYM_B6$Click, 0);
    Horizontal_Arrangement9ReplInit = new ModuleMethod(frame, 74, null, 0);
    Horizontal_Arrangement9Init = new ModuleMethod(frame, 75, null, 0);
    B7ReplInit = new ModuleMethod(frame, 76, null, 0);
    B7Init = new ModuleMethod(frame, 77, null, 0);
    B7$Click = new ModuleMethod(frame, 78, SYM_B7$Click, 0);
    Horizontal_Arrangement10ReplInit = new ModuleMethod(frame, 79, null, 0);
    Horizontal_Arrangement10Init = new ModuleMethod(frame, 80, null, 0);
    B8ReplInit = new ModuleMethod(frame, 81, null, 0);
    B8Init = new ModuleMethod(frame, 82, null, 0);
    B8$Click = new ModuleMethod(frame, 83, SYM_B8$Click, 0);
    Horizontal_Arrangement11ReplInit = new ModuleMethod(frame, 84, null, 0);
    Horizontal_Arrangement11Init = new ModuleMethod(frame, 85, null, 0);
    B9ReplInit = new ModuleMethod(frame, 86, null, 0);
    B9Init = new ModuleMethod(frame, 87, null, 0);
    B9$Click = new ModuleMethod(frame, 88, SYM_B9$Click, 0);
    Horizontal_Arrangement15ReplInit = new ModuleMethod(frame, 89, null, 0);
    Horizontal_Arrangement15Init = new ModuleMethod(frame, 90, null, 0);
    B10ReplInit = new ModuleMethod(frame, 91, null, 0);
    B10Init = new ModuleMethod(frame, 92, null, 0);
    B10$Click = new ModuleMethod(frame, 93, SYM_B10$Click, 0);
    Label5ReplInit = new ModuleMethod(frame, 94, null, 0);
    Label5Init = new ModuleMethod(frame, 95, null, 0);
    FinishedReplInit = new ModuleMethod(frame, 96, null, 0);
    FinishedInit = new ModuleMethod(frame, 97, null, 0);
    Finished$Click = new ModuleMethod(frame, 98, SYM_Finished$Click, 0);
    Label8ReplInit = new ModuleMethod(frame, 99, null, 0);
    Label8Init = new ModuleMethod(frame, 100, null, 0);
    BackReplInit = new ModuleMethod(frame, 101, null, 0);
    BackInit = new ModuleMethod(frame, 102, null, 0);
    Back$Click = new ModuleMethod(frame, 103, SYM_Back$Click, 0);
    Label9ReplInit = new ModuleMethod(frame, 104, null, 0);
    Label9Init = new ModuleMethod(frame, 105, null, 0);
    AdMob_Banner2ReplInit = new ModuleMethod(frame, 106, null, 0);
    AdMob_Banner2Init = new ModuleMethod(frame, 107, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 108, SYM_AdMob_Banner2$AdLoaded, 0);
    // The ten interstitials loaded by B1 to B10 each take three selectors, the last of them for
    // their AdLoaded handler.
    AdMob_Interstitial1ReplInit = new ModuleMethod(frame, 109, null, 0);
    AdMob_Interstitial1Init = new ModuleMethod(frame, 110, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 111, SYM_AdMob_Interstitial1$AdLoaded, 0);
    AdMob_Interstitial2ReplInit = new ModuleMethod(frame, 112, null, 0);
    AdMob_Interstitial2Init = new ModuleMethod(frame, 113, null, 0);
    AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 114, SYM_AdMob_Interstitial2$AdLoaded, 0);
    AdMob_Interstitial3ReplInit = new ModuleMethod(frame, 115, null, 0);
    AdMob_Interstitial3Init = new ModuleMethod(frame, 116, null, 0);
    AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 117, SYM_AdMob_Interstitial3$AdLoaded, 0);
    AdMob_Interstitial4ReplInit = new ModuleMethod(frame, 118, null, 0);
    AdMob_Interstitial4Init = new ModuleMethod(frame, 119, null, 0);
    AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 120, SYM_AdMob_Interstitial4$AdLoaded, 0);
    AdMob_Interstitial5ReplInit = new ModuleMethod(frame, 121, null, 0);
    AdMob_Interstitial5Init = new ModuleMethod(frame, 122, null, 0);
    AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 123, SYM_AdMob_Interstitial5$AdLoaded, 0);
    AdMob_Interstitial6ReplInit = new ModuleMethod(frame, 124, null, 0);
    AdMob_Interstitial6Init = new ModuleMethod(frame, 125, null, 0);
    AdMob_Interstitial6$AdLoaded = new ModuleMethod(frame, 126, SYM_AdMob_Interstitial6$AdLoaded, 0);
    AdMob_Interstitial7ReplInit = new ModuleMethod(frame, 127, null, 0);
    AdMob_Interstitial7Init = new ModuleMethod(frame, 128, null, 0);
    AdMob_Interstitial7$AdLoaded = new ModuleMethod(frame, 129, SYM_AdMob_Interstitial7$AdLoaded, 0);
    AdMob_Interstitial8ReplInit = new ModuleMethod(frame, 130, null, 0);
    AdMob_Interstitial8Init = new ModuleMethod(frame, 131, null, 0);
    AdMob_Interstitial8$AdLoaded = new ModuleMethod(frame, 132, SYM_AdMob_Interstitial8$AdLoaded, 0);
    AdMob_Interstitial9ReplInit = new ModuleMethod(frame, 133, null, 0);
    AdMob_Interstitial9Init = new ModuleMethod(frame, 134, null, 0);
    AdMob_Interstitial9$AdLoaded = new ModuleMethod(frame, 135, SYM_AdMob_Interstitial9$AdLoaded, 0);
    AdMob_Interstitial10ReplInit = new ModuleMethod(frame, 136, null, 0);
    AdMob_Interstitial10Init = new ModuleMethod(frame, 137, null, 0);
    AdMob_Interstitial10$AdLoaded = new ModuleMethod(frame, 138, SYM_AdMob_Interstitial10$AdLoaded, 0);
    Notifier1ReplInit = new ModuleMethod(frame, 139, null, 0);
    Notifier1Init = new ModuleMethod(frame, 140, null, 0);
    // Clock1 and Clock2 each take three selectors, the third being their Timer handler.
    Clock1ReplInit = new ModuleMethod(frame, 141, null, 0);
    Clock1Init = new ModuleMethod(frame, 142, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 143, SYM_Clock1$Timer, 0);
    Clock2ReplInit = new ModuleMethod(frame, 144, null, 0);
    Clock2Init = new ModuleMethod(frame, 145, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 146, SYM_Clock2$Timer, 0);
    AdMob_Interstitial11ReplInit = new ModuleMethod(frame, 147, null, 0);
    AdMob_Interstitial11Init = new ModuleMethod(frame, 148, null, 0);
    AdMob_Interstitial11$AdLoaded = new ModuleMethod(frame, 149, SYM_AdMob_Interstitial11$AdLoaded, 0);
    AdMob_Interstitial12ReplInit = new ModuleMethod(frame, 150, null, 0);
    AdMob_Interstitial12Init = new ModuleMethod(frame, 151, null, 0);
    // 152 is the highest selector in use; a new procedure needs a number not already taken here.
    AdMob_Interstitial12$AdLoaded = new ModuleMethod(frame, 152, SYM_AdMob_Interstitial12$AdLoaded, 0);
  }

  /**
   * FALSE is the default, which is why callers compare the result with Boolean.FALSE to detect a
   * missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with output discarded, then restores the consumer.
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // The caller's consumer is saved here and handed to runCleanup, so it is put back after the
    // body has finished or failed.
    Consumer $result = $ctx.consumer;
    // The REPL branches of run($ctx) write into this consumer; when run() is the entry point that
    // consumer is VoidConsumer, so their values are dropped.
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable caught) {
      // The throwable is captured rather than propagated here, and runCleanup receives it together
      // with the saved consumer.
      error = caught;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave a method that declares none. Callers
    // write throw rethrow$(x) so the compiler sees the branch end; no RuntimeException is ever
    // returned.
    throw (T) thrown;
  }

  public final void run(CallContext $ctx) throws Throwable {
    // This call's consumer; each REPL branch below writes its value into it.
    final Consumer $result = $ctx.consumer;
    // The runtime module must have run before its REPL flag and helpers are read below.
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment and the global-variable environment, Screen8 and Screen8-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen8));
    final FString append$To$String = strings.stringAppend(misc.symbol$To$String(SYM_Screen8), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((append$To$String == null ? null : append$To$String.toString()));
    // Cleared here and set again by $define once run returns.
    Screen8 = null;
    this.form$Mnname$Mnsymbol = SYM_Screen8;
    // Resetting the four queues makes a second run start from empty lists instead of adding to the
    // entries left by the previous run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL each declaration is applied at once and its result written to the consumer;
    // otherwise it is queued for $define. Every block below follows this pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global is added straight to the current form with the value "0"; otherwise
      // pointInit is queued and $define binds its value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$point, "0"), $result);
    }
    else {
      this.addToGlobalVars(SYM_g$point, pointInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These eleven settings are the same as in initScreenProperties; only the result of the last
      // one is written to the consumer.
      runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_AlignVertical, TWO, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_AppName, "PSBEarnMoney", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_BackgroundColor, SCREEN_BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_BackgroundImage, "BG1.jpg", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_CloseScreenAnimation, "fade", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_OpenScreenAnimation, "fade", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
    }
    else {
      // Forced by $define before any component is created.
      this.addToFormDoAfterCreation(new Promise(screenPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound by name and its event then registered or queued; dispatchEvent needs
      // both the binding and the registration to reach the procedure.
      runtime.addToCurrentFormEnvironment(SYM_Screen8$Initialize, this.Screen8$Initialize);
    }
    else {
      this.addToFormEnvironment(SYM_Screen8$Initialize, this.Screen8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the registration is made on the runtime's current form, cast to the
      // dispatching interface, not on this instance directly.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
    }
    else {
      this.addToEvents(SYM_Screen8, SYM_Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Screen8$BackPressed, this.Screen8$BackPressed);
    }
    else {
      this.addToFormEnvironment(SYM_Screen8$BackPressed, this.Screen8$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen8", "BackPressed");
    }
    else {
      this.addToEvents(SYM_Screen8, SYM_BackPressed);
    }
    // Each component field is cleared before its declaration, so it stays null until $define or
    // the REPL creates the component.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, AdMob_Banner1_REPL_TYPE, SYM_AdMob_Banner1, AdMob_Banner1ReplInit), $result);
    }
    else {
      // The container symbol is Screen8 here, so the banner is a direct child of the screen and is
      // created right after the screen is bound.
      this.addToComponents(SYM_Screen8, AdMob_Banner1_TYPE, SYM_AdMob_Banner1, AdMob_Banner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner1$AdLoaded, this.AdMob_Banner1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(SYM_AdMob_Banner1$AdLoaded, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      this.addToEvents(SYM_AdMob_Banner1, SYM_AdLoaded);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, Label1_REPL_TYPE, SYM_Label1, Label1ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Screen8, Label1_TYPE, SYM_Label1, Label1Init);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, Horizontal_Arrangement1_REPL_TYPE, SYM_Horizontal_Arrangement1, Horizontal_Arrangement1ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Screen8, Horizontal_Arrangement1_TYPE, SYM_Horizontal_Arrangement1, Horizontal_Arrangement1Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 and YourPoints are children of Horizontal_Arrangement1, which is queued just above
      // them and so exists first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, Label2_REPL_TYPE, SYM_Label2, Label2ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Horizontal_Arrangement1, Label2_TYPE, SYM_Label2, Label2Init);
    }
    this.YourPoints = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, YourPoints_REPL_TYPE, SYM_YourPoints, YourPointsReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Horizontal_Arrangement1, YourPoints_TYPE, SYM_YourPoints, YourPointsInit);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, Label3_REPL_TYPE, SYM_Label3, Label3ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Screen8, Label3_TYPE, SYM_Label3, Label3Init);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, Vertical_Arrangement1_REPL_TYPE, SYM_Vertical_Arrangement1, Vertical_Arrangement1ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Screen8, Vertical_Arrangement1_TYPE, SYM_Vertical_Arrangement1, Vertical_Arrangement1Init);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 holds a column of rows, each row a Horizontal_Arrangement containing
      // a single button.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, Horizontal_Arrangement2_REPL_TYPE, SYM_Horizontal_Arrangement2, Horizontal_Arrangement2ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Vertical_Arrangement1, Horizontal_Arrangement2_TYPE, SYM_Horizontal_Arrangement2, Horizontal_Arrangement2Init);
    }
    this.Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, Start_REPL_TYPE, SYM_Start, StartReplInit), $result);
    }
    else {
      // Start sits alone in Horizontal_Arrangement2, the first row of the column.
      this.addToComponents(SYM_Horizontal_Arrangement2, Start_TYPE, SYM_Start, StartInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Start$Click, this.Start$Click);
    }
    else {
      this.addToFormEnvironment(SYM_Start$Click, this.Start$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Start", "Click");
    }
    else {
      this.addToEvents(SYM_Start, SYM_Click);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, Horizontal_Arrangement3_REPL_TYPE, SYM_Horizontal_Arrangement3, Horizontal_Arrangement3ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Vertical_Arrangement1, Horizontal_Arrangement3_TYPE, SYM_Horizontal_Arrangement3, Horizontal_Arrangement3Init);
    }
    this.B1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, B1_REPL_TYPE, SYM_B1, B1ReplInit), $result);
    }
    else {
      // B1 goes in Horizontal_Arrangement3, and each following task button has its own row one
      // number higher, up to B9 in Horizontal_Arrangement11.
      this.addToComponents(SYM_Horizontal_Arrangement3, B1_TYPE, SYM_B1, B1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B1$Click, this.B1$Click);
    }
    else {
      this.addToFormEnvironment(SYM_B1$Click, this.B1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B1", "Click");
    }
    else {
      this.addToEvents(SYM_B1, SYM_Click);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, Horizontal_Arrangement4_REPL_TYPE, SYM_Horizontal_Arrangement4, Horizontal_Arrangement4ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Vertical_Arrangement1, Horizontal_Arrangement4_TYPE, SYM_Horizontal_Arrangement4, Horizontal_Arrangement4Init);
    }
    this.B2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, B2_REPL_TYPE, SYM_B2, B2ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Horizontal_Arrangement4, B2_TYPE, SYM_B2, B2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B2$Click, this.B2$Click);
    }
    else {
      this.addToFormEnvironment(SYM_B2$Click, this.B2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B2", "Click");
    }
    else {
      this.addToEvents(SYM_B2, SYM_Click);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, Horizontal_Arrangement5_REPL_TYPE, SYM_Horizontal_Arrangement5, Horizontal_Arrangement5ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Vertical_Arrangement1, Horizontal_Arrangement5_TYPE, SYM_Horizontal_Arrangement5, Horizontal_Arrangement5Init);
    }
    this.B3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, B3_REPL_TYPE, SYM_B3, B3ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Horizontal_Arrangement5, B3_TYPE, SYM_B3, B3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B3$Click, this.B3$Click);
    }
    else {
      this.addToFormEnvironment(SYM_B3$Click, this.B3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B3", "Click");
    }
    else {
      this.addToEvents(SYM_B3, SYM_Click);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, Horizontal_Arrangement6_REPL_TYPE, SYM_Horizontal_Arrangement6, Horizontal_Arrangement6ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Vertical_Arrangement1, Horizontal_Arrangement6_TYPE, SYM_Horizontal_Arrangement6, Horizontal_Arrangement6Init);
    }
    this.B4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement6, B4_REPL_TYPE, SYM_B4, B4ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Horizontal_Arrangement6, B4_TYPE, SYM_B4, B4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B4$Click, this.B4$Click);
    }
    else {
      this.addToFormEnvironment(SYM_B4$Click, this.B4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B4", "Click");
    }
    else {
      this.addToEvents(SYM_B4, SYM_Click);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, Horizontal_Arrangement7_REPL_TYPE, SYM_Horizontal_Arrangement7, Horizontal_Arrangement7ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Vertical_Arrangement1, Horizontal_Arrangement7_TYPE, SYM_Horizontal_Arrangement7, Horizontal_Arrangement7Init);
    }
    this.B5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement7, B5_REPL_TYPE, SYM_B5, B5ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Horizontal_Arrangement7, B5_TYPE, SYM_B5, B5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B5$Click, this.B5$Click);
    }
    else {
      this.addToFormEnvironment(SYM_B5$Click, this.B5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B5", "Click");
    }
    else {
      this.addToEvents(SYM_B5, SYM_Click);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, Horizontal_Arrangement8_REPL_TYPE, SYM_Horizontal_Arrangement8, Horizontal_Arrangement8ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Vertical_Arrangement1, Horizontal_Arrangement8_TYPE, SYM_Horizontal_Arrangement8, Horizontal_Arrangement8Init);
    }
    this.B6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement8, B6_REPL_TYPE, SYM_B6, B6ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Horizontal_Arrangement8, B6_TYPE, SYM_B6, B6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B6$Click, this.B6$Click);
    }
    else {
      this.addToFormEnvironment(SYM_B6$Click, this.B6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B6", "Click");
    }
    else {
      this.addToEvents(SYM_B6, SYM_Click);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, Horizontal_Arrangement9_REPL_TYPE, SYM_Horizontal_Arrangement9, Horizontal_Arrangement9ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Vertical_Arrangement1, Horizontal_Arrangement9_TYPE, SYM_Horizontal_Arrangement9, Horizontal_Arrangement9Init);
    }
    this.B7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement9, B7_REPL_TYPE, SYM_B7, B7ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Horizontal_Arrangement9, B7_TYPE, SYM_B7, B7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B7$Click, this.B7$Click);
    }
    else {
      this.addToFormEnvironment(SYM_B7$Click, this.B7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B7", "Click");
    }
    else {
      this.addToEvents(SYM_B7, SYM_Click);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, Horizontal_Arrangement10_REPL_TYPE, SYM_Horizontal_Arrangement10, Horizontal_Arrangement10ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Vertical_Arrangement1, Horizontal_Arrangement10_TYPE, SYM_Horizontal_Arrangement10, Horizontal_Arrangement10Init);
    }
    this.B8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement10, B8_REPL_TYPE, SYM_B8, B8ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Horizontal_Arrangement10, B8_TYPE, SYM_B8, B8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B8$Click, this.B8$Click);
    }
    else {
      this.addToFormEnvironment(SYM_B8$Click, this.B8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B8", "Click");
    }
    else {
      this.addToEvents(SYM_B8, SYM_Click);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, Horizontal_Arrangement11_REPL_TYPE, SYM_Horizontal_Arrangement11, Horizontal_Arrangement11ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Vertical_Arrangement1, Horizontal_Arrangement11_TYPE, SYM_Horizontal_Arrangement11, Horizontal_Arrangement11Init);
    }
    this.B9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement11, B9_REPL_TYPE, SYM_B9, B9ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Horizontal_Arrangement11, B9_TYPE, SYM_B9, B9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B9$Click, this.B9$Click);
    }
    else {
      this.addToFormEnvironment(SYM_B9$Click, this.B9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B9", "Click");
    }
    else {
      this.addToEvents(SYM_B9, SYM_Click);
    }
    this.Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, Horizontal_Arrangement15_REPL_TYPE, SYM_Horizontal_Arrangement15, Horizontal_Arrangement15ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Vertical_Arrangement1, Horizontal_Arrangement15_TYPE, SYM_Horizontal_Arrangement15, Horizontal_Arrangement15Init);
    }
    this.B10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement15, B10_REPL_TYPE, SYM_B10, B10ReplInit), $result);
    }
    else {
      // B10's row is Horizontal_Arrangement15, which breaks the numbering that ran up to
      // Horizontal_Arrangement11.
      this.addToComponents(SYM_Horizontal_Arrangement15, B10_TYPE, SYM_B10, B10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B10$Click, this.B10$Click);
    }
    else {
      this.addToFormEnvironment(SYM_B10$Click, this.B10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B10", "Click");
    }
    else {
      this.addToEvents(SYM_B10, SYM_Click);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, Label5_REPL_TYPE, SYM_Label5, Label5ReplInit), $result);
    }
    else {
      // Label5, Finished, Label8 and Back are placed directly in Vertical_Arrangement1, below the
      // task rows.
      this.addToComponents(SYM_Vertical_Arrangement1, Label5_TYPE, SYM_Label5, Label5Init);
    }
    this.Finished = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, Finished_REPL_TYPE, SYM_Finished, FinishedReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Vertical_Arrangement1, Finished_TYPE, SYM_Finished, FinishedInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Finished$Click, this.Finished$Click);
    }
    else {
      this.addToFormEnvironment(SYM_Finished$Click, this.Finished$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Finished", "Click");
    }
    else {
      this.addToEvents(SYM_Finished, SYM_Click);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, Label8_REPL_TYPE, SYM_Label8, Label8ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Vertical_Arrangement1, Label8_TYPE, SYM_Label8, Label8Init);
    }
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, Back_REPL_TYPE, SYM_Back, BackReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Vertical_Arrangement1, Back_TYPE, SYM_Back, BackInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Back$Click, this.Back$Click);
    }
    else {
      this.addToFormEnvironment(SYM_Back$Click, this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back", "Click");
    }
    else {
      this.addToEvents(SYM_Back, SYM_Click);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, Label9_REPL_TYPE, SYM_Label9, Label9ReplInit), $result);
    }
    else {
      // Label9 and the second banner are children of the screen, queued after the column so they
      // come below it.
      this.addToComponents(SYM_Screen8, Label9_TYPE, SYM_Label9, Label9Init);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, AdMob_Banner2_REPL_TYPE, SYM_AdMob_Banner2, AdMob_Banner2ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Screen8, AdMob_Banner2_TYPE, SYM_AdMob_Banner2, AdMob_Banner2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner2$AdLoaded, this.AdMob_Banner2$AdLoaded);
    }
    else {
      this.addToFormEnvironment(SYM_AdMob_Banner2$AdLoaded, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    }
    else {
      this.addToEvents(SYM_AdMob_Banner2, SYM_AdLoaded);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, Tiny_DB1_REPL_TYPE, SYM_Tiny_DB1, Boolean.FALSE), $result);
    }
    else {
      // FALSE fills the init-thunk slot, so Tiny_DB1 receives no property settings and the init
      // pass of $define skips it.
      this.addToComponents(SYM_Screen8, Tiny_DB1_TYPE, SYM_Tiny_DB1, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, AdMob_Interstitial1_REPL_TYPE, SYM_AdMob_Interstitial1, AdMob_Interstitial1ReplInit), $result);
    }
    else {
      // All twelve interstitials are queued with Screen8 as their container.
      this.addToComponents(SYM_Screen8, AdMob_Interstitial1_TYPE, SYM_AdMob_Interstitial1, AdMob_Interstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Interstitial1$AdLoaded, this.AdMob_Interstitial1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(SYM_AdMob_Interstitial1$AdLoaded, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    else {
      this.addToEvents(SYM_AdMob_Interstitial1, SYM_AdLoaded);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, AdMob_Interstitial2_REPL_TYPE, SYM_AdMob_Interstitial2, AdMob_Interstitial2ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Screen8, AdMob_Interstitial2_TYPE, SYM_AdMob_Interstitial2, AdMob_Interstitial2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Interstitial2$AdLoaded, this.AdMob_Interstitial2$AdLoaded);
    }
    else {
      this.addToFormEnvironment(SYM_AdMob_Interstitial2$AdLoaded, this.AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    }
    else {
      this.addToEvents(SYM_AdMob_Interstitial2, SYM_AdLoaded);
    }
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, AdMob_Interstitial3_REPL_TYPE, SYM_AdMob_Interstitial3, AdMob_Interstitial3ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Screen8, AdMob_Interstitial3_TYPE, SYM_AdMob_Interstitial3, AdMob_Interstitial3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Interstitial3$AdLoaded, this.AdMob_Interstitial3$AdLoaded);
    }
    else {
      this.addToFormEnvironment(SYM_AdMob_Interstitial3$AdLoaded, this.AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
    }
    else {
      this.addToEvents(SYM_AdMob_Interstitial3, SYM_AdLoaded);
    }
    this.AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, AdMob_Interstitial4_REPL_TYPE, SYM_AdMob_Interstitial4, AdMob_Interstitial4ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Screen8, AdMob_Interstitial4_TYPE, SYM_AdMob_Interstitial4, AdMob_Interstitial4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Interstitial4$AdLoaded, this.AdMob_Interstitial4$AdLoaded);
    }
    else {
      this.addToFormEnvironment(SYM_AdMob_Interstitial4$AdLoaded, this.AdMob_Interstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
    }
    else {
      this.addToEvents(SYM_AdMob_Interstitial4, SYM_AdLoaded);
    }
    this.AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, AdMob_Interstitial5_REPL_TYPE, SYM_AdMob_Interstitial5, AdMob_Interstitial5ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Screen8, AdMob_Interstitial5_TYPE, SYM_AdMob_Interstitial5, AdMob_Interstitial5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Interstitial5$AdLoaded, this.AdMob_Interstitial5$AdLoaded);
    }
    else {
      this.addToFormEnvironment(SYM_AdMob_Interstitial5$AdLoaded, this.AdMob_Interstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
    }
    else {
      this.addToEvents(SYM_AdMob_Interstitial5, SYM_AdLoaded);
    }
    this.AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, AdMob_Interstitial6_REPL_TYPE, SYM_AdMob_Interstitial6, AdMob_Interstitial6ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Screen8, AdMob_Interstitial6_TYPE, SYM_AdMob_Interstitial6, AdMob_Interstitial6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Interstitial6$AdLoaded, this.AdMob_Interstitial6$AdLoaded);
    }
    else {
      this.addToFormEnvironment(SYM_AdMob_Interstitial6$AdLoaded, this.AdMob_Interstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial6", "AdLoaded");
    }
    else {
      this.addToEvents(SYM_AdMob_Interstitial6, SYM_AdLoaded);
    }
    this.AdMob_Interstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, AdMob_Interstitial7_REPL_TYPE, SYM_AdMob_Interstitial7, AdMob_Interstitial7ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Screen8, AdMob_Interstitial7_TYPE, SYM_AdMob_Interstitial7, AdMob_Interstitial7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Interstitial7$AdLoaded, this.AdMob_Interstitial7$AdLoaded);
    }
    else {
      this.addToFormEnvironment(SYM_AdMob_Interstitial7$AdLoaded, this.AdMob_Interstitial7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial7", "AdLoaded");
    }
    else {
      this.addToEvents(SYM_AdMob_Interstitial7, SYM_AdLoaded);
    }
    this.AdMob_Interstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, AdMob_Interstitial8_REPL_TYPE, SYM_AdMob_Interstitial8, AdMob_Interstitial8ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Screen8, AdMob_Interstitial8_TYPE, SYM_AdMob_Interstitial8, AdMob_Interstitial8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Interstitial8$AdLoaded, this.AdMob_Interstitial8$AdLoaded);
    }
    else {
      this.addToFormEnvironment(SYM_AdMob_Interstitial8$AdLoaded, this.AdMob_Interstitial8$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial8", "AdLoaded");
    }
    else {
      this.addToEvents(SYM_AdMob_Interstitial8, SYM_AdLoaded);
    }
    this.AdMob_Interstitial9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, AdMob_Interstitial9_REPL_TYPE, SYM_AdMob_Interstitial9, AdMob_Interstitial9ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Screen8, AdMob_Interstitial9_TYPE, SYM_AdMob_Interstitial9, AdMob_Interstitial9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Interstitial9$AdLoaded, this.AdMob_Interstitial9$AdLoaded);
    }
    else {
      this.addToFormEnvironment(SYM_AdMob_Interstitial9$AdLoaded, this.AdMob_Interstitial9$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial9", "AdLoaded");
    }
    else {
      this.addToEvents(SYM_AdMob_Interstitial9, SYM_AdLoaded);
    }
    this.AdMob_Interstitial10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, AdMob_Interstitial10_REPL_TYPE, SYM_AdMob_Interstitial10, AdMob_Interstitial10ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Screen8, AdMob_Interstitial10_TYPE, SYM_AdMob_Interstitial10, AdMob_Interstitial10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Interstitial10$AdLoaded, this.AdMob_Interstitial10$AdLoaded);
    }
    else {
      this.addToFormEnvironment(SYM_AdMob_Interstitial10$AdLoaded, this.AdMob_Interstitial10$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial10", "AdLoaded");
    }
    else {
      this.addToEvents(SYM_AdMob_Interstitial10, SYM_AdLoaded);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, Notifier1_REPL_TYPE, SYM_Notifier1, Notifier1ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Screen8, Notifier1_TYPE, SYM_Notifier1, Notifier1Init);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, Clock1_REPL_TYPE, SYM_Clock1, Clock1ReplInit), $result);
    }
    else {
      // Clock1's Timer handler is bound and registered right after it, as with every component
      // that has a handler in this form.
      this.addToComponents(SYM_Screen8, Clock1_TYPE, SYM_Clock1, Clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Clock1$Timer, this.Clock1$Timer);
    }
    else {
      this.addToFormEnvironment(SYM_Clock1$Timer, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      this.addToEvents(SYM_Clock1, SYM_Timer);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, Clock2_REPL_TYPE, SYM_Clock2, Clock2ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Screen8, Clock2_TYPE, SYM_Clock2, Clock2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Clock2$Timer, this.Clock2$Timer);
    }
    else {
      this.addToFormEnvironment(SYM_Clock2$Timer, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    else {
      this.addToEvents(SYM_Clock2, SYM_Timer);
    }
    this.Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, Tiny_DB2_REPL_TYPE, SYM_Tiny_DB2, Boolean.FALSE), $result);
    }
    else {
      // Tiny_DB2 is queued the same way as Tiny_DB1, with FALSE in place of its init thunk.
      this.addToComponents(SYM_Screen8, Tiny_DB2_TYPE, SYM_Tiny_DB2, Boolean.FALSE);
    }
    this.AdMob_Interstitial11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, AdMob_Interstitial11_REPL_TYPE, SYM_AdMob_Interstitial11, AdMob_Interstitial11ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Screen8, AdMob_Interstitial11_TYPE, SYM_AdMob_Interstitial11, AdMob_Interstitial11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Interstitial11$AdLoaded, this.AdMob_Interstitial11$AdLoaded);
    }
    else {
      this.addToFormEnvironment(SYM_AdMob_Interstitial11$AdLoaded, this.AdMob_Interstitial11$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial11", "AdLoaded");
    }
    else {
      this.addToEvents(SYM_AdMob_Interstitial11, SYM_AdLoaded);
    }
    this.AdMob_Interstitial12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, AdMob_Interstitial12_REPL_TYPE, SYM_AdMob_Interstitial12, AdMob_Interstitial12ReplInit), $result);
    }
    else {
      this.addToComponents(SYM_Screen8, AdMob_Interstitial12_TYPE, SYM_AdMob_Interstitial12, AdMob_Interstitial12Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Interstitial12$AdLoaded, this.AdMob_Interstitial12$AdLoaded);
    }
    else {
      this.addToFormEnvironment(SYM_AdMob_Interstitial12$AdLoaded, this.AdMob_Interstitial12$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial12", "AdLoaded");
    }
    else {
      this.addToEvents(SYM_AdMob_Interstitial12, SYM_AdLoaded);
    }
    // Called once every declaration has been queued or applied.
    runtime.initRuntime();
  }

  static String initPoint() {
    // Returns text, not a number. The point arithmetic reads "point" from Tiny_DB2 rather than
    // this global, so this starting value does not enter the total.
    return "0";  }

  /**
   * Designer properties of the screen. TitleVisible is set last and to false, so the screen shows
   * no title bar.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_AppName, "PSBEarnMoney", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_BackgroundColor, SCREEN_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_BackgroundImage, "BG1.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_CloseScreenAnimation, "fade", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_OpenScreenAnimation, "fade", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
    // Returns the TitleVisible setter's result, which the Promise keeps when $define forces it.
    return runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  public Object Screen8$Initialize() throws Throwable {
    // Makes this the runtime's current form before any component is addressed by name; every
    // handler in this form begins this way.
    runtime.setThisForm();
    // Both banners are asked for an ad before the test, so they load whether or not the buttons
    // end up locked.
    runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AdMob_Banner2, SYM_LoadAd, LList.Empty, LList.Empty);
    // Reads "LastClck1" from Tiny_DB1 with "0" as fallback. "0" is not empty, so not gives true
    // and the locking branch runs unless an empty text is stored under that key.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("LastClck1", "0"), INITIALIZE_GET_LAST_CLCK1_SPEC)), INITIALIZE_IS_EMPTY_SPEC, "is text empty?")), INITIALIZE_NOT_SPEC, "not") != Boolean.FALSE) {
      // Start, the task buttons and Finished are disabled together so none can be pressed while
      // the wait runs. Anything that enables them again has to cover the same set: Start, B1 to
      // B10 and Finished.
      runtime.setAndCoerceProperty$Ex(SYM_Start, SYM_Enabled, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_Enabled, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_Enabled, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_Enabled, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_Enabled, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_Enabled, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_Enabled, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_Enabled, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_Enabled, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_Enabled, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_Enabled, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Finished, SYM_Enabled, Boolean.FALSE, SYM_boolean);
      // The label's current text is passed as the fallback. If "point" is absent, the label keeps
      // what it already shows ("00" after replInitYourPoints). If it is present, the stored value
      // replaces it and is coerced to text.
      runtime.setAndCoerceProperty$Ex(SYM_YourPoints, SYM_Text, runtime.callComponentMethod(SYM_Tiny_DB2, SYM_GetValue, LList.list2("point", runtime.get$Mnproperty.apply2(SYM_YourPoints, SYM_Text)), INITIALIZE_GET_POINT_SPEC), SYM_text);
      // The notice promises ten seconds, matching CLOCK1_WAIT_MILLIS; the literal and the constant
      // are kept separately, so one can change without the other.
      runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Wait 10 Sec"), INITIALIZE_ALERT_SPEC);
      // The timer is enabled last, after the buttons are disabled and points loaded, so its handler
      // always finds that state in place. The property setter's result becomes the return value of
      // Screen8$Initialize.
      return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
    } else {
      // With the stored value empty, the buttons keep their designer Enabled state and the timer is
      // left as configured.
      return Values.empty;
    }
  }

  public Object Screen8$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Opens Screen7 by name, while Back$Click opens Screen6. The (text) type list coerces the name
    // before the runtime switches screens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), BACK_PRESSED_OPEN_SCREEN_SPEC, "open another screen");
  }

  /**
   * Test mode is off; only the LoadAd calls in Screen8$Initialize and AdLoaded request content.
   */
  static Object replInitAdMob_Banner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000000", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Same values as replInitAdMob_Banner1, so calling either leaves the banner in the same state.
   */
  static Object initAdMob_Banner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000000", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Asks for another ad as soon as one has loaded, so while the screen is open each AdLoaded
    // event from this banner leads to a fresh request.
    return runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  static Object replInitLabel1() throws Throwable {
    // Label1 sits at screen level above the points row and works as a spacer with Height FIVE.
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Height, FIVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, ONE, SYM_number);
  }

  /**
   * Same values as replInitLabel1; either call gives the same height and alignment.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Height, FIVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, ONE, SYM_number);
  }

  static Object replInitHorizontal_Arrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, TWO, SYM_number);
    // The only row with a background colour is this one, which holds the points caption and
    // number.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_number);
  }

  /**
   * Sets the same four properties with the same values as replInitHorizontal_Arrangement1.
   */
  static Object initHorizontal_Arrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_number);
  }

  static Object replInitLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, THIRTY, SYM_number);
    // The caption ends with a space; the number itself is shown by the separate YourPoints label
    // in the same row.
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Your Points: ", SYM_text);
  }

  /**
   * Same values as replInitLabel2.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, THIRTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Your Points: ", SYM_text);
  }

  static Object replInitYourPoints() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_YourPoints, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_YourPoints, SYM_FontSize, THIRTY, SYM_number);
    // Shows "00" until Screen8$Initialize writes the stored total in its place.
    return runtime.setAndCoerceProperty$Ex(SYM_YourPoints, SYM_Text, "00", SYM_text);
  }

  /**
   * Same values as replInitYourPoints. Running either after Screen8$Initialize resets the label to "00" and
   * drops the loaded total.
   */
  static Object initYourPoints() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_YourPoints, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_YourPoints, SYM_FontSize, THIRTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_YourPoints, SYM_Text, "00", SYM_text);
  }

  static Object replInitLabel3() throws Throwable {
    // Label3 is the tallest spacer, using TEN where the others use FIVE.
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Height, TEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextAlignment, ONE, SYM_number);
  }

  /**
   * Same values as replInitLabel3.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Height, TEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextAlignment, ONE, SYM_number);
  }

  static Object replInitVertical_Arrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_BackgroundColor, VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_number);
    // Height and Width both use the same MINUS_TWO constant, so changing it changes both
    // dimensions.
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Height, MINUS_TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * Same values as replInitVertical_Arrangement1.
   */
  static Object initVertical_Arrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_BackgroundColor, VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Height, MINUS_TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Width, MINUS_TWO, SYM_number);
  }

  static Object replInitHorizontal_Arrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_number);
  }

  /**
   * Same values as replInitHorizontal_Arrangement2.
   */
  static Object initHorizontal_Arrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_number);
  }

  static Object replInitStart() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Start, SYM_BackgroundColor, START_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Start, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Start, SYM_FontSize, TWENTY_FIVE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Start, SYM_Shape, THREE, SYM_number);
    // Start's caption; unlike the task buttons, its text carries no number.
    return runtime.setAndCoerceProperty$Ex(SYM_Start, SYM_Text, "Start", SYM_text);
  }

  /**
   * Same values as replInitStart, including the "Start" caption.
   */
  static Object initStart() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Start, SYM_BackgroundColor, START_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Start, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Start, SYM_FontSize, TWENTY_FIVE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Start, SYM_Shape, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Start, SYM_Text, "Start", SYM_text);
  }

  public Object Start$Click() throws Throwable {
    // Sets the current form before the TinyDB and clock calls below address their components by
    // name.
    runtime.setThisForm();
    // GetMillis turns the instant into milliseconds, so TinyDB stores a number under "LastClck"
    // that Clock1$Timer adds the wait to and compares with the clock.
    runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2("LastClck", runtime.callComponentMethod(SYM_Clock1, SYM_GetMillis, LList.list1(runtime.callComponentMethod(SYM_Clock1, SYM_Now, LList.Empty, LList.Empty)), START_CLICK_GET_MILLIS_SPEC)), START_CLICK_STORE_SPEC);
    // Start$Click neither locks Start nor restarts Clock1; Start stays enabled until
    // Interstitial11's AdLoaded handler locks it. Example: a press at 5,000,000 ms stores that
    // value, and after the screen is opened again Clock1$Timer unlocks Start at the first tick at
    // or after 5,010,000 ms.
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Ads Loading Wait 10 Sec"), START_CLICK_ALERT_SPEC);
    // Returns whatever the ad component's LoadAd call returns; the handler itself produces no
    // other result.
    return runtime.callComponentMethod(SYM_AdMob_Interstitial11, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  static Object replInitHorizontal_Arrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Height, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_number);
  }

  /**
   * Same values as replInitHorizontal_Arrangement3.
   */
  static Object initHorizontal_Arrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Height, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_number);
  }

  static Object replInitB1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_BackgroundColor, B1_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_FontSize, TWENTY_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_Shape, THREE, SYM_number);
    // Task buttons are captioned "Task 1" to "Task 10" by their init thunks, one number per
    // button.
    return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_Text, "Task 1", SYM_text);
  }

  /**
   * Same values as replInitB1.
   */
  static Object initB1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_BackgroundColor, B1_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_FontSize, TWENTY_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_Shape, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_Text, "Task 1", SYM_text);
  }

  /**
   * Shows the wait notice before the ad request so the message is on screen while the ad loads. No
   * timestamp is stored here, unlike Start$Click.
   */
  public Object B1$Click() throws Throwable {
    runtime.setThisForm();
    // B1 is unlocked by Interstitial11's AdLoaded handler; this click shows the notice and then
    // starts loading Interstitial1.
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Ads Loading Wait 10 Sec"), B1_CLICK_ALERT_SPEC);
    // When the load completes, Interstitial1's AdLoaded handler unlocks B2 and locks B1.
    return runtime.callComponentMethod(SYM_AdMob_Interstitial1, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  static Object replInitHorizontal_Arrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Height, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Width, HORIZONTAL_ARRANGEMENT4_WIDTH, SYM_number);
  }

  /**
   * Same values as replInitHorizontal_Arrangement4.
   */
  static Object initHorizontal_Arrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Height, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Width, HORIZONTAL_ARRANGEMENT4_WIDTH, SYM_number);
  }

  static Object replInitB2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_BackgroundColor, B2_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_FontSize, TWENTY_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_Shape, THREE, SYM_number);
    // B2 uses TWENTY_TWO like B1; from B3 on the task buttons use TWENTY_FIVE.
    return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_Text, "Task 2", SYM_text);
  }

  /**
   * Same values as replInitB2.
   */
  static Object initB2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_BackgroundColor, B2_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_FontSize, TWENTY_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_Shape, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_Text, "Task 2", SYM_text);
  }

  /**
   * Same sequence as B1$Click but for the second ad component. It also stores no timestamp.
   */
  public Object B2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Ads Loading Wait 10 Sec"), B2_CLICK_ALERT_SPEC);
    // When Interstitial2 reports a loaded ad, its handler unlocks B3 and locks B2.
    return runtime.callComponentMethod(SYM_AdMob_Interstitial2, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  static Object replInitHorizontal_Arrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Height, HORIZONTAL_ARRANGEMENT5_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Width, HORIZONTAL_ARRANGEMENT5_WIDTH, SYM_number);
  }

  /**
   * Same values as replInitHorizontal_Arrangement5.
   */
  static Object initHorizontal_Arrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Height, HORIZONTAL_ARRANGEMENT5_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Width, HORIZONTAL_ARRANGEMENT5_WIDTH, SYM_number);
  }


  static Object replInitB3() throws Throwable {
    // Applies five settings to B3 in a fixed order, with each value coerced to the
    // type given as the last argument. The text setter runs last, so its result is what the
    // method returns, and the results of the earlier four are dropped.
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_BackgroundColor, B3_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_FontSize, TWENTY_FIVE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_Shape, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_Text, "Task 3", SYM_text);
  }

  /**
   * Applies the same five settings, with the same values, as replInitB3. Keep the two
   * identical, or the button's look will depend on which of them ran last.
   */
  static Object initB3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_BackgroundColor, B3_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_FontSize, TWENTY_FIVE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_Shape, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_Text, "Task 3", SYM_text);
  }

  public Object B3$Click() throws Throwable {
    // Runs before the component calls so that the runtime has this form as its current form
    // when Notifier1 and the interstitial are used.
    runtime.setThisForm();
    // The alert is raised before the ad load starts, and this handler adds no delay between the
    // two calls. B3_CLICK_ALERT_SPEC is passed only by this button; every handler passes its own
    // type list here.
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Ads Loading Wait 10 Sec"), B3_CLICK_ALERT_SPEC);
    // The LoadAd call gets an empty argument list and an empty type list, and the handler
    // returns whatever that call yields.
    return runtime.callComponentMethod(SYM_AdMob_Interstitial3, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  static Object replInitHorizontal_Arrangement6() throws Throwable {
    // The order is AlignVertical, then Height, then Width, and the method returns the result of
    // the last setter. Only the Height and Width values are specific to this row.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_Height, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_Width, HORIZONTAL_ARRANGEMENT6_WIDTH, SYM_number);
  }

  static Object initHorizontal_Arrangement6() throws Throwable {
    // Same three settings and values as replInitHorizontal_Arrangement6; a change to one must be
    // repeated in the other.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_Height, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_Width, HORIZONTAL_ARRANGEMENT6_WIDTH, SYM_number);
  }

  static Object replInitB4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_BackgroundColor, B4_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_FontSize, TWENTY_FIVE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_Shape, THREE, SYM_number);
    // Caption "Task 4"; all other settings match B3 through B10.
    return runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_Text, "Task 4", SYM_text);
  }

  static Object initB4() throws Throwable {
    // Same settings as replInitB4; keep both in step.
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_BackgroundColor, B4_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_FontSize, TWENTY_FIVE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_Shape, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_Text, "Task 4", SYM_text);
  }

  public Object B4$Click() throws Throwable {
    // Same sequence as B3$Click: set the form, show the alert, then load AdMob_Interstitial4.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Ads Loading Wait 10 Sec"), B4_CLICK_ALERT_SPEC);
    // Interstitial4's AdLoaded handler then unlocks B5 and locks B4.
    return runtime.callComponentMethod(SYM_AdMob_Interstitial4, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  static Object replInitHorizontal_Arrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_Height, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_Width, HORIZONTAL_ARRANGEMENT7_WIDTH, SYM_number);
  }

  static Object initHorizontal_Arrangement7() throws Throwable {
    // Same settings as replInitHorizontal_Arrangement7; keep both in step.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_Height, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_Width, HORIZONTAL_ARRANGEMENT7_WIDTH, SYM_number);
  }

  static Object replInitB5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_BackgroundColor, B5_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_FontSize, TWENTY_FIVE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_Shape, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_Text, "Task 5", SYM_text);
  }

  static Object initB5() throws Throwable {
    // Same settings as replInitB5; keep both in step.
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_BackgroundColor, B5_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_FontSize, TWENTY_FIVE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_Shape, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_Text, "Task 5", SYM_text);
  }

  public Object B5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Ads Loading Wait 10 Sec"), B5_CLICK_ALERT_SPEC);
    // B5 was unlocked by Interstitial4's handler; Interstitial5, loaded here, has the handler that
    // unlocks B6 and locks B5.
    return runtime.callComponentMethod(SYM_AdMob_Interstitial5, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  static Object replInitHorizontal_Arrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_Height, HORIZONTAL_ARRANGEMENT8_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_Width, HORIZONTAL_ARRANGEMENT8_WIDTH, SYM_number);
  }

  static Object initHorizontal_Arrangement8() throws Throwable {
    // Same settings as replInitHorizontal_Arrangement8; keep both in step.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_Height, HORIZONTAL_ARRANGEMENT8_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_Width, HORIZONTAL_ARRANGEMENT8_WIDTH, SYM_number);
  }

  static Object replInitB6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_BackgroundColor, B6_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_FontSize, TWENTY_FIVE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_Shape, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_Text, "Task 6", SYM_text);
  }

  static Object initB6() throws Throwable {
    // Same settings as replInitB6; keep both in step.
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_BackgroundColor, B6_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_FontSize, TWENTY_FIVE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_Shape, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_Text, "Task 6", SYM_text);
  }

  public Object B6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Ads Loading Wait 10 Sec"), B6_CLICK_ALERT_SPEC);
    // Interstitial6's handler, run once its ad loads, unlocks B7 and locks B6.
    return runtime.callComponentMethod(SYM_AdMob_Interstitial6, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  static Object replInitHorizontal_Arrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, SYM_Height, HORIZONTAL_ARRANGEMENT9_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, SYM_Width, HORIZONTAL_ARRANGEMENT9_WIDTH, SYM_number);
  }

  static Object initHorizontal_Arrangement9() throws Throwable {
    // Same settings as replInitHorizontal_Arrangement9; keep both in step.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, SYM_Height, HORIZONTAL_ARRANGEMENT9_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, SYM_Width, HORIZONTAL_ARRANGEMENT9_WIDTH, SYM_number);
  }

  static Object replInitB7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_BackgroundColor, B7_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_FontSize, TWENTY_FIVE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_Shape, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_Text, "Task 7", SYM_text);
  }

  static Object initB7() throws Throwable {
    // Same settings as replInitB7; keep both in step.
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_BackgroundColor, B7_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_FontSize, TWENTY_FIVE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_Shape, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_Text, "Task 7", SYM_text);
  }

  public Object B7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Ads Loading Wait 10 Sec"), B7_CLICK_ALERT_SPEC);
    // Interstitial7's handler, run once its ad loads, unlocks B8 and locks B7.
    return runtime.callComponentMethod(SYM_AdMob_Interstitial7, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  static Object replInitHorizontal_Arrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_Height, HORIZONTAL_ARRANGEMENT10_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_Width, HORIZONTAL_ARRANGEMENT10_WIDTH, SYM_number);
  }

  static Object initHorizontal_Arrangement10() throws Throwable {
    // Same settings as replInitHorizontal_Arrangement10; keep both in step.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_Height, HORIZONTAL_ARRANGEMENT10_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_Width, HORIZONTAL_ARRANGEMENT10_WIDTH, SYM_number);
  }

  static Object replInitB8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_BackgroundColor, B8_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_FontSize, TWENTY_FIVE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_Shape, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_Text, "Task 8", SYM_text);
  }

  static Object initB8() throws Throwable {
    // Same settings as replInitB8; keep both in step.
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_BackgroundColor, B8_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_FontSize, TWENTY_FIVE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_Shape, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_Text, "Task 8", SYM_text);
  }

  public Object B8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Ads Loading Wait 10 Sec"), B8_CLICK_ALERT_SPEC);
    // Interstitial8's handler, run once its ad loads, unlocks B9 and locks B8.
    return runtime.callComponentMethod(SYM_AdMob_Interstitial8, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  static Object replInitHorizontal_Arrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement11, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement11, SYM_Height, HORIZONTAL_ARRANGEMENT11_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement11, SYM_Width, HORIZONTAL_ARRANGEMENT11_WIDTH, SYM_number);
  }

  static Object initHorizontal_Arrangement11() throws Throwable {
    // Same settings as replInitHorizontal_Arrangement11; keep both in step.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement11, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement11, SYM_Height, HORIZONTAL_ARRANGEMENT11_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement11, SYM_Width, HORIZONTAL_ARRANGEMENT11_WIDTH, SYM_number);
  }

  static Object replInitB9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_BackgroundColor, B9_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_FontSize, TWENTY_FIVE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_Shape, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_Text, "Task 9", SYM_text);
  }

  static Object initB9() throws Throwable {
    // Same settings as replInitB9; keep both in step.
    runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_BackgroundColor, B9_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_FontSize, TWENTY_FIVE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_Shape, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_Text, "Task 9", SYM_text);
  }

  public Object B9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Ads Loading Wait 10 Sec"), B9_CLICK_ALERT_SPEC);
    // Interstitial9's handler, run once its ad loads, unlocks B10 and locks B9.
    return runtime.callComponentMethod(SYM_AdMob_Interstitial9, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  static Object replInitHorizontal_Arrangement15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement15, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement15, SYM_Height, HORIZONTAL_ARRANGEMENT15_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement15, SYM_Width, HORIZONTAL_ARRANGEMENT15_WIDTH, SYM_number);
  }

  static Object initHorizontal_Arrangement15() throws Throwable {
    // Same settings as replInitHorizontal_Arrangement15; keep both in step.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement15, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement15, SYM_Height, HORIZONTAL_ARRANGEMENT15_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement15, SYM_Width, HORIZONTAL_ARRANGEMENT15_WIDTH, SYM_number);
  }

  static Object replInitB10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_BackgroundColor, B10_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_FontSize, TWENTY_FIVE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_Shape, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_Text, "Task 10", SYM_text);
  }

  static Object initB10() throws Throwable {
    // Same settings as replInitB10; keep both in step.
    runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_BackgroundColor, B10_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_FontSize, TWENTY_FIVE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_Shape, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_Text, "Task 10", SYM_text);
  }

  public Object B10$Click() throws Throwable {
    // Same sequence as B3$Click, using AdMob_Interstitial10 and B10_CLICK_ALERT_SPEC.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Ads Loading Wait 10 Sec"), B10_CLICK_ALERT_SPEC);
    // Interstitial10's handler unlocks Finished instead of another task button, and locks B10.
    return runtime.callComponentMethod(SYM_AdMob_Interstitial10, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  static Object replInitLabel5() throws Throwable {
    // Unlike the rows (replInitHorizontal_Arrangement6 to initHorizontal_Arrangement15), this
    // Label never receives AlignVertical or Width. It takes Height and TextAlignment, like the
    // other spacer labels. Copying the three-step pattern of the rows here would change its
    // settings.
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Height, FIVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextAlignment, ONE, SYM_number);
  }

  static Object initLabel5() throws Throwable {
    // Same two settings as replInitLabel5. Neither method touches AlignVertical or
    // Width.
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Height, FIVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextAlignment, ONE, SYM_number);
  }

  static Object replInitFinished() throws Throwable {
    // Follows the task-button pattern, using FINISHED_BACKGROUND for BackgroundColor and "Finished" as
    // the text. It shares its FontSize (TWENTY_FIVE) and Shape (THREE) with B3 to B10.
    runtime.setAndCoerceProperty$Ex(SYM_Finished, SYM_BackgroundColor, FINISHED_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Finished, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Finished, SYM_FontSize, TWENTY_FIVE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Finished, SYM_Shape, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Finished, SYM_Text, "Finished", SYM_text);
  }

  static Object initFinished() throws Throwable {
    // Same settings as replInitFinished; keep both in step.
    runtime.setAndCoerceProperty$Ex(SYM_Finished, SYM_BackgroundColor, FINISHED_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Finished, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Finished, SYM_FontSize, TWENTY_FIVE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Finished, SYM_Shape, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Finished, SYM_Text, "Finished", SYM_text);
  }



  public Object Finished$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Ads Loading Wait 10 Sec"), FINISHED_CLICK_ALERT_SPEC);
    // Finished is unlocked by Interstitial10's AdLoaded handler. Interstitial12, loaded here, has
    // the handler that adds points, starts Clock2 and shows Back.
    return runtime.callComponentMethod(SYM_AdMob_Interstitial12, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  static Object replInitLabel8() throws Throwable {
    // Label8 gets a height only; unlike the other spacer labels, no TextAlignment is set on it.
    return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Height, FIVE, SYM_number);
  }

  static Object initLabel8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Height, FIVE, SYM_number);
  }

  static Object replInitBack() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Back, SYM_BackgroundColor, BACK_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Back, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Back, SYM_FontSize, TWENTY_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Back, SYM_Shape, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Back, SYM_Text, "Back", SYM_text);
    // Back starts hidden; the Interstitial12 handler is what makes it visible.
    return runtime.setAndCoerceProperty$Ex(SYM_Back, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object initBack() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Back, SYM_BackgroundColor, BACK_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Back, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Back, SYM_FontSize, TWENTY_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Back, SYM_Shape, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Back, SYM_Text, "Back", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Back, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  public Object Back$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen6 by name; the (text) type list matches the single screen-name argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BACK_CLICK_OPEN_SCREEN_SPEC,
        "open another screen");
  }

  static Object replInitLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Height, FIVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_TextAlignment, ONE, SYM_number);
  }

  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Height, FIVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_TextAlignment, ONE, SYM_number);
  }

  static Object replInitAdMob_Banner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000001", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  static Object initAdMob_Banner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000001", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Same reload-on-load pattern as the first banner: each loaded ad triggers the next request.
    return runtime.callComponentMethod(SYM_AdMob_Banner2, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  static Object replInitAdMob_Interstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000002", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  static Object initAdMob_Interstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000002", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Asks the same interstitial for another ad before touching the buttons, so each later
    // AdLoaded from it runs this handler again with the same effect on B1 and B2.
    runtime.callComponentMethod(SYM_AdMob_Interstitial1, SYM_LoadAd, LList.Empty, LList.Empty);
    // Uses its own type list, INTERSTITIAL1_ALERT_SPEC; the text "Watch 30 Sec and Click This" is
    // shared by the handlers of Interstitial1 to Interstitial10.
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Watch 30 Sec and Click This"), INTERSTITIAL1_ALERT_SPEC);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_Enabled, Boolean.TRUE, SYM_boolean);
    // The chain moves one step: B2 is unlocked first, then B1 is locked, and the result of locking
    // B1 is returned.
    return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_Enabled, Boolean.FALSE, SYM_boolean);
  }

  static Object replInitAdMob_Interstitial2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial2, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000002", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial2, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  static Object initAdMob_Interstitial2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial2, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000002", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial2, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Reloads Interstitial2 first, so a later AdLoaded from it repeats this handler.
    runtime.callComponentMethod(SYM_AdMob_Interstitial2, SYM_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Watch 30 Sec and Click This"), INTERSTITIAL2_ALERT_SPEC);
    // B3 is unlocked before B2 is locked; the returned value is that of the last setter.
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_Enabled, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_Enabled, Boolean.FALSE, SYM_boolean);
  }

  static Object replInitAdMob_Interstitial3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial3, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000002", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial3, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  static Object initAdMob_Interstitial3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial3, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000002", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial3, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMob_Interstitial3, SYM_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Watch 30 Sec and Click This"), INTERSTITIAL3_ALERT_SPEC);
    // Unlocks B4 ahead of locking B3, moving the chain from the third task to the fourth.
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_Enabled, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_Enabled, Boolean.FALSE, SYM_boolean);
  }

  static Object replInitAdMob_Interstitial4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial4, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000003", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial4, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  static Object initAdMob_Interstitial4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial4, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000003", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial4, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMob_Interstitial4, SYM_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Watch 30 Sec and Click This"), INTERSTITIAL4_ALERT_SPEC);
    // Unlocks B5 ahead of locking B4.
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_Enabled, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_Enabled, Boolean.FALSE, SYM_boolean);
  }

  static Object replInitAdMob_Interstitial5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial5, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000003", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial5, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  static Object initAdMob_Interstitial5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial5, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000003", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial5, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  public Object AdMob_Interstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMob_Interstitial5, SYM_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Watch 30 Sec and Click This"), INTERSTITIAL5_ALERT_SPEC);
    // Unlocks B6 ahead of locking B5.
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_Enabled, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_Enabled, Boolean.FALSE, SYM_boolean);
  }

  static Object replInitAdMob_Interstitial6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial6, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000003", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial6, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  static Object initAdMob_Interstitial6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial6, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000003", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial6, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  public Object AdMob_Interstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMob_Interstitial6, SYM_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Watch 30 Sec and Click This"), INTERSTITIAL6_ALERT_SPEC);
    // Unlocks B7 ahead of locking B6.
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_Enabled, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_Enabled, Boolean.FALSE, SYM_boolean);
  }

  static Object replInitAdMob_Interstitial7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial7, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000004", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial7, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  static Object initAdMob_Interstitial7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial7, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000004", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial7, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  public Object AdMob_Interstitial7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMob_Interstitial7, SYM_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Watch 30 Sec and Click This"), INTERSTITIAL7_ALERT_SPEC);
    // Unlocks B8 ahead of locking B7.
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_Enabled, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_Enabled, Boolean.FALSE, SYM_boolean);
  }

  static Object replInitAdMob_Interstitial8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial8, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000004", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial8, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  static Object initAdMob_Interstitial8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial8, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000004", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial8, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  public Object AdMob_Interstitial8$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMob_Interstitial8, SYM_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Watch 30 Sec and Click This"), INTERSTITIAL8_ALERT_SPEC);
    // Unlocks B9 ahead of locking B8.
    runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_Enabled, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_Enabled, Boolean.FALSE, SYM_boolean);
  }

  static Object replInitAdMob_Interstitial9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial9, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000004", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial9, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  static Object initAdMob_Interstitial9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial9, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000004", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial9, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  public Object AdMob_Interstitial9$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMob_Interstitial9, SYM_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Watch 30 Sec and Click This"), INTERSTITIAL9_ALERT_SPEC);
    // Unlocks B10 ahead of locking B9, leaving only the last task before Finished.
    runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_Enabled, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_Enabled, Boolean.FALSE, SYM_boolean);
  }

  static Object replInitAdMob_Interstitial10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial10, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000005", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial10, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  static Object initAdMob_Interstitial10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial10, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000005", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial10, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  public Object AdMob_Interstitial10$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMob_Interstitial10, SYM_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Watch 30 Sec and Click This"), INTERSTITIAL10_ALERT_SPEC);
    // The last task step unlocks Finished rather than a B button; no other handler in this form
    // unlocks Finished.
    runtime.setAndCoerceProperty$Ex(SYM_Finished, SYM_Enabled, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_Enabled, Boolean.FALSE, SYM_boolean);
  }

  static Object replInitNotifier1() throws Throwable {
    // Notifier1 has a single property set, its background colour, by both thunks.
    return runtime.setAndCoerceProperty$Ex(SYM_Notifier1, SYM_BackgroundColor, NOTIFIER1_BACKGROUND, SYM_number);
  }

  static Object initNotifier1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Notifier1, SYM_BackgroundColor, NOTIFIER1_BACKGROUND, SYM_number);
  }

  static Object replInitClock1() throws Throwable {
    // Both flags start false; only Screen8$Initialize turns the timer on, and Clock1$Timer turns
    // it off again.
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    // Clock1 ticks every 500 ms, so Start is unlocked within half a second after the wait runs
    // out.
    return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, CLOCK1_TIMER_INTERVAL, SYM_number);
  }

  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, CLOCK1_TIMER_INTERVAL, SYM_number);
  }

  // Once the clock reaches the stored "LastClck" value plus the wait (CLOCK1_WAIT_MILLIS),
  // enables Start and stops the timer.
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Both sides are coerced to numbers. Example: LastClck 1,000,000 unlocks Start at the first
    // tick at or after 1,010,000. With nothing stored, the fallback "0" gives 10,000, which
    // current millisecond readings exceed, so Start is unlocked on the first tick.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callComponentMethod(SYM_Clock1, SYM_GetMillis,
        LList.list1(runtime.callComponentMethod(SYM_Clock1, SYM_Now, LList.Empty, LList.Empty)), CLOCK1_GET_MILLIS_SPEC),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("LastClck", "0"), CLOCK1_GET_LAST_CLCK_SPEC), CLOCK1_WAIT_MILLIS),
        CLOCK1_ADD_SPEC, "+")), CLOCK1_COMPARE_SPEC, ">=") != Boolean.FALSE) {
      // Only Start is unlocked here; B1 to B10 and Finished stay locked until the ad chain reaches
      // them.
      runtime.setAndCoerceProperty$Ex(SYM_Start, SYM_Enabled, Boolean.TRUE, SYM_boolean);
      // The timer stops itself, so the success branch runs once per start of Clock1.
      result = runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    } else {
      // Before the wait ends each tick returns an empty result and changes nothing, so the timer
      // keeps firing.
      result = Values.empty;
    }
    return result;
  }

  static Object replInitClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
    // Neither thunk sets TimerInterval, so Clock2 ticks at the Clock component's default interval.
    return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
  }

  static Object initClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Enables Start once the current instant reaches the stored LastClck2 value plus the wait
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callComponentMethod(SYM_Clock2, SYM_GetMillis,
        LList.list1(runtime.callComponentMethod(SYM_Clock2, SYM_Now, LList.Empty, LList.Empty)),
        CLOCK2_GET_MILLIS_SPEC),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(SYM_Tiny_DB2, SYM_GetValue,
        LList.list2("LastClck2", "0"), CLOCK2_GET_LAST_CLCK2_SPEC), CLOCK2_WAIT_MILLIS),
        CLOCK2_ADD_SPEC, "+")), CLOCK2_COMPARE_SPEC, ">=") != Boolean.FALSE) {
      // Same test as Clock1$Timer, but against LastClck2 in Tiny_DB2, which only the
      // Interstitial12 handler writes in this form. Example: a stored 2,000,000 unlocks Start at
      // the first tick at or after 2,010,000.
      runtime.setAndCoerceProperty$Ex(SYM_Start, SYM_Enabled, Boolean.TRUE, SYM_boolean);
      // The timer turns itself off after enabling Start, so the check succeeds once per
      // enabling. AdMob_Interstitial12$AdLoaded turns it back on.
      result = runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    } else {
      // Until the wait ends each tick changes nothing and the timer keeps running.
      result = Values.empty;
    }
    return result;
  }

  static Object replInitAdMob_Interstitial11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial11, SYM_AdUnitID,
        "ca-app-pub-0000000000000000/0000000000", SYM_text);
    // TestMode is off; this ad loads only through an explicit LoadAd call.
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial11, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  static Object initAdMob_Interstitial11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial11, SYM_AdUnitID,
        "ca-app-pub-0000000000000000/0000000000", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial11, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  public Object AdMob_Interstitial11$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Reloads itself, so each later AdLoaded from Interstitial11 runs this handler again and locks
    // Start once more.
    runtime.callComponentMethod(SYM_AdMob_Interstitial11, SYM_LoadAd, LList.Empty, LList.Empty);
    // The notice here reads "Wait 10 Sec and Click This", unlike the "Watch 30 Sec" text shown by
    // the task interstitials.
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Wait 10 Sec and Click This"), INTERSTITIAL11_ALERT_SPEC);
    // Enables B1 and disables Start at the same time.
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_Enabled, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Start, SYM_Enabled, Boolean.FALSE, SYM_boolean);
  }

  static Object replInitAdMob_Interstitial12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial12, SYM_AdUnitID,
        "ca-app-pub-0000000000000000/0000000000", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial12, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  static Object initAdMob_Interstitial12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial12, SYM_AdUnitID,
        "ca-app-pub-0000000000000000/0000000000", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial12, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  public Object AdMob_Interstitial12$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The reload comes before the test, so it happens even when no points are awarded.
    runtime.callComponentMethod(SYM_AdMob_Interstitial12, SYM_LoadAd, LList.Empty, LList.Empty);
    Object result;
    // Awards 20 points unless "LastClck1" holds an empty text; nothing stores that key, so the
    // "0" fallback lets it through.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue,
        LList.list2("LastClck1", "0"), INTERSTITIAL12_GET_LAST_CLCK1_SPEC)), INTERSTITIAL12_IS_EMPTY_SPEC,
        "is text empty?")), INTERSTITIAL12_NOT_SPEC, "not") != Boolean.FALSE) {
      // LastClck2 goes to Tiny_DB2; Clock2$Timer reads it back to time its wait.
      runtime.callComponentMethod(SYM_Tiny_DB2, SYM_StoreValue,
          LList.list2("LastClck2",
          runtime.callComponentMethod(SYM_Clock2, SYM_GetMillis,
          LList.list1(runtime.callComponentMethod(SYM_Clock2, SYM_Now, LList.Empty, LList.Empty)),
          INTERSTITIAL12_GET_MILLIS_SPEC)),
          INTERSTITIAL12_STORE_LAST_CLCK2_SPEC);
      // The new total is the stored "point" plus TWENTY (20), starting from "0" when
      // nothing is stored. It lands in the global first because the store below reads it
      // back from there.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$point,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(SYM_Tiny_DB2, SYM_GetValue,
          LList.list2("point", "0"), INTERSTITIAL12_GET_POINT_SPEC), TWENTY),
          INTERSTITIAL12_ADD_SPEC, "+"));
      // Example: with "40" stored under "point", the sum is 40 + 20 = 60; g$point becomes 60, 60
      // is stored under "point", and the next Screen8$Initialize shows 60 in YourPoints.
      runtime.callComponentMethod(SYM_Tiny_DB2, SYM_StoreValue,
          LList.list2("point",
          runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$point, runtime.$Stthe$Mnnull$Mnvalue$St)),
          INTERSTITIAL12_STORE_POINT_SPEC);
      // Shown after both values are stored, so the new total is already saved when the user reads
      // the notice.
      runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert,
          LList.list1("You Will Get 20 Points"), INTERSTITIAL12_ALERT_SPEC);
      // Starts Clock2 so Clock2$Timer can unlock Start ten seconds after the LastClck2 just
      // stored.
      runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
      // Back becomes visible here and nowhere else; the handler returns this setter's result.
      result = runtime.setAndCoerceProperty$Ex(SYM_Back, SYM_Visible, Boolean.TRUE, SYM_boolean);
    } else {
      // With an empty text under "LastClck1", the ad still reloads but no timestamp, points, timer
      // or Back change.
      result = Values.empty;
    }
    return result;
  }

  static {
    try {
      // readResolve returns the interned symbol, so equal names give the same object. Environment
      // bindings and == comparisons depend on that.
      // The type lists carry no .yail positions; positions only feed error messages.
      String yail = "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/fensania/PSBEarnMoney/Screen8.yail";
      // A symbol must be assigned above any type list built from it, because Java rejects reading
      // a blank final before it is definitely assigned; that is why SYM_text, SYM_number,
      // SYM_boolean, SYM_any and SYM_InstantInTime each appear before their first use.
      SYM_InstantInTime = (SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve();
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
      SYM_AdMob_Interstitial12$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial12$AdLoaded").readResolve();
      SYM_text = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-entry (text) list: ShowAlert takes a single text argument.
      INTERSTITIAL12_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      // (text any): StoreValue's tag is coerced to text and its value passed through as any.
      INTERSTITIAL12_STORE_POINT_SPEC = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, yail, 0), yail, 0);
      SYM_number = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // (number number) for +: a stored text such as "40" is coerced to a number before the
      // addition.
      INTERSTITIAL12_ADD_SPEC = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, yail, 0), yail, 0);
      TWENTY = IntNum.make(20);
      INTERSTITIAL12_GET_POINT_SPEC = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, yail, 0), yail, 0);
      INTERSTITIAL12_STORE_LAST_CLCK2_SPEC = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, yail, 0), yail, 0);
      // (InstantInTime) for GetMillis, whose one argument is the result of Now.
      INTERSTITIAL12_GET_MILLIS_SPEC = PairWithPosition.make(SYM_InstantInTime, LList.Empty, yail, 0);
      SYM_boolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      INTERSTITIAL12_NOT_SPEC = PairWithPosition.make(SYM_boolean, LList.Empty, yail, 0);
      INTERSTITIAL12_IS_EMPTY_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      INTERSTITIAL12_GET_LAST_CLCK1_SPEC = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, yail, 0), yail, 0);
      // The type string and its REPL twin name the same class; $define passes this one to
      // Invoke.make.
      AdMob_Interstitial12_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMob_Interstitial12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AdMob_Interstitial11$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial11$AdLoaded").readResolve();
      INTERSTITIAL11_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      AdMob_Interstitial11_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMob_Interstitial11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Tiny_DB2_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      Tiny_DB2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_Clock2$Timer = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK2_COMPARE_SPEC = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, yail, 0), yail, 0);
      CLOCK2_ADD_SPEC = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, yail, 0), yail, 0);
      // 10000 ms is the ten seconds announced by the notices; it is kept apart from
      // CLOCK1_WAIT_MILLIS.
      CLOCK2_WAIT_MILLIS = IntNum.make(10000);
      CLOCK2_GET_LAST_CLCK2_SPEC = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, yail, 0), yail, 0);
      CLOCK2_GET_MILLIS_SPEC = PairWithPosition.make(SYM_InstantInTime, LList.Empty, yail, 0);
      Clock2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_Clock2 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      Clock2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_Timer = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_Clock1$Timer = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_COMPARE_SPEC = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, yail, 0), yail, 0);
      CLOCK1_ADD_SPEC = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, yail, 0), yail, 0);
      // Same value as CLOCK2_WAIT_MILLIS, assigned separately, so the two waits can be changed
      // independently.
      CLOCK1_WAIT_MILLIS = IntNum.make(10000);
      CLOCK1_GET_LAST_CLCK_SPEC = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, yail, 0), yail, 0);
      CLOCK1_GET_MILLIS_SPEC = PairWithPosition.make(SYM_InstantInTime, LList.Empty, yail, 0);
      Clock1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1 ticks every half second; Clock1$Timer and Clock2$Timer wait 10 s ("Wait 10 Sec").
      CLOCK1_TIMER_INTERVAL = IntNum.make(500);
      SYM_TimerInterval = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      SYM_TimerAlwaysFires = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      Clock1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      Notifier1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
      Notifier1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_AdMob_Interstitial10$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial10$AdLoaded").readResolve();
      INTERSTITIAL10_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      AdMob_Interstitial10_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMob_Interstitial10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AdMob_Interstitial9$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial9$AdLoaded").readResolve();
      INTERSTITIAL9_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      AdMob_Interstitial9_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMob_Interstitial9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AdMob_Interstitial8$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial8$AdLoaded").readResolve();
      INTERSTITIAL8_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      AdMob_Interstitial8_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMob_Interstitial8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AdMob_Interstitial7$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial7$AdLoaded").readResolve();
      INTERSTITIAL7_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      AdMob_Interstitial7_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMob_Interstitial7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AdMob_Interstitial6$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
      INTERSTITIAL6_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      AdMob_Interstitial6_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMob_Interstitial6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AdMob_Interstitial5$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
      INTERSTITIAL5_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      AdMob_Interstitial5_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMob_Interstitial5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AdMob_Interstitial4$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
      INTERSTITIAL4_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      AdMob_Interstitial4_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMob_Interstitial4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AdMob_Interstitial3$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      INTERSTITIAL3_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      AdMob_Interstitial3_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMob_Interstitial3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AdMob_Interstitial2$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      INTERSTITIAL2_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      AdMob_Interstitial2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMob_Interstitial2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AdMob_Interstitial1$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      INTERSTITIAL1_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      AdMob_Interstitial1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMob_Interstitial1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Tiny_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      Tiny_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_AdMob_Banner2$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      AdMob_Banner2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      AdMob_Banner2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Label9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      Label9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Back$Click = (SimpleSymbol)new SimpleSymbol("Back$Click").readResolve();
      BACK_CLICK_OPEN_SCREEN_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      Back_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Visible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      // Same value as the other button backgrounds, so Back matches Start, the task buttons and
      // Finished.
      BACK_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
      SYM_Back = (SimpleSymbol)new SimpleSymbol("Back").readResolve();
      Back_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      Label8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Label8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Finished$Click = (SimpleSymbol)new SimpleSymbol("Finished$Click").readResolve();
      SYM_AdMob_Interstitial12 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial12").readResolve();
      FINISHED_CLICK_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      Finished_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FINISHED_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
      Finished_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      Label5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Label5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_B10$Click = (SimpleSymbol)new SimpleSymbol("B10$Click").readResolve();
      SYM_AdMob_Interstitial10 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial10").readResolve();
      B10_CLICK_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      B10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B10_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
      B10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      Horizontal_Arrangement15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Every row's width and height constants receive this same pair of values.
      HORIZONTAL_ARRANGEMENT15_WIDTH = IntNum.make(-1095);
      HORIZONTAL_ARRANGEMENT15_HEIGHT = IntNum.make(-1010);
      SYM_Horizontal_Arrangement15 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      Horizontal_Arrangement15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_B9$Click = (SimpleSymbol)new SimpleSymbol("B9$Click").readResolve();
      SYM_AdMob_Interstitial9 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial9").readResolve();
      B9_CLICK_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      B9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B9_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
      B9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      Horizontal_Arrangement11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_WIDTH = IntNum.make(-1095);
      HORIZONTAL_ARRANGEMENT11_HEIGHT = IntNum.make(-1010);
      SYM_Horizontal_Arrangement11 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Horizontal_Arrangement11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_B8$Click = (SimpleSymbol)new SimpleSymbol("B8$Click").readResolve();
      SYM_AdMob_Interstitial8 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial8").readResolve();
      B8_CLICK_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      B8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B8_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
      B8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      Horizontal_Arrangement10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_WIDTH = IntNum.make(-1095);
      HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1010);
      SYM_Horizontal_Arrangement10 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Horizontal_Arrangement10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_B7$Click = (SimpleSymbol)new SimpleSymbol("B7$Click").readResolve();
      SYM_AdMob_Interstitial7 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial7").readResolve();
      B7_CLICK_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      B7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B7_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
      B7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      Horizontal_Arrangement9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_WIDTH = IntNum.make(-1095);
      HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1010);
      SYM_Horizontal_Arrangement9 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Horizontal_Arrangement9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_B6$Click = (SimpleSymbol)new SimpleSymbol("B6$Click").readResolve();
      SYM_AdMob_Interstitial6 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial6").readResolve();
      B6_CLICK_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      B6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B6_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
      B6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      Horizontal_Arrangement8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_WIDTH = IntNum.make(-1095);
      HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1010);
      SYM_Horizontal_Arrangement8 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Horizontal_Arrangement8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_B5$Click = (SimpleSymbol)new SimpleSymbol("B5$Click").readResolve();
      SYM_AdMob_Interstitial5 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial5").readResolve();
      B5_CLICK_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      B5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B5_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
      B5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      Horizontal_Arrangement7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_WIDTH = IntNum.make(-1095);
      HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1010);
      SYM_Horizontal_Arrangement7 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Horizontal_Arrangement7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_B4$Click = (SimpleSymbol)new SimpleSymbol("B4$Click").readResolve();
      SYM_AdMob_Interstitial4 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial4").readResolve();
      B4_CLICK_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      B4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B4_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
      B4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      Horizontal_Arrangement6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_WIDTH = IntNum.make(-1095);
      HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1010);
      SYM_Horizontal_Arrangement6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Horizontal_Arrangement6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_B3$Click = (SimpleSymbol)new SimpleSymbol("B3$Click").readResolve();
      SYM_AdMob_Interstitial3 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3").readResolve();
      B3_CLICK_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      B3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B3_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
      B3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      Horizontal_Arrangement5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(-1095);
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1010);
      SYM_Horizontal_Arrangement5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Horizontal_Arrangement5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_B2$Click = (SimpleSymbol)new SimpleSymbol("B2$Click").readResolve();
      SYM_AdMob_Interstitial2 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
      B2_CLICK_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      B2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B2_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
      B2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      Horizontal_Arrangement4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1095);
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1010);
      SYM_Horizontal_Arrangement4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Horizontal_Arrangement4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_B1$Click = (SimpleSymbol)new SimpleSymbol("B1$Click").readResolve();
      SYM_AdMob_Interstitial1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      B1_CLICK_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      B1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TWENTY_TWO = IntNum.make(22);
      B1_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
      B1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      Horizontal_Arrangement3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1095);
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1010);
      SYM_Horizontal_Arrangement3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Horizontal_Arrangement3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // One Click symbol serves the event registrations of every button.
      SYM_Click = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_Start$Click = (SimpleSymbol)new SimpleSymbol("Start$Click").readResolve();
      SYM_AdMob_Interstitial11 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial11").readResolve();
      START_CLICK_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      START_CLICK_STORE_SPEC = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, yail, 0), yail, 0);
      START_CLICK_GET_MILLIS_SPEC = PairWithPosition.make(SYM_InstantInTime, LList.Empty, yail, 0);
      SYM_Now = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
      SYM_GetMillis = (SimpleSymbol)new SimpleSymbol("GetMillis").readResolve();
      SYM_StoreValue = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Start_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      THREE = IntNum.make(3);
      SYM_Shape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      TWENTY_FIVE = IntNum.make(25);
      START_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
      Start_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      Horizontal_Arrangement2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1095);
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
      SYM_Horizontal_Arrangement2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Horizontal_Arrangement2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Vertical_Arrangement1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MINUS_TWO = IntNum.make(-2);
      VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      SYM_Vertical_Arrangement1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Vertical_Arrangement1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Label3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEN = IntNum.make(10);
      SYM_Label3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Label3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      YourPoints_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      YourPoints_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      Label2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      THIRTY = IntNum.make(30);
      SYM_FontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_Label2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Label2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      Horizontal_Arrangement1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1095);
      SYM_Width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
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
      SYM_BackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_Screen8$BackPressed = (SimpleSymbol)new SimpleSymbol("Screen8$BackPressed").readResolve();
      BACK_PRESSED_OPEN_SCREEN_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      SYM_Initialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_Screen8$Initialize = (SimpleSymbol)new SimpleSymbol("Screen8$Initialize").readResolve();
      SYM_TimerEnabled = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SYM_Clock1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      INITIALIZE_ALERT_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      SYM_ShowAlert = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      SYM_Notifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      INITIALIZE_GET_POINT_SPEC = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, yail, 0), yail, 0);
      SYM_Tiny_DB2 = (SimpleSymbol)new SimpleSymbol("Tiny_DB2").readResolve();
      SYM_Text = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_YourPoints = (SimpleSymbol)new SimpleSymbol("YourPoints").readResolve();
      SYM_Finished = (SimpleSymbol)new SimpleSymbol("Finished").readResolve();
      SYM_B10 = (SimpleSymbol)new SimpleSymbol("B10").readResolve();
      SYM_B9 = (SimpleSymbol)new SimpleSymbol("B9").readResolve();
      SYM_B8 = (SimpleSymbol)new SimpleSymbol("B8").readResolve();
      SYM_B7 = (SimpleSymbol)new SimpleSymbol("B7").readResolve();
      SYM_B6 = (SimpleSymbol)new SimpleSymbol("B6").readResolve();
      SYM_B5 = (SimpleSymbol)new SimpleSymbol("B5").readResolve();
      SYM_B4 = (SimpleSymbol)new SimpleSymbol("B4").readResolve();
      SYM_B3 = (SimpleSymbol)new SimpleSymbol("B3").readResolve();
      SYM_B2 = (SimpleSymbol)new SimpleSymbol("B2").readResolve();
      SYM_B1 = (SimpleSymbol)new SimpleSymbol("B1").readResolve();
      SYM_Enabled = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      SYM_Start = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      INITIALIZE_NOT_SPEC = PairWithPosition.make(SYM_boolean, LList.Empty, yail, 0);
      INITIALIZE_IS_EMPTY_SPEC = PairWithPosition.make(SYM_text, LList.Empty, yail, 0);
      INITIALIZE_GET_LAST_CLCK1_SPEC = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, yail, 0), yail, 0);
      SYM_GetValue = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      SYM_Tiny_DB1 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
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
      // Colours are ARGB values; the zero high word keeps them non-negative.
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -14575885, 0 });
      SYM_BackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_AppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      TWO = IntNum.make(2);
      SYM_AlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_ActionBar = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      SYM_g$point = (SimpleSymbol)new SimpleSymbol("g$point").readResolve();
      // The asterisks are part of the name; $define binds the null value under exactly this
      // spelling.
      SYM_the_null_value = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up the getMessage method by this name.
      SYM_getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Assigned last; nothing earlier in this block reads it, and run and $define use it only
      // after class initialization has finished.
      SYM_Screen8 = (SimpleSymbol)new SimpleSymbol("Screen8").readResolve();
    } catch (Throwable undeclared$) {
      // A failure here is rethrown unchecked, and the JVM then reports it as an error while
      // initializing the class.
      throw rethrow$(undeclared$);
    }
  }
}
