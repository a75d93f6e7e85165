// Stand-in for Compose UI's PointerIcon: the marker interface of a pointer icon (AndroidPointerIcon
// is PointerIconType).
package com.fensatia.customerauthn.sdk.internal;

public interface DefaultsHolder {
}
