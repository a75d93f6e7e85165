/*
 * Renders one transaction update row inside a constraint layout: an icon from update.iconUrl, the
 * title, a line joining the creation time with update.detail, and, only when drawLine is true, a
 * separator. Four references are created on a freshly reset ConstraintSetState. The title's
 * constraints capture the icon ref, the time line's capture the icon and title refs, and the
 * divider's capture the icon and time refs. Each constraint object is kept across passes and
 * rebuilt only when h reports a change for a ref it captures. If helpersHashCode changed during
 * the pass, onHelpersChanged is handed to Q02.g.
 */
package com.telreZo.android.transaction.history.newimplementation.components

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeComponents
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.DateFormatHelpers
import com.fensatia.customerauthn.sdk.internal.DateFormats
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.DividerComponents
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.SlotBinding
import com.fensatia.customerauthn.sdk.internal.SlotPairBinding
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StaticLambdas
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.TransactionUpdate
import java.util.Calendar

class DetailComponentViewsUpdateComponentViewInlinedConstraintLayoutClosure5(
    internal val contentTracker: State<Any?>,
    internal val scope: ConstraintSetState,
    internal val onHelpersChanged: Function0<Unit>,
    internal val update: TransactionUpdate,
    internal val drawLine: Boolean,
) : Function2<ComposeRuntimeScope, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposeRuntimeScope, flags: Int) {
        // The body runs unless the low two bits of flags equal 2 and D() returns true. For
        // example, flags 0 gives 0 and 3 = 0, so the row is built, while flags 6 gives 2 and the
        // outcome depends on D(). When the body is skipped, only T is called on the composer.
        if ((flags and 3) != 2 || !(composer as d).D()) {
            contentTracker.value = Unit

            // This value is read before reset so it can be compared with the value left after the
            // refs are rebuilt, at the end of the pass.
            val previousId = scope.helpersHashCode
            scope.reset()
            val composerImpl = composer as d
            composerImpl.Z(-1308638078)
            // References are created on the scope held by the refs holder
            val local = scope.createRefs().scope as ConstraintSetState
            val iconRef = local.createRef()
            val titleRef = local.createRef()
            val timeRef = local.createRef()
            val dividerRef = local.createRef()
            val modifierCompanion = ModifierCompanion.INSTANCE
            val iconSizeModifier = r.m(modifierCompanion, 32f)
            composerImpl.Z(650526018)
            // If N returns the ComposerEmpty.value sentinel, compared by identity, the shared
            // StaticLambdas.iconConstraints is used and handed to k0; otherwise the value from N
            // is reused as it is.
            var iconConstraints = composerImpl.N()
            val empty = ComposerEmpty.value
            if (iconConstraints === empty) {
                iconConstraints = StaticLambdas.iconConstraints
                composerImpl.k0(iconConstraints)
            }
            composerImpl.q(false)
            val iconModifier =
                ConstraintSetState.constrainAs(
                    iconSizeModifier,
                    iconRef,
                    iconConstraints as Function1<Any?, Unit>
                )
            ComposeComponents.RenderTextItem(update.iconUrl, iconModifier, composerImpl, 0)
            val titleText = update.title
            composerImpl.Z(650534436)
            // A new SlotBinding over iconRef is built only when h(iconRef) is true or N yields the
            // sentinel; otherwise the earlier instance from N is reused.
            val titleChanged = composerImpl.h(iconRef)
            var titleConstraints = composerImpl.N()
            if (titleChanged || titleConstraints === empty) {
                titleConstraints = SlotBinding(iconRef, 4)
                composerImpl.k0(titleConstraints)
            }
            composerImpl.q(false)
            val titleModifier =
                ConstraintSetState.constrainAs(
                    modifierCompanion,
                    titleRef,
                    titleConstraints as Function1<Any?, Unit>
                )
            // The value read through l with b0.b must be a ThemeHolder, or this cast and the one
            // for the date style throw ClassCastException.
            val typography = b0.b
            TextFieldHelpers.AppTextField(
                titleModifier,
                0L,
                TextStyle.copy(
                    (composerImpl.l(typography) as ThemeHolder).baseStyle,
                    ColorPalette.titleText,
                    0L,
                    FontWeight.W600,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777210,
                ),
                null,
                0,
                0L,
                null,
                titleText,
                composerImpl,
                0,
                122,
            )
            // The time alone (HH:mm) is shown only when the calendar year and the day of year both
            // match now, using Calendar's default time zone. Any other day, including the same
            // date in an earlier year, uses MMMM d, HH:mm. For example, an update created today at
            // 09:05 with detail Card gives 09:05 · Card.
            val dateText = buildString {
                val createDate = update.createDate
                val defaultFormat = DateFormats.defaultFormat
                val created = Calendar.getInstance()
                created.timeInMillis = createDate
                val now = Calendar.getInstance()
                append(
                    if (created.get(Calendar.YEAR) == now.get(Calendar.YEAR) &&
                        created.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
                    ) {
                        DateFormatHelpers.format(update.createDate, "HH:mm")
                    } else {
                        DateFormatHelpers.format(update.createDate, "MMMM d, HH:mm")
                    }
                )
                // An empty detail gets no separator, so the line shows just the time with no
                // trailing dot.
                if (update.detail.length > 0) {
                    append(" · ")
                }
                append(update.detail)
            }
            composerImpl.Z(650564452)
            // The non-short-circuit or makes h run for both refs on every pass; a change in either
            // one rebuilds the SlotPairBinding.
            val timeChanged = composerImpl.h(iconRef) or composerImpl.h(titleRef)
            var timeConstraints = composerImpl.N()
            if (timeChanged || timeConstraints === empty) {
                timeConstraints = SlotPairBinding(iconRef, titleRef, 5)
                composerImpl.k0(timeConstraints)
            }
            composerImpl.q(false)
            val dateModifier =
                ConstraintSetState.constrainAs(
                    modifierCompanion,
                    timeRef,
                    timeConstraints as Function1<Any?, Unit>
                )
            // The title passes 0L as the third argument of copy, but the date line passes
            // Dimens.sp(14) there, along with the subtitle colour and W500.
            val baseStyle = (composerImpl.l(typography) as ThemeHolder).baseStyle
            val dateColor = ColorPalette.subtitleText
            val dateWeight = FontWeight.W500
            TextFieldHelpers.AppTextField(
                dateModifier,
                0L,
                TextStyle.copy(
                    baseStyle,
                    dateColor,
                    Dimens.sp(14),
                    dateWeight,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777208,
                ),
                null,
                0,
                0L,
                null,
                dateText,
                composerImpl,
                0,
                122,
            )
            composerImpl.Z(650578019)
            // With drawLine false, nothing is emitted for dividerRef, but the Z/q(false) pair
            // around this block still runs.
            if (drawLine) {
                val paddingStart = 0f
                val color = ColorPalette.divider
                val dividerThickness = 2f
                composerImpl.Z(650586458)
                val dividerChanged = composerImpl.h(iconRef) or composerImpl.h(timeRef)
                var dividerConstraints = composerImpl.N()
                if (dividerChanged || dividerConstraints === empty) {
                    dividerConstraints = SlotPairBinding(iconRef, timeRef, 6)
                    composerImpl.k0(dividerConstraints)
                }
                composerImpl.q(false)
                DividerComponents.SeparatorLine(
                    paddingStart,
                    color,
                    dividerThickness,
                    ConstraintSetState.constrainAs(
                        modifierCompanion,
                        dividerRef,
                        dividerConstraints as Function1<Any?, Unit>
                    ),
                    composerImpl,
                    438,
                )
            }
            // These two q(false) calls pair, in turn, with Z(650578019) before the drawLine check
            // and Z(-1308638078) after reset, so every Z in this method has a matching q(false).
            composerImpl.q(false)
            composerImpl.q(false)
            // onHelpersChanged goes to Q02.g only on passes where rebuilding the refs changed
            // helpersHashCode from previousId.
            if (scope.helpersHashCode != previousId) {
                com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, composerImpl)
            }
        } else {
            (composer as d).T()
        }
    }
}
