package valvadex.ai_mayanktechnologies09.Translator_pro;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// This file shows part of the Screen1 class: the form's handlers for component events,
// its environment and registration helpers, and the startup sequence in $define.
// Members used here that are declared elsewhere in the class:
//   public final void run(CallContext context)
//   public void run()
//   public Object lookupInFormEnvironment(Symbol symbol)
//   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod globalVarInitializer = null;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition RATE_COMPARE_POSITION;
  static final PairWithPosition QUIT_COMPARE_POSITION;
  static final IntNum STYLED_SECOND_NUMBER_VALUE;
  static final SimpleSymbol STYLED_BOOLEAN_PROPERTY;
  static final IntNum STYLED_NUMBER_VALUE;
  static final SimpleSymbol SHARED_NUMBER_PROPERTY;
  static final PairWithPosition EQUALS_SOURCE_POSITION;
  static final IntNum SUCCESS_RESPONSE_CODE;
  static final SimpleSymbol API_KEY_PROPERTY;
  static final PairWithPosition JOIN_SOURCE_POSITION;
  static final SimpleSymbol OUTPUT_TEXT_COMPONENT;
  static final SimpleSymbol TRANSLATOR_COMPONENT;
  static final SimpleSymbol STYLED_SECOND_NUMBER_PROPERTY;
  static final SimpleSymbol INPUT_TEXT_COMPONENT;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol STYLED_COMPONENT;
  static final SimpleSymbol STATUS_METHOD;
  static final SimpleSymbol STATUS_COMPONENT;
  static final SimpleSymbol STYLED_NUMBER_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol RATE_PROCEDURE_NAME;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum SHARED_NUMBER_VALUE;
  static final SimpleSymbol GLOBAL_VAR_NAME;
  static final SimpleSymbol MESSAGE_GETTER;
  static final SimpleSymbol FORM_NAME;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;
  public final ModuleMethod YandexTranslate1$GotTranslation;
  public final ModuleMethod Notifier2$AfterChoosing;

  // Appends the recognized speech, after a space, to the input text.
  public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
    Object result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // The space is added even when the input is empty, so the text then starts with a space.
    return runtime.setAndCoerceProperty$Ex(INPUT_TEXT_COMPONENT, TEXT_PROPERTY,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.getProperty$1(INPUT_TEXT_COMPONENT, TEXT_PROPERTY), " ", result),
            JOIN_SOURCE_POSITION, "join"),
        TEXT_TYPE);
  }

  static Object initTranslatorApiKey() {
    return runtime.setAndCoerceProperty$Ex(TRANSLATOR_COMPONENT, API_KEY_PROPERTY,
        "YOUR_TRANSLATE_API_KEY", TEXT_TYPE);
  }

  /**
   * This sets the same value as initTranslatorApiKey; change both together.
   */
  static Object reinitTranslatorApiKey() {
    return runtime.setAndCoerceProperty$Ex(TRANSLATOR_COMPONENT, API_KEY_PROPERTY,
        "YOUR_TRANSLATE_API_KEY", TEXT_TYPE);
  }

  // Shows the translation only when the response code matches the expected one.
  public Object YandexTranslate1$GotTranslation(Object $responseCode, Object $translation) {
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    Object translation = runtime.sanitizeComponentData($translation);
    runtime.setThisForm();
    // The status method is called before the response code is checked, so it runs on failures too.
    runtime.callComponentMethod(STATUS_COMPONENT, STATUS_METHOD, LList.Empty, LList.Empty);
    // Only a code equal to SUCCESS_RESPONSE_CODE updates the output. Otherwise the output keeps
    // its old text and Values.empty is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, SUCCESS_RESPONSE_CODE),
        EQUALS_SOURCE_POSITION, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(OUTPUT_TEXT_COMPONENT, TEXT_PROPERTY, translation, TEXT_TYPE)
        : Values.empty;
  }

  static Object initStatusComponent() {
    return runtime.setAndCoerceProperty$Ex(STATUS_COMPONENT, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * This sets the same value as initStatusComponent; change both together.
   */
  static Object reinitStatusComponent() {
    return runtime.setAndCoerceProperty$Ex(STATUS_COMPONENT, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  static Object initStyledComponent() {
    runtime.setAndCoerceProperty$Ex(STYLED_COMPONENT, STYLED_NUMBER_PROPERTY, STYLED_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STYLED_COMPONENT, STYLED_BOOLEAN_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STYLED_COMPONENT, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(STYLED_COMPONENT, STYLED_SECOND_NUMBER_PROPERTY, STYLED_SECOND_NUMBER_VALUE,
        NUMBER_TYPE);
  }

  /**
   * This sets the same four properties as initStyledComponent, in the same order; change both
   * together.
   */
  static Object reinitStyledComponent() {
    runtime.setAndCoerceProperty$Ex(STYLED_COMPONENT, STYLED_NUMBER_PROPERTY, STYLED_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STYLED_COMPONENT, STYLED_BOOLEAN_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STYLED_COMPONENT, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(STYLED_COMPONENT, STYLED_SECOND_NUMBER_PROPERTY, STYLED_SECOND_NUMBER_VALUE,
        NUMBER_TYPE);
  }

  // "Quit" closes the app; "Rate" calls the procedure stored in a global variable.
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Choices must match "Quit" or "Rate" exactly, and "Quit" is tested first. Any other choice
    // does nothing.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "Quit"), QUIT_COMPARE_POSITION, "text=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "Rate"), RATE_COMPARE_POSITION, "text=")
        != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RATE_PROCEDURE_NAME,
            runtime.$Stthe$Mnnull$Mnvalue$St))
        : Values.empty;
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] arg0 = new Object[4];
    arg0[0] = "Adding ~A to env ~A with value ~A";
    arg0[1] = name;
    arg0[2] = this.form$Mnenvironment;
    arg0[3] = value;
    androidLogForm(Format.formatToString(0, arg0));
    // put replaces any earlier value bound to the same name.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol key, Object valueIfAbsent) {
    int i;
    boolean bound = true;
    // The value is i == 1 when the environment is null, and (i ^ 1) == 0 clears bound. So a null
    // environment or an unbound key both return valueIfAbsent.
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    if ((i ^ 1) == 0) {
      bound = false;
    }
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

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // There is no null check here, unlike the two-argument lookup.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] arg0 = new Object[4];
    arg0[0] = "Adding ~A to env ~A with value ~A";
    arg0[1] = name;
    arg0[2] = this.global$Mnvar$Mnenvironment;
    arg0[3] = value;
    androidLogForm(Format.formatToString(0, arg0));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Each entry is a pair (component . eventName), which $define reads with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    // The entry layout (container, type, name, init) is what $define reads with car, cadr, caddr
    // and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value) {
    // The value must be a procedure of no arguments, since $define calls it to get the variable's
    // value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      String str;
      // ex must be a Throwable, or the cast throws. Its message is fetched through the
      // MESSAGE_GETTER named part, and a null message stays null.
      ReplApplication.reportError((Throwable) ex);
      Object arg1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_GETTER));
      if (arg1 == null) {
        str = null;
      } else {
        str = arg1.toString();
      }
      // A YailRuntimeError supplies its own error type as the title; any other exception is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, str, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol sym = misc.string$To$Symbol(componentName);
    // A name bound to another object returns false and keeps the delegation. An unbound name
    // unregisters the pair, so later events for it are no longer routed here.
    if (isBoundInFormEnvironment(sym)) {
      if (lookupInFormEnvironment(sym) != component) {
        return false;
      }
      Object fun = lookupHandler(componentName, eventName);
      // A failing handler is logged and reported through processException. The caller then gets
      // false rather than an exception.
      try {
        Scheme.apply.apply2(fun, LList.makeList(args, 0));
        return true;
      } catch (Throwable e) {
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
    // Handlers are looked up under the symbol of the full event name built from the component and
    // event names.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under FORM_NAME before any component is created, so components whose
      // container is the form can find it.
      Screen1 = this;
      addToFormEnvironment(FORM_NAME, this);
      // Events are registered in the reverse order of addToEvents calls, because that list is
      // built by prepending and is not reversed here.
      Object arg0 = this.events$Mnto$Mnregister;
      while (arg0 != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) arg0;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, arg0);
        }
        Object eventInfo = pair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
        arg0 = pair.getCdr();
      }
      try {
        // The global variable is queued last, so after the reverse below it gets its value after
        // every variable added during run().
        addToGlobalVars(GLOBAL_VAR_NAME, globalVarInitializer);
        // Each entry is (name thunk); the thunk is called now and its result becomes the value.
        // The reverse restores the order in which the entries were added.
        Object arg04 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (arg04 != LList.Empty) {
          Pair pair = (Pair) arg04;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol sym;
          try {
            sym = (Symbol) var;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(valThunk));
          arg04 = pair.getCdr();
        }
        // Each queued item is forced, in the order it was added.
        Object arg07 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (arg07 != LList.Empty) {
          Pair pair = (Pair) arg07;
          misc.force(pair.getCar());
          arg07 = pair.getCdr();
        }
        // The reverse puts components back in the order they were added. A container must come
        // before its children, since its name is looked up while the children are built.
        LList componentsToCreate2 = lists.reverse(this.components$Mnto$Mncreate);
        Object arg010 = componentsToCreate2;
        while (arg010 != LList.Empty) {
          Pair arg012 = (Pair) arg010;
          Object componentInfo = arg012.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up, the component is constructed with that container,
          // then stored both in the same-named field and in the form environment.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          arg010 = arg012.getCdr();
        }
        Object componentsToCreate3 = componentsToCreate2;
        // Init procedures run only after every component exists, so an init may refer to any
        // component. A false entry means there is no init.
        while (componentsToCreate3 != LList.Empty) {
          Pair arg015 = (Pair) componentsToCreate3;
          Object componentInfo = arg015.getCar();
          lists.caddr.apply1(componentInfo);
          Object init = lists.cadddr.apply1(componentInfo);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
          componentsToCreate3 = arg015.getCdr();
        }
        Object componentsToCreate4 = componentsToCreate2;
        // callInitialize runs in a third pass, after all init procedures have set their
        // properties.
        while (componentsToCreate4 != LList.Empty) {
          Pair arg017 = (Pair) componentsToCreate4;
          Object componentInfo = arg017.getCar();
          Object componentName2 = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName2));
          componentsToCreate4 = arg017.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The names of all symbol arguments are joined in order into one symbol. For example, symbols
   * foo and Bar give fooBar. A non-symbol argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object list2 = symbols;
      while (list2 != LList.Empty) {
        Pair arg0 = (Pair) list2;
        list2 = arg0.getCdr();
        Object arg02 = arg0.getCar();
        Symbol sym;
        try {
          sym = (Symbol) arg02;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, arg02);
        }
        // Prepending builds the list backwards, and reverseInPlace restores argument order before
        // the join.
        list = Pair.make(misc.symbol$To$String(sym), list);
      }
      Object joined = apply.apply2(method, LList.reverseInPlace(list));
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

  static Object nullThunk() {
    return null;
  }
}
