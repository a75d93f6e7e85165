/*
 * Disposable handle bound to a parent Job, told when a child is cancelled.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlinx.coroutines.Job;

public interface ChildCancellable extends Disposable2 {
    Job getParent();

    boolean onChildCancelled(Throwable cause);
}
