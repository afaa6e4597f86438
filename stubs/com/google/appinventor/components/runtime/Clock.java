// Stand-in for App Inventor's Clock (its timer only): a Handler on the main looper (only what Screen4 calls).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Fires Timer every TimerInterval ms while TimerEnabled, through postDelayed on the main looper.
 * Like a new Clock in the designer it starts enabled, at 1000 ms, always firing. Enabling,
 * disabling or changing the interval cancels the pending tick and (when enabled) schedules the
 * next one a full interval later. Each tick schedules the next one before firing Timer, so a
 * handler that disables the timer stops it.
 */
public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean timerEnabled = true;
    private int timerInterval = 1000;
    private boolean timerAlwaysFires = true;

    public Clock(ComponentContainer container) {
        reschedule();
    }

    /** Whether the timer would fire while the app is in the background; only remembered here. */
    public void TimerAlwaysFires(boolean always) {
        timerAlwaysFires = always;
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        reschedule();
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    /** In milliseconds. */
    public void TimerInterval(int interval) {
        timerInterval = interval;
        reschedule();
    }

    private void reschedule() {
        handler.removeCallbacks(tick);
        if (timerEnabled) {
            handler.postDelayed(tick, timerInterval);
        }
    }

    private void tick() {
        if (timerEnabled) {
            handler.postDelayed(tick, timerInterval);
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
