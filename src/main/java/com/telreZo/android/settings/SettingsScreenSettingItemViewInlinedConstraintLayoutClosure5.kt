/*
 * Emits one setting row: an icon, a title, an optional subtitle and a chevron, each attached to
 * its own constraint reference. A full pass overwrites contentTracker, records the scope's helper
 * count, resets the scope and creates four references from it. Each constraint block is kept
 * across passes and rebuilt only when nothing is stored yet or something it captures reports a
 * change. After the children are emitted, a changed helper count triggers onHelpersChanged.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.layout.r
import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.AppColors
import com.fensatia.customerauthn.sdk.internal.CaseFunction
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainedLayoutReference
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NoOpCallbacks
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ReferenceCaseFunction
import com.fensatia.customerauthn.sdk.internal.ScaleModes
import com.fensatia.customerauthn.sdk.internal.SettingItemData
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TintColorFilter

/**
 * The scope is read and reset on every full pass, and itemData supplies the icon, title, subtitle
 * and the tag that picks the title color and whether a subtitle appears.
 */
class SettingsScreenSettingItemViewInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val itemData: SettingItemData,
) :
    Function2<ComposeRuntimeScope, Int, Unit> {
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        val c = composer as androidx.compose.runtime.d
        // The body is skipped only when the low two bits of changed equal 2 and c.D() is true. For
        // example, changed = 6 gives 6 and 3 = 2, so it can skip, while changed = 5 gives 1 and
        // always runs the body.
        if (changed and 0x3 != 0x2 || !c.D()) {
            contentTracker.value = Unit
            // This is read before the reset so it can be compared with the count at the end of
            // this pass.
            val previousHelperCount = scope.helperCount
            scope.reset()
            c.Z(1200518117)
            val refsScope = scope.createRefs().scope as ConstraintLayoutScope
            val settingIcon: ConstrainedLayoutReference = refsScope.createRef()
            val settingTitle: ConstrainedLayoutReference = refsScope.createRef()
            val settingSubTitle: ConstrainedLayoutReference = refsScope.createRef()
            val settingChevron: ConstrainedLayoutReference = refsScope.createRef()

            val iconPainter = PainterResourceResolver.painterResource(itemData.icon, 0, c)
            val modifier = ModifierCompanion.INSTANCE
            val iconModifier = r.m(modifier, 38)
            c.Z(-792550408)
            // The icon block captures nothing from this pass, so it is taken from
            // NoOpCallbacks.iconConstraints only while the stored value is the empty marker, and
            // it is reused afterwards.
            var iconBlock = c.N()
            val empty = ComposerEmpty.marker
            if (iconBlock === empty) {
                iconBlock = NoOpCallbacks.iconConstraints
                c.k0(iconBlock)
            }
            c.q(false)
            androidx.compose.foundation.d.b(
                iconPainter, null,
                ConstraintLayoutScope.constrainAs(iconModifier, settingIcon, iconBlock as Function1<*, *>),
                null, null, 0.0f, null, c, 48, 120
            )

            val title = StringResources.stringResource(itemData.title, c)
            val titleColor: Long
            // LOG_OUT rows draw the title in the error color, and every other tag uses the text
            // color.
            if (itemData.tag == SettingsScreenTag.LOG_OUT) {
                c.Z(-792541232)
                titleColor = (c.l(m.a) as AppColors).errorColor()
            } else {
                c.Z(-792540201)
                titleColor = (c.l(m.a) as AppColors).textColor()
            }
            c.q(false)
            c.Z(-792537635)
            // Infix or evaluates all three checks on each pass, and the title block is rebuilt
            // when settingIcon, itemData or settingChevron reports a change, or when nothing is
            // stored yet.
            val titleChanged = c.h(settingIcon) or c.h(itemData) or c.h(settingChevron)
            var titleBlock = c.N()
            if (titleChanged || titleBlock === empty) {
                titleBlock = CaseFunction(settingIcon, itemData, settingChevron, 12)
                c.k0(titleBlock)
            }
            c.q(false)
            TextFieldHelpers.AppStyledText(
                ConstraintLayoutScope.constrainAs(modifier, settingTitle, titleBlock as Function1<*, *>),
                titleColor, 0L, null, null, title, c, 0, 28
            )

            c.Z(-792525045)
            // LOG_OUT rows get no subtitle, so settingSubTitle is created but nothing is
            // constrained to it.
            if (itemData.tag != SettingsScreenTag.LOG_OUT) {
                val subtitle = StringResources.stringResource(itemData.subtitle, c)
                val subtitleColor = ColorPalette.mutedText
                c.Z(-792517753)
                val subtitleChanged = c.h(settingTitle)
                var subtitleBlock = c.N()
                // This is keyed on settingTitle alone, because the subtitle block captures only
                // that reference.
                if (subtitleChanged || subtitleBlock === empty) {
                    subtitleBlock = ReferenceCaseFunction(settingTitle, 5)
                    c.k0(subtitleBlock)
                }
                c.q(false)
                TextFieldHelpers.AppTextField(
                    ConstraintLayoutScope.constrainAs(modifier, settingSubTitle, subtitleBlock as Function1<*, *>),
                    subtitleColor, null, null, 0, 0L, null, subtitle, c, 48, 124
                )
            }
            c.q(false)

            val chevronPainter = PainterResourceResolver.painterResource(
                com.telreZo.android.R.drawable.v2_ic_chevron_right, 0, c
            )
            val chevronTint = ColorPalette.mutedText
            // The chevron is tinted with the same muted color as the subtitle text.
            val colorFilter = TintColorFilter(5, chevronTint)
            val contentScale = ScaleModes.standard
            val chevronModifier = r.f(r.q(modifier, 5), 10)
            c.Z(-792497286)
            // The chevron block captures settingIcon, so only a change in settingIcon or an empty
            // slot rebuilds it.
            val chevronChanged = c.h(settingIcon)
            var chevronBlock = c.N()
            if (chevronChanged || chevronBlock === empty) {
                chevronBlock = ReferenceCaseFunction(settingIcon, 6)
                c.k0(chevronBlock)
            }
            c.q(false)
            androidx.compose.foundation.d.b(
                chevronPainter, null,
                ConstraintLayoutScope.constrainAs(chevronModifier, settingChevron, chevronBlock as Function1<*, *>),
                null, contentScale, 0.0f, colorFilter, c, 1597488, 40
            )
            c.q(false)
            // If the helper count is unchanged, onHelpersChanged is not run for this pass.
            if (scope.helperCount != previousHelperCount) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, c)
            }
        } else {
            // In this branch no children are emitted and contentTracker keeps its previous value.
            c.T()
        }
    }
}
