/*
 * Runs one of three timer-driven actions, chosen by kind, and casts payload to the type that
 * action needs. Kind 0 reads an audio mode and updates a call handler's state. On a switch into
 * mode 3 it starts jobs, and back at mode 0 with no ringing it cancels the monitor timer. Kind 1
 * moves a connection to CONNECTING, and any other kind reports a no-data error first.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.sdk.ConnectionContext$Action;
import com.fensatia.sdk.ConnectionContext$Event;
import com.fensatia.sdk.internal.ConnectionHelper;
import com.fensatia.sdk.internal.ConnectionManager;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerActionTask extends TimerTask {
    /**
     * Selects the branch in run: 0 and 1 match exactly, and every other value falls to the default
     * branch.
     */
    public final int kind;
    public final Object payload;

    public TimerActionTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                NameValueDTO target = (NameValueDTO) payload;
                TelephonyCallbackHandler w = target.callHandler;
                int mode = target.audioManager.getMode();

                if (mode != 0) {
                    if (mode == 3) {
                        // Jobs launch only when callState is 0, so a repeated mode-3 poll while
                        // callState is already 2 does not start them again.
                        if (w.callState == 0) {
                            CoroutineLauncher.launch(ScopeFactory.create(w.dispatcher),
                                null, null,
                                new IncomingMessageDto$DisplayUrlContentPayloadserializer(w, null), 3);

                            CallTimerMonitor info = w.timerMonitor;
                            CoroutineLauncher.launch(ScopeFactory.create(info.dispatcher),
                                null, null,
                                new CallTimerMonitor$StartJob(info, null), 3);
                        }
                        w.callState = 2;
                        w.publish(BooleanInputFieldCreator.YES);
                    }
                } else {
                    w.callState = 0;
                    w.publish(BooleanInputFieldCreator.NO);
                    // callState was just set to 0, so only ringState decides whether the timer is
                    // cancelled.
                    if (w.ringState == 0 && w.callState == 0) {
                        Timer timer = w.timerMonitor.timer;
                        if (timer != null) {
                            timer.cancel();
                        }
                    }
                }

                return;
            }

            case 1: {
                ConnectionManager cm = (ConnectionManager) payload;
                cm.transition(ConnectionContext$Action.CONNECTING, ConnectionContext$Event.RECONNECT);
                // Cancelling this task stops any repeating schedule, so the reconnect transition
                // runs only on the first execution.
                cancel();
                return;
            }

            default: {
                ConnectionHelper target = (ConnectionHelper) payload;
                target.connection.stateNotifier.onError(com.fensatia.sdk.Error.SDK_NO_DATA);
                ConnectionManager connection = target.connection;
                // moves the connection back to CONNECTING because no data arrived
                Object[] args = {connection, ConnectionContext$Action.CONNECTING, ConnectionContext$Event.NO_DATA};
                ConnectionManager.dispatch(-1634765311, 1634765318, System.identityHashCode(connection), args);
                return;
            }
        }
    }
}
