package valvadex.ai_mayanktechnologies09.Translator_pro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form for the translator app. Components are addressed by symbol through the runtime, so
 * handlers and layout methods only name a component and never hold a reference to it. Each
 * xxxLayout method has an xxxLayoutAgain twin that sets the same properties to the same values, so
 * an edit to one must be copied to the other or the two will diverge.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol HiddenSpinner;
    static final SimpleSymbol EmptyIcon;
    static final SimpleSymbol CrossIconChange;
    static final SimpleSymbol CrossIcon;
    static final PairWithPosition shareCallbackPair2;
    static final SimpleSymbol ShareIconChange;
    static final SimpleSymbol ShareIcon;
    static final PairWithPosition shareCallbackPair;
    static final SimpleSymbol shareMethodSymbol;
    static final SimpleSymbol shareTextSymbol;
    static final SimpleSymbol ShareComponent;
    static final SimpleSymbol ShareLabel;
    static final IntNum sharePanelColor;
    static final SimpleSymbol SharePanel;
    static final SimpleSymbol HiddenLoading;
    static final IntNum outputTextColor;
    static final IntNum outputBoxColor;
    static final SimpleSymbol OutputBox;
    static final IntNum statusLabelColor;
    static final SimpleSymbol StatusLabel;
    static final SimpleSymbol LoadingIndicator;
    static final PairWithPosition dialogCallbackPair;
    static final SimpleSymbol dialogMethodSymbol;
    static final SimpleSymbol inputBoxMethodSymbol;
    static final PairWithPosition translateCallPair;
    static final PairWithPosition joinCallPair;
    static final PairWithPosition equalsCallPair;
    static final SimpleSymbol translateMethodSymbol;
    static final SimpleSymbol translatorSymbol;
    static final IntNum translateButtonTextColor;
    static final IntNum translateButtonFontSize;
    static final SimpleSymbol TranslateButton;
    static final IntNum translateDefaultValue2;
    static final IntNum pickerFontSize;
    static final IntNum translateButtonRow;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol trackAccount;
    static final SimpleSymbol TranslatorModeSwitch;
    static final IntNum translateVisibleValue2;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum shareIconValue;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol multiLineProperty;
    static final SimpleSymbol hintProperty;
    static final IntNum outputFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol TranslatorBox;
    static final SimpleSymbol translateVisibleSymbol2;
    static final IntNum translateDefaultValue;
    static final SimpleSymbol translateVisibleSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol progressDialog;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum hiddenRowValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol iconTypeSymbol;
    static final SimpleSymbol TranslatorIcon;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol SecondPicker;
    static final SimpleSymbol updateTargetLanguageProc;
    static final SimpleSymbol buttonFlagProperty;
    static final SimpleSymbol switchUserButtonName;
    static final SimpleSymbol translateTextSymbol2;
    static final SimpleSymbol selectionIndexProperty;
    static final SimpleSymbol FirstPicker;
    static final SimpleSymbol updateSourceLanguageProc;
    static final SimpleSymbol targetLanguageVar;
    static final SimpleSymbol sourceLanguageVar;
    static final IntNum autoDetectIndex;
    static final SimpleSymbol swapTempVar;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod ListPicker2$AfterPicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;

    /**
     * Applies switchUserButtonName's button flag, icon image and the two numeric properties. It
     * returns the result of the last setter.
     */
    static Object switchUserButtonLayout() {
        runtime.setAndCoerceProperty$Ex(switchUserButtonName, buttonFlagProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(switchUserButtonName, iconTypeSymbol, "switch-user-icon.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(switchUserButtonName, translateVisibleSymbol, translateDefaultValue2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(switchUserButtonName, translateVisibleSymbol2, translateDefaultValue, numberTypeSymbol);
    }

    /**
     * Twin of switchUserButtonLayout; keep the two identical.
     */
    static Object switchUserButtonLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(switchUserButtonName, buttonFlagProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(switchUserButtonName, iconTypeSymbol, "switch-user-icon.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(switchUserButtonName, translateVisibleSymbol, translateDefaultValue2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(switchUserButtonName, translateVisibleSymbol2, translateDefaultValue, numberTypeSymbol);
    }

    // Swaps the selections of the two language pickers and refreshes both language codes.
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // The first picker's index must be saved before the next line overwrites it. Without the
        // temp, both pickers would end up with the second picker's index. The temp is a form-level
        // global, so it keeps the old index after the click returns.
        runtime.addGlobalVarToCurrentFormEnvironment(swapTempVar, runtime.getProperty$1(FirstPicker, selectionIndexProperty));
        runtime.setAndCoerceProperty$Ex(FirstPicker, selectionIndexProperty, runtime.getProperty$1(SecondPicker, selectionIndexProperty), numberTypeSymbol);
        // Reads the saved value back by name. The null value is only the lookup default if
        // swapTempVar is somehow unbound.
        runtime.setAndCoerceProperty$Ex(SecondPicker, selectionIndexProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(swapTempVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
        // The visible text is copied from Selection only after both indices are swapped, so each
        // label shows the language now at its new index.
        runtime.setAndCoerceProperty$Ex(FirstPicker, translateTextSymbol2, runtime.getProperty$1(FirstPicker, selectionProperty), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SecondPicker, translateTextSymbol2, runtime.getProperty$1(SecondPicker, selectionProperty), textTypeSymbol);
        // Both language codes are refreshed because both selections changed. The procedures are
        // looked up by name at call time and then applied with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateSourceLanguageProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateTargetLanguageProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Initial layout for SecondPicker. Selection and Text are both set to "HINDI", so the shown
     * label and the stored selection agree before the user picks anything.
     */
    static Object secondPickerLayout() {
        runtime.setAndCoerceProperty$Ex(SecondPicker, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SecondPicker, fontSizeProperty, pickerFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SecondPicker, fontTypefaceProperty, "Dialog", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SecondPicker, selectionProperty, "HINDI", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SecondPicker, translateTextSymbol2, "HINDI", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SecondPicker, titleProperty, "Select language", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SecondPicker, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(SecondPicker, translateVisibleSymbol2, translateDefaultValue, numberTypeSymbol);
    }

    /**
     * Twin of secondPickerLayout; keep the two identical.
     */
    static Object secondPickerLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(SecondPicker, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SecondPicker, fontSizeProperty, pickerFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SecondPicker, fontTypefaceProperty, "Dialog", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SecondPicker, selectionProperty, "HINDI", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SecondPicker, translateTextSymbol2, "HINDI", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SecondPicker, titleProperty, "Select language", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SecondPicker, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(SecondPicker, translateVisibleSymbol2, translateDefaultValue, numberTypeSymbol);
    }

    /**
     * Runs after a pick on SecondPicker. Only the target side changed, so only the text label and
     * the target language code are refreshed.
     */
    public Object ListPicker2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SecondPicker, translateTextSymbol2, runtime.getProperty$1(SecondPicker, selectionProperty), textTypeSymbol);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateTargetLanguageProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets TranslateButton's styling, its caption and its two numeric properties.
     * translateButtonRow is used for the second property here instead of translateDefaultValue.
     */
    static Object translateButtonLayout() {
        runtime.setAndCoerceProperty$Ex(TranslateButton, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TranslateButton, fontSizeProperty, translateButtonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TranslateButton, translateTextSymbol2, "Translate", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TranslateButton, textColorProperty, translateButtonTextColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TranslateButton, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(TranslateButton, translateVisibleSymbol2, translateButtonRow, numberTypeSymbol);
    }

    /**
     * Twin of translateButtonLayout; keep the two identical.
     */
    static Object translateButtonLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(TranslateButton, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TranslateButton, fontSizeProperty, translateButtonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TranslateButton, translateTextSymbol2, "Translate", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TranslateButton, textColorProperty, translateButtonTextColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TranslateButton, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(TranslateButton, translateVisibleSymbol2, translateButtonRow, numberTypeSymbol);
    }

    // When the first picker's selection index equals autoDetectIndex, only the target language code
    // is passed; otherwise "source-target".
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The first argument is the language pair and the second is the current text of
        // TranslatorBox. Example: with sourceLanguageVar "en" and targetLanguageVar "hi", a
        // non-matching index sends "en-hi", while a matching index sends just "hi". The two
        // globals are read here at click time, so they must already have been refreshed by the
        // update procedures.
        runtime.callComponentMethod(translatorSymbol, translateMethodSymbol,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(FirstPicker, selectionIndexProperty), autoDetectIndex), equalsCallPair, "=") != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(targetLanguageVar, runtime.$Stthe$Mnnull$Mnvalue$St)
                : runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceLanguageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "-", runtime.lookupGlobalVarInCurrentFormEnvironment(targetLanguageVar, runtime.$Stthe$Mnnull$Mnvalue$St)), joinCallPair,
                "join"), runtime.getProperty$1(TranslatorBox, translateTextSymbol2)), translateCallPair);
        // This runs only after the translate call has returned and the input text has already been
        // read. Whatever this method does to TranslatorBox cannot change the text that was sent.
        runtime.callComponentMethod(TranslatorBox, inputBoxMethodSymbol, LList.Empty, LList.Empty);
        // The wait dialog opens last, after the request is issued. Its message and title are fixed
        // strings.
        return runtime.callComponentMethod(progressDialog, dialogMethodSymbol,
                LList.list2("Please wait few seconds (Loading server translation, if your Internet connection is slow this may be delayed)",
                "Translation Processing"), dialogCallbackPair);
    }

    /**
     * LoadingIndicator starts hidden; hiddenRowValue is used for the second numeric property
     * instead of translateDefaultValue.
     */
    static Object loadingIndicatorLayout() {
        runtime.setAndCoerceProperty$Ex(LoadingIndicator, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LoadingIndicator, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LoadingIndicator, translateVisibleSymbol2, hiddenRowValue, numberTypeSymbol);
    }

    /**
     * Twin of loadingIndicatorLayout; keep the two identical.
     */
    static Object loadingIndicatorLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(LoadingIndicator, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LoadingIndicator, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LoadingIndicator, translateVisibleSymbol2, hiddenRowValue, numberTypeSymbol);
    }

    /**
     * Sets StatusLabel's background color and leaves both numeric properties at
     * translateDefaultValue.
     */
    static Object statusLabelLayout() {
        runtime.setAndCoerceProperty$Ex(StatusLabel, backgroundColorProperty, statusLabelColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(StatusLabel, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(StatusLabel, translateVisibleSymbol2, translateDefaultValue, numberTypeSymbol);
    }

    static Object statusLabelLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(StatusLabel, backgroundColorProperty, statusLabelColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(StatusLabel, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(StatusLabel, translateVisibleSymbol2, translateDefaultValue, numberTypeSymbol);
    }

    /**
     * OutputBox is multi-line with a hint, so the hint shows only while it is empty, for example
     * after Button7$Click clears it.
     */
    static Object outputBoxLayout() {
        runtime.setAndCoerceProperty$Ex(OutputBox, backgroundColorProperty, outputBoxColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(OutputBox, fontSizeProperty, outputFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(OutputBox, hintProperty, "Translated text", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(OutputBox, multiLineProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(OutputBox, textColorProperty, outputTextColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(OutputBox, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(OutputBox, translateVisibleSymbol2, translateDefaultValue, numberTypeSymbol);
    }

    /**
     * Twin of outputBoxLayout; keep the two identical.
     */
    static Object outputBoxLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(OutputBox, backgroundColorProperty, outputBoxColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(OutputBox, fontSizeProperty, outputFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(OutputBox, hintProperty, "Translated text", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(OutputBox, multiLineProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(OutputBox, textColorProperty, outputTextColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(OutputBox, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(OutputBox, translateVisibleSymbol2, translateDefaultValue, numberTypeSymbol);
    }

    /**
     * HiddenLoading starts invisible and uses the same values as LoadingIndicator.
     */
    static Object hiddenLoadingLayout() {
        runtime.setAndCoerceProperty$Ex(HiddenLoading, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HiddenLoading, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HiddenLoading, translateVisibleSymbol2, hiddenRowValue, numberTypeSymbol);
    }

    static Object hiddenLoadingLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(HiddenLoading, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HiddenLoading, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HiddenLoading, translateVisibleSymbol2, hiddenRowValue, numberTypeSymbol);
    }

    /**
     * Both alignments share alignmentValue. shareIconValue is reused for the second numeric
     * property.
     */
    static Object sharePanelLayout() {
        runtime.setAndCoerceProperty$Ex(SharePanel, alignHorizontalProperty, alignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SharePanel, alignVerticalProperty, alignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SharePanel, backgroundColorProperty, sharePanelColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SharePanel, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(SharePanel, translateVisibleSymbol2, shareIconValue, numberTypeSymbol);
    }

    /**
     * Twin of sharePanelLayout; keep the two identical.
     */
    static Object sharePanelLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(SharePanel, alignHorizontalProperty, alignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SharePanel, alignVerticalProperty, alignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SharePanel, backgroundColorProperty, sharePanelColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SharePanel, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(SharePanel, translateVisibleSymbol2, shareIconValue, numberTypeSymbol);
    }

    static Object shareLabelLayout() {
        runtime.setAndCoerceProperty$Ex(ShareLabel, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareLabel, translateVisibleSymbol2, translateDefaultValue, numberTypeSymbol);
    }

    static Object shareLabelLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(ShareLabel, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareLabel, translateVisibleSymbol2, translateDefaultValue, numberTypeSymbol);
    }

    /**
     * TranslatorIcon is the only component here that uses translateVisibleValue2 for its first
     * numeric property.
     */
    static Object iconLayout() {
        runtime.setAndCoerceProperty$Ex(TranslatorIcon, iconTypeSymbol, "icon.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TranslatorIcon, translateVisibleSymbol, translateVisibleValue2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(TranslatorIcon, translateVisibleSymbol2, translateDefaultValue, numberTypeSymbol);
    }

    static Object iconLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(TranslatorIcon, iconTypeSymbol, "icon.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TranslatorIcon, translateVisibleSymbol, translateVisibleValue2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(TranslatorIcon, translateVisibleSymbol2, translateDefaultValue, numberTypeSymbol);
    }

    /**
     * Shares the translated output. The target language code is placed in the share text property
     * first, so it must be set before the share method is called, or the previous value would be
     * sent.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ShareComponent, shareTextSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(targetLanguageVar, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
        // The share method receives the current OutputBox text. If that box is empty, an empty
        // string is passed along as is.
        return runtime.callComponentMethod(ShareComponent, shareMethodSymbol, LList.list1(runtime.getProperty$1(OutputBox, translateTextSymbol2)), shareCallbackPair);
    }

    static Object shareIconLayout() {
        runtime.setAndCoerceProperty$Ex(ShareIcon, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareIcon, translateVisibleSymbol2, translateDefaultValue, numberTypeSymbol);
    }

    static Object shareIconLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(ShareIcon, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareIcon, translateVisibleSymbol2, translateDefaultValue, numberTypeSymbol);
    }

    /**
     * ShareIconChange and CrossIconChange use shareIconValue for the first numeric property, the
     * reverse of SharePanel, which uses it for the second.
     */
    static Object shareIconOnLayout() {
        runtime.setAndCoerceProperty$Ex(ShareIconChange, iconTypeSymbol, "shareicon1.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareIconChange, translateVisibleSymbol, shareIconValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareIconChange, translateVisibleSymbol2, translateDefaultValue, numberTypeSymbol);
    }

    static Object shareIconOnLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(ShareIconChange, iconTypeSymbol, "shareicon1.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareIconChange, translateVisibleSymbol, shareIconValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareIconChange, translateVisibleSymbol2, translateDefaultValue, numberTypeSymbol);
    }

    /**
     * Passes the current OutputBox text to TranslatorModeSwitch's trackAccount method. The box is
     * not cleared or changed here.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(TranslatorModeSwitch, trackAccount, LList.list1(runtime.getProperty$1(OutputBox, translateTextSymbol2)), shareCallbackPair2);
    }

    static Object crossIconLayout() {
        runtime.setAndCoerceProperty$Ex(CrossIcon, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CrossIcon, translateVisibleSymbol2, translateDefaultValue, numberTypeSymbol);
    }

    static Object crossIconLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(CrossIcon, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CrossIcon, translateVisibleSymbol2, translateDefaultValue, numberTypeSymbol);
    }

    /**
     * Twin of crossIconOnLayout; keep the two identical.
     */
    static Object crossIconOnLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(CrossIconChange, iconTypeSymbol, "cross2.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CrossIconChange, translateVisibleSymbol, shareIconValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CrossIconChange, translateVisibleSymbol2, translateDefaultValue, numberTypeSymbol);
    }

    static Object crossIconOnLayout() {
        runtime.setAndCoerceProperty$Ex(CrossIconChange, iconTypeSymbol, "cross2.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CrossIconChange, translateVisibleSymbol, shareIconValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CrossIconChange, translateVisibleSymbol2, translateDefaultValue, numberTypeSymbol);
    }

    /**
     * Clears the translated text by setting it to the empty string. It neither calls the runtime
     * nor declares Throwable, unlike the other handlers.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(OutputBox, translateTextSymbol2, "", textTypeSymbol);
    }

    static Object emptyIconLayout() {
        runtime.setAndCoerceProperty$Ex(EmptyIcon, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(EmptyIcon, translateVisibleSymbol2, translateDefaultValue, numberTypeSymbol);
    }

    static Object emptyIconLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(EmptyIcon, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(EmptyIcon, translateVisibleSymbol2, translateDefaultValue, numberTypeSymbol);
    }

    /**
     * HiddenSpinner starts invisible and uses the same values as the other hidden indicators.
     */
    static Object hiddenSpinnerLayout() {
        runtime.setAndCoerceProperty$Ex(HiddenSpinner, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HiddenSpinner, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HiddenSpinner, translateVisibleSymbol2, hiddenRowValue, numberTypeSymbol);
    }

    static Object hiddenSpinnerLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(HiddenSpinner, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HiddenSpinner, translateVisibleSymbol, translateDefaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HiddenSpinner, translateVisibleSymbol2, hiddenRowValue, numberTypeSymbol);
    }
}
