/*
 * Message-less GroupException subtype, told apart from its siblings only by type.
 */
package com.fensatia.sdk.internal;

public final class ChildClickException extends GroupException {
}
