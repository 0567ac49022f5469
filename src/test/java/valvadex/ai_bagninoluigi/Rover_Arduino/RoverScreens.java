/*
 * Base for the screen tests. Before each test it starts a Rover and points the JVM's HTTP proxy
 * properties at its port, and after each test it stops the Rover. The helpers start Screen1 from
 * the manifest's launch intent, reach Screen2 through Play, feed touches to components and advance
 * the main looper's clock, and subclasses then read rover.states() to see which codes the screens
 * sent.
 */
package valvadex.ai_bagninoluigi.Rover_Arduino;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import rover.Rover;

/**
 * Starts the screens as the app joins them, against the rover stand-in on 127.0.0.1: the JVM's
 * HTTP proxy setting points at it before any screen starts, so nothing reaches 192.168.4.1.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RoverScreens {
    protected Rover rover;

    @Before
    public void startRover() throws Exception {
        // The Rover is built with 0, and the port it actually uses is read back from port() after
        // start, so the proxy port can only be set once start has run.
        rover = new Rover(0);
        rover.start();
        // System properties are JVM-wide and outlive the test; each @Before overwrites them, which
        // also undoes a test that changed the proxy port.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(rover.port()));
    }

    @After
    public void stopRover() {
        rover.stop();
    }

    /**
     * The launcher activity of the manifest, created, started and resumed.
     */
    protected static Screen1 startLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() creates, starts, post-creates, resumes and shows the activity; the cast throws
        // ClassCastException if the launcher is not Screen1.
        return (Screen1) Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /**
     * Screen2 started from the intent that Screen1's Play switch sends.
     */
    protected static Screen2 startScreen2() throws Exception {
        Screen1 screen1 = startLauncher();
        screen1.Play.getView().performClick();
        Intent next = shadowOf(screen1).getNextStartedActivity();
        return Robolectric.buildActivity(Screen2.class, next).setup().get();
    }

    protected static void touch(AndroidViewComponent component, int action) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both the current uptime, and the touch lands at view
        // coordinates (5, 5).
        component.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, 5, 5, 0));
    }

    protected static void press(AndroidViewComponent component) {
        touch(component, MotionEvent.ACTION_DOWN);
        touch(component, MotionEvent.ACTION_UP);
    }

    protected static void tick(int millis) {
        // Robolectric's idleFor moves the main looper's clock forward and runs whatever falls due,
        // so tick(100) fires one Clock tick that was posted with a 100 ms delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
