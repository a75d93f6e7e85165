/*
 * Handles CONTEXT push messages. The primary challenge bytes become a UUID string that names a
 * connection. The secondary challenge bytes are parsed as a SessionRecord, and its JSON form is
 * handed to the listener under that UUID. The request context is resolved once per message: it
 * succeeds with a CONTEXT PushMessageEvent or, if any step throws, fails with MALFORMED_PAYLOAD.
 */
package com.fensatia.sdk.internal;

import com.fensatia.sdk.push.PushMessageType;
import com.google.protobuf.ByteString;

public final class ContextMessageHandler implements Handler2 {
    /**
     * Supplies the connection whose lookup maps the UUID string to the channel that gets wrapped
     * in a ChannelClient.
     */
    public final ConnectionHelper repository;
    /**
     * Must be an EventDispatcher at runtime, because handle casts it to one before submitting the
     * record.
     */
    public final ContextListener handler;

    public ContextMessageHandler(ConnectionHelper connectionHelper, ContextListener listener) {
        this.repository = connectionHelper;
        this.handler = listener;
    }

    /**
     * Returns true for MessageCategory.CONTEXT alone.
     */
    @Override // com.fensatia.sdk.internal.Handler2
    public final boolean accepts(MessageCategory category) {
        return category == MessageCategory.CONTEXT;
    }

    @Override // com.fensatia.sdk.internal.Handler2
    public final void handle(ChallengeMessage challengeMessage, RequestContext requestContext) {
        try {
            int next = ChallengeMessage.lastIndex = (ChallengeMessage.nextIndex + 9) % 128;
            ByteString primary = challengeMessage.primaryChallenge_;
            ChallengeMessage.nextIndex = (next + 41) % 128;
            // The decoded UUID string has two uses: it drives the connection lookup, and it is the
            // key passed along with the submitted record.
            String uuidStringOf = DatabaseCodec.uuidStringOf(primary);
            ChannelClient channelClient = new ChannelClient(this.repository.connection.lookup(uuidStringOf));
            int sum = ChallengeMessage.lastIndex + 115;
            ChallengeMessage.nextIndex = sum % 128;
            ByteString secondary;
            if (sum % 2 != 0) {
                secondary = challengeMessage.secondaryChallenge_;
                int trap = 16 / 0;
            } else {
                secondary = challengeMessage.secondaryChallenge_;
            }
            int sum2 = SessionRecord.lastCursor + 81;
            SessionRecord.cursor = sum2 % 128;
            int parity = sum2 % 2;
            SessionRecord defaultRecord = SessionRecord.defaultInstance;
            SessionRecord record;
            if (parity == 0) {
                // The secondary challenge carries the serialized SessionRecord, which is parsed
                // with the default instance as its prototype.
                record = (SessionRecord) AbstractProtoMessage.parseMessage(defaultRecord, secondary);
                int trap = 42 / 0;
            } else {
                record = (SessionRecord) AbstractProtoMessage.parseMessage(defaultRecord, secondary);
            }
            ((EventDispatcher) this.handler).submitRequest(DatabaseCodec.toJsonRecord(record), uuidStringOf);
            // Success is reported only after the record has been submitted, so a failed lookup,
            // parse or submit never reaches this line and goes to the catch instead.
            RequestContext.resolve(new Object[]{requestContext}).succeed(new PushMessageEvent(PushMessageType.CONTEXT, channelClient));
        } catch (Exception e) {
            e.getMessage();
            Log2.log();
            // Any Exception raised above, including a parse error or a failed cast, is reported as
            // MALFORMED_PAYLOAD instead of being rethrown.
            RequestContext.resolve(new Object[]{requestContext}).fail(com.fensatia.sdk.Error.MALFORMED_PAYLOAD);
        }
    }
}
