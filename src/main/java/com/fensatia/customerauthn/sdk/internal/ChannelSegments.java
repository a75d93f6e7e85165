package com.fensatia.customerauthn.sdk.internal;

/**
 * kotlinx.coroutines' channel segment helpers (SegmentOrClosed.getSegment / isClosed), which R8 had merged into
 * EuropeTransactionStatusViewKt; moved here verbatim (no caller names them yet).
 */
public final class ChannelSegments {
    private ChannelSegments() {
    }

    /**
     * Turns a slot value back into a segment; the NO_SEGMENT marker causes an
     * IllegalStateException rather than a failed cast.
     */
    public static final ChannelSegment getSegment(Object value) {
        if (value == SegmentMarkers.NO_SEGMENT) {
            throw new IllegalStateException("Does not contain segment");
        }
        return (ChannelSegment) value;
    }

    /**
     * Compares by identity, so only the shared marker object counts as having no segment.
     */
    public static final boolean isNoSegment(Object value) {
        return value == SegmentMarkers.NO_SEGMENT;
    }

}
