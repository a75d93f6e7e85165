/*
 * Composes one language entry inside a constraint layout: the language's flag image, its name, and
 * a radio button that shows isSelected. A pass that is not skipped marks contentTracker, resets
 * the shared scope, then creates refs for the image, the name and the radio. The name and the
 * radio are constrained against the image, and choosing the radio calls onClick with this
 * language. The helper count read before reset() is compared at the end to decide whether
 * onHelpersChanged runs.
 */
package com.telreZo.android.languagesettings

import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ConstraintSetBuilder
import com.fensatia.customerauthn.sdk.internal.LanguageInfo
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.State
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import kotlin.jvm.internal.Lambda

class SelectLanguageScreenSingleLanguageItemInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val language: LanguageInfo,
    private val isSelected: Boolean,
    private val onClick: (LanguageInfo) -> Unit
) : Lambda<Unit>(2), Function2<ComposeRuntimeScope, Int, Unit> {
    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        val composer = p1 as ComposerImpl
        val changed: Int = p2
        // The body runs unless the low two bits of p2 equal 2 while composer.skipping is true. For
        // example, p2 = 2 with skipping takes the else branch, while p2 = 3 gives 3 and 3 = 3 and
        // composes.
        if ((changed and 3) != 2 || !composer.skipping) {
            contentTracker.value = Unit
            // Read before reset() so that the comparison at the end of the body covers everything
            // this pass adds or removes.
            val helperCount = scope.helperCount
            scope.reset()
            composer.Z(-2133318782)
            val ref = scope.createRefs().b as ConstraintLayoutScope
            val img = ref.createRef()
            val text = ref.createRef()
            val radio = ref.createRef()
            val flag = PainterResourceResolver.resolve(language.flagRes, 0, composer)
            // language.name is resolved twice: here for the image's content description and again
            // below for the visible text.
            val contentDescription = StringResources.resolve(language.name, composer)
            val var13 = ModifierCompanion.Companion
            val var14 = r.m(var13, 24f)
            composer.Z(-68808541)
            var topStart = composer.N()
            val empty = ComposerEmpty.EMPTY
            // This block has no key check, so it is stored only when the value from N() is
            // ComposerEmpty.EMPTY, and whatever N() returns is used after that.
            if (topStart === empty) {
                topStart = ConstraintSetBuilder.startCenterFill
                composer.k0(topStart)
            }
            composer.q(false)
            androidx.compose.foundation.d.b(flag, contentDescription, ConstraintLayoutScope.constrainAs(var14, img, topStart as Function1<Any, Unit>), null, null, 0.0f, null, composer, 0, 120)
            val var17 = StringResources.resolve(language.name, composer)
            composer.Z(-68800740)
            val var12: Boolean = composer.h(img)
            var var3 = composer.N()
            // Unlike the image's block, this one captures img, so a true result from
            // composer.h(img) builds a new lambda; otherwise whatever N() returned is used.
            if (var12 || var3 === empty) {
                // The name sits after the flag, centred on it.
                var3 = { c: Any -> c as ConstrainScope; c.start.linkTo(img.end, 12f); c.top.linkTo(img.top); c.bottom.linkTo(img.bottom) }
                composer.k0(var3)
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(var13, text, var3 as Function1<Any, Unit>), 0L, null, null, 0, 0L, null, var17, composer, 0, 126)
            val selected = isSelected
            composer.Z(-68794229)
            // Kotlin's or on Booleans evaluates both sides, so h is called for onClick and for
            // language on every pass, even when the first call is true.
            val clickChanged = composer.h(onClick) or composer.h(language)
            var onSelect = composer.N()
            if (clickChanged || onSelect === empty) {
                // The callback takes no argument and passes the captured language to onClick, so
                // the caller learns which entry was chosen.
                onSelect = { onClick(language) }
                composer.k0(onSelect)
            }
            composer.q(false)
            val var11 = r.m(var13, 18f)
            composer.Z(-68790271)
            val var7 = composer.h(img)
            var rememberedValue2 = composer.N()
            if (var7 || rememberedValue2 === empty) {
                // The radio button sits at the row's end, centred on the flag.
                rememberedValue2 = { c: Any -> c as ConstrainScope; c.end.linkTo(c.parent.end); c.top.linkTo(img.top); c.bottom.linkTo(img.bottom) }
                composer.k0(rememberedValue2)
            }
            composer.q(false)
            // Material's RadioButton(selected, onClick, modifier): enabled, interaction source and
            // colours keep their defaults (mask 56).
            androidx.compose.material.I.a(selected, onSelect as Function0<Unit>, ConstraintLayoutScope.constrainAs(var11, radio, rememberedValue2 as Function1<Any, Unit>), false, null, null, composer, 0, 56)
            // Each Z call in this body is followed by its own q(false); this one matches the
            // Z(-2133318782) made right after reset().
            composer.q(false)
            // Helpers changed while composing the content, so notify the layout after composition.
            if (scope.helperCount != helperCount) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
