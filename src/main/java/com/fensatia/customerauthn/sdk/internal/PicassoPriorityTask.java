/*
 * Wraps a Picasso action in a FutureTask that can be ordered by the action's priority.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.squareup.picasso.Picasso$Priority;

import java.util.concurrent.FutureTask;

public final class PicassoPriorityTask extends FutureTask implements Comparable {
    public final com.squareup.picasso.a action;

    public PicassoPriorityTask(com.squareup.picasso.a action) {
        // The action runs as the task's Runnable, and the future's result is null.
        super(action, null);
        this.action = action;
    }

    @Override
    public final int compareTo(Object obj) {
        // Higher priority ordinals sort first: own 2 against other 0 gives 0 - 2 = -2, placing
        // this task ahead. Equal priorities fall back to ownAction.a minus otherAction.a, smaller
        // first.
        PicassoPriorityTask other = (PicassoPriorityTask) obj;
        com.squareup.picasso.a ownAction = this.action;
        Picasso$Priority ownPriority = ownAction.r;
        com.squareup.picasso.a otherAction = other.action;
        Picasso$Priority otherPriority = otherAction.r;
        if (ownPriority == otherPriority) {
            return ownAction.a - otherAction.a;
        }
        return otherPriority.ordinal() - ownPriority.ordinal();
    }
}
