package com.fensatia.customerauthn.sdk.internal;

public final class QuerySpec {
    public final Version path;
    public final TransferEndpoints info;

    public QuerySpec(final Version key1,final TransferEndpoints x) {
        path = key1;
        info = x;
    }

    /**
     * Pairs the key with the shared TransferEndpoints.INSTANCE.
     */
    static public QuerySpec of(final Version key) {
        return new QuerySpec(key,TransferEndpoints.INSTANCE);
    }

    /**
     * True only when info reports an empty end and its index is the default EmptyInfo. The key is
     * not consulted.
     */
    public boolean isEmptyState() {
        return
            (   info.isEndEmpty()
                && info.info.equals(EmptyInfo.INSTANCE)
            )
        ;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) { return true; }
        // Requires an exact class match. Because the class is final, this acts like an instanceof
        // check.
        if ((null == o) || (QuerySpec.class != o.getClass())) { return false; }

        QuerySpec s = (QuerySpec) o;
        if (!path.equals(s.path)) { return false; }
        if (!info.equals(s.info)) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        int result = path.hashCode(); result = 31 * result + info.hashCode(); return result;
    }

    @Override
    public String toString() {
        return path + ":" + info;
    }
}
