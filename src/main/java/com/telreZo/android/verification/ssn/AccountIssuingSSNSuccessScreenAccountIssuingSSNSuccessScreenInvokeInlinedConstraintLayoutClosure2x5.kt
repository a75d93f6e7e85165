/*
 * Lays out the SSN success screen inside a constraint scope as a Compose-style content lambda
 * taking a composer and a change mask. invoke either takes the early skip branch or draws three
 * children. The first is the Gi2 element with CLOSE_ICON_0, made clickable with onBackPressed. The
 * second is the success drawable. The third is the Gi2 element with SSN_SUCCESS_LAYOUT. Each child
 * gets a modifier from vK.b built from a reference taken from the scope and a lambda held in the
 * composer. scope.b is captured before the content runs and compared after it.
 */
package com.telreZo.android.verification.ssn

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.ComposeLambdaHolder
import com.fensatia.customerauthn.sdk.internal.s
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.ActionHandler3 as t
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.w
import com.telreZo.android.R

/**
 * Constraint layout content of the SSN success screen; runs [onHelpersChanged]
 * when the scope's helpers changed during composition.
 */
class AccountIssuingSSNSuccessScreenAccountIssuingSSNSuccessScreenInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
) : (XH, Int) -> Unit {
    override fun invoke(composer: XH, changed: Int) {
        val runtime = composer as androidx.compose.runtime.d
        // The skip branch runs only when the low two bits of changed equal 2 and runtime.D() is
        // true: changed 6 gives 6 and 3 = 2, while changed 1 gives 1 and always draws.
        if ((changed and 3) == 2 && runtime.D()) {
            runtime.T()
        } else {
            // This write happens on every pass that draws.
            contentTracker.value = Unit
            // The value is saved before scope.p() so the check after the content can tell whether
            // scope.b moved during this pass.
            val b = scope.b
            scope.p()
            run {
                runtime.Z(385903017)
                val b1 = scope.n().b as vK
                // k2, k3 and k4 come from three separate b1.m() calls and anchor the close
                // element, the image and the content block in that order.
                val k2 = b1.m()
                val k3 = b1.m()
                val k4 = b1.m()
                val k5 = scope.i(0.4f)
                val d = YB.d
                val aVar = ug1.a
                val f = 0f
                val a = eN0.a
                val padded = r.m(a, 32)
                runtime.Z(1813572255)
                // The click lambda is rebuilt when runtime.h reports a new onBackPressed or the
                // stored value equals WH.a; otherwise the stored lambda is cast and reused.
                val h = runtime.h(onBackPressed)
                var num = runtime.N()
                if (h || num == WH.a) {
                    val s1 = { onBackPressed() }
                    num = s1
                    runtime.k0(s1)
                }
                val function = num as () -> Unit
                runtime.q(false)
                val r1 = androidx.compose.foundation.d.i(padded, false, null, null, function, 7)
                runtime.Z(1813574527)
                run {
                    // There is no runtime.h check here, because s.e does not depend on any
                    // parameter, so it is stored once when the slot holds WH.a.
                    var num2 = runtime.N()
                    if (num2 == WH.a) {
                        num2 = s.e
                        runtime.k0(num2)
                    }
                    val function1 = num2 as (Any?) -> Unit
                    runtime.q(false)
                    val r2 = vK.b(r1, k2, function1)
                    Gi2.a(r2, aVar, d, 0L, null, f, ComposeLambdaHolder.CLOSE_ICON_0, runtime, 1769856, 24)
                    val c = dm2.c(
                        R.drawable.ssn_verification_success_image,
                        0,
                        runtime
                    )
                    val aVar2 = a
                    runtime.Z(1813596563)
                    run {
                        val h2 = runtime.h(k2)
                        var num3 = runtime.N()
                        if (h2 || num3 == WH.a) {
                            // The image's lambda is built from k2, so it is rebuilt whenever
                            // runtime.h reports k2 changed.
                            val s2 = t(k2, 10)
                            num3 = s2
                            runtime.k0(s2)
                        }
                        val function2 = num3 as (Any?) -> Unit
                        runtime.q(false)
                        val m = vK.b(aVar2, k3, function2)
                        androidx.compose.foundation.d.b(c, null, m, null, null, 0.0f, null, runtime, 48, 120)
                        val a2 = s42.a
                        runtime.Z(1813608775)
                        run {
                            val h3 = runtime.h(k5)
                            var num4 = runtime.N()
                            if (h3 || num4 == WH.a) {
                                // The content block's lambda depends on k5, the 0.4f value from
                                // scope.i, and is rebuilt when k5 changes.
                                val i1 = w(k5, 4)
                                num4 = i1
                                runtime.k0(i1)
                            }
                            val function3 = num4 as (Any?) -> Unit
                            runtime.q(false)
                            val r3 = vK.b(aVar2, k4, function3)
                            Gi2.a(r3, a2, d, 0L, null, f, ComposeLambdaHolder.SSN_SUCCESS_LAYOUT, runtime, 1769904, 24)
                            runtime.q(false)
                            // Q02.g receives onHelpersChanged only when scope.b differs from the
                            // value saved before scope.p().
                            if (scope.b != b) {
                                Q02.g(onHelpersChanged, runtime)
                            }
                            // return leaves invoke from inside the nested run blocks, so nothing
                            // follows the helper check.
                            return
                        }
                    }
                }
            }
        }
    }
}
