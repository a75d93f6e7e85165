/*
 * Composes one recipient row inside a constraint layout: a box clipped to ContentColors.clipShape
 * and given beneficiary.color that holds the beneficiary's initials, a country flag image, a
 * shortened display name and a formatted detail line, each tied to its own reference created from
 * scope. When the changed flags and the composer allow skipping, nothing is built and T is called.
 * Otherwise contentTracker is written, scope's helperVersion is recorded and scope is reset, and
 * the four elements are composed in order. At the end onHelpersChanged is passed to
 * EffectHelpers.sideEffect only if helperVersion no longer matches the recorded value. The flag,
 * name and detail constraint lambdas are built from the box or name reference and rebuilt when
 * that reference is reported as changed.
 */
package com.telreZo.android.dashboard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.CharHelpers
import com.fensatia.customerauthn.sdk.internal.ClipHelpers
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintScopeHolder
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.CountrySelectedEvent
import com.fensatia.customerauthn.sdk.internal.CreditScoreCards
import com.fensatia.customerauthn.sdk.internal.DeleteGuard
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.EffectHelpers
import com.fensatia.customerauthn.sdk.internal.ListHelpers
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ObjectUtils
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.PaddingBlockLambda
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ReferenceConstraint
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.StringUtils
import com.fensatia.customerauthn.sdk.internal.TextAlignment
import com.fensatia.customerauthn.sdk.internal.TextCase
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyleSpec
import com.fensatia.customerauthn.sdk.internal.ThemeColors
import com.telreZo.android.AppHelpers
import com.telreZo.android.AppPreferences
import com.telreZo.android.accountsetup.Country
import java.util.Locale
import unnamed.ComposeHelpersKt

/**
 * beneficiary supplies the name, color, country and detail; appPref is consulted only when
 * beneficiary.country is null.
 */
class V2DashboardScreenSendAgainItemViewInvokeInlinedConstraintLayoutClosure2x5(
    internal val contentTracker: PO0,
    internal val scope: ConstraintScopeHolder,
    internal val onHelpersChanged: Function0<Any?>,
    internal val beneficiary: CountrySelectedEvent,
    internal val appPref: AppPref
) : Function2<Any?, Any?, Any?> {
    /**
     * The skip needs the low two bits to equal exactly 2: flags 6 give 6 and 3 = 2 and reach the
     * D() check, while flags 0, 1 or 3 always compose the content.
     */
    override fun invoke(composerObject: Any?, changedFlags: Any?): Any? {
        val composer = composerObject as ComposeRuntimeScope
        // Skip when nothing changed and the composer allows skipping
        if (((changedFlags as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            val scopeBefore = scope
            // helperVersion is read before reset(), so the final check compares against the value
            // from before this pass and catches a change made by reset() itself or by anything
            // composed below.
            val helperVersion = scopeBefore.helperVersion
            scopeBefore.reset()
            val layoutScope = scope
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-207806471)
            // A fresh reference is created for each of the box, flag, name and detail elements;
            // the later constraint lambdas are built from boxRef and nameRef, so all four must
            // exist before any element is composed.
            val refs = layoutScope.scopeHolder().scope as ConstraintScopeHolder
            val boxRef = refs.createReference()
            val flagRef = refs.createReference()
            val nameRef = refs.createReference()
            val detailRef = refs.createReference()
            val modifierCompanion = ModifierCompanion
            val sizeModifier = r.m(modifierCompanion, 40)
            val clipShape = ContentColors.clipShape
            val clipped = ClipHelpers.clip(sizeModifier, clipShape)
            val color = beneficiary.color
            val backgroundShape = ComposeStrokeStyle.backgroundShape
            val background = androidx.compose.foundation.d.f(clipped, color, backgroundShape)
            composerImpl.Z(686040352)
            // The box constraint uses no reference, so it is only created when composerImpl.N()
            // returns ComposerEmpty.value and is otherwise reused; the flag, name and detail
            // constraints below are also rebuilt when composerImpl.h returns true for their
            // reference.
            var boxConstraint = composerImpl.N()
            val empty = ComposerEmpty.value
            if (boxConstraint === empty) {
                boxConstraint = PaddingBlockLambda.boxConstraint
                composerImpl.k0(boxConstraint)
            }
            val boxConstrain = boxConstraint as Function1<Any?, Any?>
            composerImpl.q(false)
            val boxModifier = ConstraintScopeHolder.constrain(background, boxRef, boxConstrain)

            // Box holding the initials
            val measurePolicy = androidx.compose.foundation.layout.e.d(DeleteGuard.boxAlignment, false)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materialized = androidx.compose.ui.b.c(composerImpl, boxModifier)
            val constructor = androidx.compose.ui.node.d.b
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(constructor)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, measurePolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // setCompositeKeyHash runs only when composerImpl.O is true or the value from N()
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !ObjectUtils.areEqual(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d)
            // getInitials receives beneficiary.name exactly as stored, whereas the display name
            // below is built from a lowercased copy.
            val initials = CreditScoreCards.getInitials(beneficiary.name)
            val initialsModifier = androidx.compose.foundation.layout.b.n(modifierCompanion, 5)
            val secondaryColor = ColorConstants.secondary
            TextFieldHelpers.label(
                0,
                54,
                44,
                secondaryColor,
                0L,
                composerImpl,
                initialsModifier,
                TextAlignment(3),
                null,
                initials
            )
            composerImpl.q(true)

            // Country flag, falling back to the user's own country
            val country: Country? = beneficiary.country
            // The flag resource comes from beneficiary.country when it is present; only when it is
            // null is appPref cast to AppPreferences, so an AppPref of another type throws
            // ClassCastException only for rows without a country.
            val flagPainter = PainterResourceResolver.painter(
                (if (country == null) (appPref as AppPreferences).country else country).flagRes,
                0,
                composerImpl
            )
            val contentScale = ShapeHolder.contentScale
            val flagModifier = androidx.compose.foundation.layout.b.n(
                androidx.compose.foundation.d.f(
                    ClipHelpers.clip(r.m(modifierCompanion, 16), clipShape),
                    secondaryColor,
                    backgroundShape
                ),
                1
            )
            composerImpl.Z(686071640)
            val boxChanged = composerImpl.h(boxRef)
            var flagConstraint = composerImpl.N()
            if (boxChanged || flagConstraint === empty) {
                // Built from boxRef, so a new lambda replaces the stored one whenever boxRef is
                // reported as changed; the name and detail constraints below follow the same
                // pattern.
                flagConstraint = ReferenceConstraint(boxRef, 22)
                composerImpl.k0(flagConstraint)
            }
            val flagConstrain = flagConstraint as Function1<Any?, Any?>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                flagPainter,
                null,
                ConstraintScopeHolder.constrain(flagModifier, flagRef, flagConstrain),
                null,
                contentScale,
                0.0f,
                null,
                composerImpl,
                24624,
                104
            )

            // Display name: capitalized first word plus the initial of the last word
            val name = beneficiary.name
            val dateFormat = AppHelpers.dateFormat
            // Lowercasing with Locale.ROOT gives the same text on every device locale before the
            // \s+ pattern is applied.
            val lowerName = name.lowercase(Locale.ROOT)
            val parts = Regex("\\s+").h(0, lowerName)
            val firstPart = ListHelpers.firstItem(parts) as String
            val locale = Locale.ENGLISH
            val firstCapitalized = TextCase.capitalizeFirst(firstPart)
            val lastPart = ListHelpers.lastItem(parts) as String
            // With more than one part and a non-blank last part, the result is firstCapitalized, a
            // space, CharHelpers.firstChar of the last part and a period; a single part or a blank
            // last part leaves only firstCapitalized, so no lone period is shown.
            val displayName = if (parts.size > 1 && !StringUtils.isBlankText(lastPart)) {
                firstCapitalized + " " + CharHelpers.firstChar(lastPart) + "."
            } else {
                firstCapitalized
            }
            val typographyLocal = b0.b
            val bodyStyle = (composerImpl.l(typographyLocal) as AppTypography).bodyStyle
            val textColor = ThemeColors.text
            // The name style uses Dimens.sp(14) in both size arguments, while the detail style
            // below uses sp(12) and sp(13); textColor and the other arguments are the same in
            // both.
            val nameStyle = TextStyleSpec.copyWith(
                bodyStyle,
                textColor,
                Dimens.sp(14),
                null,
                null,
                0L,
                null,
                null,
                3,
                Dimens.sp(14),
                null,
                null,
                16613372
            )
            composerImpl.Z(686090640)
            // As with the flag, the name constraint is built from boxRef and is rebuilt when
            // boxRef is reported as changed or nothing is stored yet.
            val nameBoxChanged = composerImpl.h(boxRef)
            var nameConstraint = composerImpl.N()
            if (nameBoxChanged || nameConstraint === empty) {
                nameConstraint = ReferenceConstraint(boxRef, 23)
                composerImpl.k0(nameConstraint)
            }
            val nameConstrain = nameConstraint as Function1<Any?, Any?>
            composerImpl.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintScopeHolder.constrain(modifierCompanion, nameRef, nameConstrain),
                0L,
                nameStyle,
                null,
                1,
                0L,
                null,
                displayName,
                composerImpl,
                24576,
                106
            )

            // formatDetail receives beneficiary.detail unchanged; the same bodyStyle from the
            // typography local is read again for this style.
            val detail = AppHelpers.formatDetail(beneficiary.detail)
            val detailStyle = TextStyleSpec.copyWith(
                (composerImpl.l(typographyLocal) as AppTypography).bodyStyle,
                textColor,
                Dimens.sp(12),
                null,
                null,
                0L,
                null,
                null,
                3,
                Dimens.sp(13),
                null,
                null,
                16613372
            )
            composerImpl.Z(686112076)
            // Keyed on nameRef rather than boxRef: the detail constraint is built from the name
            // reference, so it is rebuilt when nameRef is reported as changed.
            val nameRefChanged = composerImpl.h(nameRef)
            var detailConstraint = composerImpl.N()
            if (nameRefChanged || detailConstraint === empty) {
                detailConstraint = ReferenceConstraint(nameRef, 24)
                composerImpl.k0(detailConstraint)
            }
            val detailConstrain = detailConstraint as Function1<Any?, Any?>
            composerImpl.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintScopeHolder.constrain(modifierCompanion, detailRef, detailConstrain),
                0L,
                detailStyle,
                null,
                1,
                0L,
                null,
                detail,
                composerImpl,
                24576,
                106
            )
            composerImpl.q(false)
            // Notify when the helper configuration changed during this composition
            if (scope.helperVersion != helperVersion) {
                // onHelpersChanged is handed to EffectHelpers.sideEffect rather than invoked here,
                // and it is not passed at all when helperVersion is unchanged.
                EffectHelpers.sideEffect(onHelpersChanged, composerImpl)
            }
        }
        return Unit
    }
}
