/*
 * Static success and failure hooks that take a PayloadSender completion handler and the sender.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.newrelic.agent.android.payload.PayloadSender;

abstract public class PayloadSenderCallbacks {

    public static void notifySuccess(PayloadSender.CompletionHandler completionHandler, PayloadSender sender) {
    }

    public static void notifyFailure(PayloadSender.CompletionHandler completionHandler, PayloadSender sender, Exception e) {
    }
}
