/*
 * Composes one social row in a constraint layout from a SocialLinkItem: the item's icon, a fixed
 * chevron icon, the item's title and a b.b call given ColorPalette.dividerColor, each tied to its
 * own reference by a constraint lambda stored via k0 and reused from N. References come from
 * createRefs right after scope.reset(), and the helpersHash read before that reset is compared at
 * the end to decide whether onHelpersChanged is passed to ComposeRememberHelpers.sideEffect.
 */
package com.telreZo.android.accountsetup

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.sF1
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.SocialLinkItem
import com.fensatia.customerauthn.sdk.internal.SpreadTransitionFunction
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory
import com.telreZo.android.R

/**
 * item supplies the icon and title resources; the other three fields serve the contentTracker
 * write, reference creation on scope and the helpersHash check.
 */
class AboutUsSocialScreenSocialItemViewInlinedConstraintLayoutClosure5(
    internal val contentTracker: State<Unit>,
    internal val scope: ConstraintSetState,
    internal val onHelpersChanged: () -> Unit,
    internal val item: SocialLinkItem
) : (ComposeRuntimeScope, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposeRuntimeScope, changed: Int): Unit {
        // changed = 2 skips through T() only when D() is true; changed = 3 masks to 0x3, never
        // 0x2, so the body always runs.
        if ((changed and 0x3) == 0x2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // Must be read before scope.reset(), since the final comparison needs the value from
            // before this pass rebuilt its references.
            val topAnchor = scope.helpersHash
            scope.reset()
            val xRefs = scope
            (composer as d).Z(-1812880293)
            // Roles by reference: startAnchor holds the icon, endAnchor1 the chevron, endAnchor
            // the title and parent the b.b element.
            val constrainReference = xRefs.createRefs().b
            val startAnchor = constrainReference.createRef()
            val endAnchor = constrainReference.createRef()
            val endAnchor1 = constrainReference.createRef()
            val parent = constrainReference.createRef()
            val painter = VectorPainterFactory.create(item.iconRes, 0, composer)
            composer.Z(1604094100)
            var cachedValue = composer.N()
            // The icon's block captures nothing outside its scope parameter, so it is built only
            // when N returns ComposerEmpty.Empty and reused on every later pass.
            if (cachedValue == ComposerEmpty.Empty) {
                // ConstrainBlocks.icon (no such block): at the start, centred vertically (GUESS).
                cachedValue = { s: ConstrainScope ->
                    s.start.linkTo(s.parent.start); s.top.linkTo(s.parent.top); s.bottom.linkTo(s.parent.bottom)
                }
                composer.k0(cachedValue)
            }
            androidx.compose.foundation.d.b(
                painter,
                null,
                unnamed.ComposeHelpersKt.constrainAs(composer, false, startAnchor, cachedValue as Function1<*, *>),
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                120
            )
            // Unlike the first painter, which follows item.iconRes, this resource is the same for
            // every row.
            val painter1 = VectorPainterFactory.create(R.drawable.v2_ic_chevron_right, 0, composer)
            composer.Z(1604103575)
            val equals = composer.h(endAnchor)
            var cachedValue1 = composer.N()
            // This block reads endAnchor, so it is rebuilt whenever h reports true for that
            // reference.
            if (equals || cachedValue1 == ComposerEmpty.Empty) {
                // RefConstrainBlock 5: the chevron at the end, level with the title (GUESS).
                cachedValue1 = { s: ConstrainScope ->
                    s.end.linkTo(s.parent.end); s.top.linkTo(endAnchor.top); s.bottom.linkTo(endAnchor.bottom)
                }
                composer.k0(cachedValue1)
            }
            androidx.compose.foundation.d.b(
                painter1,
                null,
                unnamed.ComposeHelpersKt.constrainAs(composer, false, endAnchor1, cachedValue1 as Function1<*, *>),
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                120
            )
            // The title string is resolved from item.titleRes on each pass that is not skipped.
            val label = StringResources.getString(item.titleRes, composer)
            // AppThemeValues.bodyStyle -> the theme's typography (sF1) body style, i.
            val color = (composer.l(b0.b) as sF1).i
            composer.Z(1604113028)
            // SpreadTransitionFunction is built from the icon and chevron references and 1, and
            // serves as the title's constraint block; or evaluates both h calls, so a change to
            // either reference rebuilds it.
            val booleanOperation = composer.h(startAnchor) or composer.h(endAnchor1)
            var cachedValue2 = composer.N()
            if (booleanOperation || cachedValue2 == ComposerEmpty.Empty) {
                cachedValue2 = SpreadTransitionFunction(
                    startAnchor,
                    endAnchor1,
                    1
                )
                composer.k0(cachedValue2)
            }
            // Text mask 122 keeps the optional styling arguments at their defaults; colour comes
            // from the theme's body style.
            // The 11-argument R8 call -> the 9-argument AppStyledText (modifier, colour/line height default, style).
            TextFieldHelpers.AppStyledText(
                unnamed.ComposeHelpersKt.constrainAs(composer, false, endAnchor, cachedValue2 as Function1<*, *>),
                0L,
                0L,
                color,
                null,
                label,
                composer,
                0,
                22
            )
            // Passed to b.b as its second argument, next to the modifier for reference parent.
            val snapshotStateMap = ColorPalette.dividerColor
            composer.Z(1604124639)
            val equals1 = composer.h(endAnchor)
            var cachedValue3 = composer.N()
            // Because the block reads endAnchor, a true result from h for it forces a rebuild.
            if (equals1 || cachedValue3 == ComposerEmpty.Empty) {
                // RefConstrainBlock 6: the divider 16 under the title, across the parent (GUESS).
                cachedValue3 = { s: ConstrainScope ->
                    s.top.linkTo(endAnchor.bottom, 16f); s.start.linkTo(s.parent.start); s.end.linkTo(s.parent.end)
                }
                composer.k0(cachedValue3)
            }
            androidx.compose.material.b.b(
                unnamed.ComposeHelpersKt.constrainAs(composer, false, parent, cachedValue3 as Function1<*, *>),
                snapshotStateMap,
                0.0f,
                0.0f,
                composer,
                432,
                8
            )
            composer.q(false)
            // Helpers changed during this composition: request a remeasure
            if (scope.helpersHash != topAnchor) {
                // When the hash is unchanged, no side effect is registered for this pass.
                ComposeRememberHelpers.sideEffect(onHelpersChanged, composer)
            }
        }
    }
}
