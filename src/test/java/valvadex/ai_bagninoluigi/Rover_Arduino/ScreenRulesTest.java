/*
 * Checks the screens' own dispatch rules on Screen1. A name with no binding, or one bound to
 * another component, is refused; a failing handler ends in an alert; and a generic any$Button
 * handler runs only once it is bound. It also checks that $define places containers before their
 * children and runs the property thunks before any Initialize. Handlers are bound at run time with
 * addToFormEnvironment under Kawa symbols.
 */
package valvadex.ai_bagninoluigi.Rover_Arduino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.MotionEvent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import gnu.mapping.Procedure;
import kawa.lib.misc;

/**
 * The rules in the screens' own code that the app's behaviour rests on: event dispatch, its error path, the
 * generic handlers and the order in which $define builds a screen.
 */
public class ScreenRulesTest extends RoverScreens {
    /**
     * A handler that records the arguments of each call.
     */
    static class Recorder extends Procedure {
        /**
         * Holds one list per call, in call order; applyN returns null, so the handler gives back
         * no value.
         */
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            return null;
        }
    }

    /**
     * Records, at each component's Initialize, properties that the last property thunks set.
     */
    public static class WatchedScreen1 extends Screen1 {
        /**
         * Holds one entry per callInitialize, read before the component's own Initialize runs.
         */
        final List<String> seenAtInitialize = new ArrayList<>();

        @Override
        public void callInitialize(Object component) throws Throwable {
            seenAtInitialize.add(Indirizzo_IP.Text() + " " + Exit.Text());
            super.callInitialize(component);
        }
    }

    @Test
    public void dispatchEventUnregistersAnUnboundNameAndRefusesAnotherObject() throws Exception {
        Screen1 screen = startLauncher();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "TouchDown");
        // Ghost is registered for delegation but has no binding, so the dispatch is refused and
        // returns false.
        assertFalse(screen.dispatchEvent(screen.Pulsante_J08, "Ghost", "TouchDown", new Object[0]));
        Recorder ghostHandler = new Recorder();
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Pulsante_J08);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$TouchDown"), ghostHandler);
        // The touch dispatches under J08's own name, not Ghost, so the Ghost handler bound above
        // is never called, while J08's own handler sends A.
        touch(screen.Pulsante_J08, MotionEvent.ACTION_DOWN);
        assertTrue(ghostHandler.calls.isEmpty());
        // The name is bound to Pulsante_J08, not to the J04 passed in, so the dispatch is refused
        // and sends nothing; the Rover keeps only F and the A from the touch.
        assertFalse(screen.dispatchEvent(screen.Pulsante_J04, "Pulsante_J08", "TouchDown", new Object[0]));
        assertEquals(List.of("F", "A"), rover.states());
    }

    @Test
    public void aFailingHandlerEndsInTheRuntimeErrorAlert() throws Exception {
        Screen1 screen = startLauncher();
        // Port 1 sends the handler's web request somewhere other than the Rover, and the test
        // expects it to end in an alert titled Web; this setting lasts until the next @Before.
        System.setProperty("http.proxyPort", "1");
        assertFalse(screen.dispatchEvent(screen.Pulsante_J08, "Pulsante_J08", "TouchDown", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Web", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        screen.processException(new IllegalStateException("boom"));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void dispatchGenericEventRunsOnlyABoundAnyHandler() throws Exception {
        Screen1 screen = startLauncher();
        screen.dispatchGenericEvent(screen.Pulsante_J08, "TouchDown", true, new Object[0]);
        // With no any$Button$TouchDown bound, the generic dispatch shows nothing, not even an
        // alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        Recorder any = new Recorder();
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$TouchDown"), any);
        touch(screen.Pulsante_J08, MotionEvent.ACTION_DOWN);
        // Once the generic handler is bound, a touch on J08 runs J08's own handler (the A) and
        // then the generic one, which receives the component and Boolean.FALSE.
        assertEquals(List.of(Arrays.<Object>asList(screen.Pulsante_J08, Boolean.FALSE)), any.calls);
        assertEquals(List.of("F", "A"), rover.states());
    }

    @Test
    public void defineBuildsContainersFirstAndSetsPropertiesBeforeInitialize() {
        WatchedScreen1 screen = Robolectric.buildActivity(WatchedScreen1.class).setup().get();
        // Each pair is a child and its parent, and each child's view must sit directly in its
        // parent's view, from J08 up through DisposizioneTabella1 to DisposizioneOrizzontale1.
        AndroidViewComponent[][] placed = {{screen.Pulsante_J08, screen.DisposizioneTabella1},
            {screen.DisposizioneTabella1, screen.DisposizioneVerticale2}, {screen.DisposizioneVerticale2, screen.DisposizioneOrizzontale2},
            {screen.DisposizioneOrizzontale2, screen.DisposizioneOrizzontale1}, {screen.Pulsante_X, screen.DisposizioneTabella2},
            {screen.DisposizioneTabella2, screen.DisposizioneOrizzontale3}, {screen.Play, screen.DisposizioneOrizzontale5},
            {screen.DisposizioneOrizzontale5, screen.DisposizioneVerticale1}, {screen.DisposizioneVerticale1, screen.DisposizioneOrizzontale1}};
        for (AndroidViewComponent[] pair : placed) {
            assertSame(pair[1].getView(), pair[0].getView().getParent());
        }
        assertEquals(30, screen.seenAtInitialize.size());
        assertEquals("192.168.4.1 Exit", screen.seenAtInitialize.get(0));
    }
}
