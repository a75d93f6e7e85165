/*
 * Composes the inside of one currency row in a constraint layout: a flag image, the currency label
 * and a chevron icon, each placed through its own ref taken from the shared ConstraintLayoutScope.
 * Constraint lambdas are kept through composer.N and k0 and reused unless ComposerEmpty.instance
 * comes back or composer.h(id2) reports a change to the icon ref, to which both the label and
 * chevron constraints are linked. The scope's helpers hash is saved and the scope reset before the
 * children are composed, and a different hash afterwards fires onHelpersChanged. The tracker
 * written at the start is the same object the items closure passes to MultiRoleHandler.
 */
package com.telreZo.android.transaction.requestmoney

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.z
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ChevronRightIconCache
import com.fensatia.customerauthn.sdk.internal.ClosePath
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope as Composer
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.ImageVectorBuilder
import com.fensatia.customerauthn.sdk.internal.LineToSegment
import com.fensatia.customerauthn.sdk.internal.LinkedRefConstraints
import com.fensatia.customerauthn.sdk.internal.MoveTo
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.PathDefaults
import com.fensatia.customerauthn.sdk.internal.RelativeLineTo
import com.fensatia.customerauthn.sdk.internal.SolidColorBrush
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.telreZo.android.wallet.CurrencyData
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt.createTransition

public class CurrencyRowContent(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val item: CurrencyData,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(
        out: Composer,
        into: Int,
    ) {
        // With into = 2 the low two bits equal 2, so if D() also returns true the whole body is
        // bypassed through T(); any other bit pattern, such as into = 0 or 3, composes the row.
        if ((into and 3) == 2 && (out as d).D()) {
            out.T()
        } else {
            // Written on every content pass; the tracker was created under
            // SnapshotPolicies.neverEqual in the items closure and is also held by the measure
            // policy.
            contentTracker.value = Unit
            val key = scope
            // Read before reset so the comparison after the three children are composed can tell
            // whether composing them changed the helpers.
            val id = key.helpersHashCode
            key.reset()
            val ref = scope
            val composer = out as d
            composer.Z(842998108)
            val constraintLayoutScope = ref.createRefs().scope as ConstraintLayoutScope
            // Three refs in order: id2 for the flag image, id3 for the label and id4 for the
            // chevron.
            val id2 = constraintLayoutScope.createRef()
            val id3 = constraintLayoutScope.createRef()
            val id4 = constraintLayoutScope.createRef()
            val painter = PainterResourceResolver.resolve(item.flagRes, 0, composer)
            val str = item.label
            composer.Z(-249891814)
            // These constraints do not depend on any ref, so they are stored once and reused on
            // every later pass.
            var iconConstraints = composer.N()
            val mVar = ComposerEmpty.instance
            if (iconConstraints === mVar) {
                iconConstraints = ConstrainBlocks.iconConstraints
                composer.k0(iconConstraints)
            }
            // The flag painter comes from item.flagRes, and the row's label is passed as the
            // second argument.
            androidx.compose.foundation.d.b(
                painter,
                str,
                r.m(createTransition(composer, false, id2, iconConstraints as (Any?) -> Unit), 30),
                null,
                null,
                0.0f,
                null,
                composer,
                0,
                120,
            )
            val str2 = item.label
            composer.Z(-249877581)
            val iconRefChanged = composer.h(id2)
            var labelConstraints = composer.N()
            // Rebuilt when the icon ref id2 is reported as changed, because LinkedRefConstraints
            // captures id2 and a stale ref would place the label against an old icon.
            if (iconRefChanged || labelConstraints === mVar) {
                labelConstraints = LinkedRefConstraints(id2, 1)
                composer.k0(labelConstraints)
            }
            val labelModifier = createTransition(composer, false, id3, labelConstraints as (Any?) -> Unit)
            // The label style starts from the theme's textStyle and is copied with an 18 sp size,
            // 24 sp line height and weight W600.
            val baseStyle = (composer.l(b0.b) as ThemeHolder).textStyle
            val fontSize = Dimens.sp(18)
            val lineHeight = Dimens.sp(24)
            TextFieldHelpers.text(
                0,
                0,
                30,
                0L,
                0L,
                composer,
                labelModifier,
                null,
                TextStyle.copyWith(
                    baseStyle,
                    0L,
                    fontSize,
                    FontWeight.W600,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    lineHeight,
                    null,
                    null,
                    16646137,
                ),
                str2,
            )
            // The chevron vector is built once and cached for later rows.
            var mPath = ChevronRightIconCache.icon
            // The path starts at (10, 6), goes to (8.59, 7.41) and (13.17, 12), then moves by
            // (-4.58, 4.59) to (8.59, 16.59), goes to (10, 18), moves by (6, -6) to (16, 12) and
            // closes, giving a right-pointing chevron in a 24 by 24 viewport.
            if (mPath == null) {
                val builder = ImageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val emptyPathData = PathDefaults.emptyPathData
                val solidColor = SolidColorBrush(ColorConstants.iconTint)
                val nodes = ArrayList<Any>(32)
                nodes.add(MoveTo(10.0f, 6.0f))
                nodes.add(LineToSegment(8.59f, 7.41f))
                nodes.add(LineToSegment(13.17f, 12.0f))
                nodes.add(RelativeLineTo(-4.58f, 4.59f))
                nodes.add(LineToSegment(10.0f, 18.0f))
                nodes.add(RelativeLineTo(6.0f, -6.0f))
                nodes.add(ClosePath.instance)
                ImageVectorBuilder.addPath(builder, nodes, solidColor)
                mPath = builder.build()
                // The icon is stored in a static field, so it is built only by the first row that
                // finds the field null.
                ChevronRightIconCache.icon = mPath
            }
            composer.Z(-249851912)
            // Like the label, the chevron's constraints capture id2, with 2 as the second argument
            // instead of 1, and are rebuilt when id2 changes.
            val booleanValue = composer.h(id2)
            var value2 = composer.N()
            if (booleanValue || value2 === mVar) {
                value2 = LinkedRefConstraints(id2, 2)
                composer.k0(value2)
            }
            z.b(
                mPath,
                null,
                r.m(createTransition(composer, false, id4, value2 as (Any?) -> Unit), 20),
                0L,
                composer,
                48,
                8,
            )
            composer.q(false)
            // Helpers changed while composing the content, so the layout has to be told.
            if (scope.helpersHashCode != id) {
                // In the items closure this callback is a CurrencyRemeasureAction, so a changed
                // hash flips the remeasure state and sets the constraint set's d field.
                com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
