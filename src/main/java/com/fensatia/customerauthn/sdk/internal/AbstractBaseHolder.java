/*
 * Abstract base class with no members; subclasses inherit nothing from it.
 */
package com.fensatia.customerauthn.sdk.internal;

abstract public class AbstractBaseHolder {

}
