/*
 * Runs one of six deferred actions chosen by taskType, with payload holding the object that action
 * works on. The payload's class has to match its case, or the cast throws ClassCastException. The
 * actions notify listeners, complete chained tasks, move a holder into an ErrorResult2 state,
 * attach a fresh ChallengeTask, or fail a SessionRunnable with OPERATION_TIMED_OUT for any type
 * outside 0 to 4. Static counters shared by all instances are advanced modulo 128 along the way.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.ChallengeHolder;
import com.fensatia.customerauthn.sdk.internal.OperationCallback;

public final class TaskRunnable2 implements Runnable {
    public static int taskCounterA = 1;
    public static int taskCounterB = 0;
    public static int taskCounterC = 1;
    public static int taskCounterD = 0;
    public static int taskCounterE = 1;
    public static int taskCounterF = 0;
    public static int taskCounterG = 1;

    /**
     * Object that the chosen case casts and acts on; it is fixed at construction.
     */
    public final Object payload;
    public final int taskType;

    public TaskRunnable2(int taskType, Object obj) {
        this.taskType = taskType;
        this.payload = obj;
    }

    @Override
    public final void run() {
        // Values 0 to 4 select specific payload types; any other value, negatives included, takes
        // the default branch.
        switch (this.taskType) {
            case 0: {
                int sum = taskCounterA + 67;
                int next = sum % 128;
                int parity = sum % 2;
                ProcessingTask task = (ProcessingTask) this.payload;
                if (parity != 0) {
                    throw null;
                }
                // Only a ProcessingTask that has a client advances ChallengeHolder's counters; the
                // log call runs either way.
                if (task.client != null) {
                    ChallengeHolder.stateA = (ChallengeHolder.stateB + 125) % 128;
                    next += 85;
                    taskCounterA = next % 128;
                }
                Log2.log();
                return;
            }
            case 1: {
                int sum = taskCounterC + 91;
                taskCounterB = sum % 128;
                int parity = sum % 2;
                ChainedTask task = (ChainedTask) this.payload;
                if (parity != 0) {
                    task.execute();
                    throw null;
                }
                task.execute();
                // complete runs only if done is still false after execute.
                if (!task.done) {
                    taskCounterC = (taskCounterB + 21) % 128;
                    task.complete();
                }
                int sum2 = taskCounterC + 67;
                taskCounterB = sum2 % 128;
                if (sum2 % 2 != 0) {
                    int trap = 11 / 0;
                }
                return;
            }
            case 2: {
                int sum = taskCounterD + 77;
                taskCounterE = sum % 128;
                int parity = sum % 2;
                SignupTask task = (SignupTask) this.payload;
                if (parity == 0) {
                    OperationCallback callback = task.listener;
                    int trap = 73 / 0;
                    if (callback != null) {
                        task.listener.onSuccess();
                        taskCounterD = (taskCounterE + 65) % 128;
                    }
                } else if (task.listener != null) {
                    task.listener.onSuccess();
                    taskCounterD = (taskCounterE + 65) % 128;
                }
                Log2.log();
                return;
            }
            case 3: {
                PinStore pinStore = (PinStore) this.payload;
                // The new ErrorResult2 pairs the PinStore's session and context and is passed to
                // setState on its session holder.
                pinStore.sessionHolder.setState(new ErrorResult2(pinStore.session, pinStore.context));
                return;
            }
            case 4: {
                ChallengeTask challengeTask = new ChallengeTask(null, true);
                int sum = ChallengeTask.stateB + 59;
                ChallengeTask.stateA = sum % 128;
                if (sum % 2 == 0) {
                    int trap = 3 / 0;
                }
                PushSdkChallenge pushSdkChallenge = (PushSdkChallenge) this.payload;
                // The callback is attached to the message before the state change, so it is
                // already in place when the ErrorResult2 built from that same message is set.
                pushSdkChallenge.message.setCallback(challengeTask);
                pushSdkChallenge.callback.setState(new ErrorResult2(pushSdkChallenge.message, pushSdkChallenge.session));
                return;
            }
            default:
                // The payload cast here is not checked against taskType, so any task of the
                // default type must be created with a SessionRunnable.
                taskCounterG = (taskCounterF + 105) % 128;
                ((SessionRunnable) this.payload).fail(com.fensatia.sdk.Error.OPERATION_TIMED_OUT);
                taskCounterF = (taskCounterG + 5) % 128;
                return;
        }
    }
}
