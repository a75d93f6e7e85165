/*
 * Runs one step of a connection against its ConnectionManager, and the integer kind fixed at
 * construction picks the branch in both execute and fail. Kind 0 starts the host's pipeline with
 * this task. Kind 1 and any unlisted kind hand the host to ConnectionManager.dispatch. Kind 2
 * clears the state's action, may dispatch and notify the pending listener, then reports success.
 * On failure, kind 0 reports the error through stateNotifier, and kind 1 dispatches a disconnect
 * for reconnect and schedules a reconnect before the base handling. The static counters are shared
 * by every instance, so their values depend on the order of calls across all tasks.
 */
package com.fensatia.sdk.internal;

import com.fensatia.sdk.ConnectionContext$Action;
import com.fensatia.sdk.ConnectionContext$Event;

/**
 * One step of the connection life cycle, chosen by {@code kind} and run
 * against its {@link ConnectionManager}.
 */
public final class ConnectionTask extends ChainedTask {

    // Parity counters stepped on every call, one pair per kind.
    public static int kindZeroTick;
    public static int kindZeroTock = 1;
    public static int kindOneTick;
    public static int kindOneTock = 1;
    public static int kindTwoTick;
    public static int kindTwoTock = 1;

    /**
     * Picks the branch in execute and fail; values other than 0, 1 and 2 take the default branch
     * in each.
     */
    public final int kind;
    /**
     * Manager whose pipeline, state, sessionHolder and stateNotifier the branches read.
     */
    public final ConnectionManager host;

    public ConnectionTask(ConnectionManager host, int kind) {
        super(0);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void execute() {
        switch (kind) {
            case 0: {
                // Each counter moves as (other + constant) % 128 and so stays in 0..127; for
                // example, kindZeroTock 1 gives kindZeroTick (1 + 57) % 128 = 58.
                kindZeroTick = (kindZeroTock + 57) % 128;
                // Kind 0 does nothing beyond starting the host's pipeline with this task.
                host.pipeline.start(this);
                int step = kindZeroTick + 43;
                kindZeroTock = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                break;
            }
            case 1: {
                // Both branches make the same dispatch with the host and 4, so the parity of step
                // has no effect on the outcome.
                int step = kindOneTock + 121;
                kindOneTick = step % 128;
                if (step % 2 != 0) {
                    ConnectionManager.dispatch(1901428424, -1901428418, 4, new Object[]{host, 4});
                } else {
                    ConnectionManager.dispatch(1901428424, -1901428418, 4, new Object[]{host, 4});
                }
                kindOneTock = (kindOneTick + 57) % 128;
                break;
            }
            case 2: {
                // The action is reset to NO_ACTION before the retry check, so any listener
                // notified below sees the cleared action.
                ConnectionContext$Action action = ConnectionContext$Action.NO_ACTION;
                ConnectionState state = host.state;
                state.setAction(action);
                // The dispatch and the listener notice run only when shouldRetry(3) holds; the
                // success notice below runs either way.
                if (host.shouldRetry(3)) {
                    int step = kindTwoTick + 11;
                    kindTwoTock = step % 128;
                    SessionHolder listeners = host.sessionHolder;
                    ObserverGroup listener;
                    // Parity picks the dispatch argument, 4 when even and 3 when odd; for example,
                    // kindTwoTick 0 gives step 11, which is odd, so 3 is used.
                    if (step % 2 == 0) {
                        ConnectionManager.dispatch(1901428424, -1901428418, 4, new Object[]{host, 4});
                        Log2.log();
                        listener = listeners.getPendingRequest();
                        // With no pending request the status notice is skipped.
                        if (listener != null) {
                            listener.onStatusChanged(state);
                        }
                    } else {
                        ConnectionManager.dispatch(1901428424, -1901428418, 3, new Object[]{host, 3});
                        Log2.log();
                        listener = listeners.getPendingRequest();
                        if (listener != null) {
                            listener.onStatusChanged(state);
                        }
                    }
                }
                host.stateNotifier.onSuccess();
                int step = kindTwoTock + 23;
                kindTwoTick = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                break;
            }
            default: {
                // Any kind other than 0, 1 or 2 dispatches the host with 2.
                ConnectionManager.dispatch(1901428424, -1901428418, 2, new Object[]{host, 2});
                break;
            }
        }
    }

    @Override
    public void fail(com.fensatia.sdk.Error error) {
        switch (kind) {
            case 0:
                kindZeroTick = (kindZeroTock + 95) % 128;
                // Kind 0 reports the error only through stateNotifier and does not call the base
                // fail.
                host.stateNotifier.onError(error);
                kindZeroTick = (kindZeroTock + 73) % 128;
                return;
            case 1: {
                kindOneTick = (kindOneTock + 43) % 128;
                Log2.log();
                // The arguments pair DISCONNECTING with RECONNECT for this host, and the host's
                // identity hash code goes in as the third dispatch value.
                Object[] args = {host, ConnectionContext$Action.DISCONNECTING, ConnectionContext$Event.RECONNECT};
                ConnectionManager.dispatch(-1634765311, 1634765318, System.identityHashCode(host), args);
                // The reconnect is scheduled before super.fail runs.
                host.scheduleReconnect();
                super.fail(error);
                int step = kindOneTick + 101;
                kindOneTock = step % 128;
                if (step % 2 == 0) {
                    int unused = 35 / 0;
                }
                return;
            }
            default:
                // Every other kind, 2 included, falls back to the base failure handling.
                super.fail(error);
                return;
        }
    }
}
