package valvadex.ai_bagninoluigi.Rover_Arduino;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

// Screen setup routines and the touch handlers for the joypad buttons.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol textType;
    static final PairWithPosition j05TouchUpOuterJoinPosition;
    static final PairWithPosition j05TouchUpInnerJoinPosition;
    static final PairWithPosition j05TouchDownOuterJoinPosition;
    static final PairWithPosition j05TouchDownInnerJoinPosition;
    static final SimpleSymbol buttonJ05Component;
    static final PairWithPosition j04TouchUpOuterJoinPosition;
    static final PairWithPosition j04TouchUpInnerJoinPosition;
    static final PairWithPosition j04TouchDownOuterJoinPosition;
    static final PairWithPosition j04TouchDownInnerJoinPosition;
    static final SimpleSymbol buttonJ04Component;
    static final PairWithPosition j08TouchUpOuterJoinPosition;
    static final PairWithPosition j08TouchUpInnerJoinPosition;
    static final PairWithPosition j08TouchDownOuterJoinPosition;
    static final PairWithPosition j08TouchDownInnerJoinPosition;
    static final SimpleSymbol showFeedbackProperty;
    static final IntNum alternateButtonStyleValue;
    static final SimpleSymbol shapeProperty;
    static final IntNum buttonSize;
    static final IntNum buttonStyleValue;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol buttonJ08Component;
    static final SimpleSymbol rowsProperty;
    static final IntNum lineSize;
    static final SimpleSymbol columnsProperty;
    static final SimpleSymbol lineComponent;
    static final IntNum barHeight;
    static final IntNum barBackgroundColor;
    static final SimpleSymbol barComponent;
    static final IntNum buttonBaseBackgroundColor;
    static final SimpleSymbol buttonBaseComponent;
    static final IntNum panelWidth;
    static final IntNum panelBackgroundColor;
    static final SimpleSymbol panelComponent;
    static final SimpleSymbol imageProperty;
    static final IntNum joyPadSize;
    static final IntNum joyPadBackgroundColor;
    static final IntNum verticalAlignment;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol joyPadComponent;
    static final IntNum labelWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum labelHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum labelBackgroundColor;
    static final IntNum sharedLayoutValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol hiddenOnStartComponent;
    static final SimpleSymbol getMethod;
    static final PairWithPosition initializeOuterJoinPosition;
    static final PairWithPosition initializeInnerJoinPosition;
    static final SimpleSymbol addressTextProperty;
    static final SimpleSymbol addressComponent;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol iconProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol screenComponent;
    /**
     * There is one ModuleMethod per event handler. The part before "$" names the component and the
     * part after it names the event.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Pulsante_J08$TouchDown;
    public final ModuleMethod Pulsante_J08$TouchUp;
    public final ModuleMethod Pulsante_J04$TouchDown;
    public final ModuleMethod Pulsante_J04$TouchUp;
    public final ModuleMethod Pulsante_J05$TouchDown;
    public final ModuleMethod Pulsante_J05$TouchUp;

    /**
     * Applies the screen-level properties. Each value is coerced to the type symbol passed with
     * it, so a number property must be paired with numberType, a flag with booleanType and a
     * string with textType.
     */
    static Object setUpScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Rover Arduino", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "Icona.png", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "landscape", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, themeProperty, "AppTheme.Light", textType);
        // The title is set here, but TitleVisible is set to false on the next line, so the title
        // is not shown.
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Screen1", textType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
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
                    LList.list2(runtime.getProperty$1(addressComponent, addressTextProperty), "/?State=F"),
                    initializeInnerJoinPosition,
                    "join"
                )
            ),
            initializeOuterJoinPosition,
            "join"
        );
        // The URL is stored on the Web component before Get, because Get is called with no
        // arguments and uses the Url property.
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, url, textType);
        // Get is issued before the hide below. If it throws, the method exits early and
        // hiddenOnStartComponent stays visible.
        runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
        // The method returns whatever the last setter returns, so callers get no result from the
        // request.
        return runtime.setAndCoerceProperty$Ex(hiddenOnStartComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * This has the same body as setUpLabelB and writes the same values to labelComponent. Calling
     * either one, or both in any order, leaves the same state. Edit the two together so they do
     * not drift apart.
     */
    static Object setUpLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, alignHorizontalProperty, sharedLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, backgroundColorProperty, labelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, labelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, labelWidth, numberType);
    }

    static Object setUpLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, alignHorizontalProperty, sharedLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, backgroundColorProperty, labelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, labelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, labelWidth, numberType);
    }

    /**
     * This has the same body as setUpJoyPadB. Height and width both take joyPadSize, which keeps
     * the pad square. The image name has to match a packaged asset file.
     */
    static Object setUpJoyPadA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joyPadComponent, alignHorizontalProperty, sharedLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(joyPadComponent, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(joyPadComponent, backgroundColorProperty, joyPadBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(joyPadComponent, heightProperty, joyPadSize, numberType);
        runtime.setAndCoerceProperty$Ex(joyPadComponent, imageProperty, "SfondoJoyPad.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(joyPadComponent, widthProperty, joyPadSize, numberType);
    }

    static Object setUpJoyPadB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joyPadComponent, alignHorizontalProperty, sharedLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(joyPadComponent, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(joyPadComponent, backgroundColorProperty, joyPadBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(joyPadComponent, heightProperty, joyPadSize, numberType);
        runtime.setAndCoerceProperty$Ex(joyPadComponent, imageProperty, "SfondoJoyPad.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(joyPadComponent, widthProperty, joyPadSize, numberType);
    }

    /**
     * This has the same body as setUpPanelB. Only the width is set; the height is left at the
     * component's default.
     */
    static Object setUpPanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, alignHorizontalProperty, sharedLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, backgroundColorProperty, panelBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, panelWidth, numberType);
    }

    static Object setUpPanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, alignHorizontalProperty, sharedLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, backgroundColorProperty, panelBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, panelWidth, numberType);
    }

    /**
     * This has the same body as setUpButtonB. Both sides take joyPadSize, the same value the joy
     * pad uses, so the base and the pad stay the same size.
     */
    static Object setUpButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBaseComponent, alignHorizontalProperty, sharedLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBaseComponent, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBaseComponent, backgroundColorProperty, buttonBaseBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBaseComponent, heightProperty, joyPadSize, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonBaseComponent, widthProperty, joyPadSize, numberType);
    }

    static Object setUpButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBaseComponent, alignHorizontalProperty, sharedLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBaseComponent, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBaseComponent, backgroundColorProperty, buttonBaseBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBaseComponent, heightProperty, joyPadSize, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonBaseComponent, widthProperty, joyPadSize, numberType);
    }

    /**
     * This has the same body as setUpBarB. Only the color and height are set here.
     */
    static Object setUpBarA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(barComponent, backgroundColorProperty, barBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(barComponent, heightProperty, barHeight, numberType);
    }

    static Object setUpBarB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(barComponent, backgroundColorProperty, barBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(barComponent, heightProperty, barHeight, numberType);
    }

    /**
     * Rows and columns both take sharedLayoutValue, the same constant every AlignHorizontal setter
     * uses. Changing that one field changes all of them at once. Width and height share lineSize.
     */
    static Object setUpLineA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lineComponent, columnsProperty, sharedLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(lineComponent, heightProperty, lineSize, numberType);
        runtime.setAndCoerceProperty$Ex(lineComponent, rowsProperty, sharedLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lineComponent, widthProperty, lineSize, numberType);
    }

    static Object setUpLineB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lineComponent, columnsProperty, sharedLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(lineComponent, heightProperty, lineSize, numberType);
        runtime.setAndCoerceProperty$Ex(lineComponent, rowsProperty, sharedLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lineComponent, widthProperty, lineSize, numberType);
    }

    /**
     * This has the same body as setUpJ08B. Height and width both take buttonSize. ShowFeedback is
     * off, so the image button shows no press highlight.
     */
    static Object setUpJ08A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonJ08Component, fontTypefaceProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ08Component, heightProperty, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ08Component, imageProperty, "J08.jpg", textType);
        runtime.setAndCoerceProperty$Ex(buttonJ08Component, shapeProperty, alternateButtonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ08Component, showFeedbackProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(buttonJ08Component, widthProperty, buttonSize, numberType);
    }

    static Object setUpJ08B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonJ08Component, fontTypefaceProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ08Component, heightProperty, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ08Component, imageProperty, "J08.jpg", textType);
        runtime.setAndCoerceProperty$Ex(buttonJ08Component, shapeProperty, alternateButtonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ08Component, showFeedbackProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(buttonJ08Component, widthProperty, buttonSize, numberType);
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
                    LList.list2(runtime.getProperty$1(addressComponent, addressTextProperty), "/?State=A"),
                    j08TouchDownInnerJoinPosition,
                    "join"
                )
            ),
            j08TouchDownOuterJoinPosition,
            "join"
        );
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, url, textType);
        return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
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
                    LList.list2(runtime.getProperty$1(addressComponent, addressTextProperty), "/?State=F"),
                    j08TouchUpInnerJoinPosition,
                    "join"
                )
            ),
            j08TouchUpOuterJoinPosition,
            "join"
        );
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, url, textType);
        return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Unlike J08, FontTypeface takes alternateButtonStyleValue and Shape takes buttonStyleValue.
     * Keep this pairing when copying settings between buttons. This has the same body as
     * setUpJ04B.
     */
    static Object setUpJ04A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonJ04Component, fontTypefaceProperty, alternateButtonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ04Component, heightProperty, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ04Component, imageProperty, "J04.jpg", textType);
        runtime.setAndCoerceProperty$Ex(buttonJ04Component, shapeProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ04Component, showFeedbackProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(buttonJ04Component, widthProperty, buttonSize, numberType);
    }

    static Object setUpJ04B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonJ04Component, fontTypefaceProperty, alternateButtonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ04Component, heightProperty, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ04Component, imageProperty, "J04.jpg", textType);
        runtime.setAndCoerceProperty$Ex(buttonJ04Component, shapeProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ04Component, showFeedbackProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(buttonJ04Component, widthProperty, buttonSize, numberType);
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
                    LList.list2(runtime.getProperty$1(addressComponent, addressTextProperty), "/?State=S"),
                    j04TouchDownInnerJoinPosition,
                    "join"
                )
            ),
            j04TouchDownOuterJoinPosition,
            "join"
        );
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, url, textType);
        return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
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
                    LList.list2(runtime.getProperty$1(addressComponent, addressTextProperty), "/?State=F"),
                    j04TouchUpInnerJoinPosition,
                    "join"
                )
            ),
            j04TouchUpOuterJoinPosition,
            "join"
        );
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, url, textType);
        return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * FontTypeface and Shape both take buttonStyleValue. This has the same body as setUpJ05B.
     */
    static Object setUpJ05A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonJ05Component, fontTypefaceProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ05Component, heightProperty, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ05Component, imageProperty, "J05.jpg", textType);
        runtime.setAndCoerceProperty$Ex(buttonJ05Component, shapeProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ05Component, showFeedbackProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(buttonJ05Component, widthProperty, buttonSize, numberType);
    }

    static Object setUpJ05B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonJ05Component, fontTypefaceProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ05Component, heightProperty, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ05Component, imageProperty, "J05.jpg", textType);
        runtime.setAndCoerceProperty$Ex(buttonJ05Component, shapeProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ05Component, showFeedbackProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(buttonJ05Component, widthProperty, buttonSize, numberType);
    }

    public Object Pulsante_J05$TouchDown() throws Throwable {
        runtime.setThisForm();
        Object url = runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list2(
                "http://",
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(addressComponent, addressTextProperty), "/?State=F"),
                    j05TouchDownInnerJoinPosition,
                    "join"
                )
            ),
            j05TouchDownOuterJoinPosition,
            "join"
        );
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, url, textType);
        return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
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
                    LList.list2(runtime.getProperty$1(addressComponent, addressTextProperty), "/?State=F"),
                    j05TouchUpInnerJoinPosition,
                    "join"
                )
            ),
            j05TouchUpOuterJoinPosition,
            "join"
        );
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, url, textType);
        return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }
}
