/*
 * Packs two captured values and an integer selector into one callable object, so a single class
 * can serve as the two-argument callback for many unrelated call sites. The constructors only
 * store the captured pair and the selector. invoke then switches on the selector, casts the
 * captured values and the call arguments to the types that branch expects, and forwards them to
 * one screen function, view-model update or other call. Most branches take the first call argument
 * as a scope, pass it on, and ignore the second. Every branch returns Unit, so callers get no
 * result back.
 */
package unnamed

import android.content.Context
import com.fensatia.customerauthn.sdk.internal.Ek2
import com.fensatia.customerauthn.sdk.internal.Fq0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Pb2
import com.fensatia.customerauthn.sdk.internal.QO
import com.fensatia.customerauthn.sdk.internal.Qj2
import com.fensatia.customerauthn.sdk.internal.VectorDrawableAttrs
import com.fensatia.customerauthn.sdk.internal.Um2
import com.fensatia.customerauthn.sdk.internal.Uz0
import com.fensatia.customerauthn.sdk.internal.Wq1
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.cs
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.g52
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.iL
import com.fensatia.customerauthn.sdk.internal.CreditDashboardState
import com.fensatia.customerauthn.sdk.internal.AppViewModel
import com.fensatia.customerauthn.sdk.internal.qj2
import com.fensatia.customerauthn.sdk.internal.ScreenState
import com.fensatia.customerauthn.sdk.internal.FieldUiModel
import com.fensatia.customerauthn.sdk.internal.xe
import com.fensatia.customerauthn.sdk.internal.DestinationListener2
import com.fensatia.customerauthn.sdk.internal.zz0
import com.telreZo.android.PhoneNumberInputState
import com.telreZo.android.CreateWalletScreens
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.credit.application.address.CreditAddressSearchSetupScreenKt
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel
import com.telreZo.android.credit.autopay.CreditRepaymentDaySetupScreenKt
import com.telreZo.android.credit.creditscore.PaymentStatus
import com.telreZo.android.credit.repayments.screens.RecipientDetails
import com.telreZo.android.credit.repayments.viewmodel.CreditRepaymentMethodListViewModel
import com.telreZo.android.credit.snpl.screen.CreditSendNowPayLaterScreenKt
import com.telreZo.android.credit.status.CreditApplicationDeclinedScreenKt
import com.telreZo.android.credit.transactions.CreditTransactionListScreenKt
import com.telreZo.android.dashboard.DashboardActivity
import com.telreZo.android.data.idvconfig.getStarted.VerificationNextItem
import com.telreZo.android.data.virtualcard.VirtualCardData
import com.telreZo.android.domain.credit.CreditRepaymentMethod
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel
import com.telreZo.android.presentation.bvn.BvnVerificationViewModel
import com.telreZo.android.presentation.credit.CreditDashboardViewModel
import com.telreZo.android.presentation.credit.CreditRepaymentDayUpdateViewModel
import com.telreZo.android.presentation.credit.CreditSendNowPayLaterViewModel
import com.telreZo.android.presentation.credit.CreditTransactionListViewModel
import com.telreZo.android.presentation.credit.CreditVrpProviderListViewModel
import com.telreZo.android.presentation.onboarding.AccountVerificationStatusViewModel
import com.telreZo.android.presentation.payment.LinkedBankAccountsViewModel
import com.telreZo.android.settings.SettingsScreens
import com.telreZo.android.transaction.fund.FundingViewModel
import com.telreZo.android.transaction.interac.viewmodel.InteracViewModel
import com.telreZo.android.transaction.sendmoney.SendMoneyScreens
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2
import com.telreZo.android.verification.VerificationScreens
import com.telreZo.android.verification.bvn.BvnScreenComponents
import com.telreZo.android.views.accountsetup.AccountVerificationStatusScreenKt
import com.telreZo.android.views.credit.CreditDashboardKt
import com.telreZo.android.views.credit.CreditVrpComponentsKt
import com.telreZo.android.views.credit.CreditVrpScreens
import com.telreZo.android.views.payment.PaymentComponentsKt
import com.telreZo.android.wallet.CurrencyData
import java.text.SimpleDateFormat
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Two-argument callback shared by several screens; [classId] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class ContactSupportLambda : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch of invoke. The values 0 to 28 each have their own case, and any other
     * value, including negatives, falls through to the last branch.
     */
    @JvmField
    val classId: Int
    /**
     * Captured value whose type depends on classId. invoke casts it without checks, so a value
     * that doesn't match its selector throws when the callback runs, not when the object is built.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?

    constructor(first: Any?, second: Any?, classId: Int) {
        // Stores the arguments as given; no pairing of value types with classId is checked here.
        this.classId = classId
        this.first = first
        this.second = second
    }

    /**
     * The third parameter is never stored or read, so this overload behaves exactly like the
     * three-argument one.
     */
    constructor(first: Any?, second: Any?, ignored: Int, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
    }

    /**
     * Takes the pair in reverse order and requires first to be a Function1 at compile time. This
     * fits branches 1, 6, 12 and 23, which cast first to Function1 and second to a data value.
     */
    constructor(second: Any?, first: Function1<*, *>, ignored: Int, classId: Int) {
        this.classId = classId
        this.second = second
        this.first = first
    }

    /**
     * No branch returns anything but Unit. A failed cast in any branch propagates to the caller as
     * an exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Used only by branches 3 and 4. In branch 3 it supplies the value passed on when no input
        // text arrives, and in branch 4 it holds the resolved resource string.
        var str: String? = null
        when (classId) {
            0 -> {
                val scope = p1 as XH
                // The trailing argument comes from a fixed integer chosen per branch. Here it is
                // 55, while most branches use 1.
                CreditVerifyStatusComposablesKt.ModalSheet(first as Function1<*, *>, second as Function1<*, *>, scope, VectorDrawableAttrs.interleaveBits(55))
                return Unit
            }
            1 -> {
                val scope = p1 as XH
                // second is passed before first here, the reverse of most scope branches.
                Pb2.d(second as CurrencyData, first as Function1<*, *>, scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
            2 -> {
                val scope = p1 as XH
                AccountVerificationStatusScreenKt.AccountVerificationStatusScreen(first as AccountVerificationStatusViewModel, second as DestinationListener2, scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
            3 -> {
                // Unlike the scope branches, p1 is a nullable Int and p2 nullable text, and either
                // may be null. The number is forwarded as is, as the second argument to the
                // captured Function2.
                val number = p1 as Int?
                val input = p2 as String?
                val country = first as Country
                // When input is null, str is passed, and str is still null at this point.
                // Otherwise the input and the dial code first go through gu1.E. Both paths pass
                // the country's dial code to xe.h.
                val phoneNumber = xe.h(country.dialCode, if (input != null) gu1.E(input, country.dialCode) else str)
                (second as Function2<Any?, Any?, Any?>).invoke(phoneNumber, number)
                return Unit
            }
            4 -> {
                val validationInput = p1 as FieldUiModel
                val num = p2 as Int?
                if (num != null) {
                    // Resolves p2 as a string resource id through the captured Context. When p2 is
                    // null, str stays null.
                    str = (second as Context).getString(num)
                }
                val addRecipientViewModel = first as AddRecipientViewModel
                val dateFormat: SimpleDateFormat = d90.a
                // validateField runs only when str is null, which happens only when p2 was null.
                // For example, p2 = null validates validationInput with true, while any non-null
                // resource id skips validation.
                if (str == null) {
                    addRecipientViewModel.validateField(validationInput, true)
                }
                return Unit
            }
            5 -> {
                val scope = p1 as XH
                // Same shape as the other scope branches: p1 must be an XH, p2 is ignored, and
                // both captured values are forwarded with a trailing 1.
                BvnScreenComponents.BvnVerificationScreen(first as DestinationListener2, second as BvnVerificationViewModel, scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
            6 -> {
                val scope = p1 as XH
                // Passes second before first, like branch 1, and uses 7 as the fixed trailing
                // value.
                Qj2.c(second as VirtualCardData, first as Function1<*, *>, scope, VectorDrawableAttrs.interleaveBits(7))
                return Unit
            }
            7 -> {
                // p1 is ignored. Each call stores the element at the counter's current value, then
                // advances the counter by one.
                val element = p2 as CoroutineContext.Element
                // The postfix increment reads the old value, so with the counter at 0, two calls
                // fill slots 0 and 1 and leave it at 2. A call past the array's length throws
                // ArrayIndexOutOfBoundsException after the counter has already advanced.
                val index = (second as Ref.IntRef).element++
                (first as Array<CoroutineContext>)[index] = element
                return Unit
            }
            8 -> {
                val scope = p1 as XH
                val pairs = second as Array<Pair<*, *>>
                // Passes a new shallow copy of the captured array, so the callee cannot replace
                // entries in the array this object holds. The pairs themselves are shared.
                Ek2.b(first as hN0, pairs.copyOf(), scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
            9 -> {
                val scope = p1 as XH
                SettingsScreens.ContactSupportDetailScreen(first as iL, second as DestinationListener2, scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
            10 -> {
                val scope = p1 as XH
                CreateWalletScreens.accountComingSoonDetailView(first as ModifierCompanion, second as CurrencyData, scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
            11 -> {
                val scope = p1 as XH
                CreditAddressSearchSetupScreenKt.CreditAddressSearchSetupScreen(first as ResidenceAddressViewModel, second as Function0<*>, scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
            12 -> {
                val scope = p1 as XH
                // The declined-screen call takes the QO value first and the Function1 second, so
                // the captured pair is passed in swapped order.
                CreditApplicationDeclinedScreenKt.CreditApplicationDeclinedScreen(second as QO, first as Function1<*, *>, scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
            13 -> {
                val scope = p1 as XH
                Um2.d(first as String, second as PaymentStatus, scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
            14 -> {
                val scope = p1 as XH
                CreditDashboardKt.CardSection(first as CreditDashboardState, second as CreditDashboardViewModel, scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
            15 -> {
                val scope = p1 as XH
                CreditRepaymentDaySetupScreenKt.CreditRepaymentDaySetupScreen(first as DestinationListener2, second as CreditRepaymentDayUpdateViewModel, scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
            16 -> {
                val scope = p1 as XH
                // Both captured values go to RecipientDetails along with the scope; p2 is ignored
                // as in the other scope branches.
                RecipientDetails(first as CreditRepaymentMethod.PaymentMethodRecipient, second as CreditRepaymentMethodListViewModel, scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
            17 -> {
                val scope = p1 as XH
                CreditSendNowPayLaterScreenKt.CreditSendNowPayLaterScreen(first as Function1<*, *>, second as CreditSendNowPayLaterViewModel, scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
            18 -> {
                val scope = p1 as XH
                CreditTransactionListScreenKt.CreditTransactionListScreen(first as androidx.navigation.d, second as CreditTransactionListViewModel, scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
            19 -> {
                val scope = p1 as XH
                val screenCallback = second as cs
                // second must be a cs and first an AppViewModel, or the casts throw before the
                // screen is called.
                CreditVrpComponentsKt.CreditVrpOnboardingScreen(first as AppViewModel, screenCallback, scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
            20 -> {
                val scope = p1 as XH
                CreditVrpScreens.CreditVrpProviderListScreen(first as DestinationListener2, second as CreditVrpProviderListViewModel, scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
            21 -> {
                val scope = p1 as XH
                val flags = DashboardActivity.NO_FLAGS
                (first as DashboardActivity).renderContent(second as hN0, scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
            22 -> {
                val scope = p1 as XH
                // The view model is captured as first and the androidx.navigation.d value as
                // second. Branch 18 captures a value of that type as first instead.
                g52.a(first as SendMoneyViewModel2, second as androidx.navigation.d, scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
            23 -> {
                val scope = p1 as XH
                // second is passed before first, matching the reversed constructor's Function1 in
                // first.
                VerificationScreens.VerificationNextItemCard(second as VerificationNextItem, first as Function1<*, *>, scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
            24 -> {
                val input = p1 as String?
                val bool = p2 as Boolean
                (second as PO0).value = bool
                // p2 is written into the captured holder before the state update, so that write
                // persists even if the casts here throw. The view model's uiState must be a Wq1
                // holding an Fq0.
                val uiState = (first as InteracViewModel).uiState as Wq1
                // The new state is the result of Fq0.a applied to the current value with fixed
                // arguments, and input is placed among them. The trailing integer is forwarded
                // unchanged.
                uiState.value = Fq0.a(uiState.value as Fq0, false, null, null, false, input, false, false, null, null, null,
                        null, null, false, false, false, null, false, null, 1048543)
                return Unit
            }
            25 -> {
                val scope = p1 as XH
                Uz0.b(first as eN0, second as zz0, scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
            26 -> {
                val scope = p1 as XH
                val listener = second as DestinationListener2
                PaymentComponentsKt.LinkedBankAccountsScreen(first as LinkedBankAccountsViewModel, listener, scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
            27 -> {
                val scope = p1 as XH
                // Forwards the input state and the captured second value with the scope. Both
                // casts must succeed before qj2.a runs.
                qj2.a(first as PhoneNumberInputState, second as io.michaelrocks.libphonenumber.android.b, scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
            28 -> {
                // Both arguments must be non-null Strings. A null for either fails the cast before
                // any call is made.
                val paymentLink = p1 as String
                val amount = p2 as String
                (first as FundingViewModel).createEuropePaymentLink(paymentLink, amount)
                // Runs after createEuropePaymentLink has been called. It passes the captured
                // object, the fixed string, null and 6 to androidx.navigation.d.u.
                androidx.navigation.d.u(second as androidx.navigation.d, "europe_payment_loading_screen", null, 6)
                return Unit
            }
            else -> {
                // Any classId outside 0 to 28 lands here. An unexpected selector therefore still
                // runs this branch, and fails only if the captured values are not a ScreenState
                // and a Function0.
                val scope = p1 as XH
                SendMoneyScreens.ChinaNameRequirement(first as ScreenState, second as Function0<*>, scope, VectorDrawableAttrs.interleaveBits(1))
                return Unit
            }
        }
    }
}
