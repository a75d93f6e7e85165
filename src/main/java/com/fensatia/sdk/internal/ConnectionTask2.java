/*
 * Reacts to connection health for its owner, guided by two flags. With dataFlag set and the
 * connection online, it marks the connection offline, reports SDK_NO_DATA and dispatches a
 * CONNECTING/NO_DATA transition. Without timeoutFlag and while online, it marks the connection
 * offline and schedules a fallback task after the reconnect delay. With timeoutFlag set and the
 * connection offline, it cancels the owner's timeout and reports a CONNECTING/DATA transition.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.TimerActionTask;
import com.fensatia.sdk.ConnectionContext$Action;
import com.fensatia.sdk.ConnectionContext$Event;

public final class ConnectionTask2 implements Runnable {

  public final boolean dataFlag;
  public final boolean timeoutFlag;

  public static int counter;
  public final ConnectionHelper owner;

  public ConnectionTask2(ConnectionHelper owner, boolean dataFlag, boolean timeoutFlag) {
    this.owner = owner;
    this.dataFlag = dataFlag;
    this.timeoutFlag = timeoutFlag;
  }

  @Override
  public final void run() {
    int start = counter + 47;
    int step = start % 128;
    if (start % 2 == 0) {
      throw null;
    }

    // This branch takes priority and returns, so the flags are not checked again once it has run.
    if (dataFlag && owner.connection.online) {
      owner.connection.online = false;
      // The error is reported before the NO_DATA transition is dispatched.
      owner.connection.stateNotifier.onError(com.fensatia.sdk.Error.SDK_NO_DATA);

      Object[] transitionArgs = new Object[]{
              owner.connection,
              ConnectionContext$Action.CONNECTING,
              ConnectionContext$Event.NO_DATA
      };

      // The dispatch receives the connection together with the CONNECTING action and the NO_DATA
      // event.
      ConnectionManager.dispatch(
              -1634765311,
              1634765318,
              System.identityHashCode(owner.connection),
              transitionArgs
      );
      return;
    }

    if (!timeoutFlag) {
      step += 27;
      counter = step % 128;

      boolean online;
      if (step % 2 != 0) {
        online = owner.connection.online;
        int fault = 91 / 0;
      } else {
        online = owner.connection.online;
      }
      if (online) {
        owner.connection.online = false;

        // The task is kept as the connection's fallbackTask and runs after the static
        // reconnectDelayMillis.
        TimerActionTask retryTask = new TimerActionTask(2, owner);
        owner.connection.fallbackTask = retryTask;
        owner.connection.scheduler.schedule(
                retryTask,
                ConnectionManager.reconnectDelayMillis
        );

        int rotation = ConnectionHelper.rotationIndexC + 9;
        ConnectionHelper.rotationIndexB = rotation % 128;

        if (rotation % 2 != 0) {
          throw null;
        }
        return;
      }
    }

    // A task with timeoutFlag clear and an offline connection reaches this point and does nothing.
    if (timeoutFlag) {
      int current = counter;
      if ((current + 63) % 2 == 0) {
        boolean online = owner.connection.online;
        throw null;
      }
      if (!owner.connection.online) {
        current += 105;
        ConnectionManager connection = owner.connection;

        if (current % 2 == 0) {

          owner.cancelTimeout();
          connection.online = false;

        } else {

          owner.cancelTimeout();
          connection.online = true;

        }

        // Runs only when the connection was offline, and the owner's timeout is cancelled before
        // DATA is reported.
        connection.transition(
                ConnectionContext$Action.CONNECTING,
                ConnectionContext$Event.DATA
        );
      }
    }
  }
}
