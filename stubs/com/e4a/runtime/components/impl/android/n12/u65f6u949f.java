package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.Component;

/** Stand-in for the E4A runtime's 时钟 (timer): raises 周期事件 on the main thread each period. */
public class u65f6u949f extends Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, period);
            raise("周期事件");
        }
    };

    public u65f6u949f(Object owner) {
        super(owner);
    }

    /** Raises the period event every ms milliseconds; 0 stops it. */
    public void 时钟周期(int ms) {
        handler.removeCallbacks(tick);
        period = ms;
        if (ms > 0) {
            handler.postDelayed(tick, ms);
        }
    }
}
