/*
 * Ties a feature call to an NtpClient holder: the constructor passes features, autoResolve and
 * methodKey to FeatureCallBase, and execute forwards the event and completion to the holder's
 * handle, cast to EventConsumer.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.common.Feature;

public final class FeatureMethodCall extends FeatureCallBase {
    public final NtpClient holder;

    public FeatureMethodCall(NtpClient holder, Feature[] features,
                             boolean autoResolve,
                             int methodKey) {
        super(features, autoResolve, methodKey);
        this.holder = holder;
    }

    @Override
    public final void execute(ApiClient event, TaskResultListener completion) {
        ((EventConsumer) this.holder.handle).execute(event, completion);
    }
}
