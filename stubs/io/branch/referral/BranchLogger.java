// Stand-in for Branch's BranchLogger: only its nested BranchLogLevel (a() = the level's number, ERROR lowest); the logger itself is uq.
package io.branch.referral;

public final class BranchLogger {
    private BranchLogger() {
    }

    public enum BranchLogLevel {
        ERROR,
        WARN,
        INFO,
        DEBUG,
        VERBOSE;

        /** The level's number, 1 (ERROR) to 5 (VERBOSE). */
        public int a() {
            return ordinal() + 1;
        }
    }
}
