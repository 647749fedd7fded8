// Stand-in for the App Inventor class com.google.appinventor.components.runtime.Clock, written
// from its callers in this project.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Raises Timer every TimerInterval milliseconds on the main looper while its screen lives. */
public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (!form.isFinishing() && !form.isDestroyed()) {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
    }
  };

  public Clock(ComponentContainer container) {
    super(container);
    TimerInterval(1000);
  }

  /** Sets the interval and starts counting it again from now. */
  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, milliseconds);
  }
}
