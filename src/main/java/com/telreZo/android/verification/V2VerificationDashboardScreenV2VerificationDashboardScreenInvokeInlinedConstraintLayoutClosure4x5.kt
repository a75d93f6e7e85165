/*
 * Composable body of a ConstraintLayout. The composer decides whether the body runs or is skipped.
 * When it runs, it creates three constraint references and lays out a lazy list, a clickable row
 * with an icon and prompt text, and a thin line, each tied to those references. Every lambda that
 * depends on a constructor argument is remembered in the composer and rebuilt only when that
 * argument changes or nothing is stored yet. If the scope's `b` value differs at the end from its
 * value at the start, `onHelpersChanged` is handed to `Q02.g` after composition.
 */
package com.telreZo.android.verification

import androidx.compose.foundation.layout.r

import com.fensatia.customerauthn.sdk.internal.CL0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.HJ1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.ScreenItemsLambda as W1
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.ClickActionWrapper as qG1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

import unnamed.ComposeHelpersKt
/**
 * Content of the dashboard's ConstraintLayout: the item list, the FAQ prompt row and the divider.
 */
class V2VerificationDashboardScreenV2VerificationDashboardScreenInvokeInlinedConstraintLayoutClosure4x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val onHelpClicked: () -> Unit,
    private val viewModel: VerificationViewModel,
    private val onVerifyEmailClicked: () -> Unit,
    private val onVerifyIdentityClicked: () -> Unit,
    private val onVerifySsnClicked: () -> Unit,
    private val onFaqClicked: () -> Unit,
) : (XH, Int) -> Unit {
    /**
     * The body runs unless the low two bits of `changed` equal 2 and `D()` reports true. For
     * example, `changed = 6` gives `6 and 3 = 2`, so the body runs only if `D()` returns false.
     * When the body is skipped, `T()` is called and nothing is emitted.
     */
    override fun invoke(composerScope: XH, changed: Int) {
        if ((changed and 3) != 2 || !(composerScope as androidx.compose.runtime.d).D()) {
            contentTracker.value = Unit
            // `b` is captured before `p()` and `n()` run, so the check at the end sees any change
            // made during this pass.
            val prevConstraintsState = scope.b

            scope.p()
            val composer = composerScope as androidx.compose.runtime.d
            composer.Z(-958460200)
            // The three references come from the scope returned by `n()`, called in order. `text`
            // constrains the list, `body` constrains the prompt row and `helpIcon` constrains the
            // line. The constraint lambdas capture a different reference than the one they are
            // attached to.
            val embeddedScopeState = scope.n()
            val constraintLayoutScope = embeddedScopeState.b as vK
            val text = constraintLayoutScope.m()
            val body = constraintLayoutScope.m()
            val helpIcon = constraintLayoutScope.m()
            val listModifier = androidx.compose.foundation.layout.a.g(14)
            val modifier = eN0.a

            composer.Z(-2109124709)
            // `h` reports whether `helpIcon` differs from the previous composition. The sentinel
            // `WH.a` marks an empty slot, so the first pass always builds the lambda. Either case
            // stores a fresh `HJ1` with `k0`; otherwise the stored instance is reused.
            val helpHelper = composer
                .h(helpIcon) or
                false
            var rememberedHelpHelper = composer.N()
            if (helpHelper || rememberedHelpHelper === WH.a) {
                run {
                    rememberedHelpHelper = HJ1(helpIcon, 0)
                    composer.k0(rememberedHelpHelper)
                }
            }
            composer.q(false)
            // The list's modifier is the base modifier constrained to `text` by the remembered
            // lambda.
            val list = vK.b(
                modifier,
                text,
                rememberedHelpHelper as Function1<*, *>,
            )
            val verticalArrangement =
                androidx.compose.foundation.layout.b.c(2, 24, 0.0f)
            composer.Z(-2109110944)
            // All six inputs are checked before the single slot read on the next line. The items
            // lambda is rebuilt if any of them changed: the five callbacks through `h`, the view
            // model through `j`.
            val onBackPressed1 = composer
                .h(onBackPressed) or
                false
            val captureOnHelpClicked = composer
                .h(onHelpClicked) or
                false
            val viewModel1 = composer
                .j(viewModel) or
                false
            val onVerifyEmailClicked1 = composer
                .h(onVerifyEmailClicked) or
                false
            val onVerifyIdentityClicked1 = composer
                .h(onVerifyIdentityClicked) or
                false
            val onVerifySsnClicked1 = composer
                .h(onVerifySsnClicked) or
                false
            var rememberedOnVerifySsnClicked = composer.N()
            if (onBackPressed1 || captureOnHelpClicked || viewModel1 || onVerifyEmailClicked1 ||
                onVerifyIdentityClicked1 || onVerifySsnClicked1 || rememberedOnVerifySsnClicked === WH.a
            ) {
                run {
                    // The rebuilt items lambda captures the view model and the back, help, email,
                    // identity and SSN callbacks, and is passed as the list's content argument
                    // below.
                    rememberedOnVerifySsnClicked =
                        W1(
                            viewModel,
                            onBackPressed,
                            onHelpClicked,
                            onVerifyEmailClicked,
                            onVerifyIdentityClicked,
                            onVerifySsnClicked,
                        )
                    composer.k0(rememberedOnVerifySsnClicked)
                }
            }

            composer.q(false)
            val dimensionsByKey =
                (rememberedOnVerifySsnClicked as Function1<*, *>)

            // Emits the lazy list with the constrained modifier, the arrangement built with 24,
            // the `listModifier` value and the remembered items lambda.
            androidx.compose.foundation.lazy.a.a(
                list,
                null,
                verticalArrangement,
                false,
                listModifier,
                null,
                null,
                false,
                null,
                dimensionsByKey,
                composer,
                24960,
                490,
            )

            // Starts the prompt row's modifier from the base modifier with the factor `1.0f`.
            var constrainAs = r.d(modifier, 1.0f)
            composer.Z(-2109062463)
            val onFaqClicked1 = composer
                .h(onFaqClicked) or
                false
            var rememberedOnClick = composer.N()
            // The `qG1` wrapper around `onFaqClicked` is rebuilt only when that callback changes,
            // so the row keeps the same click handler across recompositions.
            if (onFaqClicked1 || rememberedOnClick === WH.a) {
                run {
                    rememberedOnClick =
                        qG1(16, onFaqClicked)
                    composer.k0(rememberedOnClick)
                }
            }
            val alignmentTopStart =
                (rememberedOnClick as Function0<*>)
            composer.q(false)

            constrainAs =
                androidx.compose.foundation.d.i(constrainAs, false, null, null, alignmentTopStart, 7)

            val cornerRadiusSecond = body
            composer.Z(-2109058954)
            val centerHorizontally = composer
                .h(helpIcon) or
                false
            var rememberedScaleY = composer.N()
            if (centerHorizontally || rememberedScaleY === WH.a) {
                run {
                    rememberedScaleY = HJ1(helpIcon, 1)
                    composer.k0(rememberedScaleY)
                }
            }
            composer.q(false)

            // The row is constrained to `body` by an `HJ1` that captures `helpIcon` with 1,
            // remembered separately from the list's lambda.
            constrainAs =
                vK.b(
                    constrainAs,
                    cornerRadiusSecond,
                    rememberedScaleY as Function1<*, *>,
                )
            // Measure policy for the row, built from `androidx.compose.foundation.layout.a.a` and
            // `cN0.k`.
            val map =
                Eg1.a(
                    androidx.compose.foundation.layout.a.a,
                    cN0.k,
                    composer,
                    0,
                )

            val current =
                composer.P
            val localMap = composer.n()
            val materializedModifier = androidx.compose.ui.b.c(composer, constrainAs)

            val compose =
                androidx.compose.ui.node.d.b
            // Opens the row's layout node. While `O` is true a new node is created from the
            // factory; otherwise the existing node is reused through `n0`. This is closed by
            // `q(true)` after the text.
            composer.d0()
            if (composer.O) {
                composer.m(compose)
            } else {
                composer.n0()
            }

            // The measure policy, the local map and the modifier are written to the node through
            // `e.q`, each with its own property from `androidx.compose.ui.node.d`.
            androidx.compose.runtime.e.q(
                composer,
                map,
                androidx.compose.ui.node.d.g,
            )
            androidx.compose.runtime.e.q(
                composer,
                localMap,
                androidx.compose.ui.node.d.f,
            )
            val setCompositeKeyHash5 =
                androidx.compose.ui.node.d.j
            // `emitComposable` runs only while inserting or when the stored value no longer
            // matches `current`, which was read from `P` before the node opened.
            if (composer.O || !qr0.b(composer.N(), current)) {
                ComposeHelpersKt.emitComposable(current, composer, current, setCompositeKeyHash5)
            }
            androidx.compose.runtime.e.q(
                composer,
                materializedModifier,
                androidx.compose.ui.node.d.d,
            )

            // Inside the row: the info drawable is followed by the prompt string resource, which
            // is passed to `Vk2.a` after being resolved through `CL0.k` with 12f.
            androidx.compose.foundation.d.b(
                dm2.c(
                    R.drawable.ic_verification_info,
                    0,
                    composer,
                ),
                null,
                null,
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                124,
            )

            Vk2.a(null, 0L, null, null, 0, 0L, null, CL0.k(modifier, 12f, composer, R.string.verification_screen_info_prompt, composer), composer, 0, 127)
            composer.q(true)

            // The line starts from the base modifier and is constrained to `helpIcon` by an `HJ1`
            // that captures `body` with 2. It is drawn with `bC.D` as its width argument.
            var lineModifier: com.fensatia.customerauthn.sdk.internal.ComposeModifier = modifier
            val stripeWidthPx = bC.D
            composer.Z(-2109036245)
            val fg = composer
                .h(body) or
                false
            var rememberedLinearMesh = composer.N()
            if (fg || rememberedLinearMesh === WH.a) {
                run {
                    rememberedLinearMesh =
                        HJ1(body, 2)
                    composer.k0(rememberedLinearMesh)
                }
            }
            composer.q(false)
            lineModifier =
                vK.b(
                    lineModifier,
                    helpIcon,
                    rememberedLinearMesh as Function1<*, *>,
                )
            androidx.compose.material.b.b(
                lineModifier,
                stripeWidthPx,
                0.0f,
                0.0f,
                composer,
                48,
                12,
            )
            // Closes the outer group opened before the references were created.
            composer.q(false)
            // A changed `b` means this pass modified the scope's constraint state, so
            // `onHelpersChanged` is passed to `Q02.g` with the composer. Both branches return
            // without calling `T()`.
            if (scope.b != prevConstraintsState) {
                Q02.g(onHelpersChanged, composer)
                return
            }
            return
        }
        (composerScope as androidx.compose.runtime.d).T()
    }
}
