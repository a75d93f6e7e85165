/*
 * Abstract class with no members, so subclasses inherit no fields or behaviour from it.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class BaseHolder3 {
}
