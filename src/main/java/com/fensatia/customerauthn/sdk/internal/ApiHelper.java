/*
 * Static wrappers, each forwarding to a single Android framework call on its argument.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Message;
import android.os.PersistableBundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class ApiHelper {
    /**
     * An asynchronous message is not held back by a synchronization barrier in its message queue.
     */
    public static void setMessageAsynchronous(Message message) {
        message.setAsynchronous(true);
    }

    public static void setPeriodicExtra(PersistableBundle persistableBundle, boolean isPeriodic) {
        persistableBundle.putBoolean("EXTRA_IS_PERIODIC", isPeriodic);
    }

    /**
     * In both traversal helpers the view comes first and the node second, the reverse of the
     * framework call's receiver order.
     */
    public static void setTraversalAfterView(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        accessibilityNodeInfo.setTraversalAfter(view);
    }

    public static void setTraversalBeforeView(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        accessibilityNodeInfo.setTraversalBefore(view);
    }
}
