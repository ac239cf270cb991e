package valvadex.ai_mayanktechnologies09.Translator_pro;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * This screen subclasses Form and also implements Runnable. The constants declared here are
 * symbols, strings, numbers and position-tagged lists, all created once when the class is
 * initialized and never reassigned.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This field shares its name with the class, and Java lets a variable obscure a type of the same
   * name. Inside this class, "Screen1.x" therefore reads the static field first, not the class.
   * Static members must be reached through a name that does not collide with it.
   */
  public static Screen1 Screen1;
  /**
   * Each field here is static final and assigned exactly once in the static block. Adding a field
   * means adding its assignment there too, placed after any field it reads.
   */
  static final SimpleSymbol Lit16;
  static final FString Lit227;
  static final SimpleSymbol Lit228;
  static final FString Lit229;
  static final FString Lit230;
  static final SimpleSymbol Lit231;
  static final IntNum Lit232;
  static final FString Lit233;
  static final SimpleSymbol Lit234;
  static final FString Lit235;
  static final SimpleSymbol Lit236;
  static final FString Lit237;
  static final FString Lit238;
  static final SimpleSymbol Lit239;
  static final FString Lit240;
  static final FString Lit241;
  static final SimpleSymbol Lit242;
  static final FString Lit243;
  static final FString Lit244;
  static final SimpleSymbol Lit245;
  static final IntNum Lit246;
  static final FString Lit247;
  static final FString Lit248;
  static final IntNum Lit249;
  static final FString Lit250;
  static final SimpleSymbol Lit251;
  static final FString Lit252;
  static final IntNum Lit253;
  static final FString Lit254;
  static final SimpleSymbol Lit255;
  static final FString Lit256;
  static final FString Lit257;
  static final SimpleSymbol Lit258;
  static final FString Lit259;
  static final SimpleSymbol Lit260;
  static final IntNum Lit261;
  static final IntNum Lit262;
  static final FString Lit263;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit265;
  static final PairWithPosition Lit266;
  static final PairWithPosition Lit267;
  static final PairWithPosition Lit268;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit270;
  static final PairWithPosition Lit271;
  static final SimpleSymbol Lit272;
  static final FString Lit273;
  static final SimpleSymbol Lit274;
  static final FString Lit275;
  static final FString Lit276;
  static final SimpleSymbol Lit277;
  static final IntNum Lit278;
  static final FString Lit279;
  static final FString Lit280;
  static final SimpleSymbol Lit281;
  static final IntNum Lit282;
  static final IntNum Lit283;
  static final FString Lit284;
  static final FString Lit285;
  static final SimpleSymbol Lit286;
  static final FString Lit287;
  static final FString Lit288;
  static final SimpleSymbol Lit289;
  static final IntNum Lit290;
  static final FString Lit291;
  static final FString Lit292;
  static final SimpleSymbol Lit293;
  static final FString Lit294;
  static final FString Lit295;
  static final FString Lit296;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit299;
  static final PairWithPosition Lit300;
  static final SimpleSymbol Lit301;
  static final FString Lit302;
  static final SimpleSymbol Lit303;
  static final FString Lit304;
  static final FString Lit305;
  static final SimpleSymbol Lit306;
  static final FString Lit307;
  static final PairWithPosition Lit308;
  static final SimpleSymbol Lit309;
  static final FString Lit310;
  static final SimpleSymbol Lit311;
  static final FString Lit312;
  static final FString Lit313;
  static final SimpleSymbol Lit314;
  static final FString Lit315;
  static final SimpleSymbol Lit316;
  static final FString Lit317;
  static final SimpleSymbol Lit318;
  static final FString Lit319;
  static final FString Lit320;
  static final SimpleSymbol Lit321;
  static final FString Lit322;
  static final FString Lit323;
  static final FString Lit324;
  static final PairWithPosition Lit325;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit327;
  static final FString Lit328;
  static final SimpleSymbol Lit329;
  static final FString Lit330;
  static final IntNum Lit331;
  static final PairWithPosition Lit332;
  static final SimpleSymbol Lit333;
  static final SimpleSymbol Lit334;
  static final FString Lit335;
  static final FString Lit336;
  static final FString Lit337;
  static final FString Lit338;
  static final FString Lit339;
  static final SimpleSymbol Lit340;
  static final FString Lit341;
  static final FString Lit342;
  static final FString Lit343;
  static final FString Lit344;
  static final IntNum Lit345;
  static final SimpleSymbol Lit346;
  static final IntNum Lit347;
  static final FString Lit348;
  static final PairWithPosition Lit349;
  static final PairWithPosition Lit350;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit354;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit357;
  static final SimpleSymbol Lit358;
  static final SimpleSymbol Lit359;
  static final SimpleSymbol Lit360;
  static final SimpleSymbol Lit361;
  static final SimpleSymbol Lit362;
  static final SimpleSymbol Lit363;
  static final SimpleSymbol Lit364;
  static final SimpleSymbol Lit365;
  static final SimpleSymbol Lit366;

  // Symbols are interned through readResolve; the position lists carry the source locations of the blocks.
  static {
    // readResolve is declared to throw the checked ObjectStreamException, so every symbol creation
    // below has to sit inside this try. One try covers all of them, so a failure on any symbol
    // aborts the whole initializer.
    try {
      // sourcePath is only stored as the file name attached to each position in the lists below.
      // Editing it changes the location those pairs report, not the symbols they hold. Every
      // PairWithPosition in this block shares this one string.
      String sourcePath = "/tmp/1473584230375_0.1750224359258843-0/youngandroidproject/../src/valvadex/ai_sampledev/Translator_pro/Screen1.yail";
      // Order matters here. A static final field cannot be read by simple name before it is
      // assigned in this block, or the code does not compile. Lit366 and Lit365 come first because
      // many lists further down use them as elements. The cast is needed because readResolve
      // returns Object. Because the result is the interned symbol, two symbols with the same name
      // are the same object and can be compared with ==.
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
      // Symbols such as this one join a component name and an event name with '$'. The bare event
      // name is kept as its own symbol on the next line, so both spellings exist as separate
      // interned symbols.
      Lit351 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      // Lit16 is assigned right before its first use in Lit350. Moving this line below any list
      // that contains Lit16 breaks compilation, even though its declaration sits apart from the
      // other fields.
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lists are built from the tail inward, so the innermost make call creates the last pair.
      // This yields the two-element list (text text). Each pair gets its own position number, and
      // the outer pair's number is the smaller one, 2228527 versus 2228533.
      Lit350 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 2228533), sourcePath, 2228527);
      Lit349 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 2228322), sourcePath, 2228316);
      // Each new FString is a separate object, even when the text matches. Lit344, Lit341 and
      // Lit339 hold the same class name as this one but are not shared. Code comparing them must
      // compare content, not identity.
      Lit348 = new FString("com.google.appinventor.components.runtime.Notifier");
      // two-word form keeps the colour as the unsigned value 0xFF000000
      Lit347 = IntNum.make(new int[] { -16777216, 0 });
      Lit346 = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
      // two-word form keeps the colour as the unsigned value 0xFFFFFFFF
      Lit345 = IntNum.make(new int[] { -1, 0 });
      Lit344 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Lit343 and Lit342 hold identical text as two distinct FString objects.
      Lit343 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit342 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit341 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit340 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit339 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit338 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit337 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit336 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit335 = new FString("com.google.appinventor.components.runtime.Sharing");
      // GotTranslation appears both alone here and joined to its component name in Lit333.
      // Renaming one does not rename the other.
      Lit334 = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
      Lit333 = (SimpleSymbol) new SimpleSymbol("YandexTranslate1$GotTranslation").readResolve();
      Lit332 = PairWithPosition.make(Lit365, PairWithPosition.make(Lit365, LList.Empty, sourcePath, 2076857), sourcePath, 2076852);
      Lit331 = IntNum.make(200);
      Lit330 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      Lit329 = (SimpleSymbol) new SimpleSymbol("Yandex_API_Key").readResolve();
      Lit328 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      Lit327 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      Lit326 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
      // This is a three-element list of text symbols, with positions 2039972, 2039978 and 2039983
      // from head to tail.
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
      // This is a one-element list. A single make call with LList.Empty as the tail gives (text).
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
      // 16777215 is 0x00FFFFFF. It fits in a positive int, so the one-word make is enough. Unlike
      // 0xFFFFFFFF, its top byte is zero, so it is a different value from Lit283 and Lit345.
      Lit290 = IntNum.make(16777215);
      Lit289 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit288 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit287 = new FString("com.google.appinventor.components.runtime.Label");
      Lit286 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit285 = new FString("com.google.appinventor.components.runtime.Label");
      Lit284 = new FString("com.google.appinventor.components.runtime.TextBox");
      // This has the same two-word form as Lit345. The words are read least significant first, so
      // {-1, 0} is 0xFFFFFFFF, or 4294967295, a positive number. A one-word IntNum.make(-1) would
      // instead be -1.
      Lit283 = IntNum.make(new int[] { -1, 0 });
      Lit282 = IntNum.make(16777215);
      Lit281 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      Lit280 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit279 = new FString("com.google.appinventor.components.runtime.VSVArrangement");
      Lit278 = IntNum.make(16777215);
      Lit277 = (SimpleSymbol) new SimpleSymbol("VSVArrangement2").readResolve();
      Lit276 = new FString("com.google.appinventor.components.runtime.VSVArrangement");
      Lit275 = new FString("com.google.appinventor.components.runtime.Label");
      Lit274 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit273 = new FString("com.google.appinventor.components.runtime.Label");
      Lit272 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit271 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 1385148), sourcePath, 1385142);
      Lit270 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Lit268 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 1384850), sourcePath, 1384844);
      // This is a second three-element text list. It sits between two-element lists whose
      // positions are close to its own.
      Lit267 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 1384794), sourcePath, 1384789), sourcePath, 1384783);
      Lit266 = PairWithPosition.make(Lit365, PairWithPosition.make(Lit365, LList.Empty, sourcePath, 1384644), sourcePath, 1384639);
      Lit265 = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("YandexTranslate1").readResolve();
      Lit263 = new FString("com.google.appinventor.components.runtime.Button");
      // This has the same two-word form as Lit347. {-16777216, 0} is 0xFF000000, or 4278190080.
      // Keeping the zero high word stops the sign bit of -16777216 from making the value negative.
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
      // Lit226 holds only the bare event name Click. The per-button forms, Button3$Click and the
      // others, are separate symbols with their own names.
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
      // Lit211, Lit210 and Lit209 all hold (any any) and differ only in their positions, 680367,
      // 680207 and 680046 for the head pairs.
      Lit211 = PairWithPosition.make(Lit365, PairWithPosition.make(Lit365, LList.Empty, sourcePath, 680372), sourcePath, 680367);
      Lit210 = PairWithPosition.make(Lit365, PairWithPosition.make(Lit365, LList.Empty, sourcePath, 680212), sourcePath, 680207);
      Lit209 = PairWithPosition.make(Lit365, PairWithPosition.make(Lit365, LList.Empty, sourcePath, 680051), sourcePath, 680046);
      Lit208 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit207 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit206 = IntNum.make(new int[] { -16777216, 0 });
      // Lit205 and Lit206 are two-word values, 4294967295 and 4278190080. Lit204 is the one-word
      // 16777215. Replacing either of the first two with a plain int constant would change its
      // sign.
      Lit205 = IntNum.make(new int[] { -1, 0 });
      Lit204 = IntNum.make(16777215);
      Lit203 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit202 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("ListPicker3$BeforePicking").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("ListPicker3$AfterPicking").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("ListPicker4").readResolve();
      // Lit196, Lit194, Lit192, Lit190, Lit189 and Lit185 are six (any any) lists that differ only
      // in position. Their head positions fall between 561262 and 562284.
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
      Lit153 = new FString("com.google.appinventor.components.runtime.VSVArrangement");
      Lit152 = IntNum.make(16777215);
      Lit151 = (SimpleSymbol) new SimpleSymbol("VSVArrangement3").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.VSVArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit147 = IntNum.make(-2);
      Lit146 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit145 = IntNum.make(16777215);
      Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // Lit19 must be assigned before Lit140 below, which uses it as its last element.
      Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // This is a five-element list: four text symbols followed by boolean. It is nested five
      // calls deep, so the innermost call, holding Lit19, is the final element. Each pair carries
      // its own position, rising from 184527 to 184548.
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
      // Lit113 must stay above Lit28, Lit25, Lit21 and Lit14, which each hold it as their second
      // element.
      Lit113 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit112 = IntNum.make(3);
      Lit111 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("p$contact").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("p$webpage").readResolve();
      Lit108 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, sourcePath, 82488), sourcePath, 82482);
      // Lit107 and Lit108 are built identically, with the same elements and the same positions
      // 82482 and 82488, but are distinct lists. The same holds for Lit104 with Lit105, and Lit101
      // with Lit102.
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
      // Lit60 down to Lit33, together with Lit30, repeat the positions of Lit89 down to Lit61 pair
      // for pair. For example, Lit60 and Lit89 both sit at 64762 and 64768. They are equal in
      // content but separate objects, so editing one list's position leaves its twin unchanged.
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
      // This is a two-element list whose head is the list symbol Lit366 and whose tail holds the
      // number symbol Lit113. It is not a list of two text symbols like most of the others.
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
      // Lit13 matches Lit20, and Lit14 matches Lit21, in both elements and positions. Lit24
      // matches Lit27 and Lit25 matches Lit28 in the same way.
      Lit13 = PairWithPosition.make(Lit365, PairWithPosition.make(Lit365, LList.Empty, sourcePath, 49290), sourcePath, 49285);
      Lit12 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("p$lang1select").readResolve();
      // Lit8 and Lit9 are the same one-element (text) list at position 45396, built twice as
      // separate objects.
      Lit9 = PairWithPosition.make(Lit16, LList.Empty, sourcePath, 45396);
      Lit8 = PairWithPosition.make(Lit16, LList.Empty, sourcePath, 45396);
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$langcode").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$tolanguage").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$fromlang").readResolve();
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$lang1index").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (ObjectStreamException e) {
      // Every static final field must be definitely assigned on every path out of the initializer.
      // Rethrowing here is what lets the compiler accept the block, because that path never
      // completes normally. The ExceptionInInitializerError marks the class as failed. Any later
      // use of Screen1 in the same class loader then fails with NoClassDefFoundError instead of
      // seeing half-set literals.
      throw new ExceptionInInitializerError(e);
    }
  }
}
