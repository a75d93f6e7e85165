// Stand-in for Branch's ServerRequest.PROCESS_WAIT_LOCK (as the code names it): what a queued request waits for.
package io.branch.referral;

public enum ServerRequest$PROCESS_WAIT_LOCK {
    SDK_INIT_WAIT_LOCK,
    GAID_FETCH_WAIT_LOCK,
    INTENT_PENDING_WAIT_LOCK,
    USER_SET_WAIT_LOCK,
    INSTALL_REFERRER_FETCH_WAIT_LOCK,
    USER_AGENT_STRING_LOCK
}
