package valvadex.ai_mayanktechnologies09.Translator_pro;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen1 is an App Inventor Form, which is an Android Activity. It also implements Runnable, so
 * an instance can be handed to anything that accepts a Runnable.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This static field has the same name as the class. In Java a variable name obscures a type
     * name, so a bare Screen1 in an expression here means this field, not the type. A static
     * member reached through it is still found without reading the field's value, so that access
     * does not throw even while the field is null.
     */
    public static Screen1 Screen1;
    // Compiled block procedures
    static ModuleMethod lambdaMethod1;
    /**
     * These are static and not final, so each holds null until assigned and can be reassigned
     * later. They are sorted as text, not by number: lambdaMethod10 through lambdaMethod109 come
     * before lambdaMethod11, and lambdaMethod2 comes after lambdaMethod19. Search by full name
     * rather than by position.
     */
    static ModuleMethod lambdaMethod10;
    static ModuleMethod lambdaMethod100;
    static ModuleMethod lambdaMethod101;
    static ModuleMethod lambdaMethod102;
    static ModuleMethod lambdaMethod103;
    static ModuleMethod lambdaMethod104;
    static ModuleMethod lambdaMethod105;
    static ModuleMethod lambdaMethod106;
    static ModuleMethod lambdaMethod107;
    static ModuleMethod lambdaMethod108;
    static ModuleMethod lambdaMethod109;
    static ModuleMethod lambdaMethod11;
    static ModuleMethod lambdaMethod12;
    static ModuleMethod lambdaMethod13;
    static ModuleMethod lambdaMethod14;
    static ModuleMethod lambdaMethod15;
    static ModuleMethod lambdaMethod16;
    static ModuleMethod lambdaMethod17;
    static ModuleMethod lambdaMethod18;
    static ModuleMethod lambdaMethod19;
    static ModuleMethod lambdaMethod2;
    static ModuleMethod lambdaMethod20;
    static ModuleMethod lambdaMethod21;
    static ModuleMethod lambdaMethod22;
    static ModuleMethod lambdaMethod23;
    static ModuleMethod lambdaMethod24;
    static ModuleMethod lambdaMethod25;
    static ModuleMethod lambdaMethod26;
    static ModuleMethod lambdaMethod27;
    static ModuleMethod lambdaMethod28;
    static ModuleMethod lambdaMethod29;
    static ModuleMethod lambdaMethod3;
    static ModuleMethod lambdaMethod30;
    static ModuleMethod lambdaMethod31;
    static ModuleMethod lambdaMethod32;
    static ModuleMethod lambdaMethod33;
    static ModuleMethod lambdaMethod34;
    static ModuleMethod lambdaMethod35;
    static ModuleMethod lambdaMethod36;
    static ModuleMethod lambdaMethod37;
    static ModuleMethod lambdaMethod38;
    static ModuleMethod lambdaMethod39;
    static ModuleMethod lambdaMethod4;
    static ModuleMethod lambdaMethod40;
    static ModuleMethod lambdaMethod41;
    static ModuleMethod lambdaMethod42;
    static ModuleMethod lambdaMethod43;
    static ModuleMethod lambdaMethod44;
    static ModuleMethod lambdaMethod45;
    static ModuleMethod lambdaMethod46;
    static ModuleMethod lambdaMethod47;
    static ModuleMethod lambdaMethod48;
    static ModuleMethod lambdaMethod49;
    static ModuleMethod lambdaMethod5;
    static ModuleMethod lambdaMethod50;
    static ModuleMethod lambdaMethod51;
    static ModuleMethod lambdaMethod52;
    static ModuleMethod lambdaMethod53;
    static ModuleMethod lambdaMethod54;
    static ModuleMethod lambdaMethod55;
    static ModuleMethod lambdaMethod56;
    static ModuleMethod lambdaMethod57;
    static ModuleMethod lambdaMethod58;
    static ModuleMethod lambdaMethod59;
    static ModuleMethod lambdaMethod6;
    static ModuleMethod lambdaMethod60;
    static ModuleMethod lambdaMethod61;
    static ModuleMethod lambdaMethod62;
    static ModuleMethod lambdaMethod63;
    static ModuleMethod lambdaMethod64;
    static ModuleMethod lambdaMethod65;
    static ModuleMethod lambdaMethod66;
    static ModuleMethod lambdaMethod67;
    static ModuleMethod lambdaMethod68;
    static ModuleMethod lambdaMethod69;
    static ModuleMethod lambdaMethod7;
    static ModuleMethod lambdaMethod70;
    static ModuleMethod lambdaMethod71;
    static ModuleMethod lambdaMethod72;
    static ModuleMethod lambdaMethod73;
    static ModuleMethod lambdaMethod74;
    static ModuleMethod lambdaMethod75;
    static ModuleMethod lambdaMethod76;
    static ModuleMethod lambdaMethod77;
    static ModuleMethod lambdaMethod78;
    static ModuleMethod lambdaMethod79;
    static ModuleMethod lambdaMethod8;
    static ModuleMethod lambdaMethod80;
    static ModuleMethod lambdaMethod81;
    static ModuleMethod lambdaMethod82;
    static ModuleMethod lambdaMethod83;
    static ModuleMethod lambdaMethod84;
    static ModuleMethod lambdaMethod85;
    static ModuleMethod lambdaMethod86;
    static ModuleMethod lambdaMethod87;
    static ModuleMethod lambdaMethod88;
    static ModuleMethod lambdaMethod89;
    static ModuleMethod lambdaMethod9;
    static ModuleMethod lambdaMethod90;
    static ModuleMethod lambdaMethod91;
    static ModuleMethod lambdaMethod92;
    static ModuleMethod lambdaMethod93;
    static ModuleMethod lambdaMethod94;
    static ModuleMethod lambdaMethod95;
    static ModuleMethod lambdaMethod96;
    static ModuleMethod lambdaMethod97;
    static ModuleMethod lambdaMethod98;
    static ModuleMethod lambdaMethod99;
    // Literal pool
    static final SimpleSymbol symbol366;
    /**
     * Every literal below is static final with no initializer on its declaration. Java requires
     * each one to be assigned exactly once in a static initializer of this class. Adding a field
     * here without that single assignment fails to compile, and so does assigning one twice.
     */
    static final SimpleSymbol symbol365;
    static final SimpleSymbol symbol364;
    static final SimpleSymbol symbol363;
    static final SimpleSymbol symbol362;
    static final SimpleSymbol symbol361;
    static final SimpleSymbol symbol360;
    static final SimpleSymbol symbol359;
    static final SimpleSymbol symbol358;
    static final SimpleSymbol symbol357;
    static final SimpleSymbol symbol356;
    static final SimpleSymbol symbol355;
    static final SimpleSymbol symbol354;
    static final SimpleSymbol symbol353;
    static final SimpleSymbol symbol352;
    static final SimpleSymbol symbol351;
    /**
     * The numeric suffixes mostly count down, but symbol16 sits here between symbol351 and
     * pair350. Position in this list does not tell you where a given number is declared.
     */
    static final SimpleSymbol symbol16;
    /**
     * PairWithPosition is a Kawa list pair that also records a source position. Being final fixes
     * only which pair this field refers to, not the contents of the list it heads.
     */
    static final PairWithPosition pair350;
    static final PairWithPosition pair349;
    /**
     * FString is Kawa's mutable character string. Final pins only the reference, so any change to
     * its characters is seen by every use of this shared literal.
     */
    static final FString string348;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values grows in size
     * instead of wrapping around on overflow the way int or long would.
     */
    static final IntNum number347;
    static final SimpleSymbol symbol346;
    static final IntNum number345;
    static final FString string344;
    static final FString string343;
    static final FString string342;
    static final FString string341;
    static final SimpleSymbol symbol340;
    static final FString string339;
    static final FString string338;
    static final FString string337;
    static final FString string336;
    static final FString string335;
    static final SimpleSymbol symbol334;
    static final SimpleSymbol symbol333;
    static final PairWithPosition pair332;
    static final IntNum number331;
    static final FString string330;
    static final SimpleSymbol symbol329;
    static final FString string328;
    static final SimpleSymbol symbol327;
    static final SimpleSymbol symbol326;
    static final PairWithPosition pair325;
    static final FString string324;
    static final FString string323;
    static final FString string322;
    static final SimpleSymbol symbol321;
    static final FString string320;
    static final FString string319;
    static final SimpleSymbol symbol318;
    static final FString string317;
    static final SimpleSymbol symbol316;
    static final FString string315;
    static final SimpleSymbol symbol314;
    static final FString string313;
    static final FString string312;
    static final SimpleSymbol symbol311;
    static final FString string310;
    static final SimpleSymbol symbol309;
    static final PairWithPosition pair308;
    static final FString string307;
    static final SimpleSymbol symbol306;
    static final FString string305;
    static final FString string304;
    static final SimpleSymbol symbol303;
    static final FString string302;
    static final SimpleSymbol symbol301;
    static final PairWithPosition pair300;
    static final SimpleSymbol symbol299;
    static final SimpleSymbol symbol298;
    static final SimpleSymbol symbol297;
    static final FString string296;
    static final FString string295;
    static final FString string294;
    static final SimpleSymbol symbol293;
    static final FString string292;
    static final FString string291;
    static final IntNum number290;
    static final SimpleSymbol symbol289;
    static final FString string288;
    static final FString string287;
    static final SimpleSymbol symbol286;
    static final FString string285;
    static final FString string284;
    static final IntNum number283;
    static final IntNum number282;
    static final SimpleSymbol symbol281;
    static final FString string280;
    static final FString string279;
    static final IntNum number278;
    static final SimpleSymbol symbol277;
    static final FString string276;
    static final FString string275;
    static final SimpleSymbol symbol274;
    static final FString string273;
    static final SimpleSymbol symbol272;
    static final PairWithPosition pair271;
    static final SimpleSymbol symbol270;
    static final SimpleSymbol symbol269;
    static final PairWithPosition pair268;
    static final PairWithPosition pair267;
    static final PairWithPosition pair266;
    static final SimpleSymbol symbol265;
    static final SimpleSymbol symbol264;
    static final FString string263;
    static final IntNum number262;
    static final IntNum number261;
    static final SimpleSymbol symbol260;
    static final FString string259;
    static final SimpleSymbol symbol258;
    static final FString string257;
    static final FString string256;
    static final SimpleSymbol symbol255;
    static final FString string254;
    static final IntNum number253;
    static final FString string252;
    static final SimpleSymbol symbol251;
    static final FString string250;
    static final IntNum number249;
    static final FString string248;
    static final FString string247;
    static final IntNum number246;
    static final SimpleSymbol symbol245;
    static final FString string244;
    static final FString string243;
    static final SimpleSymbol symbol242;
    static final FString string241;
    static final FString string240;
    static final SimpleSymbol symbol239;
    static final FString string238;
    static final FString string237;
    static final SimpleSymbol symbol236;
    static final FString string235;
    static final SimpleSymbol symbol234;
    static final FString string233;
    static final IntNum number232;
    static final SimpleSymbol symbol231;
    static final FString string230;
    static final FString string229;
    static final SimpleSymbol symbol228;
    static final FString string227;
    static final SimpleSymbol symbol226;
    static final SimpleSymbol symbol225;
    static final SimpleSymbol symbol224;
    static final SimpleSymbol symbol223;
    static final FString string222;
    static final IntNum number221;
    static final IntNum number220;
    static final SimpleSymbol symbol219;
    static final FString string218;
    static final FString string217;
    static final SimpleSymbol symbol216;
    static final SimpleSymbol symbol215;
    static final FString string214;
    static final SimpleSymbol symbol213;
    static final SimpleSymbol symbol212;
    static final PairWithPosition pair211;
    static final PairWithPosition pair210;
    static final PairWithPosition pair209;
    static final FString string208;
    static final SimpleSymbol symbol207;
    static final IntNum number206;
    static final IntNum number205;
    static final IntNum number204;
    static final FString string203;
    static final SimpleSymbol symbol202;
    static final SimpleSymbol symbol201;
    static final SimpleSymbol symbol200;
    static final SimpleSymbol symbol199;
    static final SimpleSymbol symbol198;
    static final SimpleSymbol symbol197;
    static final PairWithPosition pair196;
    static final IntNum number195;
    static final PairWithPosition pair194;
    static final IntNum number193;
    static final PairWithPosition pair192;
    static final IntNum number191;
    static final PairWithPosition pair190;
    static final PairWithPosition pair189;
    static final PairWithPosition pair188;
    static final SimpleSymbol symbol187;
    static final SimpleSymbol symbol186;
    static final PairWithPosition pair185;
    static final IntNum number184;
    static final FString string183;
    static final IntNum number182;
    static final IntNum number181;
    static final SimpleSymbol symbol180;
    static final IntNum number179;
    static final SimpleSymbol symbol178;
    static final IntNum number177;
    static final SimpleSymbol symbol176;
    static final SimpleSymbol symbol175;
    static final IntNum number174;
    static final SimpleSymbol symbol173;
    static final FString string172;
    static final FString string171;
    static final SimpleSymbol symbol170;
    static final FString string169;
    static final FString string168;
    static final IntNum number167;
    static final IntNum number166;
    static final SimpleSymbol symbol165;
    static final FString string164;
    static final FString string163;
    static final IntNum number162;
    static final SimpleSymbol symbol161;
    static final SimpleSymbol symbol160;
    static final SimpleSymbol symbol159;
    static final IntNum number158;
    static final SimpleSymbol symbol157;
    static final IntNum number156;
    static final SimpleSymbol symbol155;
    static final FString string154;
    static final FString string153;
    static final IntNum number152;
    static final SimpleSymbol symbol151;
    static final FString string150;
    static final FString string149;
    static final SimpleSymbol symbol148;
    static final IntNum number147;
    static final SimpleSymbol symbol146;
    static final IntNum number145;
    static final SimpleSymbol symbol144;
    static final FString string143;
    static final SimpleSymbol symbol142;
    static final SimpleSymbol symbol141;
    /**
     * symbol19 also breaks the descending order, placed between symbol141 and pair140.
     */
    static final SimpleSymbol symbol19;
    static final PairWithPosition pair140;
    static final SimpleSymbol symbol139;
    static final SimpleSymbol symbol138;
    static final SimpleSymbol symbol137;
    static final SimpleSymbol symbol136;
    static final SimpleSymbol symbol135;
    static final PairWithPosition pair134;
    static final SimpleSymbol symbol133;
    static final SimpleSymbol symbol132;
    static final SimpleSymbol symbol131;
    static final SimpleSymbol symbol130;
    static final SimpleSymbol symbol129;
    static final SimpleSymbol symbol128;
    static final IntNum number127;
    static final SimpleSymbol symbol126;
    static final SimpleSymbol symbol125;
    static final SimpleSymbol symbol124;
    static final SimpleSymbol symbol123;
    static final SimpleSymbol symbol122;
    static final SimpleSymbol symbol121;
    static final IntNum number120;
    static final SimpleSymbol symbol119;
    static final SimpleSymbol symbol118;
    static final SimpleSymbol symbol117;
    static final SimpleSymbol symbol116;
    static final IntNum number115;
    static final SimpleSymbol symbol114;
    static final SimpleSymbol symbol113;
    static final IntNum number112;
    static final SimpleSymbol symbol111;
    static final SimpleSymbol symbol110;
    static final SimpleSymbol symbol109;
    static final PairWithPosition pair108;
    static final PairWithPosition pair107;
    static final SimpleSymbol symbol106;
    static final PairWithPosition pair105;
    static final PairWithPosition pair104;
    static final SimpleSymbol symbol103;
    static final PairWithPosition pair102;
    static final PairWithPosition pair101;
    static final SimpleSymbol symbol100;
    static final SimpleSymbol symbol99;
    static final SimpleSymbol symbol98;
    static final SimpleSymbol symbol97;
    static final SimpleSymbol symbol96;
    static final SimpleSymbol symbol95;
    static final SimpleSymbol symbol94;
    static final SimpleSymbol symbol93;
    static final SimpleSymbol symbol92;
    static final SimpleSymbol symbol91;
    static final SimpleSymbol symbol90;
    static final PairWithPosition pair89;
    static final PairWithPosition pair88;
    static final PairWithPosition pair87;
    static final PairWithPosition pair86;
    static final PairWithPosition pair85;
    static final PairWithPosition pair84;
    static final PairWithPosition pair83;
    static final PairWithPosition pair82;
    static final PairWithPosition pair81;
    static final PairWithPosition pair80;
    static final PairWithPosition pair79;
    static final PairWithPosition pair78;
    static final PairWithPosition pair77;
    static final PairWithPosition pair76;
    static final PairWithPosition pair75;
    static final PairWithPosition pair74;
    static final PairWithPosition pair73;
    static final PairWithPosition pair72;
    static final PairWithPosition pair71;
    static final PairWithPosition pair70;
    static final PairWithPosition pair69;
    static final PairWithPosition pair68;
    static final PairWithPosition pair67;
    static final PairWithPosition pair66;
    static final PairWithPosition pair65;
    static final PairWithPosition pair64;
    static final PairWithPosition pair63;
    static final PairWithPosition pair62;
    static final PairWithPosition pair61;
    static final PairWithPosition pair60;
    static final PairWithPosition pair59;
    static final PairWithPosition pair58;
    static final PairWithPosition pair57;
    static final PairWithPosition pair56;
    static final PairWithPosition pair55;
    static final PairWithPosition pair54;
    static final PairWithPosition pair53;
    static final PairWithPosition pair52;
    static final PairWithPosition pair51;
    static final PairWithPosition pair50;
    static final PairWithPosition pair49;
    static final PairWithPosition pair48;
    static final PairWithPosition pair47;
    static final PairWithPosition pair46;
    static final PairWithPosition pair45;
    static final PairWithPosition pair44;
    static final PairWithPosition pair43;
    static final PairWithPosition pair42;
    static final PairWithPosition pair41;
    static final PairWithPosition pair40;
    static final PairWithPosition pair39;
    static final PairWithPosition pair38;
    static final PairWithPosition pair37;
    static final PairWithPosition pair36;
    static final PairWithPosition pair35;
    static final PairWithPosition pair34;
    static final PairWithPosition pair33;
    static final SimpleSymbol symbol32;
    static final SimpleSymbol symbol31;
    static final PairWithPosition pair30;
    static final SimpleSymbol symbol29;
    static final PairWithPosition pair28;
    static final PairWithPosition pair27;
    static final SimpleSymbol symbol26;
    static final PairWithPosition pair25;
    static final PairWithPosition pair24;
    static final SimpleSymbol symbol23;
    static final SimpleSymbol symbol22;
    static final PairWithPosition pair21;
    static final PairWithPosition pair20;
    static final SimpleSymbol symbol18;
    static final SimpleSymbol symbol17;
    static final SimpleSymbol symbol15;
    static final PairWithPosition pair14;
    static final PairWithPosition pair13;
    static final SimpleSymbol symbol12;
    static final SimpleSymbol symbol11;
    static final SimpleSymbol symbol10;
    static final PairWithPosition pair9;
    static final PairWithPosition pair8;
    static final SimpleSymbol symbol7;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol5;
    static final IntNum number4;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    /**
     * This is a boxed Boolean, so it is null until assigned. Unboxing it, for example in an if
     * condition, before then throws NullPointerException. Compare against Boolean.TRUE if it may
     * still be unset.
     */
    public Boolean debugForm;
    /**
     * The component fields from here down are public, non-final and start as null. Any code that
     * runs before a field is assigned must not dereference it. ActivityStarter1 is the component
     * this screen would use to launch another Android activity.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Button1 through Button7 are the seven buttons on this screen. Their numbers are names only
     * and carry no ordering or layout meaning that this class enforces.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    /**
     * The three HorizontalArrangement fields are row containers. Components placed in one are laid
     * out side by side rather than stacked.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    /**
     * Label10 through Label13 sort between Label1 and Label2 because the names are ordered as
     * text, not as numbers. There are thirteen labels in all.
     */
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
     * ListPicker1 through ListPicker4 are the list pickers on this screen. Like the other
     * components, each is null until assigned.
     */
    public ListPicker ListPicker1;
    public ListPicker ListPicker2;
    public ListPicker ListPicker3;
    public ListPicker ListPicker4;
}
