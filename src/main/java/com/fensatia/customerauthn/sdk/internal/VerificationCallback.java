/*
 * A two-argument composable callback whose variant chooses between the identity screen and the
 * status screen, both rendered with the same modifier, navigation controller and
 * VerificationViewModel.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.VerifyIdentityScreenKt;
import com.telreZo.android.verification.status.VerifyStatusScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VerificationCallback implements Function2 {
    public final int variant;
    public final ModifierCompanion modifier;
    public final androidx.navigation.d navController;
    public final VerificationViewModel viewModel;

    public VerificationCallback(ModifierCompanion modifier, androidx.navigation.d navController, VerificationViewModel viewModel, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The first argument must be a ComposeRuntimeScope and the second a non-null Integer; the
        // casts and getClass throw otherwise.
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // Both branches compute the same flags from VectorDrawableAttrs.interleaveBits(1);
                // variant 0 gives the identity screen and every other variant gives the status
                // screen.
                int identityFlags = VectorDrawableAttrs.interleaveBits(1);
                VerifyIdentityScreenKt.VerifyIdentityScreen(this.modifier, this.navController, this.viewModel, composeRuntimeScope, identityFlags);
                return Unit.INSTANCE;
            default:
                int statusFlags = VectorDrawableAttrs.interleaveBits(1);
                VerifyStatusScreenKt.VerifyStatusScreen(this.modifier, this.navController, this.viewModel, composeRuntimeScope, statusFlags);
                return Unit.INSTANCE;
        }
    }
}
