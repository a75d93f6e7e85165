/*
 * Identifies a media upload by its id and type, for use as an equality or hash key.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.workflow.internal.ui.model.MediaUpload$Type;

public final class MediaUploadKey {
    public final String id;
    public final MediaUpload$Type type;

    public MediaUploadKey(String id, MediaUpload$Type type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaUploadKey)) {
            return false;
        }
        MediaUploadKey key = (MediaUploadKey) other;
        if (!Objects2.areEqual(this.id, key.id)) {
            return false;
        }
        // type is compared by reference, not with equals.
        return this.type == key.type;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so hashCode needs a non-null id, while a null type
        // adds 0.
        int hash = this.id.hashCode() * 31;
        MediaUpload$Type type = this.type;
        return hash + (type == null ? 0 : type.hashCode());
    }

    @Override
    public final String toString() {
        return "MediaUpload(id=" + this.id + ", type=" + this.type + ")";
    }
}
