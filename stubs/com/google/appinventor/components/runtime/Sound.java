// Replacement for this app of the component runtime's Sound: a non-visible player of a short asset
// sound through Android's SoundPool, which can also make the device vibrate.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.SoundPool;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Sound implements Component {
    private static final String LOG_TAG = "Sound";

    private final ComponentContainer container;
    private final SoundPool soundPool = new SoundPool.Builder().setMaxStreams(4).build();
    private String source = "";
    private String path;
    private int soundId;

    public Sound(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /**
     * The asset file to play. SoundPool loads files, so the asset is copied once into the app's
     * cache folder, under the same name, and loaded from there.
     */
    public void Source(String asset) {
        source = asset == null ? "" : asset;
        path = null;
        soundId = 0;
        if (source.isEmpty()) {
            return;
        }
        Context context = container.$context();
        File file = new File(context.getCacheDir(), source);
        try (InputStream in = context.getAssets().open(source); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[4096];
            for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // In this stub a Source that cannot be copied is only logged, and Play then only logs
            // too. App Inventor's Sound reports both failures to the screen as errors.
            Log.w(LOG_TAG, "Cannot copy asset " + source + ": " + e.getMessage());
            return;
        }
        path = file.getPath();
        soundId = soundPool.load(path, 1);
    }

    /**
     * Plays the Source once, at full volume.
     */
    public void Play() {
        if (path == null) {
            Log.w(LOG_TAG, "No sound to play for Source " + source);
            return;
        }
        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
    }

    /**
     * Vibrates the device for the given milliseconds.
     */
    @SuppressWarnings("deprecation")
    public void Vibrate(int millis) {
        Vibrator vibrator = (Vibrator) container.$context().getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(millis);
        }
    }

    /**
     * The SoundPool that plays this sound, and the path its Source was loaded from: under
     * Robolectric, shadowOf(getSoundPool()).wasPathPlayed(getSoundPath()) tells whether Play ran.
     */
    public SoundPool getSoundPool() {
        return soundPool;
    }

    public String getSoundPath() {
        return path;
    }
}
