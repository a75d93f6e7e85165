// Stand-in for Compose animation's FloatAnimationSpec (type only here).
package com.fensatia.customerauthn.sdk.internal;

public interface FloatAnimSpec {
}
