/*
 * Runs auth-session operations through one static entry point, dispatch, which picks a branch from
 * its code and offset and reads its operands from an Object array. One branch wraps a dispatcher,
 * context and flag in a DispatchIntentTask and hands it to TaskRunner. Another asks the
 * dispatcher's SessionManager to dispatch for the context and returns a Boolean, a third returns
 * that SessionManager, and the default re-enters dispatch aiming at the Boolean branch. Every
 * write to the shared static counters dispatchIndex and dispatchState reduces the value modulo
 * 128.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

public final class AuthSessionDispatcher {
    public static int dispatchIndex;
    public static int dispatchState = 1;
    /**
     * Branches 2 and 3 read this field from the dispatcher found in args[0], not from any
     * receiver, because dispatch is static.
     */
    public final SessionManager session;

    public AuthSessionDispatcher(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    // The branch taken is computed from the three key arguments.
    public static Object dispatch(Object[] args, int code, int offset, int seed) {
        // Any failure, including one from the reflective call in the default branch, reaches the
        // catch and is rethrown unchecked through rethrow.
        try {
            int notCode = ~code;
            int mask = ~(notCode | seed);
            int notOffset = ~offset;
            int notSeed = ~seed;
            // Bit by bit these terms reduce to code + offset, and seed cancels out; for example,
            // code -663297104 and offset 663297106 give branch 2 whatever the seed is.
            int branch = (~(code | (notSeed | notOffset)) | (~(offset | (notCode | notSeed)) | ~(notCode | notOffset | seed))) * 140
                    + ((mask | ~(notOffset | seed)) * 140 + ((~(notCode | offset) | mask) * -280 + (offset * -139 + code * 141)));
            switch (branch) {
                // Returns the TaskHandle from TaskRunner.run; the task gets the dispatcher,
                // context and flag exactly as unpacked here.
                case 1: {
                    AuthSessionDispatcher dispatcher = (AuthSessionDispatcher) args[0];
                    Context context = (Context) args[1];
                    boolean enabled = (Boolean) args[2];
                    TaskRunner runner = TaskRunner.INSTANCE;
                    Object[] taskArgs = {new DispatchIntentTask(dispatcher, context, enabled)};
                    // The third int passed is the current time in milliseconds, cut down to its
                    // low 32 bits by the cast.
                    TaskHandle handle = TaskRunner.run(374157956, -374157954, (int) System.currentTimeMillis(), taskArgs);
                    dispatchState = (dispatchIndex + 1) % 128;
                    return handle;
                }
                // Boolean.FALSE comes back only when enabled is false and
                // session.tryDispatch(context) succeeds on the odd-parity path; every other path
                // that returns gives Boolean.TRUE.
                case 2: {
                    AuthSessionDispatcher dispatcher = (AuthSessionDispatcher) args[0];
                    Context context = (Context) args[1];
                    boolean enabled = (Boolean) args[2];
                    int state = dispatchState;
                    int common = state & 0x5f;
                    // (s & m) + ((s ^ m) | (s & m)) equals s + m, so this is (dispatchState + 95)
                    // % 128; for example, state 1 gives 96.
                    int next = (common + (state ^ 0x5f | common)) % 128;
                    dispatchIndex = next;
                    if (!enabled) {
                        next += 81;
                        dispatchState = next % 128;
                        int parity = next % 2;
                        SessionManager session = dispatcher.session;
                        if (parity == 0) {
                            session.tryDispatch(context);
                            throw null;
                        }
                        if (session.tryDispatch(context)) {
                            int index = dispatchIndex;
                            // toggled is index ^ 0x71 and carry is (index & 0x71) << 1, and the
                            // sum on the next lines adds them, so dispatchState becomes
                            // (dispatchIndex + 113) % 128.
                            int toggled = index & ~0x71 | ~index & 0x71;
                            int carry = (index & 0x71) << 1;
                            dispatchState = ((toggled ^ carry) + ((carry & toggled) << 1)) % 128;
                            return Boolean.FALSE;
                        }
                    }
                    int after = dispatchIndex + 77;
                    dispatchState = after % 128;
                    if (after % 2 == 0) {
                        int trap = 29 / 0;
                        return Boolean.TRUE;
                    }
                    return Boolean.TRUE;
                }
                case 3: {
                    AuthSessionDispatcher dispatcher = (AuthSessionDispatcher) args[0];
                    int state = dispatchState;
                    int common = state & 9;
                    // This reduces to dispatchState + 9, whose parity decides the path below.
                    int next = common + (state ^ 9 | common);
                    dispatchIndex = next % 128;
                    int parity = next % 2;
                    SessionManager session = dispatcher.session;
                    if (parity != 0) {
                        int trap = 78 / 0;
                    }
                    // Hands back the SessionManager of the dispatcher in args[0], not a copy.
                    return session;
                }
                default: {
                    // Reached for any code + offset sum other than 1, 2 or 3, and resolves the
                    // work by calling dispatch again with codes that sum to 2.
                    AuthSessionDispatcher dispatcher = (AuthSessionDispatcher) args[0];
                    Context context = (Context) args[1];
                    Boolean enabled = (Boolean) args[2];
                    int index = dispatchIndex;
                    // -2 - ~x equals x - 1, and x equals index + 104, so next is dispatchIndex +
                    // 103.
                    int next = -2 - ~((index ^ 0x68) + ((index & 0x68) << 1));
                    dispatchState = next % 128;
                    int parity = next % 2;
                    Object[] forwarded = new Object[3];
                    if (parity != 0) {
                        forwarded[0] = dispatcher;
                        forwarded[1] = context;
                        forwarded[2] = enabled;
                        // The seed is the dispatcher's identity hash, fetched by reflection;
                        // because seed drops out of the branch formula, its value does not change
                        // the branch chosen.
                        Boolean result = (Boolean) dispatch(forwarded, -663297104, 663297106,
                                (Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, dispatcher));
                        int state = dispatchState;
                        int common = state & 0x25;
                        // shifted is (state | 0x25) << 1 and negated is -(state ^ 0x25), and their
                        // sum equals state + 37, so dispatchIndex becomes (dispatchState + 37) %
                        // 128.
                        int shifted = (state ^ 0x25 | common) << 1;
                        int negated = -((state | 0x25) & ~common);
                        dispatchIndex = ((shifted ^ negated) + ((negated & shifted) << 1)) % 128;
                        return result;
                    }
                    forwarded[0] = dispatcher;
                    forwarded[1] = context;
                    forwarded[2] = enabled;
                    dispatch(forwarded, -663297104, 663297106,
                            (Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, dispatcher));
                    throw null;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Generic trick that lets a checked Throwable leave dispatch without a throws clause; the
     * declared RuntimeException return is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
