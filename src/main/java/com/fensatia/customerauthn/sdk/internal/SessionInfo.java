/*
 * Reduces a list of SecurityCheck entries to one SecurityLevel, and offers a static call that sets
 * the shared PrimaryFlagHolder.primaryFlag to TRUE. Both methods also advance the static counters
 * sessionFlagA and sessionFlagB. getOverallSecurity branches on the parity of a counter sum, so
 * its path depends on earlier calls from any instance.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.ViewConfiguration;

import java.util.Collection;
import java.util.List;

public final class SessionInfo {
    /**
     * Shared by all instances and by setY. Each write sets one counter from the other plus a
     * constant, taken mod 128, so values stay in 0..127.
     */
    public static int sessionFlagA;
    public static int sessionFlagB = 1;
    public final List<SecurityCheck> sessions;

    public SessionInfo(List<SecurityCheck> list) {
        this.sessions = list;
    }

    public static final void setY(long first, long second) {
        int sessionFlag = sessionFlagB + 61;
        sessionFlagA = sessionFlag % 128;
        int sessionCheck = sessionFlag % 2;
        ViewConfiguration.getMinimumFlingVelocity();

        kotlinx.coroutines.flow.MutableStateFlow flag = PrimaryFlagHolder.primaryFlag;
        Object value;
        // Retries until compareAndSet succeeds, so the flag ends up TRUE even if another thread
        // writes it between the read and the write.
        do {
            value = flag.getValue();
            Boolean bool = (Boolean) value;
        } while (!flag.compareAndSet(value, Boolean.TRUE));
        sessionFlagB = (sessionFlagA + 17) % 128;
    }

    public final SecurityLevel getOverallSecurity() {
        // Example: with sessionFlagA at 0 the sum is 13, so sessionFlagB becomes 13 and the odd
        // parity skips the throwing branch.
        int sessionFlag = sessionFlagA + 13;
        sessionFlagB = sessionFlag % 128;
        int sessionCheck = sessionFlag % 2;
        List<SecurityCheck> sessions = this.sessions;
        if (sessionCheck == 0) {
            boolean isCollection = sessions instanceof Collection;
            throw null;
        }
        Iterable<SecurityCheck> checks = sessions;
        // An empty collection skips the loop and returns SECURE. An iterable that is not a
        // collection is walked directly.
        if (!(checks instanceof Collection) || !((Collection) checks).isEmpty()) {
            for (SecurityCheck check : checks) {
                if (check.getSecurityLevel() == SecurityLevel.SECURE) {
                    continue;
                }
                int sessionFlag2 = sessionFlagA + 73;
                sessionFlagB = sessionFlag2 % 128;
                // An even sum leaves the loop and the method returns SECURE; an odd sum returns
                // INSECURE. For example, sessionFlagA at 0 gives 73, which returns INSECURE.
                if (sessionFlag2 % 2 == 0) {
                    break;
                }
                return SecurityLevel.INSECURE;
            }
        }
        // Reached when every entry is SECURE, when the list is empty, or after the break.
        sessionFlagB = (sessionFlagA + 53) % 128;
        return SecurityLevel.SECURE;
    }
}
