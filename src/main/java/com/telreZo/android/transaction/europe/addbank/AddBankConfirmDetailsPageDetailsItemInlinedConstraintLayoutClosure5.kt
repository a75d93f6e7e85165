/*
 * Lays out one labelled detail: an icon drawn from a drawable id, a title line and a value line,
 * each placed through its own reference from the scope's constraint set. invoke either calls
 * composer.T() and returns, or does a full pass. A full pass writes contentTracker, snapshots
 * scope.b, calls scope.p(), then places the three elements. The title and value lambdas are both
 * built from the icon's reference, and their styles come from the same base style with different
 * overrides. A changed scope.b at the end makes the pass hand onHelpersChanged to Q02.g.
 */
package com.telreZo.android.transaction.europe.addbank

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.z
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.T3
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.s
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK

import kotlin.Unit

import unnamed.ComposeHelpersKt
/**
 * Content of a details-item ConstraintLayout: an icon, the [title] and the [value] below it.
 * Schedules [onHelpersChanged] when the scope's helper value changes during composition.
 */
class AddBankConfirmDetailsPageDetailsItemInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Any?>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val icon: Int,
    private val title: String,
    private val value: String,
) : Function2<XH, Int, Unit> {
    /**
     * Skips to composer.T() only when the low two bits of changedBits equal 2 and composer.D() is
     * true; changedBits of 0, 1 or 3 always force a full pass.
     */
    override fun invoke(composerScope: XH, changedBits: Int) {
        val composer = composerScope as d
        val changed = changedBits.and(3) == 2 && composer.D()
        if (changed) {
            composer.T()
        } else {
            contentTracker.value = Unit
            run {
                // Snapshot taken before scope.p(), checked against scope.b after the value text is
                // placed.
                val holder = scope.b
                scope.p()
                composer.Z(564300753)
                run {
                    // The references are taken as title, icon, value, which is not the order they
                    // are placed, so each name must stay bound to its own m() call.
                    val constraintSet = scope.n().b as vK
                    val titleRef = constraintSet.m()
                    val iconRef = constraintSet.m()
                    val valueRef = constraintSet.m()
                    val iconPainter = dm2.c(icon, 0, composer)
                    // The title string doubles as the icon's description, so an empty title gives
                    // the icon an empty description.
                    val iconDescription = title
                    composer.Z(18209539)
                    run {
                        // The icon's constraint lambda s.o has no input; whatever N returns is
                        // kept unless it is WH.a, in which case s.o is stored through k0.
                        var iconConstraints = composer.N()
                        if (iconConstraints === WH.a) {
                            iconConstraints = s.o
                            composer.k0(iconConstraints)
                        }
                        val fn = iconConstraints as Function1<Any?, Unit>
                        // The constrained icon modifier is passed through r.m with 12 before it
                        // reaches z.a.
                        z.a(
                            iconPainter,
                            iconDescription,
                            r.m(
                                ComposeHelpersKt.constrained(composer, false, iconRef, fn),
                                12,
                            ),
                            0L,
                            composer,
                            0,
                            8,
                        )
                        val titleBaseStyle = (composer.l(b0.b) as sF1).j
                        val titleWeight = Ve0.c
                        // The title style is the base style j from the b0.b value with only the
                        // weight Ve0.c overridden; the cast to sF1 fails if that value is another
                        // type.
                        val titleStyle = My1.a(titleBaseStyle, 0L, 0L, titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777211)
                        composer.Z(18221188)
                        run {
                            // The title's lambda T3(iconRef, 7) is rebuilt only when h reports
                            // iconRef changed or N returned WH.a.
                            val h = composer.h(iconRef)
                            var titleConstraints = composer.N()
                            if (h || titleConstraints === WH.a) {
                                titleConstraints = T3(iconRef, 7)
                                composer.k0(titleConstraints)
                            }
                            val fn2 = titleConstraints as Function1<Any?, Unit>
                            Vk2.a(
                                ComposeHelpersKt.constrained(composer, false, titleRef, fn2),
                                0L,
                                titleStyle,
                                null,
                                0,
                                0L,
                                null,
                                title,
                                composer,
                                0,
                                122,
                            )
                            val valueBaseStyle = (composer.l(b0.b) as sF1).j
                            val valueColor = bC.b
                            val valueWeight = Ve0.d
                            // The value style starts from the same base style as the title but
                            // overrides both the color, bC.b, and the weight, Ve0.d, which is why
                            // its mask differs from the title's.
                            val valueStyle = My1.a(valueBaseStyle, valueColor, 0L, valueWeight, null, 0L, null, null, 0, 0L, null, null, 16777210)
                            composer.Z(18233186)
                            run {
                                // The value's lambda also wraps iconRef, not titleRef, with 8 as
                                // the second T3 argument.
                                val h = composer.h(iconRef)
                                var valueConstraints = composer.N()
                                if (h || valueConstraints === WH.a) {
                                    valueConstraints = T3(iconRef, 8)
                                    composer.k0(valueConstraints)
                                }
                                val fn3 = valueConstraints as Function1<Any?, Unit>
                                Vk2.a(
                                    ComposeHelpersKt.constrained(composer, false, valueRef, fn3),
                                    0L,
                                    valueStyle,
                                    null,
                                    0,
                                    0L,
                                    null,
                                    value,
                                    composer,
                                    0,
                                    122,
                                )
                                composer.q(false)
                                // Equals comparison with the snapshot; only a change passes
                                // onHelpersChanged to Q02.g, otherwise the pass ends here.
                                if (scope.b != holder) {
                                    Q02.g(onHelpersChanged, composer)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
