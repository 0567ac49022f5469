package valvadex.ai_bagninoluigi.Rover_Arduino;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Setup is data-driven. The add methods fill lists, and $define creates the components, variables
 * and handlers from those lists.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * It starts as null, and the value thunk is applied during $define.
   */
  static ModuleMethod globalVarValueThunk = null;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol soundComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol hintProperty;
  static final IntNum exitTrackColor;
  static final IntNum exitThumbColor;
  static final SimpleSymbol exitComponent;
  static final IntNum spacerWidth;
  static final IntNum spacerHeight;
  static final SimpleSymbol spacerComponent;
  static final SimpleSymbol textType;
  static final PairWithPosition openScreenArgTypes;
  static final IntNum switchWidth;
  static final IntNum playTrackColor;
  static final SimpleSymbol trackColorProperty;
  static final IntNum playThumbColor;
  static final SimpleSymbol thumbColorProperty;
  static final IntNum labelWidth;
  static final IntNum labelHeight;
  static final SimpleSymbol labelComponent;
  static final IntNum switchFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum labelTextAlignment;
  static final IntNum labelBackgroundColor;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol onProperty;
  static final SimpleSymbol playComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textBoxComponent;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol getMessagePart;
  static final SimpleSymbol formNameSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Play$Changed;
  public final ModuleMethod Exit$Changed;

  /**
   * Each property is coerced to the given type. The result of the last set is returned.
   */
  static Object initLabelStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, backgroundColorProperty, labelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, labelWidth, numberType);
  }

  /**
   * The text keeps its trailing spaces as given.
   */
  static Object initPlayButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playComponent, fontSizeProperty, switchFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(playComponent, textProperty, "Play        ", textType);
    runtime.setAndCoerceProperty$Ex(playComponent, thumbColorProperty, playThumbColor, numberType);
    runtime.setAndCoerceProperty$Ex(playComponent, trackColorProperty, playTrackColor, numberType);
    return runtime.setAndCoerceProperty$Ex(playComponent, widthProperty, switchWidth, numberType);
  }

  static Object initPlayButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playComponent, fontSizeProperty, switchFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(playComponent, textProperty, "Play        ", textType);
    runtime.setAndCoerceProperty$Ex(playComponent, thumbColorProperty, playThumbColor, numberType);
    runtime.setAndCoerceProperty$Ex(playComponent, trackColorProperty, playTrackColor, numberType);
    return runtime.setAndCoerceProperty$Ex(playComponent, widthProperty, switchWidth, numberType);
  }

  public Object Play$Changed() throws Throwable {
    runtime.setThisForm();
    // Any value other than the Boolean.FALSE object counts as on.
    if (runtime.getProperty$1(playComponent, onProperty) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenArgTypes, "open another screen");
    }
    // Screen1 closes whether the switch is on or off. When it is on, Screen2 is opened first.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, spacerWidth, numberType);
  }

  static Object initSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, spacerWidth, numberType);
  }

  static Object initExitButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitComponent, fontSizeProperty, switchFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(exitComponent, textProperty, "Exit", textType);
    runtime.setAndCoerceProperty$Ex(exitComponent, thumbColorProperty, exitThumbColor, numberType);
    runtime.setAndCoerceProperty$Ex(exitComponent, trackColorProperty, exitTrackColor, numberType);
    return runtime.setAndCoerceProperty$Ex(exitComponent, widthProperty, switchWidth, numberType);
  }

  static Object initExitButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitComponent, fontSizeProperty, switchFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(exitComponent, textProperty, "Exit", textType);
    runtime.setAndCoerceProperty$Ex(exitComponent, thumbColorProperty, exitThumbColor, numberType);
    runtime.setAndCoerceProperty$Ex(exitComponent, trackColorProperty, exitTrackColor, numberType);
    return runtime.setAndCoerceProperty$Ex(exitComponent, widthProperty, switchWidth, numberType);
  }

  public Object Exit$Changed() throws Throwable {
    runtime.setThisForm();
    // When the switch is off, nothing runs and an empty value is returned.
    return runtime.getProperty$1(exitComponent, onProperty) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  static Object initTextBox() throws Throwable {
    // The box is hidden, so neither the hint nor the preset text is shown.
    runtime.setAndCoerceProperty$Ex(textBoxComponent, hintProperty, "Suggerimento per CasellaDiTesto1", textType);
    runtime.setAndCoerceProperty$Ex(textBoxComponent, textProperty, "192.168.4.1", textType);
    return runtime.setAndCoerceProperty$Ex(textBoxComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initTextBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxComponent, hintProperty, "Suggerimento per CasellaDiTesto1", textType);
    runtime.setAndCoerceProperty$Ex(textBoxComponent, textProperty, "192.168.4.1", textType);
    return runtime.setAndCoerceProperty$Ex(textBoxComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initSound() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundComponent, sourceProperty, "Click.mp3", textType);
  }

  static Object initSoundAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundComponent, sourceProperty, "Click.mp3", textType);
  }

  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The default is returned when the environment is null or the name is unbound.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, there is no null check here, so the environment must already
    // exist.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each pair is (component name . event name). It is prepended, so the list holds the newest
    // registration first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Layout: (container, type, name, init thunk). $define reads these with car, cadr, caddr and
    // cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Layout: (variable symbol, value thunk). The thunk is called once, in $define.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are forced in the order they were added, before any component is created.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is taken from the error's getMessage part. Errors that are not
      // YailRuntimeError get the "Runtime Error" title.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessagePart));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean z = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The name is bound to a different object, so this event is not for the bound component. It
      // is reported as unhandled and no handler runs.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The argument array becomes a Scheme list starting at index 0.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (StopBlocksExecution e) {
        z = false;
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // Only the form's own PermissionNeeded event reports the error; everything else is a denied permission.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
        z = false;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        z = false;
      }
    } else {
      // No component has this name, so delegation is dropped and later events of this kind stop
      // arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      z = false;
    }
    return z;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a component whose class simple name is "Switch", with event "Changed", gives the
    // symbol any$Switch$Changed.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A FALSE result is treated as no generic handler, and the event is dropped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the flag as a Scheme boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // The same permission routing as in dispatchEvent.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null, not as the string "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme has to be the default language before run() evaluates the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are shown in an alert, but setup continues with the lists built so
        // far.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static reference is set only after run() has finished.
      Screen1 = this;
      // The form is bound before any component is created, so a component whose container is the
      // form can find it by name.
      addToFormEnvironment(formNameSymbol, this);
      Object obj = this.events$Mnto$Mnregister;
      // Each pair is registered for delegation before any component exists.
      while (obj != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) obj;
        } catch (ClassCastException e) {
          // A list that is not proper ends the walk with WrongType instead of a
          // ClassCastException.
          throw new WrongType(e, "arg0", -2, obj);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        obj = pair.getCdr();
      }
      try {
        // The add methods prepend, so reversing restores the order the entries were added in. A
        // container must be added before its children, because each child looks its container up
        // in the form environment while it is created.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The entry is prepended here but the list is reversed later, so this variable is
        // evaluated after every variable added earlier.
        addToGlobalVars(globalVarName, globalVarValueThunk);
        obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          misc.force(pair.getCar());
          obj = pair.getCdr();
        }
        // Create every component in its container and bind it by name.
        obj = components;
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The names are cast to Symbol, so a non-symbol entry fails here with a
          // ClassCastException.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          Object component = Invoke.make.apply2(componentType, container);
          // The component is stored both in the field of the same name and in the form
          // environment. The field is read back when initializing.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          obj = pair.getCdr();
        }
        obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object varInfo = pair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // The thunk runs only now, after every component exists and is bound, so its value may
          // refer to components.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          obj = pair.getCdr();
        }
        // Run the property initializers, then initialize each component.
        obj = components;
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component that has no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          obj = pair.getCdr();
        }
        obj = components;
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // This runs only after every init thunk has run, so all properties of all components are
          // set before any component is initialized.
          callInitialize(SlotGet.field.apply2(this, componentName));
          obj = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
}
