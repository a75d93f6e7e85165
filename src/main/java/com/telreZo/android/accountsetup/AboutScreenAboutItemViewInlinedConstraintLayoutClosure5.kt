/*
 * Composable content of one about item's constraint layout: a leading image, a label between it
 * and a trailing chevron, and a divider under the label. Each composition resets the scope and
 * recreates the refs, and the helper hash is sampled before the reset and compared afterwards.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.Image
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension

import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.CreditViewModel
import com.fensatia.customerauthn.sdk.internal.V2Text
import com.telreZo.android.R

class AboutScreenAboutItemViewInlinedConstraintLayoutClosure5(
    internal val contentTracker: MutableState<Unit>,
    internal val scope: ConstraintLayoutScope,
    internal val onHelpersChanged: () -> Unit,
    internal val item: CreditViewModel,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Written on every composition, before the scope is reset, so the shared tracker state is
        // touched each time this content runs.
        contentTracker.value = Unit
        val previousHelpersHashCode = scope.helpersHashCode
        // Reset drops the previous composition's refs so that createRefs below hands out a fresh
        // set.
        scope.reset()
        with(scope) {
            val (tered, label, arrow, divider) = createRefs()
            // Decorative image: with a null content description, accessibility services do not
            // announce it.
            Image(
                painter = painterResource(item.imageRes),
                contentDescription = null,
                modifier = Modifier.constrainAs(tered) {
                    start.linkTo(parent.start)
                    centerVerticallyTo(parent)
                }
            )
            Image(
                painter = painterResource(id = R.drawable.v2_ic_chevron_right),
                contentDescription = null,
                colorFilter = ColorFilter.tint(ColorPalette.iconTint),
                modifier = Modifier.constrainAs(arrow) {
                    end.linkTo(parent.end)
                    centerVerticallyTo(tered)
                }
            )

            V2Text(
                text = stringResource(item.label),
                style = MaterialTheme.typography.body1,
                modifier = Modifier.constrainAs(label) {
                    // The label spans from the image's end to the chevron's start, and
                    // fillToConstraints makes its width exactly that gap, so long text is bounded
                    // by the chevron.
                    start.linkTo(tered.end)
                    end.linkTo(arrow.start)
                    centerVerticallyTo(tered)
                    width = Dimension.fillToConstraints
                }
            )

            Divider(
                color = ColorPalette.dividerColor,
                modifier = Modifier.constrainAs(divider) {
                    // The divider starts at the label, not at the parent, so it runs under the
                    // text and the chevron but not under the image.
                    start.linkTo(label.start)
                    end.linkTo(parent.end)
                    top.linkTo(label.bottom)
                },
                thickness = 0.dp
            )
        }
        // Helpers added or removed during composition need a new measure pass
        if (scope.helpersHashCode != previousHelpersHashCode) {
            SideEffect(onHelpersChanged)
        }
    }
}
