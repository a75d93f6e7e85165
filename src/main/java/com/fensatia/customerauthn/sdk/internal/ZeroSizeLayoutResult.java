/*
 * Measure result that reports a 0 by 0 size, an empty map from b() and null from c(), whatever
 * kind it was built with. Every switch branch returns the same value, so kind changes no output;
 * a() and the three private methods do nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class ZeroSizeLayoutResult implements MeasureResult {
    public final int kind;
    public final Map mapVal;

    /**
     * Any int is accepted; kinds other than 1 and 2 fall to default, which also stores an empty
     * map.
     */
    public ZeroSizeLayoutResult(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                mapVal = MapsKt.emptyMap();
                return;
            case 2:
                mapVal = MapsKt.emptyMap();
                return;
            default:
                mapVal = MapsKt.emptyMap();
                return;
        }
    }

    @Override
    public final void a() {
        int kind = this.kind;
    }

    @Override
    public final Map b() {
        switch (kind) {
            case 0:
                return this.mapVal;
            case 1:
                return this.mapVal;
            default:
                return this.mapVal;
        }
    }

    @Override
    public final Function1 c() {
        switch (kind) {
            case 0:
                return null;
            case 1:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final int getWidth() {
        switch (kind) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getHeight() {
        switch (kind) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    private final void onAttach() {
    }

    private final void onDetach() {
    }

    private final void release() {
    }
}
