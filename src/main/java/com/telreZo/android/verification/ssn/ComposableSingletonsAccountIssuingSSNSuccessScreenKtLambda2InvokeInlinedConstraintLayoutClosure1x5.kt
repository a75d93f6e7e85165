/*
 * Emits the success title, the subtitle and a continue button inside one constraint layout, each
 * bound to its own value from b1.m() through createTransition or createTransitionAt. The
 * subtitle's lambda captures the title's k2 and the button's lambda captures the subtitle's k3, so
 * each later element's lambda depends on the value of the one before it. Values kept through N and
 * k0 are rebuilt only when h reports the captured value changed or N yields WH.a. The scope's b is
 * read before p() and compared after the button.
 */
package com.telreZo.android.verification.ssn

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XD
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.c5
import com.fensatia.customerauthn.sdk.internal.AnimationStepAction as dE
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import unnamed.ComposeHelpersKt.createTransition
import unnamed.ComposeHelpersKt.createTransitionAt

/**
 * Constraint layout content with the SSN success texts and the continue button;
 * runs [onHelpersChanged] when the scope's helpers changed during composition.
 */
class ComposableSingletonsAccountIssuingSSNSuccessScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
) : (XH, Int) -> Unit {
    override fun invoke(composer: XH, changed: Int) {
        val runtime = composer as androidx.compose.runtime.d
        // When changed and 3 equals 2 (for example changed = 10) and D() returns true, only T()
        // runs and no text or button is emitted.
        if ((changed and 3) == 2 && runtime.D()) {
            runtime.T()
        } else {
            contentTracker.value = Unit
            // Read before p() and all children, so the check after the button sees any change made
            // during this pass.
            val b = scope.b
            scope.p()
            run {
                runtime.Z(2144834462)
                run {
                    val b1 = scope.n().b as vK
                    val k2 = b1.m()
                    val k3 = b1.m()
                    val k4 = b1.m()
                    val a = Uf2.c(R.string.we_ve_received_your_ssn, runtime)
                    // The title style starts from field g of the sF1 read through runtime.l(b0.b),
                    // with Xg2.e(21) passed as the third argument of My1.a.
                    val themeTextStyle = (
                        runtime.l(b0.b)
                            as sF1
                        ).g
                    val sp = Xg2.e(21)
                    val my = My1.a(themeTextStyle, 0L, sp, null, null, 0L, null, null, 0, 0L, null, null, 16777213)
                    runtime.Z(761936109)
                    run {
                        // No key: dE.step2 is stored on the first pass where N yields WH.a and
                        // kept for every later pass.
                        var num = runtime.N()
                        if (num == WH.a) {
                            num = dE.step2
                            runtime.k0(num)
                        }
                        val function1 = num as (Any?) -> Unit
                        val k1 = createTransition(runtime, false, k2, function1)
                        Vk2.h(0, 0, 26, 0L, 0L, runtime, k1, wx1(3), my, a)
                        val a2 = Uf2.c(
                            R.string.ssn_verification_success_subtitle,
                            runtime
                        )
                        val sp2 = Xg2.e(22)
                        runtime.Z(761951731)
                        run {
                            // Keyed on k2, so the subtitle's lambda XD(k2, 19) is rebuilt when h
                            // reports the title's value changed.
                            val h2 = runtime.h(k2)
                            var num2 = runtime.N()
                            if (h2 || num2 == WH.a) {
                                val z = XD(k2, 19)
                                num2 = z
                                runtime.k0(z)
                            }
                            val k6 = num2 as (Any?) -> Unit
                            // The subtitle's lambda is paired with k3, which the button's lambda
                            // then captures.
                            val k5 = createTransition(runtime, false, k3, k6)
                            Vk2.a(k5, 0L, null, wx1(3), 0, sp2, null, a2, runtime, 196608, 86)
                            val a3 = Uf2.c(
                                R.string.continue_to_create_account,
                                runtime
                            )
                            runtime.Z(761972118)
                            run {
                                val h3 = runtime.h(k3)
                                var num3 = runtime.N()
                                if (h3 || num3 == WH.a) {
                                    val z2 = XD(k3, 20)
                                    num3 = z2
                                    runtime.k0(z2)
                                }
                                // createTransitionAt also receives the key 761968537, together
                                // with the button's k4 and the lambda built from k3.
                                val k7 = createTransitionAt(runtime, false, k4, num3 as (Any?) -> Unit, 761968537)
                                run {
                                    var num4 = runtime.N()
                                    if (num4 == WH.a) {
                                        // c5.l is the () -> Unit passed to Zr.c; it is stored once
                                        // and never rebuilt, since no key is checked.
                                        num4 = c5.l
                                        runtime.k0(num4)
                                    }
                                    val function0 = num4 as () -> Unit
                                    runtime.q(false)
                                    Zr.c(k7, true, a3, 0.0f, null, null, 0L, function0, runtime, 12582960, 120)
                                    runtime.q(false)
                                    // Both branches return; Q02.g receives onHelpersChanged only
                                    // when scope.b now differs from the value read before p().
                                    if (scope.b != b) {
                                        Q02.g(onHelpersChanged, runtime)
                                        return
                                    }
                                    return
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
