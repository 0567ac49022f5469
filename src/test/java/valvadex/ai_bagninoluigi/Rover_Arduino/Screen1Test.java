/*
 * Drives Screen1 through its launcher start, its touches and its clicks, and checks both its
 * components and the codes the Rover recorded. Starting the screen always yields F first, so every
 * expected list begins with it.
 */
package valvadex.ai_bagninoluigi.Rover_Arduino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import gnu.mapping.Values;

/**
 * Screen1 starting, the joypad, the action buttons and the two switches.
 */
public class Screen1Test extends RoverScreens {
    @Test
    public void startBuildsEveryComponentAndInitializeSendsF() throws Exception {
        Screen1 screen = startLauncher();
        int components = 0;
        // getFields lists public fields only, inherited ones included. Each non-static Component
        // field must be non-null, with its name as the failure message, and exactly 30 of them
        // must exist.
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(screen));
                components++;
            }
        }
        assertEquals(30, components);
        assertFalse(screen.Indirizzo_IP.Visible());
        assertEquals("192.168.4.1", screen.Indirizzo_IP.Text());
        assertEquals(1, screen.Pulsante_J08.Column());
        assertEquals(0, screen.Pulsante_J08.Row());
        assertSame(screen.DisposizioneTabella1.getView(), screen.Pulsante_J08.getView().getParent());
        assertEquals("Play        ", screen.Play.Text());
        // The cast expects a colour background; 0xFF000000 is opaque black.
        assertEquals(0xFF000000, ((ColorDrawable) screen.DisposizioneOrizzontale1.getView().getBackground()).getColor());
        assertFalse(screen.Play.On());
        assertEquals(List.of("F"), rover.states());
    }

    @Test
    public void joypadPressSendsItsCodeAndReleaseSendsF() throws Exception {
        Screen1 screen = startLauncher();
        // The buttons are ordered by keypad rows, top row first, so index i matches the ith code
        // in the split string below: J07 is AS, J05 is F and J03 is ID.
        Button[] pad = {screen.Pulsante_J07, screen.Pulsante_J08, screen.Pulsante_J09, screen.Pulsante_J04,
                screen.Pulsante_J05, screen.Pulsante_J06, screen.Pulsante_J01, screen.Pulsante_J02, screen.Pulsante_J03};
        List<String> expected = new ArrayList<>(List.of("F"));
        for (int i = 0; i < pad.length; i++) {
            press(pad[i]);
            // Each press adds the key's code and then the F of its release; for example, i = 1
            // (J08) adds A and then F.
            expected.addAll(List.of("AS A AD S F D IS I ID".split(" ")[i], "F"));
        }
        assertEquals(expected, rover.states());
    }

    @Test
    public void actionButtonPressSendsItsCodeAndReleaseSendsP() throws Exception {
        Screen1 screen = startLauncher();
        press(screen.Pulsante_X);
        press(screen.Pulsante_Y);
        press(screen.Pulsante_A);
        touch(screen.Pulsante_B, MotionEvent.ACTION_DOWN);
        // ACTION_CANCEL counts as a release just as ACTION_UP does, so B ends with P like X, Y and
        // A.
        touch(screen.Pulsante_B, MotionEvent.ACTION_CANCEL);
        assertEquals(Arrays.asList("F", "PX", "P", "PY", "P", "PA", "P", "PB", "P"), rover.states());
    }

    @Test
    public void playOpensScreen2AndClosesScreen1() throws Exception {
        Screen1 screen = startLauncher();
        // Play is a switch, so it is clicked to turn it on rather than touched.
        screen.Play.getView().performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen2.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void exitOnClosesTheAppAndOffDoesNothing() throws Throwable {
        Screen1 screen = startLauncher();
        // Applying the handler while Exit is off returns Values.empty and leaves the screen
        // running. Only the click that turns Exit on finishes it, and the Rover receives nothing
        // beyond the starting F.
        assertSame(Values.empty, screen.Exit$Changed.apply0());
        assertFalse(screen.isFinishing());
        screen.Exit.getView().performClick();
        assertTrue(screen.isFinishing());
        assertEquals(List.of("F"), rover.states());
    }
}
