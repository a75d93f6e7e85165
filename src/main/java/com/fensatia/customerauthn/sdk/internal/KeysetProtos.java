/*
 * Builds a summary message from a keyset: the primary key id and, for each key, its type URL,
 * status, output prefix type and id. Both builders are filled the same way: copyOnWrite on the
 * builder, then a static setter on its instance, then build.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.nio.charset.Charset;
import java.util.List;

public abstract class KeysetProtos {
    public static final int DEFAULT_PRIMARY_KEY_ID;

    static {
        DEFAULT_PRIMARY_KEY_ID = 0;
        Charset.forName("UTF-8");
    }

    // Copies ids, type URLs, statuses and prefix types of the keys, without key material
    public static KeysetInfoMessage toProtoKeyset(KeysetMessage keyset) {
        // infoBuilder gathers one KeyInfoMessage per key, in the keyset's key order. An empty key
        // list gives a message holding only the primary key id.
        MessageLiteBase infoBuilder = KeysetInfoMessage.newBuilder();
        int primaryKeyId = keyset.getPrimaryKeyId();
        infoBuilder.copyOnWrite();
        KeysetInfoMessage.setPrimaryKeyId((KeysetInfoMessage) infoBuilder.instance, primaryKeyId);
        for (KeyEntry key : (List<KeyEntry>) keyset.getKeyList()) {
            MessageLiteBase keyInfoBuilder = KeyInfoMessage.newBuilder();
            String typeUrl = key.getKeyData().getTypeUrl();
            // copyOnWrite comes before every setter so the builder's instance can be changed
            // before it is written.
            keyInfoBuilder.copyOnWrite();
            KeyInfoMessage.setTypeUrl((KeyInfoMessage) keyInfoBuilder.instance, typeUrl);
            KeyStatusType status = key.getStatus();
            keyInfoBuilder.copyOnWrite();
            KeyInfoMessage.setStatus((KeyInfoMessage) keyInfoBuilder.instance, status);
            OutputPrefixType prefixType = key.getOutputPrefixType();
            keyInfoBuilder.copyOnWrite();
            KeyInfoMessage.setOutputPrefixType((KeyInfoMessage) keyInfoBuilder.instance, prefixType);
            int keyId = key.getKeyId();
            keyInfoBuilder.copyOnWrite();
            KeyInfoMessage.setKeyId((KeyInfoMessage) keyInfoBuilder.instance, keyId);
            KeyInfoMessage keyInfo = (KeyInfoMessage) keyInfoBuilder.build();
            infoBuilder.copyOnWrite();
            KeysetInfoMessage.addKeyInfo((KeysetInfoMessage) infoBuilder.instance, keyInfo);
        }
        return (KeysetInfoMessage) infoBuilder.build();
    }
}
