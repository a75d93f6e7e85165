/*
 * Two-way byte-array transform; decrypt may also throw reflection exceptions besides
 * TransformException.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.InvocationTargetException;

public interface CryptoTransform {
    byte[] decrypt(byte[] crypted) throws TransformException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    byte[] encrypt(byte[] plain) throws TransformException;
}
