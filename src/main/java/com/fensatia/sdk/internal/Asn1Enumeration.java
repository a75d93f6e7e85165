/*
 * Enumerates ASN.1 objects from a stream reader while staying one object ahead. The object to
 * return next is held in nextObject, and each nextElement call reads its successor, so
 * hasMoreElements only has to check that field.
 */
package com.fensatia.sdk.internal;

import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

public final class Asn1Enumeration implements Enumeration {
    public Asn1StreamReader tokenReader;
    public Asn1Object nextObject;

    @Override // java.util.Enumeration
    public final boolean hasMoreElements() {
        return this.nextObject != null;
    }

    @Override // java.util.Enumeration
    public final Object nextElement() {
        // Callers must set nextObject to the first object before use, or the enumeration reports
        // empty at once.
        Asn1Object object;
        Asn1Object result = this.nextObject;
        if (this.nextObject == null) {
            throw new NoSuchElementException();
        }
        // A read failure is rethrown as the unchecked Asn1ParseException because nextElement
        // cannot throw IOException; on failure nextObject keeps its old value.
        try {
            object = this.tokenReader.readObject();
        } catch (IOException e) {
            throw new Asn1ParseException(new StringBuffer("malformed ASN.1: ").append(e).toString(), e);
        }
        this.nextObject = object;
        return result;
    }
}
