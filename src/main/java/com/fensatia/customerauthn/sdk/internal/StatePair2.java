package com.fensatia.customerauthn.sdk.internal;

public final class StatePair2 {
    public final Version key;
    public final TransferEndpoints info;

    public StatePair2(final Version key1,final TransferEndpoints x) {
        key = key1;
        info = x;
    }

    /**
     * Pairs the key with the shared TransferEndpoints.INSTANCE.
     */
    static public StatePair2 of(final Version key) {
        return new StatePair2(key,TransferEndpoints.INSTANCE);
    }

    /**
     * True only when info reports an empty end and its endName equals EndpointName.DEFAULT. The
     * key is not consulted.
     */
    public boolean isEmptyState() {
        return
            (   info.isEndEmpty()
                && info.endName.equals(EndpointName.DEFAULT)
            )
        ;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) { return true; }
        // Requires an exact class match. Because the class is final, this acts like an instanceof
        // check.
        if ((null == o) || (StatePair2.class != o.getClass())) { return false; }

        StatePair2 s = (StatePair2) o;
        if (!key.equals(s.key)) { return false; }
        if (!info.equals(s.info)) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        int result = key.hashCode(); result = 31 * result + info.hashCode(); return result;
    }

    @Override
    public String toString() {
        return key + ":" + info;
    }
}
