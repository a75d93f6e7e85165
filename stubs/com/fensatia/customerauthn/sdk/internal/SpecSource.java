// Stand-in for Compose animation's Animations (vectorized specs): the float spec of one dimension.
package com.fensatia.customerauthn.sdk.internal;

public interface SpecSource {
    FloatAnimSpec get(int index);
}
