/*
 * Routes each call of a Kawa ModuleMethod to the Screen1 member matching its selector number and
 * its argument count: apply0, apply1, apply2 and apply4 each cover the selectors of their arity.
 * Selector 3 appears in both apply1 and apply2, so lookupInFormEnvironment can be called with or
 * without a second argument. Arguments that must be a Symbol, a Component or an Object[] are cast
 * first, and a failed cast becomes a WrongType naming the procedure and the argument's position.
 * Any selector a method does not list goes to the ModuleBody method of the same arity. Whatever is
 * thrown leaves through rethrow$ unchanged.
 */
package valvadex.ai_mayanktechnologies09.Translator_pro;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body of Screen1: every ModuleMethod the Screen1 constructor makes is built on one
 * frame, and calling it comes back here with its selector. Each selector runs one method of
 * Screen1: the static lambdas run their static method, the event handlers and the form helpers
 * run on the form in $main. Void methods answer Values.empty and boolean ones a Boolean.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form that instance selectors act on, such as Screen1$Initialize or Button1$Click; static
     * selectors never read it, but instance ones throw a NullPointerException, passed on by
     * rethrow$, while it is unset.
     */
    Screen1 $main;

    /**
     * Covers every zero-argument selector from 15 to 142; most run a static Screen1 method and
     * return its result, and only $define, Initialize, BackPressed and the component click and
     * picking handlers need $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) {
        try {
            // The selector is the number the ModuleMethod was made with, so a number here must
            // match the one given at creation or the call lands on a different method.
            switch (moduleMethod.selector) {
                case 15:
                    return Screen1.nullThunk();
                case 16:
                    // $define returns nothing, so Values.empty is handed back as the no-value
                    // result of a void call.
                    this.$main.$define();
                    return Values.empty;
                case 17:
                    return Screen1.startIndex();
                case 18:
                    return Screen1.defaultSourceLanguage();
                case 19:
                    return Screen1.defaultTargetLanguage();
                case 20:
                    return Screen1.languageCsvRow();
                // Selector 20 stands alone; from 21 to 53 the static methods come in threes, a
                // method, its Alt twin and a getter, e.g. 21 updateSourceLanguageSelection, 22 its
                // Alt and 23 sourceHandlerProcedure.
                case 21:
                    return Screen1.updateSourceLanguageSelection();
                case 22:
                    return Screen1.updateSourceLanguageSelectionAlt();
                case 23:
                    return Screen1.sourceHandlerProcedure();
                case 24:
                    return Screen1.updateTargetLanguageSelection();
                case 25:
                    return Screen1.updateTargetLanguageSelectionAlt();
                case 26:
                    return Screen1.targetHandlerProcedure();
                case 27:
                    return Screen1.updateIconForLanguage();
                case 28:
                    return Screen1.updateIconForLanguageAlt();
                case 29:
                    return Screen1.getIconUpdateHandler();
                case 30:
                    return Screen1.openOwnAppStore();
                case 31:
                    return Screen1.openOwnAppStoreAlt();
                case 32:
                    return Screen1.getOwnAppStoreHandler();
                case 33:
                    return Screen1.openTranslatorStore();
                case 34:
                    return Screen1.openTranslatorStoreAlt();
                case 35:
                    return Screen1.getTranslatorStoreHandler();
                case 36:
                    return Screen1.openDeveloperPage();
                case 37:
                    return Screen1.openDeveloperPageAlt();
                case 38:
                    return Screen1.getDeveloperPageHandler();
                case 39:
                    return Screen1.openFacebookPage();
                case 40:
                    return Screen1.openFacebookPageAlt();
                case 41:
                    return Screen1.getFacebookPageHandler();
                case 42:
                    return Screen1.openTwitterProfile();
                case 43:
                    return Screen1.openTwitterProfileAlt();
                case 44:
                    return Screen1.getTwitterProcedure();
                case 45:
                    return Screen1.openInstagramProfile();
                case 46:
                    return Screen1.openInstagramProfileAlt();
                case 47:
                    return Screen1.getInstagramProcedure();
                case 48:
                    return Screen1.openAppSite();
                case 49:
                    return Screen1.openAppSiteAlt();
                case 50:
                    return Screen1.getAppSiteProcedure();
                case 51:
                    return Screen1.sendFeedbackEmail();
                case 52:
                    return Screen1.sendFeedbackEmailAlt();
                case 53:
                    return Screen1.getFeedbackEmailProcedure();
                // Selector 54 is the last static helper before the form's own events: 55
                // Initialize runs on $main, 56 is absent because Screen1$ErrorOccurred takes four
                // arguments and is handled in apply4, and 57 is BackPressed.
                case 54:
                    return Screen1.initializeScreenProperties();
                case 55:
                    return this.$main.Screen1$Initialize();
                case 57:
                    return this.$main.Screen1$BackPressed();
                // From 58 on, each component has a static configure method and its Alt twin,
                // followed by that component's zero-argument event handlers on $main; e.g. 68 and
                // 69 configure ListPicker3, and 70 and 71 are its AfterPicking and BeforePicking.
                case 58:
                    return Screen1.configureHorizontalArrangement1();
                case 59:
                    return Screen1.configureHorizontalArrangement1Alt();
                case 60:
                    return Screen1.configureVerticalScrollArrangement3();
                case 61:
                    return Screen1.configureVerticalScrollArrangement3Alt();
                case 62:
                    return Screen1.configureTextBox1();
                case 63:
                    return Screen1.configureTextBox1Alt();
                case 64:
                    return Screen1.configureVerticalArrangement1();
                case 65:
                    return Screen1.configureVerticalArrangement1Alt();
                case 66:
                    return Screen1.configureLabel13();
                case 67:
                    return Screen1.configureLabel13Alt();
                case 68:
                    return Screen1.configureListPicker3();
                case 69:
                    return Screen1.configureListPicker3Alt();
                case 70:
                    return this.$main.ListPicker3$AfterPicking();
                case 71:
                    return this.$main.ListPicker3$BeforePicking();
                case 72:
                    return Screen1.configureListPicker4();
                case 73:
                    return Screen1.configureListPicker4Alt();
                case 74:
                    return this.$main.ListPicker4$AfterPicking();
                case 75:
                    return this.$main.ListPicker4$BeforePicking();
                case 76:
                    return Screen1.configureLabel4();
                case 77:
                    return Screen1.configureLabel4Alt();
                case 78:
                    return Screen1.configureButton3();
                case 79:
                    return Screen1.configureButton3Alt();
                case 80:
                    return this.$main.Button3$Click();
                case 81:
                    return Screen1.configureLabel5();
                case 82:
                    return Screen1.configureLabel5Alt();
                case 83:
                    return Screen1.configureButton4();
                case 84:
                    return Screen1.configureButton4Alt();
                case 85:
                    return this.$main.Button4$Click();
                case 86:
                    return Screen1.configureLabel6();
                case 87:
                    return Screen1.configureLabel6Alt();
                case 88:
                    return Screen1.configureLabel11();
                case 89:
                    return Screen1.configureLabel11Alt();
                case 90:
                    return Screen1.configureLabel1();
                case 91:
                    return Screen1.configureLabel1Alt();
                case 92:
                    return Screen1.configureHorizontalArrangement2();
                case 93:
                    return Screen1.configureHorizontalArrangement2Alt();
                case 94:
                    return Screen1.configureListPicker1();
                case 95:
                    return Screen1.configureListPicker1Alt();
                case 96:
                    return this.$main.ListPicker1$AfterPicking();
                case 97:
                    return Screen1.configureButton2();
                case 98:
                    return Screen1.configureButton2Alt();
                case 99:
                    return this.$main.Button2$Click();
                case 100:
                    return Screen1.configureListPicker2();
                case 101:
                    return Screen1.configureListPicker2Alt();
                case 102:
                    return this.$main.ListPicker2$AfterPicking();
                case 103:
                    return Screen1.configureButton1();
                case 104:
                    return Screen1.configureButton1Alt();
                case 105:
                    return this.$main.Button1$Click();
                case 106:
                    return Screen1.configureLabel2();
                case 107:
                    return Screen1.configureLabel2Alt();
                case 108:
                    return Screen1.configureVerticalScrollArrangement2();
                case 109:
                    return Screen1.configureVerticalScrollArrangement2Alt();
                case 110:
                    return Screen1.configureTextBox2();
                case 111:
                    return Screen1.configureTextBox2Alt();
                case 112:
                    return Screen1.configureLabel3();
                case 113:
                    return Screen1.configureLabel3Alt();
                case 114:
                    return Screen1.configureHorizontalArrangement3();
                case 115:
                    return Screen1.configureHorizontalArrangement3Alt();
                case 116:
                    return Screen1.configureLabel7();
                case 117:
                    return Screen1.configureLabel7Alt();
                case 118:
                    return Screen1.configureButton5();
                case 119:
                    return Screen1.configureButton5Alt();
                case 120:
                    return this.$main.Button5$Click();
                case 121:
                    return Screen1.configureLabel8();
                case 122:
                    return Screen1.configureLabel8Alt();
                case 123:
                    return Screen1.configureButton6();
                case 124:
                    return Screen1.configureButton6Alt();
                case 125:
                    return this.$main.Button6$Click();
                case 126:
                    return Screen1.configureLabel9();
                case 127:
                    return Screen1.configureLabel9Alt();
                case 128:
                    return Screen1.configureButton7();
                case 129:
                    return Screen1.configureButton7Alt();
                case 130:
                    return this.$main.Button7$Click();
                case 131:
                    return Screen1.configureLabel10();
                case 132:
                    return Screen1.configureLabel10Alt();
                case 133:
                    return Screen1.configureLabel12();
                case 134:
                    return Screen1.configureLabel12Alt();
                // Selector 135 is skipped here: SpeechRecognizer1$AfterGettingText takes one
                // argument and is dispatched from apply1.
                case 136:
                    return Screen1.configureYandexTranslate1();
                case 137:
                    return Screen1.configureYandexTranslate1Alt();
                // Selector 138, YandexTranslate1$GotTranslation, takes two arguments and is
                // dispatched from apply2.
                case 139:
                    return Screen1.configureNotifier1();
                case 140:
                    return Screen1.configureNotifier1Alt();
                case 141:
                    return Screen1.configureNotifier2();
                case 142:
                    return Screen1.configureNotifier2Alt();
                // Any other selector, 143 and everything below 15 included, is not a zero-argument
                // method of this frame and goes to ModuleBody.apply0.
                default:
                    return super.apply0(moduleMethod);
            }
        } catch (Throwable th) {
            // Whatever the called method throws, a WrongType included, leaves through rethrow$
            // with its own type, so callers see the real exception rather than a wrapper.
            throw rethrow$(th);
        }
    }

    /**
     * Handles the one-argument selectors: form helpers numbered 1 to 12 and two component events,
     * 135 and 143, each receiving one value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // With one argument, selector 3 looks the symbol up alone; apply2 handles the same
                // selector when a second value is passed to the lookup.
                case 3:
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) obj);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                case 5:
                    try {
                        // The primitive boolean is boxed into the shared Boolean.TRUE or
                        // Boolean.FALSE constants, since an apply method must return an Object.
                        return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                // Selectors 10 to 12 call void form helpers, so each answers Values.empty like the
                // other void calls.
                case 10:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 11:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 12:
                    this.$main.processException(obj);
                    return Values.empty;
                case 135:
                    return this.$main.SpeechRecognizer1$AfterGettingText(obj);
                // Selector 143 is the highest number this frame handles; the handler's own return
                // value is passed back unchanged.
                case 143:
                    return this.$main.Notifier2$AfterChoosing(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Handles the two-argument selectors; 2, 3 and 6 need a Symbol first argument, the others take
     * any Objects.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 2:
                    try {
                        // Only the key is cast; obj2 is passed on as whatever Object it is.
                        this.$main.addToFormEnvironment((Symbol) obj, obj2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    return Values.empty;
                case 3:
                    try {
                        // The second argument goes straight to the two-argument overload of
                        // lookupInFormEnvironment.
                        return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                case 6:
                    try {
                        this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    return Values.empty;
                // addToEvents, addToGlobalVars and lookupHandler take untyped arguments, so no
                // WrongType can arise for selectors 7, 9 and 14.
                case 7:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 14:
                    return this.$main.lookupHandler(obj, obj2);
                // The only component event in this method; its return value is passed back as it
                // is.
                case 138:
                    return this.$main.YandexTranslate1$GotTranslation(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Handles the four-argument selectors 8, 13 and 56; with no apply3 override here,
     * three-argument calls go entirely to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 8:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 13:
                    // Each cast sits in its own try, so a WrongType names the exact position: 1
                    // for the component, 4 for the argument array.
                    Component component;
                    Object[] args;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The two middle arguments may be any objects; toString turns them into the
                    // strings dispatchEvent takes, and null stays null instead of becoming the
                    // text null. The boolean answer is boxed as for selector 5.
                    return this.$main.dispatchEvent(component, obj2 == null ? null : obj2.toString(),
                            obj3 == null ? null : obj3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
                // Screen1$ErrorOccurred receives all four arguments unconverted.
                case 56:
                    return this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it, so the apply methods
     * need no throws clause whatever the called method declares.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the Throwable is thrown exactly as
        // it came; the RuntimeException return type lets callers write throw rethrow$(th) as a
        // statement that ends the method.
        throw (T) thrown;
    }
}
