/*
 * Draws one permission setting row inside a constraint layout: a bold title, a switch fed by
 * checkedState, a lighter subtitle placed against the title and switch, and a divider under every
 * row but the last. Four references are created on each pass, and every child is tied to one of
 * them through a constraint block. Each block is reused from the composer unless it reads back as
 * ComposerEmpty.EMPTY or a composer.h check on its inputs is true. If the scope's generation moves
 * during the pass, onHelpersChanged runs afterwards.
 */
package com.telreZo.android.settings

import androidx.compose.material.S
import androidx.compose.material.b
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBuilder
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.DividerConstraintBlock
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.PermissionSettingsLambdas
import com.fensatia.customerauthn.sdk.internal.ScreenEvents
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.TransactionPinLambda
import com.fensatia.customerauthn.sdk.internal.TransferState
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt
/**
 * Captured values: contentTracker is written on each drawing pass, scope supplies the references
 * and the generation counter, item gives the string resources and index, itemSize decides the
 * divider, and checkedState with onCheckChanged feeds the switch.
 */
class PermissionSettingsScreenPermissionSettingViewInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val item: TransferState,
    private val onCheckChanged: Function1<Any?, Any?>,
    private val itemSize: Int,
    private val checkedState: State<Any?>
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
    /**
     * p1 is the runtime scope, which is also used as the composer, and p2 carries the change
     * flags.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        val runtimeScope = p1 as ComposeRuntimeScope
        val flags = p2 as Int
        val composer = runtimeScope as d
        // Skip recomposition when nothing changed
        if ((flags and 3) != 2 || !composer.D()) {
            contentTracker.value = Unit
            // The generation is saved before beginPass so that the end of the pass can tell
            // whether it moved.
            val previousGeneration = scope.generation
            scope.beginPass()
            composer.Z(870054441)
            // All four references come from the same layout scope, so a constraint block can point
            // at a sibling, as the subtitle and divider blocks do.
            val rowScope = scope.frame().layoutScope as ConstraintLayoutScope
            val titleRef = rowScope.createRef()
            val subtitleRef = rowScope.createRef()
            val switchRef = rowScope.createRef()
            val dividerRef = rowScope.createRef()
            val titleText = StringResources.stringResource(item.titleResId, composer)
            val appThemeValues =
                composer.l(b0.b) as AppThemeValues
            val headingStyle = appThemeValues.bodyTextStyle
            // The title style is the theme body style at 18 sp and weight W600, with the trailing
            // mask passed through as given.
            val textStyle = TextStyle.merge(headingStyle, 0L, Dimens.sp(18), FontWeight.W600, null, 0L, null, null, 0, 0L, null, null, 16777209)

            composer.Z(1967738410)
            var titleRefB = composer.N()
            // The title constraints capture nothing from this row, so the shared
            // PermissionSettingsLambdas block is stored only when the value read back is the EMPTY
            // sentinel.
            if (titleRefB == ComposerEmpty.EMPTY) {
                titleRefB = PermissionSettingsLambdas.titleConstraints
                composer.k0(titleRefB)
            }

            TextFieldHelpers.AppTextField(ComposeHelpersKt.constrainAs(composer, false, titleRef, titleRefB as Function1<Any?, Any?>), 0L, textStyle, null,0,0L,null,titleText, composer,0,122)
            val currentValue = checkedState.value as Boolean
            composer.Z(1967744519)
            var switchHeadingLambda =
                composer.h(onCheckChanged)
            var modifierExt = composer.N()
            // A new switch callback wrapping onCheckChanged and checkedState is built whenever
            // composer.h(onCheckChanged) is true or the value read back is EMPTY, so a new
            // callback from the caller replaces the stored one.
            if (switchHeadingLambda || modifierExt == ComposerEmpty.EMPTY) {
                modifierExt =
                    TransactionPinLambda(
                        onCheckChanged,
                        checkedState,
                        3
                    )
                composer.k0(modifierExt)
            }
            val titleHeadingLambda: Any? =
                modifierExt
            // The switch constraint block follows the same EMPTY-only pattern as the title, read
            // through ScreenEvents.rememberedValue under its own key.
            modifierExt = ComposeHelpersKt.constrainAs(composer, false, switchRef, ScreenEvents.rememberedValue(1967749382, composer, false).let {
                if (it == ComposerEmpty.EMPTY) PermissionSettingsLambdas.switchConstraints.also { newLambda -> composer.k0(newLambda) } else it
            } as Function1<Any?, Any?>)
            S.a(currentValue, titleHeadingLambda as Function1<Any?, Any?>, modifierExt, false, null, null, composer, 0, 56)
            val switchConstraintsLambda = StringResources.stringResource(item.subtitleResId, composer)
            val titlePhysicalLambda =
                composer.l(b0.b) as AppThemeValues
            // The subtitle uses the same theme body style at 16 sp and W400, with an extra 22 sp
            // value after the int argument.
            var mergedStyle =
                TextStyle.merge(
                    titlePhysicalLambda.bodyTextStyle,
                    0L,
                    Dimens.sp(16),
                    FontWeight.W400,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    Dimens.sp(22),
                    null,
                    null,
                    16646137
                )

            composer.Z(1967763127)
            val titleLaunchedEffectLambda: Boolean =
                composer.h(titleRef) or composer.h(switchRef)
            var titleUiStateFlow = composer.N()
            // The subtitle block captures both titleRef and switchRef, so it is rebuilt when
            // either composer.h check is true, which keeps its anchors matched to the current
            // references.
            if (titleLaunchedEffectLambda || titleUiStateFlow == ComposerEmpty.EMPTY) {
                titleUiStateFlow = ConstraintBuilder(titleRef, switchRef,28)
                composer.k0(titleUiStateFlow)
            }
            val lastIndex = titleUiStateFlow

            TextFieldHelpers.AppTextField(ComposeHelpersKt.constrainAs(composer, false, subtitleRef, lastIndex as Function1<Any?, Any?>), 0L, mergedStyle, null, 0,0L,null,switchConstraintsLambda, composer,0,122)
            composer.Z(1967770555)
            // Divider below every item except the last one
            if (item.index != itemSize -1) {
                val titleLaunchedEffectType1 =
                    ColorPalette.dividerColor
                composer.Z(1967775305)
                val subtitleLaunchedEffectLambda= (composer.h(subtitleRef))
                var dividerConstraints = composer.N()
                if (subtitleLaunchedEffectLambda || dividerConstraints == ComposerEmpty.EMPTY) {
                    dividerConstraints = DividerConstraintBlock(subtitleRef,17)
                    composer.k0(dividerConstraints)
                }
                b.b(ComposeHelpersKt.constrainAs(composer, false, dividerRef, dividerConstraints as Function1<Any?, Any?>), titleLaunchedEffectType1, 0f,0f,composer,48,12)
            }

            composer.q(false)
            composer.q(false)
            // onHelpersChanged runs through ComposeRememberHelpers.runInComposition only when
            // scope.generation differs from the value saved at the start of this pass.
            if (scope.generation != previousGeneration) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        } else {
            // On the skip path this is the only call, so nothing is drawn and contentTracker is
            // not written.
            composer.T()
        }
    }
}
