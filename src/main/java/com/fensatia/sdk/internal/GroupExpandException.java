/*
 * Message-less GroupException subtype, distinguished from its siblings only by type.
 */
package com.fensatia.sdk.internal;

public final class GroupExpandException extends GroupException {
}
