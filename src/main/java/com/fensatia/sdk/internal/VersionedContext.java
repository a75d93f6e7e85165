/*
 * Mutable holder for a context ID, a subject ID and a Version value.
 */
package com.fensatia.sdk.internal;

public final class VersionedContext {
    public String contextId;
    public Version version;
    public String subjectId;

    public VersionedContext() {}

    public VersionedContext(int i) {}
}
