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
 * Screen of the rover remote. It lays out four image buttons in a table and, on press and release,
 * sends a state to the address typed on screen through a single web component. The layout setters
 * repeat in First/Second pairs that apply the same values.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol textType;
    static final IntNum bottomWidth;
    static final IntNum bottomBackgroundColor;
    static final SimpleSymbol bottomArrangement;
    static final PairWithPosition buttonXDownOuterJoin;
    static final PairWithPosition buttonXDownInnerJoin;
    static final PairWithPosition buttonXUpOuterJoin;
    static final PairWithPosition buttonXUpInnerJoin;
    static final IntNum buttonXColor;
    static final SimpleSymbol buttonXName;
    static final PairWithPosition buttonAUpOuterJoin;
    static final PairWithPosition buttonAUpInnerJoin;
    static final PairWithPosition buttonADownOuterJoin;
    static final PairWithPosition buttonADownInnerJoin;
    static final IntNum buttonAColor;
    static final SimpleSymbol buttonAName;
    static final PairWithPosition buttonYUpOuterJoin;
    static final PairWithPosition buttonYUpInnerJoin;
    static final PairWithPosition buttonYDownOuterJoin;
    static final PairWithPosition buttonYDownInnerJoin;
    static final IntNum buttonYColor;
    static final SimpleSymbol buttonYName;
    static final PairWithPosition buttonBUpOuterJoin;
    static final PairWithPosition buttonBUpInnerJoin;
    static final PairWithPosition buttonBDownOuterJoin;
    static final PairWithPosition buttonBDownInnerJoin;
    static final SimpleSymbol shapeProperty;
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum buttonBColor;
    static final SimpleSymbol buttonBName;
    static final SimpleSymbol buttonTable;
    static final IntNum stripSize;
    static final IntNum spacerBackgroundColor;
    static final SimpleSymbol spacerArrangement;
    static final IntNum outerHeight;
    static final IntNum outerBackgroundColor;
    static final SimpleSymbol outerArrangement;
    static final SimpleSymbol showFeedbackProperty;
    static final IntNum numberZero;
    static final SimpleSymbol rowProperty;
    static final IntNum buttonSize;
    static final IntNum numberOne;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol rowsProperty;
    static final IntNum tableSize;
    static final SimpleSymbol columnsProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum outerWidth;
    static final IntNum numberTwo;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum numberThree;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol getMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol addressComponent;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * One handler object per touch event. There are eight in all: press and release for each of X,
     * Y, A and B.
     */
    public final ModuleMethod Pulsante_B$TouchDown;
    public final ModuleMethod Pulsante_B$TouchUp;
    public final ModuleMethod Pulsante_Y$TouchDown;
    public final ModuleMethod Pulsante_Y$TouchUp;
    public final ModuleMethod Pulsante_A$TouchDown;
    public final ModuleMethod Pulsante_A$TouchUp;
    public final ModuleMethod Pulsante_X$TouchUp;
    public final ModuleMethod Pulsante_X$TouchDown;

    /**
     * Imposta allineamenti, colore di sfondo e dimensioni del contenitore esterno.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureOuterArrangement() throws Throwable {
        // Both alignments use numberThree, while the spacer and bottom arrangements use numberTwo,
        // so the outer container is aligned differently from them.
        runtime.setAndCoerceProperty$Ex(Screen1.outerArrangement, Screen1.alignHorizontalProperty, Screen1.numberThree, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.outerArrangement, Screen1.alignVerticalProperty, Screen1.numberThree, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.outerArrangement, Screen1.backgroundColorProperty, Screen1.outerBackgroundColor, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.outerArrangement, Screen1.heightProperty, Screen1.outerHeight, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.outerArrangement, Screen1.widthProperty, Screen1.outerWidth, Screen1.numberType);
    }

    /**
     * Imposta allineamento verticale, colore di sfondo e larghezza del contenitore separatore.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureSpacerArrangementFirst() throws Throwable {
        // The spacer's width is stripSize, the same value used for the bottom arrangement's
        // height. Changing stripSize changes both.
        runtime.setAndCoerceProperty$Ex(Screen1.spacerArrangement, Screen1.alignVerticalProperty, Screen1.numberTwo, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.spacerArrangement, Screen1.backgroundColorProperty, Screen1.spacerBackgroundColor, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.spacerArrangement, Screen1.widthProperty, Screen1.stripSize, Screen1.numberType);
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
        runtime.setAndCoerceProperty$Ex(Screen1.spacerArrangement, Screen1.alignVerticalProperty, Screen1.numberTwo, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.spacerArrangement, Screen1.backgroundColorProperty, Screen1.spacerBackgroundColor, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.spacerArrangement, Screen1.widthProperty, Screen1.stripSize, Screen1.numberType);
    }

    /**
     * Imposta colonne, righe e dimensioni della tabella che contiene i pulsanti.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureButton1() throws Throwable {
        // Columns and Rows must both be larger than numberTwo, the highest row and column index
        // any button uses (B's row, A's column). If numberThree is 3, the grid is 3 by 3: X at row
        // 0 col 1, Y at row 1 col 0, A at row 1 col 2, B at row 2 col 1. The centre and the
        // corners stay empty.
        runtime.setAndCoerceProperty$Ex(Screen1.buttonTable, Screen1.columnsProperty, Screen1.numberThree, Screen1.numberType);

        // Height and width both use tableSize, so the table stays square. Change them together.
        runtime.setAndCoerceProperty$Ex(Screen1.buttonTable, Screen1.heightProperty, Screen1.tableSize, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonTable, Screen1.rowsProperty, Screen1.numberThree, Screen1.numberType);

        return runtime.setAndCoerceProperty$Ex(Screen1.buttonTable, Screen1.widthProperty, Screen1.tableSize, Screen1.numberType);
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
        runtime.setAndCoerceProperty$Ex(Screen1.buttonTable, Screen1.columnsProperty, Screen1.numberThree, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonTable, Screen1.heightProperty, Screen1.tableSize, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonTable, Screen1.rowsProperty, Screen1.numberThree, Screen1.numberType);

        return runtime.setAndCoerceProperty$Ex(Screen1.buttonTable, Screen1.widthProperty, Screen1.tableSize, Screen1.numberType);
    }



    /**
     * Configura il pulsante B: colore, posizione nella tabella, carattere, immagine "B.png", forma e dimensioni.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureBButtonFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.buttonBName, Screen1.backgroundColorProperty, Screen1.buttonBColor, Screen1.numberType);

        // Row and column indices are zero-based, since numberZero is a valid index (X's row, Y's
        // column). B sits at column numberOne, row numberTwo, below the centre cell.
        runtime.setAndCoerceProperty$Ex(Screen1.buttonBName, Screen1.columnProperty, Screen1.numberOne, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonBName, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonBName, Screen1.fontSizeProperty, Screen1.buttonFontSize, Screen1.numberType);

        // Height and width both use buttonSize, so the button stays square. The image set below is
        // then drawn in that square.
        runtime.setAndCoerceProperty$Ex(Screen1.buttonBName, Screen1.heightProperty, Screen1.buttonSize, Screen1.numberType);

        // The image is named by asset file name, as text. Renaming the asset file without changing
        // this string leaves the button without its picture.
        runtime.setAndCoerceProperty$Ex(Screen1.buttonBName, Screen1.imageProperty, "B.png", Screen1.textType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonBName, Screen1.rowProperty, Screen1.numberTwo, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonBName, Screen1.shapeProperty, Screen1.numberThree, Screen1.numberType);

        // With feedback off, a press gives no visual change, so the TouchDown/TouchUp requests are
        // the only effect of a press.
        runtime.setAndCoerceProperty$Ex(Screen1.buttonBName, Screen1.showFeedbackProperty, Boolean.FALSE, Screen1.booleanType);
        // Only this last setter's result is returned. Results of the earlier calls are dropped,
        // and any failure in them surfaces as a thrown Throwable instead.
        return runtime.setAndCoerceProperty$Ex(Screen1.buttonBName, Screen1.widthProperty, Screen1.buttonSize, Screen1.numberType);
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
        runtime.setAndCoerceProperty$Ex(Screen1.buttonBName, Screen1.backgroundColorProperty, Screen1.buttonBColor, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonBName, Screen1.columnProperty, Screen1.numberOne, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonBName, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonBName, Screen1.fontSizeProperty, Screen1.buttonFontSize, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonBName, Screen1.heightProperty, Screen1.buttonSize, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonBName, Screen1.imageProperty, "B.png", Screen1.textType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonBName, Screen1.rowProperty, Screen1.numberTwo, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonBName, Screen1.shapeProperty, Screen1.numberThree, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonBName, Screen1.showFeedbackProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.buttonBName, Screen1.widthProperty, Screen1.buttonSize, Screen1.numberType);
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
                                        LList.list2(runtime.getProperty$1(Screen1.addressComponent,
                                        Screen1.textProperty), "/?State=PB"), Screen1.buttonBDownInnerJoin, "join")),
                                Screen1.buttonBDownOuterJoin, "join");
	// The Url property must be set before Get is called, because Get reads the component's current
	// Url. Every handler shares this one webComponent, so each handler sets the Url again right
	// before its own Get rather than relying on an earlier value.
	runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, componentSel, textType);
	// Get is called with empty argument and type lists. The returned value is whatever the
	// component call returns, passed straight back to the event.
	return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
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
                                        LList.list2(runtime.getProperty$1(Screen1.addressComponent,
                                        Screen1.textProperty), "/?State=P"), Screen1.buttonBUpInnerJoin, "join")),
                                Screen1.buttonBUpOuterJoin, "join");
	runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, componentSel, textType);
	return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }



    /**
     * Configura il pulsante Y: colore, posizione nella tabella, carattere, immagine "Y.png", forma e dimensioni.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureYButtonFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.buttonYName, Screen1.backgroundColorProperty, Screen1.buttonYColor, Screen1.numberType);

        // Y is at column numberZero, row numberOne, left of the centre cell. Sharing row numberOne
        // with A keeps the two side by side.
        runtime.setAndCoerceProperty$Ex(Screen1.buttonYName, Screen1.columnProperty, Screen1.numberZero, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonYName, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonYName, Screen1.fontSizeProperty, Screen1.buttonFontSize, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonYName, Screen1.heightProperty, Screen1.buttonSize, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonYName, Screen1.imageProperty, "Y.png", Screen1.textType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonYName, Screen1.rowProperty, Screen1.numberOne, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonYName, Screen1.shapeProperty, Screen1.numberThree, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonYName, Screen1.showFeedbackProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.buttonYName, Screen1.widthProperty, Screen1.buttonSize, Screen1.numberType);
    }


    /**
     * Stessa configurazione del pulsante Y, ripetuta.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureYButtonSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.buttonYName, Screen1.backgroundColorProperty, Screen1.buttonYColor, Screen1.numberType);

        // This repeats configureYButtonFirst. Keep both in step when changing Y's look or
        // position.
        runtime.setAndCoerceProperty$Ex(Screen1.buttonYName, Screen1.columnProperty, Screen1.numberZero, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonYName, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonYName, Screen1.fontSizeProperty, Screen1.buttonFontSize, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonYName, Screen1.heightProperty, Screen1.buttonSize, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonYName, Screen1.imageProperty, "Y.png", Screen1.textType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonYName, Screen1.rowProperty, Screen1.numberOne, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonYName, Screen1.shapeProperty, Screen1.numberThree, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonYName, Screen1.showFeedbackProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.buttonYName, Screen1.widthProperty, Screen1.buttonSize, Screen1.numberType);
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
        Object componentSel = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Screen1.addressComponent,
                                                                                    Screen1.textProperty), "/?State=PY"), Screen1.buttonYDownInnerJoin, "join")),
                                                                                 Screen1.buttonYDownOuterJoin, "join");
	runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, componentSel, textType);
	return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }
    /**
     * Chiamata scatenata al rilascio del pulsante Y: invia lo stato P all'indirizzo letto.
     * @return Il risultato della richiesta web.
     * @throws Throwable in caso di errori.
     */
    public Object Pulsante_Y$TouchUp() throws Throwable {
	runtime.setThisForm();

        Object componentSel = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Screen1.addressComponent,
                                                                                    Screen1.textProperty), "/?State=P"), Screen1.buttonYUpInnerJoin, "join")),
                                                                                 Screen1.buttonYUpOuterJoin, "join");
	runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, componentSel, textType);
	return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Configura il pulsante A: colore, posizione nella tabella, carattere, immagine "A.png", forma e dimensioni.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureAButtonFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.buttonAName, Screen1.backgroundColorProperty, Screen1.buttonAColor, Screen1.numberType);

        // A is at column numberTwo, row numberOne, right of the centre cell. That is the highest
        // column index in use.
        runtime.setAndCoerceProperty$Ex(Screen1.buttonAName, Screen1.columnProperty, Screen1.numberTwo, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonAName, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonAName, Screen1.fontSizeProperty, Screen1.buttonFontSize, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonAName, Screen1.heightProperty, Screen1.buttonSize, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonAName, Screen1.imageProperty, "A.png", Screen1.textType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonAName, Screen1.rowProperty, Screen1.numberOne, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonAName, Screen1.shapeProperty, Screen1.numberThree, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonAName, Screen1.showFeedbackProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.buttonAName, Screen1.widthProperty, Screen1.buttonSize, Screen1.numberType);
    }


    /**
     * Stessa configurazione del pulsante A, ripetuta.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureAButtonSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.buttonAName, Screen1.backgroundColorProperty, Screen1.buttonAColor, Screen1.numberType);

        // This repeats configureAButtonFirst. Keep both in step when changing A's look or
        // position.
        runtime.setAndCoerceProperty$Ex(Screen1.buttonAName, Screen1.columnProperty, Screen1.numberTwo, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonAName, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonAName, Screen1.fontSizeProperty, Screen1.buttonFontSize, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonAName, Screen1.heightProperty, Screen1.buttonSize, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonAName, Screen1.imageProperty, "A.png", Screen1.textType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonAName, Screen1.rowProperty, Screen1.numberOne, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonAName, Screen1.shapeProperty, Screen1.numberThree, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonAName, Screen1.showFeedbackProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.buttonAName, Screen1.widthProperty, Screen1.buttonSize, Screen1.numberType);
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
		runtime.getProperty$1(Screen1.addressComponent,
                Screen1.textProperty), "/?State=PA"), Screen1.buttonADownInnerJoin, "join")),
		Screen1.buttonADownOuterJoin, "join");
	runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, componentSel, textType);
	return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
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
		runtime.getProperty$1(Screen1.addressComponent,
                Screen1.textProperty), "/?State=P"), Screen1.buttonAUpInnerJoin, "join")),
		Screen1.buttonAUpOuterJoin, "join");
	runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, componentSel, textType);
	return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Configura il pulsante X: colore, posizione nella tabella, carattere, immagine "X.png", forma e dimensioni.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureXButtonFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.buttonXName, Screen1.backgroundColorProperty, Screen1.buttonXColor, Screen1.numberType);

        // X is at column numberOne, row numberZero, above the centre cell. It shares column
        // numberOne with B.
        runtime.setAndCoerceProperty$Ex(Screen1.buttonXName, Screen1.columnProperty, Screen1.numberOne, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonXName, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonXName, Screen1.fontSizeProperty, Screen1.buttonFontSize, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonXName, Screen1.heightProperty, Screen1.buttonSize, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonXName, Screen1.imageProperty, "X.png", Screen1.textType);

        // Row numberZero puts X in the top row. Moving it to another row means checking that the
        // cell is not taken by another button.
        runtime.setAndCoerceProperty$Ex(Screen1.buttonXName, Screen1.rowProperty, Screen1.numberZero, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonXName, Screen1.shapeProperty, Screen1.numberThree, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonXName, Screen1.showFeedbackProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.buttonXName, Screen1.widthProperty, Screen1.buttonSize, Screen1.numberType);
    }


    /**
     * Stessa configurazione del pulsante X, ripetuta.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureXButtonSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.buttonXName, Screen1.backgroundColorProperty, Screen1.buttonXColor, Screen1.numberType);

        // This repeats configureXButtonFirst. Keep both in step when changing X's look or
        // position.
        runtime.setAndCoerceProperty$Ex(Screen1.buttonXName, Screen1.columnProperty, Screen1.numberOne, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonXName, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonXName, Screen1.fontSizeProperty, Screen1.buttonFontSize, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonXName, Screen1.heightProperty, Screen1.buttonSize, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonXName, Screen1.imageProperty, "X.png", Screen1.textType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonXName, Screen1.rowProperty, Screen1.numberZero, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonXName, Screen1.shapeProperty, Screen1.numberThree, Screen1.numberType);

        runtime.setAndCoerceProperty$Ex(Screen1.buttonXName, Screen1.showFeedbackProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.buttonXName, Screen1.widthProperty, Screen1.buttonSize, Screen1.numberType);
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
        Object componentSel = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Screen1.addressComponent,
                                                                                    Screen1.textProperty), "/?State=P"), Screen1.buttonXUpInnerJoin, "join")),
                                                                                 Screen1.buttonXUpOuterJoin, "join");
	runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, componentSel, textType);
	return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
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
                                        LList.list2(runtime.getProperty$1(Screen1.addressComponent,
                                        Screen1.textProperty), "/?State=PX"), Screen1.buttonXDownInnerJoin, "join")),
                                Screen1.buttonXDownOuterJoin, "join");
	runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, componentSel, textType);
	return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Imposta allineamento orizzontale, colore di sfondo e dimensioni del contenitore in basso.
     *
     * @return Il risultato dell'ultima impostazione.
     * @throws Throwable in caso di errori.
     */
    static Object configureLayout4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.bottomArrangement, Screen1.alignHorizontalProperty, Screen1.numberTwo, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.bottomArrangement, Screen1.backgroundColorProperty, Screen1.bottomBackgroundColor, Screen1.numberType);
        // The height shares stripSize with the spacer width, and the width uses its own
        // bottomWidth.
        runtime.setAndCoerceProperty$Ex(Screen1.bottomArrangement, Screen1.heightProperty, Screen1.stripSize, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.bottomArrangement, Screen1.widthProperty, Screen1.bottomWidth, Screen1.numberType);
    }
}
