package valvadex.ai_bagninoluigi.Rover_Arduino;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.mapping.Procedure;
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

// The Screen1 form: its static state, literal constants, UI components and event handler method handles.
public class Screen1 extends Form implements Runnable {

  /**
   * These sixty handles are static and not final, so one assignment is seen by every Screen1
   * instance, and a later assignment replaces the handle for all of them at once.
   */
  static ModuleMethod fn1;
  static ModuleMethod fn2;
  static ModuleMethod fn3;
  static ModuleMethod fn4;
  static ModuleMethod fn5;
  static ModuleMethod fn6;
  static ModuleMethod fn7;
  static ModuleMethod fn8;
  static ModuleMethod fn9;
  static ModuleMethod fn10;
  static ModuleMethod fn11;
  static ModuleMethod fn12;
  static ModuleMethod fn13;
  static ModuleMethod fn14;
  static ModuleMethod fn15;
  static ModuleMethod fn16;
  static ModuleMethod fn17;
  static ModuleMethod fn18;
  static ModuleMethod fn19;
  static ModuleMethod fn20;
  static ModuleMethod fn21;
  static ModuleMethod fn22;
  static ModuleMethod fn23;
  static ModuleMethod fn24;
  static ModuleMethod fn25;
  static ModuleMethod fn26;
  static ModuleMethod fn27;
  static ModuleMethod fn28;
  static ModuleMethod fn29;
  static ModuleMethod fn30;
  static ModuleMethod fn31;
  static ModuleMethod fn32;
  static ModuleMethod fn33;
  static ModuleMethod fn34;
  static ModuleMethod fn35;
  static ModuleMethod fn36;
  static ModuleMethod fn37;
  static ModuleMethod fn38;
  static ModuleMethod fn39;
  static ModuleMethod fn40;
  static ModuleMethod fn41;
  static ModuleMethod fn42;
  static ModuleMethod fn43;
  static ModuleMethod fn44;
  static ModuleMethod fn45;
  static ModuleMethod fn46;
  static ModuleMethod fn47;
  static ModuleMethod fn48;
  static ModuleMethod fn49;
  static ModuleMethod fn50;
  static ModuleMethod fn51;
  static ModuleMethod fn52;
  static ModuleMethod fn53;
  static ModuleMethod fn54;
  static ModuleMethod fn55;
  static ModuleMethod fn56;
  static ModuleMethod fn57;
  static ModuleMethod fn58;
  static ModuleMethod fn59;
  static ModuleMethod fn60;
  // Literal constants, assigned in the static initializer
  static final SimpleSymbol literalSymbol272;
  /**
   * Each static final field must be assigned exactly once in the static initializer. Java rejects
   * a second assignment, and also any path that could leave one of these unassigned.
   */
  static final SimpleSymbol literalSymbol271;
  static final SimpleSymbol literalSymbol270;
  static final SimpleSymbol literalSymbol269;
  static final SimpleSymbol literalSymbol268;
  static final SimpleSymbol literalSymbol267;
  static final SimpleSymbol literalSymbol266;
  static final SimpleSymbol literalSymbol265;
  static final SimpleSymbol literalSymbol264;
  static final SimpleSymbol literalSymbol263;
  static final SimpleSymbol literalSymbol262;
  static final SimpleSymbol literalSymbol261;
  static final SimpleSymbol literalSymbol260;
  static final SimpleSymbol literalSymbol259;
  /**
   * Final fixes only the reference. An FString is a mutable character sequence, so its contents
   * can still change through this field.
   */
  static final FString literalString258;
  static final SimpleSymbol literalSymbol257;
  static final SimpleSymbol literalSymbol256;
  static final FString literalString255;
  static final FString literalString254;
  static final FString literalString253;
  static final FString literalString252;
  static final SimpleSymbol literalSymbol251;
  static final SimpleSymbol literalSymbol250;
  static final FString literalString249;
  static final SimpleSymbol literalSymbol248;
  static final FString literalString247;
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on these constants grows the value
   * instead of overflowing the way int or long would.
   */
  /**
   * literalNumber246 and literalNumber245 hold values above the int range, so they are built from a word array
   * further down rather than from an int.
   */
  static final IntNum literalNumber246;
  static final IntNum literalNumber245;
  static final SimpleSymbol literalSymbol244;
  static final FString literalString243;
  static final FString literalString242;
  static final IntNum literalNumber241;
  static final IntNum literalNumber240;
  static final SimpleSymbol literalSymbol239;
  static final FString literalString238;
  static final SimpleSymbol literalSymbol237;
  static final SimpleSymbol literalSymbol236;
  /**
   * The numeric suffixes do not follow declaration order, as literalSymbol9 sits among the
   * two-hundreds. Do not infer any relation between constants from their position or number.
   */
  static final SimpleSymbol literalSymbol9;
  /**
   * A PairWithPosition is a list cell that also carries a source line and column, so it can stand
   * anywhere a plain pair is expected.
   */
  /**
   * literalPair235 is a one-element list whose only entry is literalSymbol9, so literalSymbol9 must be assigned before it.
   */
  static final PairWithPosition literalPair235;
  static final FString literalString234;
  static final IntNum literalNumber233;
  static final IntNum literalNumber232;
  static final SimpleSymbol literalSymbol231;
  static final IntNum literalNumber230;
  static final SimpleSymbol literalSymbol229;
  static final FString literalString228;
  static final FString literalString227;
  static final IntNum literalNumber226;
  static final IntNum literalNumber225;
  static final SimpleSymbol literalSymbol224;
  static final FString literalString223;
  static final SimpleSymbol literalSymbol222;
  static final PairWithPosition literalPair221;
  static final PairWithPosition literalPair220;
  static final SimpleSymbol literalSymbol219;
  static final PairWithPosition literalPair218;
  static final PairWithPosition literalPair217;
  static final FString literalString216;
  static final IntNum literalNumber215;
  static final SimpleSymbol literalSymbol214;
  static final FString literalString213;
  static final SimpleSymbol literalSymbol212;
  static final PairWithPosition literalPair211;
  static final PairWithPosition literalPair210;
  static final SimpleSymbol literalSymbol209;
  static final PairWithPosition literalPair208;
  static final PairWithPosition literalPair207;
  static final FString literalString206;
  static final IntNum literalNumber205;
  static final SimpleSymbol literalSymbol204;
  static final FString literalString203;
  static final SimpleSymbol literalSymbol202;
  static final PairWithPosition literalPair201;
  static final PairWithPosition literalPair200;
  static final SimpleSymbol literalSymbol199;
  static final PairWithPosition literalPair198;
  static final PairWithPosition literalPair197;
  static final FString literalString196;
  static final IntNum literalNumber195;
  static final SimpleSymbol literalSymbol194;
  static final FString literalString193;
  static final SimpleSymbol literalSymbol192;
  static final PairWithPosition literalPair191;
  static final PairWithPosition literalPair190;
  static final SimpleSymbol literalSymbol189;
  static final PairWithPosition literalPair188;
  static final PairWithPosition literalPair187;
  static final FString literalString186;
  static final SimpleSymbol literalSymbol185;
  static final IntNum literalNumber184;
  static final SimpleSymbol literalSymbol183;
  static final SimpleSymbol literalSymbol182;
  static final IntNum literalNumber181;
  static final SimpleSymbol literalSymbol180;
  static final FString literalString179;
  static final FString literalString178;
  static final SimpleSymbol literalSymbol177;
  static final FString literalString176;
  static final FString literalString175;
  static final IntNum literalNumber174;
  static final IntNum literalNumber173;
  static final SimpleSymbol literalSymbol172;
  static final FString literalString171;
  static final FString literalString170;
  static final IntNum literalNumber169;
  static final IntNum literalNumber168;
  static final SimpleSymbol literalSymbol167;
  static final FString literalString166;
  static final FString literalString165;
  static final IntNum literalNumber164;
  static final IntNum literalNumber163;
  static final SimpleSymbol literalSymbol162;
  static final FString literalString161;
  static final SimpleSymbol literalSymbol160;
  static final PairWithPosition literalPair159;
  static final PairWithPosition literalPair158;
  static final SimpleSymbol literalSymbol157;
  static final PairWithPosition literalPair156;
  static final PairWithPosition literalPair155;
  static final FString literalString154;
  static final SimpleSymbol literalSymbol153;
  static final FString literalString152;
  static final SimpleSymbol literalSymbol151;
  static final PairWithPosition literalPair150;
  static final PairWithPosition literalPair149;
  static final SimpleSymbol literalSymbol148;
  static final PairWithPosition literalPair147;
  static final PairWithPosition literalPair146;
  static final FString literalString145;
  static final SimpleSymbol literalSymbol144;
  static final FString literalString143;
  static final SimpleSymbol literalSymbol142;
  static final PairWithPosition literalPair141;
  static final PairWithPosition literalPair140;
  static final SimpleSymbol literalSymbol139;
  static final PairWithPosition literalPair138;
  static final PairWithPosition literalPair137;
  static final FString literalString136;
  static final SimpleSymbol literalSymbol135;
  static final FString literalString134;
  static final SimpleSymbol literalSymbol133;
  static final PairWithPosition literalPair132;
  static final PairWithPosition literalPair131;
  static final SimpleSymbol literalSymbol130;
  static final PairWithPosition literalPair129;
  static final PairWithPosition literalPair128;
  static final FString literalString127;
  static final SimpleSymbol literalSymbol126;
  static final FString literalString125;
  static final SimpleSymbol literalSymbol124;
  static final PairWithPosition literalPair123;
  static final PairWithPosition literalPair122;
  static final SimpleSymbol literalSymbol121;
  static final PairWithPosition literalPair120;
  static final PairWithPosition literalPair119;
  static final FString literalString118;
  static final SimpleSymbol literalSymbol117;
  static final FString literalString116;
  static final SimpleSymbol literalSymbol115;
  static final PairWithPosition literalPair114;
  static final PairWithPosition literalPair113;
  static final SimpleSymbol literalSymbol112;
  static final PairWithPosition literalPair111;
  static final PairWithPosition literalPair110;
  static final FString literalString109;
  static final SimpleSymbol literalSymbol108;
  static final FString literalString107;
  static final SimpleSymbol literalSymbol106;
  static final PairWithPosition literalPair105;
  static final PairWithPosition literalPair104;
  static final SimpleSymbol literalSymbol103;
  static final PairWithPosition literalPair102;
  static final PairWithPosition literalPair101;
  static final FString literalString100;
  static final SimpleSymbol literalSymbol99;
  static final FString literalString98;
  static final SimpleSymbol literalSymbol97;
  static final PairWithPosition literalPair96;
  static final PairWithPosition literalPair95;
  static final SimpleSymbol literalSymbol94;
  static final PairWithPosition literalPair93;
  static final PairWithPosition literalPair92;
  static final FString literalString91;
  static final SimpleSymbol literalSymbol90;
  static final FString literalString89;
  static final SimpleSymbol literalSymbol88;
  static final SimpleSymbol literalSymbol87;
  static final PairWithPosition literalPair86;
  static final PairWithPosition literalPair85;
  static final SimpleSymbol literalSymbol84;
  static final SimpleSymbol literalSymbol83;
  static final PairWithPosition literalPair82;
  static final PairWithPosition literalPair81;
  static final FString literalString80;
  static final SimpleSymbol literalSymbol79;
  static final IntNum literalNumber78;
  static final SimpleSymbol literalSymbol77;
  static final IntNum literalNumber76;
  static final IntNum literalNumber75;
  static final SimpleSymbol literalSymbol74;
  static final SimpleSymbol literalSymbol73;
  static final FString literalString72;
  static final FString literalString71;
  static final SimpleSymbol literalSymbol70;
  static final IntNum literalNumber69;
  static final SimpleSymbol literalSymbol68;
  static final SimpleSymbol literalSymbol67;
  static final FString literalString66;
  static final FString literalString65;
  static final IntNum literalNumber64;
  static final IntNum literalNumber63;
  static final SimpleSymbol literalSymbol62;
  static final FString literalString61;
  static final FString literalString60;
  static final IntNum literalNumber59;
  static final SimpleSymbol literalSymbol58;
  static final FString literalString57;
  static final FString literalString56;
  static final IntNum literalNumber55;
  static final IntNum literalNumber54;
  static final SimpleSymbol literalSymbol53;
  static final FString literalString52;
  static final FString literalString51;
  static final SimpleSymbol literalSymbol50;
  static final IntNum literalNumber49;
  static final IntNum literalNumber48;
  static final IntNum literalNumber47;
  static final SimpleSymbol literalSymbol46;
  static final SimpleSymbol literalSymbol45;
  static final FString literalString44;
  static final FString literalString43;
  static final IntNum literalNumber42;
  static final SimpleSymbol literalSymbol41;
  static final IntNum literalNumber40;
  static final SimpleSymbol literalSymbol39;
  static final IntNum literalNumber38;
  static final IntNum literalNumber37;
  static final SimpleSymbol literalSymbol36;
  static final SimpleSymbol literalSymbol35;
  static final FString literalString34;
  static final SimpleSymbol literalSymbol33;
  static final SimpleSymbol literalSymbol32;
  static final SimpleSymbol literalSymbol31;
  static final SimpleSymbol literalSymbol30;
  static final SimpleSymbol literalSymbol29;
  static final PairWithPosition literalPair28;
  static final PairWithPosition literalPair27;
  static final SimpleSymbol literalSymbol26;
  static final SimpleSymbol literalSymbol25;
  static final SimpleSymbol literalSymbol24;
  static final SimpleSymbol literalSymbol23;
  static final SimpleSymbol literalSymbol22;
  static final SimpleSymbol literalSymbol21;
  static final SimpleSymbol literalSymbol20;
  static final SimpleSymbol literalSymbol19;
  static final SimpleSymbol literalSymbol18;
  static final SimpleSymbol literalSymbol17;
  static final IntNum literalNumber16;
  static final SimpleSymbol literalSymbol15;
  static final IntNum literalNumber14;
  static final SimpleSymbol literalSymbol13;
  static final SimpleSymbol literalSymbol12;
  static final IntNum literalNumber11;
  static final SimpleSymbol literalSymbol10;
  static final SimpleSymbol literalSymbol8;
  static final SimpleSymbol literalSymbol7;
  static final SimpleSymbol literalSymbol6;
  static final SimpleSymbol literalSymbol5;
  static final IntNum literalNumber4;
  static final SimpleSymbol literalSymbol3;
  static final SimpleSymbol literalSymbol2;
  static final SimpleSymbol literalSymbol1;
  static final SimpleSymbol literalSymbol0;
  /**
   * Component fields are public and not final, so any code holding the form can replace them. Like
   * all reference fields, they hold null until assigned, and any use before then throws
   * NullPointerException.
   */
  public Web Web1;
  public HorizontalArrangement DisposizioneOrizzontale1;
  public HorizontalArrangement DisposizioneOrizzontale2;
  public TextBox Indirizzo_IP;
  public HorizontalArrangement DisposizioneOrizzontale3;
  public Button Pulsante_A;
  public Button Pulsante_B;
  public TableArrangement DisposizioneTabella1;
  public Button Pulsante_X;
  public TableArrangement DisposizioneTabella2;
  public Button Pulsante_J07;
  public Button Pulsante_J08;
  public Button Pulsante_J09;
  public Button Pulsante_J04;
  public Button Pulsante_J05;
  public Button Pulsante_J06;
  public Button Pulsante_J01;
  public Button Pulsante_J02;
  public Button Pulsante_J03;
  public VerticalArrangement DisposizioneVerticale1;
  public HorizontalArrangement DisposizioneOrizzontale4;
  /**
   * Exit and Play are Switch components rather than buttons. They are handled through Changed
   * events, not TouchDown and TouchUp, and Click is a Sound, not a control.
   */
  public Switch Exit;
  public Sound Click;
  public HorizontalArrangement DisposizioneOrizzontale5;
  public VerticalArrangement DisposizioneVerticale2;
  public Switch Play;
  public HorizontalArrangement DisposizioneOrizzontale7;
  public Button Pulsante_Y;
  public VerticalArrangement DisposizioneVerticale3;
  public HorizontalArrangement DisposizioneOrizzontale8;
  /**
   * These instance handles are final, so every constructor path must assign each one exactly once.
   * Unlike fn1 to fn60, they cannot be swapped afterwards.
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
  /**
   * There is one ModuleMethod per event handler. The part before "$" names the component and the
   * part after it names the event.
   */
  public final ModuleMethod Screen1$Initialize;
  /**
   * Every Button declared above has both a TouchDown and a TouchUp handle here: J01 to J09, A, B,
   * X and Y. A button added without its pair would react to pressing but not to releasing, or the
   * other way round.
   */
  public final ModuleMethod Pulsante_J08$TouchDown;
  public final ModuleMethod Pulsante_J08$TouchUp;
  public final ModuleMethod Pulsante_J04$TouchDown;
  public final ModuleMethod Pulsante_J04$TouchUp;
  public final ModuleMethod Pulsante_J05$TouchDown;
  public final ModuleMethod Pulsante_J05$TouchUp;
  public final ModuleMethod Pulsante_J06$TouchDown;
  public final ModuleMethod Pulsante_J06$TouchUp;
  public final ModuleMethod Pulsante_J01$TouchDown;
  public final ModuleMethod Pulsante_J01$TouchUp;
  public final ModuleMethod Pulsante_J02$TouchDown;
  public final ModuleMethod Pulsante_J02$TouchUp;
  public final ModuleMethod Pulsante_J03$TouchDown;
  public final ModuleMethod Pulsante_J03$TouchUp;
  public final ModuleMethod Pulsante_J07$TouchDown;
  public final ModuleMethod Pulsante_J07$TouchUp;
  /**
   * For J09 and X the TouchUp handle is declared before TouchDown. Field declaration order has no
   * effect on how Java looks these fields up, so the swap changes nothing.
   */
  public final ModuleMethod Pulsante_J09$TouchUp;
  public final ModuleMethod Pulsante_J09$TouchDown;
  public final ModuleMethod Pulsante_B$TouchDown;
  public final ModuleMethod Pulsante_B$TouchUp;
  public final ModuleMethod Pulsante_Y$TouchDown;
  public final ModuleMethod Pulsante_Y$TouchUp;
  public final ModuleMethod Pulsante_A$TouchDown;
  public final ModuleMethod Pulsante_A$TouchUp;
  public final ModuleMethod Pulsante_X$TouchUp;
  public final ModuleMethod Pulsante_X$TouchDown;
  /**
   * Only Play and Exit have Changed handles. No other component on this form has a handle for a
   * state change.
   */
  public final ModuleMethod Play$Changed;
  public final ModuleMethod Exit$Changed;
  /**
   * This static field has the same name as its class. In an expression, the simple name Screen1
   * means this field and hides the type, so static members reached through it are read through the
   * variable. The field holds one instance shared by all code, and it is null until assigned.
   */
  public static Screen1 Screen1;
  /**
   * These environments and lists start as null. In the Kawa list library, an empty LList is a
   * distinct object and not null, so code that tests these fields must tell "not yet set" apart
   * from "set but empty".
   */
  public Environment form$Mnenvironment;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * This is a boxed Boolean, so it can be null. Using it directly in a condition unboxes it, and a
   * null value then throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;


    static {
        // All assignments sit in one try, so a failure in any of them aborts initialisation of the
        // whole class rather than leaving some fields unset.
        try {
            // readResolve is declared to return Object, so the cast is required. For symbols it
            // returns the shared instance for that name, so symbols with equal names are the same
            // object and compare by identity.
            literalSymbol272 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            literalSymbol271 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            literalSymbol270 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            // The names from here down to literalSymbol259 must match, character for character, the
            // procedure names they are looked up by. A misspelling is not caught at compile time.
            literalSymbol269 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            literalSymbol268 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            literalSymbol267 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            literalSymbol266 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            literalSymbol265 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            literalSymbol264 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            literalSymbol263 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            literalSymbol262 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            literalSymbol261 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            literalSymbol260 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            literalSymbol259 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // literalString258 and literalString255 hold the same text but are two separate FString objects. Code that
            // compares them by identity sees them as different.
            literalString258 = new FString("com.google.appinventor.components.runtime.Sound");
            literalSymbol257 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            literalSymbol256 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            literalString255 = new FString("com.google.appinventor.components.runtime.Sound");
            literalString254 = new FString("com.google.appinventor.components.runtime.Web");
            literalString253 = new FString("com.google.appinventor.components.runtime.Web");
            literalString252 = new FString("com.google.appinventor.components.runtime.TextBox");
            literalSymbol251 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            literalSymbol250 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            literalString249 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Event symbols join a component name and an event name with '$'. If the component
            // symbol literalSymbol244 ("Exit") is renamed, this string has to change with it.
            literalSymbol248 = (SimpleSymbol) new SimpleSymbol("Exit$Changed").readResolve();
            literalString247 = new FString("com.google.appinventor.components.runtime.Switch");
            // Colours are stored as two-word magnitudes, i.e. as unsigned 32-bit values.
            int[] lit246Words = new int[2];
            // The second word is left at 0, so the magnitude is positive. Worked number: -7829368
            // + 2^32 = 4287137928.
            lit246Words[0] = -7829368;
            // Passing -7829368 straight to IntNum.make(int) would give a negative number. The
            // two-word array is what gives the unsigned value.
            literalNumber246 = IntNum.make(lit246Words);
            int[] lit245Words = new int[2];
            // Worked number: -3355444 + 2^32 = 4291611852.
            lit245Words[0] = -3355444;
            literalNumber245 = IntNum.make(lit245Words);
            literalSymbol244 = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
            literalString243 = new FString("com.google.appinventor.components.runtime.Switch");
            literalString242 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            literalNumber241 = IntNum.make(5);
            // 16777215 is below 2^31, so it fits in an int and needs no word array, unlike the
            // negative colour words.
            literalNumber240 = IntNum.make(16777215);
            literalSymbol239 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale3").readResolve();
            literalString238 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            literalSymbol237 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            literalSymbol236 = (SimpleSymbol) new SimpleSymbol("Play$Changed").readResolve();
            // literalSymbol9 is assigned here, before the first list that reads it. Java rejects a read of a
            // blank final before it is definitely assigned, so this line cannot move below any
            // PairWithPosition.make that uses literalSymbol9.
            literalSymbol9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This builds a one-element list (text) tied to a source file name and a position
            // number. The position is an int and is stored as given.
            literalPair235 = PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 2003060);
            literalString234 = new FString("com.google.appinventor.components.runtime.Switch");
            literalNumber233 = IntNum.make(130);
            int[] lit232Words = new int[2];
            // Same encoding as above: -7829368 + 2^32 = 4287137928.
            lit232Words[0] = -7829368;
            literalNumber232 = IntNum.make(lit232Words);
            literalSymbol231 = (SimpleSymbol) new SimpleSymbol("TrackColorInactive").readResolve();
            int[] lit230Words = new int[2];
            // Worked number: -3355444 + 2^32 = 4291611852.
            lit230Words[0] = -3355444;
            literalNumber230 = IntNum.make(lit230Words);
            literalSymbol229 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            literalString228 = new FString("com.google.appinventor.components.runtime.Switch");
            literalString227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalNumber226 = IntNum.make(330);
            int[] lit225Words = new int[2];
            // Worked number: -16777216 + 2^32 = 4278190080. The same word recurs for several
            // arrangements and for the form's own colour fields below.
            lit225Words[0] = -16777216;
            literalNumber225 = IntNum.make(lit225Words);
            literalSymbol224 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
            literalString223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalSymbol222 = (SimpleSymbol) new SimpleSymbol("Pulsante_X$TouchDown").readResolve();
            // This builds a two-element list (text text): the inner make is the tail and the outer
            // one the head. In every such pair here, the inner position is exactly 6 greater than
            // the outer one (1880307 vs 1880301).
            literalPair221 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1880307), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1880301);
            // Each TouchDown and TouchUp handler gets two such lists. Their outer positions differ
            // by 24 (1880301 vs 1880277), and the same spacing repeats for every button below.
            literalPair220 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1880283), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1880277);
            literalSymbol219 = (SimpleSymbol) new SimpleSymbol("Pulsante_X$TouchUp").readResolve();
            literalPair218 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1872114), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1872108);
            literalPair217 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1872090), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1872084);
            literalString216 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit215Words = new int[2];
            // Worked number: -1066240 + 2^32 = 4293901056.
            lit215Words[0] = -1066240;
            literalNumber215 = IntNum.make(lit215Words);
            literalSymbol214 = (SimpleSymbol) new SimpleSymbol("Pulsante_X").readResolve();
            literalString213 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol212 = (SimpleSymbol) new SimpleSymbol("Pulsante_A$TouchUp").readResolve();
            literalPair211 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1761522), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1761516);
            literalPair210 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1761498), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1761492);
            literalSymbol209 = (SimpleSymbol) new SimpleSymbol("Pulsante_A$TouchDown").readResolve();
            literalPair208 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1753331), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1753325);
            literalPair207 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1753307), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1753301);
            literalString206 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit205Words = new int[2];
            // Worked number: -16711681 + 2^32 = 4278255615.
            lit205Words[0] = -16711681;
            literalNumber205 = IntNum.make(lit205Words);
            literalSymbol204 = (SimpleSymbol) new SimpleSymbol("Pulsante_A").readResolve();
            literalString203 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol202 = (SimpleSymbol) new SimpleSymbol("Pulsante_Y$TouchUp").readResolve();
            literalPair201 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1642738), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1642732);
            literalPair200 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1642714), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1642708);
            literalSymbol199 = (SimpleSymbol) new SimpleSymbol("Pulsante_Y$TouchDown").readResolve();
            literalPair198 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1634547), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1634541);
            literalPair197 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1634523), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1634517);
            literalString196 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit195Words = new int[2];
            // Worked number: -65536 + 2^32 = 4294901760.
            lit195Words[0] = -65536;
            literalNumber195 = IntNum.make(lit195Words);
            literalSymbol194 = (SimpleSymbol) new SimpleSymbol("Pulsante_Y").readResolve();
            literalString193 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol192 = (SimpleSymbol) new SimpleSymbol("Pulsante_B$TouchUp").readResolve();
            literalPair191 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1523954), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1523948);
            literalPair190 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1523930), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1523924);
            literalSymbol189 = (SimpleSymbol) new SimpleSymbol("Pulsante_B$TouchDown").readResolve();
            literalPair188 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1515763), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1515757);
            literalPair187 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1515739), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1515733);
            literalString186 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol185 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            literalNumber184 = IntNum.make(30);
            literalSymbol183 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            literalSymbol182 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] lit181Words = new int[2];
            // Worked number: -16776961 + 2^32 = 4278190335.
            lit181Words[0] = -16776961;
            literalNumber181 = IntNum.make(lit181Words);
            literalSymbol180 = (SimpleSymbol) new SimpleSymbol("Pulsante_B").readResolve();
            literalString179 = new FString("com.google.appinventor.components.runtime.Button");
            literalString178 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            literalSymbol177 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella2").readResolve();
            literalString176 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            literalString175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalNumber174 = IntNum.make(60);
            int[] lit173Words = new int[2];
            lit173Words[0] = -16777216;
            literalNumber173 = IntNum.make(lit173Words);
            literalSymbol172 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
            literalString171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalString170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalNumber169 = IntNum.make(280);
            int[] lit168Words = new int[2];
            lit168Words[0] = -16777216;
            literalNumber168 = IntNum.make(lit168Words);
            literalSymbol167 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
            literalString166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalString165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            literalNumber164 = IntNum.make(390);
            int[] lit163Words = new int[2];
            // Worked number: -16777216 + 2^32 = 4278190080.
            lit163Words[0] = -16777216;
            literalNumber163 = IntNum.make(lit163Words);
            literalSymbol162 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
            literalString161 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            literalSymbol160 = (SimpleSymbol) new SimpleSymbol("Pulsante_J09$TouchDown").readResolve();
            literalPair159 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1200371), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1200365);
            literalPair158 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1200347), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1200341);
            literalSymbol157 = (SimpleSymbol) new SimpleSymbol("Pulsante_J09$TouchUp").readResolve();
            literalPair156 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1192178), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1192172);
            literalPair155 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1192154), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1192148);
            literalString154 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol153 = (SimpleSymbol) new SimpleSymbol("Pulsante_J09").readResolve();
            literalString152 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol151 = (SimpleSymbol) new SimpleSymbol("Pulsante_J07$TouchUp").readResolve();
            literalPair150 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1114354), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1114348);
            literalPair149 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1114330), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1114324);
            literalSymbol148 = (SimpleSymbol) new SimpleSymbol("Pulsante_J07$TouchDown").readResolve();
            literalPair147 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1106163), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1106157);
            literalPair146 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1106139), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1106133);
            literalString145 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol144 = (SimpleSymbol) new SimpleSymbol("Pulsante_J07").readResolve();
            literalString143 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol142 = (SimpleSymbol) new SimpleSymbol("Pulsante_J03$TouchUp").readResolve();
            literalPair141 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1028338), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1028332);
            literalPair140 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1028314), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1028308);
            // From here on, each button follows one fixed order: the TouchUp symbol and its two
            // lists, the TouchDown symbol and its two lists, a Button class-name string, the
            // component symbol, and a second Button string. Keeping a new button in this order
            // keeps the declarations and assignments easy to match.
            literalSymbol139 = (SimpleSymbol) new SimpleSymbol("Pulsante_J03$TouchDown").readResolve();
            literalPair138 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1020147), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1020141);
            literalPair137 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1020123), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1020117);
            literalString136 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol135 = (SimpleSymbol) new SimpleSymbol("Pulsante_J03").readResolve();
            literalString134 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol133 = (SimpleSymbol) new SimpleSymbol("Pulsante_J02$TouchUp").readResolve();
            literalPair132 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 942322), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 942316);
            literalPair131 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 942298), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 942292);
            literalSymbol130 = (SimpleSymbol) new SimpleSymbol("Pulsante_J02$TouchDown").readResolve();
            literalPair129 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 934130), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 934124);
            literalPair128 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 934106), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 934100);
            literalString127 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol126 = (SimpleSymbol) new SimpleSymbol("Pulsante_J02").readResolve();
            literalString125 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol124 = (SimpleSymbol) new SimpleSymbol("Pulsante_J01$TouchUp").readResolve();
            literalPair123 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 856306), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 856300);
            literalPair122 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 856282), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 856276);
            literalSymbol121 = (SimpleSymbol) new SimpleSymbol("Pulsante_J01$TouchDown").readResolve();
            literalPair120 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 848115), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 848109);
            literalPair119 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 848091), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 848085);
            literalString118 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol117 = (SimpleSymbol) new SimpleSymbol("Pulsante_J01").readResolve();
            literalString116 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol115 = (SimpleSymbol) new SimpleSymbol("Pulsante_J06$TouchUp").readResolve();
            literalPair114 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 778482), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 778476);
            literalPair113 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 778458), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 778452);
            literalSymbol112 = (SimpleSymbol) new SimpleSymbol("Pulsante_J06$TouchDown").readResolve();
            literalPair111 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 770290), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 770284);
            literalPair110 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 770266), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 770260);
            literalString109 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol108 = (SimpleSymbol) new SimpleSymbol("Pulsante_J06").readResolve();
            literalString107 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol106 = (SimpleSymbol) new SimpleSymbol("Pulsante_J05$TouchUp").readResolve();
            literalPair105 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 692466), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 692460);
            literalPair104 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 692442), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 692436);
            literalSymbol103 = (SimpleSymbol) new SimpleSymbol("Pulsante_J05$TouchDown").readResolve();
            literalPair102 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 684274), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 684268);
            literalPair101 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 684250), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 684244);
            literalString100 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol99 = (SimpleSymbol) new SimpleSymbol("Pulsante_J05").readResolve();
            literalString98 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol97 = (SimpleSymbol) new SimpleSymbol("Pulsante_J04$TouchUp").readResolve();
            literalPair96 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 606450), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 606444);
            literalPair95 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 606426), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 606420);
            literalSymbol94 = (SimpleSymbol) new SimpleSymbol("Pulsante_J04$TouchDown").readResolve();
            literalPair93 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 598258), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 598252);
            literalPair92 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 598234), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 598228);
            literalString91 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol90 = (SimpleSymbol) new SimpleSymbol("Pulsante_J04").readResolve();
            literalString89 = new FString("com.google.appinventor.components.runtime.Button");
            // literalSymbol88 and literalSymbol84 hold the bare event names. The per-button "Name$Event" symbols must
            // end with exactly these strings.
            literalSymbol88 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            literalSymbol87 = (SimpleSymbol) new SimpleSymbol("Pulsante_J08$TouchUp").readResolve();
            literalPair86 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 520434), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 520428);
            literalPair85 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 520410), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 520404);
            literalSymbol84 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            literalSymbol83 = (SimpleSymbol) new SimpleSymbol("Pulsante_J08$TouchDown").readResolve();
            literalPair82 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 512242), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 512236);
            literalPair81 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 512218), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 512212);
            literalString80 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol79 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            // A zero value is made like any other IntNum here. Nothing in this block treats it
            // specially.
            literalNumber78 = IntNum.make(0);
            literalSymbol77 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            literalNumber76 = IntNum.make(80);
            literalNumber75 = IntNum.make(1);
            literalSymbol74 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            literalSymbol73 = (SimpleSymbol) new SimpleSymbol("Pulsante_J08").readResolve();
            literalString72 = new FString("com.google.appinventor.components.runtime.Button");
            literalString71 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            literalSymbol70 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            literalNumber69 = IntNum.make(252);
            literalSymbol68 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            literalSymbol67 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella1").readResolve();
            literalString66 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            literalString65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalNumber64 = IntNum.make(12);
            literalNumber63 = IntNum.make(16777215);
            literalSymbol62 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale8").readResolve();
            literalString61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalString60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            literalNumber59 = IntNum.make(16777215);
            literalSymbol58 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale2").readResolve();
            literalString57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            literalString56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalNumber55 = IntNum.make(11);
            int[] lit54Words = new int[2];
            // Worked number: -16777216 + 2^32 = 4278190080.
            lit54Words[0] = -16777216;
            literalNumber54 = IntNum.make(lit54Words);
            literalSymbol53 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale7").readResolve();
            literalString52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalString51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalSymbol50 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            literalNumber49 = IntNum.make(360);
            int[] lit48Words = new int[2];
            lit48Words[0] = -16777216;
            literalNumber48 = IntNum.make(lit48Words);
            literalNumber47 = IntNum.make(2);
            literalSymbol46 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            literalSymbol45 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
            literalString44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalString43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalNumber42 = IntNum.make(750);
            literalSymbol41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            literalNumber40 = IntNum.make(400);
            literalSymbol39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] lit38Words = new int[2];
            lit38Words[0] = -16777216;
            literalNumber38 = IntNum.make(lit38Words);
            literalNumber37 = IntNum.make(3);
            literalSymbol36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            literalSymbol35 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
            literalString34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalSymbol33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            literalSymbol32 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            literalSymbol31 = (SimpleSymbol) new SimpleSymbol("On").readResolve();
            literalSymbol30 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            literalSymbol29 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            // These two lists use positions much lower than the button lists but follow the same
            // pattern: the inner position is 6 more than the outer one, and the heads of the two
            // lists differ by 24.
            literalPair28 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 106738), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 106732);
            literalPair27 = PairWithPosition.make(literalSymbol9, PairWithPosition.make(literalSymbol9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 106714), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 106708);
            literalSymbol26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            literalSymbol25 = (SimpleSymbol) new SimpleSymbol("Indirizzo_IP").readResolve();
            literalSymbol24 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            literalSymbol23 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            literalSymbol22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            literalSymbol21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            literalSymbol20 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            literalSymbol19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            literalSymbol18 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            literalSymbol17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] lit16Words = new int[2];
            // The form's PrimaryColorDark, PrimaryColor and BackgroundColor values all use the
            // same word, which gives 4278190080 once the second word is 0.
            lit16Words[0] = -16777216;
            literalNumber16 = IntNum.make(lit16Words);
            literalSymbol15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] lit14Words = new int[2];
            lit14Words[0] = -16777216;
            literalNumber14 = IntNum.make(lit14Words);
            literalSymbol13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            literalSymbol12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] lit11Words = new int[2];
            lit11Words[0] = -16777216;
            literalNumber11 = IntNum.make(lit11Words);
            literalSymbol10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            literalSymbol8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            literalSymbol7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            literalSymbol6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            literalSymbol5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Like literalNumber240, literalNumber63 and literalNumber59, this is built from a plain int because 16777215 fits
            // in one.
            literalNumber4 = IntNum.make(16777215);
            literalSymbol3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The asterisks are part of the symbol's name. Dropping them gives a different symbol.
            literalSymbol2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            literalSymbol1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // literalSymbol0 carries the same text as the class name and as the field Screen1, so renaming
            // the form means changing all three.
            literalSymbol0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable throwable) {
            // Java does not let a static initializer complete abruptly with a checked exception,
            // so whatever rethrow$ returns must be thrown as an unchecked type. The first failure
            // here surfaces as ExceptionInInitializerError, or as the Error itself if it is one.
            // After that the class is unusable, and later uses get NoClassDefFoundError.
            throw rethrow$(throwable);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Names are pushed onto the front of the list, so it ends up reversed; the reverse at the
        // apply call restores argument order.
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list, so string-append receives each name as a separate
        // argument rather than one list argument.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // The cast guards the string->symbol step; a non-string result is reported as a
            // WrongType against that operation.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public Screen1() {
        // Registers this instance before any ModuleMethod is built, so the module is known while
        // the methods below are being wired.
        ModuleInfo.register(this);
        Screen1$frame screen1Frame = new Screen1$frame();
        // The frame gets its back-reference to this screen before any ModuleMethod is created on
        // it, so every body the frame dispatches can reach the screen's state.
        screen1Frame.$main = this;
        // The integer after the frame is the index the frame dispatches on to pick which body to
        // run. Each index must stay unique and match the frame's own numbering; reordering or
        // reusing one sends calls to the wrong body.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1Frame, 1, literalSymbol259, 4097);
        this.onCreate = new ModuleMethod(screen1Frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1Frame, 3, literalSymbol260, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1Frame, 4, literalSymbol261, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1Frame, 5, literalSymbol262, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1Frame, 7, literalSymbol263, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1Frame, 8, literalSymbol264, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1Frame, 9, literalSymbol265, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1Frame, 10, literalSymbol266, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1Frame, 11, literalSymbol267, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1Frame, 12, literalSymbol268, 4097);
        this.send$Mnerror = new ModuleMethod(screen1Frame, 13, literalSymbol269, 4097);
        this.process$Mnexception = new ModuleMethod(screen1Frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1Frame, 15, literalSymbol270, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1Frame, 16, literalSymbol271, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1Frame, 17, literalSymbol272, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(screen1Frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7997930622345351027.scm:627");
        // The lambda$Fn fields are static, so each new Screen1 overwrites them with methods bound
        // to its own frame. The most recently constructed screen's frame wins for all code reading
        // these fields.
        fn1 = moduleMethod;
        this.$define = new ModuleMethod(screen1Frame, 19, "$define", 0);
        fn2 = new ModuleMethod(screen1Frame, 20, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1Frame, 21, literalSymbol32, 0);
        fn3 = new ModuleMethod(screen1Frame, 22, null, 0);
        fn4 = new ModuleMethod(screen1Frame, 23, null, 0);
        fn5 = new ModuleMethod(screen1Frame, 24, null, 0);
        fn6 = new ModuleMethod(screen1Frame, 25, null, 0);
        fn7 = new ModuleMethod(screen1Frame, 26, null, 0);
        fn8 = new ModuleMethod(screen1Frame, 27, null, 0);
        fn9 = new ModuleMethod(screen1Frame, 28, null, 0);
        fn10 = new ModuleMethod(screen1Frame, 29, null, 0);
        fn11 = new ModuleMethod(screen1Frame, 30, null, 0);
        fn12 = new ModuleMethod(screen1Frame, 31, null, 0);
        fn13 = new ModuleMethod(screen1Frame, 32, null, 0);
        fn14 = new ModuleMethod(screen1Frame, 33, null, 0);
        fn15 = new ModuleMethod(screen1Frame, 34, null, 0);
        fn16 = new ModuleMethod(screen1Frame, 35, null, 0);
        // Handlers come in TouchDown/TouchUp pairs per button, each with its own index; the order
        // of the two in a pair only affects which index it gets.
        this.Pulsante_J08$TouchDown = new ModuleMethod(screen1Frame, 36, literalSymbol83, 0);
        this.Pulsante_J08$TouchUp = new ModuleMethod(screen1Frame, 37, literalSymbol87, 0);
        fn17 = new ModuleMethod(screen1Frame, 38, null, 0);
        fn18 = new ModuleMethod(screen1Frame, 39, null, 0);
        this.Pulsante_J04$TouchDown = new ModuleMethod(screen1Frame, 40, literalSymbol94, 0);
        this.Pulsante_J04$TouchUp = new ModuleMethod(screen1Frame, 41, literalSymbol97, 0);
        fn19 = new ModuleMethod(screen1Frame, 42, null, 0);
        fn20 = new ModuleMethod(screen1Frame, 43, null, 0);
        this.Pulsante_J05$TouchDown = new ModuleMethod(screen1Frame, 44, literalSymbol103, 0);
        this.Pulsante_J05$TouchUp = new ModuleMethod(screen1Frame, 45, literalSymbol106, 0);
        fn21 = new ModuleMethod(screen1Frame, 46, null, 0);
        fn22 = new ModuleMethod(screen1Frame, 47, null, 0);
        this.Pulsante_J06$TouchDown = new ModuleMethod(screen1Frame, 48, literalSymbol112, 0);
        this.Pulsante_J06$TouchUp = new ModuleMethod(screen1Frame, 49, literalSymbol115, 0);
        fn23 = new ModuleMethod(screen1Frame, 50, null, 0);
        fn24 = new ModuleMethod(screen1Frame, 51, null, 0);
        this.Pulsante_J01$TouchDown = new ModuleMethod(screen1Frame, 52, literalSymbol121, 0);
        this.Pulsante_J01$TouchUp = new ModuleMethod(screen1Frame, 53, literalSymbol124, 0);
        fn25 = new ModuleMethod(screen1Frame, 54, null, 0);
        fn26 = new ModuleMethod(screen1Frame, 55, null, 0);
        this.Pulsante_J02$TouchDown = new ModuleMethod(screen1Frame, 56, literalSymbol130, 0);
        this.Pulsante_J02$TouchUp = new ModuleMethod(screen1Frame, 57, literalSymbol133, 0);
        fn27 = new ModuleMethod(screen1Frame, 58, null, 0);
        fn28 = new ModuleMethod(screen1Frame, 59, null, 0);
        this.Pulsante_J03$TouchDown = new ModuleMethod(screen1Frame, 60, literalSymbol139, 0);
        this.Pulsante_J03$TouchUp = new ModuleMethod(screen1Frame, 61, literalSymbol142, 0);
        fn29 = new ModuleMethod(screen1Frame, 62, null, 0);
        fn30 = new ModuleMethod(screen1Frame, 63, null, 0);
        this.Pulsante_J07$TouchDown = new ModuleMethod(screen1Frame, 64, literalSymbol148, 0);
        this.Pulsante_J07$TouchUp = new ModuleMethod(screen1Frame, 65, literalSymbol151, 0);
        fn31 = new ModuleMethod(screen1Frame, 66, null, 0);
        fn32 = new ModuleMethod(screen1Frame, 67, null, 0);
        this.Pulsante_J09$TouchUp = new ModuleMethod(screen1Frame, 68, literalSymbol157, 0);
        this.Pulsante_J09$TouchDown = new ModuleMethod(screen1Frame, 69, literalSymbol160, 0);
        fn33 = new ModuleMethod(screen1Frame, 70, null, 0);
        fn34 = new ModuleMethod(screen1Frame, 71, null, 0);
        fn35 = new ModuleMethod(screen1Frame, 72, null, 0);
        fn36 = new ModuleMethod(screen1Frame, 73, null, 0);
        fn37 = new ModuleMethod(screen1Frame, 74, null, 0);
        fn38 = new ModuleMethod(screen1Frame, 75, null, 0);
        fn39 = new ModuleMethod(screen1Frame, 76, null, 0);
        fn40 = new ModuleMethod(screen1Frame, 77, null, 0);
        fn41 = new ModuleMethod(screen1Frame, 78, null, 0);
        fn42 = new ModuleMethod(screen1Frame, 79, null, 0);
        this.Pulsante_B$TouchDown = new ModuleMethod(screen1Frame, 80, literalSymbol189, 0);
        this.Pulsante_B$TouchUp = new ModuleMethod(screen1Frame, 81, literalSymbol192, 0);
        fn43 = new ModuleMethod(screen1Frame, 82, null, 0);
        fn44 = new ModuleMethod(screen1Frame, 83, null, 0);
        this.Pulsante_Y$TouchDown = new ModuleMethod(screen1Frame, 84, literalSymbol199, 0);
        this.Pulsante_Y$TouchUp = new ModuleMethod(screen1Frame, 85, literalSymbol202, 0);
        fn45 = new ModuleMethod(screen1Frame, 86, null, 0);
        fn46 = new ModuleMethod(screen1Frame, 87, null, 0);
        this.Pulsante_A$TouchDown = new ModuleMethod(screen1Frame, 88, literalSymbol209, 0);
        this.Pulsante_A$TouchUp = new ModuleMethod(screen1Frame, 89, literalSymbol212, 0);
        fn47 = new ModuleMethod(screen1Frame, 90, null, 0);
        fn48 = new ModuleMethod(screen1Frame, 91, null, 0);
        this.Pulsante_X$TouchUp = new ModuleMethod(screen1Frame, 92, literalSymbol219, 0);
        this.Pulsante_X$TouchDown = new ModuleMethod(screen1Frame, 93, literalSymbol222, 0);
        fn49 = new ModuleMethod(screen1Frame, 94, null, 0);
        fn50 = new ModuleMethod(screen1Frame, 95, null, 0);
        fn51 = new ModuleMethod(screen1Frame, 96, null, 0);
        fn52 = new ModuleMethod(screen1Frame, 97, null, 0);
        this.Play$Changed = new ModuleMethod(screen1Frame, 98, literalSymbol236, 0);
        fn53 = new ModuleMethod(screen1Frame, 99, null, 0);
        fn54 = new ModuleMethod(screen1Frame, 100, null, 0);
        fn55 = new ModuleMethod(screen1Frame, 101, null, 0);
        fn56 = new ModuleMethod(screen1Frame, 102, null, 0);
        this.Exit$Changed = new ModuleMethod(screen1Frame, 103, literalSymbol248, 0);
        fn57 = new ModuleMethod(screen1Frame, 104, null, 0);
        fn58 = new ModuleMethod(screen1Frame, 105, null, 0);
        fn59 = new ModuleMethod(screen1Frame, 106, null, 0);
        fn60 = new ModuleMethod(screen1Frame, 107, null, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        // Every Throwable is caught so that runCleanup is reached on both success and failure. It
        // gets the saved consumer and the failure, if any; a null failure means the body
        // completed.
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Single-argument form of the lookup; it passes Boolean.FALSE as the second argument.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Always throws and never returns. The unchecked cast to T lets any Throwable, checked or not,
     * leave without a throws clause. The RuntimeException return type lets a caller write "throw
     * rethrow$(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Records the screen's definition, in the form of Screen2's module body: outside the REPL the
     * screen properties, the components (each container before its children) and the handlers are
     * only queued, and $define builds the screen from the queues.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(literalSymbol0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(literalSymbol0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = literalSymbol0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol3, literalNumber4, literalSymbol5);
            runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol6, Boolean.TRUE, literalSymbol7);
            runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol8, "Rover Arduino", literalSymbol9);
            runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol10, literalNumber11, literalSymbol5);
            runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol12, "Icona.png", literalSymbol9);
            runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol13, literalNumber14, literalSymbol5);
            runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol15, literalNumber16, literalSymbol5);
            runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol17, "landscape", literalSymbol9);
            runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol18, Boolean.TRUE, literalSymbol7);
            runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol19, "Responsive", literalSymbol9);
            runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol20, "AppTheme.Light", literalSymbol9);
            runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol21, "Screen1", literalSymbol9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol22, Boolean.FALSE, literalSymbol7), result);
        } else {
            addToFormDoAfterCreation(new Promise(fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol32, Screen1$Initialize);
        } else {
            addToFormEnvironment(literalSymbol32, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(literalSymbol0, literalSymbol33);
        }
        DisposizioneOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString34, literalSymbol35, fn3), result);
        } else {
            addToComponents(literalSymbol0, literalString43, literalSymbol35, fn4);
        }
        DisposizioneOrizzontale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol35, literalString44, literalSymbol45, fn5), result);
        } else {
            addToComponents(literalSymbol35, literalString51, literalSymbol45, fn6);
        }
        DisposizioneOrizzontale7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol45, literalString52, literalSymbol53, fn7), result);
        } else {
            addToComponents(literalSymbol45, literalString56, literalSymbol53, fn8);
        }
        DisposizioneVerticale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol45, literalString57, literalSymbol58, fn9), result);
        } else {
            addToComponents(literalSymbol45, literalString60, literalSymbol58, fn10);
        }
        DisposizioneOrizzontale8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol58, literalString61, literalSymbol62, fn11), result);
        } else {
            addToComponents(literalSymbol58, literalString65, literalSymbol62, fn12);
        }
        DisposizioneTabella1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol58, literalString66, literalSymbol67, fn13), result);
        } else {
            addToComponents(literalSymbol58, literalString71, literalSymbol67, fn14);
        }
        Pulsante_J08 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol67, literalString72, literalSymbol73, fn15), result);
        } else {
            addToComponents(literalSymbol67, literalString80, literalSymbol73, fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol83, Pulsante_J08$TouchDown);
        } else {
            addToFormEnvironment(literalSymbol83, Pulsante_J08$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J08", "TouchDown");
        } else {
            addToEvents(literalSymbol73, literalSymbol84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol87, Pulsante_J08$TouchUp);
        } else {
            addToFormEnvironment(literalSymbol87, Pulsante_J08$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J08", "TouchUp");
        } else {
            addToEvents(literalSymbol73, literalSymbol88);
        }
        Pulsante_J04 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol67, literalString89, literalSymbol90, fn17), result);
        } else {
            addToComponents(literalSymbol67, literalString91, literalSymbol90, fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol94, Pulsante_J04$TouchDown);
        } else {
            addToFormEnvironment(literalSymbol94, Pulsante_J04$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J04", "TouchDown");
        } else {
            addToEvents(literalSymbol90, literalSymbol84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol97, Pulsante_J04$TouchUp);
        } else {
            addToFormEnvironment(literalSymbol97, Pulsante_J04$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J04", "TouchUp");
        } else {
            addToEvents(literalSymbol90, literalSymbol88);
        }
        Pulsante_J05 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol67, literalString98, literalSymbol99, fn19), result);
        } else {
            addToComponents(literalSymbol67, literalString100, literalSymbol99, fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol103, Pulsante_J05$TouchDown);
        } else {
            addToFormEnvironment(literalSymbol103, Pulsante_J05$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J05", "TouchDown");
        } else {
            addToEvents(literalSymbol99, literalSymbol84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol106, Pulsante_J05$TouchUp);
        } else {
            addToFormEnvironment(literalSymbol106, Pulsante_J05$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J05", "TouchUp");
        } else {
            addToEvents(literalSymbol99, literalSymbol88);
        }
        Pulsante_J06 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol67, literalString107, literalSymbol108, fn21), result);
        } else {
            addToComponents(literalSymbol67, literalString109, literalSymbol108, fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol112, Pulsante_J06$TouchDown);
        } else {
            addToFormEnvironment(literalSymbol112, Pulsante_J06$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J06", "TouchDown");
        } else {
            addToEvents(literalSymbol108, literalSymbol84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol115, Pulsante_J06$TouchUp);
        } else {
            addToFormEnvironment(literalSymbol115, Pulsante_J06$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J06", "TouchUp");
        } else {
            addToEvents(literalSymbol108, literalSymbol88);
        }
        Pulsante_J01 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol67, literalString116, literalSymbol117, fn23), result);
        } else {
            addToComponents(literalSymbol67, literalString118, literalSymbol117, fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol121, Pulsante_J01$TouchDown);
        } else {
            addToFormEnvironment(literalSymbol121, Pulsante_J01$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J01", "TouchDown");
        } else {
            addToEvents(literalSymbol117, literalSymbol84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol124, Pulsante_J01$TouchUp);
        } else {
            addToFormEnvironment(literalSymbol124, Pulsante_J01$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J01", "TouchUp");
        } else {
            addToEvents(literalSymbol117, literalSymbol88);
        }
        Pulsante_J02 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol67, literalString125, literalSymbol126, fn25), result);
        } else {
            addToComponents(literalSymbol67, literalString127, literalSymbol126, fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol130, Pulsante_J02$TouchDown);
        } else {
            addToFormEnvironment(literalSymbol130, Pulsante_J02$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J02", "TouchDown");
        } else {
            addToEvents(literalSymbol126, literalSymbol84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol133, Pulsante_J02$TouchUp);
        } else {
            addToFormEnvironment(literalSymbol133, Pulsante_J02$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J02", "TouchUp");
        } else {
            addToEvents(literalSymbol126, literalSymbol88);
        }
        Pulsante_J03 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol67, literalString134, literalSymbol135, fn27), result);
        } else {
            addToComponents(literalSymbol67, literalString136, literalSymbol135, fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol139, Pulsante_J03$TouchDown);
        } else {
            addToFormEnvironment(literalSymbol139, Pulsante_J03$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J03", "TouchDown");
        } else {
            addToEvents(literalSymbol135, literalSymbol84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol142, Pulsante_J03$TouchUp);
        } else {
            addToFormEnvironment(literalSymbol142, Pulsante_J03$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J03", "TouchUp");
        } else {
            addToEvents(literalSymbol135, literalSymbol88);
        }
        Pulsante_J07 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol67, literalString143, literalSymbol144, fn29), result);
        } else {
            addToComponents(literalSymbol67, literalString145, literalSymbol144, fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol148, Pulsante_J07$TouchDown);
        } else {
            addToFormEnvironment(literalSymbol148, Pulsante_J07$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J07", "TouchDown");
        } else {
            addToEvents(literalSymbol144, literalSymbol84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol151, Pulsante_J07$TouchUp);
        } else {
            addToFormEnvironment(literalSymbol151, Pulsante_J07$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J07", "TouchUp");
        } else {
            addToEvents(literalSymbol144, literalSymbol88);
        }
        Pulsante_J09 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol67, literalString152, literalSymbol153, fn31), result);
        } else {
            addToComponents(literalSymbol67, literalString154, literalSymbol153, fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol157, Pulsante_J09$TouchUp);
        } else {
            addToFormEnvironment(literalSymbol157, Pulsante_J09$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J09", "TouchUp");
        } else {
            addToEvents(literalSymbol153, literalSymbol88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol160, Pulsante_J09$TouchDown);
        } else {
            addToFormEnvironment(literalSymbol160, Pulsante_J09$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J09", "TouchDown");
        } else {
            addToEvents(literalSymbol153, literalSymbol84);
        }
        DisposizioneVerticale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol35, literalString161, literalSymbol162, fn33), result);
        } else {
            addToComponents(literalSymbol35, literalString165, literalSymbol162, fn34);
        }
        DisposizioneOrizzontale3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol162, literalString166, literalSymbol167, fn35), result);
        } else {
            addToComponents(literalSymbol162, literalString170, literalSymbol167, fn36);
        }
        DisposizioneOrizzontale4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol167, literalString171, literalSymbol172, fn37), result);
        } else {
            addToComponents(literalSymbol167, literalString175, literalSymbol172, fn38);
        }
        DisposizioneTabella2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol167, literalString176, literalSymbol177, fn39), result);
        } else {
            addToComponents(literalSymbol167, literalString178, literalSymbol177, fn40);
        }
        Pulsante_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol177, literalString179, literalSymbol180, fn41), result);
        } else {
            addToComponents(literalSymbol177, literalString186, literalSymbol180, fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol189, Pulsante_B$TouchDown);
        } else {
            addToFormEnvironment(literalSymbol189, Pulsante_B$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_B", "TouchDown");
        } else {
            addToEvents(literalSymbol180, literalSymbol84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol192, Pulsante_B$TouchUp);
        } else {
            addToFormEnvironment(literalSymbol192, Pulsante_B$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_B", "TouchUp");
        } else {
            addToEvents(literalSymbol180, literalSymbol88);
        }
        Pulsante_Y = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol177, literalString193, literalSymbol194, fn43), result);
        } else {
            addToComponents(literalSymbol177, literalString196, literalSymbol194, fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol199, Pulsante_Y$TouchDown);
        } else {
            addToFormEnvironment(literalSymbol199, Pulsante_Y$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_Y", "TouchDown");
        } else {
            addToEvents(literalSymbol194, literalSymbol84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol202, Pulsante_Y$TouchUp);
        } else {
            addToFormEnvironment(literalSymbol202, Pulsante_Y$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_Y", "TouchUp");
        } else {
            addToEvents(literalSymbol194, literalSymbol88);
        }
        Pulsante_A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol177, literalString203, literalSymbol204, fn45), result);
        } else {
            addToComponents(literalSymbol177, literalString206, literalSymbol204, fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol209, Pulsante_A$TouchDown);
        } else {
            addToFormEnvironment(literalSymbol209, Pulsante_A$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_A", "TouchDown");
        } else {
            addToEvents(literalSymbol204, literalSymbol84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol212, Pulsante_A$TouchUp);
        } else {
            addToFormEnvironment(literalSymbol212, Pulsante_A$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_A", "TouchUp");
        } else {
            addToEvents(literalSymbol204, literalSymbol88);
        }
        Pulsante_X = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol177, literalString213, literalSymbol214, fn47), result);
        } else {
            addToComponents(literalSymbol177, literalString216, literalSymbol214, fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol219, Pulsante_X$TouchUp);
        } else {
            addToFormEnvironment(literalSymbol219, Pulsante_X$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_X", "TouchUp");
        } else {
            addToEvents(literalSymbol214, literalSymbol88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol222, Pulsante_X$TouchDown);
        } else {
            addToFormEnvironment(literalSymbol222, Pulsante_X$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_X", "TouchDown");
        } else {
            addToEvents(literalSymbol214, literalSymbol84);
        }
        DisposizioneOrizzontale5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol162, literalString223, literalSymbol224, fn49), result);
        } else {
            addToComponents(literalSymbol162, literalString227, literalSymbol224, fn50);
        }
        Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol224, literalString228, literalSymbol30, fn51), result);
        } else {
            addToComponents(literalSymbol224, literalString234, literalSymbol30, fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol236, Play$Changed);
        } else {
            addToFormEnvironment(literalSymbol236, Play$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Changed");
        } else {
            addToEvents(literalSymbol30, literalSymbol237);
        }
        DisposizioneVerticale3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol224, literalString238, literalSymbol239, fn53), result);
        } else {
            addToComponents(literalSymbol224, literalString242, literalSymbol239, fn54);
        }
        Exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol224, literalString243, literalSymbol244, fn55), result);
        } else {
            addToComponents(literalSymbol224, literalString247, literalSymbol244, fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(literalSymbol248, Exit$Changed);
        } else {
            addToFormEnvironment(literalSymbol248, Exit$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Changed");
        } else {
            addToEvents(literalSymbol244, literalSymbol237);
        }
        Indirizzo_IP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString249, literalSymbol25, fn57), result);
        } else {
            addToComponents(literalSymbol0, literalString252, literalSymbol25, fn58);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString253, literalSymbol23, Boolean.FALSE), result);
        } else {
            addToComponents(literalSymbol0, literalString254, literalSymbol23, Boolean.FALSE);
        }
        Click = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString255, literalSymbol256, fn59), result);
        } else {
            addToComponents(literalSymbol0, literalString258, literalSymbol256, fn60);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the screen-level properties. Each value is coerced to the type symbol passed with
     * it, so a number property must be paired with literalSymbol5, a flag with literalSymbol7 and a
     * string with literalSymbol9.
     */
    static Object setUpScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol3, literalNumber4, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol6, Boolean.TRUE, literalSymbol7);
        runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol8, "Rover Arduino", literalSymbol9);
        runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol10, literalNumber11, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol12, "Icona.png", literalSymbol9);
        runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol13, literalNumber14, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol15, literalNumber16, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol17, "landscape", literalSymbol9);
        runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol18, Boolean.TRUE, literalSymbol7);
        runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol19, "Responsive", literalSymbol9);
        runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol20, "AppTheme.Light", literalSymbol9);
        // The title is set here, but TitleVisible is set to false on the next line, so the title
        // is not shown.
        runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol21, "Screen1", literalSymbol9);
        return runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol22, Boolean.FALSE, literalSymbol7);
    }

    public Object Screen1$Initialize() throws Throwable {
        // This must come before getProperty$1 and the setters, because the runtime looks up the
        // component symbols on the current form.
        runtime.setThisForm();
        Object url = runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list2(
                "http://",
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(literalSymbol25, literalSymbol26), "/?State=F"),
                    literalPair27,
                    "join"
                )
            ),
            literalPair28,
            "join"
        );
        // The URL is stored on the Web component before Get, because Get is called with no
        // arguments and uses the Url property.
        runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, url, literalSymbol9);
        // Get is issued before the Play switch is turned off below. If it throws, the method exits
        // early and Play keeps its state.
        runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
        // The method returns whatever the last setter returns, so callers get no result from the
        // request.
        return runtime.setAndCoerceProperty$Ex(literalSymbol30, literalSymbol31, Boolean.FALSE, literalSymbol7);
    }

    /**
     * This has the same body as setUpLabelB and writes the same values to literalSymbol35. Calling
     * either one, or both in any order, leaves the same state. Edit the two together so they do
     * not drift apart.
     */
    static Object setUpLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol35, literalSymbol36, literalNumber37, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol35, literalSymbol10, literalNumber38, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol35, literalSymbol39, literalNumber40, literalSymbol5);
        return runtime.setAndCoerceProperty$Ex(literalSymbol35, literalSymbol41, literalNumber42, literalSymbol5);
    }

    static Object setUpLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol35, literalSymbol36, literalNumber37, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol35, literalSymbol10, literalNumber38, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol35, literalSymbol39, literalNumber40, literalSymbol5);
        return runtime.setAndCoerceProperty$Ex(literalSymbol35, literalSymbol41, literalNumber42, literalSymbol5);
    }

    /**
     * This has the same body as setUpJoyPadB. Height and width both take literalNumber49, which keeps
     * the pad square. The image name has to match a packaged asset file.
     */
    static Object setUpJoyPadA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol45, literalSymbol36, literalNumber37, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol45, literalSymbol46, literalNumber47, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol45, literalSymbol10, literalNumber48, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol45, literalSymbol39, literalNumber49, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol45, literalSymbol50, "SfondoJoyPad.jpg", literalSymbol9);
        return runtime.setAndCoerceProperty$Ex(literalSymbol45, literalSymbol41, literalNumber49, literalSymbol5);
    }

    static Object setUpJoyPadB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol45, literalSymbol36, literalNumber37, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol45, literalSymbol46, literalNumber47, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol45, literalSymbol10, literalNumber48, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol45, literalSymbol39, literalNumber49, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol45, literalSymbol50, "SfondoJoyPad.jpg", literalSymbol9);
        return runtime.setAndCoerceProperty$Ex(literalSymbol45, literalSymbol41, literalNumber49, literalSymbol5);
    }

    /**
     * This has the same body as setUpPanelB. Only the width is set; the height is left at the
     * component's default.
     */
    static Object setUpPanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol53, literalSymbol36, literalNumber37, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol53, literalSymbol46, literalNumber47, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol53, literalSymbol10, literalNumber54, literalSymbol5);
        return runtime.setAndCoerceProperty$Ex(literalSymbol53, literalSymbol41, literalNumber55, literalSymbol5);
    }

    static Object setUpPanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol53, literalSymbol36, literalNumber37, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol53, literalSymbol46, literalNumber47, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol53, literalSymbol10, literalNumber54, literalSymbol5);
        return runtime.setAndCoerceProperty$Ex(literalSymbol53, literalSymbol41, literalNumber55, literalSymbol5);
    }

    /**
     * This has the same body as setUpButtonB. Both sides take literalNumber49, the same value the joy
     * pad uses, so the base and the pad stay the same size.
     */
    static Object setUpButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol58, literalSymbol36, literalNumber37, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol58, literalSymbol46, literalNumber47, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol58, literalSymbol10, literalNumber59, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol58, literalSymbol39, literalNumber49, literalSymbol5);
        return runtime.setAndCoerceProperty$Ex(literalSymbol58, literalSymbol41, literalNumber49, literalSymbol5);
    }

    static Object setUpButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol58, literalSymbol36, literalNumber37, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol58, literalSymbol46, literalNumber47, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol58, literalSymbol10, literalNumber59, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol58, literalSymbol39, literalNumber49, literalSymbol5);
        return runtime.setAndCoerceProperty$Ex(literalSymbol58, literalSymbol41, literalNumber49, literalSymbol5);
    }

    /**
     * This has the same body as setUpBarB. Only the color and height are set here.
     */
    static Object setUpBarA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol62, literalSymbol10, literalNumber63, literalSymbol5);
        return runtime.setAndCoerceProperty$Ex(literalSymbol62, literalSymbol39, literalNumber64, literalSymbol5);
    }

    static Object setUpBarB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol62, literalSymbol10, literalNumber63, literalSymbol5);
        return runtime.setAndCoerceProperty$Ex(literalSymbol62, literalSymbol39, literalNumber64, literalSymbol5);
    }

    /**
     * Rows and columns both take literalNumber37, the same constant every AlignHorizontal setter
     * uses. Changing that one field changes all of them at once. Width and height share literalNumber69.
     */
    static Object setUpLineA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol67, literalSymbol68, literalNumber37, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol67, literalSymbol39, literalNumber69, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol67, literalSymbol70, literalNumber37, literalSymbol5);
        return runtime.setAndCoerceProperty$Ex(literalSymbol67, literalSymbol41, literalNumber69, literalSymbol5);
    }

    static Object setUpLineB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol67, literalSymbol68, literalNumber37, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol67, literalSymbol39, literalNumber69, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol67, literalSymbol70, literalNumber37, literalSymbol5);
        return runtime.setAndCoerceProperty$Ex(literalSymbol67, literalSymbol41, literalNumber69, literalSymbol5);
    }

    /**
     * This has the same body as setUpJ08B. Height and width both take literalNumber76. ShowFeedback is
     * off, so the image button shows no press highlight.
     */
    static Object setUpJ08A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol73, literalSymbol74, literalNumber75, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol73, literalSymbol39, literalNumber76, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol73, literalSymbol50, "J08.jpg", literalSymbol9);
        runtime.setAndCoerceProperty$Ex(literalSymbol73, literalSymbol77, literalNumber78, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol73, literalSymbol79, Boolean.FALSE, literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(literalSymbol73, literalSymbol41, literalNumber76, literalSymbol5);
    }

    static Object setUpJ08B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol73, literalSymbol74, literalNumber75, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol73, literalSymbol39, literalNumber76, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol73, literalSymbol50, "J08.jpg", literalSymbol9);
        runtime.setAndCoerceProperty$Ex(literalSymbol73, literalSymbol77, literalNumber78, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol73, literalSymbol79, Boolean.FALSE, literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(literalSymbol73, literalSymbol41, literalNumber76, literalSymbol5);
    }

    /**
     * Press handler for J08. It builds the URL the same way as Screen1$Initialize, but with
     * "/?State=A". The release handler below sends "/?State=F", so each press and release of J08
     * issues one request each.
     */
    public Object Pulsante_J08$TouchDown() throws Throwable {
        runtime.setThisForm();
        Object url = runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list2(
                "http://",
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(literalSymbol25, literalSymbol26), "/?State=A"),
                    literalPair81,
                    "join"
                )
            ),
            literalPair82,
            "join"
        );
        runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, url, literalSymbol9);
        return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    /**
     * Release handler for J08. It sends the same "/?State=F" request as Screen1$Initialize.
     */
    public Object Pulsante_J08$TouchUp() throws Throwable {
        runtime.setThisForm();
        Object url = runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list2(
                "http://",
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(literalSymbol25, literalSymbol26), "/?State=F"),
                    literalPair85,
                    "join"
                )
            ),
            literalPair86,
            "join"
        );
        runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, url, literalSymbol9);
        return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    /**
     * Unlike J08, Column takes literalNumber78 and Row takes literalNumber75.
     * Keep this pairing when copying settings between buttons. This has the same body as
     * setUpJ04B.
     */
    static Object setUpJ04A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol90, literalSymbol74, literalNumber78, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol90, literalSymbol39, literalNumber76, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol90, literalSymbol50, "J04.jpg", literalSymbol9);
        runtime.setAndCoerceProperty$Ex(literalSymbol90, literalSymbol77, literalNumber75, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol90, literalSymbol79, Boolean.FALSE, literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(literalSymbol90, literalSymbol41, literalNumber76, literalSymbol5);
    }

    static Object setUpJ04B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol90, literalSymbol74, literalNumber78, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol90, literalSymbol39, literalNumber76, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol90, literalSymbol50, "J04.jpg", literalSymbol9);
        runtime.setAndCoerceProperty$Ex(literalSymbol90, literalSymbol77, literalNumber75, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol90, literalSymbol79, Boolean.FALSE, literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(literalSymbol90, literalSymbol41, literalNumber76, literalSymbol5);
    }

    /**
     * Press handler for J04. It sends "/?State=S", built the same way as the other handlers. The
     * address text is read again on every press, so edits to the box take effect on the next
     * touch.
     */
    public Object Pulsante_J04$TouchDown() throws Throwable {
        runtime.setThisForm();
        Object url = runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list2(
                "http://",
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(literalSymbol25, literalSymbol26), "/?State=S"),
                    literalPair92,
                    "join"
                )
            ),
            literalPair93,
            "join"
        );
        runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, url, literalSymbol9);
        return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    /**
     * Release handler for J04. It sends "/?State=F".
     */
    public Object Pulsante_J04$TouchUp() throws Throwable {
        runtime.setThisForm();
        Object url = runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list2(
                "http://",
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(literalSymbol25, literalSymbol26), "/?State=F"),
                    literalPair95,
                    "join"
                )
            ),
            literalPair96,
            "join"
        );
        runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, url, literalSymbol9);
        return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    /**
     * Column and Row both take literalNumber75. This has the same body as setUpJ05B.
     */
    static Object setUpJ05A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol99, literalSymbol74, literalNumber75, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol99, literalSymbol39, literalNumber76, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol99, literalSymbol50, "J05.jpg", literalSymbol9);
        runtime.setAndCoerceProperty$Ex(literalSymbol99, literalSymbol77, literalNumber75, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol99, literalSymbol79, Boolean.FALSE, literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(literalSymbol99, literalSymbol41, literalNumber76, literalSymbol5);
    }

    static Object setUpJ05B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol99, literalSymbol74, literalNumber75, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol99, literalSymbol39, literalNumber76, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol99, literalSymbol50, "J05.jpg", literalSymbol9);
        runtime.setAndCoerceProperty$Ex(literalSymbol99, literalSymbol77, literalNumber75, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol99, literalSymbol79, Boolean.FALSE, literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(literalSymbol99, literalSymbol41, literalNumber76, literalSymbol5);
    }

    public Object Pulsante_J05$TouchDown() throws Throwable {
        runtime.setThisForm();
        Object url = runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list2(
                "http://",
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(literalSymbol25, literalSymbol26), "/?State=F"),
                    literalPair101,
                    "join"
                )
            ),
            literalPair102,
            "join"
        );
        runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, url, literalSymbol9);
        return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    /**
     * Release handler for J05. It sends "/?State=F".
     */
    public Object Pulsante_J05$TouchUp() throws Throwable {
        runtime.setThisForm();
        Object url = runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list2(
                "http://",
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(literalSymbol25, literalSymbol26), "/?State=F"),
                    literalPair104,
                    "join"
                )
            ),
            literalPair105,
            "join"
        );
        runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, url, literalSymbol9);
        return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    /**
     * Sets the same three properties, with the same values and in the same order, as
     * designStatusLabel. A change to one needs the same change to the other, or the two would
     * leave the label in different states.
     */
    static Object resetStatusLabel() throws Throwable {
        // literalNumber163 is an integer constant and is coerced as a number, not as text.
        runtime.setAndCoerceProperty$Ex(literalSymbol162, literalSymbol10, literalNumber163, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol162, literalSymbol39, literalNumber40, literalSymbol5);
        return runtime.setAndCoerceProperty$Ex(literalSymbol162, literalSymbol41, literalNumber164, literalSymbol5);
    }

    static Object designStatusLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol162, literalSymbol10, literalNumber163, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol162, literalSymbol39, literalNumber40, literalSymbol5);
        return runtime.setAndCoerceProperty$Ex(literalSymbol162, literalSymbol41, literalNumber164, literalSymbol5);
    }

    /**
     * Both alignments share literalNumber37, so they always stay equal. The colour is set before
     * sizes, and the method returns the result of the final Width setter.
     */
    static Object initInfoLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol167, literalSymbol36, literalNumber37, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol167, literalSymbol46, literalNumber37, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol167, literalSymbol10, literalNumber168, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol167, literalSymbol39, literalNumber169, literalSymbol5);
        return runtime.setAndCoerceProperty$Ex(literalSymbol167, literalSymbol41, literalNumber49, literalSymbol5);
    }

    /**
     * Mirrors designJ09Button value for value: column literalNumber47, row literalNumber78, height and
     * width literalNumber76, no press feedback.
     */
    static Object resetJ09Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol153, literalSymbol74, literalNumber47, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol153, literalSymbol39, literalNumber76, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol153, literalSymbol50, "J09.png", literalSymbol9);
        runtime.setAndCoerceProperty$Ex(literalSymbol153, literalSymbol77, literalNumber78, literalSymbol5);
        // ShowFeedback is set to false after the image and before the width. The method returns the
        // result of the final Width setter.
        runtime.setAndCoerceProperty$Ex(literalSymbol153, literalSymbol79, Boolean.FALSE, literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(literalSymbol153, literalSymbol41, literalNumber76, literalSymbol5);
    }

    static Object designJ09Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol153, literalSymbol74, literalNumber47, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol153, literalSymbol39, literalNumber76, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol153, literalSymbol50, "J09.png", literalSymbol9);
        runtime.setAndCoerceProperty$Ex(literalSymbol153, literalSymbol77, literalNumber78, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol153, literalSymbol79, Boolean.FALSE, literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(literalSymbol153, literalSymbol41, literalNumber76, literalSymbol5);
    }

    // Builds "http://<host>/?State=..." from the host text box and fires a GET request.
    public Object Pulsante_J09$TouchUp() throws Throwable {
        // setThisForm runs first so that the property read and writes below resolve against this
        // form's components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(literalSymbol25, literalSymbol26), "/?State=F"), literalPair155, "join")), literalPair156, "join"), literalSymbol9);
        // The response is not inspected here; the handler just returns the result of the component
        // method call.
        return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    public Object Pulsante_J09$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(literalSymbol25, literalSymbol26), "/?State=AD"), literalPair158, "join")), literalPair159, "join"), literalSymbol9);
        return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    /**
     * Mirrors designJ07Button: column and row both literalNumber78, the top left cell.
     */
    static Object resetJ07Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol144, literalSymbol74, literalNumber78, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol144, literalSymbol39, literalNumber76, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol144, literalSymbol50, "J07.png", literalSymbol9);
        runtime.setAndCoerceProperty$Ex(literalSymbol144, literalSymbol77, literalNumber78, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol144, literalSymbol79, Boolean.FALSE, literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(literalSymbol144, literalSymbol41, literalNumber76, literalSymbol5);
    }

    static Object designJ07Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol144, literalSymbol74, literalNumber78, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol144, literalSymbol39, literalNumber76, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol144, literalSymbol50, "J07.png", literalSymbol9);
        runtime.setAndCoerceProperty$Ex(literalSymbol144, literalSymbol77, literalNumber78, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol144, literalSymbol79, Boolean.FALSE, literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(literalSymbol144, literalSymbol41, literalNumber76, literalSymbol5);
    }

    public Object Pulsante_J07$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(literalSymbol25, literalSymbol26), "/?State=AS"), literalPair146, "join")), literalPair147, "join"), literalSymbol9);
        return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    public Object Pulsante_J07$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(literalSymbol25, literalSymbol26), "/?State=F"), literalPair149, "join")), literalPair150, "join"), literalSymbol9);
        return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    /**
     * Mirrors designJ03Button: column and row both literalNumber47.
     */
    static Object resetJ03Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol135, literalSymbol74, literalNumber47, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol135, literalSymbol39, literalNumber76, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol135, literalSymbol50, "J03.png", literalSymbol9);
        runtime.setAndCoerceProperty$Ex(literalSymbol135, literalSymbol77, literalNumber47, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol135, literalSymbol79, Boolean.FALSE, literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(literalSymbol135, literalSymbol41, literalNumber76, literalSymbol5);
    }

    static Object designJ03Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol135, literalSymbol74, literalNumber47, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol135, literalSymbol39, literalNumber76, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol135, literalSymbol50, "J03.png", literalSymbol9);
        runtime.setAndCoerceProperty$Ex(literalSymbol135, literalSymbol77, literalNumber47, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol135, literalSymbol79, Boolean.FALSE, literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(literalSymbol135, literalSymbol41, literalNumber76, literalSymbol5);
    }

    public Object Pulsante_J03$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(literalSymbol25, literalSymbol26), "/?State=ID"), literalPair137, "join")), literalPair138, "join"), literalSymbol9);
        return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    public Object Pulsante_J03$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(literalSymbol25, literalSymbol26), "/?State=F"), literalPair140, "join")), literalPair141, "join"), literalSymbol9);
        return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    /**
     * Mirrors designJ02Button: column literalNumber75, row literalNumber47.
     */
    static Object resetJ02Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol126, literalSymbol74, literalNumber75, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol126, literalSymbol39, literalNumber76, literalSymbol5);
        // Image names must match the packaged asset names exactly, extension included. J02 and J06
        // use .jpg while the other buttons use .png.
        runtime.setAndCoerceProperty$Ex(literalSymbol126, literalSymbol50, "J02.jpg", literalSymbol9);
        runtime.setAndCoerceProperty$Ex(literalSymbol126, literalSymbol77, literalNumber47, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol126, literalSymbol79, Boolean.FALSE, literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(literalSymbol126, literalSymbol41, literalNumber76, literalSymbol5);
    }

    static Object designJ02Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol126, literalSymbol74, literalNumber75, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol126, literalSymbol39, literalNumber76, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol126, literalSymbol50, "J02.jpg", literalSymbol9);
        runtime.setAndCoerceProperty$Ex(literalSymbol126, literalSymbol77, literalNumber47, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol126, literalSymbol79, Boolean.FALSE, literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(literalSymbol126, literalSymbol41, literalNumber76, literalSymbol5);
    }

    public Object Pulsante_J02$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(literalSymbol25, literalSymbol26), "/?State=I"), literalPair128, "join")), literalPair129, "join"), literalSymbol9);
        return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    public Object Pulsante_J02$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(literalSymbol25, literalSymbol26), "/?State=F"), literalPair131, "join")), literalPair132, "join"), literalSymbol9);
        return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    /**
     * This is the only button setup that never sets literalSymbol79 (ShowFeedback), so J01 keeps
     * the button's default. All other buttons turn the press feedback off.
     */
    static Object resetJ01Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol117, literalSymbol74, literalNumber78, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol117, literalSymbol39, literalNumber76, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol117, literalSymbol50, "J01.png", literalSymbol9);
        runtime.setAndCoerceProperty$Ex(literalSymbol117, literalSymbol77, literalNumber47, literalSymbol5);
        return runtime.setAndCoerceProperty$Ex(literalSymbol117, literalSymbol41, literalNumber76, literalSymbol5);
    }

    static Object designJ01Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol117, literalSymbol74, literalNumber78, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol117, literalSymbol39, literalNumber76, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol117, literalSymbol50, "J01.png", literalSymbol9);
        runtime.setAndCoerceProperty$Ex(literalSymbol117, literalSymbol77, literalNumber47, literalSymbol5);
        return runtime.setAndCoerceProperty$Ex(literalSymbol117, literalSymbol41, literalNumber76, literalSymbol5);
    }

    public Object Pulsante_J01$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(literalSymbol25, literalSymbol26), "/?State=IS"), literalPair119, "join")), literalPair120, "join"), literalSymbol9);
        return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    public Object Pulsante_J01$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(literalSymbol25, literalSymbol26), "/?State=F"), literalPair122, "join")), literalPair123, "join"), literalSymbol9);
        return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    /**
     * Mirrors designJ06Button: column literalNumber47, row literalNumber75.
     */
    static Object resetJ06Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol108, literalSymbol74, literalNumber47, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol108, literalSymbol39, literalNumber76, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol108, literalSymbol50, "J06.jpg", literalSymbol9);
        runtime.setAndCoerceProperty$Ex(literalSymbol108, literalSymbol77, literalNumber75, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol108, literalSymbol79, Boolean.FALSE, literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(literalSymbol108, literalSymbol41, literalNumber76, literalSymbol5);
    }

    static Object designJ06Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literalSymbol108, literalSymbol74, literalNumber47, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol108, literalSymbol39, literalNumber76, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol108, literalSymbol50, "J06.jpg", literalSymbol9);
        runtime.setAndCoerceProperty$Ex(literalSymbol108, literalSymbol77, literalNumber75, literalSymbol5);
        runtime.setAndCoerceProperty$Ex(literalSymbol108, literalSymbol79, Boolean.FALSE, literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(literalSymbol108, literalSymbol41, literalNumber76, literalSymbol5);
    }

    public Object Pulsante_J06$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(literalSymbol25, literalSymbol26), "/?State=D"), literalPair110, "join")), literalPair111, "join"), literalSymbol9);
        return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    public Object Pulsante_J06$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(literalSymbol25, literalSymbol26), "/?State=F"), literalPair113, "join")), literalPair114, "join"), literalSymbol9);
        return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    /**
     * Imposta allineamenti, colore di sfondo e dimensioni del contenitore esterno.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureOuterArrangement() throws Throwable {
        // Both alignments use literalNumber37, while the spacer and bottom arrangements use literalNumber47,
        // so the outer container is aligned differently from them.
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol167, Screen1.literalSymbol36, Screen1.literalNumber37, Screen1.literalSymbol5);
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol167, Screen1.literalSymbol46, Screen1.literalNumber37, Screen1.literalSymbol5);
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol167, Screen1.literalSymbol10, Screen1.literalNumber168, Screen1.literalSymbol5);
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol167, Screen1.literalSymbol39, Screen1.literalNumber169, Screen1.literalSymbol5);
        return runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol167, Screen1.literalSymbol41, Screen1.literalNumber49, Screen1.literalSymbol5);
    }

    /**
     * Imposta allineamento verticale, colore di sfondo e larghezza del contenitore separatore.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureSpacerArrangementFirst() throws Throwable {
        // The spacer's width is literalNumber174, the same value used for the bottom arrangement's
        // height. Changing literalNumber174 changes both.
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol172, Screen1.literalSymbol46, Screen1.literalNumber47, Screen1.literalSymbol5);
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol172, Screen1.literalSymbol10, Screen1.literalNumber173, Screen1.literalSymbol5);
        return runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol172, Screen1.literalSymbol41, Screen1.literalNumber174, Screen1.literalSymbol5);
    }

    /**
     * Stesse impostazioni del contenitore separatore, ripetute.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureSpacerArrangementSecond() throws Throwable {
        // This repeats configureSpacerArrangementFirst. The later of the two calls decides the
        // final values.
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol172, Screen1.literalSymbol46, Screen1.literalNumber47, Screen1.literalSymbol5);
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol172, Screen1.literalSymbol10, Screen1.literalNumber173, Screen1.literalSymbol5);
        return runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol172, Screen1.literalSymbol41, Screen1.literalNumber174, Screen1.literalSymbol5);
    }

    /**
     * Imposta colonne, righe e dimensioni della tabella che contiene i pulsanti.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureButton1() throws Throwable {
        // Columns and Rows must both be larger than literalNumber47, the highest row and column index
        // any button uses (B's row, A's column). If literalNumber37 is 3, the grid is 3 by 3: X at row
        // 0 col 1, Y at row 1 col 0, A at row 1 col 2, B at row 2 col 1. The centre and the
        // corners stay empty.
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol177, Screen1.literalSymbol68, Screen1.literalNumber37, Screen1.literalSymbol5);

        // Height and width both use literalNumber69, so the table stays square. Change them together.
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol177, Screen1.literalSymbol39, Screen1.literalNumber69, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol177, Screen1.literalSymbol70, Screen1.literalNumber37, Screen1.literalSymbol5);

        return runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol177, Screen1.literalSymbol41, Screen1.literalNumber69, Screen1.literalSymbol5);
    }

    /**
     * Stesse impostazioni della tabella dei pulsanti, ripetute.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureButton2() throws Throwable {
        // This repeats configureButton1 line for line. If only one of the two is edited, whichever
        // runs last sets the final values.
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol177, Screen1.literalSymbol68, Screen1.literalNumber37, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol177, Screen1.literalSymbol39, Screen1.literalNumber69, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol177, Screen1.literalSymbol70, Screen1.literalNumber37, Screen1.literalSymbol5);

        return runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol177, Screen1.literalSymbol41, Screen1.literalNumber69, Screen1.literalSymbol5);
    }



    /**
     * Configura il pulsante B: colore, posizione nella tabella, carattere, immagine "B.png", forma e dimensioni.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureBButtonFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol180, Screen1.literalSymbol10, Screen1.literalNumber181, Screen1.literalSymbol5);

        // Row and column indices are zero-based, since literalNumber78 is a valid index (X's row, Y's
        // column). B sits at column literalNumber75, row literalNumber47, below the centre cell.
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol180, Screen1.literalSymbol74, Screen1.literalNumber75, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol180, Screen1.literalSymbol182, Boolean.TRUE, Screen1.literalSymbol7);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol180, Screen1.literalSymbol183, Screen1.literalNumber184, Screen1.literalSymbol5);

        // Height and width both use literalNumber76, so the button stays square. The image set below is
        // then drawn in that square.
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol180, Screen1.literalSymbol39, Screen1.literalNumber76, Screen1.literalSymbol5);

        // The image is named by asset file name, as text. Renaming the asset file without changing
        // this string leaves the button without its picture.
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol180, Screen1.literalSymbol50, "B.png", Screen1.literalSymbol9);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol180, Screen1.literalSymbol77, Screen1.literalNumber47, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol180, Screen1.literalSymbol185, Screen1.literalNumber37, Screen1.literalSymbol5);

        // With feedback off, a press gives no visual change, so the TouchDown/TouchUp requests are
        // the only effect of a press.
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol180, Screen1.literalSymbol79, Boolean.FALSE, Screen1.literalSymbol7);
        // Only this last setter's result is returned. Results of the earlier calls are dropped,
        // and any failure in them surfaces as a thrown Throwable instead.
        return runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol180, Screen1.literalSymbol41, Screen1.literalNumber76, Screen1.literalSymbol5);
    }


    /**
     * Stessa configurazione del pulsante B, ripetuta.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureBButtonSecond() throws Throwable {
        // This repeats configureBButtonFirst. The two must stay identical, or the later call
        // silently overrides the earlier one.
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol180, Screen1.literalSymbol10, Screen1.literalNumber181, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol180, Screen1.literalSymbol74, Screen1.literalNumber75, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol180, Screen1.literalSymbol182, Boolean.TRUE, Screen1.literalSymbol7);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol180, Screen1.literalSymbol183, Screen1.literalNumber184, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol180, Screen1.literalSymbol39, Screen1.literalNumber76, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol180, Screen1.literalSymbol50, "B.png", Screen1.literalSymbol9);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol180, Screen1.literalSymbol77, Screen1.literalNumber47, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol180, Screen1.literalSymbol185, Screen1.literalNumber37, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol180, Screen1.literalSymbol79, Boolean.FALSE, Screen1.literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol180, Screen1.literalSymbol41, Screen1.literalNumber76, Screen1.literalSymbol5);
    }


    /**
     * Chiamata scatenata al tocco del pulsante B: invia lo stato PB all'indirizzo letto.
     * @return Il risultato della richiesta web.
     * @throws Throwable in caso di errori.
     */
    public Object Pulsante_B$TouchDown() throws Throwable {
	// This runs before any property read or write, so the symbols in the calls below are looked up
	// as components of this screen.
	runtime.setThisForm();

        Object componentSel = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://",
                                        runtime.callYailPrimitive(strings.string$Mnappend,
                                        LList.list2(runtime.getProperty$1(Screen1.literalSymbol25,
                                        Screen1.literalSymbol26), "/?State=PB"), Screen1.literalPair187, "join")),
                                Screen1.literalPair188, "join");
	// The Url property must be set before Get is called, because Get reads the component's current
	// Url. Every handler shares this one literalSymbol23, so each handler sets the Url again right
	// before its own Get rather than relying on an earlier value.
	runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, componentSel, literalSymbol9);
	// Get is called with empty argument and type lists. The returned value is whatever the
	// component call returns, passed straight back to the event.
	return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    /**
     * Chiamata scatenata al rilascio del pulsante B: invia lo stato P all'indirizzo letto.
     * @return Il risultato della richiesta web.
     * @throws Throwable in caso di errori.
     */
    public Object Pulsante_B$TouchUp() throws Throwable {
	runtime.setThisForm();

        // Every release handler sends the same "/?State=P", whatever button was let go. The
        // receiving side therefore cannot tell which button was released, only that the pressed
        // state has ended. Changing the suffix here alone makes B's release differ from the other
        // three.
        Object componentSel = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://",
                                        runtime.callYailPrimitive(strings.string$Mnappend,
                                        LList.list2(runtime.getProperty$1(Screen1.literalSymbol25,
                                        Screen1.literalSymbol26), "/?State=P"), Screen1.literalPair190, "join")),
                                Screen1.literalPair191, "join");
	runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, componentSel, literalSymbol9);
	return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }



    /**
     * Configura il pulsante Y: colore, posizione nella tabella, carattere, immagine "Y.png", forma e dimensioni.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureYButtonFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol194, Screen1.literalSymbol10, Screen1.literalNumber195, Screen1.literalSymbol5);

        // Y is at column literalNumber78, row literalNumber75, left of the centre cell. Sharing row literalNumber75
        // with A keeps the two side by side.
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol194, Screen1.literalSymbol74, Screen1.literalNumber78, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol194, Screen1.literalSymbol182, Boolean.TRUE, Screen1.literalSymbol7);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol194, Screen1.literalSymbol183, Screen1.literalNumber184, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol194, Screen1.literalSymbol39, Screen1.literalNumber76, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol194, Screen1.literalSymbol50, "Y.png", Screen1.literalSymbol9);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol194, Screen1.literalSymbol77, Screen1.literalNumber75, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol194, Screen1.literalSymbol185, Screen1.literalNumber37, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol194, Screen1.literalSymbol79, Boolean.FALSE, Screen1.literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol194, Screen1.literalSymbol41, Screen1.literalNumber76, Screen1.literalSymbol5);
    }


    /**
     * Stessa configurazione del pulsante Y, ripetuta.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureYButtonSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol194, Screen1.literalSymbol10, Screen1.literalNumber195, Screen1.literalSymbol5);

        // This repeats configureYButtonFirst. Keep both in step when changing Y's look or
        // position.
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol194, Screen1.literalSymbol74, Screen1.literalNumber78, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol194, Screen1.literalSymbol182, Boolean.TRUE, Screen1.literalSymbol7);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol194, Screen1.literalSymbol183, Screen1.literalNumber184, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol194, Screen1.literalSymbol39, Screen1.literalNumber76, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol194, Screen1.literalSymbol50, "Y.png", Screen1.literalSymbol9);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol194, Screen1.literalSymbol77, Screen1.literalNumber75, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol194, Screen1.literalSymbol185, Screen1.literalNumber37, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol194, Screen1.literalSymbol79, Boolean.FALSE, Screen1.literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol194, Screen1.literalSymbol41, Screen1.literalNumber76, Screen1.literalSymbol5);
    }

    /**
     * Chiamata scatenata al tocco del pulsante Y: invia lo stato PY all'indirizzo letto.
     * @return Il risultato della richiesta web.
     * @throws Throwable in caso di errori.
     */
    public Object Pulsante_Y$TouchDown() throws Throwable {
	runtime.setThisForm();

        // Same pattern as the B press, with suffix "/?State=PY". The nesting order matters: the
        // inner join adds the suffix, the outer one adds the scheme.
        Object componentSel = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Screen1.literalSymbol25,
                                                                                    Screen1.literalSymbol26), "/?State=PY"), Screen1.literalPair197, "join")),
                                                                                 Screen1.literalPair198, "join");
	runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, componentSel, literalSymbol9);
	return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }
    /**
     * Chiamata scatenata al rilascio del pulsante Y: invia lo stato P all'indirizzo letto.
     * @return Il risultato della richiesta web.
     * @throws Throwable in caso di errori.
     */
    public Object Pulsante_Y$TouchUp() throws Throwable {
	runtime.setThisForm();

        Object componentSel = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Screen1.literalSymbol25,
                                                                                    Screen1.literalSymbol26), "/?State=P"), Screen1.literalPair200, "join")),
                                                                                 Screen1.literalPair201, "join");
	runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, componentSel, literalSymbol9);
	return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    /**
     * Configura il pulsante A: colore, posizione nella tabella, carattere, immagine "A.png", forma e dimensioni.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureAButtonFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol204, Screen1.literalSymbol10, Screen1.literalNumber205, Screen1.literalSymbol5);

        // A is at column literalNumber47, row literalNumber75, right of the centre cell. That is the highest
        // column index in use.
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol204, Screen1.literalSymbol74, Screen1.literalNumber47, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol204, Screen1.literalSymbol182, Boolean.TRUE, Screen1.literalSymbol7);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol204, Screen1.literalSymbol183, Screen1.literalNumber184, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol204, Screen1.literalSymbol39, Screen1.literalNumber76, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol204, Screen1.literalSymbol50, "A.png", Screen1.literalSymbol9);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol204, Screen1.literalSymbol77, Screen1.literalNumber75, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol204, Screen1.literalSymbol185, Screen1.literalNumber37, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol204, Screen1.literalSymbol79, Boolean.FALSE, Screen1.literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol204, Screen1.literalSymbol41, Screen1.literalNumber76, Screen1.literalSymbol5);
    }


    /**
     * Stessa configurazione del pulsante A, ripetuta.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureAButtonSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol204, Screen1.literalSymbol10, Screen1.literalNumber205, Screen1.literalSymbol5);

        // This repeats configureAButtonFirst. Keep both in step when changing A's look or
        // position.
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol204, Screen1.literalSymbol74, Screen1.literalNumber47, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol204, Screen1.literalSymbol182, Boolean.TRUE, Screen1.literalSymbol7);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol204, Screen1.literalSymbol183, Screen1.literalNumber184, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol204, Screen1.literalSymbol39, Screen1.literalNumber76, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol204, Screen1.literalSymbol50, "A.png", Screen1.literalSymbol9);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol204, Screen1.literalSymbol77, Screen1.literalNumber75, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol204, Screen1.literalSymbol185, Screen1.literalNumber37, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol204, Screen1.literalSymbol79, Boolean.FALSE, Screen1.literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol204, Screen1.literalSymbol41, Screen1.literalNumber76, Screen1.literalSymbol5);
    }

    /**
     * Chiamata scatenata al tocco del pulsante A: invia lo stato PA all'indirizzo letto.
     * @return Il risultato della richiesta web.
     * @throws Throwable in caso di errori.
     */
    public Object Pulsante_A$TouchDown() throws Throwable {
	runtime.setThisForm();

        // Same pattern as the B press, with suffix "/?State=PA". Down states differ per button
        // (PX, PY, PA, PB); up states do not.
        Object componentSel = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://",
		runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
		runtime.getProperty$1(Screen1.literalSymbol25,
                Screen1.literalSymbol26), "/?State=PA"), Screen1.literalPair207, "join")),
		Screen1.literalPair208, "join");
	runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, componentSel, literalSymbol9);
	return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    /**
     * Chiamata scatenata al rilascio del pulsante A: invia lo stato P all'indirizzo letto.
     * @return Il risultato della richiesta web.
     * @throws Throwable in caso di errori.
     */
    public Object Pulsante_A$TouchUp() throws Throwable {
	runtime.setThisForm();

        Object componentSel = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://",
		runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
		runtime.getProperty$1(Screen1.literalSymbol25,
                Screen1.literalSymbol26), "/?State=P"), Screen1.literalPair210, "join")),
		Screen1.literalPair211, "join");
	runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, componentSel, literalSymbol9);
	return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    /**
     * Configura il pulsante X: colore, posizione nella tabella, carattere, immagine "X.png", forma e dimensioni.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureXButtonFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol214, Screen1.literalSymbol10, Screen1.literalNumber215, Screen1.literalSymbol5);

        // X is at column literalNumber75, row literalNumber78, above the centre cell. It shares column
        // literalNumber75 with B.
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol214, Screen1.literalSymbol74, Screen1.literalNumber75, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol214, Screen1.literalSymbol182, Boolean.TRUE, Screen1.literalSymbol7);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol214, Screen1.literalSymbol183, Screen1.literalNumber184, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol214, Screen1.literalSymbol39, Screen1.literalNumber76, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol214, Screen1.literalSymbol50, "X.png", Screen1.literalSymbol9);

        // Row literalNumber78 puts X in the top row. Moving it to another row means checking that the
        // cell is not taken by another button.
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol214, Screen1.literalSymbol77, Screen1.literalNumber78, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol214, Screen1.literalSymbol185, Screen1.literalNumber37, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol214, Screen1.literalSymbol79, Boolean.FALSE, Screen1.literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol214, Screen1.literalSymbol41, Screen1.literalNumber76, Screen1.literalSymbol5);
    }


    /**
     * Stessa configurazione del pulsante X, ripetuta.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureXButtonSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol214, Screen1.literalSymbol10, Screen1.literalNumber215, Screen1.literalSymbol5);

        // This repeats configureXButtonFirst. Keep both in step when changing X's look or
        // position.
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol214, Screen1.literalSymbol74, Screen1.literalNumber75, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol214, Screen1.literalSymbol182, Boolean.TRUE, Screen1.literalSymbol7);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol214, Screen1.literalSymbol183, Screen1.literalNumber184, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol214, Screen1.literalSymbol39, Screen1.literalNumber76, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol214, Screen1.literalSymbol50, "X.png", Screen1.literalSymbol9);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol214, Screen1.literalSymbol77, Screen1.literalNumber78, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol214, Screen1.literalSymbol185, Screen1.literalNumber37, Screen1.literalSymbol5);

        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol214, Screen1.literalSymbol79, Boolean.FALSE, Screen1.literalSymbol7);
        return runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol214, Screen1.literalSymbol41, Screen1.literalNumber76, Screen1.literalSymbol5);
    }

    /**
     * Chiamata scatenata al rilascio del pulsante X: invia lo stato P all'indirizzo letto.
     * @return Il risultato della richiesta web.
     * @throws Throwable in caso di errori.
     */
    public Object Pulsante_X$TouchUp() throws Throwable {
	runtime.setThisForm();

        // Release of X. The URL differs from the other releases only by the type lists passed, not
        // by its text.
        Object componentSel = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Screen1.literalSymbol25,
                                                                                    Screen1.literalSymbol26), "/?State=P"), Screen1.literalPair217, "join")),
                                                                                 Screen1.literalPair218, "join");
	runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, componentSel, literalSymbol9);
	return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }
    /**
     * Chiamata scatenata al tocco del pulsante X: invia lo stato PX all'indirizzo letto.
     * @return Il risultato della richiesta web.
     * @throws Throwable in caso di errori.
     */
    public Object Pulsante_X$TouchDown() throws Throwable {
	runtime.setThisForm();

        Object componentSel = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://",
                                        runtime.callYailPrimitive(strings.string$Mnappend,
                                        LList.list2(runtime.getProperty$1(Screen1.literalSymbol25,
                                        Screen1.literalSymbol26), "/?State=PX"), Screen1.literalPair220, "join")),
                                Screen1.literalPair221, "join");
	runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, componentSel, literalSymbol9);
	return runtime.callComponentMethod(literalSymbol23, literalSymbol29, LList.Empty, LList.Empty);
    }

    /**
     * Imposta allineamento orizzontale, colore di sfondo e dimensioni del contenitore in basso.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureLayout4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol224, Screen1.literalSymbol36, Screen1.literalNumber47, Screen1.literalSymbol5);
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol224, Screen1.literalSymbol10, Screen1.literalNumber225, Screen1.literalSymbol5);
        // The height shares literalNumber174 with the spacer width, and the width uses its own
        // literalNumber226.
        runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol224, Screen1.literalSymbol39, Screen1.literalNumber174, Screen1.literalSymbol5);
        return runtime.setAndCoerceProperty$Ex(Screen1.literalSymbol224, Screen1.literalSymbol41, Screen1.literalNumber226, Screen1.literalSymbol5);
    }

  /**
   * Each property is coerced to the given type. The result of the last set is returned.
   */
  static Object initLabelStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol224, literalSymbol36, literalNumber47, literalSymbol5);
    runtime.setAndCoerceProperty$Ex(literalSymbol224, literalSymbol10, literalNumber225, literalSymbol5);
    runtime.setAndCoerceProperty$Ex(literalSymbol224, literalSymbol39, literalNumber174, literalSymbol5);
    return runtime.setAndCoerceProperty$Ex(literalSymbol224, literalSymbol41, literalNumber226, literalSymbol5);
  }

  /**
   * The text keeps its trailing spaces as given.
   */
  static Object initPlayButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol30, literalSymbol183, literalNumber184, literalSymbol5);
    runtime.setAndCoerceProperty$Ex(literalSymbol30, literalSymbol26, "Play        ", literalSymbol9);
    runtime.setAndCoerceProperty$Ex(literalSymbol30, literalSymbol229, literalNumber230, literalSymbol5);
    runtime.setAndCoerceProperty$Ex(literalSymbol30, literalSymbol231, literalNumber232, literalSymbol5);
    return runtime.setAndCoerceProperty$Ex(literalSymbol30, literalSymbol41, literalNumber233, literalSymbol5);
  }

  static Object initPlayButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol30, literalSymbol183, literalNumber184, literalSymbol5);
    runtime.setAndCoerceProperty$Ex(literalSymbol30, literalSymbol26, "Play        ", literalSymbol9);
    runtime.setAndCoerceProperty$Ex(literalSymbol30, literalSymbol229, literalNumber230, literalSymbol5);
    runtime.setAndCoerceProperty$Ex(literalSymbol30, literalSymbol231, literalNumber232, literalSymbol5);
    return runtime.setAndCoerceProperty$Ex(literalSymbol30, literalSymbol41, literalNumber233, literalSymbol5);
  }

  public Object Play$Changed() throws Throwable {
    runtime.setThisForm();
    // Any value other than the Boolean.FALSE object counts as on.
    if (runtime.getProperty$1(literalSymbol30, literalSymbol31) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), literalPair235, "open another screen");
    }
    // Screen1 closes whether the switch is on or off. When it is on, Screen2 is opened first.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol239, literalSymbol10, literalNumber240, literalSymbol5);
    return runtime.setAndCoerceProperty$Ex(literalSymbol239, literalSymbol41, literalNumber241, literalSymbol5);
  }

  static Object initSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol239, literalSymbol10, literalNumber240, literalSymbol5);
    return runtime.setAndCoerceProperty$Ex(literalSymbol239, literalSymbol41, literalNumber241, literalSymbol5);
  }

  static Object initExitButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol244, literalSymbol183, literalNumber184, literalSymbol5);
    runtime.setAndCoerceProperty$Ex(literalSymbol244, literalSymbol26, "Exit", literalSymbol9);
    runtime.setAndCoerceProperty$Ex(literalSymbol244, literalSymbol229, literalNumber245, literalSymbol5);
    runtime.setAndCoerceProperty$Ex(literalSymbol244, literalSymbol231, literalNumber246, literalSymbol5);
    return runtime.setAndCoerceProperty$Ex(literalSymbol244, literalSymbol41, literalNumber233, literalSymbol5);
  }

  static Object initExitButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol244, literalSymbol183, literalNumber184, literalSymbol5);
    runtime.setAndCoerceProperty$Ex(literalSymbol244, literalSymbol26, "Exit", literalSymbol9);
    runtime.setAndCoerceProperty$Ex(literalSymbol244, literalSymbol229, literalNumber245, literalSymbol5);
    runtime.setAndCoerceProperty$Ex(literalSymbol244, literalSymbol231, literalNumber246, literalSymbol5);
    return runtime.setAndCoerceProperty$Ex(literalSymbol244, literalSymbol41, literalNumber233, literalSymbol5);
  }

  public Object Exit$Changed() throws Throwable {
    runtime.setThisForm();
    // When the switch is off, nothing runs and an empty value is returned.
    return runtime.getProperty$1(literalSymbol244, literalSymbol31) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  static Object initTextBox() throws Throwable {
    // The box is hidden, so neither the hint nor the preset text is shown.
    runtime.setAndCoerceProperty$Ex(literalSymbol25, literalSymbol250, "Suggerimento per CasellaDiTesto1", literalSymbol9);
    runtime.setAndCoerceProperty$Ex(literalSymbol25, literalSymbol26, "192.168.4.1", literalSymbol9);
    return runtime.setAndCoerceProperty$Ex(literalSymbol25, literalSymbol251, Boolean.FALSE, literalSymbol7);
  }

  static Object initTextBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol25, literalSymbol250, "Suggerimento per CasellaDiTesto1", literalSymbol9);
    runtime.setAndCoerceProperty$Ex(literalSymbol25, literalSymbol26, "192.168.4.1", literalSymbol9);
    return runtime.setAndCoerceProperty$Ex(literalSymbol25, literalSymbol251, Boolean.FALSE, literalSymbol7);
  }

  static Object initSound() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol256, literalSymbol257, "Click.mp3", literalSymbol9);
  }

  static Object initSoundAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol256, literalSymbol257, "Click.mp3", literalSymbol9);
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
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, literalSymbol1));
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
      addToFormEnvironment(literalSymbol0, this);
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
        addToGlobalVars(literalSymbol2, fn1);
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
