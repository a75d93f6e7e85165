// Stand-in for an R8-merged helper under the name PathElementFactory (kind-selected; AppMonitor hands kinds 9/10 to Play Core's split dex installer as its element factory / reflection helper). Only the kind is kept.
package com.fensatia.customerauthn.sdk.internal;

public final class PathElementFactory {
    public final int kind;

    public PathElementFactory(int kind) {
        this.kind = kind;
    }
}
