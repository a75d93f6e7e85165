/*
 * Packs one of fifteen composable calls, or a password-form update, behind a single two-argument
 * function object so it can be passed wherever a Function2 is expected. A constructor records a
 * mode plus two untyped values, receiver and payload. invoke switches on mode, casts those two
 * values to the types the chosen target needs, and calls it with the first invoke argument as the
 * composer. Nothing checks the stored types when the object is built, so the constructor arguments
 * and the mode must agree with that case's casts, or invoke fails with ClassCastException. Every
 * branch returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.accountsetup.AccountSetupScreens;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.virtualcard.CardTransactionData;
import com.telreZo.android.domain.transactions.recipient.Recipient;
import com.telreZo.android.presentation.credit.CreditRepaymentStatusPresentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper2 implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 14 pick a case, and any other value, negative ones
     * included, runs the default branch, which renders the card-transaction detail content.
     */
    public final int mode;
    /**
     * Stored untyped, and each case casts it to its own type, so the mode fixes its runtime type.
     * For example, mode 4 expects a Recipient.Avatar here and mode 1 an AccountSetupViewModel.
     */
    public final Object receiver;
    /**
     * Second stored value, also cast per case. For example, mode 4 expects an Integer here, mode
     * 12 a Function1 and mode 1 a Function0.
     */
    public final Object  payload;

    /**
     * The third argument is ignored and only mode2 sets the branch. The modifier lands in payload,
     * which matches modes 0, 13 and the default branch, where payload is read as a
     * ModifierCompanion.
     */
    public ComposableWrapper2(final ModifierCompanion $passedModifier, final Object $onItemSelected, int mode, int mode2) {
        this.mode = mode2;
        this.payload = $passedModifier;
        this.receiver = $onItemSelected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object value) {
        // Every branch except mode 1 casts the second argument to Number and drops the int it
        // reads. A non-Number argument still throws ClassCastException, and the first argument
        // must be a ComposeRuntimeScope.
        switch (this.mode) {
            case 0: {
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) composer;
                ((Number) value).intValue();
                int $changed = VectorDrawableAttrs.interleaveBits(1);
                AccountSetupScreens.OnboardingPage((OnboardingPage) this.receiver, (ModifierCompanion) this.payload, composer2, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                // Mode 1 ignores the composer and treats the second argument as a boxed Float. The
                // cast unboxes it, so a null argument throws NullPointerException.
                float percent = (float) value;
                // The test is strictly greater than 50. At 50.0 nothing happens; at 50.1 the
                // password form is replaced first and the payload callback runs after it.
                if (percent > 50.0f) {
                    AccountSetupViewModel viewModel = (AccountSetupViewModel) this.receiver;
                    // The mask 7167 chooses which arguments copy keeps from the current form.
                    viewModel.setPasswordForm(PasswordForm.copy(viewModel.getPasswordForm(), null, false, false, false, false, null, null, false, new OnceValue(Boolean.FALSE), null, null, 7167));
                    ((Function0) this.payload).invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) composer;
                ((Number) value).intValue();
                int $changed = VectorDrawableAttrs.interleaveBits(1);
                ChildContent content = (ChildContent) this.payload;
                SendMoneyScreenHost.MerchantDetailsForm((DataRefresher) this.receiver, content, composer2, $changed);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) composer;
                ((Number) value).intValue();
                int $changed = VectorDrawableAttrs.interleaveBits(1);
                CreditRepaymentStatusKt.CreditRepaymentStatus((CreditRepaymentStatusPresentation) this.receiver, (Function0) this.payload, composer2, $changed);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) composer;
                ((Number) value).intValue();
                int $changed = VectorDrawableAttrs.interleaveBits(1);

                RecipientAvatarComposables.RecipientAvatar((Recipient.Avatar) this.receiver, (Integer) this.payload, composer2, $changed);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) composer;
                ((Number) value).intValue();
                int $changed = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.credit.transactions.RepaymentTransactionDetailsScreenKt.TransactionDetailsContent((Sc1) this.receiver, (Function0) this.payload, composer2, $changed);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) composer;
                ((Number) value).intValue();
                // Modes 6, 7 and 13 pass 49 to interleaveBits, while the other composable branches
                // pass 1. Keep each value with its own branch when moving code.
                int $changed = VectorDrawableAttrs.interleaveBits(49);
                com.telreZo.android.credit.transactions.RepaymentTransactionDetailsScreenKt.PaidSummary((Sc1) this.receiver, (ComposeModifier) this.payload, composer2, $changed);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) composer;
                ((Number) value).intValue();
                int $changed = VectorDrawableAttrs.interleaveBits(49);
                ReviewSectionsKt.ReviewSection((com.telreZo.android.transaction.review.viewmodel.ReviewViewModel) this.receiver, (Function0) this.payload, composer2, $changed);
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) composer;
                ((Number) value).intValue();
                int $changed = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.transaction.review.viewmodel.ReviewViewModel viewModel = (com.telreZo.android.transaction.review.viewmodel.ReviewViewModel) this.payload;
                com.telreZo.android.transaction.review.ReviewScreenKt2.ReviewContent((ReviewScreenUiState) this.receiver, viewModel, composer2, $changed);
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) composer;
                ((Number) value).intValue();
                int $changed = VectorDrawableAttrs.interleaveBits(1);
                ScreenState content = (ScreenState) this.payload;
                SendMoneyLauncher.SendMoney((SendMoneyInput) this.receiver, content, composer2, $changed);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) composer;
                ((Number) value).intValue();
                int $changed = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.transaction.history.newimplementation.TransactionHistoryComposables.showTransactionHistory((DestinationListener2) this.receiver,
                        (com.telreZo.android.transaction.history.newimplementation.TransactionHistoryViewModel) this.payload, composer2, $changed);
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) composer;
                ((Number) value).intValue();
                int $changed = VectorDrawableAttrs.interleaveBits(1);
                // Here receiver holds the modifier and payload the Account, the reverse of mode
                // 14's order. Constructor arguments must follow each case's own order.
                AccountScreens.AccountDetailEmptyStateCard((ComposeModifier) this.receiver, (Account) this.payload, composer2, $changed);
                return Unit.INSTANCE;
            }
            case 12: {
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) composer;
                ((Number) value).intValue();
                int $changed = VectorDrawableAttrs.interleaveBits(1);
                OptionPickerKt.OptionPicker((OptionPickerState) this.receiver, (Function1) this.payload, composer2, $changed);
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) composer;
                ((Number) value).intValue();
                int $changed = VectorDrawableAttrs.interleaveBits(49);
                // Payload is passed first here. So the ModifierCompanion belongs in payload and
                // the content object in receiver, as the first constructor arranges.
                com.telreZo.android.transaction.manualbanktransfer.VirtualAccountComposables.BottomGradientContainer((ModifierCompanion) this.payload, (androidx.compose.runtime.internal.a) this.receiver, composer2, $changed);
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) composer;
                ((Number) value).intValue();
                int $changed = VectorDrawableAttrs.interleaveBits(1);
                CardTransactionDetailSections.transactionHeader((CardTransactionData) this.receiver, (ComposeModifier) this.payload, composer2, $changed);
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) composer;
                ((Number) value).intValue();
                int $changed = VectorDrawableAttrs.interleaveBits(1);
                CardTransactionDetailSections.cardTransactionDetailContent((ModifierCompanion) this.payload, (CardTransactionData) this.receiver, composer2, $changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixed to mode 1: the view model becomes receiver and onDismiss becomes payload, matching the
     * casts in that case.
     */
    public ComposableWrapper2(AccountSetupViewModel viewModel, Function0 onDismiss) {
        this.mode = 1;
        this.receiver = viewModel;
        this.payload = onDismiss;
    }

    /**
     * General form. The third argument is ignored, mode2 chooses the branch, and receiver and
     * payload are stored exactly as given.
     */
    public ComposableWrapper2(Object receiver, Object payload, int mode, int mode2) {
        this.mode = mode2;
        this.receiver = receiver;
        this.payload = payload;
    }
}
