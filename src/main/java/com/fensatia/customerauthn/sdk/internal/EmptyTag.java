/*
 * Implements Tag with no fields or methods, so it carries no data.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyTag implements Tag {
}
