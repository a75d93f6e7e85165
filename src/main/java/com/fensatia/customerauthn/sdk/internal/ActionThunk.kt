/*
 * Dispatches one deferred UI action from a fixed caseIndex, using a captured target and argument
 * whose types that branch expects. Each branch casts both values to its own types, so a target or
 * argument of the wrong type throws ClassCastException when invoke runs, not at construction. Most
 * branches return Unit or the callback's result, but cases 5, 9, 16 and 27 return a Drawable, a
 * list or a string. No state is kept beyond the three constructor values, so calling invoke again
 * repeats its side effects.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.ImageDecoder
import android.widget.Toast
import com.google.gson.Gson
import com.telreZo.android.credit.dashboard.LegacyCreditDashboardViewModel
import com.telreZo.android.data.AddressSuggestionData
import com.telreZo.android.domain.credit.CreditRepaymentMethod
import com.telreZo.android.domain.credit.VrpProvider
import com.telreZo.android.eventtracking.EventType
import com.telreZo.android.presentation.credit.CreditReviewRepaymentDestination
import com.telreZo.android.settings.AccountInfoTag
import com.telreZo.android.settings.AccountStatementScreenData
import com.telreZo.android.transaction.fund.threeDs.ThreeDsData
import com.telreZo.android.virtualcard.CardSettingsItem
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import unnamed.CreditAnalyticsEvents
import unnamed.InputState

// Runs one of several UI callbacks, chosen by caseIndex, on the captured target and argument.
class ActionThunk(
    val target: Any?,
    val argument: Any?,
    val caseIndex: Int,
) : () -> Any? {
    /**
     * Any caseIndex outside 0 to 28, negative values included, falls through to the ToggleItem
     * branch at the end.
     */
    override fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val f = target as (Any?) -> Unit
            f.invoke(argument as AboutItem)
        }
        1 -> {
            // Only the url field reaches the callback, not the LinkItem itself.
            val url = (argument as LinkItem).url
            val f = target as (String) -> Unit
            f.invoke(url)
        }
        2 -> {
            val f = target as (SelectionEntry) -> Unit
            f.invoke(argument as SelectionEntry)
        }
        3 -> {
            val f = target as (AccountInfoTag) -> Unit
            f.invoke(argument as AccountInfoTag)
        }
        4 -> {
            val vm = target as com.telreZo.android.settings.SettingsViewModel
            // The statement data is reset and cached before the call on the argument, so that call
            // runs after the cleared state is stored.
            vm.setAccountStatementData(AccountStatementScreenData())
            vm.cacheAccountStatementUiData()
            val nav = argument as androidx.navigation.d
            androidx.navigation.d.u(nav, "dashboard", null, 6)
            Unit
        }
        5 -> {
            val finished = argument as Ref.BooleanRef
            val drawable = target as coil3.gif.a
            // `use` closes the opened wrapper after decoding or on an exception, and the decoded
            // Drawable becomes this branch's return value.
            SourceWrappers.wrap(drawable.a, drawable.c_3).use { opened ->
                val source = ImageSourceConverter.toDecoderSource(
                    opened,
                    drawable.b,
                    true,
                ) ?: ImageDecoder.createSource(
                    opened.source().use { buffered ->
                        buffered.request(Long.MAX_VALUE)
                        // The okio request above buffers the whole stream, so the buffer size is
                        // the full image length; toInt truncates lengths above Int.MAX_VALUE.
                        val buffer = ByteBuffer.allocateDirect(buffered.buffer.size.toInt())
                        // A single read may move only part of the buffer, so the loop repeats
                        // until every byte has been copied into the direct ByteBuffer.
                        while (!buffered.buffer.exhausted()) {
                            buffered.buffer.read(buffer)
                        }
                        (buffer as Buffer).flip()
                        // After flip the position is zero and the limit is the number of bytes
                        // written, so ImageDecoder reads the image from its start.
                        buffer
                    },
                )
                // The listener gets the shared finished flag, so decoding callbacks can update it
                // for the caller that passed it in.
                ImageDecoder.decodeDrawable(source, ImageHeaderListener(drawable, finished, 0))
            }
        }
        6 -> {
            val f = target as (Any?) -> Unit
            // The callback receives the converted cents value, not the AmountItem.
            f.invoke(wholeCentsToDecimal((argument as AmountItem).wholeCents))
        }
        7 -> {
            val viewState: PO0 = argument as PO0
            // The query is cleared only when the input is active and has items; otherwise the
            // branch does nothing.
            if ((viewState.value as InputState).isActive) {
                if (!(viewState.value as InputState).items.isEmpty()) {
                    (target as InputViewModel).setQuery("")
                }
            }
            Unit
        }
        8 -> {
            val f = target as (CardSettingsItem) -> Unit
            f.invoke(argument as CardSettingsItem)
        }
        9 -> {
            val imageRequest = target as ComponentFactory
            // Nothing is invoked here; the branch returns a one-element list pairing the factory
            // with the class.
            Collections.singletonList(kotlin.Pair(imageRequest, argument as KClass<*>))
        }
        10 -> {
            val vm = target as String
            // The event is tracked before onBack runs, so it is recorded even if the callback
            // throws.
            val event = TrackingEvent(EventType.Button, vm, "Back Button clicked")
            EventTracker.shared.track(event)
            val onBack = argument as (() -> Unit)
            onBack.invoke()
        }
        11 -> {
            val f = target as () -> Unit
            f.invoke()
            // If the callback throws, the dialog is not closed.
            DialogHandles.close(argument as DialogHandle)
            Unit
        }
        12 -> {
            val ctx = target as Context
            // startActivity throws ActivityNotFoundException when no activity handles the intent.
            ctx.startActivity(argument as Intent)
        }
        13 -> {
            val cb = target as (AddressSuggestionData) -> Unit
            cb.invoke(argument as AddressSuggestionData)
        }
        14 -> {
            val vm = target as com.telreZo.android.credit.viewmodel.CreditApplicationViewModel
            val event = AnalyticsEvent(CreditAnalyticsEvents.CREDIT_ADDRESS_MANUALLY_CLICKED)
            // Tracking comes first, then the callback.
            vm.analytics.track(event)
            val onNavigateToSearchMode = argument as () -> Unit
            onNavigateToSearchMode.invoke()
        }
        15 -> {
            val viewState = target as com.telreZo.android.transaction.convert.ConvertViewModel
            // The callback runs only while the current state allows continuing; otherwise the
            // branch does nothing.
            if (viewState.currentState().canContinue) {
                val f = argument as () -> Unit
                f.invoke()
            }
            Unit
        }
        16 -> {
            val currencySymbol =
                ((target as AppStateHolder) as com.telreZo.android.MainViewModel).selectedCountry()
                    ?.currencySymbol() ?: ""
            // A missing country or symbol gives an empty prefix, so the result then holds only the
            // argument text after it.
            TextBuilders.builderOf(currencySymbol).append(argument as String).toString()
        }
        17 -> {
            val vm = target as com.telreZo.android.physicalcard.PhysicalCardViewModel
            val event = AnalyticsEvent(CreditAnalyticsEvents.CREDIT_LATER_TO_WALLET_SPLASH_CLICKED)
            vm.analytics.track(event)
            val f = argument as () -> Unit
            f.invoke()
        }
        18 -> {
            val viewState = target as PO0
            // The flag flips on every call, but the analytics event is sent only when a balance
            // view model was supplied.
            viewState.value = !(viewState.value as Boolean)
            val balanceEvent = argument as com.telreZo.android.presentation.credit.CreditBalanceViewModel?
            if (balanceEvent != null) {
                val event2 = AnalyticsEvent(CreditAnalyticsEvents.CREDIT_BALANCE_ACCORDION_CLICKED)
                balanceEvent.analytics.track(event2)
            }
            Unit
        }
        19 -> {
            val effect = target as (UiEffect) -> Unit
            effect.invoke(argument as UiEffect)
        }
        20 -> {
            val uiState = argument as com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel
            // A null phone number is passed as an empty string, and the flag argument is always
            // false.
            val phoneNumber: String = uiState.contactInfo().phoneNumber ?: ""
            val onShowContactUs = target as (String, Boolean) -> Unit
            onShowContactUs.invoke(phoneNumber, false)
            Unit
        }
        21 -> {
            val dashboardViewModel = argument as LegacyCreditDashboardViewModel
            val phoneNumber2 = dashboardViewModel.supportContact().phoneNumber()
            val f = target as ContactAction
            // Unlike case 20, no null fallback is applied to the phone number here.
            f.invoke(phoneNumber2, false)
            Unit
        }
        22 -> {
            val event3 = CreditAnalyticsEvents.CREDIT_SOFT_SEARCH_POLICY_VIEWED
            val vm = target as com.telreZo.android.credit.application.viewmodel.CreditReviewViewModel
            // The view event is tracked before the call on the argument with the constant
            // ThreeDsData strings.
            vm.trackEvent(event3)
            androidx.navigation.d.t(
                argument as androidx.navigation.d,
                ThreeDsData(
                    "https://www.website.example/soft-search-notice?isMobile=true",
                    "credit_sub_graph",
                    "credit_review_app_screen",
                    "credit_review_app_screen",
                    "credit_sub_graph",
                ),
                null,
                6,
            )
            Unit
        }
        23 -> {
            val viewState = argument as CreditRepaymentMethod
            val v = viewState.getVrp()
            val vrpProvider = target as com.telreZo.android.credit.repayments.viewmodel.RepaymentsViewModel
            val event4 = AnalyticsEvent(CreditAnalyticsEvents.CREDIT_SELECTING_VRP_PAYMENT)
            vrpProvider.analytics.track(event4)
            // The VRP value is serialised to JSON with Gson and passed inside the destination,
            // after the selection event has been tracked.
            vrpProvider.navigateTo(CreditReviewRepaymentDestination(Gson().toJson(v)))
            Unit
        }
        24 -> {
            val vm = target as com.telreZo.android.presentation.credit.VrpProviderViewModel
            (vm.selectedProvider as PO0).value = argument as VrpProvider
            (vm.showProviderConfirmation as PO0).value = true
            Unit
        }
        25 -> {
            val ctx = target as Context
            // "clipboard" is the value of Context.CLIPBOARD_SERVICE, and a duration of 0 is
            // Toast.LENGTH_SHORT; the toast shows the text returned by copyText.
            val clipboard = ctx.getSystemService("clipboard") as ClipboardManager
            Toast.makeText(ctx, ClipboardHelper.copyText("", argument as String, clipboard, ctx, com.telreZo.android.R.string.copied), 0).show()
        }
        26 -> {
            // Same as case 25, but the copied text comes from the CopyableValue.
            val rawValue = (argument as CopyableValue).value
            val ctx2 = target as Context
            val clipboard2 = ctx2.getSystemService("clipboard") as ClipboardManager
            Toast.makeText(ctx2, ClipboardHelper.copyText("", rawValue, clipboard2, ctx2, com.telreZo.android.R.string.copied), 0).show()
        }
        27 -> {
            val viewState2: PO0 = argument as PO0
            // A blank query returns the target list itself, unfiltered and uncopied.
            val blank = (viewState2.value as String).isBlank()
            var list: Iterable<*> = target as ArrayList<*>
            if (!blank) {
                val filtered = ArrayList<Any?>()
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val option = item as SearchOption
                    // Matching ignores case, so a query "card" keeps an option titled "Virtual
                    // Card"; continue stops an option matching both title and subtitle from being
                    // added twice.
                    if (option.title.contains(viewState2.value as String, true)) {
                        filtered.add(item)
                        continue
                    }
                    if (option.subtitle.contains(viewState2.value as String, true)) {
                        filtered.add(item)
                    }
                }
                list = filtered
            }
            list
        }
        28 -> {
            val vm = target as EddViewModel
            // The token state is cleared before the call on the argument.
            vm.tokenState.value = null
            androidx.navigation.d.x(argument as androidx.navigation.d, "dashboard", false)
            Unit
        }
        else -> {
            // The enabled value is forwarded as is, and the callback accepts null.
            val enabled = (argument as ToggleItem).enabled
            val cb = target as (Boolean?) -> Unit
            cb.invoke(enabled)
        }
    }
}
