/*
 * Builds a lazy message builder for one of twelve message types, picked by number through
 * defaultInstanceFor and passed to LazyMessage as its source.
 */
package com.fensatia.sdk.internal;

public final class NaSelector extends LazyMessage {

    public NaSelector(int which) {
        super(defaultInstanceFor(which));
    }

    @SuppressWarnings("unchecked")
    private static AbstractProtoMessage defaultInstanceFor(
        int n) {
        switch (n) {
        case 1:
            return DataMessage.DEFAULT_INSTANCE;
        case 2:
            return ProtoMessage.DEFAULT_INSTANCE;
        case 3:
            return StringPairMessage.defaultInstance;
        case 4:
            return SessionRecord.defaultInstance;
        case 5:
            return ChallengeMessage.defaultInstance;
        case 6:
            return ProtoItemMessage.DEFAULT_INSTANCE;
        case 7:
            return IdMessage.defaultInstance;
        case 8:
            return RequestMessage.DEFAULT_INSTANCE;
        case 9:
            return MessageSchema.defaultInstance;
        case 10:
            return MessageRecord.DEFAULT_INSTANCE;
        case 11:
            return TwoStringMessage.DEFAULT_INSTANCE;
        // Any number outside 1 to 11, including 0 or negatives, falls back to TextMessage; for
        // example, new NaSelector(3) starts from StringPairMessage's default instance.
        default:
            return TextMessage.DEFAULT_INSTANCE;
        }
    }
}
