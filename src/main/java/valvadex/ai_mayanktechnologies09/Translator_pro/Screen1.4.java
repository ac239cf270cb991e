package valvadex.ai_mayanktechnologies09.Translator_pro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;

/**
 * Screen1 logic that picks the icon for the selected language and opens the app's store,
 * developer and social pages through an activity starter component.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  static ModuleMethod iconUpdateHandler = null;
  static ModuleMethod ownAppStoreHandler = null;
  static ModuleMethod translatorStoreHandler = null;
  static ModuleMethod developerPageHandler = null;
  static ModuleMethod facebookPageHandler = null;
  /**
   * These are the coercion targets passed with each property assignment: text for strings and
   * URIs, boolean for Visible.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  /**
   * Each location value is passed to callYailPrimitive together with its comparison. Every check
   * uses its own location value, so these fields are not interchangeable.
   */
  static final PairWithPosition resolveCheckLocation;
  static final SimpleSymbol resolveActivityMethod;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol packageProperty;
  static final SimpleSymbol activityClassProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol starterComponent;
  static final PairWithPosition yiddishCheckLocation;
  static final PairWithPosition urduCheckLocation;
  static final PairWithPosition ukrainianCheckLocation;
  static final PairWithPosition udmurtCheckLocation;
  static final PairWithPosition teluguCheckLocation;
  static final PairWithPosition tatarCheckLocation;
  static final PairWithPosition tajikCheckLocation;
  static final PairWithPosition sinhalaCheckLocation;
  static final PairWithPosition scottishGaelicCheckLocation;
  static final PairWithPosition punjabiCheckLocation;
  static final PairWithPosition persianCheckLocation;
  static final PairWithPosition mongolianCheckLocation;
  static final PairWithPosition maoriCheckLocation;
  static final PairWithPosition malteseCheckLocation;
  static final PairWithPosition malayalamCheckLocation;
  static final PairWithPosition macedonianCheckLocation;
  static final PairWithPosition latvianCheckLocation;
  static final PairWithPosition kyrgyzCheckLocation;
  static final PairWithPosition kazakhCheckLocation;
  static final PairWithPosition kannadaCheckLocation;
  static final PairWithPosition hebrewCheckLocation;
  static final PairWithPosition gujaratiCheckLocation;
  static final PairWithPosition greekCheckLocation;
  static final PairWithPosition georgianCheckLocation;
  static final PairWithPosition bulgarianCheckLocation;
  static final PairWithPosition belarusianCheckLocation;
  static final PairWithPosition bashkirCheckLocation;
  static final PairWithPosition armenianCheckLocation;
  static final PairWithPosition arabicCheckLocation;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol iconComponent;
  static final SimpleSymbol selectedLanguageProperty;
  static final SimpleSymbol languageSelector;
  static final SimpleSymbol visibleProperty;

  /**
   * This returns null until iconUpdateHandler is assigned, because the field starts as null.
   */
  static Procedure getIconUpdateHandler() {
    return iconUpdateHandler;
  }

  /**
   * Compares the selected language against each name in a fixed order, and the first exact match
   * wins. Every listed language gets the same result: the icon is hidden and its picture is set to
   * icon1.png. Any other value, including an empty selection, shows the icon with icon.png. Adding
   * a language means adding both a branch and its own check-location field.
   */
  static Object chooseIconForLanguage() throws Throwable {
    Object result;
    // string=? compares the whole text exactly, so spacing must match, as in "Scottish Gaelic".
    // Any result other than Boolean.FALSE counts as a match. The selector property is read again
    // for each comparison, so a language late in the list costs up to 29 reads and comparisons.
    if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Arabic"),
            arabicCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      // In the listed branches, visibility is set before the picture. Either way, the method
      // returns only the value of the picture assignment.
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Armenian"),
            armenianCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Bashkir"),
            bashkirCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Belarusian"),
            belarusianCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Bulgarian"),
            bulgarianCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Georgian"),
            georgianCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Greek"),
            greekCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Gujarati"),
            gujaratiCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Hebrew"),
            hebrewCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Kannada"),
            kannadaCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Kazakh"),
            kazakhCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Kyrgyz"),
            kyrgyzCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Latvian"),
            latvianCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Macedonian"),
            macedonianCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Malayalam"),
            malayalamCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Maltese"),
            malteseCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Maori"),
            maoriCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Mongolian"),
            mongolianCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Persian"),
            persianCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Punjabi"),
            punjabiCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Scottish Gaelic"),
            scottishGaelicCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Sinhala"),
            sinhalaCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Tajik"),
            tajikCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Tatar"),
            tatarCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Telugu"),
            teluguCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Udmurt"),
            udmurtCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Ukrainian"),
            ukrainianCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Urdu"),
            urduCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.languageSelector, selectedLanguageProperty), "Yiddish"),
            yiddishCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon1.png", textType);
    } else {
      // This is the only branch that makes the icon visible. A language added to the list above
      // will hide the icon unless it is kept out of the list.
      runtime.setAndCoerceProperty$Ex(iconComponent, visibleProperty, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icon.png", textType);
    }
    // This holds the return value of the last setAndCoerceProperty call in whichever branch ran.
    return result;
  }

  /**
   * Opens this app's own store listing. The starter component is shared, and its properties stay
   * set between calls. For that reason, every opener here sets all four of action, activity class,
   * package and data URI before calling StartActivity. If one were skipped, the value left by the
   * previous opener would be used.
   */
  static Object openOwnAppStore() {
    runtime.setAndCoerceProperty$Ex(starterComponent, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(starterComponent, activityClassProperty, "com.android.vending.AssetBrowserActivity", textType);
    runtime.setAndCoerceProperty$Ex(starterComponent, packageProperty, "com.android.vending", textType);
    runtime.setAndCoerceProperty$Ex(starterComponent, dataUriProperty, "market://details?id=valvadex.ai_exampledev.Translator_pro", textType);
    // StartActivity is passed no arguments. It runs with whatever properties the component holds
    // at this point, so it must come after all four assignments.
    return runtime.callComponentMethod(starterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * This returns null until ownAppStoreHandler is assigned.
   */
  static Procedure getOwnAppStoreHandler() {
    return ownAppStoreHandler;
  }

  /**
   * This sets exactly the same four values as openOwnAppStore and opens the same listing.
   */
  static Object openOwnAppStoreAlt() {
    runtime.setAndCoerceProperty$Ex(starterComponent, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(starterComponent, activityClassProperty, "com.android.vending.AssetBrowserActivity", textType);
    runtime.setAndCoerceProperty$Ex(starterComponent, packageProperty, "com.android.vending", textType);
    runtime.setAndCoerceProperty$Ex(starterComponent, dataUriProperty, "market://details?id=valvadex.ai_exampledev.Translator_pro", textType);
    return runtime.callComponentMethod(starterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * This follows the same steps as openOwnAppStore, but the data URI names a different package id.
   */
  static Object openTranslatorStore() {
    runtime.setAndCoerceProperty$Ex(starterComponent, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(starterComponent, activityClassProperty, "com.android.vending.AssetBrowserActivity", textType);
    runtime.setAndCoerceProperty$Ex(starterComponent, packageProperty, "com.android.vending", textType);
    runtime.setAndCoerceProperty$Ex(starterComponent, dataUriProperty, "market://details?id=valvadex.ai_exampledev.Translator", textType);
    return runtime.callComponentMethod(starterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * This returns null until translatorStoreHandler is assigned.
   */
  static Procedure getTranslatorStoreHandler() {
    return translatorStoreHandler;
  }

  /**
   * This sets exactly the same four values as openTranslatorStore.
   */
  static Object openTranslatorStoreAlt() {
    runtime.setAndCoerceProperty$Ex(starterComponent, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(starterComponent, activityClassProperty, "com.android.vending.AssetBrowserActivity", textType);
    runtime.setAndCoerceProperty$Ex(starterComponent, packageProperty, "com.android.vending", textType);
    runtime.setAndCoerceProperty$Ex(starterComponent, dataUriProperty, "market://details?id=valvadex.ai_exampledev.Translator", textType);
    return runtime.callComponentMethod(starterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * This opens a developer page through an https URI while keeping the store package and activity
   * class. Because of those two values, the link goes to the store app rather than to whichever
   * app handles https links.
   */
  static Object openDeveloperPage() {
    runtime.setAndCoerceProperty$Ex(starterComponent, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(starterComponent, activityClassProperty, "com.android.vending.AssetBrowserActivity", textType);
    runtime.setAndCoerceProperty$Ex(starterComponent, packageProperty, "com.android.vending", textType);
    // The developer id contains a space and is passed unencoded, exactly as written here.
    runtime.setAndCoerceProperty$Ex(starterComponent, dataUriProperty, "https://play.google.com/store/apps/developer?id=Example Developer", textType);
    return runtime.callComponentMethod(starterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * This returns null until developerPageHandler is assigned.
   */
  static Procedure getDeveloperPageHandler() {
    return developerPageHandler;
  }

  /**
   * This sets exactly the same four values as openDeveloperPage.
   */
  static Object openDeveloperPageAlt() {
    runtime.setAndCoerceProperty$Ex(starterComponent, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(starterComponent, activityClassProperty, "com.android.vending.AssetBrowserActivity", textType);
    runtime.setAndCoerceProperty$Ex(starterComponent, packageProperty, "com.android.vending", textType);
    runtime.setAndCoerceProperty$Ex(starterComponent, dataUriProperty, "https://play.google.com/store/apps/developer?id=Example Developer", textType);
    return runtime.callComponentMethod(starterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Unlike the store openers, this method resolves the target before starting it and switches to a
   * web URI when resolution yields nothing.
   */
  static Object openFacebookPage() {
    runtime.setAndCoerceProperty$Ex(starterComponent, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(starterComponent, Screen1.activityClassProperty, "", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(starterComponent, Screen1.packageProperty, "", Screen1.textType);
    // This must be set before the resolve check, because resolution uses the action, class,
    // package and URI currently on the component.
    runtime.setAndCoerceProperty$Ex(starterComponent, Screen1.dataUriProperty, "fb://page/100000000000000", Screen1.textType);
    // Fall back to the web page when no app handles the fb:// link
    if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(
                runtime.callComponentMethod(Screen1.starterComponent, Screen1.resolveActivityMethod, LList.Empty, LList.Empty),
                ""),
            Screen1.resolveCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      // Only the data URI changes here. The action stays VIEW, and the activity class and package
      // stay cleared, so any app that handles https links can open the fallback page.
      runtime.setAndCoerceProperty$Ex(starterComponent, dataUriProperty, "https://www.facebook.com/exampledeveloperapps/", textType);
    }
    return runtime.callComponentMethod(starterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * This returns null until facebookPageHandler is assigned.
   */
  static Procedure getFacebookPageHandler() {
    return facebookPageHandler;
  }
}
