/*
 * Final subclass of BaseContentRenderer that adds no members and inherits all behavior unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DefaultContentRenderer extends BaseContentRenderer {
}
