/*
 * Builds the account-verification progress screen from a view model and a destination listener.
 * The view model is either taken from the arguments or obtained through the current
 * ViewModelStoreOwner. That one instance then feeds the status closure, the button label read from
 * uiState, the click handler and a lifecycle observer. The listener reaches only the status
 * closure and the re-run lambda. The status effect is registered before the column is emitted, the
 * column's children are laid out top to bottom before q(true), and the lifecycle observer is
 * attached after the column closes.
 */
package com.telreZo.android.views.accountsetup;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.r;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.airbnb.lottie.compose.b;
import com.airbnb.lottie.compose.c;
import com.fensatia.customerauthn.sdk.internal.B92;
import com.fensatia.customerauthn.sdk.internal.DL;
import com.fensatia.customerauthn.sdk.internal.FE0;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.O2;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.S2;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.Wq1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.Zr;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.wx1;
import com.fensatia.customerauthn.sdk.internal.yE0;
import com.fensatia.customerauthn.sdk.internal.yo0;
import com.fensatia.customerauthn.sdk.internal.DestinationListener2;
import com.telreZo.android.R;
import com.telreZo.android.presentation.onboarding.AccountVerificationStatusViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import unnamed.ContactSupportLambda;
import unnamed.DispatchingFunction1;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.Dimens;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.TextStyle;

public abstract class AccountVerificationStatusScreenKt {
    public static final void AccountVerificationStatusScreen(final AccountVerificationStatusViewModel viewModel, final DestinationListener2 destinationListener, ComposeRuntimeScope composer, final int changed) {
        d composerImpl = (d) composer;
        composerImpl.b0(1201151362);
        // dirty packs flags for each argument: the listener's field gets 32 when h reports it
        // differs and 16 otherwise, and 2 is always set in the view model's field; for example,
        // changed 0 with h false gives 0|2|16 = 18.
        int dirty = changed | 2 | (composerImpl.h(destinationListener) ? 32 : 16);
        AccountVerificationStatusViewModel viewModel2;
        // Mask 19 keeps bits 0, 1 and 4, so this branch needs bit 0 of changed clear, the listener
        // marked 16, and D returning true. Dirty 18 masks to 18 and keeps the given viewModel.
        // With h true, dirty is 34, which masks to 2, so the full body runs.
        if ((dirty & 19) == 18 && composerImpl.D()) {
            composerImpl.T();
            viewModel2 = viewModel;
        } else {
            composerImpl.V();
            int dirtyAfterDefaults;
            // Whenever bit 0 of changed is clear or B returns true, the viewModel parameter is
            // ignored and one is fetched through the owner; only the else path keeps the argument.
            if ((changed & 1) == 0 || composerImpl.B()) {
                composerImpl.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, composerImpl);
                composerImpl.a0(1729797275);
                // Owners that supply a default factory also give their default creation extras;
                // any other owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = MM1.b(AccountVerificationStatusViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                viewModel2 = (AccountVerificationStatusViewModel) created;
                // -15 is the complement of 14 and clears bits 1 to 3, which hold the view model's
                // flags, so later checks see only the listener's field.
                dirtyAfterDefaults = dirty & (-15);
            } else {
                composerImpl.T();
                dirtyAfterDefaults = dirty & (-15);
                viewModel2 = viewModel;
            }
            composerImpl.r();
            Boolean bool = Boolean.TRUE;
            composerImpl.Z(648027045);
            // The status closure is rebuilt when the listener's field equals 32 or j reports a
            // different view model; for example, dirty 34 becomes 32 after the mask, which forces
            // a new closure carrying the current listener.
            boolean invalidEffect = ((dirtyAfterDefaults & 112) == 32) | composerImpl.j(viewModel2);
            Object statusEffect = composerImpl.N();
            Object empty = ComposerEmpty.a;
            // A slot still holding the ComposerEmpty marker also forces creation; in any other
            // case the stored closure is reused as is.
            if (invalidEffect || statusEffect == empty) {
                statusEffect = new AccountVerificationProgressScreenAccountVerificationStatusScreenClosure1x1(viewModel2, destinationListener, null);
                composerImpl.k0(statusEffect);
            }
            Function2 statusEffectBlock = (Function2) statusEffect;
            composerImpl.q(false);
            Q02.d(composerImpl, bool, statusEffectBlock);
            c composition = b.e(new FE0(R.raw.account_verification_animation), composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.f(r.c, YB.d, s42.a), 24, 0.0f, 2);
            Jn horizontalAlignment = cN0.o;
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            // Emits the column's layout node
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g);
            e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written when O is set or when qr0.b finds that the stored value
            // differs from compositeKeyHash, which avoids a repeat write when nothing changed.
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);
            // One 32 value is used in three places: the spacer at the top, the lv.e call that
            // yields the title modifier, and the spacer after the button.
            float verticalSpacing = 32;
            Ue2.b(composerImpl, r.f(modifierCompanion, verticalSpacing));
            B92 contentScale = DL.e;
            b.b((yE0) composition.getValue(), r.d(r.f(modifierCompanion, 242), 1.0f), false, false, 0.0f, Integer.MAX_VALUE, false, false, false, null, false, null, contentScale, false, composerImpl, 1572912, 24576, 49084);
            float weight = 1.0f;
            ComposeModifier titleModifier = lv.e(modifierCompanion, verticalSpacing, composerImpl, modifierCompanion, 1.0f);
            String title = StringResources.c(R.string.account_verification_progress_title, composerImpl);
            sF1 typography = AppTypography.c;
            TextStyle titleStyle = typography.e;
            FontWeight titleWeight = FontWeight.f;
            // The title style is a copy of typography.e with Dimens.e(28) and FontWeight.f set.
            // The message below copies typography.i with color bC.t and FontWeight.d. Both calls
            // pass a new wx1(5).
            Vk2.a(titleModifier, 0L, TextStyle.a(titleStyle, 0L, Dimens.e(28), titleWeight, null, 0L, null, null, 5, 0L, null, null, 16744441), new wx1(5), 0, 0L, null, title, composerImpl, 6, 114);
            String message = Qh0.o(modifierCompanion, 8, composerImpl, R.string.account_verification_progress_message, composerImpl);
            FontWeight messageWeight = FontWeight.d;
            long messageColor = bC.t;
            Vk2.a(null, 0L, TextStyle.a(typography.i, messageColor, 0L, messageWeight, null, 0L, null, null, 0, 0L, null, null, 16777210), new wx1(5), 0, 0L, null, message, composerImpl, 0, 115);
            // weight is fixed at 1.0, so this guard passes; if it were set to zero or less, yo0.a
            // would be called with the message before the weight element is built.
            if (!(weight > 0.0d)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            Ue2.b(composerImpl, new LayoutWeightElement(weight, true));
            // The label follows field a of the current S2 ui state: true picks the close-app
            // string and false the go-home string, and each run reads the state afresh.
            String ctaLabel = StringResources.c(((S2) ((Wq1) viewModel2.uiState).getValue()).a ? R.string.account_verification_progress_close_app_cta : R.string.account_verification_progress_go_home_cta, composerImpl);
            ComposeModifier buttonModifier = r.f(r.d(modifierCompanion, weight), 55);
            composerImpl.Z(-315781420);
            boolean invalidClick = composerImpl.j(viewModel2);
            Object onClick = composerImpl.N();
            // The click handler wraps viewModel2 in O2 with a first argument of 0. It is rebuilt
            // only when j reports a different view model or the slot is still empty.
            if (invalidClick || onClick == empty) {
                onClick = new O2(0, viewModel2);
                composerImpl.k0(onClick);
            }
            Function0 onCtaClick = (Function0) onClick;
            composerImpl.q(false);
            Zr.e(buttonModifier, true, ctaLabel, null, 0L, null, null, 0.0f, onCtaClick, composerImpl, 54, 248);
            Ue2.b(composerImpl, r.f(modifierCompanion, verticalSpacing));
            composerImpl.q(true);
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composerImpl.Z(-315771175);
            // A new view model or a new lifecycle makes a fresh observer, so the pair handed to
            // Q02.b with the lifecycle always matches the current run.
            boolean invalidObserver = composerImpl.j(viewModel2) | composerImpl.j(lifecycle);
            Object observer = composerImpl.N();
            if (invalidObserver || observer == empty) {
                observer = new DispatchingFunction1(lifecycle, viewModel2, 2);
                composerImpl.k0(observer);
            }
            Function1 lifecycleEffect = (Function1) observer;
            composerImpl.q(false);
            Q02.b(lifecycle, lifecycleEffect, composerImpl);
        }
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        // With a null scope nothing is registered. Otherwise the re-run receives viewModel2, so a
        // view model obtained from the owner is what later runs see, along with the original
        // changed flags.
        if (recomposeScope != null) {
            // Recomposes this screen with the same arguments
            recomposeScope.d = new ContactSupportLambda(viewModel2, destinationListener, changed, 2);
        }
    }
}
