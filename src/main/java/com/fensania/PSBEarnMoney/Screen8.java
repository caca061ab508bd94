package com.fensania.PSBEarnMoney;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A screen of an App Inventor app: extending Form makes it an Android activity, and implementing
 * Runnable obliges it to provide a public run method taking no arguments.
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
}
