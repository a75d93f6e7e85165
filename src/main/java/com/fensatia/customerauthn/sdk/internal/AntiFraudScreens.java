/*
 * Composable that, when not skipped, builds a DashboardState from the Android Context and passes
 * it with navController into a NavHostContentLambda wrapped as remembered content. It then stores
 * an ActionInvoker built from the same arguments as its restart block.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AntiFraudScreens {
    public static final void AntiFraudNavHost(int changed, androidx.navigation.d navController, ComposeRuntimeScope composer, ModifierCompanion modifier) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1954132102);
        // changed | 6 always sets bit 2, so the 0x13 mask gives 18 only when bit 1 of changed is
        // clear and the navController check gave 16.
        if (((changed | 6 | (composerImpl.j(navController) ? 32 : 16)) & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The caller's modifier is dropped on this path, so ActionInvoker receives the
            // companion instance.
            modifier = ModifierCompanion.INSTANCE;
            DashboardState antiFraudNavState = new DashboardState((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b_3));
            Zy1.a(ComposableLambdaFactory.remember(1588892771, new NavHostContentLambda(navController, antiFraudNavState, 3), composerImpl), composerImpl, 6);
        }
        RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.block = new ActionInvoker(modifier, navController, changed, 11);
        }
    }
}
