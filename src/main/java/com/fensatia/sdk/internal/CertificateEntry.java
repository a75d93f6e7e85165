/*
 * Immutable pair of an alias and a certificate string; CertificateUpdateParser builds one for each
 * item in an "add" array.
 */
package com.fensatia.sdk.internal;

public final class CertificateEntry
{
    public final String certificate;
    public final String alias;
    
    public CertificateEntry(final String alias, final String certificate) {
        this.alias = alias;
        this.certificate = certificate;
    }
}
