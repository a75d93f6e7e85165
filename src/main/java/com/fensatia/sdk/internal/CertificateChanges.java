package com.fensatia.sdk.internal;

import java.util.ArrayList;

/**
 * A certificate update from the server: the certificates to add (CertificateEntry) and the ids to
 * remove. Either list stays null when the update has no such part.
 */
public final class CertificateChanges {
    public ArrayList added;
    public ArrayList removed;

    public CertificateChanges() {
    }

    public CertificateChanges(int unused) {
    }
}
