/*
 * Returns the KSerializer for LinkBankMetaData, fetched from that class's companion on every call.
 */
package com.telreZo.android.transaction.linkbankaccount.entity;

import kotlinx.serialization.KSerializer;

public final class LinkBankMetaDataSerializer {
    public final KSerializer<LinkBankMetaData> serializer() {
        return LinkBankMetaData.Companion.serializer();
    }
}
