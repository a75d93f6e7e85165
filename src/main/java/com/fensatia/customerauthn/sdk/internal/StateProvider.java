/*
 * A single-method contract that returns the saved state as a Bundle.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

public interface StateProvider {
   Bundle saveState();
}
