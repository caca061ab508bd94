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
import gnu.mapping.Procedure;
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
   * This static reference is shared by every instance of the class, so Screen8.Screen8 reaches
   * whichever instance last wrote it. It holds null until the first assignment.
   */
  public static Screen8 Screen8;
  // Constants of the compiled blocks code
  static final SimpleSymbol symbol0;
  /**
   * Each blank final here, symbol0 included, must be assigned exactly once while the class
   * initializes. The class fails to compile if one is left unassigned or is assigned twice.
   */
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol4;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol symbol6;
  /**
   * IntNum values are arbitrary-precision integers. Arithmetic on them grows as needed instead of
   * wrapping at the 32- or 64-bit limit of int or long.
   */
  static final IntNum int7;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol9;
  static final SimpleSymbol symbol10;
  static final SimpleSymbol symbol11;
  static final IntNum int12;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol16;
  static final SimpleSymbol symbol17;
  static final SimpleSymbol symbol18;
  static final SimpleSymbol symbol19;
  static final SimpleSymbol symbol20;
  static final SimpleSymbol symbol21;
  static final SimpleSymbol symbol22;
  static final SimpleSymbol symbol23;
  static final SimpleSymbol symbol24;
  /**
   * A PairWithPosition is a list cell that also records where it was read from in the source, so
   * error reports can point back to that place.
   */
  static final PairWithPosition pair25;
  static final PairWithPosition pair26;
  static final PairWithPosition pair27;
  static final SimpleSymbol symbol28;
  static final SimpleSymbol symbol29;
  static final SimpleSymbol symbol30;
  static final SimpleSymbol symbol31;
  static final SimpleSymbol symbol32;
  static final SimpleSymbol symbol33;
  static final SimpleSymbol symbol34;
  static final SimpleSymbol symbol35;
  static final SimpleSymbol symbol36;
  static final SimpleSymbol symbol37;
  static final SimpleSymbol symbol38;
  static final SimpleSymbol symbol39;
  static final SimpleSymbol symbol40;
  static final SimpleSymbol symbol41;
  static final SimpleSymbol symbol42;
  static final SimpleSymbol symbol43;
  static final PairWithPosition pair44;
  static final SimpleSymbol symbol45;
  static final SimpleSymbol symbol46;
  static final PairWithPosition pair47;
  static final SimpleSymbol symbol48;
  static final SimpleSymbol symbol49;
  static final SimpleSymbol symbol50;
  static final SimpleSymbol symbol51;
  static final PairWithPosition pair52;
  static final SimpleSymbol symbol53;
  static final SimpleSymbol symbol54;
  /**
   * For this and every other FString constant, final fixes only the reference. The string object
   * itself is mutable, so changing its contents changes it for every user of the constant.
   */
  static final FString string55;
  static final SimpleSymbol symbol56;
  static final SimpleSymbol symbol57;
  static final FString string58;
  static final SimpleSymbol symbol59;
  static final SimpleSymbol symbol60;
  static final FString string61;
  static final SimpleSymbol symbol62;
  static final SimpleSymbol symbol63;
  static final IntNum int64;
  static final SimpleSymbol symbol65;
  static final IntNum int66;
  static final FString string67;
  static final FString string68;
  static final SimpleSymbol symbol69;
  static final IntNum int70;
  static final IntNum int71;
  static final SimpleSymbol symbol72;
  static final IntNum int73;
  static final FString string74;
  static final FString string75;
  static final SimpleSymbol symbol76;
  static final SimpleSymbol symbol77;
  static final SimpleSymbol symbol78;
  static final IntNum int79;
  static final FString string80;
  static final FString string81;
  static final FString string82;
  static final FString string83;
  static final SimpleSymbol symbol84;
  static final IntNum int85;
  static final FString string86;
  static final FString string87;
  static final SimpleSymbol symbol88;
  static final IntNum int89;
  static final IntNum int90;
  static final FString string91;
  static final FString string92;
  static final SimpleSymbol symbol93;
  static final IntNum int94;
  static final IntNum int95;
  static final FString string96;
  static final FString string97;
  static final IntNum int98;
  static final IntNum int99;
  static final SimpleSymbol symbol100;
  static final IntNum int101;
  static final FString string102;
  static final SimpleSymbol symbol103;
  static final SimpleSymbol symbol104;
  static final SimpleSymbol symbol105;
  static final PairWithPosition pair106;
  static final PairWithPosition pair107;
  static final PairWithPosition pair108;
  static final SimpleSymbol symbol109;
  static final SimpleSymbol symbol110;
  static final SimpleSymbol symbol111;
  static final FString string112;
  static final SimpleSymbol symbol113;
  static final IntNum int114;
  static final IntNum int115;
  static final FString string116;
  static final FString string117;
  static final IntNum int118;
  static final IntNum int119;
  static final FString string120;
  static final PairWithPosition pair121;
  static final SimpleSymbol symbol122;
  static final SimpleSymbol symbol123;
  static final FString string124;
  static final SimpleSymbol symbol125;
  static final IntNum int126;
  static final IntNum int127;
  static final FString string128;
  static final FString string129;
  static final IntNum int130;
  static final FString string131;
  static final PairWithPosition pair132;
  static final SimpleSymbol symbol133;
  static final SimpleSymbol symbol134;
  static final FString string135;
  static final SimpleSymbol symbol136;
  static final IntNum int137;
  static final IntNum int138;
  static final FString string139;
  static final FString string140;
  static final IntNum int141;
  static final FString string142;
  static final PairWithPosition pair143;
  static final SimpleSymbol symbol144;
  static final SimpleSymbol symbol145;
  static final FString string146;
  static final SimpleSymbol symbol147;
  static final IntNum int148;
  static final IntNum int149;
  static final FString string150;
  static final FString string151;
  static final IntNum int152;
  static final FString string153;
  static final PairWithPosition pair154;
  static final SimpleSymbol symbol155;
  static final SimpleSymbol symbol156;
  static final FString string157;
  static final SimpleSymbol symbol158;
  static final IntNum int159;
  static final IntNum int160;
  static final FString string161;
  static final FString string162;
  static final IntNum int163;
  static final FString string164;
  static final PairWithPosition pair165;
  static final SimpleSymbol symbol166;
  static final SimpleSymbol symbol167;
  static final FString string168;
  static final SimpleSymbol symbol169;
  static final IntNum int170;
  static final IntNum int171;
  static final FString string172;
  static final FString string173;
  static final IntNum int174;
  static final FString string175;
  static final PairWithPosition pair176;
  static final SimpleSymbol symbol177;
  static final SimpleSymbol symbol178;
  static final FString string179;
  static final SimpleSymbol symbol180;
  static final IntNum int181;
  static final IntNum int182;
  static final FString string183;
  static final FString string184;
  static final IntNum int185;
  static final FString string186;
  static final PairWithPosition pair187;
  static final SimpleSymbol symbol188;
  static final SimpleSymbol symbol189;
  static final FString string190;
  static final SimpleSymbol symbol191;
  static final IntNum int192;
  static final IntNum int193;
  static final FString string194;
  static final FString string195;
  static final IntNum int196;
  static final FString string197;
  static final PairWithPosition pair198;
  static final SimpleSymbol symbol199;
  static final SimpleSymbol symbol200;
  static final FString string201;
  static final SimpleSymbol symbol202;
  static final IntNum int203;
  static final IntNum int204;
  static final FString string205;
  static final FString string206;
  static final IntNum int207;
  static final FString string208;
  static final PairWithPosition pair209;
  static final SimpleSymbol symbol210;
  static final SimpleSymbol symbol211;
  static final FString string212;
  static final SimpleSymbol symbol213;
  static final IntNum int214;
  static final IntNum int215;
  static final FString string216;
  static final FString string217;
  static final IntNum int218;
  static final FString string219;
  static final PairWithPosition pair220;
  static final SimpleSymbol symbol221;
  static final SimpleSymbol symbol222;
  static final FString string223;
  static final SimpleSymbol symbol224;
  static final FString string225;
  static final FString string226;
  static final IntNum int227;
  static final FString string228;
  static final PairWithPosition pair229;
  static final SimpleSymbol symbol230;
  static final SimpleSymbol symbol231;
  static final FString string232;
  static final SimpleSymbol symbol233;
  static final FString string234;
  static final FString string235;
  static final SimpleSymbol symbol236;
  static final IntNum int237;
  static final SimpleSymbol symbol238;
  static final FString string239;
  static final PairWithPosition pair240;
  static final SimpleSymbol symbol241;
  static final FString string242;
  static final SimpleSymbol symbol243;
  static final FString string244;
  static final FString string245;
  static final FString string246;
  static final SimpleSymbol symbol247;
  static final FString string248;
  static final FString string249;
  static final FString string250;
  static final FString string251;
  static final PairWithPosition pair252;
  static final SimpleSymbol symbol253;
  static final FString string254;
  static final FString string255;
  static final PairWithPosition pair256;
  static final SimpleSymbol symbol257;
  static final FString string258;
  static final FString string259;
  static final PairWithPosition pair260;
  static final SimpleSymbol symbol261;
  static final FString string262;
  static final FString string263;
  static final PairWithPosition pair264;
  static final SimpleSymbol symbol265;
  static final FString string266;
  static final FString string267;
  static final PairWithPosition pair268;
  static final SimpleSymbol symbol269;
  static final FString string270;
  static final FString string271;
  static final PairWithPosition pair272;
  static final SimpleSymbol symbol273;
  static final FString string274;
  static final FString string275;
  static final PairWithPosition pair276;
  static final SimpleSymbol symbol277;
  static final FString string278;
  static final FString string279;
  static final PairWithPosition pair280;
  static final SimpleSymbol symbol281;
  static final FString string282;
  static final FString string283;
  static final PairWithPosition pair284;
  static final SimpleSymbol symbol285;
  static final FString string286;
  static final FString string287;
  static final PairWithPosition pair288;
  static final SimpleSymbol symbol289;
  static final FString string290;
  static final IntNum int291;
  static final FString string292;
  static final FString string293;
  static final SimpleSymbol symbol294;
  static final SimpleSymbol symbol295;
  static final IntNum int296;
  static final FString string297;
  static final PairWithPosition pair298;
  static final PairWithPosition pair299;
  static final IntNum int300;
  static final PairWithPosition pair301;
  static final PairWithPosition pair302;
  static final SimpleSymbol symbol303;
  static final SimpleSymbol symbol304;
  static final FString string305;
  static final SimpleSymbol symbol306;
  static final FString string307;
  static final PairWithPosition pair308;
  static final PairWithPosition pair309;
  static final IntNum int310;
  static final PairWithPosition pair311;
  static final PairWithPosition pair312;
  static final SimpleSymbol symbol313;
  static final FString string314;
  static final FString string315;
  static final FString string316;
  static final FString string317;
  static final PairWithPosition pair318;
  static final SimpleSymbol symbol319;
  static final FString string320;
  static final FString string321;
  static final PairWithPosition pair322;
  static final PairWithPosition pair323;
  static final PairWithPosition pair324;
  static final PairWithPosition pair325;
  static final PairWithPosition pair326;
  static final PairWithPosition pair327;
  static final IntNum int328;
  static final PairWithPosition pair329;
  static final PairWithPosition pair330;
  static final PairWithPosition pair331;
  static final SimpleSymbol symbol332;
  static final SimpleSymbol symbol333;
  static final SimpleSymbol symbol334;
  static final SimpleSymbol symbol335;
  static final SimpleSymbol symbol336;
  static final SimpleSymbol symbol337;
  static final SimpleSymbol symbol338;
  static final SimpleSymbol symbol339;
  static final SimpleSymbol symbol340;
  static final SimpleSymbol symbol341;
  static final SimpleSymbol symbol342;
  static final SimpleSymbol symbol343;
  static final SimpleSymbol symbol344;
  static final SimpleSymbol symbol345;
  static final SimpleSymbol symbol346;
  static final SimpleSymbol symbol347;
  static final SimpleSymbol symbol348;
  // Compiled event handlers and procedures of the blocks code
  static ModuleMethod procedure1;
  static ModuleMethod procedure2;
  static ModuleMethod procedure3;
  static ModuleMethod procedure4;
  static ModuleMethod procedure5;
  static ModuleMethod procedure6;
  static ModuleMethod procedure7;
  static ModuleMethod procedure8;
  static ModuleMethod procedure9;
  static ModuleMethod procedure10;
  static ModuleMethod procedure11;
  static ModuleMethod procedure12;
  static ModuleMethod procedure13;
  static ModuleMethod procedure14;
  static ModuleMethod procedure15;
  static ModuleMethod procedure16;
  static ModuleMethod procedure17;
  static ModuleMethod procedure18;
  static ModuleMethod procedure19;
  static ModuleMethod procedure20;
  static ModuleMethod procedure21;
  static ModuleMethod procedure22;
  static ModuleMethod procedure23;
  static ModuleMethod procedure24;
  static ModuleMethod procedure25;
  static ModuleMethod procedure26;
  static ModuleMethod procedure27;
  static ModuleMethod procedure28;
  static ModuleMethod procedure29;
  static ModuleMethod procedure30;
  static ModuleMethod procedure31;
  static ModuleMethod procedure32;
  static ModuleMethod procedure33;
  static ModuleMethod procedure34;
  static ModuleMethod procedure35;
  static ModuleMethod procedure36;
  static ModuleMethod procedure37;
  static ModuleMethod procedure38;
  static ModuleMethod procedure39;
  static ModuleMethod procedure40;
  static ModuleMethod procedure41;
  static ModuleMethod procedure42;
  static ModuleMethod procedure43;
  static ModuleMethod procedure44;
  static ModuleMethod procedure45;
  static ModuleMethod procedure46;
  static ModuleMethod procedure47;
  static ModuleMethod procedure48;
  static ModuleMethod procedure49;
  static ModuleMethod procedure50;
  static ModuleMethod procedure51;
  static ModuleMethod procedure52;
  static ModuleMethod procedure53;
  static ModuleMethod procedure54;
  static ModuleMethod procedure55;
  static ModuleMethod procedure56;
  static ModuleMethod procedure57;
  static ModuleMethod procedure58;
  static ModuleMethod procedure59;
  static ModuleMethod procedure60;
  static ModuleMethod procedure61;
  static ModuleMethod procedure62;
  static ModuleMethod procedure63;
  static ModuleMethod procedure64;
  static ModuleMethod procedure65;
  static ModuleMethod procedure66;
  static ModuleMethod procedure67;
  static ModuleMethod procedure68;
  static ModuleMethod procedure69;
  static ModuleMethod procedure70;
  static ModuleMethod procedure71;
  static ModuleMethod procedure72;
  static ModuleMethod procedure73;
  static ModuleMethod procedure74;
  static ModuleMethod procedure75;
  static ModuleMethod procedure76;
  static ModuleMethod procedure77;
  static ModuleMethod procedure78;
  static ModuleMethod procedure79;
  static ModuleMethod procedure80;
  static ModuleMethod procedure81;
  static ModuleMethod procedure82;
  static ModuleMethod procedure83;
  static ModuleMethod procedure84;
  static ModuleMethod procedure85;
  static ModuleMethod procedure86;
  static ModuleMethod procedure87;
  static ModuleMethod procedure88;
  static ModuleMethod procedure89;
  static ModuleMethod procedure90;
  static ModuleMethod procedure91;
  static ModuleMethod procedure92;
  static ModuleMethod procedure93;
  static ModuleMethod procedure94;
  static ModuleMethod procedure95;
  static ModuleMethod procedure96;
  static ModuleMethod procedure97;
  static ModuleMethod procedure98;
  static ModuleMethod procedure99;
  static ModuleMethod procedure100;
  static ModuleMethod procedure101;
  static ModuleMethod procedure102;
  static ModuleMethod procedure103;
  /**
   * Because this is a Boolean object and not a primitive, it starts as null rather than false
   * until something assigns it. Unboxing it in a condition before then throws a
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each ad component is a separate field. Code that picks one of them by number has to keep its
   * mapping in step with the twelve interstitial fields declared here.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * Component fields are ordered by the text of their names, which is why AdMob_Interstitial10 to
   * 12 sit between 1 and 2. The screen declares twelve interstitials and two banners in all.
   */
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
  /**
   * The same text ordering puts B10 directly after B1. Ten numbered buttons, B1 to B10, are
   * declared.
   */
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
  public Button Back;
  /**
   * Clock timers fire their events on the user interface thread. A long-running timer handler
   * therefore delays screen updates and the other clock's events.
   */
  public Clock Clock1;
  public Clock Clock2;
  public Button Finished;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  /**
   * The arrangement numbers run from 1 to 11 and then jump to 15. Code that builds a component
   * name from an index cannot assume that every number up to 15 has a field here.
   */
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  /**
   * The label numbers are 1, 2, 3, 5, 8 and 9, with no Label4, Label6 or Label7 field in this
   * class. An index-based name lookup has to skip those numbers.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label5;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public Button Start;
  /**
   * TinyDB keeps its values on the device after the screen closes and after the app restarts. Two
   * instances that share a namespace read and write the same entries, so a key written through one
   * can show up through the other.
   */
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * YourPoints is an ordinary Label, so whatever it shows is display text only. Any value that
   * must outlive the screen has to be written to one of the TinyDB stores as well.
   */
  public Label YourPoints;
  /**
   * Like every reference field, this one and the other environment and list fields below start as
   * null until assigned. A lookup through them before assignment throws a NullPointerException.
   */
  public Environment form$Mnenvironment;
  /**
   * An LList may be the empty list, which is a shared object distinct from null. Code that walks
   * these lists has to treat the empty list and an unassigned null field as two separate cases.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public Environment global$Mnvar$Mnenvironment;
  // Procedures of the module, bound in the constructor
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
  public final ModuleMethod AdMob_Interstitial12$AdLoaded;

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
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbol1));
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
      addToFormEnvironment(symbol0, this);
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
        // This is added before global-vars-to-create is read below, so *the-null-value* is
        // defined, by the null thunk procedure1, with the other globals. Because it is prepended
        // and then reversed, it is evaluated last.
        addToGlobalVars(symbol2, procedure1);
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

  static Object lambda2() {
    return null;
  }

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
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol333, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol334, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol335, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol336, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol337, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol338, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol339, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol340, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol341, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol342, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symbol343, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symbol344, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symbol345, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symbol346, 8194);
    // Procedures built with a null name are anonymous. They are reachable only through the
    // static field they are stored in, so that field is the only handle to them.
    moduleMethod = new ModuleMethod(frame, 18, null, 0);
    // Only this anonymous procedure gets a source-location property. The others carry neither
    // a name nor a location.
    moduleMethod.setProperty("source-location", "/tmp/runtime3863775903491610816.scm:622");
    procedure1 = moduleMethod;
    // Here the name is given as a String rather than a symbol field, as with onCreate and
    // process-exception.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    procedure2 = new ModuleMethod(frame, 20, null, 0);
    procedure3 = new ModuleMethod(frame, 21, null, 0);
    // Event procedures such as Screen8$Initialize are named by their symbol and take no
    // arguments. The procedureN entries between them are the anonymous procedures that sit next
    // to each event, in selector order.
    Screen8$Initialize = new ModuleMethod(frame, 22, symbol50, 0);
    Screen8$BackPressed = new ModuleMethod(frame, 23, symbol53, 0);
    procedure4 = new ModuleMethod(frame, 24, null, 0);
    procedure5 = new ModuleMethod(frame, 25, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, symbol59, 0);
    procedure6 = new ModuleMethod(frame, 27, null, 0);
    procedure7 = new ModuleMethod(frame, 28, null, 0);
    procedure8 = new ModuleMethod(frame, 29, null, 0);
    procedure9 = new ModuleMethod(frame, 30, null, 0);
    procedure10 = new ModuleMethod(frame, 31, null, 0);
    procedure11 = new ModuleMethod(frame, 32, null, 0);
    procedure12 = new ModuleMethod(frame, 33, null, 0);
    procedure13 = new ModuleMethod(frame, 34, null, 0);
    procedure14 = new ModuleMethod(frame, 35, null, 0);
    procedure15 = new ModuleMethod(frame, 36, null, 0);
    procedure16 = new ModuleMethod(frame, 37, null, 0);
    procedure17 = new ModuleMethod(frame, 38, null, 0);
    procedure18 = new ModuleMethod(frame, 39, null, 0);
    procedure19 = new ModuleMethod(frame, 40, null, 0);
    procedure20 = new ModuleMethod(frame, 41, null, 0);
    procedure21 = new ModuleMethod(frame, 42, null, 0);
    Start$Click = new ModuleMethod(frame, 43, symbol110, 0);
    procedure22 = new ModuleMethod(frame, 44, null, 0);
    procedure23 = new ModuleMethod(frame, 45, null, 0);
    procedure24 = new ModuleMethod(frame, 46, null, 0);
    procedure25 = new ModuleMethod(frame, 47, null, 0);
    B1$Click = new ModuleMethod(frame, 48, symbol123, 0);
    procedure26 = new ModuleMethod(frame, 49, null, 0);
    procedure27 = new ModuleMethod(frame, 50, null, 0);
    procedure28 = new ModuleMethod(frame, 51, null, 0);
    procedure29 = new ModuleMethod(frame, 52, null, 0);
    B2$Click = new ModuleMethod(frame, 53, symbol134, 0);
    procedure30 = new ModuleMethod(frame, 54, null, 0);
    procedure31 = new ModuleMethod(frame, 55, null, 0);
    procedure32 = new ModuleMethod(frame, 56, null, 0);
    procedure33 = new ModuleMethod(frame, 57, null, 0);
    B3$Click = new ModuleMethod(frame, 58, symbol145, 0);
    procedure34 = new ModuleMethod(frame, 59, null, 0);
    procedure35 = new ModuleMethod(frame, 60, null, 0);
    procedure36 = new ModuleMethod(frame, 61, null, 0);
    procedure37 = new ModuleMethod(frame, 62, null, 0);
    B4$Click = new ModuleMethod(frame, 63, symbol156, 0);
    procedure38 = new ModuleMethod(frame, 64, null, 0);
    procedure39 = new ModuleMethod(frame, 65, null, 0);
    procedure40 = new ModuleMethod(frame, 66, null, 0);
    procedure41 = new ModuleMethod(frame, 67, null, 0);
    B5$Click = new ModuleMethod(frame, 68, symbol167, 0);
    procedure42 = new ModuleMethod(frame, 69, null, 0);
    procedure43 = new ModuleMethod(frame, 70, null, 0);
    procedure44 = new ModuleMethod(frame, 71, null, 0);
    procedure45 = new ModuleMethod(frame, 72, null, 0);
    B6$Click = new ModuleMethod(frame, 73, symbol178, 0);
    procedure46 = new ModuleMethod(frame, 74, null, 0);
    procedure47 = new ModuleMethod(frame, 75, null, 0);
    procedure48 = new ModuleMethod(frame, 76, null, 0);
    procedure49 = new ModuleMethod(frame, 77, null, 0);
    B7$Click = new ModuleMethod(frame, 78, symbol189, 0);
    procedure50 = new ModuleMethod(frame, 79, null, 0);
    procedure51 = new ModuleMethod(frame, 80, null, 0);
    procedure52 = new ModuleMethod(frame, 81, null, 0);
    procedure53 = new ModuleMethod(frame, 82, null, 0);
    B8$Click = new ModuleMethod(frame, 83, symbol200, 0);
    procedure54 = new ModuleMethod(frame, 84, null, 0);
    procedure55 = new ModuleMethod(frame, 85, null, 0);
    procedure56 = new ModuleMethod(frame, 86, null, 0);
    procedure57 = new ModuleMethod(frame, 87, null, 0);
    B9$Click = new ModuleMethod(frame, 88, symbol211, 0);
    procedure58 = new ModuleMethod(frame, 89, null, 0);
    procedure59 = new ModuleMethod(frame, 90, null, 0);
    procedure60 = new ModuleMethod(frame, 91, null, 0);
    procedure61 = new ModuleMethod(frame, 92, null, 0);
    B10$Click = new ModuleMethod(frame, 93, symbol222, 0);
    procedure62 = new ModuleMethod(frame, 94, null, 0);
    procedure63 = new ModuleMethod(frame, 95, null, 0);
    procedure64 = new ModuleMethod(frame, 96, null, 0);
    procedure65 = new ModuleMethod(frame, 97, null, 0);
    Finished$Click = new ModuleMethod(frame, 98, symbol231, 0);
    procedure66 = new ModuleMethod(frame, 99, null, 0);
    procedure67 = new ModuleMethod(frame, 100, null, 0);
    procedure68 = new ModuleMethod(frame, 101, null, 0);
    procedure69 = new ModuleMethod(frame, 102, null, 0);
    Back$Click = new ModuleMethod(frame, 103, symbol241, 0);
    procedure70 = new ModuleMethod(frame, 104, null, 0);
    procedure71 = new ModuleMethod(frame, 105, null, 0);
    procedure72 = new ModuleMethod(frame, 106, null, 0);
    procedure73 = new ModuleMethod(frame, 107, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 108, symbol247, 0);
    procedure74 = new ModuleMethod(frame, 109, null, 0);
    procedure75 = new ModuleMethod(frame, 110, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 111, symbol253, 0);
    procedure76 = new ModuleMethod(frame, 112, null, 0);
    procedure77 = new ModuleMethod(frame, 113, null, 0);
    AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 114, symbol257, 0);
    procedure78 = new ModuleMethod(frame, 115, null, 0);
    procedure79 = new ModuleMethod(frame, 116, null, 0);
    AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 117, symbol261, 0);
    procedure80 = new ModuleMethod(frame, 118, null, 0);
    procedure81 = new ModuleMethod(frame, 119, null, 0);
    AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 120, symbol265, 0);
    procedure82 = new ModuleMethod(frame, 121, null, 0);
    procedure83 = new ModuleMethod(frame, 122, null, 0);
    AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 123, symbol269, 0);
    procedure84 = new ModuleMethod(frame, 124, null, 0);
    procedure85 = new ModuleMethod(frame, 125, null, 0);
    AdMob_Interstitial6$AdLoaded = new ModuleMethod(frame, 126, symbol273, 0);
    procedure86 = new ModuleMethod(frame, 127, null, 0);
    procedure87 = new ModuleMethod(frame, 128, null, 0);
    AdMob_Interstitial7$AdLoaded = new ModuleMethod(frame, 129, symbol277, 0);
    procedure88 = new ModuleMethod(frame, 130, null, 0);
    procedure89 = new ModuleMethod(frame, 131, null, 0);
    AdMob_Interstitial8$AdLoaded = new ModuleMethod(frame, 132, symbol281, 0);
    procedure90 = new ModuleMethod(frame, 133, null, 0);
    procedure91 = new ModuleMethod(frame, 134, null, 0);
    AdMob_Interstitial9$AdLoaded = new ModuleMethod(frame, 135, symbol285, 0);
    procedure92 = new ModuleMethod(frame, 136, null, 0);
    procedure93 = new ModuleMethod(frame, 137, null, 0);
    AdMob_Interstitial10$AdLoaded = new ModuleMethod(frame, 138, symbol289, 0);
    procedure94 = new ModuleMethod(frame, 139, null, 0);
    procedure95 = new ModuleMethod(frame, 140, null, 0);
    procedure96 = new ModuleMethod(frame, 141, null, 0);
    procedure97 = new ModuleMethod(frame, 142, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 143, symbol303, 0);
    procedure98 = new ModuleMethod(frame, 144, null, 0);
    procedure99 = new ModuleMethod(frame, 145, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 146, symbol313, 0);
    procedure100 = new ModuleMethod(frame, 147, null, 0);
    procedure101 = new ModuleMethod(frame, 148, null, 0);
    AdMob_Interstitial11$AdLoaded = new ModuleMethod(frame, 149, symbol319, 0);
    procedure102 = new ModuleMethod(frame, 150, null, 0);
    procedure103 = new ModuleMethod(frame, 151, null, 0);
    AdMob_Interstitial12$AdLoaded = new ModuleMethod(frame, 152, symbol332, 0);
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

  public final void run(CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    // The runtime module must have run before its REPL flag and helpers are read below.
    final Object run$Mnin$Mncontext = require.find("com.google.youngandroid.runtime");
    ((Runnable)run$Mnin$Mncontext).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment and the global-variable environment, Screen8 and Screen8-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol0));
    final FString append$To$String = strings.stringAppend(misc.symbol$To$String(symbol0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((append$To$String == null ? null : append$To$String.toString()));
    // Cleared so the static reference stays null until $define finishes.
    Screen8 = null;
    this.form$Mnname$Mnsymbol = symbol0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    final Object run$Mnin$Mncontext2 = require.find("com.google.youngandroid.runtime");
    ((Runnable)run$Mnin$Mncontext2).run();
    // In the REPL each declaration is applied at once and its result written to the consumer;
    // otherwise it is queued for $define. Every block below follows this pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol3, "0"), $result);
    }
    else {
      this.addToGlobalVars(symbol3, procedure2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol0, symbol4, Boolean.TRUE, symbol5);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol6, int7, symbol8);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol9, "PSBEarnMoney", symbol10);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol11, int12, symbol8);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol13, "BG1.jpg", symbol10);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol14, "fade", symbol10);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol15, "fade", symbol10);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol16, "portrait", symbol10);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol17, Boolean.TRUE, symbol5);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol18, Boolean.TRUE, symbol5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol0, symbol19, Boolean.FALSE, symbol5), $result);
    }
    else {
      // Forced by $define before any component is created.
      this.addToFormDoAfterCreation(new Promise(procedure3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol50, this.Screen8$Initialize);
    }
    else {
      this.addToFormEnvironment(symbol50, this.Screen8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
    }
    else {
      this.addToEvents(symbol0, symbol51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol53, this.Screen8$BackPressed);
    }
    else {
      this.addToFormEnvironment(symbol53, this.Screen8$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen8", "BackPressed");
    }
    else {
      this.addToEvents(symbol0, symbol54);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string55, symbol20, procedure4), $result);
    }
    else {
      this.addToComponents(symbol0, string58, symbol20, procedure5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol59, this.AdMob_Banner1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(symbol59, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      this.addToEvents(symbol20, symbol60);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string61, symbol62, procedure6), $result);
    }
    else {
      this.addToComponents(symbol0, string67, symbol62, procedure7);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string68, symbol69, procedure8), $result);
    }
    else {
      this.addToComponents(symbol0, string74, symbol69, procedure9);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol69, string75, symbol76, procedure10), $result);
    }
    else {
      this.addToComponents(symbol69, string80, symbol76, procedure11);
    }
    this.YourPoints = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol69, string81, symbol41, procedure12), $result);
    }
    else {
      this.addToComponents(symbol69, string82, symbol41, procedure13);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string83, symbol84, procedure14), $result);
    }
    else {
      this.addToComponents(symbol0, string86, symbol84, procedure15);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string87, symbol88, procedure16), $result);
    }
    else {
      this.addToComponents(symbol0, string91, symbol88, procedure17);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol88, string92, symbol93, procedure18), $result);
    }
    else {
      this.addToComponents(symbol88, string96, symbol93, procedure19);
    }
    this.Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol93, string97, symbol28, procedure20), $result);
    }
    else {
      this.addToComponents(symbol93, string102, symbol28, procedure21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol110, this.Start$Click);
    }
    else {
      this.addToFormEnvironment(symbol110, this.Start$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Start", "Click");
    }
    else {
      this.addToEvents(symbol28, symbol111);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol88, string112, symbol113, procedure22), $result);
    }
    else {
      this.addToComponents(symbol88, string116, symbol113, procedure23);
    }
    this.B1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol113, string117, symbol30, procedure24), $result);
    }
    else {
      this.addToComponents(symbol113, string120, symbol30, procedure25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol123, this.B1$Click);
    }
    else {
      this.addToFormEnvironment(symbol123, this.B1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B1", "Click");
    }
    else {
      this.addToEvents(symbol30, symbol111);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol88, string124, symbol125, procedure26), $result);
    }
    else {
      this.addToComponents(symbol88, string128, symbol125, procedure27);
    }
    this.B2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol125, string129, symbol31, procedure28), $result);
    }
    else {
      this.addToComponents(symbol125, string131, symbol31, procedure29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol134, this.B2$Click);
    }
    else {
      this.addToFormEnvironment(symbol134, this.B2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B2", "Click");
    }
    else {
      this.addToEvents(symbol31, symbol111);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol88, string135, symbol136, procedure30), $result);
    }
    else {
      this.addToComponents(symbol88, string139, symbol136, procedure31);
    }
    this.B3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol136, string140, symbol32, procedure32), $result);
    }
    else {
      this.addToComponents(symbol136, string142, symbol32, procedure33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol145, this.B3$Click);
    }
    else {
      this.addToFormEnvironment(symbol145, this.B3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B3", "Click");
    }
    else {
      this.addToEvents(symbol32, symbol111);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol88, string146, symbol147, procedure34), $result);
    }
    else {
      this.addToComponents(symbol88, string150, symbol147, procedure35);
    }
    this.B4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol147, string151, symbol33, procedure36), $result);
    }
    else {
      this.addToComponents(symbol147, string153, symbol33, procedure37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol156, this.B4$Click);
    }
    else {
      this.addToFormEnvironment(symbol156, this.B4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B4", "Click");
    }
    else {
      this.addToEvents(symbol33, symbol111);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol88, string157, symbol158, procedure38), $result);
    }
    else {
      this.addToComponents(symbol88, string161, symbol158, procedure39);
    }
    this.B5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol158, string162, symbol34, procedure40), $result);
    }
    else {
      this.addToComponents(symbol158, string164, symbol34, procedure41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol167, this.B5$Click);
    }
    else {
      this.addToFormEnvironment(symbol167, this.B5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B5", "Click");
    }
    else {
      this.addToEvents(symbol34, symbol111);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol88, string168, symbol169, procedure42), $result);
    }
    else {
      this.addToComponents(symbol88, string172, symbol169, procedure43);
    }
    this.B6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol169, string173, symbol35, procedure44), $result);
    }
    else {
      this.addToComponents(symbol169, string175, symbol35, procedure45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol178, this.B6$Click);
    }
    else {
      this.addToFormEnvironment(symbol178, this.B6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B6", "Click");
    }
    else {
      this.addToEvents(symbol35, symbol111);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol88, string179, symbol180, procedure46), $result);
    }
    else {
      this.addToComponents(symbol88, string183, symbol180, procedure47);
    }
    this.B7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol180, string184, symbol36, procedure48), $result);
    }
    else {
      this.addToComponents(symbol180, string186, symbol36, procedure49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol189, this.B7$Click);
    }
    else {
      this.addToFormEnvironment(symbol189, this.B7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B7", "Click");
    }
    else {
      this.addToEvents(symbol36, symbol111);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol88, string190, symbol191, procedure50), $result);
    }
    else {
      this.addToComponents(symbol88, string194, symbol191, procedure51);
    }
    this.B8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol191, string195, symbol37, procedure52), $result);
    }
    else {
      this.addToComponents(symbol191, string197, symbol37, procedure53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol200, this.B8$Click);
    }
    else {
      this.addToFormEnvironment(symbol200, this.B8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B8", "Click");
    }
    else {
      this.addToEvents(symbol37, symbol111);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol88, string201, symbol202, procedure54), $result);
    }
    else {
      this.addToComponents(symbol88, string205, symbol202, procedure55);
    }
    this.B9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol202, string206, symbol38, procedure56), $result);
    }
    else {
      this.addToComponents(symbol202, string208, symbol38, procedure57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol211, this.B9$Click);
    }
    else {
      this.addToFormEnvironment(symbol211, this.B9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B9", "Click");
    }
    else {
      this.addToEvents(symbol38, symbol111);
    }
    this.Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol88, string212, symbol213, procedure58), $result);
    }
    else {
      this.addToComponents(symbol88, string216, symbol213, procedure59);
    }
    this.B10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol213, string217, symbol39, procedure60), $result);
    }
    else {
      this.addToComponents(symbol213, string219, symbol39, procedure61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol222, this.B10$Click);
    }
    else {
      this.addToFormEnvironment(symbol222, this.B10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B10", "Click");
    }
    else {
      this.addToEvents(symbol39, symbol111);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol88, string223, symbol224, procedure62), $result);
    }
    else {
      this.addToComponents(symbol88, string225, symbol224, procedure63);
    }
    this.Finished = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol88, string226, symbol40, procedure64), $result);
    }
    else {
      this.addToComponents(symbol88, string228, symbol40, procedure65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol231, this.Finished$Click);
    }
    else {
      this.addToFormEnvironment(symbol231, this.Finished$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Finished", "Click");
    }
    else {
      this.addToEvents(symbol40, symbol111);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol88, string232, symbol233, procedure66), $result);
    }
    else {
      this.addToComponents(symbol88, string234, symbol233, procedure67);
    }
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol88, string235, symbol236, procedure68), $result);
    }
    else {
      this.addToComponents(symbol88, string239, symbol236, procedure69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol241, this.Back$Click);
    }
    else {
      this.addToFormEnvironment(symbol241, this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back", "Click");
    }
    else {
      this.addToEvents(symbol236, symbol111);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string242, symbol243, procedure70), $result);
    }
    else {
      this.addToComponents(symbol0, string244, symbol243, procedure71);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string245, symbol22, procedure72), $result);
    }
    else {
      this.addToComponents(symbol0, string246, symbol22, procedure73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol247, this.AdMob_Banner2$AdLoaded);
    }
    else {
      this.addToFormEnvironment(symbol247, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    }
    else {
      this.addToEvents(symbol22, symbol60);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string248, symbol23, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(symbol0, string249, symbol23, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string250, symbol122, procedure74), $result);
    }
    else {
      this.addToComponents(symbol0, string251, symbol122, procedure75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol253, this.AdMob_Interstitial1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(symbol253, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    else {
      this.addToEvents(symbol122, symbol60);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string254, symbol133, procedure76), $result);
    }
    else {
      this.addToComponents(symbol0, string255, symbol133, procedure77);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol257, this.AdMob_Interstitial2$AdLoaded);
    }
    else {
      this.addToFormEnvironment(symbol257, this.AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    }
    else {
      this.addToEvents(symbol133, symbol60);
    }
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string258, symbol144, procedure78), $result);
    }
    else {
      this.addToComponents(symbol0, string259, symbol144, procedure79);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol261, this.AdMob_Interstitial3$AdLoaded);
    }
    else {
      this.addToFormEnvironment(symbol261, this.AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
    }
    else {
      this.addToEvents(symbol144, symbol60);
    }
    this.AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string262, symbol155, procedure80), $result);
    }
    else {
      this.addToComponents(symbol0, string263, symbol155, procedure81);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol265, this.AdMob_Interstitial4$AdLoaded);
    }
    else {
      this.addToFormEnvironment(symbol265, this.AdMob_Interstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
    }
    else {
      this.addToEvents(symbol155, symbol60);
    }
    this.AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string266, symbol166, procedure82), $result);
    }
    else {
      this.addToComponents(symbol0, string267, symbol166, procedure83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol269, this.AdMob_Interstitial5$AdLoaded);
    }
    else {
      this.addToFormEnvironment(symbol269, this.AdMob_Interstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
    }
    else {
      this.addToEvents(symbol166, symbol60);
    }
    this.AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string270, symbol177, procedure84), $result);
    }
    else {
      this.addToComponents(symbol0, string271, symbol177, procedure85);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol273, this.AdMob_Interstitial6$AdLoaded);
    }
    else {
      this.addToFormEnvironment(symbol273, this.AdMob_Interstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial6", "AdLoaded");
    }
    else {
      this.addToEvents(symbol177, symbol60);
    }
    this.AdMob_Interstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string274, symbol188, procedure86), $result);
    }
    else {
      this.addToComponents(symbol0, string275, symbol188, procedure87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol277, this.AdMob_Interstitial7$AdLoaded);
    }
    else {
      this.addToFormEnvironment(symbol277, this.AdMob_Interstitial7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial7", "AdLoaded");
    }
    else {
      this.addToEvents(symbol188, symbol60);
    }
    this.AdMob_Interstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string278, symbol199, procedure88), $result);
    }
    else {
      this.addToComponents(symbol0, string279, symbol199, procedure89);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol281, this.AdMob_Interstitial8$AdLoaded);
    }
    else {
      this.addToFormEnvironment(symbol281, this.AdMob_Interstitial8$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial8", "AdLoaded");
    }
    else {
      this.addToEvents(symbol199, symbol60);
    }
    this.AdMob_Interstitial9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string282, symbol210, procedure90), $result);
    }
    else {
      this.addToComponents(symbol0, string283, symbol210, procedure91);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol285, this.AdMob_Interstitial9$AdLoaded);
    }
    else {
      this.addToFormEnvironment(symbol285, this.AdMob_Interstitial9$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial9", "AdLoaded");
    }
    else {
      this.addToEvents(symbol210, symbol60);
    }
    this.AdMob_Interstitial10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string286, symbol221, procedure92), $result);
    }
    else {
      this.addToComponents(symbol0, string287, symbol221, procedure93);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol289, this.AdMob_Interstitial10$AdLoaded);
    }
    else {
      this.addToFormEnvironment(symbol289, this.AdMob_Interstitial10$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial10", "AdLoaded");
    }
    else {
      this.addToEvents(symbol221, symbol60);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string290, symbol45, procedure94), $result);
    }
    else {
      this.addToComponents(symbol0, string292, symbol45, procedure95);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string293, symbol48, procedure96), $result);
    }
    else {
      this.addToComponents(symbol0, string297, symbol48, procedure97);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol303, this.Clock1$Timer);
    }
    else {
      this.addToFormEnvironment(symbol303, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      this.addToEvents(symbol48, symbol304);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string305, symbol306, procedure98), $result);
    }
    else {
      this.addToComponents(symbol0, string307, symbol306, procedure99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol313, this.Clock2$Timer);
    }
    else {
      this.addToFormEnvironment(symbol313, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    else {
      this.addToEvents(symbol306, symbol304);
    }
    this.Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string314, symbol43, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(symbol0, string315, symbol43, Boolean.FALSE);
    }
    this.AdMob_Interstitial11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string316, symbol109, procedure100), $result);
    }
    else {
      this.addToComponents(symbol0, string317, symbol109, procedure101);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol319, this.AdMob_Interstitial11$AdLoaded);
    }
    else {
      this.addToFormEnvironment(symbol319, this.AdMob_Interstitial11$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial11", "AdLoaded");
    }
    else {
      this.addToEvents(symbol109, symbol60);
    }
    this.AdMob_Interstitial12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string320, symbol230, procedure102), $result);
    }
    else {
      this.addToComponents(symbol0, string321, symbol230, procedure103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol332, this.AdMob_Interstitial12$AdLoaded);
    }
    else {
      this.addToFormEnvironment(symbol332, this.AdMob_Interstitial12$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial12", "AdLoaded");
    }
    else {
      this.addToEvents(symbol230, symbol60);
    }
    runtime.initRuntime();
  }

  static String lambda3() {
    return "0";  }

  /**
   * Designer properties of the screen. TitleVisible is set last and to false, so the screen shows
   * no title bar.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol0, symbol4, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol9, "PSBEarnMoney", symbol10);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol11, int12, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol13, "BG1.jpg", symbol10);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol14, "fade", symbol10);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol15, "fade", symbol10);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol16, "portrait", symbol10);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol17, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol18, Boolean.TRUE, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol0, symbol19, Boolean.FALSE, symbol5);
  }

  public Object Screen8$Initialize() throws Throwable {
    // Binds the runtime to this form before any component symbol is resolved. Without it, lookups
    // would run against whichever form was current before.
    runtime.setThisForm();
    // Starts the first banner request at screen open; the AdLoaded handler chains the later ones.
    runtime.callComponentMethod(symbol20, symbol21, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbol22, symbol21, LList.Empty, LList.Empty);
    // TinyDB GetValue returns the fallback "0" when "LastClck1" has never been stored, and "0" is
    // not empty, so this branch also runs on first launch. Only a stored empty string skips it.
    // YAIL counts any value other than the false object as true, hence the comparison against
    // Boolean.FALSE rather than a cast.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(symbol23, symbol24, LList.list2("LastClck1", "0"), pair25)), pair26, "is text empty?")), pair27, "not") != Boolean.FALSE) {
      // Start, the task buttons and Finished are disabled together so none can be pressed while
      // the wait runs. Anything that enables them again has to cover the same set: Start, B1 to
      // B10 and Finished.
      runtime.setAndCoerceProperty$Ex(symbol28, symbol29, Boolean.FALSE, symbol5);
      runtime.setAndCoerceProperty$Ex(symbol30, symbol29, Boolean.FALSE, symbol5);
      runtime.setAndCoerceProperty$Ex(symbol31, symbol29, Boolean.FALSE, symbol5);
      runtime.setAndCoerceProperty$Ex(symbol32, symbol29, Boolean.FALSE, symbol5);
      runtime.setAndCoerceProperty$Ex(symbol33, symbol29, Boolean.FALSE, symbol5);
      runtime.setAndCoerceProperty$Ex(symbol34, symbol29, Boolean.FALSE, symbol5);
      runtime.setAndCoerceProperty$Ex(symbol35, symbol29, Boolean.FALSE, symbol5);
      runtime.setAndCoerceProperty$Ex(symbol36, symbol29, Boolean.FALSE, symbol5);
      runtime.setAndCoerceProperty$Ex(symbol37, symbol29, Boolean.FALSE, symbol5);
      runtime.setAndCoerceProperty$Ex(symbol38, symbol29, Boolean.FALSE, symbol5);
      runtime.setAndCoerceProperty$Ex(symbol39, symbol29, Boolean.FALSE, symbol5);
      runtime.setAndCoerceProperty$Ex(symbol40, symbol29, Boolean.FALSE, symbol5);
      // The label's current text is passed as the fallback. If "point" is absent, the label keeps
      // what it already shows ("00" after lambda13). If it is present, the stored value
      // replaces it and is coerced to text.
      runtime.setAndCoerceProperty$Ex(symbol41, symbol42, runtime.callComponentMethod(symbol43, symbol24, LList.list2("point", runtime.get$Mnproperty.apply2(symbol41, symbol42)), pair44), symbol10);
      // The alert is shown before the timer is enabled. If the timer were enabled first and fired
      // at once, its handler could run before the user sees the message.
      runtime.callComponentMethod(symbol45, symbol46, LList.list1("Wait 10 Sec"), pair47);
      // The timer is enabled last, after the buttons are disabled and points loaded, so its handler
      // always finds that state in place. The property setter's result becomes the return value of
      // Screen8$Initialize.
      return runtime.setAndCoerceProperty$Ex(symbol48, symbol49, Boolean.TRUE, symbol5);
    } else {
      // With the stored value empty, the buttons keep their designer Enabled state and the timer is
      // left as configured.
      return Values.empty;
    }
  }

  /**
   * Replaces the default back behaviour: the user is sent to Screen7 instead of the app closing or
   * returning through the activity stack.
   */
  public Object Screen8$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), pair52, "open another screen");
  }

  /**
   * Test mode is off; only the LoadAd calls in Screen8$Initialize and AdLoaded request content.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol20, symbol56, "ca-app-pub-0000000000000000/0000000000", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol20, symbol57, Boolean.FALSE, symbol5);
  }

  /**
   * Same values as lambda5, so calling either leaves the banner in the same state.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol20, symbol56, "ca-app-pub-0000000000000000/0000000000", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol20, symbol57, Boolean.FALSE, symbol5);
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Every successful load asks for another ad, so requests keep repeating for as long as loads
    // succeed. Nothing here stops the cycle except a failed load or leaving the screen.
    return runtime.callComponentMethod(symbol20, symbol21, LList.Empty, LList.Empty);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol62, symbol63, int64, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol62, symbol65, int66, symbol8);
  }

  /**
   * Same values as lambda7; either call gives the same height and alignment.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol62, symbol63, int64, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol62, symbol65, int66, symbol8);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol69, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol69, symbol11, int70, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol69, symbol63, int71, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol69, symbol72, int73, symbol8);
  }

  /**
   * Sets the same four properties with the same values as lambda9.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol69, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol69, symbol11, int70, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol69, symbol63, int71, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol69, symbol72, int73, symbol8);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol76, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol76, symbol78, int79, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol76, symbol42, "Your Points: ", symbol10);
  }

  /**
   * Same values as lambda11.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol76, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol76, symbol78, int79, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol76, symbol42, "Your Points: ", symbol10);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol41, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol41, symbol78, int79, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol41, symbol42, "00", symbol10);
  }

  /**
   * Same values as lambda13. Running either after Screen8$Initialize resets the label to "00" and
   * drops the loaded total.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol41, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol41, symbol78, int79, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol41, symbol42, "00", symbol10);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol84, symbol63, int85, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol84, symbol65, int66, symbol8);
  }

  /**
   * Same values as lambda15.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol84, symbol63, int85, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol84, symbol65, int66, symbol8);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol88, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol88, symbol11, int89, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol88, symbol63, int90, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol88, symbol72, int90, symbol8);
  }

  /**
   * Same values as lambda17.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol88, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol88, symbol11, int89, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol88, symbol63, int90, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol88, symbol72, int90, symbol8);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol93, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol93, symbol63, int94, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol93, symbol72, int95, symbol8);
  }

  /**
   * Same values as lambda19.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol93, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol93, symbol63, int94, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol93, symbol72, int95, symbol8);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol28, symbol11, int98, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol28, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol28, symbol78, int99, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol28, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol28, symbol42, "Start", symbol10);
  }

  /**
   * Same values as lambda21, including the "Start" caption.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol28, symbol11, int98, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol28, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol28, symbol78, int99, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol28, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol28, symbol42, "Start", symbol10);
  }

  /**
   * Records when Start was pressed, tells the user to wait, then asks for an ad. The timestamp is
   * written before the ad request, so it is stored even if the ad call throws.
   */
  public Object Start$Click() throws Throwable {
    runtime.setThisForm();
    // GetMillis turns the instant into milliseconds, so TinyDB stores a number under "LastClck"
    // that Clock1$Timer adds the wait to and compares with the clock.
    runtime.callComponentMethod(symbol23, symbol103, LList.list2("LastClck", runtime.callComponentMethod(symbol48, symbol104, LList.list1(runtime.callComponentMethod(symbol48, symbol105, LList.Empty, LList.Empty)), pair106)), pair107);
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Ads Loading Wait 10 Sec"), pair108);
    // Returns whatever the ad component's LoadAd call returns; the handler itself produces no
    // other result.
    return runtime.callComponentMethod(symbol109, symbol21, LList.Empty, LList.Empty);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol113, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol113, symbol63, int114, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol113, symbol72, int115, symbol8);
  }

  /**
   * Same values as lambda23.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol113, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol113, symbol63, int114, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol113, symbol72, int115, symbol8);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol30, symbol11, int118, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol30, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol30, symbol78, int119, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol30, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol30, symbol42, "Task 1", symbol10);
  }

  /**
   * Same values as lambda25.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol30, symbol11, int118, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol30, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol30, symbol78, int119, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol30, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol30, symbol42, "Task 1", symbol10);
  }

  /**
   * Shows the wait notice before the ad request so the message is on screen while the ad loads. No
   * timestamp is stored here, unlike Start$Click.
   */
  public Object B1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Ads Loading Wait 10 Sec"), pair121);
    return runtime.callComponentMethod(symbol122, symbol21, LList.Empty, LList.Empty);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol125, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol125, symbol63, int126, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol125, symbol72, int127, symbol8);
  }

  /**
   * Same values as lambda27.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol125, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol125, symbol63, int126, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol125, symbol72, int127, symbol8);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol31, symbol11, int130, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol78, int119, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol31, symbol42, "Task 2", symbol10);
  }

  /**
   * Same values as lambda29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol31, symbol11, int130, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol78, int119, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol31, symbol42, "Task 2", symbol10);
  }

  /**
   * Same sequence as B1$Click but for the second ad component. It also stores no timestamp.
   */
  public Object B2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Ads Loading Wait 10 Sec"), pair132);
    return runtime.callComponentMethod(symbol133, symbol21, LList.Empty, LList.Empty);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol136, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol136, symbol63, int137, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol136, symbol72, int138, symbol8);
  }

  /**
   * Same values as lambda31.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol136, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol136, symbol63, int137, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol136, symbol72, int138, symbol8);
  }


  // ===================== B3 =====================
  static Object lambda33() throws Throwable {
    // Applies five settings to B3 in a fixed order, with each value coerced to the
    // type given as the last argument. The text setter runs last, so its result is what the
    // method returns, and the results of the earlier four are dropped.
    runtime.setAndCoerceProperty$Ex(symbol32, symbol11, int141, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol32, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol32, symbol78, int99, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol32, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol32, symbol42, "Task 3", symbol10);
  }

  /**
   * Applies the same five settings, with the same values, as lambda33. Keep the two
   * identical, or the button's look will depend on which of them ran last.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol32, symbol11, int141, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol32, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol32, symbol78, int99, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol32, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol32, symbol42, "Task 3", symbol10);
  }

  public Object B3$Click() throws Throwable {
    // Runs before the component calls so that the runtime has this form as its current form
    // when Notifier1 and the interstitial are used.
    runtime.setThisForm();
    // The alert is raised before the ad load starts, and this handler adds no delay between the
    // two calls. pair143 is passed only by this button; every handler passes its own type list
    // here.
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Ads Loading Wait 10 Sec"), pair143);
    // The LoadAd call gets an empty argument list and an empty type list, and the handler
    // returns whatever that call yields.
    return runtime.callComponentMethod(symbol144, symbol21, LList.Empty, LList.Empty);
  }

  static Object lambda35() throws Throwable {
    // The order is AlignVertical, then Height, then Width, and the method returns the result of
    // the last setter. Only the Height and Width values are specific to this row.
    runtime.setAndCoerceProperty$Ex(symbol147, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol147, symbol63, int148, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol147, symbol72, int149, symbol8);
  }

  static Object lambda36() throws Throwable {
    // Same three settings and values as lambda35; a change to one must be repeated in
    // the other.
    runtime.setAndCoerceProperty$Ex(symbol147, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol147, symbol63, int148, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol147, symbol72, int149, symbol8);
  }

  // ===================== B4 =====================
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol33, symbol11, int152, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol33, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol33, symbol78, int99, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol33, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol33, symbol42, "Task 4", symbol10);
  }

  static Object lambda38() throws Throwable {
    // Same settings as lambda37; keep both in step.
    runtime.setAndCoerceProperty$Ex(symbol33, symbol11, int152, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol33, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol33, symbol78, int99, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol33, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol33, symbol42, "Task 4", symbol10);
  }

  public Object B4$Click() throws Throwable {
    // Same sequence as B3$Click: set the form, show the alert, then load AdMob_Interstitial4.
    runtime.setThisForm();
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Ads Loading Wait 10 Sec"), pair154);
    return runtime.callComponentMethod(symbol155, symbol21, LList.Empty, LList.Empty);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol158, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol158, symbol63, int159, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol158, symbol72, int160, symbol8);
  }

  static Object lambda40() throws Throwable {
    // Same settings as lambda39; keep both in step.
    runtime.setAndCoerceProperty$Ex(symbol158, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol158, symbol63, int159, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol158, symbol72, int160, symbol8);
  }

  // ===================== B5 =====================
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol34, symbol11, int163, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol34, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol34, symbol78, int99, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol34, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol34, symbol42, "Task 5", symbol10);
  }

  static Object lambda42() throws Throwable {
    // Same settings as lambda41; keep both in step.
    runtime.setAndCoerceProperty$Ex(symbol34, symbol11, int163, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol34, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol34, symbol78, int99, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol34, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol34, symbol42, "Task 5", symbol10);
  }

  public Object B5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Ads Loading Wait 10 Sec"), pair165);
    return runtime.callComponentMethod(symbol166, symbol21, LList.Empty, LList.Empty);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol169, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol169, symbol63, int170, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol169, symbol72, int171, symbol8);
  }

  static Object lambda44() throws Throwable {
    // Same settings as lambda43; keep both in step.
    runtime.setAndCoerceProperty$Ex(symbol169, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol169, symbol63, int170, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol169, symbol72, int171, symbol8);
  }

  // ===================== B6 =====================
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol35, symbol11, int174, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol78, int99, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol35, symbol42, "Task 6", symbol10);
  }

  static Object lambda46() throws Throwable {
    // Same settings as lambda45; keep both in step.
    runtime.setAndCoerceProperty$Ex(symbol35, symbol11, int174, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol78, int99, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol35, symbol42, "Task 6", symbol10);
  }

  public Object B6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Ads Loading Wait 10 Sec"), pair176);
    return runtime.callComponentMethod(symbol177, symbol21, LList.Empty, LList.Empty);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol180, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol180, symbol63, int181, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol180, symbol72, int182, symbol8);
  }

  static Object lambda48() throws Throwable {
    // Same settings as lambda47; keep both in step.
    runtime.setAndCoerceProperty$Ex(symbol180, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol180, symbol63, int181, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol180, symbol72, int182, symbol8);
  }

  // ===================== B7 =====================
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol36, symbol11, int185, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol36, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol36, symbol78, int99, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol36, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol36, symbol42, "Task 7", symbol10);
  }

  static Object lambda50() throws Throwable {
    // Same settings as lambda49; keep both in step.
    runtime.setAndCoerceProperty$Ex(symbol36, symbol11, int185, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol36, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol36, symbol78, int99, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol36, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol36, symbol42, "Task 7", symbol10);
  }

  public Object B7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Ads Loading Wait 10 Sec"), pair187);
    return runtime.callComponentMethod(symbol188, symbol21, LList.Empty, LList.Empty);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol191, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol191, symbol63, int192, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol191, symbol72, int193, symbol8);
  }

  static Object lambda52() throws Throwable {
    // Same settings as lambda51; keep both in step.
    runtime.setAndCoerceProperty$Ex(symbol191, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol191, symbol63, int192, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol191, symbol72, int193, symbol8);
  }

  // ===================== B8 =====================
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol37, symbol11, int196, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol37, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol37, symbol78, int99, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol37, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol37, symbol42, "Task 8", symbol10);
  }

  static Object lambda54() throws Throwable {
    // Same settings as lambda53; keep both in step.
    runtime.setAndCoerceProperty$Ex(symbol37, symbol11, int196, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol37, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol37, symbol78, int99, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol37, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol37, symbol42, "Task 8", symbol10);
  }

  public Object B8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Ads Loading Wait 10 Sec"), pair198);
    return runtime.callComponentMethod(symbol199, symbol21, LList.Empty, LList.Empty);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol202, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol202, symbol63, int203, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol202, symbol72, int204, symbol8);
  }

  static Object lambda56() throws Throwable {
    // Same settings as lambda55; keep both in step.
    runtime.setAndCoerceProperty$Ex(symbol202, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol202, symbol63, int203, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol202, symbol72, int204, symbol8);
  }

  // ===================== B9 =====================
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol38, symbol11, int207, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol38, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol38, symbol78, int99, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol38, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol38, symbol42, "Task 9", symbol10);
  }

  static Object lambda58() throws Throwable {
    // Same settings as lambda57; keep both in step.
    runtime.setAndCoerceProperty$Ex(symbol38, symbol11, int207, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol38, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol38, symbol78, int99, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol38, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol38, symbol42, "Task 9", symbol10);
  }

  public Object B9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Ads Loading Wait 10 Sec"), pair209);
    return runtime.callComponentMethod(symbol210, symbol21, LList.Empty, LList.Empty);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol213, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol213, symbol63, int214, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol213, symbol72, int215, symbol8);
  }

  static Object lambda60() throws Throwable {
    // Same settings as lambda59; keep both in step.
    runtime.setAndCoerceProperty$Ex(symbol213, symbol6, int7, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol213, symbol63, int214, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol213, symbol72, int215, symbol8);
  }

  // ===================== B10 =====================
  static Object lambda61() throws Throwable {
    // The text is "Task 10", two digits, while the other task labels use one digit; all other
    // settings follow the shared pattern.
    runtime.setAndCoerceProperty$Ex(symbol39, symbol11, int218, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol39, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol39, symbol78, int99, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol39, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol39, symbol42, "Task 10", symbol10);
  }

  static Object lambda62() throws Throwable {
    // Same settings as lambda61; keep both in step.
    runtime.setAndCoerceProperty$Ex(symbol39, symbol11, int218, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol39, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol39, symbol78, int99, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol39, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol39, symbol42, "Task 10", symbol10);
  }

  public Object B10$Click() throws Throwable {
    // Same sequence as B3$Click, using AdMob_Interstitial10 and pair220.
    runtime.setThisForm();
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Ads Loading Wait 10 Sec"), pair220);
    return runtime.callComponentMethod(symbol221, symbol21, LList.Empty, LList.Empty);
  }

  static Object lambda63() throws Throwable {
    // Unlike the rows (lambda35 to lambda60), this Label never receives AlignVertical or Width.
    // It takes Height and TextAlignment, like the other spacer labels. Copying the three-step
    // pattern of the rows here would change its settings.
    runtime.setAndCoerceProperty$Ex(symbol224, symbol63, int64, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol224, symbol65, int66, symbol8);
  }

  static Object lambda64() throws Throwable {
    // Same two settings as lambda63. Neither method touches AlignVertical or
    // Width.
    runtime.setAndCoerceProperty$Ex(symbol224, symbol63, int64, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol224, symbol65, int66, symbol8);
  }

  // ===================== Finished =====================
  static Object lambda65() throws Throwable {
    // Follows the task-button pattern, using int227 for BackgroundColor and "Finished" as
    // the text. It shares its FontSize (int99) and Shape (int101) with B3 to B10.
    runtime.setAndCoerceProperty$Ex(symbol40, symbol11, int227, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol40, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol40, symbol78, int99, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol40, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol40, symbol42, "Finished", symbol10);
  }

  static Object lambda66() throws Throwable {
    // Same settings as lambda65; keep both in step.
    runtime.setAndCoerceProperty$Ex(symbol40, symbol11, int227, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol40, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol40, symbol78, int99, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol40, symbol100, int101, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol40, symbol42, "Finished", symbol10);
  }



  public Object Finished$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Ads Loading Wait 10 Sec"), pair229);
    return runtime.callComponentMethod(symbol230, symbol21, LList.Empty, LList.Empty);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol233, symbol63, int64, symbol8);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol233, symbol63, int64, symbol8);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol236, symbol11, int237, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol236, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol236, symbol78, int119, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol236, symbol100, int101, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol236, symbol42, "Back", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol236, symbol238, Boolean.FALSE, symbol5);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol236, symbol11, int237, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol236, symbol77, Boolean.TRUE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol236, symbol78, int119, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol236, symbol100, int101, symbol8);
    runtime.setAndCoerceProperty$Ex(symbol236, symbol42, "Back", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol236, symbol238, Boolean.FALSE, symbol5);
  }

  public Object Back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), pair240,
        "open another screen");
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol243, symbol63, int64, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol243, symbol65, int66, symbol8);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol243, symbol63, int64, symbol8);
    return runtime.setAndCoerceProperty$Ex(symbol243, symbol65, int66, symbol8);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol22, symbol56, "ca-app-pub-0000000000000000/0000000001", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol22, symbol57, Boolean.FALSE, symbol5);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol22, symbol56, "ca-app-pub-0000000000000000/0000000001", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol22, symbol57, Boolean.FALSE, symbol5);
  }

  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symbol22, symbol21, LList.Empty, LList.Empty);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol122, symbol56, "ca-app-pub-0000000000000000/0000000002", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol122, symbol57, Boolean.FALSE, symbol5);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol122, symbol56, "ca-app-pub-0000000000000000/0000000002", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol122, symbol57, Boolean.FALSE, symbol5);
  }

  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol122, symbol21, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Watch 30 Sec and Click This"), pair252);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol29, Boolean.TRUE, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol30, symbol29, Boolean.FALSE, symbol5);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol133, symbol56, "ca-app-pub-0000000000000000/0000000002", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol133, symbol57, Boolean.FALSE, symbol5);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol133, symbol56, "ca-app-pub-0000000000000000/0000000002", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol133, symbol57, Boolean.FALSE, symbol5);
  }

  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol133, symbol21, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Watch 30 Sec and Click This"), pair256);
    runtime.setAndCoerceProperty$Ex(symbol32, symbol29, Boolean.TRUE, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol31, symbol29, Boolean.FALSE, symbol5);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol144, symbol56, "ca-app-pub-0000000000000000/0000000002", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol144, symbol57, Boolean.FALSE, symbol5);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol144, symbol56, "ca-app-pub-0000000000000000/0000000002", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol144, symbol57, Boolean.FALSE, symbol5);
  }

  public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol144, symbol21, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Watch 30 Sec and Click This"), pair260);
    runtime.setAndCoerceProperty$Ex(symbol33, symbol29, Boolean.TRUE, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol32, symbol29, Boolean.FALSE, symbol5);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol155, symbol56, "ca-app-pub-0000000000000000/0000000003", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol155, symbol57, Boolean.FALSE, symbol5);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol155, symbol56, "ca-app-pub-0000000000000000/0000000003", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol155, symbol57, Boolean.FALSE, symbol5);
  }

  public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol155, symbol21, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Watch 30 Sec and Click This"), pair264);
    runtime.setAndCoerceProperty$Ex(symbol34, symbol29, Boolean.TRUE, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol33, symbol29, Boolean.FALSE, symbol5);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol166, symbol56, "ca-app-pub-0000000000000000/0000000003", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol166, symbol57, Boolean.FALSE, symbol5);
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol166, symbol56, "ca-app-pub-0000000000000000/0000000003", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol166, symbol57, Boolean.FALSE, symbol5);
  }

  public Object AdMob_Interstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol166, symbol21, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Watch 30 Sec and Click This"), pair268);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol29, Boolean.TRUE, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol34, symbol29, Boolean.FALSE, symbol5);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol177, symbol56, "ca-app-pub-0000000000000000/0000000003", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol177, symbol57, Boolean.FALSE, symbol5);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol177, symbol56, "ca-app-pub-0000000000000000/0000000003", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol177, symbol57, Boolean.FALSE, symbol5);
  }

  public Object AdMob_Interstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol177, symbol21, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Watch 30 Sec and Click This"), pair272);
    runtime.setAndCoerceProperty$Ex(symbol36, symbol29, Boolean.TRUE, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol35, symbol29, Boolean.FALSE, symbol5);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol188, symbol56, "ca-app-pub-0000000000000000/0000000004", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol188, symbol57, Boolean.FALSE, symbol5);
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol188, symbol56, "ca-app-pub-0000000000000000/0000000004", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol188, symbol57, Boolean.FALSE, symbol5);
  }

  public Object AdMob_Interstitial7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol188, symbol21, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Watch 30 Sec and Click This"), pair276);
    runtime.setAndCoerceProperty$Ex(symbol37, symbol29, Boolean.TRUE, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol36, symbol29, Boolean.FALSE, symbol5);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol199, symbol56, "ca-app-pub-0000000000000000/0000000004", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol199, symbol57, Boolean.FALSE, symbol5);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol199, symbol56, "ca-app-pub-0000000000000000/0000000004", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol199, symbol57, Boolean.FALSE, symbol5);
  }

  public Object AdMob_Interstitial8$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol199, symbol21, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Watch 30 Sec and Click This"), pair280);
    runtime.setAndCoerceProperty$Ex(symbol38, symbol29, Boolean.TRUE, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol37, symbol29, Boolean.FALSE, symbol5);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol210, symbol56, "ca-app-pub-0000000000000000/0000000004", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol210, symbol57, Boolean.FALSE, symbol5);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol210, symbol56, "ca-app-pub-0000000000000000/0000000004", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol210, symbol57, Boolean.FALSE, symbol5);
  }

  public Object AdMob_Interstitial9$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol210, symbol21, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Watch 30 Sec and Click This"), pair284);
    runtime.setAndCoerceProperty$Ex(symbol39, symbol29, Boolean.TRUE, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol38, symbol29, Boolean.FALSE, symbol5);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol221, symbol56, "ca-app-pub-0000000000000000/0000000005", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol221, symbol57, Boolean.FALSE, symbol5);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol221, symbol56, "ca-app-pub-0000000000000000/0000000005", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol221, symbol57, Boolean.FALSE, symbol5);
  }

  public Object AdMob_Interstitial10$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol221, symbol21, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Watch 30 Sec and Click This"), pair288);
    runtime.setAndCoerceProperty$Ex(symbol40, symbol29, Boolean.TRUE, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol39, symbol29, Boolean.FALSE, symbol5);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol45, symbol11, int291, symbol8);
  }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol45, symbol11, int291, symbol8);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol48, symbol294, Boolean.FALSE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol48, symbol49, Boolean.FALSE, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol48, symbol295, int296, symbol8);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol48, symbol294, Boolean.FALSE, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol48, symbol49, Boolean.FALSE, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol48, symbol295, int296, symbol8);
  }

  // Once the clock reaches the stored "LastClck" value plus the wait (int300),
  // enables Start and stops the timer.
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object o;
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callComponentMethod(symbol48, symbol104,
        LList.list1(runtime.callComponentMethod(symbol48, symbol105, LList.Empty, LList.Empty)), pair298),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(symbol23, symbol24, LList.list2("LastClck", "0"), pair299), int300),
        pair301, "+")), pair302, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol28, symbol29, Boolean.TRUE, symbol5);
      o = runtime.setAndCoerceProperty$Ex(symbol48, symbol49, Boolean.FALSE, symbol5);
    } else {
      o = Values.empty;
    }
    return o;
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol306, symbol294, Boolean.FALSE, symbol5);
    // Both Clock2 configure methods set the same values. TimerAlwaysFires and TimerEnabled are
    // both false, so the timer is idle until an event enables it.
    return runtime.setAndCoerceProperty$Ex(symbol306, symbol49, Boolean.FALSE, symbol5);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol306, symbol294, Boolean.FALSE, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol306, symbol49, Boolean.FALSE, symbol5);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Enables Start once the current instant reaches the stored LastClck2 value plus the wait
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callComponentMethod(symbol306, symbol104,
        LList.list1(runtime.callComponentMethod(symbol306, symbol105, LList.Empty, LList.Empty)),
        pair308),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(symbol43, symbol24,
        LList.list2("LastClck2", "0"), pair309), int310),
        pair311, "+")), pair312, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol28, symbol29, Boolean.TRUE, symbol5);
      // The timer turns itself off after enabling Start, so the check succeeds once per
      // enabling. AdMob_Interstitial12$AdLoaded turns it back on.
      result = runtime.setAndCoerceProperty$Ex(symbol306, symbol49, Boolean.FALSE, symbol5);
    } else {
      // While the instant is still below the target, nothing changes and the timer stays
      // enabled.
      result = Values.empty;
    }
    return result;
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol109, symbol56,
        "ca-app-pub-0000000000000000/0000000000", symbol10);
    // TestMode is off; this ad loads only through an explicit LoadAd call.
    return runtime.setAndCoerceProperty$Ex(symbol109, symbol57, Boolean.FALSE, symbol5);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol109, symbol56,
        "ca-app-pub-0000000000000000/0000000000", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol109, symbol57, Boolean.FALSE, symbol5);
  }

  public Object AdMob_Interstitial11$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol109, symbol21, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbol45, symbol46, LList.list1("Wait 10 Sec and Click This"), pair318);
    // Enables B1 and disables Start at the same time.
    runtime.setAndCoerceProperty$Ex(symbol30, symbol29, Boolean.TRUE, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol28, symbol29, Boolean.FALSE, symbol5);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol230, symbol56,
        "ca-app-pub-0000000000000000/0000000000", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol230, symbol57, Boolean.FALSE, symbol5);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol230, symbol56,
        "ca-app-pub-0000000000000000/0000000000", symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol230, symbol57, Boolean.FALSE, symbol5);
  }

  public Object AdMob_Interstitial12$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol230, symbol21, LList.Empty, LList.Empty);
    Object result;
    // Awards 20 points unless "LastClck1" holds an empty text; nothing stores that key, so the
    // "0" fallback lets it through.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(symbol23, symbol24,
        LList.list2("LastClck1", "0"), pair322)), pair323,
        "is text empty?")), pair324, "not") != Boolean.FALSE) {
      // LastClck2 goes to Tiny_DB2; Clock2$Timer reads it back to time its wait.
      runtime.callComponentMethod(symbol43, symbol103,
          LList.list2("LastClck2",
          runtime.callComponentMethod(symbol306, symbol104,
          LList.list1(runtime.callComponentMethod(symbol306, symbol105, LList.Empty, LList.Empty)),
          pair325)),
          pair326);
      // The new total is the stored "point" plus int328 (20), starting from "0" when
      // nothing is stored. It lands in the global first because the store below reads it
      // back from there.
      runtime.addGlobalVarToCurrentFormEnvironment(symbol3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(symbol43, symbol24,
          LList.list2("point", "0"), pair327), int328),
          pair329, "+"));
      runtime.callComponentMethod(symbol43, symbol103,
          LList.list2("point",
          runtime.lookupGlobalVarInCurrentFormEnvironment(symbol3, runtime.$Stthe$Mnnull$Mnvalue$St)),
          pair330);
      runtime.callComponentMethod(symbol45, symbol46,
          LList.list1("You Will Get 20 Points"), pair331);
      // Clock2 stays off until this point, because both configure methods leave TimerEnabled
      // false.
      runtime.setAndCoerceProperty$Ex(symbol306, symbol49, Boolean.TRUE, symbol5);
      result = runtime.setAndCoerceProperty$Ex(symbol236, symbol238, Boolean.TRUE, symbol5);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static {
    try {
      // readResolve returns the interned symbol, so equal names give the same object. Environment
      // bindings and == comparisons depend on that.
      // The .yail positions of the type lists are not known; they only feed error messages.
      String yail = "/tmp/1584414112770_0.34842072676125013-0/youngandroidproject/../src/com/fensania/PSBEarnMoney/Screen8.yail";
      symbol348 = (SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve();
      symbol347 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symbol346 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symbol345 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      symbol344 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symbol343 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symbol342 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symbol341 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symbol340 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symbol339 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symbol338 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symbol337 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symbol336 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symbol335 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symbol334 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      symbol333 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      symbol332 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial12$AdLoaded").readResolve();
      symbol10 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      pair331 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      pair330 = PairWithPosition.make(symbol10, PairWithPosition.make(symbol347, LList.Empty, yail, 0), yail, 0);
      symbol8 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      pair329 = PairWithPosition.make(symbol8, PairWithPosition.make(symbol8, LList.Empty, yail, 0), yail, 0);
      int328 = IntNum.make(20);
      pair327 = PairWithPosition.make(symbol10, PairWithPosition.make(symbol347, LList.Empty, yail, 0), yail, 0);
      pair326 = PairWithPosition.make(symbol10, PairWithPosition.make(symbol347, LList.Empty, yail, 0), yail, 0);
      pair325 = PairWithPosition.make(symbol348, LList.Empty, yail, 0);
      symbol5 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      pair324 = PairWithPosition.make(symbol5, LList.Empty, yail, 0);
      pair323 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      pair322 = PairWithPosition.make(symbol10, PairWithPosition.make(symbol347, LList.Empty, yail, 0), yail, 0);
      string321 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      string320 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symbol319 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial11$AdLoaded").readResolve();
      pair318 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string317 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      string316 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      string315 = new FString("com.google.appinventor.components.runtime.TinyDB");
      string314 = new FString("com.google.appinventor.components.runtime.TinyDB");
      symbol313 = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      pair312 = PairWithPosition.make(symbol8, PairWithPosition.make(symbol8, LList.Empty, yail, 0), yail, 0);
      pair311 = PairWithPosition.make(symbol8, PairWithPosition.make(symbol8, LList.Empty, yail, 0), yail, 0);
      int310 = IntNum.make(10000);
      pair309 = PairWithPosition.make(symbol10, PairWithPosition.make(symbol347, LList.Empty, yail, 0), yail, 0);
      pair308 = PairWithPosition.make(symbol348, LList.Empty, yail, 0);
      string307 = new FString("com.google.appinventor.components.runtime.Clock");
      symbol306 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      string305 = new FString("com.google.appinventor.components.runtime.Clock");
      symbol304 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      symbol303 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      pair302 = PairWithPosition.make(symbol8, PairWithPosition.make(symbol8, LList.Empty, yail, 0), yail, 0);
      pair301 = PairWithPosition.make(symbol8, PairWithPosition.make(symbol8, LList.Empty, yail, 0), yail, 0);
      int300 = IntNum.make(10000);
      pair299 = PairWithPosition.make(symbol10, PairWithPosition.make(symbol347, LList.Empty, yail, 0), yail, 0);
      pair298 = PairWithPosition.make(symbol348, LList.Empty, yail, 0);
      string297 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1 ticks every half second; Clock1$Timer and Clock2$Timer wait 10 s ("Wait 10 Sec").
      int296 = IntNum.make(500);
      symbol295 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      symbol294 = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      string293 = new FString("com.google.appinventor.components.runtime.Clock");
      string292 = new FString("com.google.appinventor.components.runtime.Notifier");
      int291 = IntNum.make(new int[] { -16777216, 0 });
      string290 = new FString("com.google.appinventor.components.runtime.Notifier");
      symbol289 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial10$AdLoaded").readResolve();
      pair288 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string287 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      string286 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symbol285 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial9$AdLoaded").readResolve();
      pair284 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string283 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      string282 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symbol281 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial8$AdLoaded").readResolve();
      pair280 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string279 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      string278 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symbol277 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial7$AdLoaded").readResolve();
      pair276 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string275 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      string274 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symbol273 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
      pair272 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string271 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      string270 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symbol269 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
      pair268 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string267 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      string266 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symbol265 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
      pair264 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string263 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      string262 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symbol261 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      pair260 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string259 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      string258 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symbol257 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      pair256 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string255 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      string254 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symbol253 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      pair252 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string251 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      string250 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      string249 = new FString("com.google.appinventor.components.runtime.TinyDB");
      string248 = new FString("com.google.appinventor.components.runtime.TinyDB");
      symbol247 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      string246 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      string245 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      string244 = new FString("com.google.appinventor.components.runtime.Label");
      symbol243 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      string242 = new FString("com.google.appinventor.components.runtime.Label");
      symbol241 = (SimpleSymbol)new SimpleSymbol("Back$Click").readResolve();
      pair240 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string239 = new FString("com.google.appinventor.components.runtime.Button");
      symbol238 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      int237 = IntNum.make(new int[] { -769226, 0 });
      symbol236 = (SimpleSymbol)new SimpleSymbol("Back").readResolve();
      string235 = new FString("com.google.appinventor.components.runtime.Button");
      string234 = new FString("com.google.appinventor.components.runtime.Label");
      symbol233 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      string232 = new FString("com.google.appinventor.components.runtime.Label");
      symbol231 = (SimpleSymbol)new SimpleSymbol("Finished$Click").readResolve();
      symbol230 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial12").readResolve();
      pair229 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string228 = new FString("com.google.appinventor.components.runtime.Button");
      int227 = IntNum.make(new int[] { -769226, 0 });
      string226 = new FString("com.google.appinventor.components.runtime.Button");
      string225 = new FString("com.google.appinventor.components.runtime.Label");
      symbol224 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      string223 = new FString("com.google.appinventor.components.runtime.Label");
      symbol222 = (SimpleSymbol)new SimpleSymbol("B10$Click").readResolve();
      symbol221 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial10").readResolve();
      pair220 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string219 = new FString("com.google.appinventor.components.runtime.Button");
      int218 = IntNum.make(new int[] { -769226, 0 });
      string217 = new FString("com.google.appinventor.components.runtime.Button");
      string216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int215 = IntNum.make(-1095);
      int214 = IntNum.make(-1010);
      symbol213 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      string212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol211 = (SimpleSymbol)new SimpleSymbol("B9$Click").readResolve();
      symbol210 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial9").readResolve();
      pair209 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string208 = new FString("com.google.appinventor.components.runtime.Button");
      int207 = IntNum.make(new int[] { -769226, 0 });
      string206 = new FString("com.google.appinventor.components.runtime.Button");
      string205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int204 = IntNum.make(-1095);
      int203 = IntNum.make(-1010);
      symbol202 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      string201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol200 = (SimpleSymbol)new SimpleSymbol("B8$Click").readResolve();
      symbol199 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial8").readResolve();
      pair198 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string197 = new FString("com.google.appinventor.components.runtime.Button");
      int196 = IntNum.make(new int[] { -769226, 0 });
      string195 = new FString("com.google.appinventor.components.runtime.Button");
      string194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int193 = IntNum.make(-1095);
      int192 = IntNum.make(-1010);
      symbol191 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      string190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol189 = (SimpleSymbol)new SimpleSymbol("B7$Click").readResolve();
      symbol188 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial7").readResolve();
      pair187 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string186 = new FString("com.google.appinventor.components.runtime.Button");
      int185 = IntNum.make(new int[] { -769226, 0 });
      string184 = new FString("com.google.appinventor.components.runtime.Button");
      string183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int182 = IntNum.make(-1095);
      int181 = IntNum.make(-1010);
      symbol180 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      string179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol178 = (SimpleSymbol)new SimpleSymbol("B6$Click").readResolve();
      symbol177 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial6").readResolve();
      pair176 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string175 = new FString("com.google.appinventor.components.runtime.Button");
      int174 = IntNum.make(new int[] { -769226, 0 });
      string173 = new FString("com.google.appinventor.components.runtime.Button");
      string172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int171 = IntNum.make(-1095);
      int170 = IntNum.make(-1010);
      symbol169 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      string168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol167 = (SimpleSymbol)new SimpleSymbol("B5$Click").readResolve();
      symbol166 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial5").readResolve();
      pair165 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string164 = new FString("com.google.appinventor.components.runtime.Button");
      int163 = IntNum.make(new int[] { -769226, 0 });
      string162 = new FString("com.google.appinventor.components.runtime.Button");
      string161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int160 = IntNum.make(-1095);
      int159 = IntNum.make(-1010);
      symbol158 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      string157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol156 = (SimpleSymbol)new SimpleSymbol("B4$Click").readResolve();
      symbol155 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial4").readResolve();
      pair154 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string153 = new FString("com.google.appinventor.components.runtime.Button");
      int152 = IntNum.make(new int[] { -769226, 0 });
      string151 = new FString("com.google.appinventor.components.runtime.Button");
      string150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int149 = IntNum.make(-1095);
      int148 = IntNum.make(-1010);
      symbol147 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      string146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol145 = (SimpleSymbol)new SimpleSymbol("B3$Click").readResolve();
      symbol144 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3").readResolve();
      pair143 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string142 = new FString("com.google.appinventor.components.runtime.Button");
      int141 = IntNum.make(new int[] { -769226, 0 });
      string140 = new FString("com.google.appinventor.components.runtime.Button");
      string139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int138 = IntNum.make(-1095);
      int137 = IntNum.make(-1010);
      symbol136 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      string135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol134 = (SimpleSymbol)new SimpleSymbol("B2$Click").readResolve();
      symbol133 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
      pair132 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string131 = new FString("com.google.appinventor.components.runtime.Button");
      int130 = IntNum.make(new int[] { -769226, 0 });
      string129 = new FString("com.google.appinventor.components.runtime.Button");
      string128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int127 = IntNum.make(-1095);
      int126 = IntNum.make(-1010);
      symbol125 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      string124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol123 = (SimpleSymbol)new SimpleSymbol("B1$Click").readResolve();
      symbol122 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      pair121 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      string120 = new FString("com.google.appinventor.components.runtime.Button");
      int119 = IntNum.make(22);
      int118 = IntNum.make(new int[] { -769226, 0 });
      string117 = new FString("com.google.appinventor.components.runtime.Button");
      string116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int115 = IntNum.make(-1095);
      int114 = IntNum.make(-1010);
      symbol113 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      string112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol111 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symbol110 = (SimpleSymbol)new SimpleSymbol("Start$Click").readResolve();
      symbol109 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial11").readResolve();
      pair108 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      pair107 = PairWithPosition.make(symbol10, PairWithPosition.make(symbol347, LList.Empty, yail, 0), yail, 0);
      pair106 = PairWithPosition.make(symbol348, LList.Empty, yail, 0);
      symbol105 = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
      symbol104 = (SimpleSymbol)new SimpleSymbol("GetMillis").readResolve();
      symbol103 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      string102 = new FString("com.google.appinventor.components.runtime.Button");
      int101 = IntNum.make(3);
      symbol100 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      int99 = IntNum.make(25);
      int98 = IntNum.make(new int[] { -769226, 0 });
      string97 = new FString("com.google.appinventor.components.runtime.Button");
      string96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int95 = IntNum.make(-1095);
      int94 = IntNum.make(-1010);
      symbol93 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      string92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      string91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int90 = IntNum.make(-2);
      int89 = IntNum.make(16777215);
      symbol88 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      string87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      string86 = new FString("com.google.appinventor.components.runtime.Label");
      int85 = IntNum.make(10);
      symbol84 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      string83 = new FString("com.google.appinventor.components.runtime.Label");
      string82 = new FString("com.google.appinventor.components.runtime.Label");
      string81 = new FString("com.google.appinventor.components.runtime.Label");
      string80 = new FString("com.google.appinventor.components.runtime.Label");
      int79 = IntNum.make(30);
      symbol78 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symbol77 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      symbol76 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      string75 = new FString("com.google.appinventor.components.runtime.Label");
      string74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int73 = IntNum.make(-1095);
      symbol72 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      int71 = IntNum.make(-1010);
      int70 = IntNum.make(new int[] { -11751600, 0 });
      symbol69 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      string68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      string67 = new FString("com.google.appinventor.components.runtime.Label");
      int66 = IntNum.make(1);
      symbol65 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      int64 = IntNum.make(5);
      symbol63 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      symbol62 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      string61 = new FString("com.google.appinventor.components.runtime.Label");
      symbol60 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      symbol59 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      string58 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symbol57 = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      symbol56 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      string55 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symbol54 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      symbol53 = (SimpleSymbol)new SimpleSymbol("Screen8$BackPressed").readResolve();
      pair52 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      symbol51 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symbol50 = (SimpleSymbol)new SimpleSymbol("Screen8$Initialize").readResolve();
      symbol49 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      symbol48 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      pair47 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      symbol46 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      symbol45 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      pair44 = PairWithPosition.make(symbol10, PairWithPosition.make(symbol347, LList.Empty, yail, 0), yail, 0);
      symbol43 = (SimpleSymbol)new SimpleSymbol("Tiny_DB2").readResolve();
      symbol42 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      symbol41 = (SimpleSymbol)new SimpleSymbol("YourPoints").readResolve();
      symbol40 = (SimpleSymbol)new SimpleSymbol("Finished").readResolve();
      symbol39 = (SimpleSymbol)new SimpleSymbol("B10").readResolve();
      symbol38 = (SimpleSymbol)new SimpleSymbol("B9").readResolve();
      symbol37 = (SimpleSymbol)new SimpleSymbol("B8").readResolve();
      symbol36 = (SimpleSymbol)new SimpleSymbol("B7").readResolve();
      symbol35 = (SimpleSymbol)new SimpleSymbol("B6").readResolve();
      symbol34 = (SimpleSymbol)new SimpleSymbol("B5").readResolve();
      symbol33 = (SimpleSymbol)new SimpleSymbol("B4").readResolve();
      symbol32 = (SimpleSymbol)new SimpleSymbol("B3").readResolve();
      symbol31 = (SimpleSymbol)new SimpleSymbol("B2").readResolve();
      symbol30 = (SimpleSymbol)new SimpleSymbol("B1").readResolve();
      symbol29 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      symbol28 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      pair27 = PairWithPosition.make(symbol5, LList.Empty, yail, 0);
      pair26 = PairWithPosition.make(symbol10, LList.Empty, yail, 0);
      pair25 = PairWithPosition.make(symbol10, PairWithPosition.make(symbol347, LList.Empty, yail, 0), yail, 0);
      symbol24 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      symbol23 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      symbol22 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      symbol21 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      symbol20 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      symbol19 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      symbol18 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      symbol17 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      symbol16 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      symbol15 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      symbol14 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      symbol13 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      // Colours are ARGB values; the zero high word keeps them non-negative.
      int12 = IntNum.make(new int[] { -14575885, 0 });
      symbol11 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symbol9 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      int7 = IntNum.make(2);
      symbol6 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      symbol4 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      symbol3 = (SimpleSymbol)new SimpleSymbol("g$point").readResolve();
      symbol2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symbol1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symbol0 = (SimpleSymbol)new SimpleSymbol("Screen8").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
