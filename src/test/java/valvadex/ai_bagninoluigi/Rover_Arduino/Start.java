/*
 * Starts the launcher activity with create, start and resume instead of setup, so postCreate and
 * visible do not run. It then runs the main looper's due tasks before printing the showing screen
 * and the Rover's states.
 */
package valvadex.ai_bagninoluigi.Rover_Arduino;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import rover.Rover;

/**
 * Starts the app as a launcher would, against the rover stand-in on this machine, and prints what it
 * shows and what the rover received. It asserts nothing; run it by name: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Rover rover = new Rover(0);
        rover.start();
        // These JVM-wide properties are still set after the test ends.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(rover.port()));
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).create().start().resume().get();
        // Runs the tasks already posted to the main looper without moving its clock forward.
        ShadowLooper.idleMainLooper();
        System.out.println("Showing: " + screen.getClass().getSimpleName());
        System.out.println("Rover received: " + rover.states());
        rover.stop();
    }
}
