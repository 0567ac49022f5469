/*
 * Builds an App Inventor screen: a 360-wide layout of nested arrangements holding a canvas with
 * two overlapping image sprites, a one-cell table with an image button, and an on/off switch, plus
 * a text box, two clocks, a web client, an infrared transmitter and a sound. run(CallContext)
 * walks the component tree and event handlers once. It applies each step at once when the runtime
 * flags itself as the REPL, and otherwise queues it in lists that $define replays in a fixed
 * order: screen properties, component construction, global variables, property thunks, then each
 * component's Initialize. Events arrive through dispatchEvent, which finds handlers bound in
 * form$Mnenvironment under component-and-event names. The handlers issue Web1 GET requests
 * carrying a State query, drive the transmitter and sound while the button is held, and let
 * Orologio_Gun swap the two sprites on every tick.
 */
package valvadex.ai_bagninoluigi.Rover_Arduino;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import de.ullisroboterseite.ursai2irxmitter.UrsAI2IrXmitter;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form makes the screen both the activity and the object EventDispatcher delegates
 * events to. The no-argument run() from Runnable is what $define calls to queue the whole setup
 * before replaying it.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static and shared by all instances: run(context) sets it to null, and $define sets it to the
     * instance being defined once queuing is done. Between those two points it is null.
     */
    public static Screen2 Screen2;
    /**
     * Zero-argument procedure that $define records as the value thunk of the global
     * *the-null-value*. Like every static ModuleMethod here, it is assigned in the constructor, so
     * building a second Screen2 replaces it with one bound to the newer instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * run(context) wraps this in a Promise outside the REPL. $define forces that promise before
     * any component object exists, so screen-level properties are set first.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component has an Init and a DeferredInit procedure. The REPL path passes the first to
     * addComponentWithinRepl, and the queued path stores the second as the fourth element of a
     * components$Mnto$Mncreate entry, where $define's property loop applies it.
     */
    static ModuleMethod disposizioneOrizzontale1Init = null;
    static ModuleMethod disposizioneOrizzontale1DeferredInit = null;
    static ModuleMethod disposizioneOrizzontale2Init = null;
    static ModuleMethod disposizioneOrizzontale2DeferredInit = null;
    static ModuleMethod disposizioneVerticale1Init = null;
    static ModuleMethod disposizioneVerticale1DeferredInit = null;
    static ModuleMethod stage1Init = null;
    static ModuleMethod stage1DeferredInit = null;
    static ModuleMethod sprite1Init = null;
    static ModuleMethod sprite1DeferredInit = null;
    static ModuleMethod sprite2Init = null;
    static ModuleMethod sprite2DeferredInit = null;
    static ModuleMethod disposizioneOrizzontale4Init = null;
    static ModuleMethod disposizioneOrizzontale4DeferredInit = null;
    static ModuleMethod disposizioneVerticale2Init = null;
    static ModuleMethod disposizioneVerticale2DeferredInit = null;
    static ModuleMethod disposizioneTabella1Init = null;
    static ModuleMethod disposizioneTabella1DeferredInit = null;
    static ModuleMethod pulsanteXInit = null;
    static ModuleMethod pulsanteXDeferredInit = null;
    static ModuleMethod disposizioneOrizzontale3Init = null;
    static ModuleMethod disposizioneOrizzontale3DeferredInit = null;
    static ModuleMethod exitInit = null;
    static ModuleMethod exitDeferredInit = null;
    static ModuleMethod indirizzoIpInit = null;
    static ModuleMethod indirizzoIpDeferredInit = null;
    static ModuleMethod orologio1Init = null;
    static ModuleMethod orologio1DeferredInit = null;
    static ModuleMethod mitraInit = null;
    static ModuleMethod mitraDeferredInit = null;
    static ModuleMethod orologioGunInit = null;
    static ModuleMethod orologioGunDeferredInit = null;
    /**
     * Symbols naming runtime procedures, components, properties, events and handler slots. The
     * static block gets each one through readResolve, so two symbols with the same name are the
     * same object and identity comparisons on them hold.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Event names such as Timer, Changed, TouchUp and TouchDown are paired with component symbols
     * by addToEvents. Handler slot symbols like Orologio_Gun$Timer are the names the handlers are
     * bound under in form$Mnenvironment.
     */
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol orologioGunTimerSym;
    /**
     * Fully qualified class names as Kawa strings, each component type appearing twice: one copy
     * for the REPL call, one for the queued entry. $define hands the queued copy to Invoke.make,
     * which instantiates the named class.
     */
    static final FString clockClass4;
    static final FString clockClass3;
    static final FString soundClass2;
    static final SimpleSymbol sourceProp;
    static final FString soundClass1;
    static final FString xmitterClass2;
    static final FString xmitterClass1;
    static final FString webClass2;
    static final FString webClass1;
    static final FString clockClass2;
    /**
     * TimerInterval given to Orologio1 by its property thunks, alongside TimerEnabled false.
     */
    static final IntNum interval2000;
    static final FString clockClass1;
    static final FString textBoxClass2;
    static final SimpleSymbol hintProp;
    static final FString textBoxClass1;
    static final SimpleSymbol changedEvent;
    static final SimpleSymbol exitChangedSym;
    static final SimpleSymbol textType;
    /**
     * One-element type list holding the symbol text, passed to callYailPrimitive as the argument
     * types when opening Screen1 by name. PairWithPosition also stores where the list came from in
     * the blocks source.
     */
    static final PairWithPosition openScreenPos;
    static final SimpleSymbol orologio1Sym;
    /**
     * The three Exit type lists are each (text text), one per string-append in Exit$Changed,
     * matching the two strings every join receives.
     */
    static final PairWithPosition exitUrlJoinPos;
    static final PairWithPosition exitHostJoinPos;
    static final PairWithPosition exitStateJoinPos;
    static final SimpleSymbol onProp;
    static final FString switchClass2;
    static final IntNum width120;
    /**
     * Two-word IntNum: the low word is -3355444 and the high word 0. The zero high word keeps the
     * number positive, so the low word is read as an unsigned 32-bit quantity rather than as a
     * negative int. The same pattern recurs for the other two-word colour constants below.
     */
    static final IntNum exitTextColor;
    static final SimpleSymbol textColorProp;
    static final IntNum fontSize35;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol exitSym;
    static final FString switchClass1;
    static final FString horizontalArrangementClass8;
    static final IntNum horizontale3Background;
    static final SimpleSymbol disposizioneOrizzontale3Sym;
    static final FString horizontalArrangementClass7;
    static final SimpleSymbol touchUpEvent;
    static final SimpleSymbol Pulsante_X$TouchUpSym;
    static final SimpleSymbol touchDownEvent;
    static final SimpleSymbol Pulsante_X$TouchDownSym;
    static final SimpleSymbol numberType;
    /**
     * Type list (number) for Mitra's Vibrate call, matching its single millisecond argument.
     */
    static final PairWithPosition touchDownPos;
    /**
     * Used twice: as Vibrate's duration in Pulsante_X$TouchDown, and as the TimerInterval
     * Orologio_Gun's property thunks set before the button first replaces it with 100.
     */
    static final IntNum millis500;
    static final SimpleSymbol vibrateMethod;
    /**
     * Type list (text) for Transmit: the whole pattern is sent as one string argument.
     */
    static final PairWithPosition transmitPos;
    static final SimpleSymbol transmitMethod;
    static final SimpleSymbol ursAI2IrXmitter1Sym;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol mitraSym;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol orologioGunSym;
    static final FString buttonClass2;
    static final SimpleSymbol rowProp;
    static final SimpleSymbol imageProp;
    /**
     * Row and Column of Pulsante_X. With DisposizioneTabella1 set to 1 row and 1 column, index 0
     * in both places is the table's only cell.
     */
    static final IntNum zero;
    static final SimpleSymbol columnProp;
    static final IntNum pulsanteXBackground;
    static final SimpleSymbol pulsanteXSym;
    static final FString buttonClass1;
    static final FString tableArrangementClass2;
    /**
     * Width and height of Pulsante_X and width of DisposizioneTabella1. Pulsante_X$TouchDown also
     * uses it as Orologio_Gun's TimerInterval, giving ticks every 100 ms while the button is held.
     */
    static final IntNum size100;
    static final SimpleSymbol rowsProp;
    static final IntNum height180;
    /**
     * Rows and Columns count of DisposizioneTabella1, making it a single-cell table.
     */
    static final IntNum one;
    static final SimpleSymbol columnsProp;
    static final SimpleSymbol disposizioneTabella1Sym;
    static final FString tableArrangementClass1;
    static final FString verticalArrangementClass4;
    static final IntNum height20;
    static final IntNum verticale2Background;
    static final SimpleSymbol disposizioneVerticale2Sym;
    static final FString verticalArrangementClass3;
    static final FString horizontalArrangementClass6;
    static final IntNum height30;
    static final IntNum horizontale4Background;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol disposizioneOrizzontale4Sym;
    static final FString horizontalArrangementClass5;
    static final FString imageSpriteClass4;
    /**
     * Sprite2 is 280 square at (41, 26), so it spans to 321 by 306 and its centre is (181, 166).
     * Sprite1 is 230 square at (65, 50), spanning to 295 by 280 with centre (180, 165). Both stay
     * inside the 360 by 360 Stage1 and share almost the same centre, so swapping their visibility
     * shows one image replacing the other in place.
     */
    static final IntNum sprite2Y;
    static final IntNum sprite2X;
    static final IntNum sprite2Size;
    static final FString imageSpriteClass3;
    static final FString imageSpriteClass2;
    static final IntNum size50;
    static final SimpleSymbol yProp;
    static final IntNum sprite1X;
    static final SimpleSymbol xProp;
    static final SimpleSymbol pictureProp;
    static final IntNum sprite1Size;
    static final FString imageSpriteClass1;
    static final FString canvasClass2;
    static final IntNum stage1PaintColor;
    static final SimpleSymbol paintColorProp;
    static final SimpleSymbol backgroundImageProp;
    static final IntNum stage1Background;
    static final SimpleSymbol stage1Sym;
    static final FString canvasClass1;
    static final FString verticalArrangementClass2;
    static final IntNum verticale1Background;
    static final SimpleSymbol disposizioneVerticale1Sym;
    static final FString verticalArrangementClass1;
    static final FString horizontalArrangementClass4;
    static final IntNum width40;
    static final IntNum horizontale2Background;
    static final SimpleSymbol disposizioneOrizzontale2Sym;
    static final FString horizontalArrangementClass3;
    static final FString horizontalArrangementClass2;
    /**
     * Width of DisposizioneOrizzontale1 and DisposizioneVerticale1, and both dimensions of Stage1,
     * so the canvas fills the full width of the outer arrangements.
     */
    static final IntNum size360;
    static final SimpleSymbol widthProp;
    /**
     * Height of DisposizioneOrizzontale1 and DisposizioneVerticale1.
     */
    static final IntNum height750;
    static final SimpleSymbol heightProp;
    static final IntNum horizontale1Background;
    /**
     * AlignHorizontal value for DisposizioneOrizzontale1, DisposizioneOrizzontale2,
     * DisposizioneVerticale1 and DisposizioneOrizzontale3. It is also AlignVertical for
     * DisposizioneOrizzontale3, while DisposizioneOrizzontale4 uses alignVerticalCenter instead.
     */
    static final IntNum three;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol disposizioneOrizzontale1Sym;
    static final FString horizontalArrangementClass1;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen2InitializeSym;
    static final SimpleSymbol getMethod;
    static final PairWithPosition initUrlJoinPos;
    static final PairWithPosition initUrlInnerJoinPos;
    static final SimpleSymbol textProp;
    static final SimpleSymbol indirizzoIpSym;
    static final SimpleSymbol urlProp;
    static final SimpleSymbol web1Sym;
    static final SimpleSymbol sprite1Sym;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol sprite2Sym;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol showListsAsJsonProp;
    static final SimpleSymbol screenOrientationProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen2Sym;
    /**
     * Set to false by run(context) on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is null until $define creates the component and stores it through
     * SlotSet by the component's symbol name. A field name must therefore match its symbol exactly
     * (for example Pulsante_X, Indirizzo_IP, Orologio_Gun), or that store fails.
     */
    public HorizontalArrangement DisposizioneOrizzontale1;
    public HorizontalArrangement DisposizioneOrizzontale2;
    public HorizontalArrangement DisposizioneOrizzontale3;
    public HorizontalArrangement DisposizioneOrizzontale4;
    public TableArrangement DisposizioneTabella1;
    public VerticalArrangement DisposizioneVerticale1;
    public VerticalArrangement DisposizioneVerticale2;
    public Switch Exit;
    public TextBox Indirizzo_IP;
    public Sound Mitra;
    public Clock Orologio1;
    public Clock Orologio_Gun;
    public Button Pulsante_X;
    public ImageSprite Sprite1;
    public ImageSprite Sprite2;
    public Canvas Stage1;
    public UrsAI2IrXmitter UrsAI2IrXmitter1;
    public Web Web1;
    /**
     * Queue of (container type name thunk) entries built with cons, so the newest is first.
     * $define reverses it once and walks the reversed list three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs, newest first. $define registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after the screen exists and before components are built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds component objects under their names, the screen itself under Screen2, and handler
     * procedures under names like Exit$Changed. dispatchEvent reads it for both the sender check
     * and the handler lookup.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named Screen2-global-vars that receives the values of queued global
     * variables.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) entries, newest first. In the shown code only $define adds to it, appending
     * *the-null-value*.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects built in the constructor over the shared frame. The handler ones are the
     * values bound in form$Mnenvironment, so applying them from dispatchEvent runs the screen's
     * handler code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Pulsante_X$TouchDown;
    public final ModuleMethod Pulsante_X$TouchUp;
    public final ModuleMethod Exit$Changed;
    public final ModuleMethod Orologio_Gun$Timer;

    static {
        // Any failure while building constants is rethrown unchecked from the static initialiser,
        // so the class fails to initialise and no Screen2 can be created.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            orologioGunTimerSym = (SimpleSymbol) new SimpleSymbol("Orologio_Gun$Timer").readResolve();
            clockClass4 = new FString("com.google.appinventor.components.runtime.Clock");
            clockClass3 = new FString("com.google.appinventor.components.runtime.Clock");
            soundClass2 = new FString("com.google.appinventor.components.runtime.Sound");
            sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            soundClass1 = new FString("com.google.appinventor.components.runtime.Sound");
            xmitterClass2 = new FString("de.ullisroboterseite.ursai2irxmitter.UrsAI2IrXmitter");
            xmitterClass1 = new FString("de.ullisroboterseite.ursai2irxmitter.UrsAI2IrXmitter");
            webClass2 = new FString("com.google.appinventor.components.runtime.Web");
            webClass1 = new FString("com.google.appinventor.components.runtime.Web");
            clockClass2 = new FString("com.google.appinventor.components.runtime.Clock");
            interval2000 = IntNum.make(2000);
            clockClass1 = new FString("com.google.appinventor.components.runtime.Clock");
            textBoxClass2 = new FString("com.google.appinventor.components.runtime.TextBox");
            hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBoxClass1 = new FString("com.google.appinventor.components.runtime.TextBox");
            changedEvent = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            exitChangedSym = (SimpleSymbol) new SimpleSymbol("Exit$Changed").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The second argument to make is the rest of the list. LList.Empty here makes a
            // one-element list; nesting another PairWithPosition builds two elements.
            openScreenPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen2.yail",
                    774722);
            orologio1Sym = (SimpleSymbol) new SimpleSymbol("Orologio1").readResolve();
            exitUrlJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen2.yail",
                    774506),
                    "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen2.yail",
                    774500);
            exitHostJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen2.yail",
                    774482),
                    "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen2.yail",
                    774476);
            exitStateJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen2.yail",
                    774458),
                    "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen2.yail",
                    774452);
            onProp = (SimpleSymbol) new SimpleSymbol("On").readResolve();
            switchClass2 = new FString("com.google.appinventor.components.runtime.Switch");
            width120 = IntNum.make(120);
            // Text colour for the Exit switch, with the zero high word keeping it positive as
            // described at its field.
            exitTextColor = IntNum.make(new int[]{-3355444, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            fontSize35 = IntNum.make(35);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            exitSym = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
            switchClass1 = new FString("com.google.appinventor.components.runtime.Switch");
            horizontalArrangementClass8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontale3Background = IntNum.make(new int[]{-16777216, 0});
            disposizioneOrizzontale3Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
            horizontalArrangementClass7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            touchUpEvent = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            Pulsante_X$TouchUpSym = (SimpleSymbol) new SimpleSymbol("Pulsante_X$TouchUp").readResolve();
            touchDownEvent = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Pulsante_X$TouchDownSym = (SimpleSymbol) new SimpleSymbol("Pulsante_X$TouchDown").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            touchDownPos = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen2.yail",
                    652087);
            millis500 = IntNum.make(500);
            vibrateMethod = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            transmitPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen2.yail",
                    651954);
            transmitMethod = (SimpleSymbol) new SimpleSymbol("Transmit").readResolve();
            ursAI2IrXmitter1Sym = (SimpleSymbol) new SimpleSymbol("UrsAI2IrXmitter1").readResolve();
            timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            mitraSym = (SimpleSymbol) new SimpleSymbol("Mitra").readResolve();
            timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            orologioGunSym = (SimpleSymbol) new SimpleSymbol("Orologio_Gun").readResolve();
            buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
            rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            zero = IntNum.make(0);
            columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            // A plain positive int needs no high word, unlike the two-word colour constants.
            pulsanteXBackground = IntNum.make(16777215);
            pulsanteXSym = (SimpleSymbol) new SimpleSymbol("Pulsante_X").readResolve();
            buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementClass2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            size100 = IntNum.make(100);
            rowsProp = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            height180 = IntNum.make(180);
            one = IntNum.make(1);
            columnsProp = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            disposizioneTabella1Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella1").readResolve();
            tableArrangementClass1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            verticalArrangementClass4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            height20 = IntNum.make(20);
            verticale2Background = IntNum.make(16777215);
            disposizioneVerticale2Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale2").readResolve();
            verticalArrangementClass3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height30 = IntNum.make(30);
            horizontale4Background = IntNum.make(new int[]{-16777216, 0});
            // AlignVertical value applied only to DisposizioneOrizzontale4.
            alignVerticalCenter = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            disposizioneOrizzontale4Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
            horizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageSpriteClass4 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Sprite2's Y, X and size. See the field comment above for the resulting extents.
            sprite2Y = IntNum.make(26);
            sprite2X = IntNum.make(41);
            sprite2Size = IntNum.make(280);
            imageSpriteClass3 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteClass2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            size50 = IntNum.make(50);
            yProp = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            sprite1X = IntNum.make(65);
            xProp = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            sprite1Size = IntNum.make(230);
            imageSpriteClass1 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            canvasClass2 = new FString("com.google.appinventor.components.runtime.Canvas");
            stage1PaintColor = IntNum.make(16777215);
            paintColorProp = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            stage1Background = IntNum.make(16777215);
            stage1Sym = (SimpleSymbol) new SimpleSymbol("Stage1").readResolve();
            canvasClass1 = new FString("com.google.appinventor.components.runtime.Canvas");
            verticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticale1Background = IntNum.make(new int[]{-16777216, 0});
            disposizioneVerticale1Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
            verticalArrangementClass1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            width40 = IntNum.make(40);
            horizontale2Background = IntNum.make(new int[]{-16777216, 0});
            disposizioneOrizzontale2Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
            horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            size360 = IntNum.make(360);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            height750 = IntNum.make(750);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontale1Background = IntNum.make(new int[]{-16777216, 0});
            three = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            disposizioneOrizzontale1Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
            horizontalArrangementClass1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen2InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            initUrlJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen2.yail",
                    102754),
                    "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen2.yail",
                    102748);
            initUrlInnerJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen2.yail",
                    102730),
                    "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen2.yail",
                    102724);
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            indirizzoIpSym = (SimpleSymbol) new SimpleSymbol("Indirizzo_IP").readResolve();
            urlProp = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            sprite1Sym = (SimpleSymbol) new SimpleSymbol("Sprite1").readResolve();
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            sprite2Sym = (SimpleSymbol) new SimpleSymbol("Sprite2").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            accentColorValue = IntNum.make(16777215);
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen2Sym = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called only through run(), which sets ctx.consumer to VoidConsumer, so every
     * Values.writeValues below discards its value. Each step has a REPL branch and a queued
     * branch, and both must describe the same component, container and handler, or the two modes
     * build different screens.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        // Resetting every queue and environment here means a repeated run starts from empty lists
        // rather than appending to entries from an earlier run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Sym));
        // The global environment's name is the screen name plus -global-vars, giving
        // Screen2-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen2Sym), "-global-vars").toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = screen2Sym;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is defined.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen2Sym, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen2Sym, actionBarProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen2Sym, appNameProp, "Tank_Prova_doppio_schermo", textType);
            runtime.setAndCoerceProperty$Ex(screen2Sym, backgroundColorProp, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen2Sym, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen2Sym, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen2Sym, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screen2Sym, showListsAsJsonProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen2Sym, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screen2Sym, themeProp, "AppTheme.Light", textType);
            runtime.setAndCoerceProperty$Ex(screen2Sym, titleProp, "Screen2", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Sym, titleVisibleProp, Boolean.FALSE, booleanType), result);
        } else {
            // The Promise delays the property thunk until $define forces it, which happens after
            // the screen is bound and before any child component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // The handler procedure is bound before its event is registered, so the name is already
        // resolvable when the first event can arrive.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen2InitializeSym, Screen2$Initialize);
        } else {
            addToFormEnvironment(screen2InitializeSym, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(screen2Sym, initializeEvent);
        }
        // Components are queued parent before child, and each entry names its container symbol.
        // $define builds them in this order after reversing, so a container is already bound when
        // its children look it up. The chain runs Screen2 → DisposizioneOrizzontale1 →
        // DisposizioneVerticale1 → Stage1 → Sprite1.
        DisposizioneOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, horizontalArrangementClass1,
                    disposizioneOrizzontale1Sym, disposizioneOrizzontale1Init), result);
        } else {
            // The container screen2Sym makes this a top-level component. $define binds Screen2 to
            // the form itself before construction, so the lookup finds the screen.
            addToComponents(screen2Sym, horizontalArrangementClass2, disposizioneOrizzontale1Sym,
                    disposizioneOrizzontale1DeferredInit);
        }
        DisposizioneOrizzontale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale1Sym, horizontalArrangementClass3,
                    disposizioneOrizzontale2Sym, disposizioneOrizzontale2Init), result);
        } else {
            addToComponents(disposizioneOrizzontale1Sym, horizontalArrangementClass4, disposizioneOrizzontale2Sym,
                    disposizioneOrizzontale2DeferredInit);
        }
        DisposizioneVerticale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale1Sym, verticalArrangementClass1,
                    disposizioneVerticale1Sym, disposizioneVerticale1Init), result);
        } else {
            addToComponents(disposizioneOrizzontale1Sym, verticalArrangementClass2, disposizioneVerticale1Sym,
                    disposizioneVerticale1DeferredInit);
        }
        Stage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneVerticale1Sym, canvasClass1, stage1Sym,
                    stage1Init), result);
        } else {
            addToComponents(disposizioneVerticale1Sym, canvasClass2, stage1Sym, stage1DeferredInit);
        }
        // Both sprites name Stage1 as their container, so Stage1 must be queued before them.
        Sprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(stage1Sym, imageSpriteClass1, sprite1Sym, sprite1Init),
                    result);
        } else {
            addToComponents(stage1Sym, imageSpriteClass2, sprite1Sym, sprite1DeferredInit);
        }
        Sprite2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(stage1Sym, imageSpriteClass3, sprite2Sym, sprite2Init),
                    result);
        } else {
            addToComponents(stage1Sym, imageSpriteClass4, sprite2Sym, sprite2DeferredInit);
        }
        DisposizioneOrizzontale4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneVerticale1Sym, horizontalArrangementClass5,
                    disposizioneOrizzontale4Sym, disposizioneOrizzontale4Init), result);
        } else {
            addToComponents(disposizioneVerticale1Sym, horizontalArrangementClass6, disposizioneOrizzontale4Sym,
                    disposizioneOrizzontale4DeferredInit);
        }
        DisposizioneVerticale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneVerticale1Sym, verticalArrangementClass3,
                    disposizioneVerticale2Sym, disposizioneVerticale2Init), result);
        } else {
            addToComponents(disposizioneVerticale1Sym, verticalArrangementClass4, disposizioneVerticale2Sym,
                    disposizioneVerticale2DeferredInit);
        }
        DisposizioneTabella1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneVerticale1Sym, tableArrangementClass1,
                    disposizioneTabella1Sym, disposizioneTabella1Init), result);
        } else {
            addToComponents(disposizioneVerticale1Sym, tableArrangementClass2, disposizioneTabella1Sym,
                    disposizioneTabella1DeferredInit);
        }
        // The button's container is the single-cell table queued just before it. Its two handlers
        // are bound right after the component entry.
        Pulsante_X = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Sym, buttonClass1, pulsanteXSym,
                    pulsanteXInit), result);
        } else {
            addToComponents(disposizioneTabella1Sym, buttonClass2, pulsanteXSym, pulsanteXDeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_X$TouchDownSym, Pulsante_X$TouchDown);
        } else {
            addToFormEnvironment(Pulsante_X$TouchDownSym, Pulsante_X$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante_X", "TouchDown");
        } else {
            addToEvents(pulsanteXSym, touchDownEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_X$TouchUpSym, Pulsante_X$TouchUp);
        } else {
            addToFormEnvironment(Pulsante_X$TouchUpSym, Pulsante_X$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante_X", "TouchUp");
        } else {
            addToEvents(pulsanteXSym, touchUpEvent);
        }
        DisposizioneOrizzontale3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneVerticale1Sym, horizontalArrangementClass7,
                    disposizioneOrizzontale3Sym, disposizioneOrizzontale3Init), result);
        } else {
            addToComponents(disposizioneVerticale1Sym, horizontalArrangementClass8, disposizioneOrizzontale3Sym,
                    disposizioneOrizzontale3DeferredInit);
        }
        // Exit lives inside DisposizioneOrizzontale3, queued just above it, and its Changed
        // handler follows.
        Exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale3Sym, switchClass1, exitSym,
                    exitInit), result);
        } else {
            addToComponents(disposizioneOrizzontale3Sym, switchClass2, exitSym, exitDeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(exitChangedSym, Exit$Changed);
        } else {
            addToFormEnvironment(exitChangedSym, Exit$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit",
                    "Changed");
        } else {
            addToEvents(exitSym, changedEvent);
        }
        // From here on every component's container is the screen itself.
        Indirizzo_IP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, textBoxClass1, indirizzoIpSym,
                    indirizzoIpInit), result);
        } else {
            addToComponents(screen2Sym, textBoxClass2, indirizzoIpSym, indirizzoIpDeferredInit);
        }
        Orologio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, clockClass1, orologio1Sym, orologio1Init),
                    result);
        } else {
            addToComponents(screen2Sym, clockClass2, orologio1Sym, orologio1DeferredInit);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no property procedure; $define's property loop
            // skips entries holding FALSE. UrsAI2IrXmitter1 below is queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, webClass1, web1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(screen2Sym, webClass2, web1Sym, Boolean.FALSE);
        }
        UrsAI2IrXmitter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, xmitterClass1, ursAI2IrXmitter1Sym,
                    Boolean.FALSE), result);
        } else {
            addToComponents(screen2Sym, xmitterClass2, ursAI2IrXmitter1Sym, Boolean.FALSE);
        }
        Mitra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, soundClass1, mitraSym, mitraInit), result);
        } else {
            addToComponents(screen2Sym, soundClass2, mitraSym, mitraDeferredInit);
        }
        Orologio_Gun = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, clockClass3, orologioGunSym,
                    orologioGunInit), result);
        } else {
            addToComponents(screen2Sym, clockClass4, orologioGunSym, orologioGunDeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(orologioGunTimerSym, Orologio_Gun$Timer);
        } else {
            addToFormEnvironment(orologioGunTimerSym, Orologio_Gun$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Orologio_Gun", "Timer");
        } else {
            addToEvents(orologioGunSym, timerEvent);
        }
        // Runs after every step is queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the same twelve screen properties as the REPL branch of run(context), in the same
     * order, and returns the result of the last setter.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen2Sym, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen2Sym, actionBarProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen2Sym, appNameProp, "Tank_Prova_doppio_schermo", textType);
        runtime.setAndCoerceProperty$Ex(screen2Sym, backgroundColorProp, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen2Sym, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen2Sym, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen2Sym, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen2Sym, showListsAsJsonProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen2Sym, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screen2Sym, themeProp, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(screen2Sym, titleProp, "Screen2", textType);
        return runtime.setAndCoerceProperty$Ex(screen2Sym, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Initialize handler. It shows Sprite1 and hides Sprite2, the same start state
     * Pulsante_X$TouchUp restores, then requests Web1's Url. The Url is built by two joins: the
     * inner one appends the suffix with State=G to Indirizzo_IP's Text, and the outer one puts the
     * scheme prefix in front. For a Text of h, the inner join gives h/?State=G.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before any symbol-based property access in
        // the handler. Every handler below starts the same way.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sprite2Sym, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sprite1Sym, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(web1Sym, urlProp,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(indirizzoIpSym, textProp), "/?State=G"),
                initUrlInnerJoinPos, "join")), initUrlJoinPos, "join"),
                textType);
        // The handler returns Get's result. It does not wait for or read a response.
        return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Outer arrangement: alignment, background, 750 height and 360 width. The B version below sets
     * the same four values in the same order.
     */
    static Object configureDisposizioneOrizzontale1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, backgroundColorProp, horizontale1Background, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, heightProp, height750, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, widthProp, size360, numberType);
    }

    static Object configureDisposizioneOrizzontale1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, backgroundColorProp, horizontale1Background, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, heightProp, height750, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, widthProp, size360, numberType);
    }

    /**
     * Only alignment, background and a width of 40 are set here; height is left at its default.
     */
    static Object configureDisposizioneOrizzontale2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, backgroundColorProp, horizontale2Background, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, widthProp, width40, numberType);
    }

    static Object configureDisposizioneOrizzontale2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, backgroundColorProp, horizontale2Background, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, widthProp, width40, numberType);
    }

    /**
     * Same size and alignment values as DisposizioneOrizzontale1, with its own background
     * constant.
     */
    static Object configureDisposizioneVerticale1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Sym, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Sym, backgroundColorProp, verticale1Background, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Sym, heightProp, height750, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Sym, widthProp, size360, numberType);
    }

    static Object configureDisposizioneVerticale1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Sym, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Sym, backgroundColorProp, verticale1Background, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Sym, heightProp, height750, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Sym, widthProp, size360, numberType);
    }

    /**
     * Sets colour, a background image file from the app's assets, a 360 square size and the paint
     * colour.
     */
    static Object configureStage1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stage1Sym, backgroundColorProp, stage1Background, numberType);
        runtime.setAndCoerceProperty$Ex(stage1Sym, backgroundImageProp, "Icona.png", textType);
        runtime.setAndCoerceProperty$Ex(stage1Sym, heightProp, size360, numberType);
        runtime.setAndCoerceProperty$Ex(stage1Sym, paintColorProp, stage1PaintColor, numberType);
        return runtime.setAndCoerceProperty$Ex(stage1Sym, widthProp, size360, numberType);
    }

    static Object configureStage1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stage1Sym, backgroundColorProp, stage1Background, numberType);
        runtime.setAndCoerceProperty$Ex(stage1Sym, backgroundImageProp, "Icona.png", textType);
        runtime.setAndCoerceProperty$Ex(stage1Sym, heightProp, size360, numberType);
        runtime.setAndCoerceProperty$Ex(stage1Sym, paintColorProp, stage1PaintColor, numberType);
        return runtime.setAndCoerceProperty$Ex(stage1Sym, widthProp, size360, numberType);
    }

    /**
     * Sprite1 uses the same picture file as Sprite2, at a smaller size and offset so the two are
     * centred on almost the same point.
     */
    static Object configureSprite1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite1Sym, heightProp, sprite1Size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite1Sym, pictureProp, "Mirino.png", textType);
        runtime.setAndCoerceProperty$Ex(sprite1Sym, widthProp, sprite1Size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite1Sym, xProp, sprite1X, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite1Sym, yProp, size50, numberType);
    }

    static Object configureSprite1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite1Sym, heightProp, sprite1Size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite1Sym, pictureProp, "Mirino.png", textType);
        runtime.setAndCoerceProperty$Ex(sprite1Sym, widthProp, sprite1Size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite1Sym, xProp, sprite1X, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite1Sym, yProp, size50, numberType);
    }

    static Object configureSprite2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite2Sym, heightProp, sprite2Size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite2Sym, pictureProp, "Mirino.png", textType);
        runtime.setAndCoerceProperty$Ex(sprite2Sym, widthProp, sprite2Size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite2Sym, xProp, sprite2X, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite2Sym, yProp, sprite2Y, numberType);
    }

    static Object configureSprite2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite2Sym, heightProp, sprite2Size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite2Sym, pictureProp, "Mirino.png", textType);
        runtime.setAndCoerceProperty$Ex(sprite2Sym, widthProp, sprite2Size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite2Sym, xProp, sprite2X, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite2Sym, yProp, sprite2Y, numberType);
    }

    /**
     * Gives the 30-high strip its background and AlignVertical value.
     */
    static Object configureDisposizioneOrizzontale4A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Sym, alignVerticalProp, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Sym, backgroundColorProp, horizontale4Background, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Sym, heightProp, height30, numberType);
    }

    static Object configureDisposizioneOrizzontale4B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Sym, alignVerticalProp, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Sym, backgroundColorProp, horizontale4Background, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Sym, heightProp, height30, numberType);
    }

    /**
     * 20-high spacer with its own background.
     */
    static Object configureDisposizioneVerticale2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale2Sym, backgroundColorProp, verticale2Background, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneVerticale2Sym, heightProp, height20, numberType);
    }

    static Object configureDisposizioneVerticale2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale2Sym, backgroundColorProp, verticale2Background, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneVerticale2Sym, heightProp, height20, numberType);
    }

    /**
     * A 1 by 1 table 180 high and 100 wide, so Pulsante_X at 100 by 100 fits in its single cell
     * with room to spare vertically.
     */
    static Object configureDisposizioneTabella1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneTabella1Sym, columnsProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneTabella1Sym, heightProp, height180, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneTabella1Sym, rowsProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneTabella1Sym, widthProp, size100, numberType);
    }

    static Object configureDisposizioneTabella1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneTabella1Sym, columnsProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneTabella1Sym, heightProp, height180, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneTabella1Sym, rowsProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneTabella1Sym, widthProp, size100, numberType);
    }

    /**
     * Places the button at row 0, column 0 of the table and gives it an image file and a 100
     * square size.
     */
    static Object configurePulsanteXA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsanteXSym, backgroundColorProp, pulsanteXBackground, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteXSym, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteXSym, heightProp, size100, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteXSym, imageProp, "X.png", textType);
        runtime.setAndCoerceProperty$Ex(pulsanteXSym, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(pulsanteXSym, widthProp, size100, numberType);
    }

    static Object configurePulsanteXB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsanteXSym, backgroundColorProp, pulsanteXBackground, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteXSym, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteXSym, heightProp, size100, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteXSym, imageProp, "X.png", textType);
        runtime.setAndCoerceProperty$Ex(pulsanteXSym, rowProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(pulsanteXSym, widthProp, size100, numberType);
    }

    /**
     * Runs on every press of Pulsante_X. If Orologio_Gun is already running, it stops the timer.
     * Otherwise it shortens the interval from 500 to 100 ms and starts the timer. Both branches
     * play Mitra. Then the infrared pattern is sent, Mitra plays again and the device vibrates for
     * 500 ms.
     */
    public Object Pulsante_X$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Any value other than Boolean.FALSE counts as true here, the same test used by the other
        // handlers.
        if (runtime.get$Mnproperty.apply2(orologioGunSym, timerEnabledProp) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(orologioGunSym, timerEnabledProp, Boolean.FALSE, booleanType);
            runtime.callComponentMethod(mitraSym, playMethod, LList.Empty, LList.Empty);
        } else {
            // The interval is set before enabling, so the first tick after this press already uses
            // 100 ms. Nothing resets it to 500, so later presses keep 100.
            runtime.setAndCoerceProperty$Ex(orologioGunSym, timerIntervalProp, size100, numberType);
            runtime.setAndCoerceProperty$Ex(orologioGunSym, timerEnabledProp, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(mitraSym, playMethod, LList.Empty, LList.Empty);
        }
        // The pattern goes out as one comma-separated string, matching the single (text) entry in
        // transmitPos. Changing the number of arguments means changing that type list too.
        runtime.callComponentMethod(ursAI2IrXmitter1Sym, transmitMethod,
                LList.list1("800,2400,400,1000,400,1000,400,1700,400,1700,400,1000,400,1700,400,1000,400,1000,400,1700,400,1000,400,1000,400,1700,400,1000,400,1700,400,1000,400,1000,400,1700,400,1700,400,1000,400,1700,400,1000,400,1700,400,1700,400"),
                transmitPos);
        runtime.callComponentMethod(mitraSym, playMethod, LList.Empty, LList.Empty);
        // millis500 is given to Vibrate as a duration in milliseconds. The same
        // constant also serves as Orologio_Gun's starting interval.
        return runtime.callComponentMethod(mitraSym, vibrateMethod, LList.list1(millis500), touchDownPos);
    }

    /**
     * Runs on release. It puts the sprites back to Sprite1 shown and Sprite2 hidden, and stops
     * Orologio_Gun, whatever state the ticks left them in.
     */
    public Object Pulsante_X$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sprite2Sym, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sprite1Sym, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(orologioGunSym, timerEnabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * Besides alignment and background, sets a height of 50 for the strip holding the Exit switch.
     */
    static Object configureDisposizioneOrizzontale3A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, alignVerticalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, backgroundColorProp, horizontale3Background, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, heightProp, size50, numberType);
    }

    static Object configureDisposizioneOrizzontale3B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, alignVerticalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, backgroundColorProp, horizontale3Background, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, heightProp, size50, numberType);
    }

    /**
     * Sets FontSize 35, the label text, the text colour and a width of 120 on the switch.
     */
    static Object configureExitA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitSym, fontSizeProp, fontSize35, numberType);
        runtime.setAndCoerceProperty$Ex(exitSym, textProp, "Exit", textType);
        runtime.setAndCoerceProperty$Ex(exitSym, textColorProp, exitTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(exitSym, widthProp, width120, numberType);
    }

    static Object configureExitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitSym, fontSizeProp, fontSize35, numberType);
        runtime.setAndCoerceProperty$Ex(exitSym, textProp, "Exit", textType);
        runtime.setAndCoerceProperty$Ex(exitSym, textColorProp, exitTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(exitSym, widthProp, width120, numberType);
    }

    /**
     * Switch handler. When On is true, it sends a GET with State=F, stops Orologio1 and opens
     * Screen1. In every case it then closes this screen, so switching Exit off also closes the
     * screen, just without the request.
     */
    public Object Exit$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(exitSym, onProp) != Boolean.FALSE) {
            // Three joins build the Url from the inside out: the suffix with State plus F gives
            // the query; Indirizzo_IP's Text plus that query gives the path; the scheme prefix
            // goes in front. For a Text of h, the middle step yields h/?State=F.
            runtime.setAndCoerceProperty$Ex(web1Sym, urlProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("http://",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.get$Mnproperty.apply2(indirizzoIpSym, textProp),
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/?State=", "F"), exitStateJoinPos,
                    "join")),
                    exitHostJoinPos, "join")), exitUrlJoinPos, "join"), textType);
            runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(orologio1Sym, timerEnabledProp, Boolean.FALSE, booleanType);
            // Screen1 is opened by name, with openScreenPos as the one-element (text) type list.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenPos,
                    "open another screen");
        }
        // Runs after the if, so it is reached whether or not the switch is on.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Gives Indirizzo_IP a hint, a preset Text and Visible false. That Text is the host both URL
     * builders read, so editing it changes where requests go.
     */
    static Object configureIndirizzoIpA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(indirizzoIpSym, hintProp, "Suggerimento per CasellaDiTesto1", textType);
        runtime.setAndCoerceProperty$Ex(indirizzoIpSym, textProp, "192.168.4.1", textType);
        return runtime.setAndCoerceProperty$Ex(indirizzoIpSym, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object configureIndirizzoIpB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(indirizzoIpSym, hintProp, "Suggerimento per CasellaDiTesto1", textType);
        runtime.setAndCoerceProperty$Ex(indirizzoIpSym, textProp, "192.168.4.1", textType);
        return runtime.setAndCoerceProperty$Ex(indirizzoIpSym, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Orologio1 starts disabled with a 2000 ms interval. In the shown code only Exit$Changed
     * touches it, to keep it disabled.
     */
    static Object configureOrologio1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orologio1Sym, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(orologio1Sym, timerIntervalProp, interval2000, numberType);
    }

    static Object configureOrologio1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orologio1Sym, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(orologio1Sym, timerIntervalProp, interval2000, numberType);
    }

    /**
     * Mitra's sound file. Play and Vibrate in the handlers both go to this component.
     */
    static Object configureMitraA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mitraSym, sourceProp, "Mitra.mp3", textType);
    }

    static Object configureMitraB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mitraSym, sourceProp, "Mitra.mp3", textType);
    }

    /**
     * Orologio_Gun starts disabled at 500 ms. Pulsante_X$TouchDown enables it and switches it to
     * 100 ms.
     */
    static Object configureOrologioGunA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orologioGunSym, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(orologioGunSym, timerIntervalProp, millis500, numberType);
    }

    static Object configureOrologioGunB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orologioGunSym, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(orologioGunSym, timerIntervalProp, millis500, numberType);
    }

    /**
     * Tick handler for Orologio_Gun. At the 100 ms interval set by the button, each sprite stays
     * visible for 100 ms, so they swap ten times a second, and Mitra plays on every tick.
     */
    public Object Orologio_Gun$Timer() throws Throwable {
        runtime.setThisForm();
        // Alternates the two sprites on every tick.
        if (runtime.get$Mnproperty.apply2(sprite2Sym, visibleProp) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sprite2Sym, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(sprite1Sym, visibleProp, Boolean.TRUE, booleanType);
            return runtime.callComponentMethod(mitraSym, playMethod, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(sprite2Sym, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(sprite1Sym, visibleProp, Boolean.FALSE, booleanType);
            return runtime.callComponentMethod(mitraSym, playMethod, LList.Empty, LList.Empty);
        }
    }

    /**
     * Used by dispatchGenericEvent to build handler names from the component's runtime class, such
     * as Button. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate, so the mode is already chosen when Form's own creation code
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces an existing binding with the same name, so binding a component or
     * handler twice keeps the later value. The log message is formatted on every call whether or
     * not anything is logged.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Tolerates a null form$Mnenvironment by returning the default. The single-argument overload
     * supplies Boolean.FALSE, so callers test for FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        if (isBound) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike the lookup above, this dereferences form$Mnenvironment directly, so it needs
     * run(context) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment but for the Screen2-global-vars environment. A second put under
     * the same name replaces the first.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair on the front. $define reads car as the component name and
     * cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four-element list is read back by $define as car = container, cadr = class name, caddr =
     * component name and cadddr = property thunk. Any change to this order must be made in $define
     * too.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (name thunk) list. $define later applies the thunk and stores the result under the
     * name.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes the item on the front. $define reverses the list, so items are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up and calling the exception's getMessage, then shows an alert
     * titled with the YAIL error type, or Runtime Error for any other exception, with an End
     * Application button. Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran to completion. Any return of false means the event was
     * dropped, stopped or failed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Components are registered by name, so the name is turned back into a symbol to find both
        // the bound component and, through lookupHandler, its handler.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // With nothing bound under this name, the registration is removed so the dispatcher stops
        // offering this event to the screen.
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
            return false;
        } else {
            // EventDispatcher.makeFullEventName combines the two names into the same form the
            // handlers were bound under in run(), such as Pulsante_X$TouchDown.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event's Java arguments become a Scheme list for apply. The handlers in this
                // screen take none, so their events are expected to carry an empty array.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution stop) {
                handled = false;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Only a PermissionNeeded event raised by the screen itself goes to the error
                // alert. Every other permission failure is passed to PermissionDenied with the
                // permission that was needed.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                handled = false;
            } catch (Throwable exception) {
                // Every other failure is logged, printed and shown through processException, and
                // dispatch reports the event as not handled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                handled = false;
            }
            return handled;
        }
    }

    /**
     * Looks for a handler that covers every component of a class. There is no return value, so
     * callers cannot tell whether one ran.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The handler name is any$, the component's simple class name, $ and the event. A Button
        // firing Click yields any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject),
                "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so an unbound name
        // skips the call.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names become null strings instead of throwing before makeFullEventName. An unbound name
     * yields Boolean.FALSE, which dispatchEvent then passes to apply.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Order is fixed: queue setup, bind the screen, register events, force after-creation
     * promises, construct components, create global variables, apply property thunks, then call
     * Initialize on each component. A component's thunk therefore runs only after every component
     * object exists.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from queuing is logged and shown, but setup continues with whatever
                // was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Binding the screen under Screen2 lets top-level components, whose container is
            // screen2Sym, find their parent in the construction loop.
            addToFormEnvironment(screen2Sym, this);
            Pair eventPair;
            // The list is not reversed, so events are registered in the opposite order to how
            // run() queued them. A non-pair tail raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, so each container is constructed before its
                // children. The same reversed list drives all three component loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added here, it is the only entry in global$Mnvars$Mnto$Mncreate for this
                // screen's shown code, so the variable loop below creates just this one.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Pair afterPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a Promise runs its thunk at most once. Here that applies the queued
                    // screen properties.
                    misc.force(afterPair.getCar());
                }
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the thunk slot without using it. The thunks are applied by a later
                    // loop.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. An unbound name returns Boolean.FALSE,
                    // which would then be passed to the component constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the named class with the container as its
                    // only constructor argument, which also attaches the new component to that
                    // container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field whose name matches the component
                    // symbol, for example Stage1. SlotGet reads it back in the last loop.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new object lets later children use it as a container, and lets
                    // dispatchEvent check that events come from it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments, and its result becomes the variable's
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk, as queued for Web1 and
                    // UrsAI2IrXmitter1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // By now every component has its properties. Initialize is called in
                    // construction order, through the field stored in the first loop.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol: Screen2 and Initialize give
     * Screen2Initialize. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed on the front, so the list ends up reversed; reverseInPlace below
            // restores the argument order before appending.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The appended string is turned back into a symbol, so the result compares by identity
        // with any other symbol of the same name.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns Java null.
     */
    static Object nullThunk() {
        return null;
    }

    public Screen2() {
        // Registers this instance with Kawa's module bookkeeping before any procedure is created
        // over it.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame, whose $main is this screen. The integer
        // argument is the selector the frame receives when that procedure is applied.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The last argument packs arity as maximum shifted left 12 bits plus minimum: 4097 is one
        // argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        // 8193 lets this procedure be called with or without the default value, matching the two
        // Java overloads of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        // The source-location property is metadata on the procedure object and does not change
        // what the procedure does.
        nullValueMethod.setProperty("source-location", "/tmp/runtime7997930622345351027.scm:627");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 21, screen2InitializeSym, 0);
        disposizioneOrizzontale1Init = new ModuleMethod(frame, 22, null, 0);
        disposizioneOrizzontale1DeferredInit = new ModuleMethod(frame, 23, null, 0);
        disposizioneOrizzontale2Init = new ModuleMethod(frame, 24, null, 0);
        disposizioneOrizzontale2DeferredInit = new ModuleMethod(frame, 25, null, 0);
        disposizioneVerticale1Init = new ModuleMethod(frame, 26, null, 0);
        disposizioneVerticale1DeferredInit = new ModuleMethod(frame, 27, null, 0);
        stage1Init = new ModuleMethod(frame, 28, null, 0);
        stage1DeferredInit = new ModuleMethod(frame, 29, null, 0);
        sprite1Init = new ModuleMethod(frame, 30, null, 0);
        sprite1DeferredInit = new ModuleMethod(frame, 31, null, 0);
        sprite2Init = new ModuleMethod(frame, 32, null, 0);
        sprite2DeferredInit = new ModuleMethod(frame, 33, null, 0);
        disposizioneOrizzontale4Init = new ModuleMethod(frame, 34, null, 0);
        disposizioneOrizzontale4DeferredInit = new ModuleMethod(frame, 35, null, 0);
        disposizioneVerticale2Init = new ModuleMethod(frame, 36, null, 0);
        disposizioneVerticale2DeferredInit = new ModuleMethod(frame, 37, null, 0);
        disposizioneTabella1Init = new ModuleMethod(frame, 38, null, 0);
        disposizioneTabella1DeferredInit = new ModuleMethod(frame, 39, null, 0);
        pulsanteXInit = new ModuleMethod(frame, 40, null, 0);
        pulsanteXDeferredInit = new ModuleMethod(frame, 41, null, 0);
        this.Pulsante_X$TouchDown = new ModuleMethod(frame, 42, Pulsante_X$TouchDownSym, 0);
        this.Pulsante_X$TouchUp = new ModuleMethod(frame, 43, Pulsante_X$TouchUpSym, 0);
        disposizioneOrizzontale3Init = new ModuleMethod(frame, 44, null, 0);
        disposizioneOrizzontale3DeferredInit = new ModuleMethod(frame, 45, null, 0);
        exitInit = new ModuleMethod(frame, 46, null, 0);
        exitDeferredInit = new ModuleMethod(frame, 47, null, 0);
        this.Exit$Changed = new ModuleMethod(frame, 48, exitChangedSym, 0);
        indirizzoIpInit = new ModuleMethod(frame, 49, null, 0);
        indirizzoIpDeferredInit = new ModuleMethod(frame, 50, null, 0);
        orologio1Init = new ModuleMethod(frame, 51, null, 0);
        orologio1DeferredInit = new ModuleMethod(frame, 52, null, 0);
        mitraInit = new ModuleMethod(frame, 53, null, 0);
        mitraDeferredInit = new ModuleMethod(frame, 54, null, 0);
        orologioGunInit = new ModuleMethod(frame, 55, null, 0);
        orologioGunDeferredInit = new ModuleMethod(frame, 56, null, 0);
        this.Orologio_Gun$Timer = new ModuleMethod(frame, 57, orologioGunTimerSym, 0);
    }

    /**
     * Boolean.FALSE as the default lets callers such as dispatchGenericEvent test for a missing
     * binding with a single identity comparison.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The calling thread's CallContext is reused, so the consumer swap below affects only this
        // thread.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Every value the REPL branches write goes to VoidConsumer and is discarded. The original
        // consumer is kept for runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            // A failure is caught here rather than thrown, so runCleanup always receives the saved
            // consumer together with the error.
            error = thrown;
        }
        // runCleanup gets both the error and the saved consumer. $define sees any failure from
        // run(context) through this call.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable leaves unchanged.
        // The RuntimeException return type lets callers write throw rethrow(x), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
