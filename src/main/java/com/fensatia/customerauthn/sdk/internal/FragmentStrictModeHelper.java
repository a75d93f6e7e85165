/*
 * Fragment strict mode support: onFragmentReuse logs a FragmentReuseViolation, then looks up the
 * fragment's policy through resolvePolicy, which walks the parent chain and returns
 * DEFAULT_POLICY. logViolation touches the violation's fragment only when FragmentManager logging
 * is enabled at level 3.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.strictmode.FragmentReuseViolation;
import androidx.fragment.app.strictmode.FragmentStrictMode$Flag;
import androidx.fragment.app.strictmode.Violation;

import kotlin.collections.EmptySet;

public abstract class FragmentStrictModeHelper {
    public static final StrictModePolicy DEFAULT_POLICY = StrictModePolicy.DEFAULT;

    // Walks up the parent fragments; every level falls back to the default policy
    public static StrictModePolicy resolvePolicy(Fragment fragment) {
        while (fragment != null) {
            // Only added fragments are asked for their parent manager, since
            // getParentFragmentManager throws on a fragment not tied to a manager.
            if (fragment.isAdded()) {
                fragment.getParentFragmentManager();
            }
            // The loop ends at a top-level fragment, whose getParentFragment returns null.
            fragment = fragment.getParentFragment();
        }
        return DEFAULT_POLICY;
    }

    public static final void onFragmentReuse(Fragment fragment, String str) {
        logViolation(new FragmentReuseViolation(fragment, str));
        EmptySet flags = resolvePolicy(fragment).flags;
        FragmentStrictMode$Flag flag = FragmentStrictMode$Flag.DETECT_FRAGMENT_REUSE;
        flags.getClass();
    }

    public static void logViolation(Violation violation) {
        // Level 3 is android.util.Log.DEBUG.
        if (FragmentManager.isLoggingEnabled(3)) {
            violation.getFragment().getClass();
        }
    }
}
