/*
 * Composable content of the about screen's constraint layout: a top bar pinned to a guideline near
 * the top and, below it, a lazy list with one row for each entry of the view model's
 * aboutItemList. Each composition resets the scope. The helper hash is compared before and after
 * the content is built, so a changed set of helpers triggers onHelpersChanged once the composition
 * is applied.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.navigation.NavHostController

import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle
import com.fensatia.customerauthn.sdk.internal.ScreenViewModel
import com.fensatia.customerauthn.sdk.internal.V2ScreenTopBar
import com.telreZo.android.ComplaintViewModel
import com.telreZo.android.R

class AboutScreenAboutScreenInlinedConstraintLayoutClosure5(
    internal val contentTracker: MutableState<Unit>,
    internal val scope: ConstraintLayoutScope,
    internal val onHelpersChanged: () -> Unit,
    internal val navController: NavHostController,
    internal val viewModel: ScreenViewModel,
    internal val complaintFragmentViewModel: ComplaintViewModel,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        contentTracker.value = Unit
        val previousHelpersHashCode = scope.helpersHashCode
        scope.reset()
        with(scope) {
            val (title, list) = createRefs()
            // The guideline sits at 2.46% of the parent height from the top, and the title hangs
            // from it instead of from the parent edge.
            val topDimension = createGuidelineFromTop(0.0246f)

            // Clicking the top bar pops the back stack through navigateUp.
            V2ScreenTopBar(
                text = stringResource(id = R.string.about),
                modifier = Modifier.constrainAs(title) {
                    top.linkTo(topDimension)
                },
                onClick = {
                    navController.navigateUp()
                })

            // The list is full width, clipped to corners of 8 percent, then painted with the list
            // background. Only its top is constrained, to the title's bottom. All rows share one
            // content type, because AboutScreenAboutScreenInvokeInlinedItemsDefaultClosure2x4x1x1
            // maps every item to null. Each index is drawn by
            // AboutScreenAboutScreenInvokeInlinedItemsDefaultClosure2x4x1x4.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(8))
                    .background(color = ColorConstants.listBackground, shape = ComposeStrokeStyle.listShape)
                    .constrainAs(list) {
                        top.linkTo(title.bottom)
                    },
                content = {
                    val aboutItems = viewModel.aboutItemList
                    items(
                        count = aboutItems.size,
                        contentType = AboutScreenAboutScreenInvokeInlinedItemsDefaultClosure2x4x1x3(
                            AboutScreenAboutScreenInvokeInlinedItemsDefaultClosure2x4x1x1,
                            aboutItems
                        ),
                        itemContent = AboutScreenAboutScreenInvokeInlinedItemsDefaultClosure2x4x1x4(
                            aboutItems,
                            viewModel,
                            complaintFragmentViewModel,
                            navController
                        )
                    )
                })
        }
        // Helpers added or removed during composition need a new measure pass
        if (scope.helpersHashCode != previousHelpersHashCode) {
            SideEffect(onHelpersChanged)
        }
    }
}
