// Stand-in for Markwon's SpanFactory under the name ServiceLocator (Markwon's spans factory, kept by node class) uses:
// what makes the spans of one markdown node. No plugin registers one here, so it has no members yet.
package com.fensatia.customerauthn.sdk.internal;

public interface Service {
}
