/*
 * Ties the disposal of a Compose animation object to a Disposable2 handle. On dispose, every kind
 * value runs the same two calls on the stored animator, i() and then a.e(), so the kind passed at
 * construction does not change the outcome.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class AnimationDisposable implements Disposable2 {
    public final androidx.compose.animation.core.g animator;
    public final int kind;

    public AnimationDisposable(androidx.compose.animation.core.g gVar, int i) {
        this.kind = i;
        this.animator = gVar;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.Disposable2
    public final void dispose() {
        switch (this.kind) {
            case 0:
                androidx.compose.animation.core.g gVar = this.animator;
                gVar.i();
                gVar.a.e();
                break;
            default:
                androidx.compose.animation.core.g gVar2 = this.animator;
                gVar2.i();
                gVar2.a.e();
                break;
        }
    }
}
