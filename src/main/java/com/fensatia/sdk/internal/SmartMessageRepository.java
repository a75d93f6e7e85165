/*
 * Binds a SmartMessageCache to one challenge type and to the identity reported by a ChannelClient.
 * Messages are wrapped as SmartMessageEntry objects carrying that challenge and identity before
 * being saved or removed, and reads return only cached messages matching both. The identity is
 * fetched again on every call, so entries saved under one identity are not seen after it changes.
 */
package com.fensatia.sdk.internal;

import java.util.ArrayList;
import java.util.List;

public final class SmartMessageRepository {

    public final SmartMessageCache cache;
    public final ChallengeType challenge;
    public final ChannelClient identitySource;

    public SmartMessageRepository(SmartMessageCache cache, ChallengeType challenge, ChannelClient identitySource) {
        this.cache = cache;
        this.challenge = challenge;
        this.identitySource = identitySource;
    }

    public void saveMessages(List<RequestMessage> messages) {
        cache.insertMessages(wrapMessages(messages));
    }

    // removes the messages from the database, the cache and the status store
    public void storeMessages(List<RequestMessage> messages) {
        ArrayList<SmartMessageEntry> entries = wrapMessages(messages);
        for (SmartMessageEntry entry : entries) {
            MessageId uuid = entry.getMessage().getKeyField();
            String identity = entry.getIdentity();
            MessageType messageType = MessageTypeMapper.fromChallenge(entry.getChallenge());
            // The row is deleted by uuid alone, while the status removal below also uses type and
            // identity, the same key insertMessages saved it under.
            cache.database.deleteMessage(uuid);
            cache.getCache().remove(uuid);
            String messageId = DatabaseCodec.uuidStringOf(uuid);
            cache.writer.removeStatus(messageType, messageId, identity);
        }
    }

    public ArrayList getMessages() {
        System.currentTimeMillis();
        List<RequestMessage> messages = loadCachedMessages();
        ArrayList messagesWithLabels = new ArrayList<>();
        for (RequestMessage message : messages) {
            // Each message is returned in the labelled form from getWithUuidLabel, so the list is
            // raw.
            messagesWithLabels.add(DatabaseCodec.getWithUuidLabel(message));
        }
        return messagesWithLabels;
    }

    public ArrayList<RequestMessage> loadCachedMessages() {
        // Identity is read at call time, not cached.
        String useridentity = fetchIdentity(new Object[]{this});
        return cache.findByChallenge(challenge, useridentity);
    }

    public ArrayList<SmartMessageEntry> wrapMessages(List<RequestMessage> messages) {
        ArrayList<SmartMessageEntry> entries = new ArrayList<>();
        for (RequestMessage message : messages) {
            // Fetched inside the loop, once per message, so each entry gets the identity current
            // at that moment.
            String useridentity = fetchIdentity(new Object[]{this});
            entries.add(new SmartMessageEntry(message, challenge, useridentity));
        }
        return entries;
    }

    // args[0] is the SmartMessageRepository to read the identity from
    public static String fetchIdentity(Object[] args) {
        SmartMessageRepository repository = (SmartMessageRepository) args[0];
        // The value is returned unchanged; a null identity reaches the filter as is.
        String managerID = repository.identitySource.getIdentity();
        return managerID;
    }
}
