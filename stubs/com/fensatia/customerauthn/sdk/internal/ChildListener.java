// Stand-in for Markwon's MarkwonVisitor.NodeVisitor: what a visitor builder registers for a node class (no member is called here).
package com.fensatia.customerauthn.sdk.internal;

public interface ChildListener {
}
