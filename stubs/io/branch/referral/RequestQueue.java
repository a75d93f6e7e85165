// Stand-in for Branch's ServerRequestQueue (field e_3 of Branch b): the wait locks released; nothing is sent.
package io.branch.referral;

import java.util.EnumSet;

public class RequestQueue {
    public final EnumSet<ServerRequest$PROCESS_WAIT_LOCK> released = EnumSet.noneOf(ServerRequest$PROCESS_WAIT_LOCK.class);

    /** unlockProcessWait. */
    public void j(ServerRequest$PROCESS_WAIT_LOCK lock) {
        released.add(lock);
    }

    /** processNextQueueItem: the stand-in has no queued requests. */
    public void h(String reason) {
    }
}
