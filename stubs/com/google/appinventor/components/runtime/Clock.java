// Replacement for this app of the component runtime's Clock: a non-visible timer that raises
// Timer every TimerInterval milliseconds while TimerEnabled, on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final ComponentContainer container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled;
    private int interval = 1000;
    private int schedules;

    /**
     * Builds the clock, stopped, with a 1000 ms interval.
     */
    public Clock(ComponentContainer container) {
        // The clock starts stopped here, unlike the component runtime's Clock, which is enabled
        // from creation.
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /**
     * Starts or stops the timer; the first Timer comes one interval after it starts.
     */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    /**
     * The time between two Timer events in milliseconds; a running timer starts a new interval.
     */
    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public int TimerInterval() {
        return interval;
    }

    /**
     * Drops any pending tick and, while enabled, posts the next one an interval from now.
     */
    private void schedule() {
        schedules++;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    /**
     * Raises Timer, then posts the next tick unless the handler stopped the timer or already
     * rescheduled it.
     */
    private void tick() {
        if (!enabled) {
            return;
        }
        int before = schedules;
        EventDispatcher.dispatchEvent(this, "Timer");
        if (enabled && schedules == before) {
            handler.postDelayed(tick, interval);
        }
    }
}
