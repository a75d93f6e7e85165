/*
 * Three composable bodies tied to one LinkedBankAccountsViewModel, chosen by variant. The default
 * variant lays out the screen through o.a, passing a nested PaymentComposeLambda with variant 1 as
 * the header and a PaymentContentLambda as the content. Variant 0 shows an error bottom sheet
 * while the view model's dialog flow holds a MessageState2. Each branch uses the same guard and
 * the same cached-callback steps.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.r;
import androidx.compose.material3.o;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import com.telreZo.android.R;
import com.telreZo.android.presentation.payment.LinkedBankAccountsViewModel;
import com.telreZo.android.views.BottomSheetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentComposeLambda implements Function2 {
    /**
     * 0 and 1 pick their own branches; every other value takes the default branch.
     */
    public final int variant;
    public final LinkedBankAccountsViewModel viewModel;

    public PaymentComposeLambda(LinkedBankAccountsViewModel linkedBankAccountsViewModel, int i) {
        this.variant = i;
        this.viewModel = linkedBankAccountsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the flag's low two bits equal 2 and D() returns true, in
                // which case T() is called instead. Flags of 0 or 6 always run the body.
                if ((intValue & 3) != 2 || !((d) composer).D()) {
                    // The latest dialog flow value is read on each pass. Only a MessageState2
                    // draws anything; any other value, null included, draws nothing.
                    BvnVerificationState bvnVerificationState = (BvnVerificationState) e.d(this.viewModel.getDialogFlow(), null, null, composer, 48, 2).getValue();
                    if (bvnVerificationState instanceof MessageState2) {
                        String str = ((MessageState2) bvnVerificationState).message;
                        d dVar = (d) composer;
                        // Z with this key and the q(false) call below bracket the callback lookup,
                        // so they must stay paired and in this order.
                        dVar.Z(129322083);
                        boolean changed = dVar.j(this.viewModel);
                        LinkedBankAccountsViewModel linkedBankAccountsViewModel = this.viewModel;
                        Object remembered = dVar.N();
                        // The callback from N() is reused unless j(viewModel) returns true or it
                        // equals ComposerEmpty.SENTINEL. Then a new PaymentAction with mode 1 is
                        // made and handed to k0.
                        if (changed || remembered == ComposerEmpty.SENTINEL) {
                            remembered = new PaymentAction(linkedBankAccountsViewModel, 1);
                            dVar.k0(remembered);
                        }
                        dVar.q(false);
                        // The state's message and the cached callback are the only inputs taken
                        // from this branch; the leading ints and nulls are fixed.
                        BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, dVar, null, null, str, (Function0) remembered);
                    }
                } else {
                    ((d) composer).T();
                }
                return Unit.INSTANCE;
            case 1:
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !((d) composer2).D()) {
                    // Copies titleStyle with only the weight changed to W700Alias; the other
                    // arguments keep their values through copyWith.
                    TextStyle textStyle = TextStyle.copyWith(AppTypography.defaultTextStyles.titleStyle, 0L, 0L, FontWeight.W700Alias, null, 0L, null, null, 0, 0L, null, null, 16777211);
                    d dVar2 = (d) composer2;
                    // This key differs from variant 0's, so each branch keeps its own cached
                    // callback.
                    dVar2.Z(-2061973134);
                    LinkedBankAccountsViewModel linkedBankAccountsViewModel2 = this.viewModel;
                    boolean changed2 = dVar2.j(linkedBankAccountsViewModel2);
                    Object remembered2 = dVar2.N();
                    // As in variant 0, the cache is rebuilt only on a reported change or the
                    // SENTINEL, but here with PaymentAction mode 2.
                    if (changed2 || remembered2 == ComposerEmpty.SENTINEL) {
                        remembered2 = new PaymentAction(linkedBankAccountsViewModel2, 2);
                        dVar2.k0(remembered2);
                    }
                    dVar2.q(false);
                    // The header shows payment_selection_toolbar_title with the bold style and
                    // wires the cached callback as its Function0.
                    AuthnComposables.CommonHeader(null, R.string.payment_selection_toolbar_title, 0, 0, true, false, false, false, textStyle, null, 0.0f, 0.0f, null, (Function0) remembered2, dVar2, 24576, 0, 7917);
                } else {
                    ((d) composer2).T();
                }
                return Unit.INSTANCE;
            default:
                ComposeRuntimeScope composer3 = (ComposeRuntimeScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !((d) composer3).D()) {
                    // The modifier fills the full size at fraction 1.0f on
                    // ModifierCompanion.INSTANCE. Key 9662261 wraps variant 1 as the header and
                    // key -1166655414 wraps PaymentContentLambda mode 0, on
                    // ColorPalette.screenBackground.
                    o.a(r.b(ModifierCompanion.INSTANCE, 1.0f), ComposableLambdaFactory.create(9662261, new PaymentComposeLambda(this.viewModel, 1), composer3), null, null, null, 0, ColorPalette.screenBackground, 0L, null, ComposableLambdaFactory.create(-1166655414, new PaymentContentLambda(this.viewModel, 0), composer3), composer3, 806879286, 444);
                } else {
                    ((d) composer3).T();
                }
                return Unit.INSTANCE;
        }
    }
}
