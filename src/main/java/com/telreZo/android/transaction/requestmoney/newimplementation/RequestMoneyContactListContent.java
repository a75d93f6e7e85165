/*
 * Implements a three-argument function that is called with an item scope, a composer and change
 * flags. It either skips, when the flags and D() allow it, or emits a single column. Inside the
 * column, three callbacks are read back from the composer or rebuilt: one wraps the navigator, one
 * wraps the UI state and one is bound to the view model. They go to sk2.e together with an
 * r.d(modifier, 1.0F) modifier. A label from the mobile_money_contacts_on_phone string and an
 * Ue2.b element sized 16 follow, and the three constructor fields are the only state.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation;

import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.r;

import com.fensatia.customerauthn.sdk.internal.Gd1;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Qd0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.p5;
import com.fensatia.customerauthn.sdk.internal.qd1;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.sk2;
import com.fensatia.customerauthn.sdk.internal.uo2;

import com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel.RequestMoneyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import unnamed.ComposeHelpersKt;

public final class RequestMoneyContactListContent implements Function3 {
    /**
     * These are captured once at construction and read on every invocation that is not skipped;
     * each one is also the change key that decides whether its cached callback is rebuilt.
     */
    public final Qd0 navigator;
    public final Gd1 uiState;
    public final RequestMoneyViewModel viewModel;

    public RequestMoneyContactListContent(Qd0 navigator, Gd1 uiState, RequestMoneyViewModel viewModel) {
        this.navigator = navigator;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        // The change value is masked with 0x11: 0x10 gives 16 and allows the skip test, while 0x11
        // gives 17 and 0x00 gives 0, and both of those force the column to be emitted. Even at 16
        // the item is emitted unless D() returns true.
        com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        // Skip the item when the composer reports nothing changed
        if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnModifier = r.d(modifier, 1.0F);
            i measurePolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, columnModifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            // d0 here is matched by q(true) at the end of this branch, and the sk2.e row, the
            // label and the Ue2.b element are emitted between them, so any new content for this
            // column must stay before that closing call.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.emitComposable(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier searchModifier = r.d(modifier, 1.0F);
            // Each of the three cache blocks follows one rule: the stored object is rebuilt and
            // stored with k0 only when j reports that its captured field changed or the value read
            // back is the empty marker, so a callback keeps its identity while its input stays the
            // same.
            composerImpl.Z(-1477252022);
            Qd0 navigator = this.navigator;
            boolean navigatorChanged = composerImpl.j(navigator);
            Object cachedNavigatorCallback = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (navigatorChanged || cachedNavigatorCallback == empty) {
                cachedNavigatorCallback = new p5(navigator, 4);
                composerImpl.k0(cachedNavigatorCallback);
            }
            Function0 navigatorCallback = (Function0) cachedNavigatorCallback;
            composerImpl.q(false);
            composerImpl.Z(-1477249871);
            Gd1 uiState = this.uiState;
            boolean stateChanged = composerImpl.j(uiState);
            Object cachedStateCallback = composerImpl.N();
            if (stateChanged || cachedStateCallback == empty) {
                cachedStateCallback = new qd1(uiState, 0);
                composerImpl.k0(cachedStateCallback);
            }
            Function0 stateCallback = (Function0) cachedStateCallback;
            composerImpl.q(false);
            composerImpl.Z(-1477247626);
            RequestMoneyViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object cachedViewModelCallback = composerImpl.N();
            if (viewModelChanged || cachedViewModelCallback == empty) {
                cachedViewModelCallback = new RequestMoneyContactListScreenRequestMoneyContactListScreenClosure1x3x1x1x1x3x1(viewModel);
                composerImpl.k0(cachedViewModelCallback);
            }
            KFunction viewModelCallback = (KFunction) cachedViewModelCallback;
            composerImpl.q(false);
            // sk2.e receives the callbacks in navigator, state, view-model order after 6, the
            // composer and the modifier; swapping the first two would still compile, since both
            // are typed Function0.
            sk2.e(6, composer, searchModifier, navigatorCallback, stateCallback, (Function1) viewModelCallback);
            Vk2.a(null, 0L, null, null, 0, 0L, null,
                    lv.k(modifier, 20, composer, com.telreZo.android.R.string.mobile_money_contacts_on_phone, composer), composer, 0,
                    127);
            Ue2.b(composer, r.f(modifier, 16));
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
