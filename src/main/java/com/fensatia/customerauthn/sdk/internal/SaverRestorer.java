/*
 * Contract with one method that takes a saveable scope and a value and returns an object.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface SaverRestorer {
    Object restore(androidx.compose.runtime.saveable.b scope, Object value);
}
