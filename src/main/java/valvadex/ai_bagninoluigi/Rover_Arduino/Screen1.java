package valvadex.ai_bagninoluigi.Rover_Arduino;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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

}
