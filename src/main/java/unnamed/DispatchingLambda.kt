/*
 * Acts as a single Function1 whose invoke runs one of 29 numbered bodies, or a default body,
 * chosen by classId against the three captured values and the call argument. The bodies fall into
 * a few groups: some add item content to a Compose lazy list scope, some fill analytics
 * attributes, some register a lifecycle observer and return a disposable that holds it, and some
 * update view models and then navigate by route. Each branch casts first, second and third to the
 * types that branch expects, so a wrong classId for the stored values fails only when invoke runs,
 * with a ClassCastException. The default branch can hand its argument to another DispatchingLambda
 * held in third.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.fensatia.customerauthn.sdk.internal.DQ
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.Is1
import com.fensatia.customerauthn.sdk.internal.AddCardViewModelHolder
import com.fensatia.customerauthn.sdk.internal.AnalyticsAttributes
import com.fensatia.customerauthn.sdk.internal.NP
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.LifecycleEffectDisposable2
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.Rf
import com.fensatia.customerauthn.sdk.internal.FundViewModel
import com.fensatia.customerauthn.sdk.internal.FundStateViewModel
import com.fensatia.customerauthn.sdk.internal.Wq1
import com.fensatia.customerauthn.sdk.internal.CustomTabsBuilder
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.ViewModelHolder
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.DashboardState
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.l10
import com.fensatia.customerauthn.sdk.internal.mh0
import com.fensatia.customerauthn.sdk.internal.LifecycleObserverDisposable2

import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.LifecycleCallbackDispatcher
import com.fensatia.customerauthn.sdk.internal.NavigationCallback2
import com.fensatia.customerauthn.sdk.internal.uF0
import com.fensatia.customerauthn.sdk.internal.FieldUiModel
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.AppPreferences
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.analytics.events.OnboardingAnalyticsAttribute
import com.telreZo.android.analytics.events.OnboardingAnalyticsEvent
import com.telreZo.android.analytics.events.RemittanceAnalyticsAttribute
import com.telreZo.android.credit.application.address.AddressSetupViewmodel
import com.telreZo.android.data.AddressSuggestionData
import com.telreZo.android.data.addrecipient.Formatter
import com.telreZo.android.credit.application.viewmodel.EditAddressContext
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel
import com.telreZo.android.credit.contract.CreditContractViewModel
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel
import com.telreZo.android.navigation.AddCardDestination
import com.telreZo.android.navigation.AddMoneyStatusDestination
import com.telreZo.android.navigation.CardBillingAddressDestination
import com.telreZo.android.navigation.CardFundingScreenDestination
import com.telreZo.android.navigation.EuropeAddCardStatusDestination
import com.telreZo.android.presentation.addrecipient.AddRecipientDestination
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel
import com.telreZo.android.presentation.credit.CreditDashboardViewModel
import com.telreZo.android.presentation.credit.CreditSnplTransactionDetailsViewModel
import com.telreZo.android.presentation.credit.CreditTransactionDetailsViewModel
import com.telreZo.android.transaction.FundWithCardViewModel
import com.telreZo.android.transaction.addrecipient.components.DropdownModalContentDropdownModalContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure19x18x17x16x1
import com.telreZo.android.transaction.addrecipient.components.DropdownModalContentDropdownModalContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure19x18x17x16x3
import com.telreZo.android.transaction.addrecipient.components.DropdownModalContentDropdownModalContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure19x18x17x16x4
import com.telreZo.android.transaction.fund.CardBillingAddressScreenAddressContentViewLambdaLambdaInlinedItemsDefaultClosure49x48x1
import com.telreZo.android.transaction.fund.CardBillingAddressScreenAddressContentViewLambdaLambdaInlinedItemsDefaultClosure49x48x3
import com.telreZo.android.transaction.fund.CardBillingAddressScreenAddressContentViewLambdaLambdaInlinedItemsDefaultClosure49x48x4
import com.telreZo.android.transaction.fund.threeDs.ThreeDsData
import com.telreZo.android.transaction.fund.verifycvv.VerifyCvvScreenDestination
import com.telreZo.android.transaction.interac.entity.destinations.InteracOtpDestination
import com.telreZo.android.transaction.interac.entity.destinations.InteracStartDestination
import com.telreZo.android.transaction.interac.viewmodel.InteracViewModel
import com.telreZo.android.transaction.paymentsource.AddMoneySourceListDestination
import com.telreZo.android.transaction.paymentsource.addmoney.viewmodel.AddMoneySourceViewModel
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType
import com.telreZo.android.transaction.paymentstatus.entity.InitiatedPaymentStatusDestination
import com.telreZo.android.transaction.paymentstatus.viewmodel.PaymentStatusViewModel
import com.telreZo.android.verification.VerificationViewModel
import com.telreZo.android.views.BottomSheetScreenHelpAndSupportModalInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure3x10x9x8x7x1
import com.telreZo.android.views.BottomSheetScreenHelpAndSupportModalInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure3x10x9x8x7x3
import com.telreZo.android.views.BottomSheetScreenHelpAndSupportModalInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure3x10x9x8x7x4
import kotlin.jvm.internal.Ref

/**
 * One-argument lambda shared by several screens; [classId] selects which body runs
 * on the captured [first], [second] and [third] values.
 */
class DispatchingLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val classId: Int,
) : Function1<Any?, Any?> {

    /**
     * Reorders its arguments so that branch 11 finds the owner in first, the list in second and
     * the holder in third.
     */
    constructor(owner: LifecycleOwner, target: ViewModelHolder, list: List<*>) : this(owner, list, target, 11)

    /**
     * Stores onClick in first, the list in second and onItemClick in third, which is the layout
     * branch 6 casts back.
     */
    constructor(list: List<*>, onClick: Function0<*>, onItemClick: Function1<*, *>) : this(onClick, list, onItemClick, 6)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        // Both locals are created fresh on each call, so nothing carries over between invocations.
        // fallback stands in for null strings in branches 1, 5, 14 and 15, and pattern is used
        // only by branch 24.
        var fallback = ""
        var pattern: String? = null
        return when (classId) {
            0 -> {
                // The argument is the lazy list scope. The label content captures the holder, the
                // list and the MutableIntState, then goes to lazy.b.c together with Int.MAX_VALUE.
                val scope = o as androidx.compose.foundation.lazy.e
                val itemState = third as androidx.compose.runtime.MutableIntState
                val holder = first as hN0
                val list = second as List<*>
                val content = LabelContent(holder, list, itemState)
                androidx.compose.foundation.lazy.b.c(
                    scope, Int.MAX_VALUE,
                    androidx.compose.runtime.internal.a(content, 927279446, true)
                )
                Unit
            }
            1 -> {
                val builder = o as AnalyticsAttributes
                // The strength value is written even when first is null; a null key is never
                // skipped.
                builder.putString(OnboardingAnalyticsAttribute.PASSWORD_STRENGTH, first as String?)
                val event = OnboardingAnalyticsEvent.SET_PASSWORD_VIEWED
                // The country attribute is added only for SET_PASSWORD_VIEWED. When the country or
                // its name is null, fallback is written instead, so the key is still present.
                if (second as OnboardingAnalyticsEvent? == event) {
                    val attribute = OnboardingAnalyticsAttribute.COUNTRY
                    val country: Country? = ((third as AccountSetupViewModel).appPref as AppPreferences).getCountry()
                    if (country != null) {
                        val name = country.name
                        if (name != null) {
                            fallback = name
                        }
                    }
                    builder.putString(attribute, fallback)
                }
                Unit
            }
            2 -> {
                val viewModel = second as AddCardViewModelHolder
                val destination = third as AddCardDestination
                // Lifecycle branches follow one pattern: build a dispatcher from the view model,
                // the destination and a selector, add it with lifecycle.a, and return the
                // disposable. Here the dispatcher selector is 0 and the disposable selector is 1.
                // These pairs must stay matched to the selector numbers that those classes expect.
                val observer = LifecycleCallbackDispatcher(viewModel, destination, 0)
                val lifecycle = first as Lifecycle
                lifecycle.a(observer)
                // This branch returns the disposable, not Unit, so the caller can later remove the
                // observer.
                LifecycleEffectDisposable2(lifecycle, observer, 1)
            }
            3 -> {
                val viewModel = second as AddMoneySourceViewModel
                val destination = third as AddMoneySourceListDestination
                // Same pattern as branch 2, with selectors 1 and 2.
                val observer = LifecycleCallbackDispatcher(viewModel, destination, 1)
                val lifecycle = first as Lifecycle
                lifecycle.a(observer)
                LifecycleEffectDisposable2(lifecycle, observer, 2)
            }
            4 -> {
                val viewModel = second as AddRecipientViewModel
                val destination = third as AddRecipientDestination
                // Same pattern, with selectors 2 and 3.
                val observer = LifecycleCallbackDispatcher(viewModel, destination, 2)
                val lifecycle = first as Lifecycle
                lifecycle.a(observer)
                LifecycleEffectDisposable2(lifecycle, observer, 3)
            }
            5 -> {
                val builder = o as AnalyticsAttributes
                // Records the entered value, the field key, and the error message or fallback when
                // third holds null.
                builder.putString(RemittanceAnalyticsAttribute.VALUE, first as String?)
                builder.putString(RemittanceAnalyticsAttribute.FIELD, (second as FieldUiModel).key)
                val attribute = RemittanceAnalyticsAttribute.ERROR_MESSAGE
                val message = third as String?
                builder.putString(attribute, message ?: fallback)
                Unit
            }
            6 -> {
                val scope = o as androidx.compose.foundation.lazy.e
                val defaultContentType = BottomSheetScreenHelpAndSupportModalInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure3x10x9x8x7x1
                // The element count handed to scope.k is read once here, so later changes to the
                // list are not seen by this registration.
                val list = second as List<Any>
                val size = list.size
                val contentType = BottomSheetScreenHelpAndSupportModalInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure3x10x9x8x7x3(
                    defaultContentType,
                    list
                )
                val function = first as () -> Unit
                val function1 = third as (String?) -> Unit
                // The list goes in two argument positions, next to the click callback and the item
                // callback taken from first and third.
                val itemContent = BottomSheetScreenHelpAndSupportModalInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure3x10x9x8x7x4(
                    list,
                    function, function1, list
                )
                scope.k(size, contentType, androidx.compose.runtime.internal.a(itemContent, -632812321, true))
                Unit
            }
            7 -> {
                val scope = o as androidx.compose.foundation.lazy.e
                // The list is fetched by calling first each time this body runs, so it reflects
                // the supplier's value at that moment.
                val list = (first as Function0<*>).invoke() as List<*>
                val defaultContentType = CardBillingAddressScreenAddressContentViewLambdaLambdaInlinedItemsDefaultClosure49x48x1
                val size = list.size
                val contentType = CardBillingAddressScreenAddressContentViewLambdaLambdaInlinedItemsDefaultClosure49x48x3(
                    defaultContentType,
                    list
                )
                val function = second as (AddressSuggestionData) -> Unit
                val itemContent = CardBillingAddressScreenAddressContentViewLambdaLambdaInlinedItemsDefaultClosure49x48x4(
                    list,
                    function
                )
                // Item content is registered before the footer call below, with the
                // address-selection callback taken from second.
                scope.k(size, contentType, androidx.compose.runtime.internal.a(itemContent, -632812321, true))
                val function1 = third as Function0<*>
                // Rf receives the Function0 from third and is passed on through lazy.b.b after the
                // items have been added.
                val footer = Rf(2, function1)
                androidx.compose.foundation.lazy.b.b(
                    scope, null,
                    androidx.compose.runtime.internal.a(footer, -833267310, true), 3
                )
                Unit
            }
            8 -> {
                val viewModel = second as FundViewModel
                val destination = third as CardBillingAddressDestination
                val observer = LifecycleCallbackDispatcher(viewModel, destination, 3)
                val lifecycle = first as Lifecycle
                lifecycle.a(observer)
                LifecycleEffectDisposable2(lifecycle, observer, 7)
            }
            9 -> {
                val viewModel = second as FundWithCardViewModel
                val destination = third as CardFundingScreenDestination
                val observer = LifecycleCallbackDispatcher(viewModel, destination, 4)
                val lifecycle = first as Lifecycle
                lifecycle.a(observer)
                LifecycleEffectDisposable2(lifecycle, observer, 8)
            }
            10 -> {
                val booleanValue = o as Boolean
                val pending = second as PO0
                // The pending flag decides the outcome. Pending true with argument true runs
                // first; pending true with argument false sets third to TRUE; pending false does
                // nothing. For example, pending true and argument false leaves third TRUE and
                // pending FALSE.
                if (pending.value as Boolean && booleanValue) {
                    (first as Function0<*>).invoke()
                } else if (pending.value as Boolean) {
                    val value = java.lang.Boolean.TRUE
                    (third as PO0).value = value
                }
                // The flag is reset on every call, so a pending request fires at most once.
                pending.value = java.lang.Boolean.FALSE
                Unit
            }
            11 -> {
                val target = third as ViewModelHolder
                val list = second as List<*>
                // The list takes the destination slot, and selector 6 tells the dispatcher which
                // pairing it has.
                val observer = LifecycleCallbackDispatcher(target, list, 6)
                val owner = first as LifecycleOwner
                owner.lifecycle.a(observer)
                // Unlike the other lifecycle branches, the disposable here is given the owner and
                // not its Lifecycle.
                LifecycleEffectDisposable2(owner, observer, 9)
            }
            12 -> {
                val viewModel = second as CreditContractViewModel
                val state = third as PO0
                // The dispatcher receives the state holder PO0 rather than a destination, with
                // selectors 7 and 11.
                val observer = LifecycleCallbackDispatcher(viewModel, state, 7)
                val lifecycle = first as Lifecycle
                lifecycle.a(observer)
                LifecycleEffectDisposable2(lifecycle, observer, 11)
            }
            13 -> {
                val dq = third as DQ
                val viewModel = second as CreditDashboardViewModel
                // The dispatcher receives the view model and the DQ instance, with selectors 8 and
                // 12.
                val observer = LifecycleCallbackDispatcher(viewModel, dq, 8)
                val lifecycle = first as Lifecycle
                lifecycle.a(observer)
                LifecycleEffectDisposable2(lifecycle, observer, 12)
            }
            14 -> {
                // A null address becomes fallback before it reaches updateAddress. second supplies
                // the country code directly.
                val input = o as String?
                val address = input ?: fallback
                val context = EditAddressContext.InitialContext
                (first as ResidenceAddressViewModel).updateAddress(address, second as String?, context)
                // Navigation happens only after updateAddress returns, so the setup screen opens
                // with the address already stored.
                androidx.navigation.d.u(third as androidx.navigation.d, "credit_address_setup_screen", null, 6)
                Unit
            }
            15 -> {
                val booleanValue = o as Boolean
                // The application id is read from the UI state before branching, even though only
                // the false path uses it.
                val applicationId = (first as CreditOnboardingViewModel).getUiState().b
                if (booleanValue) {
                    // True opens the autopay route. False calls the two-argument callback in third
                    // with the id, or fallback if the id is null, and FALSE.
                    androidx.navigation.d.u(second as androidx.navigation.d, "complete_setup_autopay_screen", null, 6)
                } else {
                    val id = applicationId ?: fallback
                    val flag = java.lang.Boolean.FALSE
                    (third as Function2<Any?, Any?, Any?>).invoke(id, flag)
                }
                Unit
            }
            16 -> {
                val address = o as String
                // Same flow as branch 14, except that the country code comes from field n of the
                // address setup view model's UI state.
                val countryCode = (first as AddressSetupViewmodel).getUiState().n
                val context = EditAddressContext.InitialContext
                (second as ResidenceAddressViewModel).updateAddress(address, countryCode, context)
                androidx.navigation.d.u(third as androidx.navigation.d, "credit_address_setup_screen", null, 6)
                Unit
            }
            17 -> {
                val address = o as String
                // Here the country code is field a of the NP value read from the review view
                // model's state holder Wq1.
                val countryCode = ((first as ReviewApplicationViewModel).uiState as Wq1).value as NP
                val context = EditAddressContext.InitialContext
                (second as ResidenceAddressViewModel).updateAddress(address, countryCode.a, context)
                androidx.navigation.d.u(third as androidx.navigation.d, "credit_address_setup_screen", null, 6)
                Unit
            }
            18 -> {
                val viewModel = second as CreditTransactionDetailsViewModel
                val id = third as String?
                val observer = LifecycleCallbackDispatcher(viewModel, id, 9)
                val lifecycle = first as Lifecycle
                lifecycle.a(observer)
                LifecycleEffectDisposable2(lifecycle, observer, 16)
            }
            19 -> {
                val viewModel = second as CreditSnplTransactionDetailsViewModel
                val id = third as String?
                val observer = LifecycleCallbackDispatcher(viewModel, id, 10)
                val lifecycle = first as Lifecycle
                lifecycle.a(observer)
                LifecycleEffectDisposable2(lifecycle, observer, 19)
            }
            20 -> {
                val scope = o as androidx.compose.foundation.lazy.e
                // The list is read from first's value when this body runs. Both the item count and
                // the closures use that one snapshot.
                val value = (first as Is1).value as List<*>
                val defaultContentType = DropdownModalContentDropdownModalContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure19x18x17x16x1
                val size = value.size
                val contentType = DropdownModalContentDropdownModalContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure19x18x17x16x3(
                    defaultContentType,
                    value
                )
                val function = second as (Any?) -> Unit
                val function1 = third as () -> Unit
                // Each item gets the selection callback from second and the dismiss-style
                // Function0 from third.
                val itemContent = DropdownModalContentDropdownModalContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure19x18x17x16x4(
                    value,
                    function, function1
                )
                scope.k(size, contentType, androidx.compose.runtime.internal.a(itemContent, -632812321, true))
                Unit
            }
            21 -> {
                val viewModel = second as FundStateViewModel
                val destination = third as EuropeAddCardStatusDestination
                // Selectors 11 and 24 link this observer and disposable.
                val observer = LifecycleCallbackDispatcher(viewModel, destination, 11)
                val lifecycle = first as Lifecycle
                lifecycle.a(observer)
                LifecycleEffectDisposable2(lifecycle, observer, 24)
            }
            22 -> {
                val intValue = o as Int
                // The range check is inclusive at both ends, and both IntRef bounds are read at
                // call time, so they can be set after construction. For example, with bounds 10
                // and 25, an argument of 25 opens the page and 26 does not.
                if ((first as Ref.IntRef).element <= intValue && intValue <= (second as Ref.IntRef).element) {
                    (third as DashboardState).openUrl("https://app.example/privacy")
                }
                Unit
            }
            23 -> {
                val viewModel = second as PaymentStatusViewModel
                val destination = third as InitiatedPaymentStatusDestination
                val observer = LifecycleCallbackDispatcher(viewModel, destination, 13)
                val lifecycle = first as Lifecycle
                lifecycle.a(observer)
                // Selectors 13 and 29 are used for the payment status screen.
                LifecycleEffectDisposable2(lifecycle, observer, 29)
            }
            24 -> {
                var text = o as String
                val filter = first as Formatter?
                if (filter != null) {
                    // With no Formatter there is no pattern, and the text passes through
                    // unchanged.
                    pattern = filter.cleanupPattern
                }
                // gu1.x must return false for the pattern before a Regex is built. Every match is
                // then removed. For example, the pattern [^0-9] turns 12-34 into 1234.
                if (pattern != null && !gu1.x(pattern)) {
                    try {
                        // A pattern that does not compile makes Regex throw. The catch below keeps
                        // the original text.
                        text = Regex(pattern).replace(text, "")
                    } catch (e: Exception) {
                        // an invalid filter pattern leaves the input unchanged
                    }
                }
                (third as PO0).value = text
                (second as Function1<Any?, Any?>).invoke(text)
                // The state in third is updated before the callback in second, so the callback
                // sees the same cleaned text already stored.
                Unit
            }
            25 -> {
                val viewModel = second as InteracViewModel
                val destination = third as InteracOtpDestination
                val observer = LifecycleCallbackDispatcher(viewModel, destination, 14)
                val lifecycle = first as Lifecycle
                lifecycle.a(observer)
                // The Interac branches return LifecycleObserverDisposable2 instead of
                // LifecycleEffectDisposable2, with selector 0 here.
                LifecycleObserverDisposable2(lifecycle, observer, 0)
            }
            26 -> {
                val viewModel = third as InteracViewModel
                val destination = second as InteracStartDestination
                // The roles are swapped compared with the other branches: second holds the
                // destination and third the view model. The destination is also passed to the
                // dispatcher first.
                val observer = LifecycleCallbackDispatcher(destination, viewModel, 15)
                val lifecycle = first as Lifecycle
                lifecycle.a(observer)
                LifecycleObserverDisposable2(lifecycle, observer, 1)
            }
            27 -> {
                val argument = o as String?
                val preferences = (first as Ie) as AppPreferences
                // The preferences come from casting first to Ie and then to AppPreferences, and
                // the country is checked with qr0.b against two currency configs.
                val isFirstCountry = qr0.b(preferences.getCountry(), AppCurrencyConfig.UNITED_STATES)
                val navController: androidx.navigation.d = third as androidx.navigation.d
                // When neither check holds, no dashboard update happens and uF0 gets 1. Otherwise
                // the dashboard is updated with the stored country's currency code and uF0 gets 0.
                // All four paths open the same route.
                if (!isFirstCountry && !qr0.b(preferences.getCountry(), AppCurrencyConfig.UNITED_KINGDOM)) {
                    if (argument != null) {
                        navController.r("user_config_get_started_screen", uF0(argument, 1))
                    } else {
                        // A null argument navigates with no extra value, the same way in both
                        // outer branches.
                        androidx.navigation.d.u(navController, "user_config_get_started_screen", null, 6)
                    }
                } else {
                    val code = preferences.getCountry()!!.currencyCode
                    (second as VerificationViewModel).updateDashboard(code, false)
                    if (argument != null) {
                        navController.r("user_config_get_started_screen", uF0(argument, 0))
                    } else {
                        androidx.navigation.d.u(navController, "user_config_get_started_screen", null, 6)
                    }
                }
                Unit
            }
            28 -> {
                val result = o as mh0
                val redirect = result.f
                val navController: androidx.navigation.d = second as androidx.navigation.d
                // Without a redirect, the result's reference, amount and field d go to the status
                // destination. The trailing string in the destination is left blank.
                if (redirect == null) {
                    val reference = result.e
                    val destination = AddMoneyStatusDestination(reference, result.b, result.d, "")
                    navController.s(l10(16), destination)
                } else {
                    // The redirect kind is chosen by its ordinal. 0 opens the URL in the
                    // dashboard, 1 opens a Custom Tab, 2 navigates to the 3-D Secure data, and any
                    // other value falls back to the status screen.
                    val type = redirect.b.ordinal
                    val url = redirect.a
                    when (type) {
                        0 -> (first as DashboardState).openUrl(url)
                        2 -> {
                            val amount = result.b
                            val reference = result.e
                            androidx.navigation.d.t(
                                navController,
                                ThreeDsData(url, "app.example", "", "", "dashboard", reference, amount),
                                null, 6
                            )
                        }
                        1 -> {
                            // The tab shows the page title, hides the URL bar on scroll and has
                            // sharing turned off before the defaults are applied.
                            val builder = CustomTabsBuilder()
                            builder.setShowTitle()
                            builder.setUrlBarHiding()
                            builder.shareEnabled = false
                            builder.applyDefaults()
                            val customTabs = builder.build()
                            val uri = Uri.parse(url)
                            // third must be a Context here. No other ordinal reads third.
                            customTabs.launchUrl(third as Context, uri)
                        }
                        else -> {
                            val reference = result.e
                            val destination = AddMoneyStatusDestination(
                                reference, result.b,
                                result.d, ""
                            )
                            navController.s(l10(16), destination)
                        }
                    }
                }
                Unit
            }
            else -> {
                val result = o as mh0
                // The card path is taken when d90.e accepts the destination's currency code. It
                // calls the navigation callback with CARDS and the result's redirect, or null when
                // there is none.
                if (d90.e((first as VerifyCvvScreenDestination).currencyCode)) {
                    val type = PaymentSourceType.CARDS
                    val redirect = result.f
                    (second as NavigationCallback2).invoke(type, redirect, null)
                } else {
                    (third as DispatchingLambda).invoke(result)
                }
                Unit
            }
        }
    }
}
