package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.d
import com.telreZo.android.languagesettings.LanguageWidgetLanguageWidgetInvokeInlinedConstraintLayoutClosure1x3
import com.telreZo.android.languagesettings.LanguageWidgetLanguageWidgetInvokeInlinedConstraintLayoutClosure1x4
import com.telreZo.android.languagesettings.LanguageWidgetLanguageWidgetInvokeInlinedConstraintLayoutClosure1x5

/**
 * The language widget (R8 Lh2.a; the onboarding screen calls it LanguageSelector.show): the selected language in an
 * outlined rounded box; a click anywhere opens the language choice. GUESS: the box (the wrapper's body is lost: shape 8,
 * border colour of the phone field); its content is LanguageWidgetContent.
 */
object LanguageSelector {
    @JvmStatic
    fun show(language: Any?, onClick: Function0<*>, modifier: Any?, composer: Any?, changed: Int) {
        val c = composer as d
        androidx.compose.material.b.i(modifier, ug1.rounded(8), 0L, 0L, th2.a(1, ColorPalette.BorderColor), 0f,
            ComposableLambdaFactory.i(-1390214620, LanguageWidgetContent(onClick, language as LanguageInfo), c), c, 0, 0)
    }

    @JvmStatic
    fun a(language: Any?, onClick: Function0<*>, modifier: Any?, composer: Any?, changed: Int) = show(language, onClick, modifier, composer, changed)
}

typealias Lh2 = LanguageSelector

/**
 * The language widget's content (was Ai0 kind 5, moved here; Ai0 5 hands on to it): the whole area, padded 10
 * horizontally and 9 vertically, is clickable and runs onClick; a ConstraintLayout (ConstraintLayoutMeasurePolicy11 9)
 * holds the globe icon, the language's name and the drop-down arrow (LanguageWidget closures 1x3-1x5).
 */
class LanguageWidgetContent(@JvmField val onClick: Function0<*>, @JvmField val language: LanguageInfo) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as d
        if ((changed as Number).toInt() and 3 == 2 && c.D()) {
            c.T()
            return Unit
        }
        val padded = androidx.compose.foundation.layout.b.o(ModifierCompanion.INSTANCE, 10f, 9f)
        val clickable = androidx.compose.foundation.d.i(padded, false, null, null, onClick, 7)
        AccountSetupLayout.constraintLayout(c, clickable,
            { tracker, measurer, constraintSet, remeasure -> ConstraintLayoutMeasurePolicy11(tracker, measurer, constraintSet, remeasure, 9) },
            { remeasure, constraintSet -> @Suppress("UNCHECKED_CAST") LanguageWidgetLanguageWidgetInvokeInlinedConstraintLayoutClosure1x3(remeasure as State<Boolean>, constraintSet) },
            { measurer -> LanguageWidgetLanguageWidgetInvokeInlinedConstraintLayoutClosure1x4(measurer) as Function1<Any?, Any?> },
            { tracker, scope, onHelpersChanged ->
                @Suppress("UNCHECKED_CAST")
                LanguageWidgetLanguageWidgetInvokeInlinedConstraintLayoutClosure1x5(tracker as State<Unit>, scope, onHelpersChanged as Function0<Unit>, language)
            })
        return Unit
    }
}
