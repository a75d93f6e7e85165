/*
 * Lifecycle callbacks, plus onValidate, which returns a decision on a Vector of responses.
 */
package com.fensatia.sdk.internal;

import java.util.Vector;

public interface Callback3 {
void onStart();
void onComplete();
void onCancel();

boolean onValidate(Vector responses);
}
