/*
 * Callback told which fragment was passed to onFragmentAttached.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.fragment.app.Fragment;

public interface FragmentListener {
    void onFragmentAttached(Fragment fragment);
}
