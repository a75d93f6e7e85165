/*
 * Callback pair for a ChannelClient outcome: onSuccess receives a TreeVisitor, and onError also
 * receives the Error.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface CallbackListener {
    void onError(com.fensatia.sdk.internal.ChannelClient channelClient, com.fensatia.sdk.Error error, TreeVisitor treeVisitor);

    void onSuccess(com.fensatia.sdk.internal.ChannelClient channelClient, TreeVisitor treeVisitor);
}
