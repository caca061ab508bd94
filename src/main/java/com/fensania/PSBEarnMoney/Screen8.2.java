package com.fensania.PSBEarnMoney;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Form for the eighth screen, which gates the start and task buttons behind a timed wait and shows
 * the stored point total. The static symbols name the components and properties that runtime calls
 * look up by name, so each one must match a component declared on this form.
 */
public class Screen8 extends Form implements Runnable {
  public static Screen8 Screen8;
  static final SimpleSymbol textType;
  static final SimpleSymbol intType;
  static final SimpleSymbol booleanType;
  static final IntNum spriteTopValue;
  static final IntNum sprite2WidthValue;
  static final SimpleSymbol sprite2Component;
  static final SimpleSymbol b2Component;
  static final PairWithPosition b2Location;
  static final IntNum task2HeightValue;
  static final IntNum task1TopValue;
  static final IntNum task1WidthValue;
  static final SimpleSymbol task1Component;
  static final SimpleSymbol b1Component;
  static final PairWithPosition b1Location;
  static final IntNum taskFontSizeValue;
  static final IntNum task1HeightValue;
  static final IntNum startLabelTopValue;
  static final IntNum startLabelWidthValue;
  static final SimpleSymbol startLabelComponent;
  static final SimpleSymbol startAdComponent;
  static final PairWithPosition startNotifyLocation;
  static final PairWithPosition startClickLocation;
  static final PairWithPosition clockCallLocation;
  static final SimpleSymbol getNowMethod;
  static final SimpleSymbol formatMethod;
  static final SimpleSymbol storeMethod;
  static final IntNum textSizeValue;
  static final SimpleSymbol textSizeProperty;
  static final IntNum startFontSizeValue;
  static final IntNum startHeightValue;
  static final IntNum pointsTopValue;
  static final IntNum pointsWidthValue;
  static final SimpleSymbol pointsComponent;
  static final IntNum labelWidthValue;
  static final IntNum labelHeightValue;
  static final SimpleSymbol labelComponent;
  static final IntNum bannerTopValue;
  static final SimpleSymbol bannerComponent;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol showProperty;
  static final SimpleSymbol yourPointsComponent;
  static final IntNum counterLeftValue;
  static final SimpleSymbol topProperty;
  static final IntNum counterTopValue;
  static final IntNum counterHeightValue;
  static final SimpleSymbol counterComponent;
  static final IntNum opacityValue;
  static final SimpleSymbol opacityProperty;
  static final IntNum spriteWidthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol spriteComponent;
  static final SimpleSymbol adVisibleProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final PairWithPosition openScreenLocation;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol timerComponent;
  static final PairWithPosition notifyLocation;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifierComponent;
  static final PairWithPosition pointsLocation;
  static final SimpleSymbol tinyDbPoints;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol pointsLabelComponent;
  static final SimpleSymbol button40Component;
  static final SimpleSymbol button39Component;
  static final SimpleSymbol button38Component;
  static final SimpleSymbol button37Component;
  static final SimpleSymbol button36Component;
  static final SimpleSymbol button35Component;
  static final SimpleSymbol button34Component;
  static final SimpleSymbol button33Component;
  static final SimpleSymbol button32Component;
  static final SimpleSymbol task2ButtonComponent;
  static final SimpleSymbol task1ButtonComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol startButtonComponent;
  static final PairWithPosition notEmptyLocation;
  static final PairWithPosition textEmptyLocation;
  static final PairWithPosition lastClckLocation;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDbComponent;
  static final SimpleSymbol clockComponent;
  static final SimpleSymbol refreshMethod;
  static final SimpleSymbol adMobBanner1Component;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol closeAnimationProperty;
  static final SimpleSymbol openAnimationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum zeroValue;
  static final SimpleSymbol leftProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screen8Component;
  public final ModuleMethod initializeMethod;
  public final ModuleMethod backPressedMethod;
  public final ModuleMethod adMobBanner1AdLoadedMethod;
  public final ModuleMethod startClickMethod;
  public final ModuleMethod b1ClickMethod;
  public final ModuleMethod b2ClickMethod;

  static String zeroString() {
    return "0";  }

  /**
   * Designer defaults for the screen. Sizing is set last and to false, so layout values are taken
   * as given rather than scaled.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen8Component, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen8Component, leftProperty, zeroValue, intType);
    runtime.setAndCoerceProperty$Ex(screen8Component, appNameProperty, "PSBEarnMoney", textType);
    runtime.setAndCoerceProperty$Ex(screen8Component, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(screen8Component, backgroundImageProperty, "BG1.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen8Component, openAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen8Component, closeAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen8Component, orientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen8Component, showStatusBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen8Component, titleVisibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen8Component, sizingProperty, Boolean.FALSE, booleanType);
  }

  public Object initialize() throws Throwable {
    // Binds the runtime to this form before any component symbol is resolved. Without it, lookups
    // would run against whichever form was current before.
    runtime.setThisForm();
    // Starts the first banner request at screen open; the AdLoaded handler chains the later ones.
    runtime.callComponentMethod(adMobBanner1Component, refreshMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(clockComponent, refreshMethod, LList.Empty, LList.Empty);
    // TinyDB GetValue returns the fallback "0" when "LastClck1" has never been stored, and "0" is
    // not empty, so this branch also runs on first launch. Only a stored empty string skips it.
    // YAIL counts any value other than the false object as true, hence the comparison against
    // Boolean.FALSE rather than a cast.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("LastClck1", "0"), lastClckLocation)), textEmptyLocation, "is text empty?")), notEmptyLocation, "not") != Boolean.FALSE) {
      // All task and start buttons are hidden together so none can be pressed while the wait runs.
      // Anything that shows them again has to cover the same set: start, task 1, task 2 and
      // buttons 32 to 40.
      runtime.setAndCoerceProperty$Ex(startButtonComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(task1ButtonComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(task2ButtonComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button32Component, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button33Component, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button34Component, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button35Component, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button36Component, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button37Component, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button38Component, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button39Component, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button40Component, visibleProperty, Boolean.FALSE, booleanType);
      // The label's current text is passed as the fallback. If "point" is absent, the label keeps
      // what it already shows ("00" after configurePoints). If it is present, the stored value
      // replaces it and is coerced to text.
      runtime.setAndCoerceProperty$Ex(pointsLabelComponent, textProperty, runtime.callComponentMethod(tinyDbPoints, getValueMethod, LList.list2("point", runtime.get$Mnproperty.apply2(pointsLabelComponent, textProperty)), pointsLocation), textType);
      // The alert is shown before the timer is enabled. If the timer were enabled first and fired
      // at once, its handler could run before the user sees the message.
      runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Wait 10 Sec"), notifyLocation);
      // The timer is enabled last, after the buttons are hidden and points loaded, so its handler
      // always finds that state in place. The property setter's result becomes the return value of
      // initialize.
      return runtime.setAndCoerceProperty$Ex(timerComponent, enabledProperty, Boolean.TRUE, booleanType);
    } else {
      // With the stored value empty, the buttons keep their designer visibility and the timer is
      // left as configured.
      return Values.empty;
    }
  }

  /**
   * Replaces the default back behaviour: the user is sent to Screen7 instead of the app closing or
   * returning through the activity stack.
   */
  public Object backPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), openScreenLocation, "open another screen");
  }

  /**
   * The banner starts hidden; only the refresh calls in initialize and AdLoaded request content.
   */
  static Object configureAdBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Component, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Component, adVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same values as configureAdBanner, so calling either leaves the banner in the same state.
   */
  static Object configureAdBannerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Component, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Component, adVisibleProperty, Boolean.FALSE, booleanType);
  }

  public Object adMobBanner1AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Every successful load asks for another ad, so requests keep repeating for as long as loads
    // succeed. Nothing here stops the cycle except a failed load or leaving the screen.
    return runtime.callComponentMethod(adMobBanner1Component, refreshMethod, LList.Empty, LList.Empty);
  }

  static Object configureSprite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spriteComponent, widthProperty, spriteWidthValue, intType);
    return runtime.setAndCoerceProperty$Ex(spriteComponent, opacityProperty, opacityValue, intType);
  }

  /**
   * Same values as configureSprite; either call gives the same width and opacity.
   */
  static Object configureSpriteAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spriteComponent, widthProperty, spriteWidthValue, intType);
    return runtime.setAndCoerceProperty$Ex(spriteComponent, opacityProperty, opacityValue, intType);
  }

  static Object configureCounter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(counterComponent, leftProperty, zeroValue, intType);
    runtime.setAndCoerceProperty$Ex(counterComponent, heightProperty, counterHeightValue, intType);
    runtime.setAndCoerceProperty$Ex(counterComponent, widthProperty, counterTopValue, intType);
    return runtime.setAndCoerceProperty$Ex(counterComponent, topProperty, counterLeftValue, intType);
  }

  /**
   * Sets the same four properties with the same values as configureCounter.
   */
  static Object configureCounterAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(counterComponent, leftProperty, zeroValue, intType);
    runtime.setAndCoerceProperty$Ex(counterComponent, heightProperty, counterHeightValue, intType);
    runtime.setAndCoerceProperty$Ex(counterComponent, widthProperty, counterTopValue, intType);
    return runtime.setAndCoerceProperty$Ex(counterComponent, topProperty, counterLeftValue, intType);
  }

  static Object configureYourPoints() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yourPointsComponent, showProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yourPointsComponent, fontSizeProperty, fontSizeValue, intType);
    return runtime.setAndCoerceProperty$Ex(yourPointsComponent, textProperty, "Your Points: ", textType);
  }

  /**
   * Same values as configureYourPoints.
   */
  static Object configureYourPointsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yourPointsComponent, showProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yourPointsComponent, fontSizeProperty, fontSizeValue, intType);
    return runtime.setAndCoerceProperty$Ex(yourPointsComponent, textProperty, "Your Points: ", textType);
  }

  static Object configurePoints() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pointsLabelComponent, showProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pointsLabelComponent, fontSizeProperty, fontSizeValue, intType);
    return runtime.setAndCoerceProperty$Ex(pointsLabelComponent, textProperty, "00", textType);
  }

  /**
   * Same values as configurePoints. Running either after initialize resets the label to "00" and
   * drops the loaded total.
   */
  static Object configurePointsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pointsLabelComponent, showProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pointsLabelComponent, fontSizeProperty, fontSizeValue, intType);
    return runtime.setAndCoerceProperty$Ex(pointsLabelComponent, textProperty, "00", textType);
  }

  static Object configureBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerComponent, widthProperty, bannerTopValue, intType);
    return runtime.setAndCoerceProperty$Ex(bannerComponent, opacityProperty, opacityValue, intType);
  }

  /**
   * Same values as configureBanner.
   */
  static Object configureBannerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerComponent, widthProperty, bannerTopValue, intType);
    return runtime.setAndCoerceProperty$Ex(bannerComponent, opacityProperty, opacityValue, intType);
  }

  static Object configureLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, leftProperty, zeroValue, intType);
    runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, labelHeightValue, intType);
    runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, labelWidthValue, intType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, topProperty, labelWidthValue, intType);
  }

  /**
   * Same values as configureLabel.
   */
  static Object configureLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, leftProperty, zeroValue, intType);
    runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, labelHeightValue, intType);
    runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, labelWidthValue, intType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, topProperty, labelWidthValue, intType);
  }

  static Object configurePointsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pointsComponent, leftProperty, zeroValue, intType);
    runtime.setAndCoerceProperty$Ex(pointsComponent, widthProperty, pointsWidthValue, intType);
    return runtime.setAndCoerceProperty$Ex(pointsComponent, topProperty, pointsTopValue, intType);
  }

  /**
   * Same values as configurePointsLabel.
   */
  static Object configurePointsLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pointsComponent, leftProperty, zeroValue, intType);
    runtime.setAndCoerceProperty$Ex(pointsComponent, widthProperty, pointsWidthValue, intType);
    return runtime.setAndCoerceProperty$Ex(pointsComponent, topProperty, pointsTopValue, intType);
  }

  static Object configureStartButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startButtonComponent, heightProperty, startHeightValue, intType);
    runtime.setAndCoerceProperty$Ex(startButtonComponent, showProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(startButtonComponent, fontSizeProperty, startFontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(startButtonComponent, textSizeProperty, textSizeValue, intType);
    return runtime.setAndCoerceProperty$Ex(startButtonComponent, textProperty, "Start", textType);
  }

  /**
   * Same values as configureStartButton, including the "Start" caption.
   */
  static Object configureStartButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startButtonComponent, heightProperty, startHeightValue, intType);
    runtime.setAndCoerceProperty$Ex(startButtonComponent, showProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(startButtonComponent, fontSizeProperty, startFontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(startButtonComponent, textSizeProperty, textSizeValue, intType);
    return runtime.setAndCoerceProperty$Ex(startButtonComponent, textProperty, "Start", textType);
  }

  /**
   * Records when Start was pressed, tells the user to wait, then asks for an ad. The timestamp is
   * written before the ad request, so it is stored even if the ad call throws.
   */
  public Object startClick() throws Throwable {
    runtime.setThisForm();
    // The time is formatted first, so TinyDB stores a text timestamp under "LastClck" rather than
    // a raw instant. Any later comparison must parse it with the same format the clock uses.
    runtime.callComponentMethod(tinyDbComponent, storeMethod, LList.list2("LastClck", runtime.callComponentMethod(timerComponent, formatMethod, LList.list1(runtime.callComponentMethod(timerComponent, getNowMethod, LList.Empty, LList.Empty)), clockCallLocation)), startClickLocation);
    runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Ads Loading Wait 10 Sec"), startNotifyLocation);
    // Returns whatever the ad component's refresh call returns; the handler itself produces no
    // other result.
    return runtime.callComponentMethod(startAdComponent, refreshMethod, LList.Empty, LList.Empty);
  }

  static Object configureStartLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startLabelComponent, leftProperty, zeroValue, intType);
    runtime.setAndCoerceProperty$Ex(startLabelComponent, widthProperty, startLabelWidthValue, intType);
    return runtime.setAndCoerceProperty$Ex(startLabelComponent, topProperty, startLabelTopValue, intType);
  }

  /**
   * Same values as configureStartLabel.
   */
  static Object configureStartLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startLabelComponent, leftProperty, zeroValue, intType);
    runtime.setAndCoerceProperty$Ex(startLabelComponent, widthProperty, startLabelWidthValue, intType);
    return runtime.setAndCoerceProperty$Ex(startLabelComponent, topProperty, startLabelTopValue, intType);
  }

  static Object configureTask1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task1ButtonComponent, heightProperty, task1HeightValue, intType);
    runtime.setAndCoerceProperty$Ex(task1ButtonComponent, showProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task1ButtonComponent, fontSizeProperty, taskFontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(task1ButtonComponent, textSizeProperty, textSizeValue, intType);
    return runtime.setAndCoerceProperty$Ex(task1ButtonComponent, textProperty, "Task 1", textType);
  }

  /**
   * Same values as configureTask1.
   */
  static Object configureTask1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task1ButtonComponent, heightProperty, task1HeightValue, intType);
    runtime.setAndCoerceProperty$Ex(task1ButtonComponent, showProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task1ButtonComponent, fontSizeProperty, taskFontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(task1ButtonComponent, textSizeProperty, textSizeValue, intType);
    return runtime.setAndCoerceProperty$Ex(task1ButtonComponent, textProperty, "Task 1", textType);
  }

  /**
   * Shows the wait notice before the ad request so the message is on screen while the ad loads. No
   * timestamp is stored here, unlike startClick.
   */
  public Object b1Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Ads Loading Wait 10 Sec"), b1Location);
    return runtime.callComponentMethod(b1Component, refreshMethod, LList.Empty, LList.Empty);
  }

  static Object configureTask1Sprite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task1Component, leftProperty, zeroValue, intType);
    runtime.setAndCoerceProperty$Ex(task1Component, widthProperty, task1WidthValue, intType);
    return runtime.setAndCoerceProperty$Ex(task1Component, topProperty, task1TopValue, intType);
  }

  /**
   * Same values as configureTask1Sprite.
   */
  static Object configureTask1SpriteAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task1Component, leftProperty, zeroValue, intType);
    runtime.setAndCoerceProperty$Ex(task1Component, widthProperty, task1WidthValue, intType);
    return runtime.setAndCoerceProperty$Ex(task1Component, topProperty, task1TopValue, intType);
  }

  static Object configureTask2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task2ButtonComponent, heightProperty, task2HeightValue, intType);
    runtime.setAndCoerceProperty$Ex(task2ButtonComponent, showProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task2ButtonComponent, fontSizeProperty, taskFontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(task2ButtonComponent, textSizeProperty, textSizeValue, intType);
    return runtime.setAndCoerceProperty$Ex(task2ButtonComponent, textProperty, "Task 2", textType);
  }

  /**
   * Same values as configureTask2.
   */
  static Object configureTask2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task2ButtonComponent, heightProperty, task2HeightValue, intType);
    runtime.setAndCoerceProperty$Ex(task2ButtonComponent, showProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task2ButtonComponent, fontSizeProperty, taskFontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(task2ButtonComponent, textSizeProperty, textSizeValue, intType);
    return runtime.setAndCoerceProperty$Ex(task2ButtonComponent, textProperty, "Task 2", textType);
  }

  /**
   * Same sequence as b1Click but for the second ad component. It also stores no timestamp.
   */
  public Object b2Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Ads Loading Wait 10 Sec"), b2Location);
    return runtime.callComponentMethod(b2Component, refreshMethod, LList.Empty, LList.Empty);
  }

  static Object configureSprite2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sprite2Component, leftProperty, zeroValue, intType);
    runtime.setAndCoerceProperty$Ex(sprite2Component, widthProperty, sprite2WidthValue, intType);
    return runtime.setAndCoerceProperty$Ex(sprite2Component, topProperty, spriteTopValue, intType);
  }

  /**
   * Same values as configureSprite2.
   */
  static Object configureSprite2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sprite2Component, leftProperty, zeroValue, intType);
    runtime.setAndCoerceProperty$Ex(sprite2Component, widthProperty, sprite2WidthValue, intType);
    return runtime.setAndCoerceProperty$Ex(sprite2Component, topProperty, spriteTopValue, intType);
  }
}
