// Stand-in for Compose UI's DelegatableNode, the interface that every Modifier.Node kind (focus, pointer input, layout-aware nodes) extends; the callers call none of its members.
package com.fensatia.customerauthn.sdk.internal;

public interface FocusAware {
}
