package com.fensania.PSBEarnMoney;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Click handlers for the task buttons and the routines that configure the
 * task labels, the ad views and the finished label.
 */
public class Screen8 extends Form implements Runnable {

	/**
	 * One static slot for the whole process, so assigning another Screen8 instance replaces the
	 * previous reference.
	 */
	public static Screen8 Screen8;

	static final SimpleSymbol coerceTextType;
	static final SimpleSymbol coerceNumberType;
	static final SimpleSymbol coerceBooleanType;

	/**
	 * Used only by the finished label for taskPropertyA. Each task label has its own taskNValue in
	 * that slot, and only that slot differs per label apart from the text.
	 */
	static final IntNum finishedValue;

	static final SimpleSymbol adView10;
	static final SimpleSymbol navigator10;
	static final PairWithPosition clickPosition10;
	static final IntNum task10Value;

	static final IntNum adView9Value3;
	static final IntNum adView9Value2;
	static final SimpleSymbol adView9;
	static final SimpleSymbol navigator9;
	static final PairWithPosition clickPosition9;
	static final IntNum task9Value;

	static final IntNum adView8Value3;
	static final IntNum adView8Value2;
	static final SimpleSymbol adView8;
	static final SimpleSymbol navigator8;
	static final PairWithPosition clickPosition8;
	static final IntNum task8Value;

	static final IntNum adView7Value3;
	static final IntNum adView7Value2;
	static final SimpleSymbol adView7;
	static final SimpleSymbol navigator7;
	static final PairWithPosition clickPosition7;
	static final IntNum task7Value;

	static final IntNum adView6Value3;
	static final IntNum adView6Value2;
	static final SimpleSymbol adView6;
	static final SimpleSymbol navigator6;
	static final PairWithPosition clickPosition6;
	static final IntNum task6Value;

	static final IntNum adView5Value3;
	static final IntNum adView5Value2;
	static final SimpleSymbol adView5;
	static final SimpleSymbol navigator5;
	static final PairWithPosition clickPosition5;
	static final IntNum task5Value;

	static final IntNum adView4Value3;
	static final IntNum adView4Value2;
	static final SimpleSymbol adView4;
	static final SimpleSymbol navigator4;
	static final PairWithPosition clickPosition4;
	static final IntNum task4Value;

	static final IntNum adView3Value3;
	static final IntNum adView3Value2;
	static final SimpleSymbol adView3;
	static final SimpleSymbol navigator3;
	static final PairWithPosition clickPosition3;
	static final IntNum task3Value;

	/**
	 * sharedValueC and sharedValueD are written to every task label and to the finished label,
	 * together with TRUE for taskPropertyB. Changing one of these values therefore changes all
	 * nine labels at once: task3 to task10 plus finished.
	 */
	static final IntNum sharedValueD;
	static final SimpleSymbol taskPropertyD;
	static final IntNum sharedValueC;
	static final SimpleSymbol taskPropertyC;
	static final SimpleSymbol taskPropertyB;
	static final SimpleSymbol adViewProperty3;
	static final IntNum adView10Value4;
	static final SimpleSymbol adViewProperty4;
	static final IntNum adView10Value2;
	static final SimpleSymbol adViewProperty2;
	static final SimpleSymbol showAlertMethod;
	static final SimpleSymbol notifier;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol finishedLabel;
	static final SimpleSymbol task10Label;
	static final SimpleSymbol task9Label;
	static final SimpleSymbol task8Label;
	static final SimpleSymbol task7Label;
	static final SimpleSymbol task6Label;
	static final SimpleSymbol task5Label;
	static final SimpleSymbol task4Label;
	static final SimpleSymbol task3Label;
	static final SimpleSymbol navigateMethod;
	static final SimpleSymbol taskPropertyA;
	/**
	 * adViewValue1 is the single adViewProperty1 value shared by adView3 through adView9.
	 * configureAdView10 never reads it, so changing it has no effect on adView10.
	 */
	static final IntNum adViewValue1;
	static final SimpleSymbol adViewProperty1;

	/**
	 * One field per click handler below, B3 through B10. Each handler pairs notifierN-free alert
	 * text with its own navigatorN and clickPositionN, so a new button needs all three.
	 */
	public final ModuleMethod B3$Click;
	public final ModuleMethod B4$Click;
	public final ModuleMethod B5$Click;
	public final ModuleMethod B6$Click;
	public final ModuleMethod B7$Click;
	public final ModuleMethod B8$Click;
	public final ModuleMethod B9$Click;
	public final ModuleMethod B10$Click;

	// ===================== B3 =====================
	static Object configureTask3() throws Throwable {
		// Applies five settings to task3Label in a fixed order, with each value coerced to the
		// type given as the last argument. The text setter runs last, so its result is what the
		// method returns, and the results of the earlier four are dropped.
		runtime.setAndCoerceProperty$Ex(task3Label, taskPropertyA, task3Value, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task3Label, taskPropertyB, Boolean.TRUE, coerceBooleanType);
		runtime.setAndCoerceProperty$Ex(task3Label, taskPropertyC, sharedValueC, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task3Label, taskPropertyD, sharedValueD, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(task3Label, textProperty, "Task 3", coerceTextType);
	}

	/**
	 * Applies the same five settings, with the same values, as configureTask3. Keep the two
	 * identical, or the label's look will depend on which of them ran last.
	 */
	static Object configureTask3Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(task3Label, taskPropertyA, task3Value, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task3Label, taskPropertyB, Boolean.TRUE, coerceBooleanType);
		runtime.setAndCoerceProperty$Ex(task3Label, taskPropertyC, sharedValueC, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task3Label, taskPropertyD, sharedValueD, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(task3Label, textProperty, "Task 3", coerceTextType);
	}

	public Object B3$Click() throws Throwable {
		// Runs before the component calls so that the runtime has this form as its current form
		// when the notifier and the navigator are used.
		runtime.setThisForm();
		// The alert is raised before navigation starts, and this handler adds no delay between the
		// two calls. clickPosition3 is passed only by this button; every handler passes its own
		// clickPositionN here.
		runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Ads Loading Wait 10 Sec"), clickPosition3);
		// The navigate call gets an empty argument list and an empty type list, and the handler
		// returns whatever that call yields.
		return runtime.callComponentMethod(navigator3, navigateMethod, LList.Empty, LList.Empty);
	}

	static Object configureAdView3() throws Throwable {
		// The order is adViewProperty1, then 2, then 3, and the method returns the result of the
		// last setter. Only the values for properties 2 and 3 are specific to adView3.
		runtime.setAndCoerceProperty$Ex(adView3, adViewProperty1, adViewValue1, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(adView3, adViewProperty2, adView3Value2, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(adView3, adViewProperty3, adView3Value3, coerceNumberType);
	}

	static Object configureAdView3Alt() throws Throwable {
		// Same three settings and values as configureAdView3; a change to one must be repeated in
		// the other.
		runtime.setAndCoerceProperty$Ex(adView3, adViewProperty1, adViewValue1, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(adView3, adViewProperty2, adView3Value2, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(adView3, adViewProperty3, adView3Value3, coerceNumberType);
	}

	// ===================== B4 =====================
	static Object configureTask4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(task4Label, taskPropertyA, task4Value, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task4Label, taskPropertyB, Boolean.TRUE, coerceBooleanType);
		runtime.setAndCoerceProperty$Ex(task4Label, taskPropertyC, sharedValueC, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task4Label, taskPropertyD, sharedValueD, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(task4Label, textProperty, "Task 4", coerceTextType);
	}

	static Object configureTask4Alt() throws Throwable {
		// Same settings as configureTask4; keep both in step.
		runtime.setAndCoerceProperty$Ex(task4Label, taskPropertyA, task4Value, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task4Label, taskPropertyB, Boolean.TRUE, coerceBooleanType);
		runtime.setAndCoerceProperty$Ex(task4Label, taskPropertyC, sharedValueC, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task4Label, taskPropertyD, sharedValueD, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(task4Label, textProperty, "Task 4", coerceTextType);
	}

	public Object B4$Click() throws Throwable {
		// Same sequence as B3$Click: set the form, show the alert, then navigate with navigator4.
		runtime.setThisForm();
		runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Ads Loading Wait 10 Sec"), clickPosition4);
		return runtime.callComponentMethod(navigator4, navigateMethod, LList.Empty, LList.Empty);
	}

	static Object configureAdView4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adView4, adViewProperty1, adViewValue1, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(adView4, adViewProperty2, adView4Value2, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(adView4, adViewProperty3, adView4Value3, coerceNumberType);
	}

	static Object configureAdView4Alt() throws Throwable {
		// Same settings as configureAdView4; keep both in step.
		runtime.setAndCoerceProperty$Ex(adView4, adViewProperty1, adViewValue1, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(adView4, adViewProperty2, adView4Value2, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(adView4, adViewProperty3, adView4Value3, coerceNumberType);
	}

	// ===================== B5 =====================
	static Object configureTask5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(task5Label, taskPropertyA, task5Value, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task5Label, taskPropertyB, Boolean.TRUE, coerceBooleanType);
		runtime.setAndCoerceProperty$Ex(task5Label, taskPropertyC, sharedValueC, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task5Label, taskPropertyD, sharedValueD, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(task5Label, textProperty, "Task 5", coerceTextType);
	}

	static Object configureTask5Alt() throws Throwable {
		// Same settings as configureTask5; keep both in step.
		runtime.setAndCoerceProperty$Ex(task5Label, taskPropertyA, task5Value, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task5Label, taskPropertyB, Boolean.TRUE, coerceBooleanType);
		runtime.setAndCoerceProperty$Ex(task5Label, taskPropertyC, sharedValueC, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task5Label, taskPropertyD, sharedValueD, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(task5Label, textProperty, "Task 5", coerceTextType);
	}

	public Object B5$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Ads Loading Wait 10 Sec"), clickPosition5);
		return runtime.callComponentMethod(navigator5, navigateMethod, LList.Empty, LList.Empty);
	}

	static Object configureAdView5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adView5, adViewProperty1, adViewValue1, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(adView5, adViewProperty2, adView5Value2, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(adView5, adViewProperty3, adView5Value3, coerceNumberType);
	}

	static Object configureAdView5Alt() throws Throwable {
		// Same settings as configureAdView5; keep both in step.
		runtime.setAndCoerceProperty$Ex(adView5, adViewProperty1, adViewValue1, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(adView5, adViewProperty2, adView5Value2, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(adView5, adViewProperty3, adView5Value3, coerceNumberType);
	}

	// ===================== B6 =====================
	static Object configureTask6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(task6Label, taskPropertyA, task6Value, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task6Label, taskPropertyB, Boolean.TRUE, coerceBooleanType);
		runtime.setAndCoerceProperty$Ex(task6Label, taskPropertyC, sharedValueC, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task6Label, taskPropertyD, sharedValueD, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(task6Label, textProperty, "Task 6", coerceTextType);
	}

	static Object configureTask6Alt() throws Throwable {
		// Same settings as configureTask6; keep both in step.
		runtime.setAndCoerceProperty$Ex(task6Label, taskPropertyA, task6Value, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task6Label, taskPropertyB, Boolean.TRUE, coerceBooleanType);
		runtime.setAndCoerceProperty$Ex(task6Label, taskPropertyC, sharedValueC, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task6Label, taskPropertyD, sharedValueD, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(task6Label, textProperty, "Task 6", coerceTextType);
	}

	public Object B6$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Ads Loading Wait 10 Sec"), clickPosition6);
		return runtime.callComponentMethod(navigator6, navigateMethod, LList.Empty, LList.Empty);
	}

	static Object configureAdView6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adView6, adViewProperty1, adViewValue1, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(adView6, adViewProperty2, adView6Value2, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(adView6, adViewProperty3, adView6Value3, coerceNumberType);
	}

	static Object configureAdView6Alt() throws Throwable {
		// Same settings as configureAdView6; keep both in step.
		runtime.setAndCoerceProperty$Ex(adView6, adViewProperty1, adViewValue1, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(adView6, adViewProperty2, adView6Value2, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(adView6, adViewProperty3, adView6Value3, coerceNumberType);
	}

	// ===================== B7 =====================
	static Object configureTask7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(task7Label, taskPropertyA, task7Value, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task7Label, taskPropertyB, Boolean.TRUE, coerceBooleanType);
		runtime.setAndCoerceProperty$Ex(task7Label, taskPropertyC, sharedValueC, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task7Label, taskPropertyD, sharedValueD, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(task7Label, textProperty, "Task 7", coerceTextType);
	}

	static Object configureTask7Alt() throws Throwable {
		// Same settings as configureTask7; keep both in step.
		runtime.setAndCoerceProperty$Ex(task7Label, taskPropertyA, task7Value, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task7Label, taskPropertyB, Boolean.TRUE, coerceBooleanType);
		runtime.setAndCoerceProperty$Ex(task7Label, taskPropertyC, sharedValueC, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task7Label, taskPropertyD, sharedValueD, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(task7Label, textProperty, "Task 7", coerceTextType);
	}

	public Object B7$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Ads Loading Wait 10 Sec"), clickPosition7);
		return runtime.callComponentMethod(navigator7, navigateMethod, LList.Empty, LList.Empty);
	}

	static Object configureAdView7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adView7, adViewProperty1, adViewValue1, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(adView7, adViewProperty2, adView7Value2, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(adView7, adViewProperty3, adView7Value3, coerceNumberType);
	}

	static Object configureAdView7Alt() throws Throwable {
		// Same settings as configureAdView7; keep both in step.
		runtime.setAndCoerceProperty$Ex(adView7, adViewProperty1, adViewValue1, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(adView7, adViewProperty2, adView7Value2, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(adView7, adViewProperty3, adView7Value3, coerceNumberType);
	}

	// ===================== B8 =====================
	static Object configureTask8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(task8Label, taskPropertyA, task8Value, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task8Label, taskPropertyB, Boolean.TRUE, coerceBooleanType);
		runtime.setAndCoerceProperty$Ex(task8Label, taskPropertyC, sharedValueC, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task8Label, taskPropertyD, sharedValueD, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(task8Label, textProperty, "Task 8", coerceTextType);
	}

	static Object configureTask8Alt() throws Throwable {
		// Same settings as configureTask8; keep both in step.
		runtime.setAndCoerceProperty$Ex(task8Label, taskPropertyA, task8Value, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task8Label, taskPropertyB, Boolean.TRUE, coerceBooleanType);
		runtime.setAndCoerceProperty$Ex(task8Label, taskPropertyC, sharedValueC, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task8Label, taskPropertyD, sharedValueD, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(task8Label, textProperty, "Task 8", coerceTextType);
	}

	public Object B8$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Ads Loading Wait 10 Sec"), clickPosition8);
		return runtime.callComponentMethod(navigator8, navigateMethod, LList.Empty, LList.Empty);
	}

	static Object configureAdView8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adView8, adViewProperty1, adViewValue1, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(adView8, adViewProperty2, adView8Value2, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(adView8, adViewProperty3, adView8Value3, coerceNumberType);
	}

	static Object configureAdView8Alt() throws Throwable {
		// Same settings as configureAdView8; keep both in step.
		runtime.setAndCoerceProperty$Ex(adView8, adViewProperty1, adViewValue1, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(adView8, adViewProperty2, adView8Value2, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(adView8, adViewProperty3, adView8Value3, coerceNumberType);
	}

	// ===================== B9 =====================
	static Object configureTask9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(task9Label, taskPropertyA, task9Value, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task9Label, taskPropertyB, Boolean.TRUE, coerceBooleanType);
		runtime.setAndCoerceProperty$Ex(task9Label, taskPropertyC, sharedValueC, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task9Label, taskPropertyD, sharedValueD, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(task9Label, textProperty, "Task 9", coerceTextType);
	}

	static Object configureTask9Alt() throws Throwable {
		// Same settings as configureTask9; keep both in step.
		runtime.setAndCoerceProperty$Ex(task9Label, taskPropertyA, task9Value, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task9Label, taskPropertyB, Boolean.TRUE, coerceBooleanType);
		runtime.setAndCoerceProperty$Ex(task9Label, taskPropertyC, sharedValueC, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task9Label, taskPropertyD, sharedValueD, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(task9Label, textProperty, "Task 9", coerceTextType);
	}

	public Object B9$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Ads Loading Wait 10 Sec"), clickPosition9);
		return runtime.callComponentMethod(navigator9, navigateMethod, LList.Empty, LList.Empty);
	}

	static Object configureAdView9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adView9, adViewProperty1, adViewValue1, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(adView9, adViewProperty2, adView9Value2, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(adView9, adViewProperty3, adView9Value3, coerceNumberType);
	}

	static Object configureAdView9Alt() throws Throwable {
		// Same settings as configureAdView9; keep both in step.
		runtime.setAndCoerceProperty$Ex(adView9, adViewProperty1, adViewValue1, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(adView9, adViewProperty2, adView9Value2, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(adView9, adViewProperty3, adView9Value3, coerceNumberType);
	}

	// ===================== B10 =====================
	static Object configureTask10() throws Throwable {
		// The text is "Task 10", two digits, while the other task labels use one digit; all other
		// settings follow the shared pattern.
		runtime.setAndCoerceProperty$Ex(task10Label, taskPropertyA, task10Value, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task10Label, taskPropertyB, Boolean.TRUE, coerceBooleanType);
		runtime.setAndCoerceProperty$Ex(task10Label, taskPropertyC, sharedValueC, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task10Label, taskPropertyD, sharedValueD, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(task10Label, textProperty, "Task 10", coerceTextType);
	}

	static Object configureTask10Alt() throws Throwable {
		// Same settings as configureTask10; keep both in step.
		runtime.setAndCoerceProperty$Ex(task10Label, taskPropertyA, task10Value, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task10Label, taskPropertyB, Boolean.TRUE, coerceBooleanType);
		runtime.setAndCoerceProperty$Ex(task10Label, taskPropertyC, sharedValueC, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(task10Label, taskPropertyD, sharedValueD, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(task10Label, textProperty, "Task 10", coerceTextType);
	}

	public Object B10$Click() throws Throwable {
		// Same sequence as B3$Click, using navigator10 and clickPosition10.
		runtime.setThisForm();
		runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Ads Loading Wait 10 Sec"), clickPosition10);
		return runtime.callComponentMethod(navigator10, navigateMethod, LList.Empty, LList.Empty);
	}

	static Object configureAdView10() throws Throwable {
		// Unlike adView3 to adView9, this view never receives adViewProperty1 or adViewProperty3.
		// It takes adViewProperty2 with its own adView10Value2, plus adViewProperty4, which no
		// other view gets. Copying the three-step pattern of the other ad views here would change
		// its settings.
		runtime.setAndCoerceProperty$Ex(adView10, adViewProperty2, adView10Value2, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(adView10, adViewProperty4, adView10Value4, coerceNumberType);
	}

	static Object configureAdView10Alt() throws Throwable {
		// Same two settings as configureAdView10. Neither method touches adViewProperty1 or
		// adViewProperty3.
		runtime.setAndCoerceProperty$Ex(adView10, adViewProperty2, adView10Value2, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(adView10, adViewProperty4, adView10Value4, coerceNumberType);
	}

	// ===================== Finished =====================
	static Object configureFinishedLabel() throws Throwable {
		// Follows the task-label pattern, using finishedValue for taskPropertyA and "Finished" as
		// the text. It shares sharedValueC and sharedValueD with every task label.
		runtime.setAndCoerceProperty$Ex(finishedLabel, taskPropertyA, finishedValue, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(finishedLabel, taskPropertyB, Boolean.TRUE, coerceBooleanType);
		runtime.setAndCoerceProperty$Ex(finishedLabel, taskPropertyC, sharedValueC, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(finishedLabel, taskPropertyD, sharedValueD, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(finishedLabel, textProperty, "Finished", coerceTextType);
	}

	static Object configureFinishedLabelAlt() throws Throwable {
		// Same settings as configureFinishedLabel; keep both in step.
		runtime.setAndCoerceProperty$Ex(finishedLabel, taskPropertyA, finishedValue, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(finishedLabel, taskPropertyB, Boolean.TRUE, coerceBooleanType);
		runtime.setAndCoerceProperty$Ex(finishedLabel, taskPropertyC, sharedValueC, coerceNumberType);
		runtime.setAndCoerceProperty$Ex(finishedLabel, taskPropertyD, sharedValueD, coerceNumberType);
		return runtime.setAndCoerceProperty$Ex(finishedLabel, textProperty, "Finished", coerceTextType);
	}

}
