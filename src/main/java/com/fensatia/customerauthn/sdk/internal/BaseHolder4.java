/*
 * Abstract base class with no members, available for other types to extend.
 */
package com.fensatia.customerauthn.sdk.internal;

abstract public class BaseHolder4 {
}
