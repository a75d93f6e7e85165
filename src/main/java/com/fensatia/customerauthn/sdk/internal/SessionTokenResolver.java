/*
 * Resolves a delegate by asking the context owner's types for findType(true).
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SessionTokenResolver extends ResolverBase {
    @Override
    public final Delegate resolve(ResolverContext context) {
        ActionBarContextViewHolder holder = context.getOwner().getTypes().findType(true);
        if (holder != null) {
            return holder;
        }
        // A null lookup is reported with code 49 and then throws, so resolve never returns null.
        NullChecks.reportNull(49);
        throw null;
    }

    public SessionTokenResolver(Object obj) {
        super(obj);
    }
}
