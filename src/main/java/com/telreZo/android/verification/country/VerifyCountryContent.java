/*
 * Serves as the content lambda of the verify screen's error sheet. On each call it either starts a
 * navigation effect once the provider reports an identity result, or shows the verification body
 * through Zy1.a with an X1 lambda carrying all six captured values.
 */
package com.telreZo.android.verification.country;

import androidx.navigation.d;

import com.fensatia.customerauthn.sdk.internal.PermissionStateHolder;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.X1;
import com.fensatia.customerauthn.sdk.internal.Zy1;
import com.telreZo.android.data.verification.ProviderVerificationStatus;
import com.telreZo.android.verification.VerificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VerifyCountryContent implements Function2 {
    public final VerificationViewModel viewModel;
    public final d navController;
    public final AppPref callbacks;
    public final PermissionStateHolder cameraPermission;
    public final Function0 onRetry;
    /**
     * showVerifyScreen passes its Boolean permission-result flag here, not the error text.
     */
    public final androidx.compose.runtime.MutableState errorMessage;

    public VerifyCountryContent(VerificationViewModel viewModel, d navController, AppPref callbacks, PermissionStateHolder cameraPermission, Function0 onRetry,
            androidx.compose.runtime.MutableState errorMessage) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.callbacks = callbacks;
        this.cameraPermission = cameraPermission;
        this.onRetry = onRetry;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) obj;
        androidx.compose.runtime.d composer;
        // When the second argument's low two bits equal 2 and composer.D() returns true, the body
        // is skipped. Each branch below casts runtimeScope to the composer again.
        if ((((Number) obj2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.d) runtimeScope).D()) {
            composer.T();
        } else {
            ProviderVerificationStatus status = this.viewModel.getStatusScreenData().getProviderVerificationStatus();
            String identity;
            if (status != null) {
                identity = status.getIdentity();
            } else {
                identity = null;
            }
            // A known verification result only triggers the navigation effect
            if (identity != null && (identity.equals("True") || identity.equals("False") || identity.equals("Pending"))) {
                composer = (androidx.compose.runtime.d) runtimeScope;
                composer.Z(1559284507);
                Boolean key = Boolean.TRUE;
                composer.Z(-1196625294);
                d navigation = this.navController;
                boolean navigationChanged = composer.j(navigation);
                Object remembered = composer.N();
                // The navigation closure is rebuilt only when composer.j(navigation) returns true
                // or the slot is empty, while the effect key stays Boolean.TRUE.
                if (navigationChanged || remembered == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                    remembered = new VerifyIdentityCountryScreenVerifyIdentityCountryScreenClosure3x1x1(navigation);
                    composer.k0(remembered);
                }
                Function2 effect = (Function2) remembered;
                composer.q(false);
                Q02.d(composer, key, effect);
                // This q(false) closes the outer 1559284507 group, after the inner group's own
                // q(false).
                composer.q(false);
                return Unit.INSTANCE;
            }
            composer = (androidx.compose.runtime.d) runtimeScope;
            composer.Z(1559757598);
            // X1 receives every captured field, including the permission-result flag held as
            // errorMessage.
            Zy1.a(com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(241420226, new X1(this.viewModel, this.navController, this.callbacks, this.cameraPermission, this.onRetry,
                    this.errorMessage), composer), composer, 6);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
