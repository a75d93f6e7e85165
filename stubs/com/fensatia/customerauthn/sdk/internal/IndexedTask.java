// Stand-in for the Prove mobile-auth SDK's step lambdas (kind 20: the AUTHENTICATION step of a TimeoutAuthenticator
// run); plain: without a Prove backend the step yields an empty result.
package com.fensatia.customerauthn.sdk.internal;

public final class IndexedTask implements ThrowingSupplier {
    public final int kind;
    public final Object owner;
    public final Object state;

    public IndexedTask(int kind, Object owner, Object state, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object call() {
        return "";
    }
}
