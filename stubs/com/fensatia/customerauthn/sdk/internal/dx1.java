// Stand-in for Play services' TaskExecutors (short name dx1): a = MAIN_THREAD, the main looper's executor.
package com.fensatia.customerauthn.sdk.internal;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class dx1 {
    public static final Executor a = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private dx1() {
    }
}
