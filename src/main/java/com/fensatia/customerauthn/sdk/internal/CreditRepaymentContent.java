/*
 * Renders a repayment confirmation screen as a Compose lambda that takes spacing, the composer and
 * change flags. The view model, the chosen method and the confirm action are fixed at
 * construction. Each run passes the method's recipient and destination to PaymentMethodSection,
 * then adds a weighted spacer, a confirm button wired to onConfirm and a bottom spacer. While the
 * view model's UI state reports loading, it also emits a second node holding a progress indicator.
 * The view model also backs a cached callback that is handed to the section.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telreZo.android.credit.repayments.viewmodel.RepaymentViewModel;
import com.telreZo.android.domain.credit.CreditRepaymentMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so an instance can be passed where a three-argument lambda is expected;
 * invoke casts each argument and returns Unit.INSTANCE on both the skipped and the rendered path.
 */
public final class CreditRepaymentContent implements Function3 {
    public final RepaymentViewModel viewModel;
    public final CreditRepaymentMethod.Method method;
    public final Function0 onConfirm;

    public CreditRepaymentContent(RepaymentViewModel repaymentViewModel, CreditRepaymentMethod.Method method, Function0 function0) {
        this.viewModel = repaymentViewModel;
        this.method = method;
        this.onConfirm = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VZ0 screenSpacing = (VZ0) obj;
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj2;
        // Worked example of the skip test below: with intValue 16 and the spacing reported
        // unchanged, 16|2 = 18 and 18 & 0x13 = 18, so D() decides; if it changed, 16|4 = 20 and 20
        // & 0x13 = 16, so the body runs; h is only asked when bits 2 and 4 are both clear.
        int intValue = ((Number) obj3).intValue();
        androidx.compose.runtime.d skipComposer;
        // Skips recomposition when the spacing is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (((androidx.compose.runtime.d) composeRuntimeScope).h(screenSpacing) ? 4 : 2) : intValue) & 0x13)
                == 18 && (skipComposer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
            skipComposer.T();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The spacing's bottom plus 12 is the only spacing-dependent value in the content; a
            // bottom of 16 gives 28.
            ComposeModifier contentModifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.b(modifierCompanion,
                    1.0F), 0.0F, screenSpacing.getBottom() + 12, 0.0F, 0.0F, 13), androidx.compose.foundation.d.p(composeRuntimeScope), true);
            androidx.compose.foundation.layout.i columnPolicy = rC.measurePolicy(androidx.compose.foundation.layout.a.c, cN0.n, composeRuntimeScope, 0);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
            // keyHash is read before the node starts and is written below only while the composer
            // is inserting or the stored value differs from it.
            int keyHash = composer.P;
            o21 localMap = composer.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composeRuntimeScope, contentModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 function0 = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(function0);
            } else {
                composer.n0();
            }
            // The four setter functions fetched here (policy, locals, key hash, modifier) are
            // reused for the loading overlay, so both nodes are set up in the same order.
            Function2 function2 = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composeRuntimeScope, columnPolicy, function2);
            Function2 function22 = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composeRuntimeScope, localMap, function22);
            Function2 function23 = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.equal(composer.N(), keyHash)) {
                unnamed.Catalog.applyCompositeKeyHash(keyHash, composer, keyHash, function23);
            }
            Function2 function24 = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composeRuntimeScope, materializedModifier, function24);
            // The same 24 horizontal value is shared by the section and the confirm button.
            float horizontalPadding = 24;
            ComposeModifier sectionModifier = androidx.compose.foundation.layout.b.p(modifierCompanion, horizontalPadding, 0.0F, 2);
            CreditRepaymentMethod.Method method = this.method;
            CreditRepaymentMethod.PaymentMethodRecipient recipient = method.getRecipient();
            CreditRepaymentMethod.PaymentMethodDestination destination = method.getDestination();
            // The RepaymentCallback is kept in the composer slot and rebuilt only when changed is
            // true for this view model or the slot still holds ComposerEmpty.SENTINEL, so a
            // different view model instance gets a fresh callback.
            composer.Z(-1114538781);
            RepaymentViewModel repaymentViewModel = this.viewModel;
            boolean changed = composer.j(repaymentViewModel);
            Object remembered = composer.N();
            Object multiRoleHandler = ComposerEmpty.SENTINEL;
            if (changed || remembered == multiRoleHandler) {
                remembered = new RepaymentCallback(repaymentViewModel, 3);
                composer.k0(remembered);
            }
            Function0 function02 = (Function0) remembered;
            composer.q(false);
            // Recipient and destination come from the method captured at construction, so showing
            // another method needs a new CreditRepaymentContent.
            PaymentMethodSection.render(sectionModifier, recipient, destination, function02, composeRuntimeScope, 6);
            ComposeModifier fillWidthModifier = androidx.compose.foundation.layout.r.b(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                ErrorHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives this spacer the space left over by its siblings,
            // pushing the button and the 32 spacer to the end.
            SpacerComposable.Spacer(composeRuntimeScope, fillWidthModifier.then(new LayoutWeightElement(1.0F, true)));
            // A tap goes straight to onConfirm without touching the view model; the label comes
            // from the confirm_payment string resource.
            ComposeButtons.ColoredButton(androidx.compose.foundation.layout.b.p(modifierCompanion, horizontalPadding, 0.0F, 2), true,
                    Options6.stringResource(com.telreZo.android.R.string.confirm_payment, composeRuntimeScope), 0.0F, null, null, 0L, this.onConfirm,
                    composeRuntimeScope, 54, 120);
            SpacerComposable.Spacer(composeRuntimeScope, androidx.compose.foundation.layout.r.f(modifierCompanion, 32));
            composer.q(true);
            // isLoading is re-read on every run, and the overlay is emitted only after the content
            // node's q(true), following the content rather than nesting in it.
            if (repaymentViewModel.getUiState().isLoading) {
                FillElement fillElement = androidx.compose.foundation.layout.r.c;
                LayoutPolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.f, false);
                int keyHash2 = composer.P;
                o21 localMap2 = composer.n();
                ComposeModifier boxModifier = androidx.compose.ui.b.c(composeRuntimeScope, fillElement);
                composer.d0();
                if (composer.O) {
                    composer.m(function0);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composeRuntimeScope, boxPolicy, function2);
                androidx.compose.runtime.e.q(composeRuntimeScope, localMap2, function22);
                if (composer.O || !Objects2.equal(composer.N(), keyHash2)) {
                    unnamed.Catalog.applyCompositeKeyHash(keyHash2, composer, keyHash2, function23);
                }
                androidx.compose.runtime.e.q(composeRuntimeScope, boxModifier, function24);
                // Unlike the section callback, this supplier has no dependency, so it is created
                // once when the slot is empty and reused afterwards.
                composer.Z(-1114509559);
                Object remembered2 = composer.N();
                if (remembered2 == multiRoleHandler) {
                    remembered2 = new SwitchingSupplier(26);
                    composer.k0(remembered2);
                }
                Function0 function03 = (Function0) remembered2;
                composer.q(false);
                ProgressIndicator.show(null, 0.0F, function03, 0L, 0.0F, composeRuntimeScope, 384, 27);
                composer.q(true);
            }
        }
        return Unit.INSTANCE;
    }
}
