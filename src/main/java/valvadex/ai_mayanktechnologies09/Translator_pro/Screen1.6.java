package valvadex.ai_mayanktechnologies09.Translator_pro;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen for the translator app. Each handler named Component$Event begins with setThisForm, and
 * components and properties are addressed by symbol through the YAIL runtime, so a renamed
 * component or property fails only at run time.
 */
public class Screen1 extends Form implements Runnable {

	// Global variables
	public static Screen1 Screen1;

	// Constants and selectors
	static final SimpleSymbol textType;
	static final IntNum languageSpacingValue;
	static final IntNum labelBackgroundColor;
	static final SimpleSymbol labelSymbolC;
	static final SimpleSymbol labelSymbolB;
	static final SimpleSymbol labelSymbolA;
	static final SimpleSymbol dialogTargetC;
	static final IntNum crossWidthValue;
	static final SimpleSymbol crossSymbol;
	static final SimpleSymbol dialogTargetB;
	static final SimpleSymbol speakButtonMethod;
	static final SimpleSymbol speakButtonSymbol;
	static final IntNum iconWidthValue;
	static final IntNum iconHeightValue;
	static final SimpleSymbol voiceSymbol;
	static final SimpleSymbol dialogVisibleProp;
	static final SimpleSymbol dialogTargetA;
	static final PairWithPosition ruleF;
	static final PairWithPosition ruleE;
	static final PairWithPosition ruleD;
	static final SimpleSymbol pickerVisibleProp;
	static final IntNum followItemTextColor;
	static final IntNum followItemBackgroundColor;
	static final IntNum followBackgroundColor;
	static final SimpleSymbol followPickerMethod;
	static final SimpleSymbol followPickerSymbol;
	static final PairWithPosition ruleC;
	static final IntNum sixthOptionIndex;
	static final PairWithPosition ruleB;
	static final IntNum fifthOptionIndex;
	static final PairWithPosition ruleA;
	static final IntNum fourthOptionIndex;
	static final PairWithPosition listNamesC;
	static final PairWithPosition listNamesB;
	static final PairWithPosition shareArgs;
	static final SimpleSymbol shareMethod;
	static final SimpleSymbol shareSymbol;
	static final PairWithPosition listNamesA;
	static final IntNum firstOptionIndex;
	static final IntNum menuWidthValue;
	static final IntNum menuFontSize;
	static final SimpleSymbol menuTypeProp;
	static final IntNum menuItemTextColor;
	static final SimpleSymbol itemTextColorProp;
	static final IntNum menuItemBackgroundColor;
	static final SimpleSymbol itemBackgroundColorProp;
	static final SimpleSymbol enabledProp;
	static final IntNum menuBackgroundColor;
	static final SimpleSymbol optionsMenuSymbol;
	static final SimpleSymbol menuFontSizeProp;
	static final SimpleSymbol languageSpacingProp;
	static final SimpleSymbol inputBoxSymbol;
	static final SimpleSymbol widthProp;
	static final IntNum standardSizeValue;
	static final SimpleSymbol heightProp;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol menuElementsProp;
	static final SimpleSymbol menuTitleProp;
	static final SimpleSymbol backgroundColorProp;
	static final IntNum secondOptionIndex;
	static final SimpleSymbol setterType;
	static final IntNum thirdOptionIndex;
	static final SimpleSymbol alignHorizontalProp;
	static final SimpleSymbol contactProc;
	static final SimpleSymbol visitWebsiteProc;
	static final SimpleSymbol followProcC;
	static final SimpleSymbol followProcB;
	static final SimpleSymbol followProcA;
	static final SimpleSymbol moreAppsProc;
	static final SimpleSymbol rateAppProc;
	static final SimpleSymbol imageProp;
	static final SimpleSymbol selectedValueProp;
	static final SimpleSymbol pickerFirstFlagProp;
	static final SimpleSymbol pickerFirst;
	static final SimpleSymbol textProp;
	static final SimpleSymbol selectionProp;
	static final SimpleSymbol languagePicker;
	static final SimpleSymbol startProcName;
	static final IntNum zeroValue;

	public final ModuleMethod ListPicker3$AfterPicking, ListPicker3$BeforePicking;
	public final ModuleMethod ListPicker4$AfterPicking, ListPicker4$BeforePicking;
	public final ModuleMethod Button3$Click, Button4$Click, ListPicker1$AfterPicking;

	/**
	 * The entries are one comma-separated string, so adding or reordering an entry shifts the
	 * positions that ListPicker3$AfterPicking tests.
	 */
	static Object configureMenu() {
		runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, backgroundColorProp, menuBackgroundColor, setterType);
		runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, menuElementsProp,
				"Share Application,Rate this app,More Apps,Visit Website,Contact,Follow", textType);
		runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, enabledProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, imageProp, "menubutton.png", textType);
		runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, itemBackgroundColorProp, menuItemBackgroundColor, setterType);
		runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, itemTextColorProp, menuItemTextColor, setterType);
		runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, menuTypeProp, "Dialog", textType);
		runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, menuFontSizeProp, menuFontSize, setterType);
		runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, menuTitleProp, "Menu", textType);
		runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, heightProp, standardSizeValue, setterType);
		return runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, widthProp, menuWidthValue, setterType);
	}

	/**
	 * Sets the same properties as configureMenu, one for one. Change both together.
	 */
	static Object configureMenuAlt() {
		runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, backgroundColorProp, menuBackgroundColor, setterType);
		runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, menuElementsProp,
				"Share Application,Rate this app,More Apps,Visit Website,Contact,Follow", textType);
		runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, enabledProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, imageProp, "menubutton.png", textType);
		runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, itemBackgroundColorProp, menuItemBackgroundColor, setterType);
		runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, itemTextColorProp, menuItemTextColor, setterType);
		runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, menuTypeProp, "Dialog", textType);
		runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, menuFontSizeProp, menuFontSize, setterType);
		runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, menuTitleProp, "Menu", textType);
		runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, heightProp, standardSizeValue, setterType);
		return runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, widthProp, menuWidthValue, setterType);
	}

	// Runs the action for the chosen menu entry; any other choice clears the selection.
	public Object ListPicker3$AfterPicking() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(optionsMenuSymbol, selectionProp), firstOptionIndex), listNamesA, "=") != Boolean.FALSE
						? runtime.callComponentMethod(shareSymbol, shareMethod,
								LList.list1("I just tried this App and loved it. I recommend you to try it too\n\nhttps://play.google.com/store/apps/details?id=com.example.translator"),
								shareArgs)
				: runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(runtime.getProperty$1(optionsMenuSymbol, selectionProp), secondOptionIndex), listNamesB, "=") != Boolean.FALSE
						? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rateAppProc,
								runtime.$Stthe$Mnnull$Mnvalue$St))
				: runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(runtime.getProperty$1(optionsMenuSymbol, selectionProp), thirdOptionIndex), listNamesC, "=") != Boolean.FALSE
						? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(moreAppsProc,
								runtime.$Stthe$Mnnull$Mnvalue$St))
				: runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(runtime.getProperty$1(optionsMenuSymbol, selectionProp), fourthOptionIndex), ruleA, "=") != Boolean.FALSE
						? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(visitWebsiteProc,
								runtime.$Stthe$Mnnull$Mnvalue$St))
				: runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(runtime.getProperty$1(optionsMenuSymbol, selectionProp), fifthOptionIndex), ruleB, "=") != Boolean.FALSE
						? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(contactProc,
								runtime.$Stthe$Mnnull$Mnvalue$St))
				: runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(runtime.getProperty$1(optionsMenuSymbol, selectionProp), sixthOptionIndex), ruleC, "=") != Boolean.FALSE
						? runtime.callComponentMethod(followPickerSymbol, followPickerMethod, LList.Empty, LList.Empty)
				: runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, selectionProp, zeroValue, setterType);
	}

	/**
	 * Resets Selection before the list opens, so AfterPicking compares the new choice and not a
	 * value left from an earlier pick.
	 */
	public Object ListPicker3$BeforePicking() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(optionsMenuSymbol, selectionProp, zeroValue, setterType);
	}

	/**
	 * The picker is hidden and has zero height and width. It has no control of its own and is
	 * opened from the main menu's last entry.
	 */
	static Object configureFollowPicker() {
		runtime.setAndCoerceProperty$Ex(followPickerSymbol, backgroundColorProp, followBackgroundColor, setterType);
		runtime.setAndCoerceProperty$Ex(followPickerSymbol, menuElementsProp,
				"Follow on Facebook,Follow on Twitter,Follow on Instagram", textType);
		runtime.setAndCoerceProperty$Ex(followPickerSymbol, enabledProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(followPickerSymbol, itemBackgroundColorProp, followItemBackgroundColor, setterType);
		runtime.setAndCoerceProperty$Ex(followPickerSymbol, itemTextColorProp, followItemTextColor, setterType);
		runtime.setAndCoerceProperty$Ex(followPickerSymbol, menuTypeProp, "Dialog", textType);
		runtime.setAndCoerceProperty$Ex(followPickerSymbol, menuTitleProp, "Follow", textType);
		// The picker stays hidden. Its menu entry still opens it, because it is opened by a method
		// call rather than tapped.
		runtime.setAndCoerceProperty$Ex(followPickerSymbol, pickerVisibleProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(followPickerSymbol, heightProp, zeroValue, setterType);
		return runtime.setAndCoerceProperty$Ex(followPickerSymbol, widthProp, zeroValue, setterType);
	}

	/**
	 * Sets the same properties as configureFollowPicker. Change both together.
	 */
	static Object configureFollowPickerAlt() {
		runtime.setAndCoerceProperty$Ex(followPickerSymbol, backgroundColorProp, followBackgroundColor, setterType);
		runtime.setAndCoerceProperty$Ex(followPickerSymbol, menuElementsProp,
				"Follow on Facebook,Follow on Twitter,Follow on Instagram", textType);
		runtime.setAndCoerceProperty$Ex(followPickerSymbol, enabledProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(followPickerSymbol, itemBackgroundColorProp, followItemBackgroundColor, setterType);
		runtime.setAndCoerceProperty$Ex(followPickerSymbol, itemTextColorProp, followItemTextColor, setterType);
		runtime.setAndCoerceProperty$Ex(followPickerSymbol, menuTypeProp, "Dialog", textType);
		runtime.setAndCoerceProperty$Ex(followPickerSymbol, menuTitleProp, "Follow", textType);
		runtime.setAndCoerceProperty$Ex(followPickerSymbol, pickerVisibleProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(followPickerSymbol, heightProp, zeroValue, setterType);
		return runtime.setAndCoerceProperty$Ex(followPickerSymbol, widthProp, zeroValue, setterType);
	}

	/**
	 * Uses the same index constants as the main menu. Their order here must match the entries set
	 * in configureFollowPicker. An unmatched choice resets Selection to zeroValue.
	 */
	public Object ListPicker4$AfterPicking() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(followPickerSymbol, selectionProp), firstOptionIndex), ruleD, "=") != Boolean.FALSE
						? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(followProcA,
								runtime.$Stthe$Mnnull$Mnvalue$St))
				: runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(runtime.getProperty$1(followPickerSymbol, selectionProp), secondOptionIndex), ruleE, "=") != Boolean.FALSE
						? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(followProcB,
								runtime.$Stthe$Mnnull$Mnvalue$St))
				: runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(runtime.getProperty$1(followPickerSymbol, selectionProp), thirdOptionIndex), ruleF, "=") != Boolean.FALSE
						? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(followProcC,
								runtime.$Stthe$Mnnull$Mnvalue$St))
				: runtime.setAndCoerceProperty$Ex(followPickerSymbol, selectionProp, zeroValue, setterType);
	}

	/**
	 * Resets Selection before the list opens, as ListPicker3$BeforePicking does.
	 */
	public Object ListPicker4$BeforePicking() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(followPickerSymbol, selectionProp, zeroValue, setterType);
	}

	/**
	 * Starts dialogTargetA hidden at the standard size.
	 */
	static Object configureDialogA() {
		runtime.setAndCoerceProperty$Ex(dialogTargetA, dialogVisibleProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(dialogTargetA, heightProp, standardSizeValue, setterType);
		return runtime.setAndCoerceProperty$Ex(dialogTargetA, widthProp, standardSizeValue, setterType);
	}

	static Object configureDialogB() {
		runtime.setAndCoerceProperty$Ex(dialogTargetA, dialogVisibleProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(dialogTargetA, heightProp, standardSizeValue, setterType);
		return runtime.setAndCoerceProperty$Ex(dialogTargetA, widthProp, standardSizeValue, setterType);
	}

	/**
	 * The icon's height and width come from separate constants, so it need not be square.
	 */
	static Object configureVoiceA() {
		runtime.setAndCoerceProperty$Ex(voiceSymbol, imageProp, "voice.png", textType);
		runtime.setAndCoerceProperty$Ex(voiceSymbol, heightProp, iconHeightValue, setterType);
		return runtime.setAndCoerceProperty$Ex(voiceSymbol, widthProp, iconWidthValue, setterType);
	}

	static Object configureVoiceB() {
		runtime.setAndCoerceProperty$Ex(voiceSymbol, imageProp, "voice.png", textType);
		runtime.setAndCoerceProperty$Ex(voiceSymbol, heightProp, iconHeightValue, setterType);
		return runtime.setAndCoerceProperty$Ex(voiceSymbol, widthProp, iconWidthValue, setterType);
	}

	/**
	 * Invokes the speak method on its component with no arguments.
	 */
	public Object Button3$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(speakButtonSymbol, speakButtonMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Starts dialogTargetB hidden at the standard size.
	 */
	static Object configureDialogC() {
		runtime.setAndCoerceProperty$Ex(dialogTargetB, dialogVisibleProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(dialogTargetB, heightProp, standardSizeValue, setterType);
		return runtime.setAndCoerceProperty$Ex(dialogTargetB, widthProp, standardSizeValue, setterType);
	}

	static Object configureDialogD() {
		runtime.setAndCoerceProperty$Ex(dialogTargetB, dialogVisibleProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(dialogTargetB, heightProp, standardSizeValue, setterType);
		return runtime.setAndCoerceProperty$Ex(dialogTargetB, widthProp, standardSizeValue, setterType);
	}

	/**
	 * Uses the shared icon height but its own width constant.
	 */
	static Object configureCrossA() {
		runtime.setAndCoerceProperty$Ex(crossSymbol, imageProp, "cross2.png", textType);
		runtime.setAndCoerceProperty$Ex(crossSymbol, heightProp, iconHeightValue, setterType);
		return runtime.setAndCoerceProperty$Ex(crossSymbol, widthProp, crossWidthValue, setterType);
	}

	static Object configureCrossB() {
		runtime.setAndCoerceProperty$Ex(crossSymbol, imageProp, "cross2.png", textType);
		runtime.setAndCoerceProperty$Ex(crossSymbol, heightProp, iconHeightValue, setterType);
		return runtime.setAndCoerceProperty$Ex(crossSymbol, widthProp, crossWidthValue, setterType);
	}

	/**
	 * Clears the input box by assigning an empty string.
	 */
	public Object Button4$Click() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(inputBoxSymbol, textProp, "", textType);
	}

	/**
	 * Starts dialogTargetC hidden at the standard size.
	 */
	static Object configureDialogE() {
		runtime.setAndCoerceProperty$Ex(dialogTargetC, dialogVisibleProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(dialogTargetC, heightProp, standardSizeValue, setterType);
		return runtime.setAndCoerceProperty$Ex(dialogTargetC, widthProp, standardSizeValue, setterType);
	}

	static Object configureDialogF() {
		runtime.setAndCoerceProperty$Ex(dialogTargetC, dialogVisibleProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(dialogTargetC, heightProp, standardSizeValue, setterType);
		return runtime.setAndCoerceProperty$Ex(dialogTargetC, widthProp, standardSizeValue, setterType);
	}

	/**
	 * The height reuses the secondOptionIndex constant. Changing that constant to re-map a menu
	 * entry also resizes this component.
	 */
	static Object configureLabelA() {
		runtime.setAndCoerceProperty$Ex(labelSymbolA, heightProp, secondOptionIndex, setterType);
		return runtime.setAndCoerceProperty$Ex(labelSymbolA, widthProp, standardSizeValue, setterType);
	}

	static Object configureLabelB() {
		runtime.setAndCoerceProperty$Ex(labelSymbolA, heightProp, secondOptionIndex, setterType);
		return runtime.setAndCoerceProperty$Ex(labelSymbolA, widthProp, standardSizeValue, setterType);
	}

	/**
	 * The width reuses secondOptionIndex, so it is tied to the menu dispatch value.
	 */
	static Object configureLabelC() {
		runtime.setAndCoerceProperty$Ex(labelSymbolB, dialogVisibleProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(labelSymbolB, heightProp, standardSizeValue, setterType);
		return runtime.setAndCoerceProperty$Ex(labelSymbolB, widthProp, secondOptionIndex, setterType);
	}

	static Object configureLabelD() {
		runtime.setAndCoerceProperty$Ex(labelSymbolB, dialogVisibleProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(labelSymbolB, heightProp, standardSizeValue, setterType);
		return runtime.setAndCoerceProperty$Ex(labelSymbolB, widthProp, secondOptionIndex, setterType);
	}

	/**
	 * The alignment reuses thirdOptionIndex, so changing that menu index also changes this
	 * setting.
	 */
	static Object configureLabelE() {
		runtime.setAndCoerceProperty$Ex(labelSymbolC, alignHorizontalProp, thirdOptionIndex, setterType);
		runtime.setAndCoerceProperty$Ex(labelSymbolC, backgroundColorProp, labelBackgroundColor, setterType);
		runtime.setAndCoerceProperty$Ex(labelSymbolC, heightProp, standardSizeValue, setterType);
		return runtime.setAndCoerceProperty$Ex(labelSymbolC, widthProp, iconWidthValue, setterType);
	}

	static Object configureLabelF() {
		runtime.setAndCoerceProperty$Ex(labelSymbolC, alignHorizontalProp, thirdOptionIndex, setterType);
		runtime.setAndCoerceProperty$Ex(labelSymbolC, backgroundColorProp, labelBackgroundColor, setterType);
		runtime.setAndCoerceProperty$Ex(labelSymbolC, heightProp, standardSizeValue, setterType);
		return runtime.setAndCoerceProperty$Ex(labelSymbolC, widthProp, iconWidthValue, setterType);
	}

	/**
	 * The picker shows "Auto Detect" until ListPicker1$AfterPicking overwrites the text with the
	 * chosen value.
	 */
	static Object configureLanguagePicker() {
		runtime.setAndCoerceProperty$Ex(languagePicker, enabledProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(languagePicker, languageSpacingProp, languageSpacingValue, setterType);
		runtime.setAndCoerceProperty$Ex(languagePicker, menuTypeProp, "Dialog", textType);
		runtime.setAndCoerceProperty$Ex(languagePicker, textProp, "Auto Detect", textType);
		runtime.setAndCoerceProperty$Ex(languagePicker, menuTitleProp, "Select language", textType);
		runtime.setAndCoerceProperty$Ex(languagePicker, heightProp, standardSizeValue, setterType);
		return runtime.setAndCoerceProperty$Ex(languagePicker, widthProp, standardSizeValue, setterType);
	}

	/**
	 * Sets the same properties as configureLanguagePicker. Change both together.
	 */
	static Object configureLanguagePickerAlt() {
		runtime.setAndCoerceProperty$Ex(languagePicker, enabledProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(languagePicker, languageSpacingProp, languageSpacingValue, setterType);
		runtime.setAndCoerceProperty$Ex(languagePicker, menuTypeProp, "Dialog", textType);
		runtime.setAndCoerceProperty$Ex(languagePicker, textProp, "Auto Detect", textType);
		runtime.setAndCoerceProperty$Ex(languagePicker, menuTitleProp, "Select language", textType);
		runtime.setAndCoerceProperty$Ex(languagePicker, heightProp, standardSizeValue, setterType);
		return runtime.setAndCoerceProperty$Ex(languagePicker, widthProp, standardSizeValue, setterType);
	}

	/**
	 * The order matters: the flag is set and the chosen value is copied into the picker's text
	 * before the start procedure is applied last. Reordering these steps would run that procedure
	 * before the text changes.
	 */
	public Object ListPicker1$AfterPicking() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(pickerFirst, pickerFirstFlagProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(languagePicker, textProp, runtime.getProperty$1(languagePicker, selectedValueProp), textType);
		// The start procedure is looked up by symbol each time, with the null value as the
		// default.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startProcName,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}
}
