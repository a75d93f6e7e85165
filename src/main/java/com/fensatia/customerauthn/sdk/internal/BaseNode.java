/*
 * An abstract class with no members, usable only as a common supertype.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class BaseNode {
}
