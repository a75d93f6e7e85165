/*
 * Stores smart-message entries in SQLite table "i" and mirrors them in an in-memory map keyed by
 * MessageId, built lazily by CacheInitializer on first access. insertMessages writes each entry to
 * the table, then the map, then the status store reached through writer.target. findByChallenge
 * reads only the map, filtering by challenge type and identity. SmartMessageRepository reaches
 * into database, writer and the map directly to delete entries.
 */
package com.fensatia.sdk.internal;

import android.content.ContentValues;

import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.sdk.smartmessage.SmartMessageStatus;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import unnamed.ChallengeResponseHelper;

public final class SmartMessageCache {

    public final MessageDatabase database;
    public final ChallengeResponseHelper writer;

    public final Lazy cache;

    public SmartMessageCache(MessageDatabase database, ChallengeResponseHelper writer) {
        this.database = database;
        this.writer = writer;
        // The initializer gets this instance, and the map is not built until the first getCache
        // call.
        cache = kotlin.LazyKt.lazy(new CacheInitializer(this));
    }

    @SuppressWarnings("unchecked")
    public Map<MessageId, SmartMessageEntry> getCache() {
        return (Map<MessageId, SmartMessageEntry>) cache.getValue();
    }

    public void insertMessages(ArrayList<SmartMessageEntry> items) {
        for (SmartMessageEntry entry : items) {
            final MessageId uuid = entry.getMessage().getKeyField();
            String identity = entry.getIdentity();
            MessageType messageType = MessageTypeMapper.fromChallenge(entry.getChallenge());
            ContentValues values = new ContentValues();
            // Columns a to d hold the uuid string, the payload, the challenge code and the
            // identity.
            DatabaseCodec.putString(values, "a", DatabaseCodec.uuidStringOf(entry.getMessage().getKeyField()));
            DatabaseCodec.putPayload(values, "b", entry.getMessage().getPayload());
            DatabaseCodec.putCode(values, "c", entry.getChallenge().getCode());
            DatabaseCodec.putString(values, "d", entry.getIdentity());
            // 5 replaces an existing row on conflict
            SQLiteInstrumentation.insertWithOnConflict(database.db, "i", null, values, 5);
            getCache().put(uuid, entry);
            String messageId = DatabaseCodec.uuidStringOf(uuid);
            StatusStore statuses = (StatusStore) writer.target;
            // Status is saved as UNREAD for each inserted entry, keyed by type, uuid string and
            // identity; the getStatus result below is discarded.
            statuses.saveStatus(SmartMessageStatus.UNREAD, messageType, messageId, identity);
            statuses.getStatus(messageType, messageId, identity);
        }
    }

    public ArrayList<RequestMessage> findByChallenge(ChallengeType challenge, String identity) {
        Map<MessageId, SmartMessageEntry> entries = getCache();
        // LinkedHashMap keeps the cache map's iteration order in the result.
        LinkedHashMap<MessageId, SmartMessageEntry> filtered = new LinkedHashMap<>();
        for (Map.Entry<MessageId, SmartMessageEntry> entry : entries.entrySet()) {
            // Keeps only entries whose challenge is the same reference as the requested one.
            if (!(entry.getValue().getChallenge() != challenge)) {
                // Entries saved under a different identity are left out.
                if (Objects2.areEqual(entry.getValue().getIdentity(), identity)) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }
        }

        Collection<SmartMessageEntry> result = filtered.values();
        ArrayList<RequestMessage> filteredMessages = new ArrayList<>();
        for (SmartMessageEntry entry : result) {
            filteredMessages.add(entry.getMessage());
        }
        // Empty when nothing matches.
        return filteredMessages;
    }
}
