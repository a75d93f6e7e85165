/*
 * Draws two Compose UI pieces in their compiled form. The first is a full-width row: an icon, then
 * a title stacked over a subtitle. The second is the credit VRP onboarding screen. It resolves an
 * AppViewModel, keeps a remembered effect bound to the screen callback, paints a background image
 * and hands two view-model-bound lambdas to K.a. Each function builds a dirty mask from the
 * caller's changed mask and its own per-argument change bits, skips its body when that mask
 * matches its skip pattern, and then stores a restart callback holding the same arguments.
 */
package com.telreZo.android.views.credit;

import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.K;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.AppViewModel;
import com.fensatia.customerauthn.sdk.internal.ColorConstants;
import com.fensatia.customerauthn.sdk.internal.ColorPalette;
import com.fensatia.customerauthn.sdk.internal.ColumnComposables;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.DeleteGuard;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver;
import com.fensatia.customerauthn.sdk.internal.ScreenCallback;
import com.fensatia.customerauthn.sdk.internal.ScreenLambdas2;
import com.fensatia.customerauthn.sdk.internal.ScreenUpdateCallback;
import com.fensatia.customerauthn.sdk.internal.ShapeHolder;
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers;
import com.fensatia.customerauthn.sdk.internal.TextStyle;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryHelper;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryProvider;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryScope;
import com.fensatia.customerauthn.sdk.internal.VrpOnboardingLambda;
import com.telreZo.android.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import unnamed.ContactSupportLambda;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.o21;

public abstract class CreditVrpComponentsKt {
    public static final void IconWithTexts(int iconRes, int changed, ComposeRuntimeScope composer, String title,
            String subtitle) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(432281255);
        // Each argument gets a two-state slot: iconRes uses 4 or 2, title 32 or 16, subtitle 256
        // or 128, whichever h or f reports. With changed 0 and nothing reported, dirty is 2|16|128
        // = 146.
        int dirty = changed | (composerImpl.f(iconRes) ? 4 : 2) | (composerImpl.h(title) ? 32 : 16)
                | (composerImpl.h(subtitle) ? 256 : 128);
        // 0x93 keeps bit 1 plus the three "unchanged" bits (2, 16, 128). The test equals 146 only
        // when all three arguments fall in their unchanged state and bit 1 of changed is clear.
        // Even then T() replaces the body only if D() also passes.
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ComposeModifier fillWidth = r.d(modifierCompanion, 1.0F);
            // The row's measure policy is built from the shared vertical alignment and is applied
            // to the row node further down.
            q rowPolicy = com.fensatia.customerauthn.sdk.internal.Eg1.a(androidx.compose.foundation.layout.a.a,
                    DeleteGuard.rowVerticalAlignment, composerImpl, 54);
            int rowHash = composerImpl.P;
            o21 rowLocalMap = composerImpl.n();
            ComposeModifier rowModifier = androidx.compose.ui.b.c(composerImpl, fillWidth);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            // Every layout node follows the same order: open with d0, then create it with
            // m(nodeFactory) or reuse it with n0. After that come the measure policy, the local
            // map, the key hash and the modifier. The setters only act on the node opened here, so
            // this order must hold.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, rowLocalMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written when the O flag is set, or when the value N() returns
            // differs from the hash read at the start.
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), rowHash)) {
                ComposeHelpersKt.setCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, rowModifier, setModifier);
            // dirty & 0xe forwards only the icon's change bits to painterResource. The image takes
            // a modifier sized 34.
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(iconRes, dirty & 0xe, composerImpl),
                    null, r.m(modifierCompanion, 34), null, null, 0.0F, null, composerImpl, 432, 120);
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.Spacer(composerImpl, r.q(modifierCompanion, 16));
            // A column is nested inside the row and holds the two texts. It is opened with the
            // same node steps as the row.
            i columnPolicy = ColumnComposables.columnMeasurePolicy(androidx.compose.foundation.layout.a.c,
                    DeleteGuard.columnHorizontalAlignment, composerImpl, 0);
            int columnHash = composerImpl.P;
            o21 columnLocalMap = composerImpl.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(composerImpl, modifierCompanion);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), columnHash)) {
                ComposeHelpersKt.setCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, columnModifier, setModifier);
            sF1 appThemeValues = AppTypography.defaults;
            // The title uses the heading style with weight set to W500Alias. The shift by 18 moves
            // the title slot (bits 4 to 6) into bits 22 to 24 of the text call's mask. For
            // example, 32 << 18 = 0x800000, which stays inside 0x1c00000.
            TextFieldHelpers.AppTextField(null, 0L,
                    TextStyle.copy(appThemeValues.headingStyle, 0L, 0L, FontWeight.W500Alias, null, 0L, null, null, 0,
                            0L, null, null, 16777211),
                    null, 0, 0L, null, title, composerImpl, dirty << 18 & 0x1c00000, 123);
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.Spacer(composerImpl, r.f(modifierCompanion, 4));
            // The subtitle uses the body style and the subtitle color. Its slot (bits 7 to 9)
            // shifted by 15 lands in the same 0x1c00000 range. For example, 256 << 15 = 0x800000.
            TextFieldHelpers.AppTextField(null, ColorPalette.subtitleColor, appThemeValues.bodyStyle, null, 0, 0L, null,
                    subtitle, composerImpl, dirty << 15 & 0x1c00000 | 0x30, 121);
            // The first q(true) closes the column and the second closes the row. The order is the
            // reverse of how they were opened.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The callback keeps the original changed value, not dirty, so a restart recomputes
            // the change bits from scratch.
            scopeUpdate.block = new ScreenUpdateCallback(iconRes, title, changed, subtitle);
        }
    }

    public static final void CreditVrpOnboardingScreen(AppViewModel viewModel, ScreenCallback screenCallback,
            ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(404107810);
        // The viewModel slot is always forced to 2, and only screenCallback is probed (32 or 16).
        // So with bit 1 of changed clear and an unchanged callback, the test below gives 18.
        int dirty = changed | 2 | (composerImpl.h(screenCallback) ? 32 : 16);
        AppViewModel currentViewModel;
        if ((dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
            currentViewModel = viewModel;
        } else {
            composerImpl.V();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and B() fails, the viewModel that was passed in is
            // kept. Every other path resolves a fresh one from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
                dirtyAfterDefaults = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                composerImpl.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composerImpl);
                if (owner == null) {
                    // With no owner there is nowhere to store the model, so composition stops with
                    // this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryScope factory = ViewModelFactoryProvider.createFactory(owner, composerImpl);
                composerImpl.a0(1729797275);
                // The owner's own creation extras are used only when it supplies a default
                // factory. Otherwise resolution gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel model = ViewModelFactoryHelper.resolveViewModel(AppViewModel.class, owner, factory, extras,
                        composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                currentViewModel = (AppViewModel) model;
                // Both branches clear the viewModel bits (~0xe), so only the callback bits remain
                // for the checks below.
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composerImpl.r();
            Boolean bool = Boolean.TRUE;
            composerImpl.Z(2107226659);
            // The remembered effect is rebuilt when h reports a different view model or the
            // callback slot reads 32 (changed). Otherwise the instance stored by k0 on an earlier
            // pass is reused.
            boolean invalid = composerImpl.h(currentViewModel) | (dirtyAfterDefaults & 0x70) == 32;
            Object onboardingEffect = composerImpl.N();
            if (invalid || onboardingEffect == ComposerEmpty.EMPTY) {
                onboardingEffect = new CreditVrpOnboardingScreenCreditVrpOnboardingScreenClosure1x1(currentViewModel,
                        screenCallback, null);
                composerImpl.k0(onboardingEffect);
            }
            Function2 function2 = (Function2) onboardingEffect;
            composerImpl.q(false);
            // The effect is keyed on the constant Boolean.TRUE, so the key never changes between
            // passes.
            Q02.rememberEffectWithKey(composerImpl, bool, function2);
            // The background image is drawn first, using the shared content scale. Whatever K.a
            // draws follows it.
            androidx.compose.foundation.d.b(
                    PainterResourceResolver.painterResource(R.drawable.vrp_setup_intro_bg, 0, composerImpl), null, null,
                    null, ShapeHolder.contentScale, 0.0F, null, composerImpl, 24624, 108);
            long backgroundColor = ColorConstants.backgroundColor;
            // The two lambdas share currentViewModel and differ only by the selector 1 or 2 given
            // to VrpOnboardingLambda. backgroundColor is passed in the background-color position.
            K.a(null, null,
                    ComposableLambdaFactory.composableLambda(651428199, new VrpOnboardingLambda(currentViewModel, 1),
                            composerImpl),
                    ComposableLambdaFactory.composableLambda(-1434414616, new VrpOnboardingLambda(currentViewModel, 2),
                            composerImpl),
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                    ScreenLambdas2.thirdLambda, composerImpl, 3456, 12779520, 98291);
        }
        RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // Passing currentViewModel rather than viewModel means a restart reuses the resolved
            // model instead of a possibly absent argument.
            scopeUpdate.block = new ContactSupportLambda(currentViewModel, screenCallback, changed, 19);
        }
    }
}
