/*
 * Exposes the kotlinx serialization serializer for LinkAccountAccountReviewData by delegating to
 * that class's companion object.
 */
package com.telreZo.android.transaction.linkbankaccount.entity;

import kotlinx.serialization.KSerializer;

public final class LinkAccountAccountReviewDataSerializer {
    public final KSerializer<LinkAccountAccountReviewData> serializer() {
        return LinkAccountAccountReviewData.Companion.serializer();
    }
}
