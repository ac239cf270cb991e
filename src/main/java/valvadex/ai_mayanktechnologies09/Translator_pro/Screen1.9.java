package valvadex.ai_mayanktechnologies09.Translator_pro;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * The form for this screen; Runnable so the module body can be started through run().
 */
public class Screen1 extends Form implements Runnable {

    public static Screen1 Screen1;

    static final SimpleSymbol Lit364;
    
    /**
     * These lambdas are static but are assigned in the constructor, so each new Screen1 replaces
     * them and they then belong to the latest instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;

    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    
    public Screen1() {
        // Registering comes first so the module is known before its methods and handlers are
        // created.
        ModuleInfo.register(this);
        Screen1$frame $this = new Screen1$frame();
        // This must be set before any method is created or called, since every ModuleMethod below
        // is built on this frame and its calls reach the form through it.
        $this.$main = this;
        SimpleSymbol simpleSymbol1 = Lit353;
        // The last argument packs the arity as min | (max << 12), so 4097 = (1 << 12) | 1 means
        // exactly one argument, 8194 means exactly two, 16388 exactly four, and 0 none; a call
        // with any other count is rejected before the body runs.
        this.android$Mnlog$Mnform = new ModuleMethod($this, 1, simpleSymbol1, 4097);

        SimpleSymbol simpleSymbol2 = Lit354;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($this, 2, simpleSymbol2, 8194);

        SimpleSymbol simpleSymbol3 = Lit355;
        // 8193 = (2 << 12) | 1 accepts one or two arguments, matching the one-argument overload
        // below and the two-argument form it delegates to.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($this, 3, simpleSymbol3, 8193);

        SimpleSymbol simpleSymbol4 = Lit356;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($this, 5, simpleSymbol4, 4097);

        SimpleSymbol simpleSymbol5 = Lit357;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($this, 6, simpleSymbol5, 8194);

        SimpleSymbol simpleSymbol6 = Lit358;
        this.add$Mnto$Mnevents = new ModuleMethod($this, 7, simpleSymbol6, 8194);

        SimpleSymbol simpleSymbol7 = Lit359;
        // Takes exactly four arguments (16388).
        this.add$Mnto$Mncomponents = new ModuleMethod($this, 8, simpleSymbol7, 16388);

        SimpleSymbol simpleSymbol8 = Lit360;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($this, 9, simpleSymbol8, 8194);

        SimpleSymbol simpleSymbol9 = Lit361;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($this, 10, simpleSymbol9, 4097);

        SimpleSymbol simpleSymbol10 = Lit362;
        this.send$Mnerror = new ModuleMethod($this, 11, simpleSymbol10, 4097);

        // This name is given as a plain string where the others are symbols.
        this.process$Mnexception = new ModuleMethod($this, 12, "process-exception", 4097);

        SimpleSymbol simpleSymbol11 = Lit363;
        // Dispatch takes exactly four arguments (16388); a call with fewer or more fails before
        // any handler is looked up.
        this.dispatchEvent = new ModuleMethod($this, 13, simpleSymbol11, 16388);

        SimpleSymbol simpleSymbol12 = Lit364;
        this.lookup$Mnhandler = new ModuleMethod($this, 14, simpleSymbol12, 8194);

        // A null name marks an anonymous lambda; with arity 0 it takes no arguments.
        ModuleMethod moduleMethod1 = new ModuleMethod($this, 15, null, 0);
        moduleMethod1.setProperty("source-location", "/tmp/runtime3965242339130765281.scm:541");
        lambda$Fn1 = moduleMethod1;

        this.$define = new ModuleMethod($this, 16, "$define", 0);

        lambda$Fn2 = new ModuleMethod($this, 17, null, 0);

        lambda$Fn3 = new ModuleMethod($this, 18, null, 0);

        lambda$Fn4 = new ModuleMethod($this, 19, null, 0);

        lambda$Fn5 = new ModuleMethod($this, 20, null, 0);

        lambda$Fn6 = new ModuleMethod($this, 21, null, 0);

        // Fn8 takes selector 22 and Fn7 takes 23, and the same swap repeats for later pairs; only
        // the selector decides which body runs, so renumbering to follow the names would call the
        // wrong code.
        lambda$Fn8 = new ModuleMethod($this, 22, null, 0);

        lambda$Fn7 = new ModuleMethod($this, 23, null, 0);

        lambda$Fn9 = new ModuleMethod($this, 24, null, 0);

        lambda$Fn11 = new ModuleMethod($this, 25, null, 0);

        lambda$Fn10 = new ModuleMethod($this, 26, null, 0);

        lambda$Fn12 = new ModuleMethod($this, 27, null, 0);

        lambda$Fn14 = new ModuleMethod($this, 28, null, 0);

        lambda$Fn13 = new ModuleMethod($this, 29, null, 0);

        lambda$Fn15 = new ModuleMethod($this, 30, null, 0);

        lambda$Fn17 = new ModuleMethod($this, 31, null, 0);

        lambda$Fn16 = new ModuleMethod($this, 32, null, 0);

        lambda$Fn18 = new ModuleMethod($this, 33, null, 0);

        lambda$Fn20 = new ModuleMethod($this, 34, null, 0);

        lambda$Fn19 = new ModuleMethod($this, 35, null, 0);

        lambda$Fn21 = new ModuleMethod($this, 36, null, 0);

        lambda$Fn23 = new ModuleMethod($this, 37, null, 0);

        lambda$Fn22 = new ModuleMethod($this, 38, null, 0);

        lambda$Fn24 = new ModuleMethod($this, 39, null, 0);

        lambda$Fn26 = new ModuleMethod($this, 40, null, 0);

        lambda$Fn25 = new ModuleMethod($this, 41, null, 0);

        lambda$Fn27 = new ModuleMethod($this, 42, null, 0);

        lambda$Fn29 = new ModuleMethod($this, 43, null, 0);

        lambda$Fn28 = new ModuleMethod($this, 44, null, 0);

        lambda$Fn30 = new ModuleMethod($this, 45, null, 0);

        lambda$Fn32 = new ModuleMethod($this, 46, null, 0);

        lambda$Fn31 = new ModuleMethod($this, 47, null, 0);

        lambda$Fn33 = new ModuleMethod($this, 48, null, 0);

        lambda$Fn35 = new ModuleMethod($this, 49, null, 0);

        lambda$Fn34 = new ModuleMethod($this, 50, null, 0);

        lambda$Fn36 = new ModuleMethod($this, 51, null, 0);

        lambda$Fn38 = new ModuleMethod($this, 52, null, 0);

        lambda$Fn37 = new ModuleMethod($this, 53, null, 0);

        lambda$Fn39 = new ModuleMethod($this, 54, null, 0);

        SimpleSymbol simpleSymbol13 = Lit130;
        this.Screen1$Initialize = new ModuleMethod($this, 55, simpleSymbol13, 0);

        SimpleSymbol simpleSymbol14 = Lit136;
        // Arity 16388 makes this handler take exactly four arguments, so the event must deliver
        // four values.
        this.Screen1$ErrorOccurred = new ModuleMethod($this, 56, simpleSymbol14, 16388);

        SimpleSymbol simpleSymbol15 = Lit141;
        this.Screen1$BackPressed = new ModuleMethod($this, 57, simpleSymbol15, 0);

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

        SimpleSymbol simpleSymbol16 = Lit199;
        this.ListPicker3$AfterPicking = new ModuleMethod($this, 70, simpleSymbol16, 0);

        SimpleSymbol simpleSymbol17 = Lit201;
        this.ListPicker3$BeforePicking = new ModuleMethod($this, 71, simpleSymbol17, 0);

        lambda$Fn52 = new ModuleMethod($this, 72, null, 0);

        lambda$Fn53 = new ModuleMethod($this, 73, null, 0);

        SimpleSymbol simpleSymbol18 = Lit212;
        this.ListPicker4$AfterPicking = new ModuleMethod($this, 74, simpleSymbol18, 0);

        SimpleSymbol simpleSymbol19 = Lit213;
        this.ListPicker4$BeforePicking = new ModuleMethod($this, 75, simpleSymbol19, 0);

        lambda$Fn54 = new ModuleMethod($this, 76, null, 0);

        lambda$Fn55 = new ModuleMethod($this, 77, null, 0);

        lambda$Fn56 = new ModuleMethod($this, 78, null, 0);

        lambda$Fn57 = new ModuleMethod($this, 79, null, 0);

        SimpleSymbol simpleSymbol20 = Lit225;
        this.Button3$Click = new ModuleMethod($this, 80, simpleSymbol20, 0);

        lambda$Fn58 = new ModuleMethod($this, 81, null, 0);

        lambda$Fn59 = new ModuleMethod($this, 82, null, 0);

        lambda$Fn60 = new ModuleMethod($this, 83, null, 0);

        lambda$Fn61 = new ModuleMethod($this, 84, null, 0);

        SimpleSymbol simpleSymbol21 = Lit234;
        this.Button4$Click = new ModuleMethod($this, 85, simpleSymbol21, 0);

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

        SimpleSymbol simpleSymbol22 = Lit251;
        this.ListPicker1$AfterPicking = new ModuleMethod($this, 96, simpleSymbol22, 0);

        lambda$Fn72 = new ModuleMethod($this, 97, null, 0);

        lambda$Fn73 = new ModuleMethod($this, 98, null, 0);

        SimpleSymbol simpleSymbol23 = Lit255;
        this.Button2$Click = new ModuleMethod($this, 99, simpleSymbol23, 0);

        lambda$Fn74 = new ModuleMethod($this, 100, null, 0);

        lambda$Fn75 = new ModuleMethod($this, 101, null, 0);

        SimpleSymbol simpleSymbol24 = Lit258;
        this.ListPicker2$AfterPicking = new ModuleMethod($this, 102, simpleSymbol24, 0);

        lambda$Fn76 = new ModuleMethod($this, 103, null, 0);

        lambda$Fn77 = new ModuleMethod($this, 104, null, 0);

        SimpleSymbol simpleSymbol25 = Lit272;
        this.Button1$Click = new ModuleMethod($this, 105, simpleSymbol25, 0);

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

        SimpleSymbol simpleSymbol26 = Lit301;
        this.Button5$Click = new ModuleMethod($this, 120, simpleSymbol26, 0);

        lambda$Fn92 = new ModuleMethod($this, 121, null, 0);

        lambda$Fn93 = new ModuleMethod($this, 122, null, 0);

        lambda$Fn94 = new ModuleMethod($this, 123, null, 0);

        lambda$Fn95 = new ModuleMethod($this, 124, null, 0);

        SimpleSymbol simpleSymbol27 = Lit309;
        this.Button6$Click = new ModuleMethod($this, 125, simpleSymbol27, 0);

        lambda$Fn96 = new ModuleMethod($this, 126, null, 0);

        lambda$Fn97 = new ModuleMethod($this, 127, null, 0);

        lambda$Fn98 = new ModuleMethod($this, 128, null, 0);

        lambda$Fn99 = new ModuleMethod($this, 129, null, 0);

        SimpleSymbol simpleSymbol28 = Lit316;
        this.Button7$Click = new ModuleMethod($this, 130, simpleSymbol28, 0);

        lambda$Fn100 = new ModuleMethod($this, 131, null, 0);

        lambda$Fn101 = new ModuleMethod($this, 132, null, 0);

        lambda$Fn102 = new ModuleMethod($this, 133, null, 0);

        lambda$Fn103 = new ModuleMethod($this, 134, null, 0);

        SimpleSymbol simpleSymbol29 = Lit326;
        // This handler takes exactly one argument (4097).
        this.SpeechRecognizer1$AfterGettingText = new ModuleMethod($this, 135, simpleSymbol29, 4097);

        lambda$Fn104 = new ModuleMethod($this, 136, null, 0);

        lambda$Fn105 = new ModuleMethod($this, 137, null, 0);

        SimpleSymbol simpleSymbol30 = Lit333;
        // This handler takes exactly two arguments (8194).
        this.YandexTranslate1$GotTranslation = new ModuleMethod($this, 138, simpleSymbol30, 8194);

        lambda$Fn106 = new ModuleMethod($this, 139, null, 0);

        lambda$Fn107 = new ModuleMethod($this, 140, null, 0);

        lambda$Fn108 = new ModuleMethod($this, 141, null, 0);

        lambda$Fn109 = new ModuleMethod($this, 142, null, 0);

        SimpleSymbol simpleSymbol31 = Lit351;
        // This handler takes exactly one argument (4097).
        this.Notifier2$AfterChoosing = new ModuleMethod($this, 143, simpleSymbol31, 4097);
    }

    /**
     * One-argument form: the lookup behaves as the two-argument form called with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol paramSymbol) {
        return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // The caller's consumer is saved first so it can be given back to cleanup; meanwhile any
        // values the body produces go to the void consumer and are dropped.
        callContext.consumer = VoidConsumer.instance;

        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable throwable) {
            th = throwable;
        }
        // A null th means the body finished normally; otherwise the captured throwable is handed
        // over with the saved consumer.
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it; the cast to T is erased,
     * so the original object is thrown unchanged, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
