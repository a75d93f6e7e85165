/*
 * Renders one of three verification screens as composable content, chosen by kind: 0 the identity
 * screen, 1 the identity verification status screen, any other value the verify status screen.
 * Each branch passes a new Z70 built from its screen name to X70.b.p, sets stateHolder's
 * visibility to false, then calls the screen with the controller and the verification view model,
 * returning Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.VerifyIdentityScreenKt;
import com.telreZo.android.verification.status.VerifyStatusScreenKt;

import kotlin.Unit;

public final class ScreenContentInvoker implements ComposableContent {
    public final int kind;
    public final VisibilityViewModel stateHolder;
    public final androidx.navigation.d navController;
    public final VerificationViewModel verificationArgs;

    public ScreenContentInvoker(VisibilityViewModel visibilityViewModel, androidx.navigation.d navController, VerificationViewModel verificationViewModel, int i) {
        this.kind = i;
        this.stateHolder = visibilityViewModel;
        this.navController = navController;
        this.verificationArgs = verificationViewModel;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                Z70 identityRoute = new Z70("VerifyIdentityScreen");
                X70.b.p(identityRoute);
                this.stateHolder.setVisible(false);
                // Only the third invoke argument is used, cast to ComposeRuntimeScope; the other
                // three are ignored, and null and 0 fill the screen's first and last parameters.
                VerifyIdentityScreenKt.VerifyIdentityScreen(null, this.navController, this.verificationArgs, (ComposeRuntimeScope) obj3, 0);
                return Unit.INSTANCE;
            case 1:
                Z70 statusRoute = new Z70("IdentityVerificationStatusScreen");
                X70.b.p(statusRoute);
                this.stateHolder.setVisible(false);
                // Same order of steps as case 0, with the status screen's name.
                IdentityVerificationScreens.IdentityVerificationStatusScreen(null, this.navController, this.verificationArgs, (ComposeRuntimeScope) obj3, 0);
                return Unit.INSTANCE;
            default:
                Z70 verifyStatusRoute = new Z70("VerifyStatusScreen");
                X70.b.p(verifyStatusRoute);
                this.stateHolder.setVisible(false);
                VerifyStatusScreenKt.VerifyStatusScreen(null, this.navController, this.verificationArgs, (ComposeRuntimeScope) obj3, 0);
                return Unit.INSTANCE;
        }
    }
}
