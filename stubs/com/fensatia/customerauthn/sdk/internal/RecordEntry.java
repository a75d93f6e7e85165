// Stand-in for Firebase Realtime Database's UserWriteRecord: a pending local write (its write id, path and value or merge).
package com.fensatia.customerauthn.sdk.internal;

public final class RecordEntry {
    public final Long id;
    public final Version path;
    public final JsonValue overwrite;
    public final Object merge;
    public final boolean visible;

    public RecordEntry(Long id, Version path, JsonValue overwrite, boolean visible) {
        this.id = id;
        this.path = path;
        this.overwrite = overwrite;
        this.merge = null;
        this.visible = visible;
    }

    /** An overwrite, visible. */
    public RecordEntry(long id, Version path, JsonValue overwrite) {
        this(id, path, overwrite, true);
    }

    public RecordEntry(Long id, Version path, Object merge) {
        this.id = id;
        this.path = path;
        this.overwrite = null;
        this.merge = merge;
        this.visible = true;
    }

    public boolean isOverwrite() {
        return overwrite != null;
    }

    @Override
    public String toString() {
        // Omits the overwrite and merge values, which Firebase's UserWriteRecord also prints in
        // its toString.
        return "UserWriteRecord{id=" + id + " path=" + path + " visible=" + visible + "}";
    }
}
