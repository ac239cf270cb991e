package valvadex.ai_mayanktechnologies09.Translator_pro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form whose widgets are named by static symbols. Every launcher method below shares the
 * single activityLauncher, so each call sets all four launch properties again before starting.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  /**
   * Each of these starts as null, and the matching get...Procedure method returns it unchanged, so
   * callers get null while the field still holds its initial value.
   */
  static ModuleMethod twitterProcedure = null;
  static ModuleMethod instagramProcedure = null;
  static ModuleMethod appSiteProcedure = null;
  static ModuleMethod feedbackEmailProcedure = null;

  static final SimpleSymbol textType;
  static final SimpleSymbol spacerComponent;

  static final IntNum secondArrangementHeight;
  static final IntNum secondArrangementBackgroundColor;

  static final SimpleSymbol secondArrangement;

  static final IntNum inputTextColor;

  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol multiLineProperty;
  static final SimpleSymbol hintProperty;

  static final IntNum inputFontSize;

  static final SimpleSymbol fontSizeProperty;

  static final IntNum inputBackgroundColor;

  static final SimpleSymbol inputTextBox;

  static final IntNum contentAreaBackgroundColor;

  static final SimpleSymbol contentArea;

  static final SimpleSymbol widthProperty;
  static final IntNum standardSize;

  static final SimpleSymbol heightProperty;
  static final IntNum firstArrangementBackgroundColor;

  static final SimpleSymbol firstArrangement;
  static final SimpleSymbol booleanType;

  /**
   * Type lists give one coercion type per argument and must match the argument list in length and
   * order. This one pairs with the five-argument list built in Screen1$BackPressed.
   */
  static final PairWithPosition chooseDialogTypes;

  static final SimpleSymbol showChooseDialogMethod;

  static final SimpleSymbol rateNotifier;
  static final SimpleSymbol dismissMethod;
  static final PairWithPosition showMessageTypes;
  static final SimpleSymbol showMessageMethod;

  static final SimpleSymbol errorNotifier;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol versionNameProperty;
  static final IntNum versionCode;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol screenModeProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol titleProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol numberType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;

  static final PairWithPosition instagramAltCheckTypes;

  static final PairWithPosition instagramCheckTypes;

  static final PairWithPosition twitterAltCheckTypes;

  static final PairWithPosition twitterCheckTypes;

  static final PairWithPosition facebookCheckTypes;
  static final SimpleSymbol resolveActivityMethod;
  static final SimpleSymbol startActivityMethod;

  static final SimpleSymbol dataUriProperty;

  static final SimpleSymbol activityPackageProperty;

  static final SimpleSymbol activityClassProperty;

  static final SimpleSymbol actionProperty;

  static final SimpleSymbol activityLauncher;

  static final SimpleSymbol secondLanguagePicker;

  static final SimpleSymbol firstLanguagePicker;

  static final SimpleSymbol screenComponent;

  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Screen1$ErrorOccurred;

  public final ModuleMethod Screen1$BackPressed;

  // Tries the app deep link first; falls back to the web address when no activity resolves it.
  static Object openFacebookPage() {
    // Action, class, package and data are all reset on every call because activityLauncher is
    // shared. A class or package left over from an Instagram launch would otherwise pin this
    // intent to the Instagram activity.
    runtime.setAndCoerceProperty$Ex(activityLauncher, actionProperty, "android.intent.action.VIEW", textType);
    // An empty class and package leave the intent implicit, so the system picks the handler from
    // the data URI.
    runtime.setAndCoerceProperty$Ex(activityLauncher, activityClassProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, activityPackageProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, dataUriProperty, "fb://page/000000000000000", textType);
    // ResolveActivity runs only after all four properties are set, because it resolves the intent
    // as it is configured at that moment. Both branches start the same launcher and differ only in
    // the data URI.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(activityLauncher, resolveActivityMethod, LList.Empty, LList.Empty), ""),
        facebookCheckTypes,
        "text=") != Boolean.FALSE) {
      // Only the data URI changes here; action and the cleared target stay as set above.
      runtime.setAndCoerceProperty$Ex(activityLauncher, dataUriProperty, "https://www.facebook.com/appsbysampledev/", textType);
      return runtime.callComponentMethod(activityLauncher, startActivityMethod, LList.Empty, LList.Empty);
    }
    else  {
      return runtime.callComponentMethod(activityLauncher, startActivityMethod, LList.Empty, LList.Empty);
    }
  }

  /**
   * Tries the Twitter app link first and swaps in the web profile address when ResolveActivity
   * returns an empty string.
   */
  static Object openTwitterProfile() {
    runtime.setAndCoerceProperty$Ex(activityLauncher, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, activityClassProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, activityPackageProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, dataUriProperty, "twitter://user?user_id=0000000000", textType);
    // Resolution must follow the property setup above; moving it earlier would test the previous
    // caller's intent.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(activityLauncher, resolveActivityMethod, LList.Empty, LList.Empty), ""),
        twitterCheckTypes,
        "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityLauncher, dataUriProperty, "https://twitter.com/SampleUser", textType);
      return runtime.callComponentMethod(activityLauncher, startActivityMethod, LList.Empty, LList.Empty);
    }
    else  {
      return runtime.callComponentMethod(activityLauncher, startActivityMethod, LList.Empty, LList.Empty);
    }
  }

  /**
   * Returns twitterProcedure as stored, which is null while it keeps its initial value.
   */
  static Procedure getTwitterProcedure() {
    return twitterProcedure;
  }

  /**
   * Same steps, check and fallback as openTwitterProfile, using twitterAltCheckTypes for the
   * comparison.
   */
  static Object openTwitterProfileAlt() {
    runtime.setAndCoerceProperty$Ex(activityLauncher, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, activityClassProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, activityPackageProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, dataUriProperty, "twitter://user?user_id=0000000000", textType);
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(activityLauncher, resolveActivityMethod, LList.Empty, LList.Empty), ""),
        twitterAltCheckTypes,
        "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityLauncher, dataUriProperty, "https://twitter.com/SampleUser", textType);
      return runtime.callComponentMethod(activityLauncher, startActivityMethod, LList.Empty, LList.Empty);
    }
    else  {
      return runtime.callComponentMethod(activityLauncher, startActivityMethod, LList.Empty, LList.Empty);
    }
  }

  // Targets the Instagram app directly; drops the explicit activity when it cannot be resolved.
  static Object openInstagramProfile() {
    runtime.setAndCoerceProperty$Ex(activityLauncher, actionProperty, "android.intent.action.VIEW", textType);
    // Explicit class and package aim the launch at one component of the Instagram app instead of
    // letting the system choose a handler.
    runtime.setAndCoerceProperty$Ex(activityLauncher, activityClassProperty, "com.instagram.android.activity.UrlHandlerActivity", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, activityPackageProperty, "com.instagram.android", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, dataUriProperty, " http://instagram.com/_u/sampledev09", textType);
    // When the explicit component cannot be resolved, ResolveActivity returns an empty string and
    // the fallback branch runs.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(activityLauncher, resolveActivityMethod, LList.Empty, LList.Empty), ""),
        instagramCheckTypes,
        "text=") != Boolean.FALSE) {
      // The fallback keeps the same data URI and only clears package and class. The intent becomes
      // implicit, so any handler for that address can open it.
      runtime.setAndCoerceProperty$Ex(activityLauncher, activityPackageProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(activityLauncher, activityClassProperty, "", textType);
      return runtime.callComponentMethod(activityLauncher, startActivityMethod, LList.Empty, LList.Empty);
    }
    else  {
      return runtime.callComponentMethod(activityLauncher, startActivityMethod, LList.Empty, LList.Empty);
    }
  }

  /**
   * Returns instagramProcedure as stored, which is null while it keeps its initial value.
   */
  static Procedure getInstagramProcedure() {
    return instagramProcedure;
  }

  /**
   * Same steps, check and fallback as openInstagramProfile, using instagramAltCheckTypes for the
   * comparison.
   */
  static Object openInstagramProfileAlt() {
    runtime.setAndCoerceProperty$Ex(activityLauncher, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, activityClassProperty, "com.instagram.android.activity.UrlHandlerActivity", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, activityPackageProperty, "com.instagram.android", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, dataUriProperty, " http://instagram.com/_u/sampledev09", textType);
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(activityLauncher, resolveActivityMethod, LList.Empty, LList.Empty), ""),
        instagramAltCheckTypes,
        "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityLauncher, activityPackageProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(activityLauncher, activityClassProperty, "", textType);
      return runtime.callComponentMethod(activityLauncher, startActivityMethod, LList.Empty, LList.Empty);
    }
    else  {
      return runtime.callComponentMethod(activityLauncher, startActivityMethod, LList.Empty, LList.Empty);
    }
  }

  /**
   * Opens the site with no ResolveActivity check, so there is no fallback when nothing handles the
   * address.
   */
  static Object openAppSite() {
    runtime.setAndCoerceProperty$Ex(activityLauncher, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, activityClassProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, activityPackageProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, dataUriProperty, "https://sites.google.com/site/sampletranslatorapp/", textType);
    return runtime.callComponentMethod(activityLauncher, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Returns appSiteProcedure as stored, which is null while it keeps its initial value.
   */
  static Procedure getAppSiteProcedure() {
    return appSiteProcedure;
  }

  static Object openAppSiteAlt() {
    runtime.setAndCoerceProperty$Ex(activityLauncher, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, activityClassProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, activityPackageProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, dataUriProperty, "https://sites.google.com/site/sampletranslatorapp/", textType);
    return runtime.callComponentMethod(activityLauncher, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * A VIEW intent on a mailto URI opens a mail handler with the recipient and the subject from the
   * query already filled in. There is no resolve check or fallback.
   */
  static Object sendFeedbackEmail() {
    runtime.setAndCoerceProperty$Ex(activityLauncher, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, activityClassProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, activityPackageProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, dataUriProperty, "mailto:sampletech09@mail.example?subject=Multi Language Translator Pro", textType);
    return runtime.callComponentMethod(activityLauncher, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Returns feedbackEmailProcedure as stored, which is null while it keeps its initial value.
   */
  static Procedure getFeedbackEmailProcedure() {
    return feedbackEmailProcedure;
  }

  static Object sendFeedbackEmailAlt() {
    runtime.setAndCoerceProperty$Ex(activityLauncher, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, activityClassProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, activityPackageProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityLauncher, dataUriProperty, "mailto:sampletech09@mail.example?subject=Multi Language Translator Pro", textType);
    return runtime.callComponentMethod(activityLauncher, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Applies the screen's fixed properties in one pass. Numbers go through numberType and strings
   * through textType, so each value must match the type it is passed with.
   */
  static Object initializeScreenProperties() {
    runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Translator Pro", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appIdProperty, "valvadex.ai_sampletech09.Translator_pro", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, themeProperty, "NoTitleBar", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "background.png", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "iconnew4.png", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "user", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenModeProperty, "DEFAULT", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Translator", textType);
    // The version code is passed as a number, while the version name on the next line is passed as
    // text.
    runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCode, numberType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "6", textType);
  }

  public Object Screen1$Initialize() {
    // setThisForm comes first so that the component symbols used below resolve against this form.
    runtime.setThisForm();
    // The elements are given as one comma-separated string, and each name becomes one picker
    // entry. A name containing a comma would be split into two entries.
    runtime.setAndCoerceProperty$Ex(firstLanguagePicker, elementsProperty, "Afrikaans,Albanian,Arabic,Armenian,Azerbaijan,Bashkir,Basque,Belarusian,Bengali,Bosnian,Bulgarian,Catalan,Cebuano,Chinese,Croatian,Czech,Danish,Dutch,English,Esperanto,Estonian,Finish,French,Galician,Georgian,German,Greek,Gujarati,Haitian,Hebrew,HINDI,Hungarian,Icelandic,Indonesian,Irish,Italian,Japanese,Javanese,Kannada,Kazakh,Korean,Kyrgyz,Latin,Latvian,Lithuanian,Macedonian,Malagasy,Malay,Malayalam,Maltese,Maori,Marathi,Mongolian,Nepali,Norwegian,Persian,Polish,Portuguese,Punjabi,Romanian,Russian,Scottish Gaelic,Serbian,Sinhala,Slovakian,Slovenian,Spanish,Sundanese,Swahili,Swedish,Tajik,Tamil,Tagalog,Tatar,Telugu,Thai,Turkish,Udmurt,Ukrainian,Urdu,Uzbek,Vietnamese,Welsh,Yiddish", textType);
    // Same list as the first picker, so both pickers offer the same languages in the same order
    // and positions.
    return runtime.setAndCoerceProperty$Ex(secondLanguagePicker, elementsProperty, "Afrikaans,Albanian,Arabic,Armenian,Azerbaijan,Bashkir,Basque,Belarusian,Bengali,Bosnian,Bulgarian,Catalan,Cebuano,Chinese,Croatian,Czech,Danish,Dutch,English,Esperanto,Estonian,Finish,French,Galician,Georgian,German,Greek,Gujarati,Haitian,Hebrew,HINDI,Hungarian,Icelandic,Indonesian,Irish,Italian,Japanese,Javanese,Kannada,Kazakh,Korean,Kyrgyz,Latin,Latvian,Lithuanian,Macedonian,Malagasy,Malay,Malayalam,Maltese,Maori,Marathi,Mongolian,Nepali,Norwegian,Persian,Polish,Portuguese,Punjabi,Romanian,Russian,Scottish Gaelic,Serbian,Sinhala,Slovakian,Slovenian,Spanish,Sundanese,Swahili,Swedish,Tajik,Tamil,Tagalog,Tatar,Telugu,Thai,Turkish,Udmurt,Ukrainian,Urdu,Uzbek,Vietnamese,Welsh,Yiddish", textType);
  }

  public Object Screen1$ErrorOccurred(final Object component, final Object functionName,
      final Object errorNumber, final Object message) {
    // All four event arguments pass through sanitizeComponentData. None of them reaches the
    // message, so every error shows the same text.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // showMessageTypes must describe the single text argument passed here.
    runtime.callComponentMethod(errorNotifier, showMessageMethod, LList.list1("Something went wrong, Please check your Internet connection and try again"), showMessageTypes);
    // The dismiss call runs right after the message is shown, in this order.
    return runtime.callComponentMethod(errorNotifier, dismissMethod, LList.Empty, LList.Empty);
  }

  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    // Arguments: message, title, first button, second button, cancelable.
    Pair args;
    // chain4 appends four items after the one-element message list, giving the five arguments in
    // the order chooseDialogTypes lists them. Changing the count here needs a matching change to
    // that type list.
    LList.chain4(args = LList.list1("If you enjoy using this app, please take a moment to rate it. Thanks for your support!"),
        "Rate Translator", "Rate", "Quit", Boolean.TRUE);
    return runtime.callComponentMethod(rateNotifier, showChooseDialogMethod, args, chooseDialogTypes);
  }

  /**
   * Height and width both use standardSize, so this arrangement gets the same sizing as the
   * content area and input box.
   */
  static Object configureFirstArrangement() {
    runtime.setAndCoerceProperty$Ex(firstArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstArrangement, backgroundColorProperty, firstArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(firstArrangement, heightProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(firstArrangement, widthProperty, standardSize, numberType);
  }

  /**
   * Same four settings as configureFirstArrangement, with the same values.
   */
  static Object configureFirstArrangementAlt() {
    runtime.setAndCoerceProperty$Ex(firstArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstArrangement, backgroundColorProperty, firstArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(firstArrangement, heightProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(firstArrangement, widthProperty, standardSize, numberType);
  }

  /**
   * The content area uses standardSize for both dimensions, like the first arrangement.
   */
  static Object configureContentArea() {
    runtime.setAndCoerceProperty$Ex(contentArea, backgroundColorProperty, contentAreaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(contentArea, heightProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(contentArea, widthProperty, standardSize, numberType);
  }

  static Object configureContentAreaAlt() {
    runtime.setAndCoerceProperty$Ex(contentArea, backgroundColorProperty, contentAreaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(contentArea, heightProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(contentArea, widthProperty, standardSize, numberType);
  }

  /**
   * MultiLine is set as a boolean through booleanType. Every other value here is either text or a
   * number, and each is passed with its matching type.
   */
  static Object configureInputBox() {
    runtime.setAndCoerceProperty$Ex(inputTextBox, backgroundColorProperty, inputBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(inputTextBox, fontSizeProperty, inputFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(inputTextBox, hintProperty, "Type or paste text to translate", textType);
    runtime.setAndCoerceProperty$Ex(inputTextBox, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(inputTextBox, textColorProperty, inputTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(inputTextBox, heightProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(inputTextBox, widthProperty, standardSize, numberType);
  }

  /**
   * Same seven settings as configureInputBox, with the same values.
   */
  static Object configureInputBoxAlt() {
    runtime.setAndCoerceProperty$Ex(inputTextBox, backgroundColorProperty, inputBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(inputTextBox, fontSizeProperty, inputFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(inputTextBox, hintProperty, "Type or paste text to translate", textType);
    runtime.setAndCoerceProperty$Ex(inputTextBox, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(inputTextBox, textColorProperty, inputTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(inputTextBox, heightProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(inputTextBox, widthProperty, standardSize, numberType);
  }

  /**
   * Height uses secondArrangementHeight rather than standardSize, so this arrangement is the only
   * one sized apart from the others; its width still uses standardSize.
   */
  static Object configureSecondArrangement() {
    runtime.setAndCoerceProperty$Ex(secondArrangement, backgroundColorProperty, secondArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(secondArrangement, heightProperty, secondArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(secondArrangement, widthProperty, standardSize, numberType);
  }

  static Object configureSecondArrangementAlt() {
    runtime.setAndCoerceProperty$Ex(secondArrangement, backgroundColorProperty, secondArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(secondArrangement, heightProperty, secondArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(secondArrangement, widthProperty, standardSize, numberType);
  }

  /**
   * Height uses standardSize, while width reuses the alignVerticalValue constant.
   */
  static Object configureSpacer() {
    runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, alignVerticalValue, numberType);
  }

  static Object configureSpacerAlt() {
    runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, alignVerticalValue, numberType);
  }
}
