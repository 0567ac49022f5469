/*
 * Builds a rover remote-control screen on the App Inventor runtime and turns each button touch
 * into an HTTP GET. run(CallContext) records the screen properties, a tree of arrangements holding
 * two 3 by 3 button tables and two switches, a hidden host text box, a Web and a Sound component,
 * and every event handler. Inside the REPL it applies each item at once; otherwise it queues the
 * item for $define. $define then forces the queued property thunk, creates components parent
 * first, runs their property setters and registers events. Each button's TouchDown handler sends a
 * State code built from the host text, and each TouchUp sends a release code.
 */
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
   * Zero-argument handles, each running one routine through the frame built in the constructor,
   * chosen by the index given there. run passes each Init handle to addComponentWithinRepl inside
   * the REPL and the matching DeferredInit handle to addToComponents otherwise, so a component
   * gets one handle of its pair per run.
   */
  static ModuleMethod nullValueThunk;
  /**
   * run wraps this handle in a Promise when outside the REPL and queues it on
   * form$Mndo$Mnafter$Mncreation. $define forces that promise before its component loop starts, so
   * the screen's own properties are set before any component exists.
   */
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod disposizioneOrizzontale1Init;
  static ModuleMethod disposizioneOrizzontale1DeferredInit;
  static ModuleMethod disposizioneOrizzontale2Init;
  static ModuleMethod disposizioneOrizzontale2DeferredInit;
  static ModuleMethod disposizioneOrizzontale7Init;
  static ModuleMethod disposizioneOrizzontale7DeferredInit;
  static ModuleMethod disposizioneVerticale2Init;
  static ModuleMethod disposizioneVerticale2DeferredInit;
  static ModuleMethod disposizioneOrizzontale8Init;
  static ModuleMethod disposizioneOrizzontale8DeferredInit;
  static ModuleMethod disposizioneTabella1Init;
  static ModuleMethod disposizioneTabella1DeferredInit;
  static ModuleMethod pulsanteJ08Init;
  static ModuleMethod pulsanteJ08DeferredInit;
  static ModuleMethod pulsanteJ04Init;
  static ModuleMethod pulsanteJ04DeferredInit;
  static ModuleMethod pulsanteJ05Init;
  static ModuleMethod pulsanteJ05DeferredInit;
  static ModuleMethod pulsanteJ06Init;
  static ModuleMethod pulsanteJ06DeferredInit;
  static ModuleMethod pulsanteJ01Init;
  static ModuleMethod pulsanteJ01DeferredInit;
  static ModuleMethod pulsanteJ02Init;
  static ModuleMethod pulsanteJ02DeferredInit;
  static ModuleMethod pulsanteJ03Init;
  static ModuleMethod pulsanteJ03DeferredInit;
  static ModuleMethod pulsanteJ07Init;
  static ModuleMethod pulsanteJ07DeferredInit;
  static ModuleMethod pulsanteJ09Init;
  static ModuleMethod pulsanteJ09DeferredInit;
  static ModuleMethod disposizioneVerticale1Init;
  static ModuleMethod disposizioneVerticale1DeferredInit;
  static ModuleMethod disposizioneOrizzontale3Init;
  static ModuleMethod disposizioneOrizzontale3DeferredInit;
  static ModuleMethod disposizioneOrizzontale4Init;
  static ModuleMethod disposizioneOrizzontale4DeferredInit;
  static ModuleMethod disposizioneTabella2Init;
  static ModuleMethod disposizioneTabella2DeferredInit;
  static ModuleMethod pulsanteBInit;
  static ModuleMethod pulsanteBDeferredInit;
  static ModuleMethod pulsanteYInit;
  static ModuleMethod pulsanteYDeferredInit;
  static ModuleMethod pulsanteAInit;
  static ModuleMethod pulsanteADeferredInit;
  static ModuleMethod pulsanteXInit;
  static ModuleMethod pulsanteXDeferredInit;
  static ModuleMethod disposizioneOrizzontale5Init;
  static ModuleMethod disposizioneOrizzontale5DeferredInit;
  static ModuleMethod playInit;
  static ModuleMethod playDeferredInit;
  static ModuleMethod disposizioneVerticale3Init;
  static ModuleMethod disposizioneVerticale3DeferredInit;
  static ModuleMethod exitInit;
  static ModuleMethod exitDeferredInit;
  static ModuleMethod indirizzoIpInit;
  static ModuleMethod indirizzoIpDeferredInit;
  static ModuleMethod clickInit;
  static ModuleMethod clickDeferredInit;
  // Literal constants, assigned in the static initializer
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
   * The componentType strings come in pairs. The odd-numbered copy (soundClass1 here) goes to
   * addComponentWithinRepl and the even-numbered one (soundClass2) to addToComponents. $define
   * hands the queued copy to Invoke.make, which creates the component from this class name, so the
   * text must stay a fully qualified runtime class name.
   */
  static final FString soundClass2;
  static final SimpleSymbol sourceProp;
  static final SimpleSymbol clickSym;
  static final FString soundClass1;
  static final FString webClass2;
  static final FString webClass1;
  static final FString textBoxClass2;
  /**
   * Only the Indirizzo_IP setters use Visible, and they set it to false, so the shown code keeps
   * the host text box hidden while its Text still feeds every URL.
   */
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol hintProp;
  static final FString textBoxClass1;
  static final SimpleSymbol exitChangedSym;
  static final FString switchClass4;
  /**
   * exitTrackColorInactive and exitTextColor hold values above the int range, so they are built from a word array
   * further down rather than from an int.
   */
  static final IntNum exitTrackColorInactive;
  static final IntNum exitTextColor;
  static final SimpleSymbol exitSym;
  static final FString switchClass3;
  static final FString verticalArrangementClass6;
  /**
   * Width of DisposizioneVerticale3, the gap between the Play and Exit switches: 130 + 5 + 130 =
   * 265, which fits in the 330 width of DisposizioneOrizzontale5 that holds all three.
   */
  static final IntNum width5;
  static final IntNum verticale3Background;
  static final SimpleSymbol disposizioneVerticale3Sym;
  static final FString verticalArrangementClass5;
  static final SimpleSymbol changedEvent;
  static final SimpleSymbol playChangedSym;
  /**
   * textType sits among the Switch constants, but every text value on the screen is coerced with it. Do
   * not infer any relation between constants from their position.
   */
  static final SimpleSymbol textType;
  /**
   * openScreenPos is a one-element list whose only entry is textType, so textType must be assigned before it.
   */
  static final PairWithPosition openScreenPos;
  static final FString switchClass2;
  /**
   * Shared by Play and Exit, so the two switches stay the same width; changing this one value
   * resizes both.
   */
  static final IntNum width130;
  static final IntNum playTrackColorInactive;
  static final SimpleSymbol trackColorInactiveProp;
  static final IntNum playTextColor;
  static final SimpleSymbol textColorProp;
  static final FString switchClass1;
  static final FString horizontalArrangementClass14;
  /**
   * Width of DisposizioneOrizzontale5, which is 60 less than the 390 width of
   * DisposizioneVerticale1 that contains it.
   */
  static final IntNum width330;
  static final IntNum horizontale5Background;
  static final SimpleSymbol disposizioneOrizzontale5Sym;
  static final FString horizontalArrangementClass13;
  static final SimpleSymbol Pulsante_X$TouchDownSym;
  /**
   * Each JoinPos list holds two textType entries, one per argument of a two-way join.
   * callYailPrimitive uses it as the type list that coerces both pieces to text, so the list
   * length must stay equal to the number of joined pieces.
   */
  static final PairWithPosition pulsanteXTouchDownJoinPos;
  static final PairWithPosition pulsanteXTouchDownInnerJoinPos;
  static final SimpleSymbol Pulsante_X$TouchUpSym;
  static final PairWithPosition pulsanteXTouchUpJoinPos;
  static final PairWithPosition pulsanteXTouchUpInnerJoinPos;
  /**
   * The queued copy of the Button class name for Pulsante_X. Every button has its own pair of
   * equal strings rather than sharing one.
   */
  static final FString buttonClass26;
  static final IntNum pulsanteXBackground;
  static final SimpleSymbol pulsanteXSym;
  static final FString buttonClass25;
  static final SimpleSymbol Pulsante_A$TouchUpSym;
  static final PairWithPosition pulsanteATouchUpJoinPos;
  static final PairWithPosition pulsanteATouchUpInnerJoinPos;
  static final SimpleSymbol Pulsante_A$TouchDownSym;
  static final PairWithPosition pulsanteATouchDownJoinPos;
  static final PairWithPosition pulsanteATouchDownInnerJoinPos;
  static final FString buttonClass24;
  static final IntNum pulsanteABackground;
  static final SimpleSymbol pulsanteASym;
  static final FString buttonClass23;
  static final SimpleSymbol Pulsante_Y$TouchUpSym;
  static final PairWithPosition pulsanteYTouchUpJoinPos;
  static final PairWithPosition pulsanteYTouchUpInnerJoinPos;
  static final SimpleSymbol Pulsante_Y$TouchDownSym;
  static final PairWithPosition pulsanteYTouchDownJoinPos;
  static final PairWithPosition pulsanteYTouchDownInnerJoinPos;
  static final FString buttonClass22;
  static final IntNum pulsanteYBackground;
  static final SimpleSymbol pulsanteYSym;
  static final FString buttonClass21;
  static final SimpleSymbol Pulsante_B$TouchUpSym;
  static final PairWithPosition pulsanteBTouchUpJoinPos;
  static final PairWithPosition pulsanteBTouchUpInnerJoinPos;
  static final SimpleSymbol Pulsante_B$TouchDownSym;
  static final PairWithPosition pulsanteBTouchDownJoinPos;
  static final PairWithPosition pulsanteBTouchDownInnerJoinPos;
  static final FString buttonClass20;
  /**
   * Shape is set only on the four letter buttons, each to three. The nine image buttons of
   * DisposizioneTabella1 never set it and keep the component's default.
   */
  static final SimpleSymbol shapeProp;
  /**
   * FontSize for the four letter buttons and the two switches; the image buttons never set a font
   * size.
   */
  static final IntNum fontSize30;
  static final SimpleSymbol fontSizeProp;
  /**
   * FontBold is set to true on the four letter buttons only.
   */
  static final SimpleSymbol fontBoldProp;
  static final IntNum pulsanteBBackground;
  static final SimpleSymbol pulsanteBSym;
  static final FString buttonClass19;
  static final FString tableArrangementClass4;
  static final SimpleSymbol disposizioneTabella2Sym;
  static final FString tableArrangementClass3;
  static final FString horizontalArrangementClass12;
  static final IntNum size60;
  static final IntNum horizontale4Background;
  static final SimpleSymbol disposizioneOrizzontale4Sym;
  static final FString horizontalArrangementClass11;
  static final FString horizontalArrangementClass10;
  /**
   * Height of DisposizioneOrizzontale3. Added to the 60 of DisposizioneOrizzontale5 below it, this
   * uses 340 of the 400 given to DisposizioneVerticale1.
   */
  static final IntNum height280;
  static final IntNum horizontale3Background;
  static final SimpleSymbol disposizioneOrizzontale3Sym;
  static final FString horizontalArrangementClass9;
  static final FString verticalArrangementClass4;
  /**
   * Width of DisposizioneVerticale1. Added to the 360 of DisposizioneOrizzontale2 beside it, this
   * gives 750, the width of DisposizioneOrizzontale1 that holds both.
   */
  static final IntNum width390;
  static final IntNum verticale1Background;
  static final SimpleSymbol disposizioneVerticale1Sym;
  static final FString verticalArrangementClass3;
  static final SimpleSymbol Pulsante_J09$TouchDownSym;
  static final PairWithPosition pulsanteJ09TouchDownJoinPos;
  static final PairWithPosition pulsanteJ09TouchDownInnerJoinPos;
  static final SimpleSymbol Pulsante_J09$TouchUpSym;
  static final PairWithPosition pulsanteJ09TouchUpJoinPos;
  static final PairWithPosition pulsanteJ09TouchUpInnerJoinPos;
  static final FString buttonClass18;
  static final SimpleSymbol pulsanteJ09Sym;
  static final FString buttonClass17;
  static final SimpleSymbol Pulsante_J07$TouchUpSym;
  static final PairWithPosition pulsanteJ07TouchUpJoinPos;
  static final PairWithPosition pulsanteJ07TouchUpInnerJoinPos;
  static final SimpleSymbol Pulsante_J07$TouchDownSym;
  static final PairWithPosition pulsanteJ07TouchDownJoinPos;
  static final PairWithPosition pulsanteJ07TouchDownInnerJoinPos;
  static final FString buttonClass16;
  static final SimpleSymbol pulsanteJ07Sym;
  static final FString buttonClass15;
  static final SimpleSymbol Pulsante_J03$TouchUpSym;
  static final PairWithPosition pulsanteJ03TouchUpJoinPos;
  static final PairWithPosition pulsanteJ03TouchUpInnerJoinPos;
  static final SimpleSymbol Pulsante_J03$TouchDownSym;
  static final PairWithPosition pulsanteJ03TouchDownJoinPos;
  static final PairWithPosition pulsanteJ03TouchDownInnerJoinPos;
  static final FString buttonClass14;
  static final SimpleSymbol pulsanteJ03Sym;
  static final FString buttonClass13;
  static final SimpleSymbol Pulsante_J02$TouchUpSym;
  static final PairWithPosition pulsanteJ02TouchUpJoinPos;
  static final PairWithPosition pulsanteJ02TouchUpInnerJoinPos;
  static final SimpleSymbol Pulsante_J02$TouchDownSym;
  static final PairWithPosition pulsanteJ02TouchDownJoinPos;
  static final PairWithPosition pulsanteJ02TouchDownInnerJoinPos;
  static final FString buttonClass12;
  static final SimpleSymbol pulsanteJ02Sym;
  static final FString buttonClass11;
  static final SimpleSymbol Pulsante_J01$TouchUpSym;
  static final PairWithPosition pulsanteJ01TouchUpJoinPos;
  static final PairWithPosition pulsanteJ01TouchUpInnerJoinPos;
  static final SimpleSymbol Pulsante_J01$TouchDownSym;
  static final PairWithPosition pulsanteJ01TouchDownJoinPos;
  static final PairWithPosition pulsanteJ01TouchDownInnerJoinPos;
  static final FString buttonClass10;
  static final SimpleSymbol pulsanteJ01Sym;
  static final FString buttonClass9;
  static final SimpleSymbol Pulsante_J06$TouchUpSym;
  static final PairWithPosition pulsanteJ06TouchUpJoinPos;
  static final PairWithPosition pulsanteJ06TouchUpInnerJoinPos;
  static final SimpleSymbol Pulsante_J06$TouchDownSym;
  static final PairWithPosition pulsanteJ06TouchDownJoinPos;
  static final PairWithPosition pulsanteJ06TouchDownInnerJoinPos;
  static final FString buttonClass8;
  static final SimpleSymbol pulsanteJ06Sym;
  static final FString buttonClass7;
  static final SimpleSymbol Pulsante_J05$TouchUpSym;
  static final PairWithPosition pulsanteJ05TouchUpJoinPos;
  static final PairWithPosition pulsanteJ05TouchUpInnerJoinPos;
  static final SimpleSymbol Pulsante_J05$TouchDownSym;
  static final PairWithPosition pulsanteJ05TouchDownJoinPos;
  static final PairWithPosition pulsanteJ05TouchDownInnerJoinPos;
  static final FString buttonClass6;
  static final SimpleSymbol pulsanteJ05Sym;
  static final FString buttonClass5;
  static final SimpleSymbol Pulsante_J04$TouchUpSym;
  static final PairWithPosition pulsanteJ04TouchUpJoinPos;
  static final PairWithPosition pulsanteJ04TouchUpInnerJoinPos;
  static final SimpleSymbol Pulsante_J04$TouchDownSym;
  static final PairWithPosition pulsanteJ04TouchDownJoinPos;
  static final PairWithPosition pulsanteJ04TouchDownInnerJoinPos;
  static final FString buttonClass4;
  static final SimpleSymbol pulsanteJ04Sym;
  static final FString buttonClass3;
  static final SimpleSymbol touchUpEvent;
  static final SimpleSymbol Pulsante_J08$TouchUpSym;
  static final PairWithPosition pulsanteJ08TouchUpJoinPos;
  static final PairWithPosition pulsanteJ08TouchUpInnerJoinPos;
  static final SimpleSymbol touchDownEvent;
  static final SimpleSymbol Pulsante_J08$TouchDownSym;
  static final PairWithPosition pulsanteJ08TouchDownJoinPos;
  static final PairWithPosition pulsanteJ08TouchDownInnerJoinPos;
  static final FString buttonClass2;
  static final SimpleSymbol showFeedbackProp;
  /**
   * zero, one and two serve as the zero-based Row and Column indices of both button tables. two is
   * also the AlignVertical value of several arrangements and the AlignHorizontal value of
   * DisposizioneOrizzontale5.
   */
  static final IntNum zero;
  static final SimpleSymbol rowProp;
  /**
   * Width and height of all thirteen buttons. Three buttons across take 3 × 80 = 240, which fits
   * the 252 side of each button table with 12 to spare.
   */
  static final IntNum buttonSize;
  static final IntNum one;
  static final SimpleSymbol columnProp;
  static final SimpleSymbol pulsanteJ08Sym;
  static final FString buttonClass1;
  static final FString tableArrangementClass2;
  static final SimpleSymbol rowsProp;
  /**
   * Side of both tables. The 252 height of DisposizioneTabella1 plus the 12 of
   * DisposizioneOrizzontale8 recorded before it in the same vertical arrangement gives 264, inside
   * the 360-high DisposizioneVerticale2.
   */
  static final IntNum size252;
  static final SimpleSymbol columnsProp;
  static final SimpleSymbol disposizioneTabella1Sym;
  static final FString tableArrangementClass1;
  static final FString horizontalArrangementClass8;
  static final IntNum height12;
  static final IntNum horizontale8Background;
  static final SimpleSymbol disposizioneOrizzontale8Sym;
  static final FString horizontalArrangementClass7;
  static final FString verticalArrangementClass2;
  static final IntNum verticale2Background;
  static final SimpleSymbol disposizioneVerticale2Sym;
  static final FString verticalArrangementClass1;
  static final FString horizontalArrangementClass6;
  static final IntNum width11;
  static final IntNum horizontale7Background;
  static final SimpleSymbol disposizioneOrizzontale7Sym;
  static final FString horizontalArrangementClass5;
  static final FString horizontalArrangementClass4;
  static final SimpleSymbol imageProp;
  /**
   * Used five times: the height and width of DisposizioneOrizzontale2, the height and width of
   * DisposizioneVerticale2, and the width of DisposizioneOrizzontale3.
   */
  static final IntNum size360;
  static final IntNum horizontale2Background;
  static final IntNum two;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol disposizioneOrizzontale2Sym;
  static final FString horizontalArrangementClass3;
  static final FString horizontalArrangementClass2;
  /**
   * Width of the outer DisposizioneOrizzontale1; its two children, 360 and 390 wide, add up to
   * exactly this value.
   */
  static final IntNum width750;
  static final SimpleSymbol widthProp;
  /**
   * Height of both DisposizioneOrizzontale1 and its child DisposizioneVerticale1, so the
   * right-hand column is as tall as the outer row.
   */
  static final IntNum height400;
  static final SimpleSymbol heightProp;
  static final IntNum horizontale1Background;
  /**
   * three is used for every AlignHorizontal except DisposizioneOrizzontale5's, for the
   * AlignVertical of DisposizioneOrizzontale3, for the Columns and Rows of both tables and for the
   * Shape of the four letter buttons. Changing it alters all of these at once.
   */
  static final IntNum three;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol disposizioneOrizzontale1Sym;
  static final FString horizontalArrangementClass1;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen1InitializeSym;
  static final SimpleSymbol onProp;
  static final SimpleSymbol playSym;
  /**
   * Name of the Web1 method that Screen1$Initialize and every touch handler call, with no
   * arguments, right after setting Url.
   */
  static final SimpleSymbol getMethod;
  static final PairWithPosition initUrlJoinPos;
  static final PairWithPosition initUrlInnerJoinPos;
  /**
   * Text is read from Indirizzo_IP in every URL build. It is also written as the captions of Play
   * and Exit and as the host box's initial value.
   */
  static final SimpleSymbol textProp;
  static final SimpleSymbol indirizzoIpSym;
  /**
   * Url is the only Web1 property the shown code writes, and it is rewritten before every Get.
   */
  static final SimpleSymbol urlProp;
  static final SimpleSymbol web1Sym;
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
  static final SimpleSymbol iconProp;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  /**
   * booleanType, numberType and textType are the coercion tags that setAndCoerceProperty$Ex uses
   * to convert each value before it sets the property.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProp;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  /**
   * $define registers this name as a global variable whose value comes from applying
   * nullValueThunk.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * processException looks this name up on the exception object to fetch its message.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * Name under which the form binds itself in the form environment. Every top-level component
   * names it as its container, and both environments take their names from its text.
   */
  static final SimpleSymbol screen1Sym;
  /**
   * Component fields start null and run sets them to null again. $define fills them through
   * SlotSet using the component's symbol name, so each field name must equal its symbol's text,
   * for example Pulsante_J08.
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
   * Unlike the sixty static thunk handles above, they cannot be swapped afterwards.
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
   * run binds this handle in the form environment under screen1InitializeSym, and lookupHandler
   * finds it there when the form's Initialize event is dispatched.
   */
  public final ModuleMethod Screen1$Initialize;
  /**
   * Each event handle is bound by run under a symbol with the same text as the field name.
   * lookupHandler matches the symbol's text, not the Java field name, so renaming only the field
   * does not change dispatch.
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
  public final ModuleMethod Play$Changed;
  public final ModuleMethod Exit$Changed;
  /**
   * Set to null at the start of run and to this in $define right after run returns, so it is null
   * while the screen definition is being recorded.
   */
  public static Screen1 Screen1;
  /**
   * Maps component names, the form's own name and handler names to values. run creates it fresh,
   * and lookupInFormEnvironment and isBoundInFormEnvironment read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Thunks to run once the form exists, newest first because addToFormDoAfterCreation conses onto
   * the front; $define reverses the list so they run in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queued (container, type, name, init thunk) lists, newest first. $define reverses the list once
   * and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define walks this list without reversing it,
   * so events register in the reverse of run's order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued (name, value thunk) lists. run queues none, and $define adds the null-value entry
   * before reversing the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds global variable values. It is named after the form with a -global-vars suffix, giving
   * Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;


    static {
        // Every constant below is built once, in this textual order, when the class is first
        // initialized and before any constructor runs.
        try {
            // readResolve swaps the new symbol for the interned one with the same name. Constants
            // and runtime lookups naming the same text therefore get the identical symbol object,
            // and environment lookups by symbol match.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            // The names from here down to getSimpleNameSym must match, character for character, the
            // procedure names they are looked up by. A misspelling is not caught at compile time.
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
            // soundClass2 and soundClass1 hold the same text but are two separate FString objects. Code that
            // compares them by identity sees them as different.
            soundClass2 = new FString("com.google.appinventor.components.runtime.Sound");
            // Source is the Sound component's file property. The Click setters set it once, to
            // Click.mp3.
            sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            soundClass1 = new FString("com.google.appinventor.components.runtime.Sound");
            webClass2 = new FString("com.google.appinventor.components.runtime.Web");
            webClass1 = new FString("com.google.appinventor.components.runtime.Web");
            textBoxClass2 = new FString("com.google.appinventor.components.runtime.TextBox");
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBoxClass1 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Event symbols join a component name and an event name with '$'. If the component
            // symbol exitSym ("Exit") is renamed, this string has to change with it.
            exitChangedSym = (SimpleSymbol) new SimpleSymbol("Exit$Changed").readResolve();
            switchClass4 = new FString("com.google.appinventor.components.runtime.Switch");
            // Colours are stored as two-word magnitudes, i.e. as unsigned 32-bit values.
            // The second word is left at 0, so the magnitude is positive. Worked number: -7829368
            // + 2^32 = 4287137928.
            // Passing -7829368 straight to IntNum.make(int) would give a negative number. The
            // two-word array is what gives the unsigned value.
            exitTrackColorInactive = IntNum.make(new int[]{-7829368, 0});
            exitTextColor = IntNum.make(new int[]{-3355444, 0});
            exitSym = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
            switchClass3 = new FString("com.google.appinventor.components.runtime.Switch");
            verticalArrangementClass6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            width5 = IntNum.make(5);
            verticale3Background = IntNum.make(16777215);
            disposizioneVerticale3Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale3").readResolve();
            verticalArrangementClass5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Bare event name shared by both switches; the symbols Play$Changed and Exit$Changed
            // end with it.
            changedEvent = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            playChangedSym = (SimpleSymbol) new SimpleSymbol("Play$Changed").readResolve();
            // textType is assigned here, before the first list that reads it. Java rejects a read of a
            // blank final before it is definitely assigned, so this line cannot move below any
            // PairWithPosition.make that uses textType.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-entry type list for the single argument of open-another-screen, the screen name.
            // Its length has to match the one argument that Play$Changed passes.
            openScreenPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 2003060);
            switchClass2 = new FString("com.google.appinventor.components.runtime.Switch");
            width130 = IntNum.make(130);
            playTrackColorInactive = IntNum.make(new int[]{-7829368, 0});
            trackColorInactiveProp = (SimpleSymbol) new SimpleSymbol("TrackColorInactive").readResolve();
            playTextColor = IntNum.make(new int[]{-3355444, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            switchClass1 = new FString("com.google.appinventor.components.runtime.Switch");
            horizontalArrangementClass14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            width330 = IntNum.make(330);
            horizontale5Background = IntNum.make(new int[]{-16777216, 0});
            disposizioneOrizzontale5Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
            horizontalArrangementClass13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Pulsante_X$TouchDownSym = (SimpleSymbol) new SimpleSymbol("Pulsante_X$TouchDown").readResolve();
            pulsanteXTouchDownJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1880307), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1880301);
            // The Inner list goes with the join of host text and State suffix. That join is
            // computed first because its result is an argument of the outer join, which uses the
            // plain JoinPos list.
            pulsanteXTouchDownInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1880283), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1880277);
            Pulsante_X$TouchUpSym = (SimpleSymbol) new SimpleSymbol("Pulsante_X$TouchUp").readResolve();
            pulsanteXTouchUpJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1872114), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1872108);
            pulsanteXTouchUpInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1872090), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1872084);
            buttonClass26 = new FString("com.google.appinventor.components.runtime.Button");
            pulsanteXBackground = IntNum.make(new int[]{-1066240, 0});
            pulsanteXSym = (SimpleSymbol) new SimpleSymbol("Pulsante_X").readResolve();
            buttonClass25 = new FString("com.google.appinventor.components.runtime.Button");
            Pulsante_A$TouchUpSym = (SimpleSymbol) new SimpleSymbol("Pulsante_A$TouchUp").readResolve();
            pulsanteATouchUpJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1761522), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1761516);
            pulsanteATouchUpInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1761498), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1761492);
            Pulsante_A$TouchDownSym = (SimpleSymbol) new SimpleSymbol("Pulsante_A$TouchDown").readResolve();
            pulsanteATouchDownJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1753331), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1753325);
            pulsanteATouchDownInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1753307), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1753301);
            buttonClass24 = new FString("com.google.appinventor.components.runtime.Button");
            pulsanteABackground = IntNum.make(new int[]{-16711681, 0});
            pulsanteASym = (SimpleSymbol) new SimpleSymbol("Pulsante_A").readResolve();
            buttonClass23 = new FString("com.google.appinventor.components.runtime.Button");
            Pulsante_Y$TouchUpSym = (SimpleSymbol) new SimpleSymbol("Pulsante_Y$TouchUp").readResolve();
            pulsanteYTouchUpJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1642738), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1642732);
            pulsanteYTouchUpInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1642714), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1642708);
            Pulsante_Y$TouchDownSym = (SimpleSymbol) new SimpleSymbol("Pulsante_Y$TouchDown").readResolve();
            pulsanteYTouchDownJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1634547), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1634541);
            pulsanteYTouchDownInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1634523), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1634517);
            buttonClass22 = new FString("com.google.appinventor.components.runtime.Button");
            pulsanteYBackground = IntNum.make(new int[]{-65536, 0});
            pulsanteYSym = (SimpleSymbol) new SimpleSymbol("Pulsante_Y").readResolve();
            buttonClass21 = new FString("com.google.appinventor.components.runtime.Button");
            Pulsante_B$TouchUpSym = (SimpleSymbol) new SimpleSymbol("Pulsante_B$TouchUp").readResolve();
            pulsanteBTouchUpJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1523954), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1523948);
            pulsanteBTouchUpInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1523930), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1523924);
            Pulsante_B$TouchDownSym = (SimpleSymbol) new SimpleSymbol("Pulsante_B$TouchDown").readResolve();
            pulsanteBTouchDownJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1515763), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1515757);
            pulsanteBTouchDownInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1515739), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1515733);
            buttonClass20 = new FString("com.google.appinventor.components.runtime.Button");
            // Shape takes a number, coerced with numberType like the sizes and indices.
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontSize30 = IntNum.make(30);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            pulsanteBBackground = IntNum.make(new int[]{-16776961, 0});
            pulsanteBSym = (SimpleSymbol) new SimpleSymbol("Pulsante_B").readResolve();
            buttonClass19 = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementClass4 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            disposizioneTabella2Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella2").readResolve();
            tableArrangementClass3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangementClass12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            size60 = IntNum.make(60);
            horizontale4Background = IntNum.make(new int[]{-16777216, 0});
            disposizioneOrizzontale4Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
            horizontalArrangementClass11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height280 = IntNum.make(280);
            horizontale3Background = IntNum.make(new int[]{-16777216, 0});
            disposizioneOrizzontale3Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
            horizontalArrangementClass9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClass4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            width390 = IntNum.make(390);
            verticale1Background = IntNum.make(new int[]{-16777216, 0});
            disposizioneVerticale1Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
            verticalArrangementClass3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Pulsante_J09$TouchDownSym = (SimpleSymbol) new SimpleSymbol("Pulsante_J09$TouchDown").readResolve();
            pulsanteJ09TouchDownJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1200371), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1200365);
            pulsanteJ09TouchDownInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1200347), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1200341);
            Pulsante_J09$TouchUpSym = (SimpleSymbol) new SimpleSymbol("Pulsante_J09$TouchUp").readResolve();
            pulsanteJ09TouchUpJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1192178), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1192172);
            pulsanteJ09TouchUpInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1192154), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1192148);
            buttonClass18 = new FString("com.google.appinventor.components.runtime.Button");
            pulsanteJ09Sym = (SimpleSymbol) new SimpleSymbol("Pulsante_J09").readResolve();
            buttonClass17 = new FString("com.google.appinventor.components.runtime.Button");
            Pulsante_J07$TouchUpSym = (SimpleSymbol) new SimpleSymbol("Pulsante_J07$TouchUp").readResolve();
            pulsanteJ07TouchUpJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1114354), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1114348);
            pulsanteJ07TouchUpInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1114330), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1114324);
            Pulsante_J07$TouchDownSym = (SimpleSymbol) new SimpleSymbol("Pulsante_J07$TouchDown").readResolve();
            pulsanteJ07TouchDownJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1106163), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1106157);
            pulsanteJ07TouchDownInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1106139), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1106133);
            buttonClass16 = new FString("com.google.appinventor.components.runtime.Button");
            pulsanteJ07Sym = (SimpleSymbol) new SimpleSymbol("Pulsante_J07").readResolve();
            buttonClass15 = new FString("com.google.appinventor.components.runtime.Button");
            Pulsante_J03$TouchUpSym = (SimpleSymbol) new SimpleSymbol("Pulsante_J03$TouchUp").readResolve();
            pulsanteJ03TouchUpJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1028338), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1028332);
            pulsanteJ03TouchUpInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1028314), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1028308);
            Pulsante_J03$TouchDownSym = (SimpleSymbol) new SimpleSymbol("Pulsante_J03$TouchDown").readResolve();
            pulsanteJ03TouchDownJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1020147), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1020141);
            pulsanteJ03TouchDownInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1020123), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1020117);
            buttonClass14 = new FString("com.google.appinventor.components.runtime.Button");
            pulsanteJ03Sym = (SimpleSymbol) new SimpleSymbol("Pulsante_J03").readResolve();
            buttonClass13 = new FString("com.google.appinventor.components.runtime.Button");
            Pulsante_J02$TouchUpSym = (SimpleSymbol) new SimpleSymbol("Pulsante_J02$TouchUp").readResolve();
            pulsanteJ02TouchUpJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 942322), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 942316);
            pulsanteJ02TouchUpInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 942298), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 942292);
            Pulsante_J02$TouchDownSym = (SimpleSymbol) new SimpleSymbol("Pulsante_J02$TouchDown").readResolve();
            pulsanteJ02TouchDownJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 934130), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 934124);
            pulsanteJ02TouchDownInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 934106), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 934100);
            buttonClass12 = new FString("com.google.appinventor.components.runtime.Button");
            pulsanteJ02Sym = (SimpleSymbol) new SimpleSymbol("Pulsante_J02").readResolve();
            buttonClass11 = new FString("com.google.appinventor.components.runtime.Button");
            Pulsante_J01$TouchUpSym = (SimpleSymbol) new SimpleSymbol("Pulsante_J01$TouchUp").readResolve();
            pulsanteJ01TouchUpJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 856306), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 856300);
            pulsanteJ01TouchUpInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 856282), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 856276);
            Pulsante_J01$TouchDownSym = (SimpleSymbol) new SimpleSymbol("Pulsante_J01$TouchDown").readResolve();
            pulsanteJ01TouchDownJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 848115), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 848109);
            pulsanteJ01TouchDownInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 848091), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 848085);
            buttonClass10 = new FString("com.google.appinventor.components.runtime.Button");
            pulsanteJ01Sym = (SimpleSymbol) new SimpleSymbol("Pulsante_J01").readResolve();
            buttonClass9 = new FString("com.google.appinventor.components.runtime.Button");
            Pulsante_J06$TouchUpSym = (SimpleSymbol) new SimpleSymbol("Pulsante_J06$TouchUp").readResolve();
            pulsanteJ06TouchUpJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 778482), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 778476);
            pulsanteJ06TouchUpInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 778458), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 778452);
            Pulsante_J06$TouchDownSym = (SimpleSymbol) new SimpleSymbol("Pulsante_J06$TouchDown").readResolve();
            pulsanteJ06TouchDownJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 770290), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 770284);
            pulsanteJ06TouchDownInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 770266), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 770260);
            buttonClass8 = new FString("com.google.appinventor.components.runtime.Button");
            pulsanteJ06Sym = (SimpleSymbol) new SimpleSymbol("Pulsante_J06").readResolve();
            buttonClass7 = new FString("com.google.appinventor.components.runtime.Button");
            Pulsante_J05$TouchUpSym = (SimpleSymbol) new SimpleSymbol("Pulsante_J05$TouchUp").readResolve();
            pulsanteJ05TouchUpJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 692466), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 692460);
            pulsanteJ05TouchUpInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 692442), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 692436);
            Pulsante_J05$TouchDownSym = (SimpleSymbol) new SimpleSymbol("Pulsante_J05$TouchDown").readResolve();
            pulsanteJ05TouchDownJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 684274), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 684268);
            pulsanteJ05TouchDownInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 684250), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 684244);
            buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
            pulsanteJ05Sym = (SimpleSymbol) new SimpleSymbol("Pulsante_J05").readResolve();
            buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
            Pulsante_J04$TouchUpSym = (SimpleSymbol) new SimpleSymbol("Pulsante_J04$TouchUp").readResolve();
            pulsanteJ04TouchUpJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 606450), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 606444);
            pulsanteJ04TouchUpInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 606426), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 606420);
            Pulsante_J04$TouchDownSym = (SimpleSymbol) new SimpleSymbol("Pulsante_J04$TouchDown").readResolve();
            pulsanteJ04TouchDownJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 598258), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 598252);
            pulsanteJ04TouchDownInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 598234), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 598228);
            buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
            pulsanteJ04Sym = (SimpleSymbol) new SimpleSymbol("Pulsante_J04").readResolve();
            buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
            // touchUpEvent and touchDownEvent hold the bare event names. The per-button "Name$Event" symbols must
            // end with exactly these strings.
            touchUpEvent = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            Pulsante_J08$TouchUpSym = (SimpleSymbol) new SimpleSymbol("Pulsante_J08$TouchUp").readResolve();
            pulsanteJ08TouchUpJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 520434), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 520428);
            pulsanteJ08TouchUpInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 520410), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 520404);
            touchDownEvent = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Pulsante_J08$TouchDownSym = (SimpleSymbol) new SimpleSymbol("Pulsante_J08$TouchDown").readResolve();
            pulsanteJ08TouchDownJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 512242), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 512236);
            pulsanteJ08TouchDownInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 512218), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 512212);
            buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
            showFeedbackProp = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            zero = IntNum.make(0);
            rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            buttonSize = IntNum.make(80);
            one = IntNum.make(1);
            columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            pulsanteJ08Sym = (SimpleSymbol) new SimpleSymbol("Pulsante_J08").readResolve();
            buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementClass2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            rowsProp = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            size252 = IntNum.make(252);
            columnsProp = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            disposizioneTabella1Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella1").readResolve();
            tableArrangementClass1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangementClass8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height12 = IntNum.make(12);
            horizontale8Background = IntNum.make(16777215);
            disposizioneOrizzontale8Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale8").readResolve();
            horizontalArrangementClass7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticale2Background = IntNum.make(16777215);
            disposizioneVerticale2Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale2").readResolve();
            verticalArrangementClass1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            width11 = IntNum.make(11);
            horizontale7Background = IntNum.make(new int[]{-16777216, 0});
            disposizioneOrizzontale7Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale7").readResolve();
            horizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            size360 = IntNum.make(360);
            horizontale2Background = IntNum.make(new int[]{-16777216, 0});
            two = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            disposizioneOrizzontale2Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
            horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            width750 = IntNum.make(750);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            height400 = IntNum.make(400);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontale1Background = IntNum.make(new int[]{-16777216, 0});
            three = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            disposizioneOrizzontale1Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
            horizontalArrangementClass1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Bare name of the form's startup event; run queues the pair (Screen1 . Initialize)
            // with it.
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            onProp = (SimpleSymbol) new SimpleSymbol("On").readResolve();
            playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            // Interned like the other symbols, so callComponentMethod receives the same object on
            // every call.
            getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            initUrlJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 106738), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 106732);
            initUrlInnerJoinPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 106714), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 106708);
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            indirizzoIpSym = (SimpleSymbol) new SimpleSymbol("Indirizzo_IP").readResolve();
            urlProp = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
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
            iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Like verticale3Background, horizontale8Background and verticale2Background, this is built from a plain int because 16777215 fits
            // in one.
            accentColorValue = IntNum.make(16777215);
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // screen1Sym carries the same text as the class name and as the field Screen1, so renaming
            // the form means changing all three.
            screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable throwable) {
            // Java does not let a static initializer complete abruptly with a checked exception,
            // so whatever rethrow returns must be thrown as an unchecked type. The first failure
            // here surfaces as ExceptionInInitializerError, or as the Error itself if it is one.
            // After that the class is unusable, and later uses get NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // Collects the varargs into a Scheme list so the loop below can walk it pair by pair.
        LList symbols = LList.makeList(args, 0);
        // Names are consed onto the front as they are read, so this list ends up reversed;
        // reverseInPlace restores the order before the join.
        LList names = LList.Empty;
        Object rest = symbols;
        // Walks until the empty list. A tail that is neither a Pair nor empty fails the cast below
        // and is reported as a WrongType on the argument list.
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
                // Every argument must be a Symbol. Anything else is reported as a WrongType
                // against symbol->string, argument 1.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to all names at once. Example: the symbols Pulsante_J08, $ and
        // TouchDown are read in that order, stored reversed, put back in order and joined to
        // Pulsante_J08$TouchDown.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // The result of string-append must be a CharSequence for string->symbol; otherwise a
            // WrongType naming that procedure is thrown.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol returns the interned symbol, so the result is identical to any existing
        // symbol with the same text.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null on every call and reads or writes no field.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Only creates procedure handles. No component and no environment exists until $define calls
     * run. The static handles are reassigned here on every construction.
     */
    public Screen1() {
        // Registers this module instance with ModuleInfo before any handle is made.
        ModuleInfo.register(this);
        // One frame serves every handle. Each handle's index below selects the routine the frame
        // runs when that handle is applied, so indices must stay unique across this constructor.
        Screen1$frame screen1Frame = new Screen1$frame();
        // The frame reaches this screen's instance methods through $main, so this must be set
        // before any handle can be applied.
        screen1Frame.$main = this;
        // Form-level procedure handles carry the matching name symbol from the static block as
        // their procedure name.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1Frame, 1, getSimpleNameSym, 4097);
        this.onCreate = new ModuleMethod(screen1Frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1Frame, 3, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1Frame, 4, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1Frame, 5, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1Frame, 7, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1Frame, 8, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1Frame, 9, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1Frame, 10, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1Frame, 11, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1Frame, 12, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(screen1Frame, 13, sendErrorSym, 4097);
        // This handle and onCreate are named with plain strings rather than symbol constants.
        this.process$Mnexception = new ModuleMethod(screen1Frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1Frame, 15, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1Frame, 16, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1Frame, 17, lookupHandlerSym, 8194);
        // An unnamed handle at index 18, tagged with a source-location property and then stored in
        // nullValueThunk, which $define binds to the null-value global.
        ModuleMethod nullValueMethod = new ModuleMethod(screen1Frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7997930622345351027.scm:627");
        // The thunk fields are static, so each new Screen1 overwrites them with methods bound
        // to its own frame. The most recently constructed screen's frame wins for all code reading
        // these fields.
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(screen1Frame, 19, "$define", 0);
        // Unnamed; run wraps it in a Promise when outside the REPL.
        screenPropertiesThunk = new ModuleMethod(screen1Frame, 20, null, 0);
        // Named with screen1InitializeSym, the same symbol run binds it under for the Initialize
        // event.
        this.Screen1$Initialize = new ModuleMethod(screen1Frame, 21, screen1InitializeSym, 0);
        // Each component gets an Init and a DeferredInit handle at consecutive indices. The frame
        // decides which routine each index runs, and run uses only one of the two per component
        // per run.
        disposizioneOrizzontale1Init = new ModuleMethod(screen1Frame, 22, null, 0);
        disposizioneOrizzontale1DeferredInit = new ModuleMethod(screen1Frame, 23, null, 0);
        disposizioneOrizzontale2Init = new ModuleMethod(screen1Frame, 24, null, 0);
        disposizioneOrizzontale2DeferredInit = new ModuleMethod(screen1Frame, 25, null, 0);
        disposizioneOrizzontale7Init = new ModuleMethod(screen1Frame, 26, null, 0);
        disposizioneOrizzontale7DeferredInit = new ModuleMethod(screen1Frame, 27, null, 0);
        disposizioneVerticale2Init = new ModuleMethod(screen1Frame, 28, null, 0);
        disposizioneVerticale2DeferredInit = new ModuleMethod(screen1Frame, 29, null, 0);
        disposizioneOrizzontale8Init = new ModuleMethod(screen1Frame, 30, null, 0);
        disposizioneOrizzontale8DeferredInit = new ModuleMethod(screen1Frame, 31, null, 0);
        disposizioneTabella1Init = new ModuleMethod(screen1Frame, 32, null, 0);
        disposizioneTabella1DeferredInit = new ModuleMethod(screen1Frame, 33, null, 0);
        pulsanteJ08Init = new ModuleMethod(screen1Frame, 34, null, 0);
        pulsanteJ08DeferredInit = new ModuleMethod(screen1Frame, 35, null, 0);
        // Event handles take the event symbol as their name, the same symbol run binds them under
        // in the form environment.
        this.Pulsante_J08$TouchDown = new ModuleMethod(screen1Frame, 36, Pulsante_J08$TouchDownSym, 0);
        this.Pulsante_J08$TouchUp = new ModuleMethod(screen1Frame, 37, Pulsante_J08$TouchUpSym, 0);
        pulsanteJ04Init = new ModuleMethod(screen1Frame, 38, null, 0);
        pulsanteJ04DeferredInit = new ModuleMethod(screen1Frame, 39, null, 0);
        this.Pulsante_J04$TouchDown = new ModuleMethod(screen1Frame, 40, Pulsante_J04$TouchDownSym, 0);
        this.Pulsante_J04$TouchUp = new ModuleMethod(screen1Frame, 41, Pulsante_J04$TouchUpSym, 0);
        pulsanteJ05Init = new ModuleMethod(screen1Frame, 42, null, 0);
        pulsanteJ05DeferredInit = new ModuleMethod(screen1Frame, 43, null, 0);
        this.Pulsante_J05$TouchDown = new ModuleMethod(screen1Frame, 44, Pulsante_J05$TouchDownSym, 0);
        this.Pulsante_J05$TouchUp = new ModuleMethod(screen1Frame, 45, Pulsante_J05$TouchUpSym, 0);
        pulsanteJ06Init = new ModuleMethod(screen1Frame, 46, null, 0);
        pulsanteJ06DeferredInit = new ModuleMethod(screen1Frame, 47, null, 0);
        this.Pulsante_J06$TouchDown = new ModuleMethod(screen1Frame, 48, Pulsante_J06$TouchDownSym, 0);
        this.Pulsante_J06$TouchUp = new ModuleMethod(screen1Frame, 49, Pulsante_J06$TouchUpSym, 0);
        pulsanteJ01Init = new ModuleMethod(screen1Frame, 50, null, 0);
        pulsanteJ01DeferredInit = new ModuleMethod(screen1Frame, 51, null, 0);
        this.Pulsante_J01$TouchDown = new ModuleMethod(screen1Frame, 52, Pulsante_J01$TouchDownSym, 0);
        this.Pulsante_J01$TouchUp = new ModuleMethod(screen1Frame, 53, Pulsante_J01$TouchUpSym, 0);
        pulsanteJ02Init = new ModuleMethod(screen1Frame, 54, null, 0);
        pulsanteJ02DeferredInit = new ModuleMethod(screen1Frame, 55, null, 0);
        this.Pulsante_J02$TouchDown = new ModuleMethod(screen1Frame, 56, Pulsante_J02$TouchDownSym, 0);
        this.Pulsante_J02$TouchUp = new ModuleMethod(screen1Frame, 57, Pulsante_J02$TouchUpSym, 0);
        pulsanteJ03Init = new ModuleMethod(screen1Frame, 58, null, 0);
        pulsanteJ03DeferredInit = new ModuleMethod(screen1Frame, 59, null, 0);
        this.Pulsante_J03$TouchDown = new ModuleMethod(screen1Frame, 60, Pulsante_J03$TouchDownSym, 0);
        this.Pulsante_J03$TouchUp = new ModuleMethod(screen1Frame, 61, Pulsante_J03$TouchUpSym, 0);
        pulsanteJ07Init = new ModuleMethod(screen1Frame, 62, null, 0);
        pulsanteJ07DeferredInit = new ModuleMethod(screen1Frame, 63, null, 0);
        this.Pulsante_J07$TouchDown = new ModuleMethod(screen1Frame, 64, Pulsante_J07$TouchDownSym, 0);
        this.Pulsante_J07$TouchUp = new ModuleMethod(screen1Frame, 65, Pulsante_J07$TouchUpSym, 0);
        pulsanteJ09Init = new ModuleMethod(screen1Frame, 66, null, 0);
        pulsanteJ09DeferredInit = new ModuleMethod(screen1Frame, 67, null, 0);
        // For Pulsante_J09 the TouchUp handle takes the lower index, unlike J08 through J07. Only
        // the pairing of index and symbol matters, not which event comes first.
        this.Pulsante_J09$TouchUp = new ModuleMethod(screen1Frame, 68, Pulsante_J09$TouchUpSym, 0);
        this.Pulsante_J09$TouchDown = new ModuleMethod(screen1Frame, 69, Pulsante_J09$TouchDownSym, 0);
        disposizioneVerticale1Init = new ModuleMethod(screen1Frame, 70, null, 0);
        disposizioneVerticale1DeferredInit = new ModuleMethod(screen1Frame, 71, null, 0);
        disposizioneOrizzontale3Init = new ModuleMethod(screen1Frame, 72, null, 0);
        disposizioneOrizzontale3DeferredInit = new ModuleMethod(screen1Frame, 73, null, 0);
        disposizioneOrizzontale4Init = new ModuleMethod(screen1Frame, 74, null, 0);
        disposizioneOrizzontale4DeferredInit = new ModuleMethod(screen1Frame, 75, null, 0);
        disposizioneTabella2Init = new ModuleMethod(screen1Frame, 76, null, 0);
        disposizioneTabella2DeferredInit = new ModuleMethod(screen1Frame, 77, null, 0);
        pulsanteBInit = new ModuleMethod(screen1Frame, 78, null, 0);
        pulsanteBDeferredInit = new ModuleMethod(screen1Frame, 79, null, 0);
        this.Pulsante_B$TouchDown = new ModuleMethod(screen1Frame, 80, Pulsante_B$TouchDownSym, 0);
        this.Pulsante_B$TouchUp = new ModuleMethod(screen1Frame, 81, Pulsante_B$TouchUpSym, 0);
        pulsanteYInit = new ModuleMethod(screen1Frame, 82, null, 0);
        pulsanteYDeferredInit = new ModuleMethod(screen1Frame, 83, null, 0);
        this.Pulsante_Y$TouchDown = new ModuleMethod(screen1Frame, 84, Pulsante_Y$TouchDownSym, 0);
        this.Pulsante_Y$TouchUp = new ModuleMethod(screen1Frame, 85, Pulsante_Y$TouchUpSym, 0);
        pulsanteAInit = new ModuleMethod(screen1Frame, 86, null, 0);
        pulsanteADeferredInit = new ModuleMethod(screen1Frame, 87, null, 0);
        this.Pulsante_A$TouchDown = new ModuleMethod(screen1Frame, 88, Pulsante_A$TouchDownSym, 0);
        this.Pulsante_A$TouchUp = new ModuleMethod(screen1Frame, 89, Pulsante_A$TouchUpSym, 0);
        pulsanteXInit = new ModuleMethod(screen1Frame, 90, null, 0);
        pulsanteXDeferredInit = new ModuleMethod(screen1Frame, 91, null, 0);
        this.Pulsante_X$TouchUp = new ModuleMethod(screen1Frame, 92, Pulsante_X$TouchUpSym, 0);
        this.Pulsante_X$TouchDown = new ModuleMethod(screen1Frame, 93, Pulsante_X$TouchDownSym, 0);
        disposizioneOrizzontale5Init = new ModuleMethod(screen1Frame, 94, null, 0);
        disposizioneOrizzontale5DeferredInit = new ModuleMethod(screen1Frame, 95, null, 0);
        playInit = new ModuleMethod(screen1Frame, 96, null, 0);
        playDeferredInit = new ModuleMethod(screen1Frame, 97, null, 0);
        // Play and Exit each get one Changed handle and no touch handles.
        this.Play$Changed = new ModuleMethod(screen1Frame, 98, playChangedSym, 0);
        disposizioneVerticale3Init = new ModuleMethod(screen1Frame, 99, null, 0);
        disposizioneVerticale3DeferredInit = new ModuleMethod(screen1Frame, 100, null, 0);
        exitInit = new ModuleMethod(screen1Frame, 101, null, 0);
        exitDeferredInit = new ModuleMethod(screen1Frame, 102, null, 0);
        this.Exit$Changed = new ModuleMethod(screen1Frame, 103, exitChangedSym, 0);
        // Indirizzo_IP and Click get init handles but no event handles; Web1 gets neither.
        indirizzoIpInit = new ModuleMethod(screen1Frame, 104, null, 0);
        indirizzoIpDeferredInit = new ModuleMethod(screen1Frame, 105, null, 0);
        clickInit = new ModuleMethod(screen1Frame, 106, null, 0);
        // Index 107 is the highest in use, so a new handle needs a new index that the frame also
        // handles.
        clickDeferredInit = new ModuleMethod(screen1Frame, 107, null, 0);
    }

    /**
     * Runnable entry that $define uses to record the screen. It runs run(CallContext) with its
     * output sent to VoidConsumer, so values written by the REPL branches are dropped.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is set aside and later handed to runCleanup, which puts it back
        // whether or not run(CallContext) failed.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        // Any throwable is caught so that cleanup always runs. runCleanup rethrows the failure
        // afterwards, so $define still sees it.
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * One-argument lookup. An unbound name yields Boolean.FALSE, which is the value
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Always throws and never returns. The unchecked cast to T lets any Throwable, checked or not,
     * leave without a throws clause. The RuntimeException return type lets a caller write "throw
     * rethrow(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Records the screen's definition, in the form of Screen2's module body: outside the REPL the
     * screen properties, the components (each container before its children) and the handlers are
     * only queued, and $define builds the screen from the queues.
     */
    public final void run(CallContext ctx) throws Throwable {
        // result is the consumer the caller installed. Through run() that is VoidConsumer, so the
        // writeValues calls below produce no output.
        Consumer result = ctx.consumer;
        // Runs the runtime module before its REPL flag and helper procedures are used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from screen1Sym's text, Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Sym;
        // All four queues are reset to empty, so a second run starts from nothing rather than
        // adding to the previous run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag chooses one of two paths for every item. Any value other than
        // Boolean.FALSE applies the item at once; FALSE queues it for $define. The test is
        // repeated for each item rather than stored.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Inside the REPL the thirteen screen properties are set directly, in the same order
            // and with the same values as setScreenProperties.
            runtime.setAndCoerceProperty$Ex(screen1Sym, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, actionBarProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, appNameProp, "Rover Arduino", textType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorProp, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, iconProp, "Icona.png", textType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationProp, "landscape", textType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, showListsAsJsonProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, themeProp, "AppTheme.Light", textType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, titleProp, "Screen1", textType);
            // Only the last setter's value is written to result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleProp, Boolean.FALSE, booleanType), result);
        } else {
            // Outside the REPL the screen setters are deferred: the Promise holds
            // screenPropertiesThunk until $define forces it, and a forced Promise does not run its
            // thunk again.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Handlers are bound under their event symbol. In the REPL the binding goes to the
        // runtime's current form environment; otherwise it goes to this form's own environment
        // through addToFormEnvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation right away, with the runtime's
            // current form as handler. Outside it, the (component . event) pair is queued, and
            // $define later registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(screen1Sym, initializeEvent);
        }
        // Each component field is cleared before its entry is recorded; $define fills it after the
        // component is created.
        DisposizioneOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposizioneOrizzontale1 sits directly in Screen1. A container must be recorded
            // before its children, because $define creates components in recorded order and looks
            // up each container by name.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangementClass1, disposizioneOrizzontale1Sym, disposizioneOrizzontale1Init), result);
        } else {
            addToComponents(screen1Sym, horizontalArrangementClass2, disposizioneOrizzontale1Sym, disposizioneOrizzontale1DeferredInit);
        }
        DisposizioneOrizzontale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposizioneOrizzontale2 goes inside DisposizioneOrizzontale1 and holds the spacer
            // DisposizioneOrizzontale7 and the column DisposizioneVerticale2.
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale1Sym, horizontalArrangementClass3, disposizioneOrizzontale2Sym, disposizioneOrizzontale2Init), result);
        } else {
            addToComponents(disposizioneOrizzontale1Sym, horizontalArrangementClass4, disposizioneOrizzontale2Sym, disposizioneOrizzontale2DeferredInit);
        }
        DisposizioneOrizzontale7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale2Sym, horizontalArrangementClass5, disposizioneOrizzontale7Sym, disposizioneOrizzontale7Init), result);
        } else {
            addToComponents(disposizioneOrizzontale2Sym, horizontalArrangementClass6, disposizioneOrizzontale7Sym, disposizioneOrizzontale7DeferredInit);
        }
        DisposizioneVerticale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale2Sym, verticalArrangementClass1, disposizioneVerticale2Sym, disposizioneVerticale2Init), result);
        } else {
            addToComponents(disposizioneOrizzontale2Sym, verticalArrangementClass2, disposizioneVerticale2Sym, disposizioneVerticale2DeferredInit);
        }
        DisposizioneOrizzontale8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposizioneVerticale2 holds DisposizioneOrizzontale8 first and then the first
            // button table, DisposizioneTabella1.
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneVerticale2Sym, horizontalArrangementClass7, disposizioneOrizzontale8Sym, disposizioneOrizzontale8Init), result);
        } else {
            addToComponents(disposizioneVerticale2Sym, horizontalArrangementClass8, disposizioneOrizzontale8Sym, disposizioneOrizzontale8DeferredInit);
        }
        DisposizioneTabella1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneVerticale2Sym, tableArrangementClass1, disposizioneTabella1Sym, disposizioneTabella1Init), result);
        } else {
            addToComponents(disposizioneVerticale2Sym, tableArrangementClass2, disposizioneTabella1Sym, disposizioneTabella1DeferredInit);
        }
        // The nine image buttons go into DisposizioneTabella1 in the order J08, J04, J05, J06,
        // J01, J02, J03, J07, J09. Their Column and Row setters, not this recording order, decide
        // the cell each one takes.
        Pulsante_J08 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Sym, buttonClass1, pulsanteJ08Sym, pulsanteJ08Init), result);
        } else {
            addToComponents(disposizioneTabella1Sym, buttonClass2, pulsanteJ08Sym, pulsanteJ08DeferredInit);
        }
        // dispatchEvent later checks that the name is bound to the very component that fired the
        // event. The component, its handler symbols and the delegation strings must therefore all
        // use the text Pulsante_J08.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_J08$TouchDownSym, Pulsante_J08$TouchDown);
        } else {
            addToFormEnvironment(Pulsante_J08$TouchDownSym, Pulsante_J08$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These literal strings must match pulsanteJ08Sym and the event symbols, because
            // dispatch turns them back into symbols by their text.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J08", "TouchDown");
        } else {
            addToEvents(pulsanteJ08Sym, touchDownEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_J08$TouchUpSym, Pulsante_J08$TouchUp);
        } else {
            addToFormEnvironment(Pulsante_J08$TouchUpSym, Pulsante_J08$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J08", "TouchUp");
        } else {
            addToEvents(pulsanteJ08Sym, touchUpEvent);
        }
        Pulsante_J04 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Sym, buttonClass3, pulsanteJ04Sym, pulsanteJ04Init), result);
        } else {
            addToComponents(disposizioneTabella1Sym, buttonClass4, pulsanteJ04Sym, pulsanteJ04DeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_J04$TouchDownSym, Pulsante_J04$TouchDown);
        } else {
            addToFormEnvironment(Pulsante_J04$TouchDownSym, Pulsante_J04$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J04", "TouchDown");
        } else {
            addToEvents(pulsanteJ04Sym, touchDownEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_J04$TouchUpSym, Pulsante_J04$TouchUp);
        } else {
            addToFormEnvironment(Pulsante_J04$TouchUpSym, Pulsante_J04$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J04", "TouchUp");
        } else {
            addToEvents(pulsanteJ04Sym, touchUpEvent);
        }
        // J05 sends F on both touch and release.
        Pulsante_J05 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Sym, buttonClass5, pulsanteJ05Sym, pulsanteJ05Init), result);
        } else {
            addToComponents(disposizioneTabella1Sym, buttonClass6, pulsanteJ05Sym, pulsanteJ05DeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_J05$TouchDownSym, Pulsante_J05$TouchDown);
        } else {
            addToFormEnvironment(Pulsante_J05$TouchDownSym, Pulsante_J05$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J05", "TouchDown");
        } else {
            addToEvents(pulsanteJ05Sym, touchDownEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_J05$TouchUpSym, Pulsante_J05$TouchUp);
        } else {
            addToFormEnvironment(Pulsante_J05$TouchUpSym, Pulsante_J05$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J05", "TouchUp");
        } else {
            addToEvents(pulsanteJ05Sym, touchUpEvent);
        }
        // J06 follows the same four-step pattern: bind TouchDown, record it, bind TouchUp, record
        // it.
        Pulsante_J06 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Sym, buttonClass7, pulsanteJ06Sym, pulsanteJ06Init), result);
        } else {
            addToComponents(disposizioneTabella1Sym, buttonClass8, pulsanteJ06Sym, pulsanteJ06DeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_J06$TouchDownSym, Pulsante_J06$TouchDown);
        } else {
            addToFormEnvironment(Pulsante_J06$TouchDownSym, Pulsante_J06$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J06", "TouchDown");
        } else {
            addToEvents(pulsanteJ06Sym, touchDownEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_J06$TouchUpSym, Pulsante_J06$TouchUp);
        } else {
            addToFormEnvironment(Pulsante_J06$TouchUpSym, Pulsante_J06$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J06", "TouchUp");
        } else {
            addToEvents(pulsanteJ06Sym, touchUpEvent);
        }
        // J01's handlers follow the same pattern; only its setup method leaves ShowFeedback
        // untouched.
        Pulsante_J01 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Sym, buttonClass9, pulsanteJ01Sym, pulsanteJ01Init), result);
        } else {
            addToComponents(disposizioneTabella1Sym, buttonClass10, pulsanteJ01Sym, pulsanteJ01DeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_J01$TouchDownSym, Pulsante_J01$TouchDown);
        } else {
            addToFormEnvironment(Pulsante_J01$TouchDownSym, Pulsante_J01$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J01", "TouchDown");
        } else {
            addToEvents(pulsanteJ01Sym, touchDownEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_J01$TouchUpSym, Pulsante_J01$TouchUp);
        } else {
            addToFormEnvironment(Pulsante_J01$TouchUpSym, Pulsante_J01$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J01", "TouchUp");
        } else {
            addToEvents(pulsanteJ01Sym, touchUpEvent);
        }
        Pulsante_J02 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Sym, buttonClass11, pulsanteJ02Sym, pulsanteJ02Init), result);
        } else {
            addToComponents(disposizioneTabella1Sym, buttonClass12, pulsanteJ02Sym, pulsanteJ02DeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_J02$TouchDownSym, Pulsante_J02$TouchDown);
        } else {
            addToFormEnvironment(Pulsante_J02$TouchDownSym, Pulsante_J02$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J02", "TouchDown");
        } else {
            addToEvents(pulsanteJ02Sym, touchDownEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_J02$TouchUpSym, Pulsante_J02$TouchUp);
        } else {
            addToFormEnvironment(Pulsante_J02$TouchUpSym, Pulsante_J02$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J02", "TouchUp");
        } else {
            addToEvents(pulsanteJ02Sym, touchUpEvent);
        }
        Pulsante_J03 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Sym, buttonClass13, pulsanteJ03Sym, pulsanteJ03Init), result);
        } else {
            addToComponents(disposizioneTabella1Sym, buttonClass14, pulsanteJ03Sym, pulsanteJ03DeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_J03$TouchDownSym, Pulsante_J03$TouchDown);
        } else {
            addToFormEnvironment(Pulsante_J03$TouchDownSym, Pulsante_J03$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J03", "TouchDown");
        } else {
            addToEvents(pulsanteJ03Sym, touchDownEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_J03$TouchUpSym, Pulsante_J03$TouchUp);
        } else {
            addToFormEnvironment(Pulsante_J03$TouchUpSym, Pulsante_J03$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J03", "TouchUp");
        } else {
            addToEvents(pulsanteJ03Sym, touchUpEvent);
        }
        Pulsante_J07 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Sym, buttonClass15, pulsanteJ07Sym, pulsanteJ07Init), result);
        } else {
            addToComponents(disposizioneTabella1Sym, buttonClass16, pulsanteJ07Sym, pulsanteJ07DeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_J07$TouchDownSym, Pulsante_J07$TouchDown);
        } else {
            addToFormEnvironment(Pulsante_J07$TouchDownSym, Pulsante_J07$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J07", "TouchDown");
        } else {
            addToEvents(pulsanteJ07Sym, touchDownEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_J07$TouchUpSym, Pulsante_J07$TouchUp);
        } else {
            addToFormEnvironment(Pulsante_J07$TouchUpSym, Pulsante_J07$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J07", "TouchUp");
        } else {
            addToEvents(pulsanteJ07Sym, touchUpEvent);
        }
        // For J09 the TouchUp handler is bound and recorded before TouchDown. The order has no
        // effect on dispatch, which looks handlers up by name.
        Pulsante_J09 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Sym, buttonClass17, pulsanteJ09Sym, pulsanteJ09Init), result);
        } else {
            addToComponents(disposizioneTabella1Sym, buttonClass18, pulsanteJ09Sym, pulsanteJ09DeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_J09$TouchUpSym, Pulsante_J09$TouchUp);
        } else {
            addToFormEnvironment(Pulsante_J09$TouchUpSym, Pulsante_J09$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J09", "TouchUp");
        } else {
            addToEvents(pulsanteJ09Sym, touchUpEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_J09$TouchDownSym, Pulsante_J09$TouchDown);
        } else {
            addToFormEnvironment(Pulsante_J09$TouchDownSym, Pulsante_J09$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_J09", "TouchDown");
        } else {
            addToEvents(pulsanteJ09Sym, touchDownEvent);
        }
        // DisposizioneVerticale1 is the second child of DisposizioneOrizzontale1, beside
        // DisposizioneOrizzontale2.
        DisposizioneVerticale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale1Sym, verticalArrangementClass3, disposizioneVerticale1Sym, disposizioneVerticale1Init), result);
        } else {
            addToComponents(disposizioneOrizzontale1Sym, verticalArrangementClass4, disposizioneVerticale1Sym, disposizioneVerticale1DeferredInit);
        }
        // DisposizioneOrizzontale3 holds the spacer DisposizioneOrizzontale4 and the letter-button
        // table DisposizioneTabella2.
        DisposizioneOrizzontale3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneVerticale1Sym, horizontalArrangementClass9, disposizioneOrizzontale3Sym, disposizioneOrizzontale3Init), result);
        } else {
            addToComponents(disposizioneVerticale1Sym, horizontalArrangementClass10, disposizioneOrizzontale3Sym, disposizioneOrizzontale3DeferredInit);
        }
        DisposizioneOrizzontale4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale3Sym, horizontalArrangementClass11, disposizioneOrizzontale4Sym, disposizioneOrizzontale4Init), result);
        } else {
            addToComponents(disposizioneOrizzontale3Sym, horizontalArrangementClass12, disposizioneOrizzontale4Sym, disposizioneOrizzontale4DeferredInit);
        }
        DisposizioneTabella2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale3Sym, tableArrangementClass3, disposizioneTabella2Sym, disposizioneTabella2Init), result);
        } else {
            addToComponents(disposizioneOrizzontale3Sym, tableArrangementClass4, disposizioneTabella2Sym, disposizioneTabella2DeferredInit);
        }
        // Buttons B, Y, A and X go into DisposizioneTabella2. Each sends a P-prefixed code on
        // touch and the bare P on release.
        Pulsante_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella2Sym, buttonClass19, pulsanteBSym, pulsanteBInit), result);
        } else {
            addToComponents(disposizioneTabella2Sym, buttonClass20, pulsanteBSym, pulsanteBDeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_B$TouchDownSym, Pulsante_B$TouchDown);
        } else {
            addToFormEnvironment(Pulsante_B$TouchDownSym, Pulsante_B$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_B", "TouchDown");
        } else {
            addToEvents(pulsanteBSym, touchDownEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_B$TouchUpSym, Pulsante_B$TouchUp);
        } else {
            addToFormEnvironment(Pulsante_B$TouchUpSym, Pulsante_B$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_B", "TouchUp");
        } else {
            addToEvents(pulsanteBSym, touchUpEvent);
        }
        Pulsante_Y = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella2Sym, buttonClass21, pulsanteYSym, pulsanteYInit), result);
        } else {
            addToComponents(disposizioneTabella2Sym, buttonClass22, pulsanteYSym, pulsanteYDeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_Y$TouchDownSym, Pulsante_Y$TouchDown);
        } else {
            addToFormEnvironment(Pulsante_Y$TouchDownSym, Pulsante_Y$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_Y", "TouchDown");
        } else {
            addToEvents(pulsanteYSym, touchDownEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_Y$TouchUpSym, Pulsante_Y$TouchUp);
        } else {
            addToFormEnvironment(Pulsante_Y$TouchUpSym, Pulsante_Y$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_Y", "TouchUp");
        } else {
            addToEvents(pulsanteYSym, touchUpEvent);
        }
        Pulsante_A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella2Sym, buttonClass23, pulsanteASym, pulsanteAInit), result);
        } else {
            addToComponents(disposizioneTabella2Sym, buttonClass24, pulsanteASym, pulsanteADeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_A$TouchDownSym, Pulsante_A$TouchDown);
        } else {
            addToFormEnvironment(Pulsante_A$TouchDownSym, Pulsante_A$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_A", "TouchDown");
        } else {
            addToEvents(pulsanteASym, touchDownEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_A$TouchUpSym, Pulsante_A$TouchUp);
        } else {
            addToFormEnvironment(Pulsante_A$TouchUpSym, Pulsante_A$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_A", "TouchUp");
        } else {
            addToEvents(pulsanteASym, touchUpEvent);
        }
        // For X, as for J09, TouchUp is bound and recorded before TouchDown.
        Pulsante_X = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella2Sym, buttonClass25, pulsanteXSym, pulsanteXInit), result);
        } else {
            addToComponents(disposizioneTabella2Sym, buttonClass26, pulsanteXSym, pulsanteXDeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_X$TouchUpSym, Pulsante_X$TouchUp);
        } else {
            addToFormEnvironment(Pulsante_X$TouchUpSym, Pulsante_X$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_X", "TouchUp");
        } else {
            addToEvents(pulsanteXSym, touchUpEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Pulsante_X$TouchDownSym, Pulsante_X$TouchDown);
        } else {
            addToFormEnvironment(Pulsante_X$TouchDownSym, Pulsante_X$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_X", "TouchDown");
        } else {
            addToEvents(pulsanteXSym, touchDownEvent);
        }
        // DisposizioneOrizzontale5 is recorded after DisposizioneOrizzontale3 in
        // DisposizioneVerticale1 and holds Play, the gap DisposizioneVerticale3 and Exit, in that
        // order.
        DisposizioneOrizzontale5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneVerticale1Sym, horizontalArrangementClass13, disposizioneOrizzontale5Sym, disposizioneOrizzontale5Init), result);
        } else {
            addToComponents(disposizioneVerticale1Sym, horizontalArrangementClass14, disposizioneOrizzontale5Sym, disposizioneOrizzontale5DeferredInit);
        }
        // Play is a Switch with a Changed handler; Screen1$Initialize turns it off when the form's
        // Initialize event runs.
        Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale5Sym, switchClass1, playSym, playInit), result);
        } else {
            addToComponents(disposizioneOrizzontale5Sym, switchClass2, playSym, playDeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playChangedSym, Play$Changed);
        } else {
            addToFormEnvironment(playChangedSym, Play$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Changed");
        } else {
            addToEvents(playSym, changedEvent);
        }
        DisposizioneVerticale3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale5Sym, verticalArrangementClass5, disposizioneVerticale3Sym, disposizioneVerticale3Init), result);
        } else {
            addToComponents(disposizioneOrizzontale5Sym, verticalArrangementClass6, disposizioneVerticale3Sym, disposizioneVerticale3DeferredInit);
        }
        // Exit is a Switch whose Changed handler closes the application when it is on.
        Exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale5Sym, switchClass3, exitSym, exitInit), result);
        } else {
            addToComponents(disposizioneOrizzontale5Sym, switchClass4, exitSym, exitDeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(exitChangedSym, Exit$Changed);
        } else {
            addToFormEnvironment(exitChangedSym, Exit$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Changed");
        } else {
            addToEvents(exitSym, changedEvent);
        }
        // Indirizzo_IP, Web1 and Click are direct children of Screen1 and are recorded last.
        Indirizzo_IP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, textBoxClass1, indirizzoIpSym, indirizzoIpInit), result);
        } else {
            addToComponents(screen1Sym, textBoxClass2, indirizzoIpSym, indirizzoIpDeferredInit);
        }
        // Web1 is recorded with Boolean.FALSE in place of an init thunk. $define skips FALSE when
        // it runs init thunks, so Web1 keeps its defaults until a handler sets Url.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, webClass1, web1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Sym, webClass2, web1Sym, Boolean.FALSE);
        }
        Click = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, soundClass1, clickSym, clickInit), result);
        } else {
            addToComponents(screen1Sym, soundClass2, clickSym, clickDeferredInit);
        }
        // Runs after every component and handler has been recorded.
        runtime.initRuntime();
    }

    /**
     * Sets the thirteen screen properties in the same order and with the same values as the REPL
     * branch of run, and returns the last setter's result. Keep the two lists equal so both paths
     * configure the screen alike.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Sym, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, actionBarProp, Boolean.TRUE, booleanType);
        // Text values are coerced with textType, colours with numberType and flags with
        // booleanType.
        runtime.setAndCoerceProperty$Ex(screen1Sym, appNameProp, "Rover Arduino", textType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorProp, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, iconProp, "Icona.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationProp, "landscape", textType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, showListsAsJsonProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, themeProp, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, titleProp, "Screen1", textType);
        return runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Initialize handler: sends State=F to the host, then switches Play off. It reads the host
     * from Indirizzo_IP's Text, so Indirizzo_IP must already be created and configured when the
     * Initialize event arrives.
     */
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm points the runtime at this form, so the symbol-based property calls below
        // resolve against it. Every handler in this class starts with it.
        runtime.setThisForm();
        // The inner join runs first: host text H gives H/?State=F. The outer join then puts the
        // scheme prefix in front of that.
        Object url = runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list2(
                "http://",
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(indirizzoIpSym, textProp), "/?State=F"),
                    initUrlInnerJoinPos,
                    "join"
                )
            ),
            initUrlJoinPos,
            "join"
        );
        // Url stays set on Web1 after the call, so whichever handler ran last decides the current
        // Url.
        runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, url, textType);
        // Get is issued before the Play switch is turned off below. If it throws, the method exits
        // early and Play keeps its state.
        runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
        // Returns the result of the On setter, not the result of Get.
        return runtime.setAndCoerceProperty$Ex(playSym, onProp, Boolean.FALSE, booleanType);
    }

    /**
     * This has the same body as configureDisposizioneOrizzontale1B and writes the same values to disposizioneOrizzontale1Sym. Calling
     * either one, or both in any order, leaves the same state. Edit the two together so they do
     * not drift apart.
     */
    static Object configureDisposizioneOrizzontale1A() throws Throwable {
        // Each setter is independent, so the order only decides which value is returned, here the
        // Width setter's.
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, backgroundColorProp, horizontale1Background, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, heightProp, height400, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, widthProp, width750, numberType);
    }

    /**
     * Second copy of the outer row's setup. width750 and height400 give the whole layout its 750
     * by 400 frame.
     */
    static Object configureDisposizioneOrizzontale1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, backgroundColorProp, horizontale1Background, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, heightProp, height400, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, widthProp, width750, numberType);
    }

    /**
     * This has the same body as configureDisposizioneOrizzontale2B. Height and width both take size360, which keeps
     * the pad square. The image name has to match a packaged asset file.
     */
    static Object configureDisposizioneOrizzontale2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, backgroundColorProp, horizontale2Background, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, heightProp, size360, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, imageProp, "SfondoJoyPad.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, widthProp, size360, numberType);
    }

    /**
     * Same six setters as configureDisposizioneOrizzontale2A, returning the Width setter's result.
     */
    static Object configureDisposizioneOrizzontale2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, backgroundColorProp, horizontale2Background, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, heightProp, size360, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, imageProp, "SfondoJoyPad.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, widthProp, size360, numberType);
    }

    /**
     * This has the same body as configureDisposizioneOrizzontale7B. Only the width is set; the height is left at the
     * component's default.
     */
    static Object configureDisposizioneOrizzontale7A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale7Sym, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale7Sym, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale7Sym, backgroundColorProp, horizontale7Background, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale7Sym, widthProp, width11, numberType);
    }

    /**
     * Second copy of the spacer setup: alignment, colour and an 11-unit width.
     */
    static Object configureDisposizioneOrizzontale7B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale7Sym, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale7Sym, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale7Sym, backgroundColorProp, horizontale7Background, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale7Sym, widthProp, width11, numberType);
    }

    /**
     * This has the same body as configureDisposizioneVerticale2B. Both sides take size360, the same value the joy
     * pad uses, so the base and the pad stay the same size.
     */
    static Object configureDisposizioneVerticale2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale2Sym, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale2Sym, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale2Sym, backgroundColorProp, verticale2Background, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale2Sym, heightProp, size360, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneVerticale2Sym, widthProp, size360, numberType);
    }

    /**
     * Second copy of the DisposizioneVerticale2 setup; its 360 side holds the 12-high strip and
     * the 252-square table.
     */
    static Object configureDisposizioneVerticale2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale2Sym, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale2Sym, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale2Sym, backgroundColorProp, verticale2Background, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale2Sym, heightProp, size360, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneVerticale2Sym, widthProp, size360, numberType);
    }

    /**
     * This has the same body as configureDisposizioneOrizzontale8B. Only the color and height are set here.
     */
    static Object configureDisposizioneOrizzontale8A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale8Sym, backgroundColorProp, horizontale8Background, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale8Sym, heightProp, height12, numberType);
    }

    /**
     * Second copy of the strip setup: a colour band 12 high, recorded before DisposizioneTabella1
     * in the same column.
     */
    static Object configureDisposizioneOrizzontale8B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale8Sym, backgroundColorProp, horizontale8Background, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale8Sym, heightProp, height12, numberType);
    }

    /**
     * Rows and columns both take three, the same constant every AlignHorizontal setter
     * uses. Changing that one field changes all of them at once. Width and height share size252.
     */
    static Object configureDisposizioneTabella1A() throws Throwable {
        // Three columns by three rows give nine cells, and the nine image buttons fill one each:
        // row 0 holds J07, J08 and J09, row 1 holds J04, J05 and J06, and row 2 holds J01, J02 and
        // J03.
        runtime.setAndCoerceProperty$Ex(disposizioneTabella1Sym, columnsProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneTabella1Sym, heightProp, size252, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneTabella1Sym, rowsProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneTabella1Sym, widthProp, size252, numberType);
    }

    /**
     * Second copy of the table setup. Any change to the grid size has to keep indices 0 to 2 valid
     * for every button placed in it.
     */
    static Object configureDisposizioneTabella1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneTabella1Sym, columnsProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneTabella1Sym, heightProp, size252, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneTabella1Sym, rowsProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneTabella1Sym, widthProp, size252, numberType);
    }

    /**
     * This has the same body as configurePulsanteJ08B. Height and width both take buttonSize. ShowFeedback is
     * off, so the image button shows no press highlight.
     */
    static Object configurePulsanteJ08A() throws Throwable {
        // J08 takes column one, row zero: the top middle cell.
        runtime.setAndCoerceProperty$Ex(pulsanteJ08Sym, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ08Sym, heightProp, buttonSize, numberType);
        // Image names refer to packaged files. J08 uses .jpg while J09, J07, J03 and J01 use .png,
        // so each name must match its own file.
        runtime.setAndCoerceProperty$Ex(pulsanteJ08Sym, imageProp, "J08.jpg", textType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ08Sym, rowProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ08Sym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteJ08Sym, widthProp, buttonSize, numberType);
    }

    /**
     * Second copy of J08's setup; same cell, size, image and feedback setting.
     */
    static Object configurePulsanteJ08B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsanteJ08Sym, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ08Sym, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ08Sym, imageProp, "J08.jpg", textType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ08Sym, rowProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ08Sym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteJ08Sym, widthProp, buttonSize, numberType);
    }

    /**
     * Sends State=A while J08 is pressed; the TouchUp handler sends State=F on release.
     */
    public Object Pulsante_J08$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Example: host text H gives H/?State=A from the inner join, and the outer join adds the
        // scheme prefix in front of that.
        Object url = runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list2(
                "http://",
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(indirizzoIpSym, textProp), "/?State=A"),
                    pulsanteJ08TouchDownInnerJoinPos,
                    "join"
                )
            ),
            pulsanteJ08TouchDownJoinPos,
            "join"
        );
        // The built text becomes Web1's Url, replacing whatever the previous handler left there.
        runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, url, textType);
        // Returns what callComponentMethod returns for Get.
        return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Release handler: sends State=F, the same code every image button sends on release.
     */
    public Object Pulsante_J08$TouchUp() throws Throwable {
        runtime.setThisForm();
        Object url = runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list2(
                "http://",
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(indirizzoIpSym, textProp), "/?State=F"),
                    pulsanteJ08TouchUpInnerJoinPos,
                    "join"
                )
            ),
            pulsanteJ08TouchUpJoinPos,
            "join"
        );
        runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, url, textType);
        return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Unlike J08, Column takes zero and Row takes one.
     * Keep this pairing when copying settings between buttons. This has the same body as
     * configurePulsanteJ04B.
     */
    static Object configurePulsanteJ04A() throws Throwable {
        // J04 is the middle-left cell: column zero, row one.
        runtime.setAndCoerceProperty$Ex(pulsanteJ04Sym, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ04Sym, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ04Sym, imageProp, "J04.jpg", textType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ04Sym, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ04Sym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteJ04Sym, widthProp, buttonSize, numberType);
    }

    /**
     * Second copy of J04's setup.
     */
    static Object configurePulsanteJ04B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsanteJ04Sym, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ04Sym, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ04Sym, imageProp, "J04.jpg", textType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ04Sym, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ04Sym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteJ04Sym, widthProp, buttonSize, numberType);
    }

    /**
     * Touch sends State=S.
     */
    public Object Pulsante_J04$TouchDown() throws Throwable {
        runtime.setThisForm();
        Object url = runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list2(
                "http://",
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(indirizzoIpSym, textProp), "/?State=S"),
                    pulsanteJ04TouchDownInnerJoinPos,
                    "join"
                )
            ),
            pulsanteJ04TouchDownJoinPos,
            "join"
        );
        runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, url, textType);
        return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Release sends State=F.
     */
    public Object Pulsante_J04$TouchUp() throws Throwable {
        runtime.setThisForm();
        Object url = runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list2(
                "http://",
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(indirizzoIpSym, textProp), "/?State=F"),
                    pulsanteJ04TouchUpInnerJoinPos,
                    "join"
                )
            ),
            pulsanteJ04TouchUpJoinPos,
            "join"
        );
        runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, url, textType);
        return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column and Row both take one. This has the same body as configurePulsanteJ05B.
     */
    static Object configurePulsanteJ05A() throws Throwable {
        // J05 is the centre cell of the 3 by 3 grid.
        runtime.setAndCoerceProperty$Ex(pulsanteJ05Sym, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ05Sym, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ05Sym, imageProp, "J05.jpg", textType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ05Sym, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ05Sym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteJ05Sym, widthProp, buttonSize, numberType);
    }

    /**
     * Second copy of J05's setup.
     */
    static Object configurePulsanteJ05B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsanteJ05Sym, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ05Sym, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ05Sym, imageProp, "J05.jpg", textType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ05Sym, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ05Sym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteJ05Sym, widthProp, buttonSize, numberType);
    }

    /**
     * J05's TouchDown sends State=F, the same code as every image-button release, so pressing the
     * centre cell sends the same request as letting go of any image button.
     */
    public Object Pulsante_J05$TouchDown() throws Throwable {
        runtime.setThisForm();
        Object url = runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list2(
                "http://",
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(indirizzoIpSym, textProp), "/?State=F"),
                    pulsanteJ05TouchDownInnerJoinPos,
                    "join"
                )
            ),
            pulsanteJ05TouchDownJoinPos,
            "join"
        );
        runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, url, textType);
        return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Release sends State=F as well, so touch and release of J05 send identical requests.
     */
    public Object Pulsante_J05$TouchUp() throws Throwable {
        runtime.setThisForm();
        Object url = runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list2(
                "http://",
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(indirizzoIpSym, textProp), "/?State=F"),
                    pulsanteJ05TouchUpInnerJoinPos,
                    "join"
                )
            ),
            pulsanteJ05TouchUpJoinPos,
            "join"
        );
        runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, url, textType);
        return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the same three properties, with the same values and in the same order, as
     * configureDisposizioneVerticale1B. A change to one needs the same change to the other, or the two would
     * leave the arrangement in different states.
     */
    static Object configureDisposizioneVerticale1A() throws Throwable {
        // verticale1Background is an integer constant and is coerced as a number, not as text.
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Sym, backgroundColorProp, verticale1Background, numberType);
        // height400 matches DisposizioneOrizzontale1's height, so this column is as tall as its
        // parent.
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Sym, heightProp, height400, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Sym, widthProp, width390, numberType);
    }

    /**
     * Second copy of DisposizioneVerticale1's setup: colour, 400 high, 390 wide.
     */
    static Object configureDisposizioneVerticale1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Sym, backgroundColorProp, verticale1Background, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Sym, heightProp, height400, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Sym, widthProp, width390, numberType);
    }

    /**
     * Both alignments share three, so they always stay equal. The colour is set before
     * sizes, and the method returns the result of the final Width setter.
     */
    static Object configureDisposizioneOrizzontale3A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, alignVerticalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, backgroundColorProp, horizontale3Background, numberType);
        // 280 high, leaving 120 of DisposizioneVerticale1's 400 below it, of which
        // DisposizioneOrizzontale5 takes 60.
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, heightProp, height280, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, widthProp, size360, numberType);
    }

    /**
     * Mirrors configurePulsanteJ09B value for value: column two, row zero, height and
     * width buttonSize, no press feedback.
     */
    static Object configurePulsanteJ09A() throws Throwable {
        // J09 takes the top-right cell.
        runtime.setAndCoerceProperty$Ex(pulsanteJ09Sym, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ09Sym, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ09Sym, imageProp, "J09.png", textType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ09Sym, rowProp, zero, numberType);
        // ShowFeedback is set to false after the image and before the width. The method returns the
        // result of the final Width setter.
        runtime.setAndCoerceProperty$Ex(pulsanteJ09Sym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteJ09Sym, widthProp, buttonSize, numberType);
    }

    /**
     * Second copy of J09's setup; its image is J09.png.
     */
    static Object configurePulsanteJ09B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsanteJ09Sym, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ09Sym, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ09Sym, imageProp, "J09.png", textType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ09Sym, rowProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ09Sym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteJ09Sym, widthProp, buttonSize, numberType);
    }

    // Builds "http://<host>/?State=..." from the host text box and fires a GET request.
    public Object Pulsante_J09$TouchUp() throws Throwable {
        runtime.setThisForm();
        // Both joins run inside the Url setter's argument; here the suffix is /?State=F.
        runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(indirizzoIpSym, textProp), "/?State=F"), pulsanteJ09TouchUpInnerJoinPos, "join")), pulsanteJ09TouchUpJoinPos, "join"), textType);
        return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Touch sends State=AD.
     */
    public Object Pulsante_J09$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(indirizzoIpSym, textProp), "/?State=AD"), pulsanteJ09TouchDownInnerJoinPos, "join")), pulsanteJ09TouchDownJoinPos, "join"), textType);
        return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Mirrors configurePulsanteJ07B: column and row both zero, the top left cell.
     */
    static Object configurePulsanteJ07A() throws Throwable {
        // J07 uses J07.png, a .png like J09 and J03.
        runtime.setAndCoerceProperty$Ex(pulsanteJ07Sym, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ07Sym, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ07Sym, imageProp, "J07.png", textType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ07Sym, rowProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ07Sym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteJ07Sym, widthProp, buttonSize, numberType);
    }

    /**
     * Second copy of J07's setup.
     */
    static Object configurePulsanteJ07B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsanteJ07Sym, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ07Sym, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ07Sym, imageProp, "J07.png", textType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ07Sym, rowProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ07Sym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteJ07Sym, widthProp, buttonSize, numberType);
    }

    /**
     * Touch sends State=AS.
     */
    public Object Pulsante_J07$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(indirizzoIpSym, textProp), "/?State=AS"), pulsanteJ07TouchDownInnerJoinPos, "join")), pulsanteJ07TouchDownJoinPos, "join"), textType);
        return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Release sends State=F.
     */
    public Object Pulsante_J07$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(indirizzoIpSym, textProp), "/?State=F"), pulsanteJ07TouchUpInnerJoinPos, "join")), pulsanteJ07TouchUpJoinPos, "join"), textType);
        return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Mirrors configurePulsanteJ03B: column and row both two.
     */
    static Object configurePulsanteJ03A() throws Throwable {
        // J03 takes the bottom-right cell.
        runtime.setAndCoerceProperty$Ex(pulsanteJ03Sym, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ03Sym, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ03Sym, imageProp, "J03.png", textType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ03Sym, rowProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ03Sym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteJ03Sym, widthProp, buttonSize, numberType);
    }

    /**
     * Second copy of J03's setup.
     */
    static Object configurePulsanteJ03B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsanteJ03Sym, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ03Sym, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ03Sym, imageProp, "J03.png", textType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ03Sym, rowProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ03Sym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteJ03Sym, widthProp, buttonSize, numberType);
    }

    /**
     * Touch sends State=ID.
     */
    public Object Pulsante_J03$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(indirizzoIpSym, textProp), "/?State=ID"), pulsanteJ03TouchDownInnerJoinPos, "join")), pulsanteJ03TouchDownJoinPos, "join"), textType);
        return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Release sends State=F.
     */
    public Object Pulsante_J03$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(indirizzoIpSym, textProp), "/?State=F"), pulsanteJ03TouchUpInnerJoinPos, "join")), pulsanteJ03TouchUpJoinPos, "join"), textType);
        return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Mirrors configurePulsanteJ02B: column one, row two.
     */
    static Object configurePulsanteJ02A() throws Throwable {
        // J02 takes the bottom middle cell.
        runtime.setAndCoerceProperty$Ex(pulsanteJ02Sym, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ02Sym, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ02Sym, imageProp, "J02.jpg", textType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ02Sym, rowProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ02Sym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteJ02Sym, widthProp, buttonSize, numberType);
    }

    /**
     * Second copy of J02's setup.
     */
    static Object configurePulsanteJ02B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsanteJ02Sym, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ02Sym, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ02Sym, imageProp, "J02.jpg", textType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ02Sym, rowProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ02Sym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteJ02Sym, widthProp, buttonSize, numberType);
    }

    /**
     * Touch sends State=I.
     */
    public Object Pulsante_J02$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(indirizzoIpSym, textProp), "/?State=I"), pulsanteJ02TouchDownInnerJoinPos, "join")), pulsanteJ02TouchDownJoinPos, "join"), textType);
        return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Release sends State=F.
     */
    public Object Pulsante_J02$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(indirizzoIpSym, textProp), "/?State=F"), pulsanteJ02TouchUpInnerJoinPos, "join")), pulsanteJ02TouchUpJoinPos, "join"), textType);
        return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * This is the only button setup that never sets showFeedbackProp (ShowFeedback), so J01 keeps
     * the button's default. All other buttons turn the press feedback off.
     */
    static Object configurePulsanteJ01A() throws Throwable {
        // J01 takes column zero, row two: the bottom-left cell.
        runtime.setAndCoerceProperty$Ex(pulsanteJ01Sym, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ01Sym, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ01Sym, imageProp, "J01.png", textType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ01Sym, rowProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(pulsanteJ01Sym, widthProp, buttonSize, numberType);
    }

    /**
     * Second copy of J01's setup, also without a ShowFeedback setter.
     */
    static Object configurePulsanteJ01B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsanteJ01Sym, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ01Sym, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ01Sym, imageProp, "J01.png", textType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ01Sym, rowProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(pulsanteJ01Sym, widthProp, buttonSize, numberType);
    }

    /**
     * Touch sends State=IS.
     */
    public Object Pulsante_J01$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(indirizzoIpSym, textProp), "/?State=IS"), pulsanteJ01TouchDownInnerJoinPos, "join")), pulsanteJ01TouchDownJoinPos, "join"), textType);
        return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Release sends State=F.
     */
    public Object Pulsante_J01$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(indirizzoIpSym, textProp), "/?State=F"), pulsanteJ01TouchUpInnerJoinPos, "join")), pulsanteJ01TouchUpJoinPos, "join"), textType);
        return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Mirrors configurePulsanteJ06B: column two, row one.
     */
    static Object configurePulsanteJ06A() throws Throwable {
        // J06 takes the middle-right cell.
        runtime.setAndCoerceProperty$Ex(pulsanteJ06Sym, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ06Sym, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ06Sym, imageProp, "J06.jpg", textType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ06Sym, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ06Sym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteJ06Sym, widthProp, buttonSize, numberType);
    }

    /**
     * Second copy of J06's setup.
     */
    static Object configurePulsanteJ06B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsanteJ06Sym, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ06Sym, heightProp, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ06Sym, imageProp, "J06.jpg", textType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ06Sym, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(pulsanteJ06Sym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteJ06Sym, widthProp, buttonSize, numberType);
    }

    /**
     * Touch sends State=D.
     */
    public Object Pulsante_J06$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(indirizzoIpSym, textProp), "/?State=D"), pulsanteJ06TouchDownInnerJoinPos, "join")), pulsanteJ06TouchDownJoinPos, "join"), textType);
        return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Release sends State=F.
     */
    public Object Pulsante_J06$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(indirizzoIpSym, textProp), "/?State=F"), pulsanteJ06TouchUpInnerJoinPos, "join")), pulsanteJ06TouchUpJoinPos, "join"), textType);
        return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Imposta allineamenti, colore di sfondo e dimensioni del contenitore esterno.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureDisposizioneOrizzontale3B() throws Throwable {
        // Both alignments use three, while the spacer and bottom arrangements use two,
        // so the outer container is aligned differently from them.
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, alignVerticalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, backgroundColorProp, horizontale3Background, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, heightProp, height280, numberType);
        // Width size360 with height280. DisposizioneOrizzontale4 at 60 wide plus
        // DisposizioneTabella2 at 252 uses 312 of these 360.
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, widthProp, size360, numberType);
    }

    /**
     * Imposta allineamento verticale, colore di sfondo e larghezza del contenitore separatore.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureDisposizioneOrizzontale4A() throws Throwable {
        // The spacer's width is size60, the same value used for the bottom arrangement's
        // height. Changing size60 changes both.
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Sym, alignVerticalProp, two, numberType);
        // The colour is set between the alignment and the width; the Width setter's result is
        // returned.
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Sym, backgroundColorProp, horizontale4Background, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Sym, widthProp, size60, numberType);
    }

    /**
     * Stesse impostazioni del contenitore separatore, ripetute.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureDisposizioneOrizzontale4B() throws Throwable {
        // This repeats configureDisposizioneOrizzontale4A. The later of the two calls decides the
        // final values.
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Sym, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Sym, backgroundColorProp, horizontale4Background, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Sym, widthProp, size60, numberType);
    }

    /**
     * Imposta colonne, righe e dimensioni della tabella che contiene i pulsanti.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureDisposizioneTabella2A() throws Throwable {
        // Columns and Rows must both be larger than two, the highest row and column index
        // any button uses (B's row, A's column). With three, the grid is 3 by 3: X at row
        // 0 col 1, Y at row 1 col 0, A at row 1 col 2, B at row 2 col 1. The centre and the
        // corners stay empty.
        runtime.setAndCoerceProperty$Ex(disposizioneTabella2Sym, columnsProp, three, numberType);

        // Height and width both use size252, so the table stays square. Change them together.
        runtime.setAndCoerceProperty$Ex(disposizioneTabella2Sym, heightProp, size252, numberType);

        // Rows is set after Height. None of these setters reads another, so the order only affects
        // which result is returned.
        runtime.setAndCoerceProperty$Ex(disposizioneTabella2Sym, rowsProp, three, numberType);

        return runtime.setAndCoerceProperty$Ex(disposizioneTabella2Sym, widthProp, size252, numberType);
    }

    /**
     * Stesse impostazioni della tabella dei pulsanti, ripetute.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureDisposizioneTabella2B() throws Throwable {
        // This repeats configureDisposizioneTabella2A line for line. If only one of the two is edited, whichever
        // runs last sets the final values.
        runtime.setAndCoerceProperty$Ex(disposizioneTabella2Sym, columnsProp, three, numberType);

        runtime.setAndCoerceProperty$Ex(disposizioneTabella2Sym, heightProp, size252, numberType);

        runtime.setAndCoerceProperty$Ex(disposizioneTabella2Sym, rowsProp, three, numberType);

        return runtime.setAndCoerceProperty$Ex(disposizioneTabella2Sym, widthProp, size252, numberType);
    }



    /**
     * Configura il pulsante B: colore, posizione nella tabella, carattere, immagine "B.png", forma e dimensioni.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configurePulsanteBA() throws Throwable {
        // Each letter button gets its own background colour constant, set first.
        runtime.setAndCoerceProperty$Ex(pulsanteBSym, backgroundColorProp, pulsanteBBackground, numberType);

        // Row and column indices are zero-based, since zero is a valid index (X's row, Y's
        // column). B sits at column one, row two, below the centre cell.
        runtime.setAndCoerceProperty$Ex(pulsanteBSym, columnProp, one, numberType);

        // Bold text at size 30 for the letter buttons.
        runtime.setAndCoerceProperty$Ex(pulsanteBSym, fontBoldProp, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(pulsanteBSym, fontSizeProp, fontSize30, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteBSym, heightProp, buttonSize, numberType);

        // B.png must exist as a packaged file; it is set together with the colour and shape.
        runtime.setAndCoerceProperty$Ex(pulsanteBSym, imageProp, "B.png", textType);

        runtime.setAndCoerceProperty$Ex(pulsanteBSym, rowProp, two, numberType);

        // Shape takes three, the same constant as the tables' Columns and Rows.
        runtime.setAndCoerceProperty$Ex(pulsanteBSym, shapeProp, three, numberType);

        // Press feedback is off, as on every button except J01.
        runtime.setAndCoerceProperty$Ex(pulsanteBSym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteBSym, widthProp, buttonSize, numberType);
    }


    /**
     * Stessa configurazione del pulsante B, ripetuta.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configurePulsanteBB() throws Throwable {
        // This repeats configurePulsanteBA. The two must stay identical, or the later call
        // silently overrides the earlier one.
        runtime.setAndCoerceProperty$Ex(pulsanteBSym, backgroundColorProp, pulsanteBBackground, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteBSym, columnProp, one, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteBSym, fontBoldProp, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(pulsanteBSym, fontSizeProp, fontSize30, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteBSym, heightProp, buttonSize, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteBSym, imageProp, "B.png", textType);

        runtime.setAndCoerceProperty$Ex(pulsanteBSym, rowProp, two, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteBSym, shapeProp, three, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteBSym, showFeedbackProp, Boolean.FALSE, booleanType);
        // Returns the Width setter's result, like every other setup method.
        return runtime.setAndCoerceProperty$Ex(pulsanteBSym, widthProp, buttonSize, numberType);
    }


    /**
     * Chiamata scatenata al tocco del pulsante B: invia lo stato PB all'indirizzo letto.
     * @return Il risultato della richiesta web.
     * @throws Throwable in caso di errori.
     */
    public Object Pulsante_B$TouchDown() throws Throwable {
	// setThisForm comes first, as in every handler, before any property is read.
	runtime.setThisForm();

        // Host text H gives H/?State=PB. The letter buttons prefix their touch codes with P.
        Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://",
                                        runtime.callYailPrimitive(strings.string$Mnappend,
                                        LList.list2(runtime.getProperty$1(indirizzoIpSym,
                                        textProp), "/?State=PB"), pulsanteBTouchDownInnerJoinPos, "join")),
                                pulsanteBTouchDownJoinPos, "join");
	// The Url property must be set before Get is called, because Get reads the component's current
	// Url. Every handler shares this one web1Sym, so each handler sets the Url again right
	// before its own Get rather than relying on an earlier value.
	runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, url, textType);
	// Issues the request and returns Get's result.
	return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Chiamata scatenata al rilascio del pulsante B: invia lo stato P all'indirizzo letto.
     * @return Il risultato della richiesta web.
     * @throws Throwable in caso di errori.
     */
    public Object Pulsante_B$TouchUp() throws Throwable {
	// Release sends the bare P code shared by all four letter buttons.
	runtime.setThisForm();

        // Same join shape as TouchDown, with /?State=P as the suffix.
        Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://",
                                        runtime.callYailPrimitive(strings.string$Mnappend,
                                        LList.list2(runtime.getProperty$1(indirizzoIpSym,
                                        textProp), "/?State=P"), pulsanteBTouchUpInnerJoinPos, "join")),
                                pulsanteBTouchUpJoinPos, "join");
	runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, url, textType);
	return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }



    /**
     * Configura il pulsante Y: colore, posizione nella tabella, carattere, immagine "Y.png", forma e dimensioni.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configurePulsanteYA() throws Throwable {
        // Y's own colour constant is set first.
        runtime.setAndCoerceProperty$Ex(pulsanteYSym, backgroundColorProp, pulsanteYBackground, numberType);

        // Y is at column zero, row one, left of the centre cell. Sharing row one
        // with A keeps the two side by side.
        runtime.setAndCoerceProperty$Ex(pulsanteYSym, columnProp, zero, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteYSym, fontBoldProp, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(pulsanteYSym, fontSizeProp, fontSize30, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteYSym, heightProp, buttonSize, numberType);

        // Y.png must exist as a packaged file.
        runtime.setAndCoerceProperty$Ex(pulsanteYSym, imageProp, "Y.png", textType);

        runtime.setAndCoerceProperty$Ex(pulsanteYSym, rowProp, one, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteYSym, shapeProp, three, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteYSym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteYSym, widthProp, buttonSize, numberType);
    }


    /**
     * Stessa configurazione del pulsante Y, ripetuta.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configurePulsanteYB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsanteYSym, backgroundColorProp, pulsanteYBackground, numberType);

        // This repeats configurePulsanteYA. Keep both in step when changing Y's look or
        // position.
        runtime.setAndCoerceProperty$Ex(pulsanteYSym, columnProp, zero, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteYSym, fontBoldProp, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(pulsanteYSym, fontSizeProp, fontSize30, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteYSym, heightProp, buttonSize, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteYSym, imageProp, "Y.png", textType);

        runtime.setAndCoerceProperty$Ex(pulsanteYSym, rowProp, one, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteYSym, shapeProp, three, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteYSym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteYSym, widthProp, buttonSize, numberType);
    }

    /**
     * Chiamata scatenata al tocco del pulsante Y: invia lo stato PY all'indirizzo letto.
     * @return Il risultato della richiesta web.
     * @throws Throwable in caso di errori.
     */
    public Object Pulsante_Y$TouchDown() throws Throwable {
	// Touch sends State=PY.
	runtime.setThisForm();

        // The inner join gives H/?State=PY for host text H, and the outer join adds the scheme
        // prefix.
        Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(indirizzoIpSym,
                                                                                    textProp), "/?State=PY"), pulsanteYTouchDownInnerJoinPos, "join")),
                                                                                 pulsanteYTouchDownJoinPos, "join");
	runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, url, textType);
	return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }
    /**
     * Chiamata scatenata al rilascio del pulsante Y: invia lo stato P all'indirizzo letto.
     * @return Il risultato della richiesta web.
     * @throws Throwable in caso di errori.
     */
    public Object Pulsante_Y$TouchUp() throws Throwable {
	// Release sends State=P.
	runtime.setThisForm();

        Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(indirizzoIpSym,
                                                                                    textProp), "/?State=P"), pulsanteYTouchUpInnerJoinPos, "join")),
                                                                                 pulsanteYTouchUpJoinPos, "join");
	runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, url, textType);
	return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Configura il pulsante A: colore, posizione nella tabella, carattere, immagine "A.png", forma e dimensioni.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configurePulsanteAA() throws Throwable {
        // A's own colour constant is set first.
        runtime.setAndCoerceProperty$Ex(pulsanteASym, backgroundColorProp, pulsanteABackground, numberType);

        // A is at column two, row one, right of the centre cell. That is the highest
        // column index in use.
        runtime.setAndCoerceProperty$Ex(pulsanteASym, columnProp, two, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteASym, fontBoldProp, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(pulsanteASym, fontSizeProp, fontSize30, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteASym, heightProp, buttonSize, numberType);

        // A.png must exist as a packaged file.
        runtime.setAndCoerceProperty$Ex(pulsanteASym, imageProp, "A.png", textType);

        runtime.setAndCoerceProperty$Ex(pulsanteASym, rowProp, one, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteASym, shapeProp, three, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteASym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteASym, widthProp, buttonSize, numberType);
    }


    /**
     * Stessa configurazione del pulsante A, ripetuta.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configurePulsanteAB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsanteASym, backgroundColorProp, pulsanteABackground, numberType);

        // This repeats configurePulsanteAA. Keep both in step when changing A's look or
        // position.
        runtime.setAndCoerceProperty$Ex(pulsanteASym, columnProp, two, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteASym, fontBoldProp, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(pulsanteASym, fontSizeProp, fontSize30, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteASym, heightProp, buttonSize, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteASym, imageProp, "A.png", textType);

        runtime.setAndCoerceProperty$Ex(pulsanteASym, rowProp, one, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteASym, shapeProp, three, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteASym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteASym, widthProp, buttonSize, numberType);
    }

    /**
     * Chiamata scatenata al tocco del pulsante A: invia lo stato PA all'indirizzo letto.
     * @return Il risultato della richiesta web.
     * @throws Throwable in caso di errori.
     */
    public Object Pulsante_A$TouchDown() throws Throwable {
	// Touch sends State=PA.
	runtime.setThisForm();

        // The inner join gives H/?State=PA for host text H; the outer join adds the prefix.
        Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://",
		runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
		runtime.getProperty$1(indirizzoIpSym,
                textProp), "/?State=PA"), pulsanteATouchDownInnerJoinPos, "join")),
		pulsanteATouchDownJoinPos, "join");
	runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, url, textType);
	return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Chiamata scatenata al rilascio del pulsante A: invia lo stato P all'indirizzo letto.
     * @return Il risultato della richiesta web.
     * @throws Throwable in caso di errori.
     */
    public Object Pulsante_A$TouchUp() throws Throwable {
	// Release sends State=P.
	runtime.setThisForm();

        Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://",
		runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
		runtime.getProperty$1(indirizzoIpSym,
                textProp), "/?State=P"), pulsanteATouchUpInnerJoinPos, "join")),
		pulsanteATouchUpJoinPos, "join");
	runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, url, textType);
	return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Configura il pulsante X: colore, posizione nella tabella, carattere, immagine "X.png", forma e dimensioni.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configurePulsanteXA() throws Throwable {
        // X's own colour constant is set first.
        runtime.setAndCoerceProperty$Ex(pulsanteXSym, backgroundColorProp, pulsanteXBackground, numberType);

        // X is at column one, row zero, above the centre cell. It shares column
        // one with B.
        runtime.setAndCoerceProperty$Ex(pulsanteXSym, columnProp, one, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteXSym, fontBoldProp, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(pulsanteXSym, fontSizeProp, fontSize30, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteXSym, heightProp, buttonSize, numberType);

        // X.png must exist as a packaged file.
        runtime.setAndCoerceProperty$Ex(pulsanteXSym, imageProp, "X.png", textType);

        // Row zero puts X in the top row. Moving it to another row means checking that the
        // cell is not taken by another button.
        runtime.setAndCoerceProperty$Ex(pulsanteXSym, rowProp, zero, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteXSym, shapeProp, three, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteXSym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteXSym, widthProp, buttonSize, numberType);
    }


    /**
     * Stessa configurazione del pulsante X, ripetuta.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configurePulsanteXB() throws Throwable {
        // Second copy of X's setup; its colour comes from the same constant.
        runtime.setAndCoerceProperty$Ex(pulsanteXSym, backgroundColorProp, pulsanteXBackground, numberType);

        // This repeats configurePulsanteXA. Keep both in step when changing X's look or
        // position.
        runtime.setAndCoerceProperty$Ex(pulsanteXSym, columnProp, one, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteXSym, fontBoldProp, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(pulsanteXSym, fontSizeProp, fontSize30, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteXSym, heightProp, buttonSize, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteXSym, imageProp, "X.png", textType);

        runtime.setAndCoerceProperty$Ex(pulsanteXSym, rowProp, zero, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteXSym, shapeProp, three, numberType);

        runtime.setAndCoerceProperty$Ex(pulsanteXSym, showFeedbackProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pulsanteXSym, widthProp, buttonSize, numberType);
    }

    /**
     * Chiamata scatenata al rilascio del pulsante X: invia lo stato P all'indirizzo letto.
     * @return Il risultato della richiesta web.
     * @throws Throwable in caso di errori.
     */
    public Object Pulsante_X$TouchUp() throws Throwable {
	// Release sends State=P. X's TouchUp handle has the lower index, but dispatch finds it by
	// name.
	runtime.setThisForm();

        Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(indirizzoIpSym,
                                                                                    textProp), "/?State=P"), pulsanteXTouchUpInnerJoinPos, "join")),
                                                                                 pulsanteXTouchUpJoinPos, "join");
	runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, url, textType);
	return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }
    /**
     * Chiamata scatenata al tocco del pulsante X: invia lo stato PX all'indirizzo letto.
     * @return Il risultato della richiesta web.
     * @throws Throwable in caso di errori.
     */
    public Object Pulsante_X$TouchDown() throws Throwable {
	// Touch sends State=PX.
	runtime.setThisForm();

        Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://",
                                        runtime.callYailPrimitive(strings.string$Mnappend,
                                        LList.list2(runtime.getProperty$1(indirizzoIpSym,
                                        textProp), "/?State=PX"), pulsanteXTouchDownInnerJoinPos, "join")),
                                pulsanteXTouchDownJoinPos, "join");
	runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, url, textType);
	return runtime.callComponentMethod(web1Sym, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Imposta allineamento orizzontale, colore di sfondo e dimensioni del contenitore in basso.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureDisposizioneOrizzontale5A() throws Throwable {
        // AlignHorizontal two here, unlike the three used by the other rows, so Play, the gap and
        // Exit are aligned differently from them.
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Sym, alignHorizontalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Sym, backgroundColorProp, horizontale5Background, numberType);
        // The height shares size60 with the spacer width, and the width uses its own
        // width330.
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Sym, heightProp, size60, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Sym, widthProp, width330, numberType);
    }

  /**
   * Second copy of the bottom row setup: 330 wide by 60 high.
   */
  static Object configureDisposizioneOrizzontale5B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Sym, alignHorizontalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Sym, backgroundColorProp, horizontale5Background, numberType);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Sym, heightProp, size60, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Sym, widthProp, width330, numberType);
  }

  /**
   * Sets Play's font size, caption, text colour, inactive track colour and width. The trailing
   * spaces in the caption are part of the text shown.
   */
  static Object configurePlayA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playSym, fontSizeProp, fontSize30, numberType);
    runtime.setAndCoerceProperty$Ex(playSym, textProp, "Play        ", textType);
    runtime.setAndCoerceProperty$Ex(playSym, textColorProp, playTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(playSym, trackColorInactiveProp, playTrackColorInactive, numberType);
    return runtime.setAndCoerceProperty$Ex(playSym, widthProp, width130, numberType);
  }

  /**
   * Second copy of Play's setup.
   */
  static Object configurePlayB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playSym, fontSizeProp, fontSize30, numberType);
    runtime.setAndCoerceProperty$Ex(playSym, textProp, "Play        ", textType);
    runtime.setAndCoerceProperty$Ex(playSym, textColorProp, playTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(playSym, trackColorInactiveProp, playTrackColorInactive, numberType);
    return runtime.setAndCoerceProperty$Ex(playSym, widthProp, width130, numberType);
  }

  /**
   * When Play turns on, asks the runtime to open Screen2. In both branches it then closes this
   * screen, so switching Play off also closes it.
   */
  public Object Play$Changed() throws Throwable {
    runtime.setThisForm();
    // Any On value other than Boolean.FALSE counts as on.
    if (runtime.getProperty$1(playSym, onProp) != Boolean.FALSE) {
      // The screen name Screen2 is passed as text and coerced by openScreenPos's single textType.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenPos, "open another screen");
    }
    // Returns the close-screen call's result; the result of the open call is discarded.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * DisposizioneVerticale3 is a 5-wide coloured gap between the switches.
   */
  static Object configureDisposizioneVerticale3A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneVerticale3Sym, backgroundColorProp, verticale3Background, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizioneVerticale3Sym, widthProp, width5, numberType);
  }

  /**
   * Second copy of the gap setup.
   */
  static Object configureDisposizioneVerticale3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneVerticale3Sym, backgroundColorProp, verticale3Background, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizioneVerticale3Sym, widthProp, width5, numberType);
  }

  /**
   * Same font size and width as Play; only the caption and the colour constants differ.
   */
  static Object configureExitA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitSym, fontSizeProp, fontSize30, numberType);
    runtime.setAndCoerceProperty$Ex(exitSym, textProp, "Exit", textType);
    runtime.setAndCoerceProperty$Ex(exitSym, textColorProp, exitTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(exitSym, trackColorInactiveProp, exitTrackColorInactive, numberType);
    return runtime.setAndCoerceProperty$Ex(exitSym, widthProp, width130, numberType);
  }

  /**
   * Second copy of Exit's setup.
   */
  static Object configureExitB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitSym, fontSizeProp, fontSize30, numberType);
    runtime.setAndCoerceProperty$Ex(exitSym, textProp, "Exit", textType);
    runtime.setAndCoerceProperty$Ex(exitSym, textColorProp, exitTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(exitSym, trackColorInactiveProp, exitTrackColorInactive, numberType);
    return runtime.setAndCoerceProperty$Ex(exitSym, widthProp, width130, numberType);
  }

  /**
   * When Exit turns on, closes the application; when it is off, returns Values.empty and does
   * nothing else.
   */
  public Object Exit$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.getProperty$1(exitSym, onProp) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Gives the host box its hint and initial text and hides it. Every URL built later uses this
   * Text as its host part.
   */
  static Object configureIndirizzoIpA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(indirizzoIpSym, hintProp, "Suggerimento per CasellaDiTesto1", textType);
    // The initial Text set here is the host every request goes to unless something else changes
    // it.
    runtime.setAndCoerceProperty$Ex(indirizzoIpSym, textProp, "192.168.4.1", textType);
    return runtime.setAndCoerceProperty$Ex(indirizzoIpSym, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Second copy of the host box setup.
   */
  static Object configureIndirizzoIpB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(indirizzoIpSym, hintProp, "Suggerimento per CasellaDiTesto1", textType);
    runtime.setAndCoerceProperty$Ex(indirizzoIpSym, textProp, "192.168.4.1", textType);
    return runtime.setAndCoerceProperty$Ex(indirizzoIpSym, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets Click's Source to the packaged file Click.mp3.
   */
  static Object configureClickA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clickSym, sourceProp, "Click.mp3", textType);
  }

  /**
   * Second copy of the Click setup.
   */
  static Object configureClickB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clickSym, sourceProp, "Click.mp3", textType);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a button; obj must not be
   * null. dispatchGenericEvent builds its any$ names from this result.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Turns classic mode off before Form.onCreate runs, so the setting is in place while the form is
   * created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in this form's environment, replacing any earlier binding of the same name.
   * form$Mnenvironment must already exist, which run ensures.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the environment has not been made yet and when the name is
   * unbound, so callers cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this does not guard against a missing environment, so it must only be
   * called after run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on the global variable environment; $define uses it to
   * bind each queued variable to its thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define registers the list in newest-first order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-item list of container, type, name and init thunk. $define reads the items
   * with car, cadr, caddr and cadddr, so the argument positions matter.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name, value thunk) list; $define later applies the thunk and binds its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry, so they run in
   * the order added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes on the error's text, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert built from the exception's message. The title is the
   * YailRuntimeError's error type, or Runtime Error for other exceptions, and the button text is
   * End Application.
   */
  public void processException(Object ex) {
    try {
      // getMessage is fetched by name and then applied, so any object with such a method works. A
      // null message becomes a null string.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      // A failure while reporting is rethrown unchecked.
      throw rethrow(th);
    }
  }

  /**
   * Delegated event entry point. It acts only when the registered name is bound in the form
   * environment to the very component that fired the event, then runs the handler found by the
   * full event name. Returns true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Example: the names Pulsante_J08 and TouchDown give the symbol Pulsante_J08 here; the handler
    // is then looked up under the full event name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // A name bound to any other object makes this return false without running anything.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // Arguments are passed as a Scheme list; the handlers in this class take none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (StopBlocksExecution stop) {
        // StopBlocksExecution ends the handler quietly and counts as not handled.
        handled = false;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Only the form's own PermissionNeeded event reports the error; everything else is a denied permission.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
        handled = false;
      } catch (Throwable exception) {
        // Any other failure is logged, printed, shown as an alert through processException and
        // reported as not handled.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        handled = false;
      }
    } else {
      // If the name is not bound at all, delegation for this name and event is removed and the
      // event counts as not handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler for every component of one class, found under any$<class>$<event>. The
   * component and the notAlreadyHandled flag are put in front of the event arguments; failures are
   * reported as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button's TouchDown gives any$Button$TouchDown. run binds no such name, so in this
    // screen the lookup yields false.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE from the one-argument lookup means no handler; any other value is applied.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException exception) {
        // Permission failures follow the same rule as in dispatchEvent: only the form's own
        // PermissionNeeded goes to processException.
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, and looks up the full event name that
   * EventDispatcher builds. A missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in stages: record it through run, bind the form, register queued events,
   * force deferred thunks, create components, bind global variables, run property initializers and
   * finally initialize each component. Each stage relies on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the procedure applications below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Records the screen. An Exception from run is shown as an alert, and $define carries on
        // with whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is published and bound under screen1Sym before any component is created, because
      // top-level components look up Screen1 as their container.
      Screen1 = this;
      addToFormEnvironment(screen1Sym, this);
      Object obj = this.events$Mnto$Mnregister;
      // Events are registered newest first, because this list is not reversed. Each car is the
      // component name and each cdr is the event name.
      while (obj != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, obj);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        obj = pair.getCdr();
      }
      try {
        // Reversing restores run's order, which puts every container ahead of its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value entry goes onto the front of the global list, so after the list is
        // reversed it is bound after any variable that run queued.
        addToGlobalVars(nullValueSym, nullValueThunk);
        // Deferred thunks, including the screen-property promise, are forced in the order queued,
        // before any component exists.
        obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          // force runs a Promise's thunk once; a value that is not a promise comes back unchanged.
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
          // Reads the name, type and container by position from the queued four-item list; the
          // init thunk is read and ignored in this pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: Screen1 was bound above, and earlier iterations
          // bound every container recorded before this entry.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make creates the component from its class name string, with the container as
          // the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored in the field named like it, then bound under its symbol,
          // so later lookups by name find the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          obj = pair.getCdr();
        }
        // Global variables are bound in the order queued, each to the value its thunk returns.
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
          // Here the only entry is the null-value global, bound to what nullValueThunk returns.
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
          // Init thunks run in creation order, parents before children. Boolean.FALSE, which Web1
          // was queued with, is skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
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
          // Every component, Web1 included, gets callInitialize on the object read back from its
          // field, after all property setters have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
          obj = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any stage after run is shown as an alert, and the rest of $define
        // is skipped.
        processException(e);
      }
    } catch (Throwable th) {
      // Anything else, including a WrongType from a malformed queue, is rethrown unchecked.
      throw rethrow(th);
    }
  }

}
