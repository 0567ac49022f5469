package valvadex.ai_bagninoluigi.Rover_Arduino;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen whose button handlers drive a remote device over HTTP GET, using the host typed into
 * hostComponent. Pressing a button sends that button's own State value; releasing it sends
 * State=F. Each button also has a pair of static layout methods that set its size, position and
 * image.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol captionProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol marginLeftProperty;
    static final SimpleSymbol marginTopProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol getMethod;
    static final SimpleSymbol hostComponent;
    static final SimpleSymbol webComponent;
    /**
     * These IntNum constants are shared by every layout method, so changing one moves or resizes
     * several widgets at once. smallSize sets J03's width and height, J09's and J06's width, and
     * J02's and J01's height. largeSize sets J07's width and height, J09's height and J01's width.
     * mediumSize sets J02's width and J06's height. defaultPosition is the left and top of all six
     * buttons.
     */
    static final IntNum captionValue;
    static final IntNum defaultPosition;
    static final IntNum heightValue;
    static final IntNum infoCaption;
    static final IntNum labelLeft;
    static final IntNum labelTop;
    static final IntNum largeSize;
    static final IntNum marginSize;
    static final IntNum mediumSize;
    static final IntNum offsetSize;
    static final IntNum smallSize;
    /**
     * Each handler has its own pair of constants. The Separator one goes to the inner join call
     * and the Joiner one to the outer join call. The Down and Up handlers of a button never share
     * them.
     */
    static final PairWithPosition j01DownJoiner;
    static final PairWithPosition j01DownSeparator;
    static final PairWithPosition j01UpJoiner;
    static final PairWithPosition j01UpSeparator;
    static final SimpleSymbol j01Button;
    static final PairWithPosition j02DownJoiner;
    static final PairWithPosition j02DownSeparator;
    static final PairWithPosition j02UpJoiner;
    static final PairWithPosition j02UpSeparator;
    static final SimpleSymbol j02Button;
    static final PairWithPosition j03DownJoiner;
    static final PairWithPosition j03DownSeparator;
    static final PairWithPosition j03UpJoiner;
    static final PairWithPosition j03UpSeparator;
    static final SimpleSymbol j03Button;
    static final PairWithPosition j06DownJoiner;
    static final PairWithPosition j06DownSeparator;
    static final PairWithPosition j06UpJoiner;
    static final PairWithPosition j06UpSeparator;
    static final SimpleSymbol j06Button;
    static final PairWithPosition j07DownJoiner;
    static final PairWithPosition j07DownSeparator;
    static final PairWithPosition j07UpJoiner;
    static final PairWithPosition j07UpSeparator;
    static final SimpleSymbol j07Button;
    static final PairWithPosition j09DownJoiner;
    static final PairWithPosition j09DownSeparator;
    static final PairWithPosition j09UpJoiner;
    static final PairWithPosition j09UpSeparator;
    static final SimpleSymbol j09Button;
    static final SimpleSymbol statusLabel;
    static final SimpleSymbol infoLabel;
    /**
     * There is one TouchDown and TouchUp pair for each of the buttons J01, J02, J03, J06, J07 and
     * J09, and each pair has matching separator and joiner constants above.
     */
    public final ModuleMethod Pulsante_J01$TouchDown;
    public final ModuleMethod Pulsante_J01$TouchUp;
    public final ModuleMethod Pulsante_J02$TouchDown;
    public final ModuleMethod Pulsante_J02$TouchUp;
    public final ModuleMethod Pulsante_J03$TouchDown;
    public final ModuleMethod Pulsante_J03$TouchUp;
    public final ModuleMethod Pulsante_J06$TouchDown;
    public final ModuleMethod Pulsante_J06$TouchUp;
    public final ModuleMethod Pulsante_J07$TouchDown;
    public final ModuleMethod Pulsante_J07$TouchUp;
    public final ModuleMethod Pulsante_J09$TouchDown;
    public final ModuleMethod Pulsante_J09$TouchUp;

    /**
     * Sets the same three properties, with the same values and in the same order, as
     * designStatusLabel. A change to one needs the same change to the other, or the two would
     * leave the label in different states.
     */
    static Object resetStatusLabel() throws Throwable {
        // captionValue is an integer constant and is coerced as a number, not as text.
        runtime.setAndCoerceProperty$Ex(statusLabel, captionProperty, captionValue, numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel, leftProperty, labelLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(statusLabel, topProperty, labelTop, numberType);
    }

    static Object designStatusLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabel, captionProperty, captionValue, numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel, leftProperty, labelLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(statusLabel, topProperty, labelTop, numberType);
    }

    /**
     * Both margins share marginSize, so they always stay equal. The caption is set before
     * position, and the method returns the result of the final top setter.
     */
    static Object initInfoLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoLabel, marginTopProperty, marginSize, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabel, marginLeftProperty, marginSize, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabel, captionProperty, infoCaption, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabel, leftProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoLabel, topProperty, offsetSize, numberType);
    }

    /**
     * Mirrors designJ09Button value for value: width smallSize, height largeSize, both corners at
     * defaultPosition, disabled.
     */
    static Object resetJ09Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(j09Button, widthProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(j09Button, leftProperty, defaultPosition, numberType);
        runtime.setAndCoerceProperty$Ex(j09Button, imageProperty, "J09.png", textType);
        runtime.setAndCoerceProperty$Ex(j09Button, heightProperty, largeSize, numberType);
        // Enabled is set to false after size and image and before top. The method returns the
        // result of the final top setter.
        runtime.setAndCoerceProperty$Ex(j09Button, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(j09Button, topProperty, defaultPosition, numberType);
    }

    static Object designJ09Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(j09Button, widthProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(j09Button, leftProperty, defaultPosition, numberType);
        runtime.setAndCoerceProperty$Ex(j09Button, imageProperty, "J09.png", textType);
        runtime.setAndCoerceProperty$Ex(j09Button, heightProperty, largeSize, numberType);
        runtime.setAndCoerceProperty$Ex(j09Button, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(j09Button, topProperty, defaultPosition, numberType);
    }

    // Builds "http://<host>/?State=..." from the host text box and fires a GET request.
    public Object Pulsante_J09$TouchUp() throws Throwable {
        // setThisForm runs first so that the property read and writes below resolve against this
        // form's components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(hostComponent, textProperty), "/?State=F"), j09UpSeparator, "join")), j09UpJoiner, "join"), textType);
        // The response is not inspected here; the handler just returns the result of the component
        // method call.
        return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }

    public Object Pulsante_J09$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(hostComponent, textProperty), "/?State=AD"), j09DownSeparator, "join")), j09DownJoiner, "join"), textType);
        return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Mirrors designJ07Button: width and height both largeSize, so this is the largest button.
     */
    static Object resetJ07Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(j07Button, widthProperty, largeSize, numberType);
        runtime.setAndCoerceProperty$Ex(j07Button, leftProperty, defaultPosition, numberType);
        runtime.setAndCoerceProperty$Ex(j07Button, imageProperty, "J07.png", textType);
        runtime.setAndCoerceProperty$Ex(j07Button, heightProperty, largeSize, numberType);
        runtime.setAndCoerceProperty$Ex(j07Button, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(j07Button, topProperty, defaultPosition, numberType);
    }

    static Object designJ07Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(j07Button, widthProperty, largeSize, numberType);
        runtime.setAndCoerceProperty$Ex(j07Button, leftProperty, defaultPosition, numberType);
        runtime.setAndCoerceProperty$Ex(j07Button, imageProperty, "J07.png", textType);
        runtime.setAndCoerceProperty$Ex(j07Button, heightProperty, largeSize, numberType);
        runtime.setAndCoerceProperty$Ex(j07Button, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(j07Button, topProperty, defaultPosition, numberType);
    }

    public Object Pulsante_J07$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(hostComponent, textProperty), "/?State=AS"), j07DownSeparator, "join")), j07DownJoiner, "join"), textType);
        return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }

    public Object Pulsante_J07$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(hostComponent, textProperty), "/?State=F"), j07UpSeparator, "join")), j07UpJoiner, "join"), textType);
        return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Mirrors designJ03Button: width and height both smallSize.
     */
    static Object resetJ03Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(j03Button, widthProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(j03Button, leftProperty, defaultPosition, numberType);
        runtime.setAndCoerceProperty$Ex(j03Button, imageProperty, "J03.png", textType);
        runtime.setAndCoerceProperty$Ex(j03Button, heightProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(j03Button, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(j03Button, topProperty, defaultPosition, numberType);
    }

    static Object designJ03Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(j03Button, widthProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(j03Button, leftProperty, defaultPosition, numberType);
        runtime.setAndCoerceProperty$Ex(j03Button, imageProperty, "J03.png", textType);
        runtime.setAndCoerceProperty$Ex(j03Button, heightProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(j03Button, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(j03Button, topProperty, defaultPosition, numberType);
    }

    public Object Pulsante_J03$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(hostComponent, textProperty), "/?State=ID"), j03DownSeparator, "join")), j03DownJoiner, "join"), textType);
        return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }

    public Object Pulsante_J03$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(hostComponent, textProperty), "/?State=F"), j03UpSeparator, "join")), j03UpJoiner, "join"), textType);
        return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Mirrors designJ02Button: width mediumSize, height smallSize.
     */
    static Object resetJ02Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(j02Button, widthProperty, mediumSize, numberType);
        runtime.setAndCoerceProperty$Ex(j02Button, leftProperty, defaultPosition, numberType);
        // Image names must match the packaged asset names exactly, extension included. J02 and J06
        // use .jpg while the other buttons use .png.
        runtime.setAndCoerceProperty$Ex(j02Button, imageProperty, "J02.jpg", textType);
        runtime.setAndCoerceProperty$Ex(j02Button, heightProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(j02Button, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(j02Button, topProperty, defaultPosition, numberType);
    }

    static Object designJ02Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(j02Button, widthProperty, mediumSize, numberType);
        runtime.setAndCoerceProperty$Ex(j02Button, leftProperty, defaultPosition, numberType);
        runtime.setAndCoerceProperty$Ex(j02Button, imageProperty, "J02.jpg", textType);
        runtime.setAndCoerceProperty$Ex(j02Button, heightProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(j02Button, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(j02Button, topProperty, defaultPosition, numberType);
    }

    public Object Pulsante_J02$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(hostComponent, textProperty), "/?State=I"), j02DownSeparator, "join")), j02DownJoiner, "join"), textType);
        return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }

    public Object Pulsante_J02$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(hostComponent, textProperty), "/?State=F"), j02UpSeparator, "join")), j02UpJoiner, "join"), textType);
        return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * This is the only button setup that never sets enabledProperty, so J01 keeps whatever enabled
     * state it already has. All other buttons are set to disabled.
     */
    static Object resetJ01Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(j01Button, widthProperty, largeSize, numberType);
        runtime.setAndCoerceProperty$Ex(j01Button, leftProperty, defaultPosition, numberType);
        runtime.setAndCoerceProperty$Ex(j01Button, imageProperty, "J01.png", textType);
        runtime.setAndCoerceProperty$Ex(j01Button, heightProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(j01Button, topProperty, defaultPosition, numberType);
    }

    static Object designJ01Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(j01Button, widthProperty, largeSize, numberType);
        runtime.setAndCoerceProperty$Ex(j01Button, leftProperty, defaultPosition, numberType);
        runtime.setAndCoerceProperty$Ex(j01Button, imageProperty, "J01.png", textType);
        runtime.setAndCoerceProperty$Ex(j01Button, heightProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(j01Button, topProperty, defaultPosition, numberType);
    }

    public Object Pulsante_J01$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(hostComponent, textProperty), "/?State=IS"), j01DownSeparator, "join")), j01DownJoiner, "join"), textType);
        return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }

    public Object Pulsante_J01$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(hostComponent, textProperty), "/?State=F"), j01UpSeparator, "join")), j01UpJoiner, "join"), textType);
        return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Mirrors designJ06Button: width smallSize, height mediumSize.
     */
    static Object resetJ06Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(j06Button, widthProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(j06Button, leftProperty, defaultPosition, numberType);
        runtime.setAndCoerceProperty$Ex(j06Button, imageProperty, "J06.jpg", textType);
        runtime.setAndCoerceProperty$Ex(j06Button, heightProperty, mediumSize, numberType);
        runtime.setAndCoerceProperty$Ex(j06Button, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(j06Button, topProperty, defaultPosition, numberType);
    }

    static Object designJ06Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(j06Button, widthProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(j06Button, leftProperty, defaultPosition, numberType);
        runtime.setAndCoerceProperty$Ex(j06Button, imageProperty, "J06.jpg", textType);
        runtime.setAndCoerceProperty$Ex(j06Button, heightProperty, mediumSize, numberType);
        runtime.setAndCoerceProperty$Ex(j06Button, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(j06Button, topProperty, defaultPosition, numberType);
    }

    public Object Pulsante_J06$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(hostComponent, textProperty), "/?State=D"), j06DownSeparator, "join")), j06DownJoiner, "join"), textType);
        return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }

    public Object Pulsante_J06$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(hostComponent, textProperty), "/?State=F"), j06UpSeparator, "join")), j06UpJoiner, "join"), textType);
        return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }
}
