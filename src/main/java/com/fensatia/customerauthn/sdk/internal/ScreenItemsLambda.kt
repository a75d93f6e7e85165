/*
 * One function object serves six screens. The primary constructor takes six untyped captures and a
 * selector, and invoke casts the captures back to the types that the selected branch expects.
 * Branches 0, 3 and 4 and the else branch cast p1 to lazy.e and pass scope.k a size, a
 * content-type closure and item content built over one list snapshot. Branch 2 casts p1 to
 * GridContentScope, and branch 1 takes a text offset. The two secondary constructors only reorder
 * their arguments into capture slots for selectors 4 and 5. Nothing is checked at construction, so
 * a wrong capture order fails only when invoke runs.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import com.telreZo.android.eventtracking.EventType
import com.telreZo.android.referrals.ReferralsHomeScreenReferralsHomeScreenInvokeInlinedItemsDefaultClosure3x1x2x1x2x1x1
import com.telreZo.android.referrals.ReferralsHomeScreenReferralsHomeScreenInvokeInlinedItemsDefaultClosure3x1x2x1x2x1x3
import com.telreZo.android.referrals.ReferralsHomeScreenReferralsHomeScreenInvokeInlinedItemsDefaultClosure3x1x2x1x2x1x4
import com.telreZo.android.referrals.ReferralsHomeViewModel
import com.telreZo.android.settings.AccountInformationScreenAccountInformationScreenInvokeInlinedItemsDefaultClosure1x3x1x1x1
import com.telreZo.android.settings.AccountInformationScreenAccountInformationScreenInvokeInlinedItemsDefaultClosure1x3x1x1x3
import com.telreZo.android.settings.AccountInformationScreenAccountInformationScreenInvokeInlinedItemsDefaultClosure1x3x1x1x4
import com.telreZo.android.settings.AccountInformationScreenUiModel
import com.telreZo.android.settings.AccountInformationViewModel
import com.telreZo.android.settings.profileimage.ProfileImageViewModel
import com.telreZo.android.termsandcondition.TermsAndConditionViewModel
import com.telreZo.android.transaction.fund.FundingViewModel
import com.telreZo.android.transaction.fund.InstantFundingDetailScreenInstantFundingDetailScreenInvokeInlinedItemsDefaultClosure4x1x2x1x4x1x1
import com.telreZo.android.transaction.fund.InstantFundingDetailScreenInstantFundingDetailScreenInvokeInlinedItemsDefaultClosure4x1x2x1x4x1x3
import com.telreZo.android.transaction.fund.InstantFundingDetailScreenInstantFundingDetailScreenInvokeInlinedItemsDefaultClosure4x1x2x1x4x1x4
import com.telreZo.android.verification.V2VerificationDashboardScreenV2VerificationDashboardScreenInvokeInlinedItemsDefaultClosure4x1x2x1x1
import com.telreZo.android.verification.V2VerificationDashboardScreenV2VerificationDashboardScreenInvokeInlinedItemsDefaultClosure4x1x2x1x3
import com.telreZo.android.verification.V2VerificationDashboardScreenV2VerificationDashboardScreenInvokeInlinedItemsDefaultClosure4x1x2x1x4
import com.telreZo.android.verification.VerificationViewModel
import kotlin.jvm.internal.Ref

/**
 * Builds the content of several lazy lists and grids, or handles a click offset in the
 * blocked-account terms text; [selector] chooses which.
 */
class ScreenItemsLambda(
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val capture4: Any?,
    val capture5: Any?,
    val capture6: Any?,
    val selector: Int
) : (Any?) -> Unit {

    /** Referrals home list. */
    constructor(
        viewModel: ReferralsHomeViewModel,
        navController: androidx.navigation.d,
        environment: ScreenEnvironment,
        state: MutableStateHolder,
        onBack: () -> Unit,
        itemHandler: ReferralItemHandler
    ) : this(viewModel, navController, onBack, environment, state, itemHandler, 4)

    /** Verification dashboard list. */
    constructor(
        viewModel: VerificationViewModel,
        headerAction1: () -> Unit,
        headerAction2: () -> Unit,
        itemAction1: () -> Unit,
        itemAction2: () -> Unit,
        itemAction3: () -> Unit
    ) : this(viewModel, itemAction3, headerAction1, headerAction2, itemAction1, itemAction2, 5)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        // Each branch assumes the capture types that its constructor call supplied, and a mismatch
        // raises ClassCastException here. Any selector other than 0 to 4 falls to the else branch,
        // including 5 from the verification constructor.
        when (selector) {
            0 -> {
                val scope = p1 as androidx.compose.foundation.lazy.e
                // uiState.value is read once per invocation, so the size, the content-type closure
                // and the item content all work on the same list object.
                val list = ((capture1 as AccountInformationViewModel).uiState.value as AccountInformationScreenUiModel).items
                val defaultContentType = AccountInformationScreenAccountInformationScreenInvokeInlinedItemsDefaultClosure1x3x1x1x1
                val size = list.size
                val contentType = AccountInformationScreenAccountInformationScreenInvokeInlinedItemsDefaultClosure1x3x1x1x3(defaultContentType, list)
                val itemContent = AccountInformationScreenAccountInformationScreenInvokeInlinedItemsDefaultClosure1x3x1x1x4(
                    list,
                    capture2 as AccountInfoItemHandler,
                    capture3 as () -> Unit,
                    capture4 as () -> Unit,
                    capture5 as () -> Unit,
                    capture6 as () -> Unit
                )
                scope.k(size, contentType, androidx.compose.runtime.internal.a(itemContent, -632812321, true))
            }
            1 -> {
                // In this branch p1 is a number, not a scope. It is truncated by toInt, so 12.9
                // becomes 12.
                val offset = (p1 as Number).toInt()
                // Both ranges include their ends, and the first range is tested first, so an
                // offset inside both ranges only opens the link. With bounds 10..20 and 30..40,
                // offset 20 opens the link, 25 does nothing and 30 updates the terms state. The
                // IntRefs are read at click time, so bounds written after construction still
                // apply.
                if ((capture1 as Ref.IntRef).element <= offset && offset <= (capture2 as Ref.IntRef).element) {
                    val type = EventType.Button
                    val event = TrackingEvent(type, "BlockAccountTermsScreen", "url was opened")
                    // The event is tracked before the link is opened, so it is recorded even if
                    // opening throws.
                    EventTracker.instance.track(event)
                    val context = capture3 as Context
                    UrlOpener(context).open("https://app.example/terms-&-conditions")
                } else if ((capture4 as Ref.IntRef).element <= offset && offset <= (capture5 as Ref.IntRef).element) {
                    val type = EventType.Button
                    val event = TrackingEvent(type, "BlockAccountTermsScreen", "Views Terms was clicked")
                    EventTracker.instance.track(event)
                    val t = capture6 as TermsAndConditionViewModel
                    // The new state is built from getUiState at click time and written straight
                    // back, not from a copy taken at construction.
                    t.setUiState(TermsUiState.copyOf(t.getUiState(), true, false, false, null, null, 26))
                }
            }
            2 -> {
                val gridScope = p1 as GridContentScope
                val viewModel = capture1 as ProfileImageViewModel
                // The size is read once as an Int, so with 6 options the count passed to grid.d.b
                // stays 6 even if the list later grows.
                val size = viewModel.avatarOptions.size
                val avatarItem = ProfileImageItemLambda(1, viewModel)
                androidx.compose.foundation.lazy.grid.d.b(
                    gridScope, size,
                    androidx.compose.runtime.internal.a(avatarItem, 1723151453, true)
                )
                // The two ProfileGridItem instances receive the same five captures and differ only
                // in their last argument, 0 here and 1 below.
                val firstItem = ProfileGridItem(
                    capture2 as ProfileScreenState,
                    capture3 as ProfileImagePicker,
                    capture4 as PermissionCallback,
                    capture5 as androidx.navigation.d,
                    capture6 as PermissionCallback,
                    0
                )
                // The grid.d calls run in a fixed order: the avatar block, then ProfileGridItem 0
                // and 1, then the footer.
                androidx.compose.foundation.lazy.grid.d.a(
                    gridScope,
                    androidx.compose.runtime.internal.a(firstItem, 306954276, true)
                )
                val secondItem = ProfileGridItem(
                    capture2 as ProfileScreenState,
                    capture3 as ProfileImagePicker,
                    capture4 as PermissionCallback,
                    capture5 as androidx.navigation.d,
                    capture6 as PermissionCallback,
                    1
                )
                androidx.compose.foundation.lazy.grid.d.a(
                    gridScope,
                    androidx.compose.runtime.internal.a(secondItem, 1807879117, true)
                )
                // The footer reuses capture2 and the view model that was already cast above.
                val footerItem = ProfileGridFooterItem(capture2 as ProfileScreenState, viewModel, 0)
                androidx.compose.foundation.lazy.grid.d.a(
                    gridScope,
                    androidx.compose.runtime.internal.a(footerItem, 2119985324, true)
                )
            }
            3 -> {
                val scope = p1 as androidx.compose.foundation.lazy.e
                // capture1 is used twice. Its current value is cast to a list for the size and
                // content type, and the holder itself is passed last to the item content. A value
                // that is not a List throws ClassCastException.
                val items = (capture1 as MutableStateHolder).value as List<Any?>
                val defaultContentType = InstantFundingDetailScreenInstantFundingDetailScreenInvokeInlinedItemsDefaultClosure4x1x2x1x4x1x1
                val size = items.size
                val contentType = InstantFundingDetailScreenInstantFundingDetailScreenInvokeInlinedItemsDefaultClosure4x1x2x1x4x1x3(defaultContentType, items)
                // Here capture3 is cast to a two-argument function, unlike the zero-argument
                // callbacks in the other branches.
                val itemContent = InstantFundingDetailScreenInstantFundingDetailScreenInvokeInlinedItemsDefaultClosure4x1x2x1x4x1x4(
                    items,
                    capture2 as FundingViewModel,
                    capture3 as (Any?, Any?) -> Unit,
                    capture4 as androidx.navigation.d,
                    capture5 as ScreenEnvironment,
                    capture6 as MutableStateHolder,
                    capture1 as MutableStateHolder
                )
                scope.k(size, contentType, androidx.compose.runtime.internal.a(itemContent, -632812321, true))
            }
            // The referrals constructor stores viewModel, navController, onBack, environment,
            // state and itemHandler in slots 1 to 6. That is why ReferralsHeaderItem reads
            // capture2 before capture1, and capture4 and capture5 before capture3.
            4 -> {
                val scope = p1 as androidx.compose.foundation.lazy.e
                val header = ReferralsHeaderItem(
                    capture2 as androidx.navigation.d,
                    capture1 as ReferralsHomeViewModel,
                    capture4 as ScreenEnvironment,
                    capture5 as MutableStateHolder,
                    capture3 as () -> Unit,
                    0
                )
                // This call is made before scope.k, so the header precedes the referral items in
                // call order.
                androidx.compose.foundation.lazy.b.b(
                    scope, null,
                    androidx.compose.runtime.internal.a(header, 2080515571, true), 3
                )
                // uiState.items is read once, so the size, the content type and the item content
                // share one list. Of the captures, only capture6 reaches the item content.
                val referrals = (capture1 as ReferralsHomeViewModel).uiState.items
                val defaultContentType = ReferralsHomeScreenReferralsHomeScreenInvokeInlinedItemsDefaultClosure3x1x2x1x2x1x1
                val size = referrals.size
                val contentType = ReferralsHomeScreenReferralsHomeScreenInvokeInlinedItemsDefaultClosure3x1x2x1x2x1x3(defaultContentType, referrals)
                val itemContent = ReferralsHomeScreenReferralsHomeScreenInvokeInlinedItemsDefaultClosure3x1x2x1x2x1x4(
                    referrals,
                    capture6 as ReferralItemHandler
                )
                scope.k(size, contentType, androidx.compose.runtime.internal.a(itemContent, -632812321, true))
            }
            else -> {
                // Selector 5 comes from the verification constructor, which places viewModel,
                // itemAction3, headerAction1, headerAction2, itemAction1 and itemAction2 in slots
                // 1 to 6. So the header takes capture3 and capture4, and the item content receives
                // itemAction1, itemAction2 and itemAction3 as capture5, capture6 and capture2.
                val scope = p1 as androidx.compose.foundation.lazy.e
                val header = DashboardHeaderLambda(capture3 as () -> Unit, capture4 as () -> Unit, 2)
                androidx.compose.foundation.lazy.b.b(
                    scope, null,
                    androidx.compose.runtime.internal.a(header, -643223601, true), 3
                )
                // dashboardData.items is read once, so the size, the content type and the item
                // content share one list. The view model is also passed to the item content.
                val items = (capture1 as VerificationViewModel).dashboardData.items
                val defaultContentType = V2VerificationDashboardScreenV2VerificationDashboardScreenInvokeInlinedItemsDefaultClosure4x1x2x1x1
                val size = items.size
                val contentType = V2VerificationDashboardScreenV2VerificationDashboardScreenInvokeInlinedItemsDefaultClosure4x1x2x1x3(defaultContentType, items)
                val itemContent = V2VerificationDashboardScreenV2VerificationDashboardScreenInvokeInlinedItemsDefaultClosure4x1x2x1x4(
                    items,
                    capture1 as VerificationViewModel,
                    capture5 as () -> Unit,
                    capture6 as () -> Unit,
                    capture2 as () -> Unit
                )
                scope.k(size, contentType, androidx.compose.runtime.internal.a(itemContent, -632812321, true))
            }
        }
    }
}
