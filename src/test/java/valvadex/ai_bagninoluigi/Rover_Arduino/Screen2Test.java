/*
 * Each test reaches Screen2 through Screen1's Play switch, so the Rover already holds F from
 * Screen1 and G from Screen2's start before anything is touched. Sounds are counted through
 * Robolectric's SoundPool shadow and infrared sends through the log tag UrsAI2IrXmitter. The gun
 * animation is run by advancing the main looper in 100 ms steps.
 */
package valvadex.ai_bagninoluigi.Rover_Arduino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.MotionEvent;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * Screen2 starting, the fire button, the gun animation, the release and Exit.
 */
public class Screen2Test extends RoverScreens {
    private static int mitraPlays(Screen2 screen) {
        // Counts every playback of Mitra's sound path since the screen started, so the tests
        // compare running totals: 2 after the first press, then one more per tick.
        return shadowOf(screen.Mitra.getSoundPool()).getPathPlaybacks(screen.Mitra.getSoundPath()).size();
    }

    @Test
    public void startShowsOnlySprite1AndSendsG() throws Exception {
        Screen2 screen = startScreen2();
        assertNotNull(screen.UrsAI2IrXmitter1);
        assertEquals(230, screen.Sprite1.Width());
        assertFalse(screen.Sprite2.Visible());
        assertTrue(screen.Sprite1.Visible());
        assertEquals(List.of("F", "G"), rover.states());
    }

    @Test
    public void fireStartsTheGunPlaysMitraTransmitsAndVibrates() throws Exception {
        Screen2 screen = startScreen2();
        touch(screen.Pulsante_X, MotionEvent.ACTION_DOWN);
        assertTrue(screen.Orologio_Gun.TimerEnabled());
        assertEquals(100, screen.Orologio_Gun.TimerInterval());
        assertEquals(2, mitraPlays(screen));
        String sent = ShadowLog.getLogsForTag("UrsAI2IrXmitter").get(0).msg;
        assertTrue(sent, sent.contains("[800, 2400, 400, 1000,"));
        Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(500, shadowOf(vibrator).getMilliseconds());
        // A second ACTION_DOWN without an UP in between turns the gun off again, so TouchDown
        // toggles the timer.
        touch(screen.Pulsante_X, MotionEvent.ACTION_DOWN);
        assertFalse(screen.Orologio_Gun.TimerEnabled());
    }

    @Test
    public void eachGunTickSwapsTheSpritesAndPlaysMitra() throws Exception {
        Screen2 screen = startScreen2();
        touch(screen.Pulsante_X, MotionEvent.ACTION_DOWN);
        // 100 ms is exactly one TimerInterval, so exactly one Timer fires and the sprites swap
        // once.
        tick(100);
        assertTrue(screen.Sprite2.Visible());
        assertFalse(screen.Sprite1.Visible());
        assertEquals(3, mitraPlays(screen));
        tick(100);
        assertFalse(screen.Sprite2.Visible());
        assertTrue(screen.Sprite1.Visible());
        assertEquals(4, mitraPlays(screen));
    }

    @Test
    public void releaseShowsSprite1AndStopsTheGun() throws Exception {
        Screen2 screen = startScreen2();
        touch(screen.Pulsante_X, MotionEvent.ACTION_DOWN);
        tick(100);
        touch(screen.Pulsante_X, MotionEvent.ACTION_UP);
        assertTrue(screen.Sprite1.Visible());
        assertFalse(screen.Sprite2.Visible());
        assertFalse(screen.Orologio_Gun.TimerEnabled());
        // With the timer stopped, 500 ms of looper time brings no tick, so Sprite1 stays shown.
        tick(500);
        assertTrue(screen.Sprite1.Visible());
    }

    @Test
    public void exitOnSendsFAndGoesBackToScreen1() throws Exception {
        Screen2 screen = startScreen2();
        screen.Exit.getView().performClick();
        // Exit on sends one more F after the G and stops Orologio1 before Screen1 is started.
        assertEquals(List.of("F", "G", "F"), rover.states());
        assertFalse(screen.Orologio1.TimerEnabled());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen1.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void exitOffOnlyClosesScreen2() throws Throwable {
        Screen2 screen = startScreen2();
        screen.Exit$Changed.apply0();
        // Exit$Changed applied directly, without the click that turns Exit on, finishes Screen2
        // without starting Screen1 and sends nothing to the Rover.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.isFinishing());
        assertEquals(List.of("F", "G"), rover.states());
    }
}
