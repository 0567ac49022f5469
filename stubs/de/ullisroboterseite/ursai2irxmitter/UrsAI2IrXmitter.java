// Stand-in for the UrsAI2IrXmitter extension, which sends infrared patterns: an IR emitter is a
// device, so this logs each pattern and hands it to Android's ConsumerIrManager where the device
// has an emitter.
package de.ullisroboterseite.ursai2irxmitter;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import java.util.Arrays;

public class UrsAI2IrXmitter implements Component {
    static final String LOG_TAG = "UrsAI2IrXmitter";
    static final int CARRIER_HZ = 38000;

    private final ComponentContainer container;

    public UrsAI2IrXmitter(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /**
     * Sends a pattern of alternating on and off times in microseconds, given as comma-separated
     * numbers, on a 38 kHz carrier. Each pattern is logged (tag UrsAI2IrXmitter, level INFO), sent
     * or not. A number that does not parse throws NumberFormatException.
     */
    public void Transmit(String pattern) {
        String[] parts = pattern.split(",");
        int[] times = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            times[i] = Integer.parseInt(parts[i].trim());
        }
        ConsumerIrManager ir = (ConsumerIrManager) container.$context().getSystemService(Context.CONSUMER_IR_SERVICE);
        boolean emitter = ir != null && ir.hasIrEmitter();
        Log.i(LOG_TAG, "Transmit at " + CARRIER_HZ + " Hz " + Arrays.toString(times)
                + (emitter ? "" : " (no IR emitter, not sent)"));
        if (emitter) {
            ir.transmit(CARRIER_HZ, times);
        }
    }
}
