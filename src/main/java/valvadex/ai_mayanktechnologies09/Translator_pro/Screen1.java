/*
 * Builds and runs the only screen of a translator app on the App Inventor runtime, which sits on
 * Kawa Scheme. run() only queues work: global variables and procedures as thunks, a promise for
 * the screen's own properties, each event handler bound under its full event name, and each
 * component with its container, class name and init. $define then drains those queues in a fixed
 * order: globals, the promise, component construction, inits, then Initialize calls. Components
 * are reached by symbol through the runtime, and dispatchEvent finds each handler by name in the
 * form environment. Translation flows from the two language pickers, which turn a SelectionIndex
 * into a code held in a global, through Button1$Click's request to YandexTranslate1, and back
 * through its GotTranslation event, which fills TextBox2.
 */
package valvadex.ai_mayanktechnologies09.Translator_pro;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.YandexTranslate;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can call run(), which executes the module body that fills
 * the queues $define then drains. Each instance holds the component fields, the two environments
 * and the queue lists. The configure and update methods are static and reach components only by
 * symbol through the runtime, never through these fields.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * $define sets this to the running instance just before it binds the form under the Screen1
     * symbol. It is static, so it holds the last instance that ran $define, and it stays null
     * until the first $define.
     */
    public static Screen1 Screen1;
    // Compiled block procedures
    static ModuleMethod lambda$Fn1;
    /**
     * These are static and not final, so each holds null until assigned and can be reassigned
     * later. They are sorted as text, not by number: lambda$Fn10 through lambda$Fn109 come
     * before lambda$Fn11, and lambda$Fn2 comes after lambda$Fn19. Search by full name
     * rather than by position.
     */
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    /**
     * The constructor stores this in targetHandler, and targetHandlerProcedure returns it. run()
     * queues lambda$Fn10, not this one, as the value of the global p$lang2select.
     */
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    /**
     * run() queues this as the value of the global p$speechbutton. Both target update methods call
     * that global, by name, after they store a new target code.
     */
    static ModuleMethod lambda$Fn13;
    /**
     * The constructor stores this in iconUpdateHandler, and getIconUpdateHandler returns it
     * unchanged.
     */
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    /**
     * run() queues this as the value of the global p$proversion. Like every queued global, it is
     * evaluated once by $define before any component exists.
     */
    static ModuleMethod lambda$Fn16;
    /**
     * The constructor stores this in ownAppStoreHandler; getOwnAppStoreHandler returns it.
     */
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    /**
     * run() queues this as the global p$rateapp. Menu option 2 of ListPicker3 reaches that
     * procedure, and so does the Rate choice handled in Notifier2$AfterChoosing.
     */
    static ModuleMethod lambda$Fn19;
    /**
     * run() queues this thunk as the initial value of the global g$lang1index. $define calls it
     * once, before any component exists, and stores the result in the global variable environment.
     * Button2$Click later writes to the same global name when it swaps the pickers.
     */
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    /**
     * run() queues this as the global p$moreapps, the procedure that ListPicker3's third menu
     * entry calls by name.
     */
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    /**
     * run() queues this as the global p$facebook, which ListPicker4$AfterPicking calls for the
     * first Follow entry.
     */
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    /**
     * run() queues this as the global p$twitter, which ListPicker4$AfterPicking calls for the
     * second Follow entry.
     */
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    /**
     * Initial-value thunk for g$fromlang. The source-side update methods overwrite that global
     * with a code taken from the codes list, and Button1$Click reads it as the left half of the
     * language pair.
     */
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    /**
     * run() queues this as the global p$instagram, which ListPicker4$AfterPicking calls for the
     * third Follow entry.
     */
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    /**
     * run() queues this as the global p$webpage, which menu option 4 of ListPicker3 calls by name.
     */
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    /**
     * run() queues this as the global p$contact, which menu option 5 of ListPicker3 calls by name.
     */
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    /**
     * run() wraps this in a Promise and queues it for after creation. $define forces it after the
     * globals are created and before any component is made.
     */
    static ModuleMethod lambda$Fn39;
    /**
     * Initial-value thunk for g$tolanguage. The target-side update methods overwrite that global,
     * and Button1$Click and Button5$Click read it at click time.
     */
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    /**
     * This is the first component init that run() passes to addToComponents, for
     * HorizontalArrangement1. Every odd-numbered lambda from here up to lambda$Fn109 fills the
     * same role for one component. $define runs each init in its second pass, once every component
     * exists.
     */
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    /**
     * Initial-value thunk for g$langcode. The update methods index that list with a picker's
     * SelectionIndex to turn a chosen name into its code.
     */
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    /**
     * run() queues this as the value of the global p$lang1select. ListPicker1$AfterPicking and
     * Button2$Click call that global by name. It is separate from lambda$Fn8, which the
     * constructor stores in sourceHandler.
     */
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    /**
     * The constructor creates this with selector 22 and stores it in sourceHandler, which
     * sourceHandlerProcedure returns.
     */
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    // Literal pool
    static final SimpleSymbol Lit366;
    /**
     * The symbol any. Lists made of two copies of it, such as Lit27, are the argument-type lists
     * passed to the equality primitives, with one entry per compared value.
     */
    static final SimpleSymbol Lit365;
    /**
     * Lit353 through Lit364 name the form's runtime helpers. The constructor uses each one as the
     * name of the matching ModuleMethod; for example, Lit364 names lookup$Mnhandler.
     */
    static final SimpleSymbol Lit364;
    static final SimpleSymbol Lit363;
    static final SimpleSymbol Lit362;
    static final SimpleSymbol Lit361;
    static final SimpleSymbol Lit360;
    static final SimpleSymbol Lit359;
    static final SimpleSymbol Lit358;
    static final SimpleSymbol Lit357;
    static final SimpleSymbol Lit356;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit354;
    static final SimpleSymbol Lit353;
    static final SimpleSymbol Lit352;
    /**
     * Full event name of Notifier2's AfterChoosing event: the component name, a dollar sign and
     * the event name held in Lit352. run() binds the handler under this symbol, and the
     * constructor uses it as that ModuleMethod's name.
     */
    static final SimpleSymbol Lit351;
    /**
     * The numeric suffixes mostly count down, but Lit16 sits here between Lit351 and
     * Lit350. Position in this list does not tell you where a given number is declared.
     */
    static final SimpleSymbol Lit16;
    /**
     * Two-element type list (text text) for the text= comparison of the chosen button with Rate in
     * Notifier2$AfterChoosing. Lit349 has the same shape and serves the Quit test.
     */
    static final PairWithPosition Lit350;
    static final PairWithPosition Lit349;
    /**
     * Fully qualified class name that run() queues as Notifier2's type. $define passes it to
     * Invoke.make to construct the component. Lit344 and Lit339 hold the same text as separate
     * FString objects.
     */
    static final FString Lit348;
    /**
     * Kept as rateDialogTextColor; configureNotifier2 sets it as Notifier2's TextColor.
     */
    static final IntNum Lit347;
    static final SimpleSymbol Lit346;
    /**
     * Kept as rateDialogBackgroundColor; configureNotifier2 sets it as Notifier2's
     * BackgroundColor.
     */
    static final IntNum Lit345;
    static final FString Lit344;
    static final FString Lit343;
    static final FString Lit342;
    static final FString Lit341;
    static final SimpleSymbol Lit340;
    static final FString Lit339;
    static final FString Lit338;
    static final FString Lit337;
    static final FString Lit336;
    static final FString Lit335;
    static final SimpleSymbol Lit334;
    static final SimpleSymbol Lit333;
    /**
     * Type list (any any) for comparing the response code with Lit331 in
     * YandexTranslate1$GotTranslation.
     */
    static final PairWithPosition Lit332;
    /**
     * The number 200, kept as successResponseCode. GotTranslation writes the translation into
     * TextBox2 only when the response code equals this value.
     */
    static final IntNum Lit331;
    static final FString Lit330;
    static final SimpleSymbol Lit329;
    static final FString Lit328;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit326;
    /**
     * Three-element type list for joining TextBox1's text, a single space and the recognized text
     * in SpeechRecognizer1$AfterGettingText.
     */
    static final PairWithPosition Lit325;
    static final FString Lit324;
    static final FString Lit323;
    static final FString Lit322;
    static final SimpleSymbol Lit321;
    static final FString Lit320;
    static final FString Lit319;
    static final SimpleSymbol Lit318;
    static final FString Lit317;
    static final SimpleSymbol Lit316;
    static final FString Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final FString Lit312;
    static final SimpleSymbol Lit311;
    static final FString Lit310;
    static final SimpleSymbol Lit309;
    /**
     * One-element type list for ShareMessage's only argument, the TextBox2 text, in Button6$Click.
     */
    static final PairWithPosition Lit308;
    static final FString Lit307;
    static final SimpleSymbol Lit306;
    static final FString Lit305;
    static final FString Lit304;
    static final SimpleSymbol Lit303;
    static final FString Lit302;
    static final SimpleSymbol Lit301;
    /**
     * One-element type list for Speak's only argument in Button5$Click.
     */
    static final PairWithPosition Lit300;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final FString Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final SimpleSymbol Lit293;
    static final FString Lit292;
    static final FString Lit291;
    static final IntNum Lit290;
    static final SimpleSymbol Lit289;
    static final FString Lit288;
    static final FString Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final FString Lit284;
    static final IntNum Lit283;
    static final IntNum Lit282;
    static final SimpleSymbol Lit281;
    static final FString Lit280;
    static final FString Lit279;
    static final IntNum Lit278;
    static final SimpleSymbol Lit277;
    static final FString Lit276;
    static final FString Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final SimpleSymbol Lit272;
    /**
     * Type list (text text) for ShowProgressDialog's message and title in Button1$Click.
     */
    static final PairWithPosition Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    /**
     * Type list (text text) for RequestTranslation's two arguments: the language pair and the text
     * to translate.
     */
    static final PairWithPosition Lit268;
    /**
     * Three-element type list for joining the source code, a dash and the target code. For
     * example, en, - and hi join to en-hi.
     */
    static final PairWithPosition Lit267;
    /**
     * Type list (any any) for the test in Button1$Click that compares ListPicker1's SelectionIndex
     * with 0.
     */
    static final PairWithPosition Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final IntNum Lit262;
    /**
     * The number 24, set as Button1's FontSize.
     */
    static final IntNum Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final FString Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    /**
     * The number 55, set as Button2's Width.
     */
    static final IntNum Lit253;
    static final FString Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    /**
     * The number 18, set as the FontSize of both language pickers.
     */
    static final IntNum Lit249;
    static final FString Lit248;
    static final FString Lit247;
    static final IntNum Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    /**
     * The number 38, set as Button4's Height.
     */
    static final IntNum Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    /**
     * The number 50, kept as size50. It is the Height of Button3, Button1 and
     * HorizontalArrangement2.
     */
    static final IntNum Lit221;
    /**
     * The number 30, kept as size30. It is the Width of both Button3 and Button4.
     */
    static final IntNum Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    /**
     * Lit209, Lit210 and Lit211 are the (any any) type lists for ListPicker4's three index tests,
     * in that order.
     */
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    /**
     * Lit204, Lit205 and Lit206 are ListPicker4's background, item background and item text
     * colors.
     */
    static final IntNum Lit206;
    static final IntNum Lit205;
    static final IntNum Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    /**
     * Type list for menu option 6, which is tested against Lit195, the number 6.
     */
    static final PairWithPosition Lit196;
    static final IntNum Lit195;
    static final PairWithPosition Lit194;
    static final IntNum Lit193;
    static final PairWithPosition Lit192;
    static final IntNum Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final PairWithPosition Lit185;
    /**
     * The number 1, kept as firstOptionIndex. ListPicker3 uses it for the share entry, and
     * ListPicker4 uses it for its first Follow entry.
     */
    static final IntNum Lit184;
    static final FString Lit183;
    /**
     * The number 45, kept as size45. It is ListPicker3's Height and Button5's Width.
     */
    static final IntNum Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    /**
     * The number 40, kept as size40. It is VerticalArrangement1's Width, HorizontalArrangement3's
     * Height, and the Width of Button6 and Button7.
     */
    static final IntNum Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    /**
     * Kept as inputTextColor and set as TextBox1's TextColor.
     */
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    /**
     * The number 20, kept as textBoxFontSize and shared by TextBox1 and TextBox2.
     */
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    /**
     * The number -2, kept as fillParentSize. Most components use it as their Width, their Height,
     * or both.
     */
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    /**
     * Lit19 also breaks the descending order, placed between Lit141 and Lit140.
     */
    static final SimpleSymbol Lit19;
    /**
     * Five-element type list: four text entries, then boolean. It matches the five arguments that
     * Screen1$BackPressed passes to ShowChooseDialog.
     */
    static final PairWithPosition Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    /**
     * One-element type list for the single message that Screen1$ErrorOccurred passes to ShowAlert.
     */
    static final PairWithPosition Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    /**
     * The number 9, set as Screen1's VersionCode.
     */
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    /**
     * The number 2, kept as twoValue. Screen1 uses it as AlignVertical, both menus use it as their
     * second index, Label1, Label2, Label3, Label12 and Label13 use it as Height, and Label11 uses
     * it as Width.
     */
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    /**
     * The number 3, kept as threeValue. It is AlignHorizontal for Screen1 and all three horizontal
     * arrangements, AlignVertical for HorizontalArrangement3, and the third index in both menus.
     */
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    /**
     * Lit107 and Lit108 are separate (text text) lists built with identical positions.
     * instagramCheckTypes takes one and instagramAltCheckTypes the other, so the two Instagram
     * methods pass distinct objects; Lit101/Lit102 and Lit104/Lit105 follow the same scheme.
     */
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final SimpleSymbol Lit100;
    /**
     * In the symbols that run() queues as globals, the shown procedure names start with p$ and the
     * variable names start with g$.
     */
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    /**
     * Lit61 through Lit89 repeat, pair for pair, the positions of Lit30 and Lit33 through Lit60.
     * Each language branch of the two icon methods takes one list from each set.
     */
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    /**
     * Type list (text text) for the Arabic test in updateIconForLanguage. It is the first of the
     * per-language lists.
     */
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    /**
     * Type list (list number) for the select-list-item primitive: the codes list and an index that
     * counts from 1.
     */
    static final PairWithPosition Lit28;
    /**
     * Type list (any any) for the not= test on ListPicker2's SelectionIndex.
     */
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    /**
     * The number 0, kept as zeroValue. It is also the reset value for the menu pickers'
     * SelectionIndex and the zero Width and Height of ListPicker4.
     */
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    /**
     * Symbol getMessage. processException applies it as a named part of the throwable to read that
     * throwable's message.
     */
    static final SimpleSymbol Lit1;
    /**
     * Symbol Screen1. It names the form environment and the global environment, acts as the
     * container of every top-level component, and is the component name for the screen's three
     * events.
     */
    static final SimpleSymbol Lit0;
    /**
     * run() resets this to Boolean.FALSE each time it executes.
     */
    public Boolean debugForm;
    /**
     * Created by $define from a queue entry whose init is #f, and no configure method touches it.
     * Its properties therefore come only from the launcher methods that set them just before
     * StartActivity.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * The translate button; its Click handler sends the request to YandexTranslate1.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    /**
     * Top row. run() queues VerticalScrollArrangement3, VerticalArrangement1 and Label11 with this
     * arrangement as their container.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Source picker. A SelectionIndex of 0 means auto detect to Button1$Click and to the source
     * update methods.
     */
    public ListPicker ListPicker1;
    /**
     * Target picker. Its SelectionIndex selects the target code, and its Selection text drives the
     * icon methods.
     */
    public ListPicker ListPicker2;
    /**
     * Menu picker with six entries, dispatched by index in ListPicker3$AfterPicking.
     */
    public ListPicker ListPicker3;
    /**
     * Follow picker, kept hidden and reached only through Open from menu option 6.
     */
    public ListPicker ListPicker4;
    /**
     * The non-visible components, the text boxes and the remaining arrangements. $define stores
     * every component it creates in the field of the same name, so each of the 39 needs one.
     */
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Sharing Sharing1;
    public SpeechRecognizer SpeechRecognizer1;
    /**
     * Input box. Button1$Click reads its Text, SpeechRecognizer1$AfterGettingText appends to it,
     * and Button4$Click clears it.
     */
    public TextBox TextBox1;
    /**
     * Output box. GotTranslation writes it, Button5$Click and Button6$Click read it, and
     * Button7$Click clears it.
     */
    public TextBox TextBox2;
    public TextToSpeech TextToSpeech1;
    public VerticalScrollArrangement VerticalScrollArrangement2;
    public VerticalScrollArrangement VerticalScrollArrangement3;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Receives RequestTranslation from Button1$Click and answers through the GotTranslation event.
     */
    public YandexTranslate YandexTranslate1;

  /*
   * This screen subclasses Form and also implements Runnable. The constants declared here are
   * symbols, strings, numbers and position-tagged lists, all created once when the class is
   * initialized and never reassigned.
   */
  // Symbols are interned through readResolve; the position lists carry the source locations of the blocks.
  static {
    // readResolve is declared to throw ObjectStreamException, so every symbol creation sits inside
    // this one try. Any failure aborts class initialization through the catch at the end.
    try {
      // File name attached to every PairWithPosition below, each with its own position number. One
      // local string serves all of them.
      String sourcePath = "/tmp/1473584230375_0.1750224359258843-0/youngandroidproject/../src/valvadex/ai_sampledev/Translator_pro/Screen1.yail";
      Lit366 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit365 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit364 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit363 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit362 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit361 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit360 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit359 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit358 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit357 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit356 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit355 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit354 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit353 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit352 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit351 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit16 is created on the line before because this is the first list built from it.
      // PairWithPosition.make builds (text text) from the tail inward, so the inner make supplies
      // the second element.
      Lit350 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 2228533), sourcePath, 2228527);
      Lit349 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 2228322), sourcePath, 2228316);
      // Class-name strings such as this one are the second element of each addToComponents entry.
      // $define hands them to Invoke.make.
      Lit348 = new FString("com.google.appinventor.components.runtime.Notifier");
      // two-word form keeps the colour as the unsigned value 0xFF000000
      Lit347 = IntNum.make(new int[] { -16777216, 0 });
      Lit346 = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
      // two-word form keeps the colour as the unsigned value 0xFFFFFFFF
      Lit345 = IntNum.make(new int[] { -1, 0 });
      Lit344 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit343 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit342 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit341 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit340 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit339 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit338 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit337 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit336 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit335 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit334 = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
      Lit333 = (SimpleSymbol) new SimpleSymbol("YandexTranslate1$GotTranslation").readResolve();
      Lit332 = PairWithPosition.make(Lit365, PairWithPosition.make(Lit365, LList.Empty, sourcePath, 2076857), sourcePath, 2076852);
      Lit331 = IntNum.make(200);
      Lit330 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      // Property name under which configureYandexTranslate1 sets the service key.
      Lit329 = (SimpleSymbol) new SimpleSymbol("Yandex_API_Key").readResolve();
      Lit328 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      Lit327 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      Lit326 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
      Lit325 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 2039983), sourcePath, 2039978), sourcePath, 2039972);
      Lit324 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit323 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit322 = new FString("com.google.appinventor.components.runtime.Label");
      Lit321 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit320 = new FString("com.google.appinventor.components.runtime.Label");
      Lit319 = new FString("com.google.appinventor.components.runtime.Label");
      Lit318 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit317 = new FString("com.google.appinventor.components.runtime.Label");
      Lit316 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit315 = new FString("com.google.appinventor.components.runtime.Button");
      Lit314 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit313 = new FString("com.google.appinventor.components.runtime.Button");
      Lit312 = new FString("com.google.appinventor.components.runtime.Label");
      Lit311 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit310 = new FString("com.google.appinventor.components.runtime.Label");
      Lit309 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit308 = PairWithPosition.make(Lit16, LList.Empty, sourcePath, 1839209);
      Lit307 = new FString("com.google.appinventor.components.runtime.Button");
      Lit306 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit305 = new FString("com.google.appinventor.components.runtime.Button");
      Lit304 = new FString("com.google.appinventor.components.runtime.Label");
      Lit303 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit302 = new FString("com.google.appinventor.components.runtime.Label");
      Lit301 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit300 = PairWithPosition.make(Lit16, LList.Empty, sourcePath, 1749175);
      Lit299 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit298 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      Lit297 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      Lit296 = new FString("com.google.appinventor.components.runtime.Button");
      Lit295 = new FString("com.google.appinventor.components.runtime.Button");
      Lit294 = new FString("com.google.appinventor.components.runtime.Label");
      Lit293 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit292 = new FString("com.google.appinventor.components.runtime.Label");
      Lit291 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit290 = IntNum.make(16777215);
      Lit289 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit288 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit287 = new FString("com.google.appinventor.components.runtime.Label");
      Lit286 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit285 = new FString("com.google.appinventor.components.runtime.Label");
      Lit284 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit283 = IntNum.make(new int[] { -1, 0 });
      Lit282 = IntNum.make(16777215);
      Lit281 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      Lit280 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit279 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit278 = IntNum.make(16777215);
      Lit277 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
      Lit276 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit275 = new FString("com.google.appinventor.components.runtime.Label");
      Lit274 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit273 = new FString("com.google.appinventor.components.runtime.Label");
      Lit272 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit271 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 1385148), sourcePath, 1385142);
      Lit270 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Lit268 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 1384850), sourcePath, 1384844);
      Lit267 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 1384794), sourcePath, 1384789), sourcePath, 1384783);
      Lit266 = PairWithPosition.make(Lit365, PairWithPosition.make(Lit365, LList.Empty, sourcePath, 1384644), sourcePath, 1384639);
      Lit265 = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("YandexTranslate1").readResolve();
      Lit263 = new FString("com.google.appinventor.components.runtime.Button");
      Lit262 = IntNum.make(new int[] { -16777216, 0 });
      Lit261 = IntNum.make(24);
      Lit260 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit259 = new FString("com.google.appinventor.components.runtime.Button");
      Lit258 = (SimpleSymbol) new SimpleSymbol("ListPicker2$AfterPicking").readResolve();
      Lit257 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit256 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit255 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.Button");
      Lit253 = IntNum.make(55);
      Lit252 = new FString("com.google.appinventor.components.runtime.Button");
      Lit251 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit250 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit249 = IntNum.make(18);
      Lit248 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit246 = IntNum.make(16777215);
      Lit245 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit243 = new FString("com.google.appinventor.components.runtime.Label");
      Lit242 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.Label");
      Lit240 = new FString("com.google.appinventor.components.runtime.Label");
      Lit239 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit238 = new FString("com.google.appinventor.components.runtime.Label");
      Lit237 = new FString("com.google.appinventor.components.runtime.Label");
      Lit236 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.Label");
      Lit234 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.Button");
      Lit232 = IntNum.make(38);
      Lit231 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.Button");
      Lit229 = new FString("com.google.appinventor.components.runtime.Label");
      Lit228 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.Label");
      // The event name Click, shared by every button event that run() registers. The component
      // part of the full name tells the handlers apart.
      Lit226 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      Lit221 = IntNum.make(50);
      Lit220 = IntNum.make(30);
      Lit219 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Button");
      Lit217 = new FString("com.google.appinventor.components.runtime.Label");
      Lit216 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Label");
      Lit213 = (SimpleSymbol) new SimpleSymbol("ListPicker4$BeforePicking").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("ListPicker4$AfterPicking").readResolve();
      Lit211 = PairWithPosition.make(Lit365, PairWithPosition.make(Lit365, LList.Empty, sourcePath, 680372), sourcePath, 680367);
      Lit210 = PairWithPosition.make(Lit365, PairWithPosition.make(Lit365, LList.Empty, sourcePath, 680212), sourcePath, 680207);
      Lit209 = PairWithPosition.make(Lit365, PairWithPosition.make(Lit365, LList.Empty, sourcePath, 680051), sourcePath, 680046);
      Lit208 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit207 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit206 = IntNum.make(new int[] { -16777216, 0 });
      Lit205 = IntNum.make(new int[] { -1, 0 });
      Lit204 = IntNum.make(16777215);
      Lit203 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit202 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("ListPicker3$BeforePicking").readResolve();
      // The event name AfterPicking, shared by all four pickers in run().
      Lit200 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("ListPicker3$AfterPicking").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("ListPicker4").readResolve();
      Lit196 = PairWithPosition.make(Lit365, PairWithPosition.make(Lit365, LList.Empty, sourcePath, 562289), sourcePath, 562284);
      Lit195 = IntNum.make(6);
      Lit194 = PairWithPosition.make(Lit365, PairWithPosition.make(Lit365, LList.Empty, sourcePath, 562129), sourcePath, 562124);
      Lit193 = IntNum.make(5);
      Lit192 = PairWithPosition.make(Lit365, PairWithPosition.make(Lit365, LList.Empty, sourcePath, 561969), sourcePath, 561964);
      Lit191 = IntNum.make(4);
      Lit190 = PairWithPosition.make(Lit365, PairWithPosition.make(Lit365, LList.Empty, sourcePath, 561808), sourcePath, 561803);
      Lit189 = PairWithPosition.make(Lit365, PairWithPosition.make(Lit365, LList.Empty, sourcePath, 561645), sourcePath, 561640);
      Lit188 = PairWithPosition.make(Lit16, LList.Empty, sourcePath, 561519);
      Lit187 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit185 = PairWithPosition.make(Lit365, PairWithPosition.make(Lit365, LList.Empty, sourcePath, 561267), sourcePath, 561262);
      Lit184 = IntNum.make(1);
      Lit183 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit182 = IntNum.make(45);
      Lit181 = IntNum.make(new int[] { -16777216, 0 });
      Lit180 = (SimpleSymbol) new SimpleSymbol("ListPickerStyle").readResolve();
      Lit179 = IntNum.make(new int[] { -16777216, 0 });
      Lit178 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      Lit177 = IntNum.make(new int[] { -1, 0 });
      Lit176 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit174 = IntNum.make(16777215);
      Lit173 = (SimpleSymbol) new SimpleSymbol("ListPicker3").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit167 = IntNum.make(40);
      Lit166 = IntNum.make(16777215);
      Lit165 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit163 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit162 = IntNum.make(new int[] { -1, 0 });
      Lit161 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit158 = IntNum.make(20);
      Lit157 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit156 = IntNum.make(16777215);
      Lit155 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit153 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit152 = IntNum.make(16777215);
      Lit151 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement3").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Stored as fillParentSize by the second static block.
      Lit147 = IntNum.make(-2);
      Lit146 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit145 = IntNum.make(16777215);
      Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // Created here, out of numeric order, because Lit140 on the next line is the first list that
      // uses it.
      Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five nested makes give the list (text text text text boolean), built innermost first, so
      // boolean ends up last.
      Lit140 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit19, LList.Empty, sourcePath, 184548),
          sourcePath, 184543),
          sourcePath, 184538),
          sourcePath, 184533),
          sourcePath, 184527);
      Lit139 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit134 = PairWithPosition.make(Lit16, LList.Empty, sourcePath, 176276);
      Lit133 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit127 = IntNum.make(9);
      Lit126 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("SupportsScreen").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit120 = IntNum.make(16777215);
      Lit119 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("ApplicationStyle").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("ApplicationName").readResolve();
      Lit115 = IntNum.make(2);
      Lit114 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit112 = IntNum.make(3);
      Lit111 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("p$contact").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("p$webpage").readResolve();
      Lit108 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 82488), sourcePath, 82482);
      Lit107 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 82488), sourcePath, 82482);
      Lit106 = (SimpleSymbol) new SimpleSymbol("p$instagram").readResolve();
      Lit105 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 78313), sourcePath, 78307);
      Lit104 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 78313), sourcePath, 78307);
      Lit103 = (SimpleSymbol) new SimpleSymbol("p$twitter").readResolve();
      Lit102 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 74210), sourcePath, 74204);
      Lit101 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 74210), sourcePath, 74204);
      Lit100 = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("p$facebook").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("p$moreapps").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("p$rateapp").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("p$proversion").readResolve();
      Lit89 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 64768), sourcePath, 64762);
      Lit88 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 64508), sourcePath, 64502);
      Lit87 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 64251), sourcePath, 64245);
      Lit86 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 63989), sourcePath, 63983);
      Lit85 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 63730), sourcePath, 63724);
      Lit84 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 63471), sourcePath, 63465);
      Lit83 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 63213), sourcePath, 63207);
      Lit82 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 62955), sourcePath, 62949);
      Lit81 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 62695), sourcePath, 62689);
      Lit80 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 62427), sourcePath, 62421);
      Lit79 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 62167), sourcePath, 62161);
      Lit78 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 61907), sourcePath, 61901);
      Lit77 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 61645), sourcePath, 61639);
      Lit76 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 61387), sourcePath, 61381);
      Lit75 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 61127), sourcePath, 61121);
      Lit74 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 60865), sourcePath, 60859);
      Lit73 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 60602), sourcePath, 60596);
      Lit72 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 60342), sourcePath, 60336);
      Lit71 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 60083), sourcePath, 60077);
      Lit70 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 59824), sourcePath, 59818);
      Lit69 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 59564), sourcePath, 59558);
      Lit68 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 59305), sourcePath, 59299);
      Lit67 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 59044), sourcePath, 59038);
      Lit66 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 58786), sourcePath, 58780);
      Lit65 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 58525), sourcePath, 58519);
      Lit64 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 58263), sourcePath, 58257);
      Lit63 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 58000), sourcePath, 57994);
      Lit62 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 57740), sourcePath, 57734);
      Lit61 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 57479), sourcePath, 57473);
      Lit60 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 64768), sourcePath, 64762);
      Lit59 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 64508), sourcePath, 64502);
      Lit58 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 64251), sourcePath, 64245);
      Lit57 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 63989), sourcePath, 63983);
      Lit56 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 63730), sourcePath, 63724);
      Lit55 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 63471), sourcePath, 63465);
      Lit54 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 63213), sourcePath, 63207);
      Lit53 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 62955), sourcePath, 62949);
      Lit52 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 62695), sourcePath, 62689);
      Lit51 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 62427), sourcePath, 62421);
      Lit50 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 62167), sourcePath, 62161);
      Lit49 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 61907), sourcePath, 61901);
      Lit48 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 61645), sourcePath, 61639);
      Lit47 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 61387), sourcePath, 61381);
      Lit46 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 61127), sourcePath, 61121);
      Lit45 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 60865), sourcePath, 60859);
      Lit44 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 60602), sourcePath, 60596);
      Lit43 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 60342), sourcePath, 60336);
      Lit42 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 60083), sourcePath, 60077);
      Lit41 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 59824), sourcePath, 59818);
      Lit40 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 59564), sourcePath, 59558);
      Lit39 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 59305), sourcePath, 59299);
      Lit38 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 59044), sourcePath, 59038);
      Lit37 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 58786), sourcePath, 58780);
      Lit36 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 58525), sourcePath, 58519);
      Lit35 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 58263), sourcePath, 58257);
      Lit34 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 58000), sourcePath, 57994);
      Lit33 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 57740), sourcePath, 57734);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit30 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 57479), sourcePath, 57473);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit28 = PairWithPosition.make(Lit366, PairWithPosition.make(Lit113, LList.Empty, sourcePath, 53565), sourcePath, 53559);
      Lit27 = PairWithPosition.make(Lit365, PairWithPosition.make(Lit365, LList.Empty, sourcePath, 53386), sourcePath, 53381);
      Lit26 = (SimpleSymbol) new SimpleSymbol("p$speechbutton").readResolve();
      Lit25 = PairWithPosition.make(Lit366, PairWithPosition.make(Lit113, LList.Empty, sourcePath, 53565), sourcePath, 53559);
      Lit24 = PairWithPosition.make(Lit365, PairWithPosition.make(Lit365, LList.Empty, sourcePath, 53386), sourcePath, 53381);
      Lit23 = (SimpleSymbol) new SimpleSymbol("ListPicker2").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("p$lang2select").readResolve();
      Lit21 = PairWithPosition.make(Lit366, PairWithPosition.make(Lit113, LList.Empty, sourcePath, 49467), sourcePath, 49461);
      Lit20 = PairWithPosition.make(Lit365, PairWithPosition.make(Lit365, LList.Empty, sourcePath, 49290), sourcePath, 49285);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit14 = PairWithPosition.make(Lit366, PairWithPosition.make(Lit113, LList.Empty, sourcePath, 49467), sourcePath, 49461);
      Lit13 = PairWithPosition.make(Lit365, PairWithPosition.make(Lit365, LList.Empty, sourcePath, 49290), sourcePath, 49285);
      Lit12 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("p$lang1select").readResolve();
      Lit9 = PairWithPosition.make(Lit16, LList.Empty, sourcePath, 45396);
      Lit8 = PairWithPosition.make(Lit16, LList.Empty, sourcePath, 45396);
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$langcode").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$tolanguage").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$fromlang").readResolve();
      // The single IntNum for 0. Every zero property value and zero comparison in this class uses
      // this one object.
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$lang1index").readResolve();
      // Symbol for the runtime's null value. $define queues it as a global, with
      // globalVarInitializer as its thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (ObjectStreamException e) {
      // Wraps the checked exception so a failed symbol creation stops class initialization instead
      // of leaving some literals null.
      throw new ExceptionInInitializerError(e);
    }
  }

  // The descriptive names below stand for literals of the block above; each gets its literal once,
  // after the literals themselves are made.
  static {
    // Static initializers run in textual order, so this block sees every literal from the block
    // above already assigned. Each descriptive name is just another reference to the same object,
    // so comparisons by identity still match.
    textType = Lit16;
    booleanType = Lit19;
    tajikSite = Lit54;
    tatarSite = Lit55;
    teluguSite = Lit56;
    udmurtSite = Lit57;
    ukrainianSite = Lit58;
    urduSite = Lit59;
    yiddishSite = Lit60;
    sinhalaSite = Lit53;
    scottishGaelicSite = Lit52;
    punjabiSite = Lit51;
    persianSite = Lit50;
    mongolianSite = Lit49;
    maoriSite = Lit48;
    malteseSite = Lit47;
    malayalamSite = Lit46;
    macedonianSite = Lit45;
    latvianSite = Lit44;
    kyrgyzSite = Lit43;
    kazakhSite = Lit42;
    kannadaSite = Lit41;
    hebrewSite = Lit40;
    gujaratiSite = Lit39;
    greekSite = Lit38;
    georgianSite = Lit37;
    bulgarianSite = Lit36;
    belarusianSite = Lit35;
    bashkirSite = Lit34;
    armenianSite = Lit33;
    imageProperty = Lit32;
    button5Name = Lit31;
    arabicSite = Lit30;
    selectionProperty = Lit29;
    targetSelectSite2 = Lit28;
    targetNotEqualSite2 = Lit27;
    speechButtonProcName = Lit26;
    targetSelectSite = Lit25;
    targetNotEqualSite = Lit24;
    listPicker2Name = Lit23;
    selectListItemSite2 = Lit21;
    sourceNotEqualSite2 = Lit20;
    enabledProperty = Lit18;
    button2Name = Lit17;
    textProperty = Lit15;
    selectListItemSite = Lit14;
    sourceNotEqualSite = Lit13;
    selectionIndexProperty = Lit12;
    listPicker1Name = Lit11;
    csvRowSite = Lit9;
    languageCodesVar = Lit7;
    targetLanguageVar = Lit6;
    sourceLanguageVar = Lit5;
    zeroValue = Lit4;
    // Lit101 and Lit102 are equal in content but distinct. openFacebookPage gets the first and
    // openFacebookPageAlt the second.
    facebookCheckTypes = Lit101;
    resolveActivityMethod = Lit100;
    startActivityMethod = Lit96;
    dataUriProperty = Lit95;
    activityPackageProperty = Lit94;
    activityClassProperty = Lit93;
    actionProperty = Lit92;
    activityStarter1Name = Lit91;
    yiddishCheckLocation = Lit89;
    urduCheckLocation = Lit88;
    ukrainianCheckLocation = Lit87;
    udmurtCheckLocation = Lit86;
    teluguCheckLocation = Lit85;
    tatarCheckLocation = Lit84;
    tajikCheckLocation = Lit83;
    sinhalaCheckLocation = Lit82;
    scottishGaelicCheckLocation = Lit81;
    punjabiCheckLocation = Lit80;
    persianCheckLocation = Lit79;
    mongolianCheckLocation = Lit78;
    maoriCheckLocation = Lit77;
    malteseCheckLocation = Lit76;
    malayalamCheckLocation = Lit75;
    macedonianCheckLocation = Lit74;
    latvianCheckLocation = Lit73;
    kyrgyzCheckLocation = Lit72;
    kazakhCheckLocation = Lit71;
    kannadaCheckLocation = Lit70;
    hebrewCheckLocation = Lit69;
    gujaratiCheckLocation = Lit68;
    greekCheckLocation = Lit67;
    georgianCheckLocation = Lit66;
    bulgarianCheckLocation = Lit65;
    belarusianCheckLocation = Lit64;
    bashkirCheckLocation = Lit63;
    armenianCheckLocation = Lit62;
    arabicCheckLocation = Lit61;
    label13Name = Lit170;
    size40 = Lit167;
    verticalArrangement1BackgroundColor = Lit166;
    verticalArrangement1Name = Lit165;
    inputTextColor = Lit162;
    textColorProperty = Lit161;
    multiLineProperty = Lit160;
    hintProperty = Lit159;
    textBoxFontSize = Lit158;
    fontSizeProperty = Lit157;
    inputBackgroundColor = Lit156;
    textBox1Name = Lit155;
    contentAreaBackgroundColor = Lit152;
    verticalScrollArrangement3Name = Lit151;
    heightProperty = Lit148;
    fillParentSize = Lit147;
    widthProperty = Lit146;
    firstArrangementBackgroundColor = Lit145;
    horizontalArrangement1Name = Lit144;
    chooseDialogTypes = Lit140;
    showChooseDialogMethod = Lit139;
    notifier2Name = Lit138;
    dismissProgressDialogMethod = Lit135;
    showAlertTypes = Lit134;
    showAlertMethod = Lit133;
    notifier1Name = Lit132;
    elementsFromStringProperty = Lit129;
    versionNameProperty = Lit128;
    versionCode = Lit127;
    versionCodeProperty = Lit126;
    titleProperty = Lit125;
    supportsScreenProperty = Lit124;
    screenOrientationProperty = Lit123;
    iconProperty = Lit122;
    backgroundImageProperty = Lit121;
    screenBackgroundColor = Lit120;
    backgroundColorProperty = Lit119;
    applicationStyleProperty = Lit118;
    applicationPackageProperty = Lit117;
    applicationNameProperty = Lit116;
    twoValue = Lit115;
    alignVerticalProperty = Lit114;
    numberType = Lit113;
    threeValue = Lit112;
    alignHorizontalProperty = Lit111;
    instagramAltCheckTypes = Lit108;
    instagramCheckTypes = Lit107;
    twitterAltCheckTypes = Lit105;
    twitterCheckTypes = Lit104;
    facebookAltCheckTypes = Lit102;
    // The same symbol that run() uses as the top-level container and that $define binds to the
    // form itself.
    screen1Name = Lit0;
    pickerFontSize = Lit249;
    horizontalArrangement2BackgroundColor = Lit246;
    horizontalArrangement2Name = Lit245;
    label1Name = Lit242;
    label11Name = Lit239;
    label6Name = Lit236;
    clearButtonHeight = Lit232;
    button4Name = Lit231;
    label5Name = Lit228;
    getTextMethod = Lit224;
    speechRecognizer1Name = Lit223;
    size50 = Lit221;
    size30 = Lit220;
    button3Name = Lit219;
    hasMarginsProperty = Lit216;
    label4Name = Lit215;
    followOption3Site = Lit211;
    followOption2Site = Lit210;
    followOption1Site = Lit209;
    visibleProperty = Lit207;
    followItemTextColor = Lit206;
    followItemBackgroundColor = Lit205;
    followBackgroundColor = Lit204;
    openMethod = Lit198;
    listPicker4Name = Lit197;
    menuOption6Site = Lit196;
    sixthOptionIndex = Lit195;
    menuOption5Site = Lit194;
    fifthOptionIndex = Lit193;
    menuOption4Site = Lit192;
    fourthOptionIndex = Lit191;
    menuOption3Site = Lit190;
    menuOption2Site = Lit189;
    shareMessageTypes = Lit188;
    shareMessageMethod = Lit187;
    sharing1Name = Lit186;
    menuOption1Site = Lit185;
    firstOptionIndex = Lit184;
    size45 = Lit182;
    menuTextColor = Lit181;
    listPickerStyleProperty = Lit180;
    menuItemTextColor = Lit179;
    itemTextColorProperty = Lit178;
    menuItemBackgroundColor = Lit177;
    itemBackgroundColorProperty = Lit176;
    fontBoldProperty = Lit175;
    menuBackgroundColor = Lit174;
    listPicker3Name = Lit173;
    contactProcName = Lit110;
    webpageProcName = Lit109;
    instagramProcName = Lit106;
    twitterProcName = Lit103;
    facebookProcName = Lit99;
    moreAppsProcName = Lit98;
    rateAppProcName = Lit97;
    lang1SelectProcName = Lit10;
    label12Name = Lit321;
    label10Name = Lit318;
    button7Name = Lit314;
    label9Name = Lit311;
    shareResultTypes = Lit308;
    button6Name = Lit306;
    label8Name = Lit303;
    speakTypes = Lit300;
    speakMethod = Lit299;
    languageProperty = Lit298;
    textToSpeech1Name = Lit297;
    label7Name = Lit293;
    sharePanelColor = Lit290;
    horizontalArrangement3Name = Lit289;
    label3Name = Lit286;
    outputTextColor = Lit283;
    outputBoxColor = Lit282;
    textBox2Name = Lit281;
    verticalScrollArrangement2BackgroundColor = Lit278;
    verticalScrollArrangement2Name = Lit277;
    label2Name = Lit274;
    showProgressDialogTypes = Lit271;
    showProgressDialogMethod = Lit270;
    hideKeyboardMethod = Lit269;
    requestTranslationTypes = Lit268;
    languagePairJoinSite = Lit267;
    autoDetectEqualsSite = Lit266;
    requestTranslationMethod = Lit265;
    yandexTranslate1Name = Lit264;
    translateButtonTextColor = Lit262;
    translateButtonFontSize = Lit261;
    button1Name = Lit260;
    swapButtonWidth = Lit253;
    lang2SelectProcName = Lit22;
    // swapTempVar is the symbol g$lang1index, the global that run() queues with lambda$Fn2. Each
    // Button2$Click overwrites that global with ListPicker1's index.
    swapTempVar = Lit3;
    rateCompareSite = Lit350;
    quitCompareSite = Lit349;
    rateDialogTextColor = Lit347;
    linkifyProperty = Lit346;
    rateDialogBackgroundColor = Lit345;
    notifierLengthProperty = Lit340;
    responseCodeEqualsSite = Lit332;
    successResponseCode = Lit331;
    yandexApiKeyProperty = Lit329;
    voiceInputJoinSite = Lit325;
    theNullValueName = Lit2;
    getMessageMethod = Lit1;
  }


  /**
   * Each Screen1 constructor reassigns this to lambda$Fn11. It is static, so all instances share
   * whichever one was built last.
   */
  static ModuleMethod targetHandler = null;

  /**
   * Each Screen1 constructor reassigns this to lambda$Fn8; it starts null.
   */
  static ModuleMethod sourceHandler = null;

  /**
   * Coercion type passed with every text value to setAndCoerceProperty$Ex. booleanType and
   * numberType play the same role for flags and numbers.
   */
  static final SimpleSymbol textType;

  static final SimpleSymbol booleanType;

  /**
   * The per-language Site lists, one for each branch of updateIconForLanguage. Each is passed as
   * the type list of one text= call.
   */
  static final PairWithPosition tajikSite;

  static final PairWithPosition tatarSite;

  static final PairWithPosition teluguSite;

  static final PairWithPosition udmurtSite;

  static final PairWithPosition ukrainianSite;

  static final PairWithPosition urduSite;

  static final PairWithPosition yiddishSite;

  static final PairWithPosition sinhalaSite;

  static final PairWithPosition scottishGaelicSite;

  static final PairWithPosition punjabiSite;

  static final PairWithPosition persianSite;

  static final PairWithPosition mongolianSite;

  static final PairWithPosition maoriSite;

  static final PairWithPosition malteseSite;

  static final PairWithPosition malayalamSite;

  static final PairWithPosition macedonianSite;

  static final PairWithPosition latvianSite;

  static final PairWithPosition kyrgyzSite;

  static final PairWithPosition kazakhSite;

  static final PairWithPosition kannadaSite;

  static final PairWithPosition hebrewSite;

  static final PairWithPosition gujaratiSite;

  static final PairWithPosition greekSite;

  static final PairWithPosition georgianSite;

  static final PairWithPosition bulgarianSite;

  static final PairWithPosition belarusianSite;

  static final PairWithPosition bashkirSite;

  static final PairWithPosition armenianSite;

  static final SimpleSymbol imageProperty;

  static final SimpleSymbol button5Name;

  static final PairWithPosition arabicSite;

  /**
   * Symbol for a picker's Selection property, the chosen element's text. The icon methods and the
   * AfterPicking handlers read it.
   */
  static final SimpleSymbol selectionProperty;

  static final PairWithPosition targetSelectSite2;

  static final PairWithPosition targetNotEqualSite2;

  /**
   * Name of the global p$speechbutton, which the target update methods call after storing a code.
   */
  static final SimpleSymbol speechButtonProcName;

  static final PairWithPosition targetSelectSite;

  static final PairWithPosition targetNotEqualSite;

  static final SimpleSymbol listPicker2Name;

  static final PairWithPosition selectListItemSite2;

  static final PairWithPosition sourceNotEqualSite2;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol button2Name;

  static final SimpleSymbol textProperty;

  static final PairWithPosition selectListItemSite;

  static final PairWithPosition sourceNotEqualSite;

  /**
   * Symbol for a picker's SelectionIndex property. It counts from 1, and 0 means nothing is
   * chosen.
   */
  static final SimpleSymbol selectionIndexProperty;

  static final SimpleSymbol listPicker1Name;

  static final PairWithPosition csvRowSite;

  /**
   * Name of the global g$langcode, the list both update methods index by position.
   */
  static final SimpleSymbol languageCodesVar;

  static final SimpleSymbol targetLanguageVar;

  static final SimpleSymbol sourceLanguageVar;

  /**
   * The number 0. As a SelectionIndex it means nothing is chosen: for the source picker it switches
   * to auto detect, for the target picker it skips translation.
   */
  static final IntNum zeroValue;

  /**
   * Returns zeroValue, the same IntNum instance on every call.
   */
  static IntNum startIndex() {
    return zeroValue;
  }

  /**
   * Returns the code en. It is the 19th entry in languageCsvRow's row, matching English, the 19th
   * name that Screen1$Initialize loads into both pickers.
   */
  static String defaultSourceLanguage() {
    return "en";
  }

  /**
   * Returns hi. It is the 31st entry in languageCsvRow's row, matching HINDI, the 31st picker name
   * and the text that configureListPicker2 shows at start.
   */
  static String defaultTargetLanguage() {
    return "hi";
  }

  /**
   * Parses one comma-separated row of 84 codes into a list with the runtime's list-from-csv-row
   * primitive. The row follows the order of the 84 names that Screen1$Initialize loads, so picker
   * index n maps to the nth code; for example, index 3 is Arabic and ar. Adding a language means
   * inserting its name and its code at the same position in both strings.
   */
  static Object languageCsvRow() {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("af,sq,ar,hy,az,ba,eu,be,bn,bs,bg,ca,ceb,zh,hr,cs,da,nl,en,eo,et,fi,fr,gl,ka,de,el,gu,ht,he,hi,hu,is,id,ga,it,ja,jv,kn,kk,ko,ky,la,lv,lt,mk,mg,ms,ml,mt,mi,mr,mn,ne,no,fa,pl,pt,pa,ro,ru,gd,sr,si,sk,sl,es,su,sw,sv,tg,ta,tl,tt,te,th,tr,udm,uk,ur,uz,vi,cy,yi"), csvRowSite, "list from csv row");
  }

  /**
   * Acts on ListPicker1's SelectionIndex. A nonzero index looks up the matching code in the list
   * read from languageCodesVar, stores it in sourceLanguageVar, and returns the result of that
   * store. An index of 0 instead shows Auto Detect and disables Button2. Only
   * ListPicker1$AfterPicking turns Button2 back on.
   */
  static Object updateSourceLanguageSelection() throws Throwable {
    // The runtime primitives return Boolean.FALSE for false and some other object for true, so the
    // test compares against FALSE rather than TRUE. Example: a SelectionIndex of 19 against 0 is
    // true, so the 19th code, en, is stored.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1Name, selectionIndexProperty), zeroValue), sourceNotEqualSite, "not =") != Boolean.FALSE) {
    	return runtime.addGlobalVarToCurrentFormEnvironment(sourceLanguageVar, 
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem, 
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), 
                runtime.getProperty$1(listPicker1Name, selectionIndexProperty)
            ), 
            selectListItemSite, 
            "select list item"
        )
    );
    }
    else {
    	// Only Text changes here, not Selection, so the picker keeps its previous Selection while
    	// it shows Auto Detect.
    	runtime.setAndCoerceProperty$Ex(listPicker1Name,textProperty, "Auto Detect", textType);
    	// With Button2 disabled, the swap cannot run while the source side is on auto detect, so
    	// index 0 is not carried over into ListPicker2 from this state.
    	return runtime.setAndCoerceProperty$Ex(button2Name,enabledProperty, Boolean.FALSE, booleanType);
    }
  }

  /**
   * Returns the ModuleMethod that the constructor stored, lambda$Fn8. Before any Screen1 has been
   * constructed, the field is still null.
   */
  static Procedure sourceHandlerProcedure() {
    return sourceHandler;
  }

  /**
   * Same decision as updateSourceLanguageSelection, but its comparison and list lookup pass
   * sourceNotEqualSite2 and selectListItemSite2. A change to either method belongs in both.
   */
  static Object updateSourceLanguageSelectionAlt() throws Throwable {
	    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1Name, selectionIndexProperty), zeroValue), sourceNotEqualSite2, "not =") != Boolean.FALSE) {
	    	return runtime.addGlobalVarToCurrentFormEnvironment(sourceLanguageVar, 
	        runtime.callYailPrimitive(
	            runtime.yail$Mnlist$Mnget$Mnitem, 
	            LList.list2(
	                runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), 
	                runtime.getProperty$1(listPicker1Name, selectionIndexProperty)
	            ), 
	            selectListItemSite2, 
	            "select list item"
	        )
	    );
	    }
	    else {
	    	// As in the other variant, sourceLanguageVar is left unchanged when auto detect
	    	// is shown.
	    	runtime.setAndCoerceProperty$Ex(listPicker1Name,textProperty, "Auto Detect", textType);
	    	return runtime.setAndCoerceProperty$Ex(button2Name,enabledProperty, Boolean.FALSE, booleanType);
	    }
  }

  /**
   * Target side of the language pair. A nonzero SelectionIndex on ListPicker2 stores the matching
   * code in targetLanguageVar, then runs the procedure held in the global p$speechbutton and
   * returns that procedure's result.
   */
  static Object updateTargetLanguageSelection() throws Throwable {
    // A selection equal to zeroValue returns Values.empty without storing a code or translating,
    // so the previous target code stays in place.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2Name, selectionIndexProperty), zeroValue), targetNotEqualSite, "not =") != Boolean.FALSE) {
      // Example: a SelectionIndex of 31 stores hi, the 31st code, under targetLanguageVar.
      // Button1$Click and Button5$Click read it later.
      runtime.addGlobalVarToCurrentFormEnvironment(targetLanguageVar, 
      runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem, 
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), 
              runtime.getProperty$1(listPicker2Name, selectionIndexProperty)
          ), 
          targetSelectSite, 
          "select list item"
      )
  );
  // The procedure is looked up by name when this line runs, with the null value as the default,
  // and applied with no arguments. Whatever is bound to p$speechbutton at that moment is what gets
  // called.
  return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(speechButtonProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else {
    	// Returns Values.empty, the no-value result, rather than null.
    	return Values.empty;
    }
  }

  /**
   * Returns lambda$Fn11 as stored by the constructor, or null if no Screen1 has been constructed
   * yet.
   */
  static Procedure targetHandlerProcedure() {
    return targetHandler;
  }

  /**
   * Same logic as updateTargetLanguageSelection with separate Site constants. Keep the two in step.
   */
  static Object updateTargetLanguageSelectionAlt() throws Throwable {
	    // The index is read twice, once for the test and once for the lookup. Both reads see the
	    // same value only because nothing in between changes it.
	    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2Name, selectionIndexProperty), zeroValue), targetNotEqualSite2, "not =") != Boolean.FALSE) {
	      runtime.addGlobalVarToCurrentFormEnvironment(targetLanguageVar, 
	      runtime.callYailPrimitive(
	          runtime.yail$Mnlist$Mnget$Mnitem, 
	          LList.list2(
	              runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), 
	              runtime.getProperty$1(listPicker2Name, selectionIndexProperty)
	          ), 
	          targetSelectSite2, 
	          "select list item"
	      )
	  );
	  // This also runs only after targetLanguageVar has been updated.
	  return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(speechButtonProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
	    }
	    else {
	    	return Values.empty;
	    }
  }

  /**
   * Compares the target picker's displayed text, not its code, against 29 language names. A match
   * disables Button5 and sets its picture to "icon1.png". Any other text enables it and sets
   * "icon.png". Matching uses case-sensitive string equality, so a name must match the picker text
   * exactly: "arabic" or "Scottish gaelic" would fall through to the default branch.
   */
  static Object updateIconForLanguage() throws Throwable {
	// Each test reads ListPicker2's Selection again, and x holds only the latest comparison
	// result. Example: a Selection of Greek fails the first six tests and matches the seventh.
	Object x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Arabic"),arabicSite, "text=");
	if (x != Boolean.FALSE) {
		// Enabled is set before the picture on every branch. The result of the picture set is
		// what the method returns.
		runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
    	return runtime.setAndCoerceProperty$Ex( 
              button5Name, 
              imageProperty, 
              "icon1.png", 
              textType
            );
	}
	else {
		// Each added language needs its own branch and Site constant. Nothing else in this method
		// has to change, because only the final else enables the button again.
		x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Armenian"),armenianSite, "text=");
		if (x != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
	    	return runtime.setAndCoerceProperty$Ex( 
	              button5Name, 
	              imageProperty, 
	              "icon1.png", 
	              textType
	            );
		}
		else {
			x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Bashkir"),bashkirSite, "text=");
			if (x != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
		    	return runtime.setAndCoerceProperty$Ex( 
		              button5Name, 
		              imageProperty, 
		              "icon1.png", 
		              textType
		            );
			}
			else {
				x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Belarusian"),belarusianSite, "text=");
				if (x != Boolean.FALSE) {
					runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
			    	return runtime.setAndCoerceProperty$Ex( 
			              button5Name, 
			              imageProperty, 
			              "icon1.png", 
			              textType
			            );
				}
				else {
					x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Bulgarian"),bulgarianSite, "text=");
					if (x != Boolean.FALSE) {
						runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
				    	return runtime.setAndCoerceProperty$Ex( 
				              button5Name, 
				              imageProperty, 
				              "icon1.png", 
				              textType
				            );
					}
					else {
						x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Georgian"),georgianSite, "text=");
						if (x != Boolean.FALSE) {
							runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
					    	return runtime.setAndCoerceProperty$Ex( 
					              button5Name, 
					              imageProperty, 
					              "icon1.png", 
					              textType
					            );
						}
						else {
							x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Greek"),greekSite, "text=");
							if (x != Boolean.FALSE) {
								runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
						    	return runtime.setAndCoerceProperty$Ex( 
						              button5Name, 
						              imageProperty, 
						              "icon1.png", 
						              textType
						            );
							}
							else {
								x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Gujarati"),gujaratiSite, "text=");
								if (x != Boolean.FALSE) {
									runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
							    	return runtime.setAndCoerceProperty$Ex( 
							              button5Name, 
							              imageProperty, 
							              "icon1.png", 
							              textType
							            );
								}
								else {
									x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Hebrew"),hebrewSite, "text=");
									if (x != Boolean.FALSE) {
										runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
								    	return runtime.setAndCoerceProperty$Ex( 
								              button5Name, 
								              imageProperty, 
								              "icon1.png", 
								              textType
								            );
									}
									else {
										x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Kannada"),kannadaSite, "text=");
										if (x != Boolean.FALSE) {
											runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
									    	return runtime.setAndCoerceProperty$Ex( 
									              button5Name, 
									              imageProperty, 
									              "icon1.png", 
									              textType
									            );
										}
										else {
											x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Kazakh"),kazakhSite, "text=");
											if (x != Boolean.FALSE) {
												runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
										    	return runtime.setAndCoerceProperty$Ex( 
										              button5Name, 
										              imageProperty, 
										              "icon1.png", 
										              textType
										            );
											}
											else {
												x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Kyrgyz"),kyrgyzSite, "text=");
												if (x != Boolean.FALSE) {
													runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
											    	return runtime.setAndCoerceProperty$Ex( 
											              button5Name, 
											              imageProperty, 
											              "icon1.png", 
											              textType
											            );
												}
												else {
													x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Latvian"),latvianSite, "text=");
													if (x != Boolean.FALSE) {
														runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
												    	return runtime.setAndCoerceProperty$Ex( 
												              button5Name, 
												              imageProperty, 
												              "icon1.png", 
												              textType
												            );
													}
													else {
														x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Macedonian"),macedonianSite, "text=");
														if (x != Boolean.FALSE) {
															runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
													    	return runtime.setAndCoerceProperty$Ex( 
													              button5Name, 
													              imageProperty, 
													              "icon1.png", 
													              textType
													            );
														}
														else {
															x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Malayalam"),malayalamSite, "text=");
															if (x != Boolean.FALSE) {
																runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
														    	return runtime.setAndCoerceProperty$Ex( 
														              button5Name, 
														              imageProperty, 
														              "icon1.png", 
														              textType
														            );
															}
															else {
																x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Maltese"),malteseSite, "text=");
																if (x != Boolean.FALSE) {
																	runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
															    	return runtime.setAndCoerceProperty$Ex( 
															              button5Name, 
															              imageProperty, 
															              "icon1.png", 
															              textType
															            );
																}
																else {
																	x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Maori"),maoriSite, "text=");
																	if (x != Boolean.FALSE) {
																		runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
																    	return runtime.setAndCoerceProperty$Ex( 
																              button5Name, 
																              imageProperty, 
																              "icon1.png", 
																              textType
																            );
																	}
																	else {
																		x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Mongolian"),mongolianSite, "text=");
																		if (x != Boolean.FALSE) {
																			runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
																	    	return runtime.setAndCoerceProperty$Ex( 
																	              button5Name, 
																	              imageProperty, 
																	              "icon1.png", 
																	              textType
																	            );
																		}
																		else {
																			x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Persian"),persianSite, "text=");
																			if (x != Boolean.FALSE) {
																				runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
																		    	return runtime.setAndCoerceProperty$Ex( 
																		              button5Name, 
																		              imageProperty, 
																		              "icon1.png", 
																		              textType
																		            );
																			}
																			else {
																				x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Punjabi"),punjabiSite, "text=");
																				if (x != Boolean.FALSE) {
																					runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
																			    	return runtime.setAndCoerceProperty$Ex( 
																			              button5Name, 
																			              imageProperty, 
																			              "icon1.png", 
																			              textType
																			            );
																				}
																				else {
																					// This name contains a space. It matches only when
																					// spacing and case are exactly as in the picker
																					// list, where it appears as Scottish Gaelic.
																					x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Scottish Gaelic"),scottishGaelicSite, "text=");
																					if (x != Boolean.FALSE) {
																						runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
																				    	return runtime.setAndCoerceProperty$Ex( 
																				              button5Name, 
																				              imageProperty, 
																				              "icon1.png", 
																				              textType
																				            );
																					}
																					else {
																						x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Sinhala"),sinhalaSite, "text=");
																						if (x != Boolean.FALSE) {
																							runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
																					    	return runtime.setAndCoerceProperty$Ex( 
																					              button5Name, 
																					              imageProperty, 
																					              "icon1.png", 
																					              textType
																					            );
																						}
																						else {
																							x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Tajik"),tajikSite, "text=");
																							if (x != Boolean.FALSE) {
																								runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
																						    	return runtime.setAndCoerceProperty$Ex( 
																						              button5Name, 
																						              imageProperty, 
																						              "icon1.png", 
																						              textType
																						            );
																							}
																							else {
																								x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Tatar"),tatarSite, "text=");
																								if (x != Boolean.FALSE) {
																									runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
																							    	return runtime.setAndCoerceProperty$Ex( 
																							              button5Name, 
																							              imageProperty, 
																							              "icon1.png", 
																							              textType
																							            );
																								}
																								else {
																									x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Telugu"),teluguSite, "text=");
																									if (x != Boolean.FALSE) {
																										runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
																								    	return runtime.setAndCoerceProperty$Ex( 
																								              button5Name, 
																								              imageProperty, 
																								              "icon1.png", 
																								              textType
																								            );
																									}
																									else {
																										x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Udmurt"),udmurtSite, "text=");
																										if (x != Boolean.FALSE) {
																											runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
																									    	return runtime.setAndCoerceProperty$Ex( 
																									              button5Name, 
																									              imageProperty, 
																									              "icon1.png", 
																									              textType
																									            );
																										}
																										else {
																											x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Ukrainian"),ukrainianSite, "text=");
																											if (x != Boolean.FALSE) {
																												runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
																										    	return runtime.setAndCoerceProperty$Ex( 
																										              button5Name, 
																										              imageProperty, 
																										              "icon1.png", 
																										              textType
																										            );
																											}
																											else {
																												x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Urdu"),urduSite, "text=");
																												if (x != Boolean.FALSE) {
																													runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
																											    	return runtime.setAndCoerceProperty$Ex( 
																											              button5Name, 
																											              imageProperty, 
																											              "icon1.png", 
																											              textType
																											            );
																												}
																												else {
																													// Last listed language. A Selection that gets past
																													// this test goes to the enabling branch below; one
																													// example is HINDI, set by configureListPicker2.
																													x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(listPicker2Name, selectionProperty),"Yiddish"),yiddishSite, "text=");
																													if (x != Boolean.FALSE) {
																														runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.FALSE, booleanType);
																												    	return runtime.setAndCoerceProperty$Ex( 
																												              button5Name, 
																												              imageProperty, 
																												              "icon1.png", 
																												              textType
																												            );
																													}
																													else {
																														// This is the only branch that enables Button5,
																														// so any text not listed above, including
																														// an empty selection, shows "icon.png".
																														runtime.setAndCoerceProperty$Ex(button5Name,enabledProperty, Boolean.TRUE, booleanType);
																												    	return runtime.setAndCoerceProperty$Ex( 
																												              button5Name, 
																												              imageProperty, 
																												              "icon.png", 
																												              textType
																												            );
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
  }

  /*
   * Screen1 logic that picks the icon for the selected language and opens the app's store,
   * developer and social pages through an activity starter component.
   */

  static ModuleMethod iconUpdateHandler = null;
  /**
   * These handler fields start null. Each Screen1 constructor reassigns them to lambda$Fn17,
   * lambda$Fn20, lambda$Fn23 and lambda$Fn26, in that order.
   */
  static ModuleMethod ownAppStoreHandler = null;
  static ModuleMethod translatorStoreHandler = null;
  static ModuleMethod developerPageHandler = null;
  static ModuleMethod facebookPageHandler = null;
  /**
   * Type list (text text) for comparing ResolveActivity's result with the empty string in
   * openFacebookPage.
   */
  static final PairWithPosition facebookCheckTypes;
  /**
   * ResolveActivity, which the social launchers call before StartActivity to test whether any
   * activity handles the current settings.
   */
  static final SimpleSymbol resolveActivityMethod;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityPackageProperty;
  static final SimpleSymbol activityClassProperty;
  static final SimpleSymbol actionProperty;
  /**
   * The name through which every launcher method reaches the one shared ActivityStarter1.
   */
  static final SimpleSymbol activityStarter1Name;
  /**
   * Check-location lists for updateIconForLanguageAlt, one per language branch. Their positions
   * repeat those of the Site lists used by updateIconForLanguage.
   */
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
  /**
   * This returns lambda$Fn14, which the constructor assigns to iconUpdateHandler.
   */
  static Procedure getIconUpdateHandler() {
    return iconUpdateHandler;
  }

  /**
   * Compares the selected language against each name in a fixed order, and the first exact match
   * wins. Every listed language gets the same result: the icon is disabled and its picture is set to
   * icon1.png. Any other value, including an empty selection, enables the icon with icon.png. Adding
   * a language means adding both a branch and its own check-location field.
   */
  static Object updateIconForLanguageAlt() throws Throwable {
    Object result;
    // Screen1.listPicker2Name is the same static field as the unqualified listPicker2Name used
    // elsewhere; the qualifier changes nothing.
    if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Arabic"),
            arabicCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      // In the listed branches, Enabled is set before the picture. Either way, the method
      // returns only the value of the picture assignment.
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Armenian"),
            armenianCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Bashkir"),
            bashkirCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Belarusian"),
            belarusianCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Bulgarian"),
            bulgarianCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Georgian"),
            georgianCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Greek"),
            greekCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Gujarati"),
            gujaratiCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Hebrew"),
            hebrewCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Kannada"),
            kannadaCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Kazakh"),
            kazakhCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Kyrgyz"),
            kyrgyzCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Latvian"),
            latvianCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Macedonian"),
            macedonianCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Malayalam"),
            malayalamCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Maltese"),
            malteseCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Maori"),
            maoriCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Mongolian"),
            mongolianCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Persian"),
            persianCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Punjabi"),
            punjabiCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Scottish Gaelic"),
            scottishGaelicCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Sinhala"),
            sinhalaCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Tajik"),
            tajikCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Tatar"),
            tatarCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Telugu"),
            teluguCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Udmurt"),
            udmurtCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Ukrainian"),
            ukrainianCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Urdu"),
            urduCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(Screen1.listPicker2Name, selectionProperty), "Yiddish"),
            yiddishCheckLocation,
            "text="
        ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon1.png", textType);
    } else {
      // This is the only branch that enables the icon. A language added to the list above
      // will disable the icon unless it is kept out of the list.
      runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon.png", textType);
    }
    // A single return serves every branch, so result always holds the value of exactly one Image
    // assignment.
    return result;
  }

  /**
   * Points ActivityStarter1 at the store's asset browser activity with a details URI for one
   * package id, then starts it. Unlike the social launchers, it does not call ResolveActivity
   * first.
   */
  static Object openOwnAppStore() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityClassProperty, "com.android.vending.AssetBrowserActivity", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityPackageProperty, "com.android.vending", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "market://details?id=valvadex.ai_exampledev.Translator_pro", textType);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * This returns lambda$Fn17, which the constructor assigns to ownAppStoreHandler.
   */
  static Procedure getOwnAppStoreHandler() {
    return ownAppStoreHandler;
  }

  /**
   * Sets the same four properties to the same values as openOwnAppStore, then starts the activity.
   * Keep the two identical.
   */
  static Object openOwnAppStoreAlt() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityClassProperty, "com.android.vending.AssetBrowserActivity", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityPackageProperty, "com.android.vending", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "market://details?id=valvadex.ai_exampledev.Translator_pro", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same steps as openOwnAppStore. Only the package id in the data URI differs.
   */
  static Object openTranslatorStore() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityClassProperty, "com.android.vending.AssetBrowserActivity", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityPackageProperty, "com.android.vending", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "market://details?id=valvadex.ai_exampledev.Translator", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * This returns lambda$Fn20, which the constructor assigns to translatorStoreHandler.
   */
  static Procedure getTranslatorStoreHandler() {
    return translatorStoreHandler;
  }

  /**
   * Sets the same four values as openTranslatorStore; change both together.
   */
  static Object openTranslatorStoreAlt() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityClassProperty, "com.android.vending.AssetBrowserActivity", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityPackageProperty, "com.android.vending", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "market://details?id=valvadex.ai_exampledev.Translator", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Uses the same activity class and package as the store launchers, but its data URI is an https
   * developer page rather than a details URI.
   */
  static Object openDeveloperPage() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityClassProperty, "com.android.vending.AssetBrowserActivity", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityPackageProperty, "com.android.vending", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://play.google.com/store/apps/developer?id=Example Developer", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * This returns lambda$Fn23, which the constructor assigns to developerPageHandler.
   */
  static Procedure getDeveloperPageHandler() {
    return developerPageHandler;
  }

  /**
   * Sets the same four values as openDeveloperPage; change both together.
   */
  static Object openDeveloperPageAlt() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityClassProperty, "com.android.vending.AssetBrowserActivity", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityPackageProperty, "com.android.vending", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://play.google.com/store/apps/developer?id=Example Developer", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the VIEW action with a blank class and package, then asks ActivityStarter1 whether
   * anything resolves the app link. When the answer is empty text, it swaps in the web address.
   */
  static Object openFacebookPage() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, Screen1.activityClassProperty, "", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, Screen1.activityPackageProperty, "", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, Screen1.dataUriProperty, "fb://page/100000000000000", Screen1.textType);
    // Fall back to the web page when no app handles the fb:// link
    if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(
                runtime.callComponentMethod(Screen1.activityStarter1Name, Screen1.resolveActivityMethod, LList.Empty, LList.Empty),
                ""),
            Screen1.facebookCheckTypes,
            "text="
        ) != Boolean.FALSE) {
      // Only DataUri changes. Action, class and package keep the values set above, so the web
      // address is started with the same VIEW intent.
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.facebook.com/exampledeveloperapps/", textType);
    }
    // One StartActivity call covers both outcomes; openFacebookPageAlt writes the call once per
    // branch instead.
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * This returns lambda$Fn26, which the constructor assigns to facebookPageHandler.
   */
  static Procedure getFacebookPageHandler() {
    return facebookPageHandler;
  }

  /*
   * Screen form whose widgets are named by static symbols. Every launcher method below shares the
   * single ActivityStarter1, so each call sets all four launch properties again before starting.
   */

  /**
   * Each of these starts as null, and the constructor sets it to the lambda of the procedure's
   * second body; the matching get...Procedure method returns it unchanged.
   */
  static ModuleMethod twitterProcedure = null;
  static ModuleMethod instagramProcedure = null;
  static ModuleMethod appSiteProcedure = null;
  static ModuleMethod feedbackEmailProcedure = null;

  /**
   * Name of Label13, which configureLabel13 sizes with fillParentSize and twoValue.
   */
  static final SimpleSymbol label13Name;

  static final IntNum size40;
  static final IntNum verticalArrangement1BackgroundColor;

  static final SimpleSymbol verticalArrangement1Name;

  static final IntNum inputTextColor;

  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol multiLineProperty;
  static final SimpleSymbol hintProperty;

  static final IntNum textBoxFontSize;

  static final SimpleSymbol fontSizeProperty;

  static final IntNum inputBackgroundColor;

  static final SimpleSymbol textBox1Name;

  static final IntNum contentAreaBackgroundColor;

  static final SimpleSymbol verticalScrollArrangement3Name;

  static final SimpleSymbol heightProperty;
  /**
   * Shared by most Width and Height settings in the configure methods.
   */
  static final IntNum fillParentSize;

  static final SimpleSymbol widthProperty;
  static final IntNum firstArrangementBackgroundColor;

  static final SimpleSymbol horizontalArrangement1Name;

  /**
   * Type list passed with ShowChooseDialog's five arguments in Screen1$BackPressed.
   */
  static final PairWithPosition chooseDialogTypes;

  static final SimpleSymbol showChooseDialogMethod;

  static final SimpleSymbol notifier2Name;
  static final SimpleSymbol dismissProgressDialogMethod;
  static final PairWithPosition showAlertTypes;
  static final SimpleSymbol showAlertMethod;

  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol elementsFromStringProperty;
  static final SimpleSymbol versionNameProperty;
  /**
   * Holds 9; initializeScreenProperties sets it as VersionCode.
   */
  static final IntNum versionCode;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol supportsScreenProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol applicationStyleProperty;
  static final SimpleSymbol applicationPackageProperty;
  static final SimpleSymbol applicationNameProperty;
  /**
   * Holds 2. It serves as an alignment value, as a menu index, and as the small Height or Width of
   * some labels.
   */
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol numberType;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalProperty;

  static final PairWithPosition instagramAltCheckTypes;

  static final PairWithPosition instagramCheckTypes;

  static final PairWithPosition twitterAltCheckTypes;

  static final PairWithPosition twitterCheckTypes;

  static final PairWithPosition facebookAltCheckTypes;

  static final SimpleSymbol screen1Name;

  /**
   * Final instance fields for the three screen event handlers. The constructor builds them, run()
   * binds each under its full event name, and dispatchEvent reaches them by that name.
   */
  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Screen1$ErrorOccurred;

  public final ModuleMethod Screen1$BackPressed;

  // Tries the app deep link first; falls back to the web address when no activity resolves it.
  static Object openFacebookPageAlt() {
    // Action, class, package and data are all reset on every call because ActivityStarter1 is
    // shared. A class or package left over from an Instagram launch would otherwise pin this
    // intent to the Instagram activity.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityClassProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityPackageProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "fb://page/000000000000000", textType);
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(activityStarter1Name, resolveActivityMethod, LList.Empty, LList.Empty), ""),
        facebookAltCheckTypes,
        "text=") != Boolean.FALSE) {
      // The web address replaces the app link only when ResolveActivity answered with empty text.
      // Both branches then start ActivityStarter1.
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.facebook.com/appsbysampledev/", textType);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }
    else  {
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }
  }

  /**
   * Same pattern as the Facebook launchers: an app link for a user id, with a web profile as the
   * fallback when nothing resolves. twitterCheckTypes types the comparison.
   */
  static Object openTwitterProfile() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityClassProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityPackageProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "twitter://user?user_id=0000000000", textType);
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(activityStarter1Name, resolveActivityMethod, LList.Empty, LList.Empty), ""),
        twitterCheckTypes,
        "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://twitter.com/SampleUser", textType);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }
    else  {
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }
  }

  /**
   * Returns twitterProcedure as stored (lambda$Fn29, set by the constructor).
   */
  static Procedure getTwitterProcedure() {
    return twitterProcedure;
  }

  /**
   * Same steps as openTwitterProfile, with twitterAltCheckTypes as the type list.
   */
  static Object openTwitterProfileAlt() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityClassProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityPackageProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "twitter://user?user_id=0000000000", textType);
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(activityStarter1Name, resolveActivityMethod, LList.Empty, LList.Empty), ""),
        twitterAltCheckTypes,
        "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://twitter.com/SampleUser", textType);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }
    else  {
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }
  }

  // Targets the Instagram app directly; drops the explicit activity when it cannot be resolved.
  static Object openInstagramProfile() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    // Class and package pin the launch to one app activity. ResolveActivity then reports whether
    // that activity exists on the device.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityClassProperty, "com.instagram.android.activity.UrlHandlerActivity", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityPackageProperty, "com.instagram.android", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, " http://instagram.com/_u/sampledev09", textType);
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(activityStarter1Name, resolveActivityMethod, LList.Empty, LList.Empty), ""),
        instagramCheckTypes,
        "text=") != Boolean.FALSE) {
      // When it does not, both are blanked so StartActivity sends the same data URI to any
      // handler. The data URI itself stays as set above.
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityPackageProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityClassProperty, "", textType);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }
    else  {
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }
  }

  /**
   * Returns instagramProcedure as stored (lambda$Fn32, set by the constructor).
   */
  static Procedure getInstagramProcedure() {
    return instagramProcedure;
  }

  /**
   * Same steps as openInstagramProfile, with instagramAltCheckTypes as the type list.
   */
  static Object openInstagramProfileAlt() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityClassProperty, "com.instagram.android.activity.UrlHandlerActivity", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityPackageProperty, "com.instagram.android", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, " http://instagram.com/_u/sampledev09", textType);
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(activityStarter1Name, resolveActivityMethod, LList.Empty, LList.Empty), ""),
        instagramAltCheckTypes,
        "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityPackageProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityClassProperty, "", textType);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }
    else  {
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }
  }

  /**
   * Opens the app's website with a blank class and package and no ResolveActivity check.
   */
  static Object openAppSite() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityClassProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityPackageProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://sites.google.com/site/sampletranslatorapp/", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Returns appSiteProcedure as stored (lambda$Fn35, set by the constructor).
   */
  static Procedure getAppSiteProcedure() {
    return appSiteProcedure;
  }

  /**
   * Sets the same values as openAppSite; change both together.
   */
  static Object openAppSiteAlt() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityClassProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityPackageProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://sites.google.com/site/sampletranslatorapp/", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Uses the VIEW action with a mailto data URI that carries a subject parameter. Class and
   * package are blanked, and no ResolveActivity check is made.
   */
  static Object sendFeedbackEmail() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityClassProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityPackageProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "mailto:sampletech09@mail.example?subject=Multi Language Translator Pro", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Returns feedbackEmailProcedure as stored (lambda$Fn38, set by the constructor).
   */
  static Procedure getFeedbackEmailProcedure() {
    return feedbackEmailProcedure;
  }

  /**
   * Sets the same values as sendFeedbackEmail; change both together.
   */
  static Object sendFeedbackEmailAlt() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityClassProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityPackageProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "mailto:sampletech09@mail.example?subject=Multi Language Translator Pro", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets thirteen Screen1 properties through the screen1Name symbol and returns the result of the
   * VersionName setter. Setting properties on screen1Name requires Screen1 to be bound in the form
   * environment; $define binds it before it forces the after-creation promise.
   */
  static Object initializeScreenProperties() {
    // AlignHorizontal takes threeValue and AlignVertical takes twoValue, both coerced as numbers.
    runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, applicationNameProperty, "Translator Pro", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, applicationPackageProperty, "valvadex.ai_sampletech09.Translator_pro", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, applicationStyleProperty, "NoTitleBar", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProperty, "background.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "iconnew4.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProperty, "user", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, supportsScreenProperty, "DEFAULT", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Translator", textType);
    // VersionCode 9 and VersionName 6 are set separately, and changing one does not update the
    // other.
    runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProperty, versionCode, numberType);
    return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "6", textType);
  }

  /**
   * Handler for Screen1's Initialize event, which run() binds under Screen1$Initialize.
   * setThisForm comes first so that the property calls that follow act on this form.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    // The 84 names here must stay in the same order as the codes in languageCsvRow, because both
    // update methods turn an index into a code by position. Example: index 22 is Finish and maps
    // to fi.
    runtime.setAndCoerceProperty$Ex(listPicker1Name, elementsFromStringProperty, "Afrikaans,Albanian,Arabic,Armenian,Azerbaijan,Bashkir,Basque,Belarusian,Bengali,Bosnian,Bulgarian,Catalan,Cebuano,Chinese,Croatian,Czech,Danish,Dutch,English,Esperanto,Estonian,Finish,French,Galician,Georgian,German,Greek,Gujarati,Haitian,Hebrew,HINDI,Hungarian,Icelandic,Indonesian,Irish,Italian,Japanese,Javanese,Kannada,Kazakh,Korean,Kyrgyz,Latin,Latvian,Lithuanian,Macedonian,Malagasy,Malay,Malayalam,Maltese,Maori,Marathi,Mongolian,Nepali,Norwegian,Persian,Polish,Portuguese,Punjabi,Romanian,Russian,Scottish Gaelic,Serbian,Sinhala,Slovakian,Slovenian,Spanish,Sundanese,Swahili,Swedish,Tajik,Tamil,Tagalog,Tatar,Telugu,Thai,Turkish,Udmurt,Ukrainian,Urdu,Uzbek,Vietnamese,Welsh,Yiddish", textType);
    // ListPicker2 gets an identical string. A language added to one list must also go into the
    // other list and into the code row, at the same position.
    return runtime.setAndCoerceProperty$Ex(listPicker2Name, elementsFromStringProperty, "Afrikaans,Albanian,Arabic,Armenian,Azerbaijan,Bashkir,Basque,Belarusian,Bengali,Bosnian,Bulgarian,Catalan,Cebuano,Chinese,Croatian,Czech,Danish,Dutch,English,Esperanto,Estonian,Finish,French,Galician,Georgian,German,Greek,Gujarati,Haitian,Hebrew,HINDI,Hungarian,Icelandic,Indonesian,Irish,Italian,Japanese,Javanese,Kannada,Kazakh,Korean,Kyrgyz,Latin,Latvian,Lithuanian,Macedonian,Malagasy,Malay,Malayalam,Maltese,Maori,Marathi,Mongolian,Nepali,Norwegian,Persian,Polish,Portuguese,Punjabi,Romanian,Russian,Scottish Gaelic,Serbian,Sinhala,Slovakian,Slovenian,Spanish,Sundanese,Swahili,Swedish,Tajik,Tamil,Tagalog,Tatar,Telugu,Thai,Turkish,Udmurt,Ukrainian,Urdu,Uzbek,Vietnamese,Welsh,Yiddish", textType);
  }

  /**
   * Handles Screen1's ErrorOccurred event, which delivers four values.
   */
  public Object Screen1$ErrorOccurred(final Object component, final Object functionName,
      final Object errorNumber, final Object message) {
    // Each raw argument goes through sanitizeComponentData, but the alert text below is fixed and
    // does not use them.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // showAlertTypes must describe the single text argument passed here.
    runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Something went wrong, Please check your Internet connection and try again"), showAlertTypes);
    // Closes the progress dialog that Button1$Click opens, so a failed request does not leave it
    // on screen. The result of this call is what the handler returns.
    return runtime.callComponentMethod(notifier1Name, dismissProgressDialogMethod, LList.Empty, LList.Empty);
  }

  /**
   * Handles the back key by showing a rate-or-quit dialog. The button the user picks arrives later
   * in Notifier2$AfterChoosing.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    // Arguments: message, title, first button, second button, cancelable.
    Pair args;
    // list1 makes the one-pair list held in args, and chain4 links four more pairs after it, for
    // five arguments in total. chain4 returns the last pair, which is why args is captured inside
    // the call.
    LList.chain4(args = LList.list1("If you enjoy using this app, please take a moment to rate it. Thanks for your support!"),
        "Rate Translator", "Rate", "Quit", Boolean.TRUE);
    // The Rate and Quit labels set here are the exact strings that Notifier2$AfterChoosing
    // compares the choice against.
    return runtime.callComponentMethod(notifier2Name, showChooseDialogMethod, args, chooseDialogTypes);
  }

  /**
   * Height and width both use fillParentSize, so this arrangement gets the same sizing as the
   * content area and input box.
   */
  static Object configureHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, firstArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, fillParentSize, numberType);
  }

  /**
   * Same four settings as configureHorizontalArrangement1, with the same values.
   */
  static Object configureHorizontalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, firstArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, fillParentSize, numberType);
  }

  /**
   * The content area uses fillParentSize for both dimensions, like the first arrangement.
   */
  static Object configureVerticalScrollArrangement3() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Name, backgroundColorProperty, contentAreaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Name, heightProperty, fillParentSize, numberType);
  }

  /**
   * Duplicate of configureVerticalScrollArrangement3 with the same three settings.
   */
  static Object configureVerticalScrollArrangement3Alt() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Name, backgroundColorProperty, contentAreaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Name, heightProperty, fillParentSize, numberType);
  }

  /**
   * Input box setup: background, font size, hint, multi-line, text color, and both dimensions. It
   * returns the result of the Height setter.
   */
  static Object configureTextBox1() {
    runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorProperty, inputBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontSizeProperty, textBoxFontSize, numberType);
    // Hint is a separate property from Text, so this prompt is never sent by Button1$Click.
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintProperty, "Type or paste text to translate", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, textColorProperty, inputTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, heightProperty, fillParentSize, numberType);
  }

  /**
   * Same seven settings as configureTextBox1, with the same values.
   */
  static Object configureTextBox1Alt() {
    runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorProperty, inputBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintProperty, "Type or paste text to translate", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, textColorProperty, inputTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, heightProperty, fillParentSize, numberType);
  }

  /**
   * Width uses size40 rather than fillParentSize; its height still uses fillParentSize.
   */
  static Object configureVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, size40, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParentSize, numberType);
  }

  /**
   * Same three settings as configureVerticalArrangement1; change both together.
   */
  static Object configureVerticalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, size40, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParentSize, numberType);
  }

  /**
   * Width uses fillParentSize, while height uses twoValue.
   */
  static Object configureLabel13() {
    runtime.setAndCoerceProperty$Ex(label13Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label13Name, heightProperty, twoValue, numberType);
  }

  /**
   * Same two settings as configureLabel13; change both together.
   */
  static Object configureLabel13Alt() {
    runtime.setAndCoerceProperty$Ex(label13Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label13Name, heightProperty, twoValue, numberType);
  }


	// Constants and selectors
	static final IntNum pickerFontSize;
	static final IntNum horizontalArrangement2BackgroundColor;
	static final SimpleSymbol horizontalArrangement2Name;
	static final SimpleSymbol label1Name;
	static final SimpleSymbol label11Name;
	static final SimpleSymbol label6Name;
	/**
	 * Holds 38, used only as Button4's Height.
	 */
	static final IntNum clearButtonHeight;
	static final SimpleSymbol button4Name;
	static final SimpleSymbol label5Name;
	static final SimpleSymbol getTextMethod;
	static final SimpleSymbol speechRecognizer1Name;
	static final IntNum size50;
	static final IntNum size30;
	static final SimpleSymbol button3Name;
	static final SimpleSymbol hasMarginsProperty;
	static final SimpleSymbol label4Name;
	/**
	 * followOption1Site to followOption3Site type the three index tests in
	 * ListPicker4$AfterPicking.
	 */
	static final PairWithPosition followOption3Site;
	static final PairWithPosition followOption2Site;
	static final PairWithPosition followOption1Site;
	static final SimpleSymbol visibleProperty;
	static final IntNum followItemTextColor;
	static final IntNum followItemBackgroundColor;
	static final IntNum followBackgroundColor;
	static final SimpleSymbol openMethod;
	static final SimpleSymbol listPicker4Name;
	/**
	 * menuOption1Site to menuOption6Site type the six index tests in ListPicker3$AfterPicking.
	 */
	static final PairWithPosition menuOption6Site;
	static final IntNum sixthOptionIndex;
	static final PairWithPosition menuOption5Site;
	static final IntNum fifthOptionIndex;
	static final PairWithPosition menuOption4Site;
	static final IntNum fourthOptionIndex;
	static final PairWithPosition menuOption3Site;
	static final PairWithPosition menuOption2Site;
	static final PairWithPosition shareMessageTypes;
	static final SimpleSymbol shareMessageMethod;
	static final SimpleSymbol sharing1Name;
	static final PairWithPosition menuOption1Site;
	static final IntNum firstOptionIndex;
	static final IntNum size45;
	static final IntNum menuTextColor;
	static final SimpleSymbol listPickerStyleProperty;
	static final IntNum menuItemTextColor;
	static final SimpleSymbol itemTextColorProperty;
	static final IntNum menuItemBackgroundColor;
	static final SimpleSymbol itemBackgroundColorProperty;
	static final SimpleSymbol fontBoldProperty;
	static final IntNum menuBackgroundColor;
	static final SimpleSymbol listPicker3Name;
	static final SimpleSymbol contactProcName;
	static final SimpleSymbol webpageProcName;
	static final SimpleSymbol instagramProcName;
	static final SimpleSymbol twitterProcName;
	static final SimpleSymbol facebookProcName;
	static final SimpleSymbol moreAppsProcName;
	static final SimpleSymbol rateAppProcName;
	static final SimpleSymbol lang1SelectProcName;
	/**
	 * Handler fields that the constructor builds and run() binds under their full event names.
	 */
	public final ModuleMethod ListPicker3$AfterPicking, ListPicker3$BeforePicking;
	public final ModuleMethod ListPicker4$AfterPicking, ListPicker4$BeforePicking;
	public final ModuleMethod Button3$Click, Button4$Click, ListPicker1$AfterPicking;

	/**
	 * Menu picker with six comma-separated entries, shown as a dialog behind the menubutton.png
	 * image. ListPicker3$AfterPicking maps indices 1 to 6 onto these entries by position, so
	 * reordering the string reorders the actions.
	 */
	static Object configureListPicker3() {
		runtime.setAndCoerceProperty$Ex(listPicker3Name, backgroundColorProperty, menuBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker3Name, elementsFromStringProperty,
				"Share Application,Rate this app,More Apps,Visit Website,Contact,Follow", textType);
		runtime.setAndCoerceProperty$Ex(listPicker3Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(listPicker3Name, imageProperty, "menubutton.png", textType);
		runtime.setAndCoerceProperty$Ex(listPicker3Name, itemBackgroundColorProperty, menuItemBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker3Name, itemTextColorProperty, menuItemTextColor, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker3Name, listPickerStyleProperty, "Dialog", textType);
		runtime.setAndCoerceProperty$Ex(listPicker3Name, textColorProperty, menuTextColor, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker3Name, titleProperty, "Menu", textType);
		runtime.setAndCoerceProperty$Ex(listPicker3Name, widthProperty, fillParentSize, numberType);
		// Height is size45, while Width is fillParentSize.
		return runtime.setAndCoerceProperty$Ex(listPicker3Name, heightProperty, size45, numberType);
	}

	/**
	 * Sets the same properties as configureListPicker3, one for one. Change both together.
	 */
	static Object configureListPicker3Alt() {
		// Must match configureListPicker3 setting for setting.
		runtime.setAndCoerceProperty$Ex(listPicker3Name, backgroundColorProperty, menuBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker3Name, elementsFromStringProperty,
				"Share Application,Rate this app,More Apps,Visit Website,Contact,Follow", textType);
		runtime.setAndCoerceProperty$Ex(listPicker3Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(listPicker3Name, imageProperty, "menubutton.png", textType);
		runtime.setAndCoerceProperty$Ex(listPicker3Name, itemBackgroundColorProperty, menuItemBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker3Name, itemTextColorProperty, menuItemTextColor, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker3Name, listPickerStyleProperty, "Dialog", textType);
		runtime.setAndCoerceProperty$Ex(listPicker3Name, textColorProperty, menuTextColor, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker3Name, titleProperty, "Menu", textType);
		runtime.setAndCoerceProperty$Ex(listPicker3Name, widthProperty, fillParentSize, numberType);
		return runtime.setAndCoerceProperty$Ex(listPicker3Name, heightProperty, size45, numberType);
	}

	// Runs the action for the chosen menu entry; any other choice clears the selection.
	public Object ListPicker3$AfterPicking() throws Throwable {
		runtime.setThisForm();
		// Each comparison reads SelectionIndex again, and the first true one decides the result.
		// Option 1 shares a fixed message through Sharing1 directly, options 2 to 5 call global
		// procedures by name, and option 6 opens the hidden ListPicker4. Example: picking Contact,
		// the fifth entry, fails the tests for 1 to 4 and calls p$contact.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(listPicker3Name, selectionIndexProperty), firstOptionIndex), menuOption1Site, "=") != Boolean.FALSE
						? runtime.callComponentMethod(sharing1Name, shareMessageMethod,
								LList.list1("I just tried this App and loved it. I recommend you to try it too\n\nhttps://play.google.com/store/apps/details?id=com.example.translator"),
								shareMessageTypes)
				: runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(runtime.getProperty$1(listPicker3Name, selectionIndexProperty), twoValue), menuOption2Site, "=") != Boolean.FALSE
						? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rateAppProcName,
								runtime.$Stthe$Mnnull$Mnvalue$St))
				: runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(runtime.getProperty$1(listPicker3Name, selectionIndexProperty), threeValue), menuOption3Site, "=") != Boolean.FALSE
						? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(moreAppsProcName,
								runtime.$Stthe$Mnnull$Mnvalue$St))
				: runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(runtime.getProperty$1(listPicker3Name, selectionIndexProperty), fourthOptionIndex), menuOption4Site, "=") != Boolean.FALSE
						? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(webpageProcName,
								runtime.$Stthe$Mnnull$Mnvalue$St))
				: runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(runtime.getProperty$1(listPicker3Name, selectionIndexProperty), fifthOptionIndex), menuOption5Site, "=") != Boolean.FALSE
						? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(contactProcName,
								runtime.$Stthe$Mnnull$Mnvalue$St))
				: runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(runtime.getProperty$1(listPicker3Name, selectionIndexProperty), sixthOptionIndex), menuOption6Site, "=") != Boolean.FALSE
						? runtime.callComponentMethod(listPicker4Name, openMethod, LList.Empty, LList.Empty)
				: runtime.setAndCoerceProperty$Ex(listPicker3Name, selectionIndexProperty, zeroValue, numberType);
	}

	/**
	 * Sets SelectionIndex to 0 each time, before the list opens, so the index that AfterPicking
	 * sees comes from the current pick.
	 */
	public Object ListPicker3$BeforePicking() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(listPicker3Name, selectionIndexProperty, zeroValue, numberType);
	}

	/**
	 * Follow list with three entries, matched by indices 1 to 3 in ListPicker4$AfterPicking.
	 * Visible false and zero Width and Height keep it off the layout; only menu option 6 opens it,
	 * through Open.
	 */
	static Object configureListPicker4() {
		runtime.setAndCoerceProperty$Ex(listPicker4Name, backgroundColorProperty, followBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker4Name, elementsFromStringProperty,
				"Follow on Facebook,Follow on Twitter,Follow on Instagram", textType);
		runtime.setAndCoerceProperty$Ex(listPicker4Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(listPicker4Name, itemBackgroundColorProperty, followItemBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker4Name, itemTextColorProperty, followItemTextColor, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker4Name, listPickerStyleProperty, "Dialog", textType);
		runtime.setAndCoerceProperty$Ex(listPicker4Name, titleProperty, "Follow", textType);
		runtime.setAndCoerceProperty$Ex(listPicker4Name, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(listPicker4Name, widthProperty, zeroValue, numberType);
		return runtime.setAndCoerceProperty$Ex(listPicker4Name, heightProperty, zeroValue, numberType);
	}

	/**
	 * Sets the same properties as configureListPicker4. Change both together.
	 */
	static Object configureListPicker4Alt() {
		runtime.setAndCoerceProperty$Ex(listPicker4Name, backgroundColorProperty, followBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker4Name, elementsFromStringProperty,
				"Follow on Facebook,Follow on Twitter,Follow on Instagram", textType);
		runtime.setAndCoerceProperty$Ex(listPicker4Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(listPicker4Name, itemBackgroundColorProperty, followItemBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker4Name, itemTextColorProperty, followItemTextColor, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker4Name, listPickerStyleProperty, "Dialog", textType);
		runtime.setAndCoerceProperty$Ex(listPicker4Name, titleProperty, "Follow", textType);
		runtime.setAndCoerceProperty$Ex(listPicker4Name, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(listPicker4Name, widthProperty, zeroValue, numberType);
		return runtime.setAndCoerceProperty$Ex(listPicker4Name, heightProperty, zeroValue, numberType);
	}

	/**
	 * Uses the same index constants as the main menu. Their order here must match the entries set
	 * in configureListPicker4. An unmatched choice resets SelectionIndex to zeroValue.
	 */
	public Object ListPicker4$AfterPicking() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(listPicker4Name, selectionIndexProperty), firstOptionIndex), followOption1Site, "=") != Boolean.FALSE
						? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(facebookProcName,
								runtime.$Stthe$Mnnull$Mnvalue$St))
				: runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(runtime.getProperty$1(listPicker4Name, selectionIndexProperty), twoValue), followOption2Site, "=") != Boolean.FALSE
						? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(twitterProcName,
								runtime.$Stthe$Mnnull$Mnvalue$St))
				: runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(runtime.getProperty$1(listPicker4Name, selectionIndexProperty), threeValue), followOption3Site, "=") != Boolean.FALSE
						? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(instagramProcName,
								runtime.$Stthe$Mnnull$Mnvalue$St))
				: runtime.setAndCoerceProperty$Ex(listPicker4Name, selectionIndexProperty, zeroValue, numberType);
	}

	/**
	 * Resets SelectionIndex before the list opens, as ListPicker3$BeforePicking does.
	 */
	public Object ListPicker4$BeforePicking() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(listPicker4Name, selectionIndexProperty, zeroValue, numberType);
	}

	/**
	 * Starts Label4 without margins, filling its parent.
	 */
	static Object configureLabel4() {
		runtime.setAndCoerceProperty$Ex(label4Name, hasMarginsProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, fillParentSize, numberType);
		return runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, fillParentSize, numberType);
	}

	/**
	 * Same three settings as configureLabel4.
	 */
	static Object configureLabel4Alt() {
		runtime.setAndCoerceProperty$Ex(label4Name, hasMarginsProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, fillParentSize, numberType);
		return runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, fillParentSize, numberType);
	}

	/**
	 * Button3 is the button whose Click starts speech recognition. These three settings are all
	 * that is configured on it.
	 */
	static Object configureButton3() {
		runtime.setAndCoerceProperty$Ex(button3Name, imageProperty, "voice.png", textType);
		runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, size30, numberType);
		return runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, size50, numberType);
	}

	/**
	 * Same three settings as configureButton3; change both together.
	 */
	static Object configureButton3Alt() {
		runtime.setAndCoerceProperty$Ex(button3Name, imageProperty, "voice.png", textType);
		runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, size30, numberType);
		return runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, size50, numberType);
	}

	/**
	 * Starts speech recognition. The recognized text comes back later through
	 * SpeechRecognizer1$AfterGettingText, which appends it to TextBox1. The value returned is
	 * GetText's result.
	 */
	public Object Button3$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(speechRecognizer1Name, getTextMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Starts Label5 without margins, filling its parent.
	 */
	static Object configureLabel5() {
		runtime.setAndCoerceProperty$Ex(label5Name, hasMarginsProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParentSize, numberType);
		return runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, fillParentSize, numberType);
	}

	/**
	 * Same three settings as configureLabel5.
	 */
	static Object configureLabel5Alt() {
		runtime.setAndCoerceProperty$Ex(label5Name, hasMarginsProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParentSize, numberType);
		return runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, fillParentSize, numberType);
	}

	/**
	 * Shares Button3's width (size30) but has its own height.
	 */
	static Object configureButton4() {
		runtime.setAndCoerceProperty$Ex(button4Name, imageProperty, "cross2.png", textType);
		runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, size30, numberType);
		return runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, clearButtonHeight, numberType);
	}

	/**
	 * Same three settings as configureButton4; change both together.
	 */
	static Object configureButton4Alt() {
		runtime.setAndCoerceProperty$Ex(button4Name, imageProperty, "cross2.png", textType);
		runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, size30, numberType);
		return runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, clearButtonHeight, numberType);
	}

	/**
	 * Clears only the input box; TextBox2 and the language globals are left untouched.
	 * Button7$Click does the same for the output box.
	 */
	public Object Button4$Click() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(textBox1Name, textProperty, "", textType);
	}

	/**
	 * Starts Label6 without margins, filling its parent.
	 */
	static Object configureLabel6() {
		runtime.setAndCoerceProperty$Ex(label6Name, hasMarginsProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fillParentSize, numberType);
		return runtime.setAndCoerceProperty$Ex(label6Name, heightProperty, fillParentSize, numberType);
	}

	/**
	 * Same three settings as configureLabel6.
	 */
	static Object configureLabel6Alt() {
		runtime.setAndCoerceProperty$Ex(label6Name, hasMarginsProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fillParentSize, numberType);
		return runtime.setAndCoerceProperty$Ex(label6Name, heightProperty, fillParentSize, numberType);
	}

	/**
	 * Label11 is twoValue wide and fills its parent's height.
	 */
	static Object configureLabel11() {
		runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, twoValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, fillParentSize, numberType);
	}

	/**
	 * Same two settings as configureLabel11.
	 */
	static Object configureLabel11Alt() {
		runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, twoValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, fillParentSize, numberType);
	}

	/**
	 * Label1 fills its parent's width and is twoValue high.
	 */
	static Object configureLabel1() {
		runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentSize, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, twoValue, numberType);
	}

	/**
	 * Same three settings as configureLabel1.
	 */
	static Object configureLabel1Alt() {
		runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentSize, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, twoValue, numberType);
	}

	/**
	 * HorizontalArrangement2 centres its pickers (AlignHorizontal threeValue) and is size50 high.
	 */
	static Object configureHorizontalArrangement2() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentSize, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, size50, numberType);
	}

	/**
	 * Same four settings as configureHorizontalArrangement2; change both together.
	 */
	static Object configureHorizontalArrangement2Alt() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentSize, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, size50, numberType);
	}

	/**
	 * The source picker starts by showing Auto Detect, the same text that
	 * updateSourceLanguageSelection writes for index 0. Unlike configureListPicker2, it sets no
	 * Selection.
	 */
	static Object configureListPicker1() {
		runtime.setAndCoerceProperty$Ex(listPicker1Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, fontSizeProperty, pickerFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, listPickerStyleProperty, "Dialog", textType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, textProperty, "Auto Detect", textType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, titleProperty, "Select language", textType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, widthProperty, fillParentSize, numberType);
		return runtime.setAndCoerceProperty$Ex(listPicker1Name, heightProperty, fillParentSize, numberType);
	}

	/**
	 * Sets the same properties as configureListPicker1. Change both together.
	 */
	static Object configureListPicker1Alt() {
		runtime.setAndCoerceProperty$Ex(listPicker1Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, fontSizeProperty, pickerFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, listPickerStyleProperty, "Dialog", textType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, textProperty, "Auto Detect", textType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, titleProperty, "Select language", textType);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, widthProperty, fillParentSize, numberType);
		return runtime.setAndCoerceProperty$Ex(listPicker1Name, heightProperty, fillParentSize, numberType);
	}

	/**
	 * Runs after a source pick. It enables Button2 first, copies the picked name into Text, then
	 * calls the global procedure p$lang1select by name and returns that procedure's result.
	 * Example: after picking French, the picker shows French and swapping is enabled.
	 */
	public Object ListPicker1$AfterPicking() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(button2Name, enabledProperty, Boolean.TRUE, booleanType);
		// Text is copied from Selection explicitly, so the picker shows the chosen name instead of
		// its earlier text, such as Auto Detect.
		runtime.setAndCoerceProperty$Ex(listPicker1Name, textProperty, runtime.getProperty$1(listPicker1Name, selectionProperty), textType);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lang1SelectProcName,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

  /*
   * Screen form for the translator app. Components are addressed by symbol through the runtime, so
   * handlers and layout methods only name a component and never hold a reference to it. Each
   * configureX method has a configureXAlt twin that sets the same properties to the same values, so
   * an edit to one must be copied to the other or the two will diverge.
   */
    static final SimpleSymbol label12Name;
    /**
     * Name of Label10, the last component queued inside HorizontalArrangement3.
     */
    static final SimpleSymbol label10Name;
    static final SimpleSymbol button7Name;
    static final SimpleSymbol label9Name;
    /**
     * One-element type list for the text that Button6$Click shares.
     */
    static final PairWithPosition shareResultTypes;
    static final SimpleSymbol button6Name;
    static final SimpleSymbol label8Name;
    static final PairWithPosition speakTypes;
    static final SimpleSymbol speakMethod;
    static final SimpleSymbol languageProperty;
    static final SimpleSymbol textToSpeech1Name;
    static final SimpleSymbol label7Name;
    static final IntNum sharePanelColor;
    static final SimpleSymbol horizontalArrangement3Name;
    static final SimpleSymbol label3Name;
    static final IntNum outputTextColor;
    static final IntNum outputBoxColor;
    static final SimpleSymbol textBox2Name;
    static final IntNum verticalScrollArrangement2BackgroundColor;
    static final SimpleSymbol verticalScrollArrangement2Name;
    static final SimpleSymbol label2Name;
    static final PairWithPosition showProgressDialogTypes;
    static final SimpleSymbol showProgressDialogMethod;
    static final SimpleSymbol hideKeyboardMethod;
    static final PairWithPosition requestTranslationTypes;
    static final PairWithPosition languagePairJoinSite;
    static final PairWithPosition autoDetectEqualsSite;
    static final SimpleSymbol requestTranslationMethod;
    static final SimpleSymbol yandexTranslate1Name;
    static final IntNum translateButtonTextColor;
    static final IntNum translateButtonFontSize;
    static final SimpleSymbol button1Name;
    static final IntNum swapButtonWidth;
    static final SimpleSymbol lang2SelectProcName;
    /**
     * The symbol g$lang1index. Button2$Click parks ListPicker1's index in that global during a
     * swap.
     */
    static final SimpleSymbol swapTempVar;
    /**
     * Handler fields that the constructor builds and run() binds under the same names.
     */
    public final ModuleMethod Button2$Click;
    public final ModuleMethod ListPicker2$AfterPicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;

    /**
     * Applies Button2's button flag, icon image and the two numeric properties. It
     * returns the result of the last setter.
     */
    static Object configureButton2() {
        // Button2 starts disabled, and ListPicker1$AfterPicking is the only place that enables it.
        runtime.setAndCoerceProperty$Ex(button2Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "switch-user-icon.png", textType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, swapButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, fillParentSize, numberType);
    }

    /**
     * Twin of configureButton2; keep the two identical.
     */
    static Object configureButton2Alt() {
        // Same four settings as configureButton2.
        runtime.setAndCoerceProperty$Ex(button2Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "switch-user-icon.png", textType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, swapButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, fillParentSize, numberType);
    }

    // Swaps the selections of the two language pickers and refreshes both language codes.
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Parks ListPicker1's SelectionIndex in the global before it is overwritten. Without this
        // temporary, both pickers would end up with ListPicker2's index.
        runtime.addGlobalVarToCurrentFormEnvironment(swapTempVar, runtime.getProperty$1(listPicker1Name, selectionIndexProperty));
        runtime.setAndCoerceProperty$Ex(listPicker1Name, selectionIndexProperty, runtime.getProperty$1(listPicker2Name, selectionIndexProperty), numberType);
        // Example: with indices 23 and 31 before the click, ListPicker1 now holds 31 and
        // ListPicker2 holds 23.
        runtime.setAndCoerceProperty$Ex(listPicker2Name, selectionIndexProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(swapTempVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        // Both pickers have their Text refreshed from the new Selection, so the labels follow the
        // swapped indices.
        runtime.setAndCoerceProperty$Ex(listPicker1Name, textProperty, runtime.getProperty$1(listPicker1Name, selectionProperty), textType);
        runtime.setAndCoerceProperty$Ex(listPicker2Name, textProperty, runtime.getProperty$1(listPicker2Name, selectionProperty), textType);
        // p$lang1select runs before p$lang2select and its result is dropped; only the second
        // call's result is returned.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lang1SelectProcName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lang2SelectProcName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Initial layout for ListPicker2. Selection and Text are both set to "HINDI", so the shown
     * label and the stored selection agree before the user picks anything.
     */
    static Object configureListPicker2() {
        runtime.setAndCoerceProperty$Ex(listPicker2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(listPicker2Name, fontSizeProperty, pickerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker2Name, listPickerStyleProperty, "Dialog", textType);
        runtime.setAndCoerceProperty$Ex(listPicker2Name, selectionProperty, "HINDI", textType);
        runtime.setAndCoerceProperty$Ex(listPicker2Name, textProperty, "HINDI", textType);
        runtime.setAndCoerceProperty$Ex(listPicker2Name, titleProperty, "Select language", textType);
        runtime.setAndCoerceProperty$Ex(listPicker2Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(listPicker2Name, heightProperty, fillParentSize, numberType);
    }

    /**
     * Twin of configureListPicker2; keep the two identical.
     */
    static Object configureListPicker2Alt() {
        // Same eight settings as configureListPicker2.
        runtime.setAndCoerceProperty$Ex(listPicker2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(listPicker2Name, fontSizeProperty, pickerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker2Name, listPickerStyleProperty, "Dialog", textType);
        runtime.setAndCoerceProperty$Ex(listPicker2Name, selectionProperty, "HINDI", textType);
        runtime.setAndCoerceProperty$Ex(listPicker2Name, textProperty, "HINDI", textType);
        runtime.setAndCoerceProperty$Ex(listPicker2Name, titleProperty, "Select language", textType);
        runtime.setAndCoerceProperty$Ex(listPicker2Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(listPicker2Name, heightProperty, fillParentSize, numberType);
    }

    /**
     * Runs after a pick on ListPicker2. Only the target side changed, so only the text label and
     * the target language code are refreshed.
     */
    public Object ListPicker2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(listPicker2Name, textProperty, runtime.getProperty$1(listPicker2Name, selectionProperty), textType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lang2SelectProcName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets Button1's styling, its caption and its two numeric properties.
     * size50 is used for the second property here instead of fillParentSize.
     */
    static Object configureButton1() {
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, translateButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Translate", textType);
        runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, translateButtonTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, size50, numberType);
    }

    /**
     * Twin of configureButton1; keep the two identical.
     */
    static Object configureButton1Alt() {
        // Same six settings as configureButton1.
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, translateButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Translate", textType);
        runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, translateButtonTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, size50, numberType);
    }

    // When the first picker's selection index equals zeroValue, only the target language code
    // is passed; otherwise "source-target".
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The first argument is the language pair and the second is the current text of
        // TextBox1. Example: with sourceLanguageVar "en" and targetLanguageVar "hi", a
        // non-matching index sends "en-hi", while a matching index sends just "hi". The two
        // globals are read here at click time, so they must already have been refreshed by the
        // update procedures.
        runtime.callComponentMethod(yandexTranslate1Name, requestTranslationMethod,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(listPicker1Name, selectionIndexProperty), zeroValue), autoDetectEqualsSite, "=") != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(targetLanguageVar, runtime.$Stthe$Mnnull$Mnvalue$St)
                : runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceLanguageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "-", runtime.lookupGlobalVarInCurrentFormEnvironment(targetLanguageVar, runtime.$Stthe$Mnnull$Mnvalue$St)), languagePairJoinSite,
                "join"), runtime.getProperty$1(textBox1Name, textProperty)), requestTranslationTypes);
        // This runs only after the translate call has returned and the input text has already been
        // read. Whatever this method does to TextBox1 cannot change the text that was sent.
        runtime.callComponentMethod(textBox1Name, hideKeyboardMethod, LList.Empty, LList.Empty);
        // The progress dialog appears after the request has been issued. GotTranslation and
        // Screen1$ErrorOccurred each dismiss it.
        return runtime.callComponentMethod(notifier1Name, showProgressDialogMethod,
                LList.list2("Please wait few seconds (Loading server translation, if your Internet connection is slow this may be delayed)",
                "Translation Processing"), showProgressDialogTypes);
    }

    /**
     * Label2 starts with HasMargins off; twoValue is used for the second numeric property
     * instead of fillParentSize.
     */
    static Object configureLabel2() {
        runtime.setAndCoerceProperty$Ex(label2Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, twoValue, numberType);
    }

    /**
     * Twin of configureLabel2; keep the two identical.
     */
    static Object configureLabel2Alt() {
        // Same three settings as configureLabel2.
        runtime.setAndCoerceProperty$Ex(label2Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, twoValue, numberType);
    }

    /**
     * Sets VerticalScrollArrangement2's background color and leaves both numeric properties at
     * fillParentSize.
     */
    static Object configureVerticalScrollArrangement2() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, backgroundColorProperty, verticalScrollArrangement2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, heightProperty, fillParentSize, numberType);
    }

    /**
     * Duplicate of configureVerticalScrollArrangement2 with the same three settings.
     */
    static Object configureVerticalScrollArrangement2Alt() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, backgroundColorProperty, verticalScrollArrangement2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, heightProperty, fillParentSize, numberType);
    }

    /**
     * TextBox2 is multi-line with a hint, so the hint shows only while it is empty, for example
     * after Button7$Click clears it.
     */
    static Object configureTextBox2() {
        // Output box. GotTranslation writes its Text on a 200 response, and Button5$Click and
        // Button6$Click read it.
        runtime.setAndCoerceProperty$Ex(textBox2Name, backgroundColorProperty, outputBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, hintProperty, "Translated text", textType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, textColorProperty, outputTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox2Name, heightProperty, fillParentSize, numberType);
    }

    /**
     * Twin of configureTextBox2; keep the two identical.
     */
    static Object configureTextBox2Alt() {
        // Same seven settings as configureTextBox2.
        runtime.setAndCoerceProperty$Ex(textBox2Name, backgroundColorProperty, outputBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, hintProperty, "Translated text", textType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, textColorProperty, outputTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox2Name, heightProperty, fillParentSize, numberType);
    }

    /**
     * Label3 starts with HasMargins off and uses the same values as Label2.
     */
    static Object configureLabel3() {
        runtime.setAndCoerceProperty$Ex(label3Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, twoValue, numberType);
    }

    /**
     * Same three settings as configureLabel3.
     */
    static Object configureLabel3Alt() {
        runtime.setAndCoerceProperty$Ex(label3Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, twoValue, numberType);
    }

    /**
     * Both alignments share threeValue. size40 is reused for the second numeric
     * property.
     */
    static Object configureHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, sharePanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, size40, numberType);
    }

    /**
     * Twin of configureHorizontalArrangement3; keep the two identical.
     */
    static Object configureHorizontalArrangement3Alt() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, sharePanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, size40, numberType);
    }

    /**
     * Label7 to Label10 alternate with the three buttons inside HorizontalArrangement3, and each
     * gets only fillParentSize for both dimensions.
     */
    static Object configureLabel7() {
        runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Name, heightProperty, fillParentSize, numberType);
    }

    /**
     * Same two settings as configureLabel7.
     */
    static Object configureLabel7Alt() {
        runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Name, heightProperty, fillParentSize, numberType);
    }

    /**
     * Button5 is the only component here that uses size45 for its first
     * numeric property.
     */
    static Object configureButton5() {
        // The image starts as icon.png, the same picture that updateIconForLanguage restores for
        // unlisted languages. That method switches to icon1.png and disables the button for the
        // listed ones.
        runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon.png", textType);
        runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, size45, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, fillParentSize, numberType);
    }

    /**
     * Same three settings as configureButton5.
     */
    static Object configureButton5Alt() {
        runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "icon.png", textType);
        runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, size45, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, fillParentSize, numberType);
    }

    /**
     * Speaks the output text in the current target language. TextToSpeech1's Language is set from
     * targetLanguageVar first, so the code stored by the last target update is the one used.
     * Example: with targetLanguageVar set to hi, the TextBox2 text is spoken with Language hi.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(textToSpeech1Name, languageProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(targetLanguageVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // The share method receives the current TextBox2 text. If that box is empty, an empty
        // string is passed along as is.
        return runtime.callComponentMethod(textToSpeech1Name, speakMethod, LList.list1(runtime.getProperty$1(textBox2Name, textProperty)), speakTypes);
    }

    static Object configureLabel8() {
        runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Name, heightProperty, fillParentSize, numberType);
    }

    /**
     * Same two settings as configureLabel8.
     */
    static Object configureLabel8Alt() {
        runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Name, heightProperty, fillParentSize, numberType);
    }

    /**
     * Button6 and Button7 use size40 for the first numeric property, the
     * reverse of HorizontalArrangement3, which uses it for the second.
     */
    static Object configureButton6() {
        runtime.setAndCoerceProperty$Ex(button6Name, imageProperty, "shareicon1.png", textType);
        runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, size40, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, fillParentSize, numberType);
    }

    /**
     * Same three settings as configureButton6.
     */
    static Object configureButton6Alt() {
        runtime.setAndCoerceProperty$Ex(button6Name, imageProperty, "shareicon1.png", textType);
        runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, size40, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, fillParentSize, numberType);
    }

    /**
     * Passes the current TextBox2 text to Sharing1's ShareMessage method. The box is
     * not cleared or changed here.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(runtime.getProperty$1(textBox2Name, textProperty)), shareResultTypes);
    }

    static Object configureLabel9() {
        runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Name, heightProperty, fillParentSize, numberType);
    }

    /**
     * Same two settings as configureLabel9.
     */
    static Object configureLabel9Alt() {
        runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Name, heightProperty, fillParentSize, numberType);
    }

    /**
     * Twin of configureButton7; keep the two identical.
     */
    static Object configureButton7Alt() {
        runtime.setAndCoerceProperty$Ex(button7Name, imageProperty, "cross2.png", textType);
        runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, size40, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, fillParentSize, numberType);
    }

    /**
     * Same three settings as configureButton7Alt above. Button7 uses the same cross2.png image as
     * Button4.
     */
    static Object configureButton7() {
        runtime.setAndCoerceProperty$Ex(button7Name, imageProperty, "cross2.png", textType);
        runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, size40, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, fillParentSize, numberType);
    }

    /**
     * Clears the output box; it is the counterpart of Button4$Click for the input box.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(textBox2Name, textProperty, "", textType);
    }

    static Object configureLabel10() {
        runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, fillParentSize, numberType);
    }

    /**
     * Same two settings as configureLabel10.
     */
    static Object configureLabel10Alt() {
        runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, fillParentSize, numberType);
    }

    /**
     * Label12 starts with HasMargins off and uses the same values as Label2.
     */
    static Object configureLabel12() {
        runtime.setAndCoerceProperty$Ex(label12Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label12Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label12Name, heightProperty, twoValue, numberType);
    }

    /**
     * Same three settings as configureLabel12.
     */
    static Object configureLabel12Alt() {
        runtime.setAndCoerceProperty$Ex(label12Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label12Name, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label12Name, heightProperty, twoValue, numberType);
    }

  // The form's handlers for component events, its environment and registration helpers, and the
  // startup sequence in $define.
  static ModuleMethod globalVarInitializer = null;
  /**
   * rateCompareSite and quitCompareSite type the two text= tests in Notifier2$AfterChoosing.
   */
  static final PairWithPosition rateCompareSite;
  static final PairWithPosition quitCompareSite;
  static final IntNum rateDialogTextColor;
  static final SimpleSymbol linkifyProperty;
  static final IntNum rateDialogBackgroundColor;
  static final SimpleSymbol notifierLengthProperty;
  /**
   * Type list for comparing the response code with successResponseCode.
   */
  static final PairWithPosition responseCodeEqualsSite;
  static final IntNum successResponseCode;
  static final SimpleSymbol yandexApiKeyProperty;
  static final PairWithPosition voiceInputJoinSite;
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getMessageMethod;
  /**
   * Queues that run() fills and $define drains. New entries go at the head, so each list is newest
   * first. $define reverses the globals, the promises and the components, but walks the events as
   * they stand.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the form, its components and its event handlers. run() creates it fresh.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the computed values of the globals, keyed by their g$ and p$ symbols.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Helper ModuleMethods built by the constructor, one per helper name from Lit353 to Lit364, plus
   * process-exception.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler fields for the three non-visible component events, bound by run() under these full
   * names.
   */
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;
  public final ModuleMethod YandexTranslate1$GotTranslation;
  public final ModuleMethod Notifier2$AfterChoosing;

  // Appends the recognized speech, after a space, to the input text.
  public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
    // The raw event value is sanitized first, and the sanitized result is what gets appended.
    // Example: a TextBox1 holding hello plus the recognized text world gives hello world; an empty
    // TextBox1 gives a leading space.
    Object result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(textBox1Name, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.getProperty$1(textBox1Name, textProperty), " ", result),
            voiceInputJoinSite, "join"),
        textType);
  }

  /**
   * Sets YandexTranslate1's key property to the fixed string below and returns the result of that
   * setter.
   */
  static Object configureYandexTranslate1() {
    return runtime.setAndCoerceProperty$Ex(yandexTranslate1Name, yandexApiKeyProperty,
        "YOUR_TRANSLATE_API_KEY", textType);
  }

  /**
   * This sets the same value as configureYandexTranslate1; change both together.
   */
  static Object configureYandexTranslate1Alt() {
    // Sets the same key value as configureYandexTranslate1.
    return runtime.setAndCoerceProperty$Ex(yandexTranslate1Name, yandexApiKeyProperty,
        "YOUR_TRANSLATE_API_KEY", textType);
  }

  // Shows the translation only when the response code matches the expected one.
  public Object YandexTranslate1$GotTranslation(Object $responseCode, Object $translation) {
    // Both event values are sanitized before use.
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    Object translation = runtime.sanitizeComponentData($translation);
    runtime.setThisForm();
    // The progress dialog is dismissed before the check, so it closes whatever the response code
    // is.
    runtime.callComponentMethod(notifier1Name, dismissProgressDialogMethod, LList.Empty, LList.Empty);
    // Only a code equal to successResponseCode updates the output. Otherwise the output keeps
    // its old text and Values.empty is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, successResponseCode),
        responseCodeEqualsSite, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(textBox2Name, textProperty, translation, textType)
        : Values.empty;
  }

  /**
   * NotifierLength 0 on Notifier1, the notifier that shows the alert and the progress dialog.
   */
  static Object configureNotifier1() {
    return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthProperty, zeroValue, numberType);
  }

  /**
   * This sets the same value as configureNotifier1; change both together.
   */
  static Object configureNotifier1Alt() {
    return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthProperty, zeroValue, numberType);
  }

  /**
   * Notifier2 shows the rate-or-quit dialog from Screen1$BackPressed. Linkify is off, and both
   * colors come from the two-word IntNum literals.
   */
  static Object configureNotifier2() {
    runtime.setAndCoerceProperty$Ex(notifier2Name, backgroundColorProperty, rateDialogBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(notifier2Name, linkifyProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(notifier2Name, notifierLengthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier2Name, textColorProperty, rateDialogTextColor,
        numberType);
  }

  /**
   * This sets the same four properties as configureNotifier2, in the same order; change both
   * together.
   */
  static Object configureNotifier2Alt() {
    runtime.setAndCoerceProperty$Ex(notifier2Name, backgroundColorProperty, rateDialogBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(notifier2Name, linkifyProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(notifier2Name, notifierLengthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier2Name, textColorProperty, rateDialogTextColor,
        numberType);
  }

  // "Quit" closes the app; "Rate" calls the procedure stored in a global variable.
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    // The choice is compared case-sensitively, so only the exact labels Quit and Rate from
    // Screen1$BackPressed match. Anything else returns Values.empty.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Example: a choice of Quit runs the close-application primitive. A choice of Rate calls the
    // global p$rateapp, the same procedure that menu option 2 reaches.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "Quit"), quitCompareSite, "text=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "Rate"), rateCompareSite, "text=")
        != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rateAppProcName,
            runtime.$Stthe$Mnnull$Mnvalue$St))
        : Values.empty;
  }

  /**
   * Empty body, so the messages formatted by the environment helpers are discarded here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding, so adding a name twice keeps the last value. run() uses this
   * for handlers, and $define uses it for the form and every component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol key, Object valueIfAbsent) {
    // A null environment or an unbound key both return valueIfAbsent.
    boolean bound = this.form$Mnenvironment != null;
    if (bound) {
      if (!this.form$Mnenvironment.isBound(key)) {
        bound = false;
      }
    }
    if (bound) {
      return this.form$Mnenvironment.get(key);
    }
    return valueIfAbsent;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. Calling it before
   * run() has created form$Mnenvironment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Counterpart of addToFormEnvironment for globals. $define stores each global's computed value
   * here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list ends up newest first. $define registers the
   * entries in that order.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list: container name, class name, component name, and an init thunk or
   * #f. $define reads the fields back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define reverses the list so that globals are created in the order
   * run() queued them.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise that $define forces after the globals and before any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error stays null rather than becoming the
   * string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the throwable, then shows a runtime error alert. The title is the YAIL error type when
   * ex is a YailRuntimeError and Runtime Error otherwise, and the button is End Application.
   */
  public void processException(Object ex) {
    try {
      // ex must be a Throwable, or the cast throws. Its message is fetched through the
      // getMessage named part, and a null message stays null.
      ReplApplication.reportError((Throwable) ex);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any failure, including a failed cast, leaves through rethrow$ without being wrapped.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym)) {
      // This is an identity comparison, not equals. The one-argument lookup returns Boolean.FALSE
      // when the name is unbound.
      if (lookupInFormEnvironment(sym) != component) {
        return false;
      }
      // Example: componentName Button1 and eventName Click look up the symbol Button1$Click, which
      // run() bound to this.Button1$Click.
      Object fun = lookupHandler(componentName, eventName);
      try {
        // The argument array becomes a Scheme list starting at index 0 and is spread over the
        // handler's parameters. Returning true reports the event as handled.
        Scheme.apply.apply2(fun, LList.makeList(args, 0));
        return true;
      } catch (Throwable e) {
        // A handler failure is logged, shown through processException, and reported as not
        // handled.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
      }
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null; otherwise both are turned into strings before
    // EventDispatcher builds the full name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes the module body and before any
      // of the apply calls below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop setup, so $define carries on with
        // whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under Screen1 before any component is created, so components whose
      // container is the form can find it.
      Screen1 = this;
      addToFormEnvironment(screen1Name, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          // A list that is not made of pairs raises WrongType naming arg0.
          pair = (Pair) events;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Queued last and therefore created last: the list is newest first, and it is reversed on
        // the next line.
        addToGlobalVars(theNullValueName, globalVarInitializer);
        Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair pair = (Pair) globals;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol sym;
          try {
            sym = (Symbol) var;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs here, before any component exists, so a global's initial value cannot
          // depend on a component. A name that is not a symbol raises WrongType.
          addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(valThunk));
          globals = pair.getCdr();
        }
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair = (Pair) thunks;
          // force evaluates each promise; run() queues one, for Screen1's own properties.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Reversing restores queue order, which puts every container before its contents; the
        // container lookup below needs the container to be bound already. Example:
        // HorizontalArrangement1 is made inside Screen1 before VerticalScrollArrangement3 is made
        // inside it.
        LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        Object components = componentsToCreate;
        while (components != LList.Empty) {
          Pair pair = (Pair) components;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class-name string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          components = pair.getCdr();
        }
        components = componentsToCreate;
        while (components != LList.Empty) {
          Pair pair = (Pair) components;
          Object componentInfo = pair.getCar();
          Object init = lists.cadddr.apply1(componentInfo);
          // #f marks a component with no init. The other inits run only after every component
          // exists, so an init may refer to any component.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
          components = pair.getCdr();
        }
        components = componentsToCreate;
        while (components != LList.Empty) {
          Pair pair = (Pair) components;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Form's callInitialize runs once per component, after all the inits, on the object read
          // back from its public field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is reported here; any other throwable reaches the outer catch and
        // is rethrown.
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. Example: symbols Button1 and $Click
   * give Button1$Click. Any argument that is not a symbol raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Object arg = pair.getCar();
        Symbol sym;
        try {
          sym = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, arg);
        }
        // Prepending collects the strings in reverse, and reverseInPlace restores argument order
        // before string-append joins them.
        list = Pair.make(misc.symbol$To$String(sym), list);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Always returns null.
   */
  static Object nullThunk() {
    return null;
  }


    /**
     * Registers this module, then builds every ModuleMethod against a frame whose $main points
     * back here. Each gets the frame, a distinct selector number, a name, and an arity code in
     * Kawa's form of max times 4096 plus min, so 4097 means exactly one argument, 8194 two and
     * 16388 four. Every construction overwrites the static lambda and handler fields.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame $this = new Screen1$frame();
        $this.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($this, 1, Lit353, 4097);

        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($this, 2, Lit354, 8194);

        // 8193 is 2×4096+1: one or two arguments, matching lookupInFormEnvironment's optional
        // default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($this, 3, Lit355, 8193);

        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($this, 5, Lit356, 4097);

        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($this, 6, Lit357, 8194);

        this.add$Mnto$Mnevents = new ModuleMethod($this, 7, Lit358, 8194);

        // 16388 is 4×4096+4: four arguments, the four fields that addToComponents queues.
        this.add$Mnto$Mncomponents = new ModuleMethod($this, 8, Lit359, 16388);

        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($this, 9, Lit360, 8194);

        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($this, 10, Lit361, 4097);

        this.send$Mnerror = new ModuleMethod($this, 11, Lit362, 4097);

        // The only name given as a plain string instead of a symbol literal.
        this.process$Mnexception = new ModuleMethod($this, 12, "process-exception", 4097);

        this.dispatchEvent = new ModuleMethod($this, 13, Lit363, 16388);

        this.lookup$Mnhandler = new ModuleMethod($this, 14, Lit364, 8194);

        // No name and arity 0. This is the only lambda that receives a source-location property.
        lambda$Fn1 = new ModuleMethod($this, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3965242339130765281.scm:541");
        // $define queues this as the thunk for *the-null-value*, the last global it creates.
        globalVarInitializer = lambda$Fn1;

        this.$define = new ModuleMethod($this, 16, "$define", 0);

        lambda$Fn2 = new ModuleMethod($this, 17, null, 0);

        lambda$Fn3 = new ModuleMethod($this, 18, null, 0);

        lambda$Fn4 = new ModuleMethod($this, 19, null, 0);

        lambda$Fn5 = new ModuleMethod($this, 20, null, 0);

        lambda$Fn6 = new ModuleMethod($this, 21, null, 0);

        // lambda$Fn8 is built before lambda$Fn7, so selectors follow creation order, not the
        // number in the field name. The same happens for 11 and 10, 14 and 13, and each later pair
        // that feeds a static handler field.
        lambda$Fn8 = new ModuleMethod($this, 22, null, 0);
        sourceHandler = lambda$Fn8;

        lambda$Fn7 = new ModuleMethod($this, 23, null, 0);

        lambda$Fn9 = new ModuleMethod($this, 24, null, 0);

        lambda$Fn11 = new ModuleMethod($this, 25, null, 0);
        targetHandler = lambda$Fn11;

        lambda$Fn10 = new ModuleMethod($this, 26, null, 0);

        lambda$Fn12 = new ModuleMethod($this, 27, null, 0);

        lambda$Fn14 = new ModuleMethod($this, 28, null, 0);
        iconUpdateHandler = lambda$Fn14;

        lambda$Fn13 = new ModuleMethod($this, 29, null, 0);

        lambda$Fn15 = new ModuleMethod($this, 30, null, 0);

        lambda$Fn17 = new ModuleMethod($this, 31, null, 0);
        ownAppStoreHandler = lambda$Fn17;

        lambda$Fn16 = new ModuleMethod($this, 32, null, 0);

        lambda$Fn18 = new ModuleMethod($this, 33, null, 0);

        lambda$Fn20 = new ModuleMethod($this, 34, null, 0);
        translatorStoreHandler = lambda$Fn20;

        lambda$Fn19 = new ModuleMethod($this, 35, null, 0);

        lambda$Fn21 = new ModuleMethod($this, 36, null, 0);

        lambda$Fn23 = new ModuleMethod($this, 37, null, 0);
        developerPageHandler = lambda$Fn23;

        lambda$Fn22 = new ModuleMethod($this, 38, null, 0);

        lambda$Fn24 = new ModuleMethod($this, 39, null, 0);

        lambda$Fn26 = new ModuleMethod($this, 40, null, 0);
        facebookPageHandler = lambda$Fn26;

        lambda$Fn25 = new ModuleMethod($this, 41, null, 0);

        lambda$Fn27 = new ModuleMethod($this, 42, null, 0);

        lambda$Fn29 = new ModuleMethod($this, 43, null, 0);
        twitterProcedure = lambda$Fn29;

        lambda$Fn28 = new ModuleMethod($this, 44, null, 0);

        lambda$Fn30 = new ModuleMethod($this, 45, null, 0);

        lambda$Fn32 = new ModuleMethod($this, 46, null, 0);
        instagramProcedure = lambda$Fn32;

        lambda$Fn31 = new ModuleMethod($this, 47, null, 0);

        lambda$Fn33 = new ModuleMethod($this, 48, null, 0);

        lambda$Fn35 = new ModuleMethod($this, 49, null, 0);
        appSiteProcedure = lambda$Fn35;

        lambda$Fn34 = new ModuleMethod($this, 50, null, 0);

        lambda$Fn36 = new ModuleMethod($this, 51, null, 0);

        lambda$Fn38 = new ModuleMethod($this, 52, null, 0);
        feedbackEmailProcedure = lambda$Fn38;

        lambda$Fn37 = new ModuleMethod($this, 53, null, 0);

        lambda$Fn39 = new ModuleMethod($this, 54, null, 0);

        // Named with the same symbol that run() binds it under; arity 0.
        this.Screen1$Initialize = new ModuleMethod($this, 55, Lit130, 0);

        // 16388 means four arguments, matching ErrorOccurred's component, function name, error
        // number and message.
        this.Screen1$ErrorOccurred = new ModuleMethod($this, 56, Lit136, 16388);

        this.Screen1$BackPressed = new ModuleMethod($this, 57, Lit141, 0);

        lambda$Fn40 = new ModuleMethod($this, 58, null, 0);

        lambda$Fn41 = new ModuleMethod($this, 59, null, 0);

        lambda$Fn42 = new ModuleMethod($this, 60, null, 0);

        lambda$Fn43 = new ModuleMethod($this, 61, null, 0);

        lambda$Fn44 = new ModuleMethod($this, 62, null, 0);

        lambda$Fn45 = new ModuleMethod($this, 63, null, 0);

        lambda$Fn46 = new ModuleMethod($this, 64, null, 0);

        lambda$Fn47 = new ModuleMethod($this, 65, null, 0);

        lambda$Fn48 = new ModuleMethod($this, 66, null, 0);

        lambda$Fn49 = new ModuleMethod($this, 67, null, 0);

        lambda$Fn50 = new ModuleMethod($this, 68, null, 0);

        lambda$Fn51 = new ModuleMethod($this, 69, null, 0);

        // Both menu handlers take no arguments and are named by the symbols run() binds them
        // under.
        this.ListPicker3$AfterPicking = new ModuleMethod($this, 70, Lit199, 0);

        this.ListPicker3$BeforePicking = new ModuleMethod($this, 71, Lit201, 0);

        lambda$Fn52 = new ModuleMethod($this, 72, null, 0);

        lambda$Fn53 = new ModuleMethod($this, 73, null, 0);

        this.ListPicker4$AfterPicking = new ModuleMethod($this, 74, Lit212, 0);

        this.ListPicker4$BeforePicking = new ModuleMethod($this, 75, Lit213, 0);

        lambda$Fn54 = new ModuleMethod($this, 76, null, 0);

        lambda$Fn55 = new ModuleMethod($this, 77, null, 0);

        lambda$Fn56 = new ModuleMethod($this, 78, null, 0);

        lambda$Fn57 = new ModuleMethod($this, 79, null, 0);

        this.Button3$Click = new ModuleMethod($this, 80, Lit225, 0);

        lambda$Fn58 = new ModuleMethod($this, 81, null, 0);

        lambda$Fn59 = new ModuleMethod($this, 82, null, 0);

        lambda$Fn60 = new ModuleMethod($this, 83, null, 0);

        lambda$Fn61 = new ModuleMethod($this, 84, null, 0);

        this.Button4$Click = new ModuleMethod($this, 85, Lit234, 0);

        lambda$Fn62 = new ModuleMethod($this, 86, null, 0);

        lambda$Fn63 = new ModuleMethod($this, 87, null, 0);

        lambda$Fn64 = new ModuleMethod($this, 88, null, 0);

        lambda$Fn65 = new ModuleMethod($this, 89, null, 0);

        lambda$Fn66 = new ModuleMethod($this, 90, null, 0);

        lambda$Fn67 = new ModuleMethod($this, 91, null, 0);

        lambda$Fn68 = new ModuleMethod($this, 92, null, 0);

        lambda$Fn69 = new ModuleMethod($this, 93, null, 0);

        lambda$Fn70 = new ModuleMethod($this, 94, null, 0);

        lambda$Fn71 = new ModuleMethod($this, 95, null, 0);

        this.ListPicker1$AfterPicking = new ModuleMethod($this, 96, Lit251, 0);

        lambda$Fn72 = new ModuleMethod($this, 97, null, 0);

        lambda$Fn73 = new ModuleMethod($this, 98, null, 0);

        this.Button2$Click = new ModuleMethod($this, 99, Lit255, 0);

        lambda$Fn74 = new ModuleMethod($this, 100, null, 0);

        lambda$Fn75 = new ModuleMethod($this, 101, null, 0);

        this.ListPicker2$AfterPicking = new ModuleMethod($this, 102, Lit258, 0);

        lambda$Fn76 = new ModuleMethod($this, 103, null, 0);

        lambda$Fn77 = new ModuleMethod($this, 104, null, 0);

        this.Button1$Click = new ModuleMethod($this, 105, Lit272, 0);

        lambda$Fn78 = new ModuleMethod($this, 106, null, 0);

        lambda$Fn79 = new ModuleMethod($this, 107, null, 0);

        lambda$Fn80 = new ModuleMethod($this, 108, null, 0);

        lambda$Fn81 = new ModuleMethod($this, 109, null, 0);

        lambda$Fn82 = new ModuleMethod($this, 110, null, 0);

        lambda$Fn83 = new ModuleMethod($this, 111, null, 0);

        lambda$Fn84 = new ModuleMethod($this, 112, null, 0);

        lambda$Fn85 = new ModuleMethod($this, 113, null, 0);

        lambda$Fn86 = new ModuleMethod($this, 114, null, 0);

        lambda$Fn87 = new ModuleMethod($this, 115, null, 0);

        lambda$Fn88 = new ModuleMethod($this, 116, null, 0);

        lambda$Fn89 = new ModuleMethod($this, 117, null, 0);

        lambda$Fn90 = new ModuleMethod($this, 118, null, 0);

        lambda$Fn91 = new ModuleMethod($this, 119, null, 0);

        this.Button5$Click = new ModuleMethod($this, 120, Lit301, 0);

        lambda$Fn92 = new ModuleMethod($this, 121, null, 0);

        lambda$Fn93 = new ModuleMethod($this, 122, null, 0);

        lambda$Fn94 = new ModuleMethod($this, 123, null, 0);

        lambda$Fn95 = new ModuleMethod($this, 124, null, 0);

        this.Button6$Click = new ModuleMethod($this, 125, Lit309, 0);

        lambda$Fn96 = new ModuleMethod($this, 126, null, 0);

        lambda$Fn97 = new ModuleMethod($this, 127, null, 0);

        lambda$Fn98 = new ModuleMethod($this, 128, null, 0);

        lambda$Fn99 = new ModuleMethod($this, 129, null, 0);

        this.Button7$Click = new ModuleMethod($this, 130, Lit316, 0);

        lambda$Fn100 = new ModuleMethod($this, 131, null, 0);

        lambda$Fn101 = new ModuleMethod($this, 132, null, 0);

        lambda$Fn102 = new ModuleMethod($this, 133, null, 0);

        lambda$Fn103 = new ModuleMethod($this, 134, null, 0);

        // 4097 means exactly one argument, the recognized text.
        this.SpeechRecognizer1$AfterGettingText = new ModuleMethod($this, 135, Lit326, 4097);

        lambda$Fn104 = new ModuleMethod($this, 136, null, 0);

        lambda$Fn105 = new ModuleMethod($this, 137, null, 0);

        // 8194 means two arguments, the response code and the translation.
        this.YandexTranslate1$GotTranslation = new ModuleMethod($this, 138, Lit333, 8194);

        lambda$Fn106 = new ModuleMethod($this, 139, null, 0);

        lambda$Fn107 = new ModuleMethod($this, 140, null, 0);

        lambda$Fn108 = new ModuleMethod($this, 141, null, 0);

        lambda$Fn109 = new ModuleMethod($this, 142, null, 0);

        // 4097 means one argument, the chosen button's label.
        this.Notifier2$AfterChoosing = new ModuleMethod($this, 143, Lit351, 4097);
    }

    /**
     * With Boolean.FALSE as the default, an unbound name yields FALSE, which dispatchEvent
     * compares against the component object.
     */
    public Object lookupInFormEnvironment(Symbol paramSymbol) {
        return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The consumer is swapped for VoidConsumer so that any values the module body produces are
        // discarded. The original consumer is handed to runCleanup along with any throwable.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;

        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable throwable) {
            th = throwable;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /**
     * The module body, run once by $define through run(). It only queues: globals and procedures
     * (each procedure as the thunk that returns its compiled body), the screen's own properties as
     * a promise, every event with its handler bound under the full event name, and every component
     * with its container, class and init, containers before their contents. $define then builds
     * everything from these lists. Only the compiled branch is written; this form never runs as a
     * REPL.
     */
    public final void run(CallContext context) {
        // Named after the Screen1 symbol. The global environment on the next line becomes
        // global-var-env-for-form-Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        this.global$Mnvar$Mnenvironment = Environment.make("global-var-env-for-form-" + misc.symbol$To$String(Lit0));
        // All four queues are reset, so a second run() starts them empty instead of appending to
        // them.
        this.components$Mnto$Mncreate = LList.Empty;
        this.events$Mnto$Mnregister = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        this.debugForm = Boolean.FALSE;

        // Globals, then procedures.
        addToGlobalVars(Lit3, lambda$Fn2);
        addToGlobalVars(Lit5, lambda$Fn3);
        addToGlobalVars(Lit6, lambda$Fn4);
        addToGlobalVars(Lit7, lambda$Fn5);
        addToGlobalVars(Lit10, lambda$Fn7);
        addToGlobalVars(Lit22, lambda$Fn10);
        addToGlobalVars(Lit26, lambda$Fn13);
        addToGlobalVars(Lit90, lambda$Fn16);
        addToGlobalVars(Lit97, lambda$Fn19);
        addToGlobalVars(Lit98, lambda$Fn22);
        addToGlobalVars(Lit99, lambda$Fn25);
        addToGlobalVars(Lit103, lambda$Fn28);
        addToGlobalVars(Lit106, lambda$Fn31);
        addToGlobalVars(Lit109, lambda$Fn34);
        addToGlobalVars(Lit110, lambda$Fn37);

        // Screen1's own properties, forced by $define before any component is made.
        addToFormDoAfterCreation(new Promise(lambda$Fn39));

        // Handler first, then event: the handler is bound under Screen1$Initialize, and (Screen1 .
        // Initialize) is queued for registration. Every handler below follows the same pairing.
        addToFormEnvironment(Lit130, this.Screen1$Initialize);
        addToEvents(Lit0, Lit131);
        addToFormEnvironment(Lit136, this.Screen1$ErrorOccurred);
        addToEvents(Lit0, Lit137);
        addToFormEnvironment(Lit141, this.Screen1$BackPressed);
        addToEvents(Lit0, Lit142);

        // Top-level row inside Screen1, queued before the three components that name it as their
        // container.
        addToComponents(Lit0, Lit149, Lit144, lambda$Fn41);
        addToComponents(Lit144, Lit153, Lit151, lambda$Fn43);
        addToComponents(Lit151, Lit163, Lit155, lambda$Fn45);
        addToComponents(Lit144, Lit168, Lit165, lambda$Fn47);
        addToComponents(Lit165, Lit171, Lit170, lambda$Fn49);
        // ListPicker3 and ListPicker4 both live in VerticalArrangement1 and share the AfterPicking
        // and BeforePicking event symbols. The component part of each full name tells them apart.
        addToComponents(Lit165, Lit183, Lit173, lambda$Fn51);
        addToFormEnvironment(Lit199, this.ListPicker3$AfterPicking);
        addToEvents(Lit173, Lit200);
        addToFormEnvironment(Lit201, this.ListPicker3$BeforePicking);
        addToEvents(Lit173, Lit202);
        addToComponents(Lit165, Lit208, Lit197, lambda$Fn53);
        addToFormEnvironment(Lit212, this.ListPicker4$AfterPicking);
        addToEvents(Lit197, Lit200);
        addToFormEnvironment(Lit213, this.ListPicker4$BeforePicking);
        addToEvents(Lit197, Lit202);
        addToComponents(Lit165, Lit217, Lit215, lambda$Fn55);
        addToComponents(Lit165, Lit222, Lit219, lambda$Fn57);
        addToFormEnvironment(Lit225, this.Button3$Click);
        addToEvents(Lit219, Lit226);
        addToComponents(Lit165, Lit229, Lit228, lambda$Fn59);
        addToComponents(Lit165, Lit233, Lit231, lambda$Fn61);
        addToFormEnvironment(Lit234, this.Button4$Click);
        addToEvents(Lit231, Lit226);
        addToComponents(Lit165, Lit237, Lit236, lambda$Fn63);
        addToComponents(Lit144, Lit240, Lit239, lambda$Fn65);
        // Label1 and HorizontalArrangement2 sit directly under Screen1, and the two language
        // pickers and Button2 go into HorizontalArrangement2.
        addToComponents(Lit0, Lit243, Lit242, lambda$Fn67);
        addToComponents(Lit0, Lit247, Lit245, lambda$Fn69);
        addToComponents(Lit245, Lit250, Lit11, lambda$Fn71);
        addToFormEnvironment(Lit251, this.ListPicker1$AfterPicking);
        addToEvents(Lit11, Lit200);
        addToComponents(Lit245, Lit254, Lit17, lambda$Fn73);
        addToFormEnvironment(Lit255, this.Button2$Click);
        addToEvents(Lit17, Lit226);
        addToComponents(Lit245, Lit257, Lit23, lambda$Fn75);
        addToFormEnvironment(Lit258, this.ListPicker2$AfterPicking);
        addToEvents(Lit23, Lit200);
        // Button1, the translate button, sits directly in Screen1 below the picker row.
        addToComponents(Lit0, Lit263, Lit260, lambda$Fn77);
        addToFormEnvironment(Lit272, this.Button1$Click);
        addToEvents(Lit260, Lit226);
        addToComponents(Lit0, Lit275, Lit274, lambda$Fn79);
        addToComponents(Lit0, Lit279, Lit277, lambda$Fn81);
        // TextBox2 goes inside VerticalScrollArrangement2, which is queued on the line above.
        addToComponents(Lit277, Lit284, Lit281, lambda$Fn83);
        addToComponents(Lit0, Lit287, Lit286, lambda$Fn85);
        // HorizontalArrangement3 holds the speak, share and clear buttons, alternating with Label7
        // to Label10.
        addToComponents(Lit0, Lit291, Lit289, lambda$Fn87);
        addToComponents(Lit289, Lit294, Lit293, lambda$Fn89);
        addToComponents(Lit289, Lit296, Lit31, lambda$Fn91);
        addToFormEnvironment(Lit301, this.Button5$Click);
        addToEvents(Lit31, Lit226);
        addToComponents(Lit289, Lit304, Lit303, lambda$Fn93);
        addToComponents(Lit289, Lit307, Lit306, lambda$Fn95);
        addToFormEnvironment(Lit309, this.Button6$Click);
        addToEvents(Lit306, Lit226);
        addToComponents(Lit289, Lit312, Lit311, lambda$Fn97);
        addToComponents(Lit289, Lit315, Lit314, lambda$Fn99);
        addToFormEnvironment(Lit316, this.Button7$Click);
        addToEvents(Lit314, Lit226);
        addToComponents(Lit289, Lit319, Lit318, lambda$Fn101);
        addToComponents(Lit0, Lit322, Lit321, lambda$Fn103);
        // The non-visible components; those without designer properties have no init (#f).
        addToComponents(Lit0, Lit324, Lit223, Boolean.FALSE);
        addToFormEnvironment(Lit326, this.SpeechRecognizer1$AfterGettingText);
        addToEvents(Lit223, Lit327);
        // YandexTranslate1 gets an init and its GotTranslation handler; Sharing1, TextToSpeech1
        // and ActivityStarter1 are queued with #f.
        addToComponents(Lit0, Lit330, Lit264, lambda$Fn105);
        addToFormEnvironment(Lit333, this.YandexTranslate1$GotTranslation);
        addToEvents(Lit264, Lit334);
        addToComponents(Lit0, Lit336, Lit186, Boolean.FALSE);
        addToComponents(Lit0, Lit338, Lit297, Boolean.FALSE);
        addToComponents(Lit0, Lit341, Lit132, lambda$Fn107);
        addToComponents(Lit0, Lit343, Lit91, Boolean.FALSE);
        // Notifier2 is the last component queued, so it is created, set up and initialized last.
        addToComponents(Lit0, Lit348, Lit138, lambda$Fn109);
        addToFormEnvironment(Lit351, this.Notifier2$AfterChoosing);
        addToEvents(Lit138, Lit352);
    }

    /**
     * The unchecked cast to T lets a checked throwable leave methods that declare none. The
     * RuntimeException return type lets callers write throw rethrow$(e), so Java's flow analysis
     * treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
