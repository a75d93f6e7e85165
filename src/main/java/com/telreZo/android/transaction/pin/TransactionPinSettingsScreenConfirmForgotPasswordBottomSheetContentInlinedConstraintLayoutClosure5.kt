/*
 * Lays out five elements in one constrained scope: a clickable dismiss icon, a title, a warning
 * icon, a prompt and a confirm button, with texts and images taken from app resources. The class
 * is itself the two-argument content function and reads only its constructor values. Five handles
 * are taken from scope before drawing, and each element is bound to one handle and to a constraint
 * object. The warning icon, prompt and button constraints are built from the previous element's
 * handle, so they form a chain. After drawing, scope.b is compared with its value from before the
 * pass to decide whether onHelpersChanged is passed to Q02.g.
 */
package com.telreZo.android.transaction.pin

import unnamed.ComposeHelpersKt as ConstrainedModifiers
import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Bk1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.cC1
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wA1
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R

/**
 * Content of the forgot-PIN confirmation sheet: dismiss icon, title, warning icon,
 * prompt and the send-OTP button, placed in a constraint layout.
 */
public class TransactionPinSettingsScreenConfirmForgotPasswordBottomSheetContentInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val modifier: hN0,
    private val onDismiss: () -> Unit,
    private val onYesClicked: () -> Unit,
) : Function2<XH, Int, Unit> {


    override fun invoke(composer: XH, parameterIdx: Int) {
        val composerImpl = composer as androidx.compose.runtime.d

        // The body runs unless the low two bits equal 2 and D() is true. For example, 6 and 3 is
        // 2, so that case depends on D(). For 1, 1 and 3 is 1, so the body always runs.
        if ((parameterIdx and 3) != 2 || !composerImpl.D()) {

            // The value written is always Unit, so this carries no data; what matters is that the
            // write happens on every pass that draws.
            this.contentTracker.value = Unit


            // Read before scope.p() and every call below, so any change to b made during this pass
            // shows up in the check at the end.
            val pass1Original = this.scope.b


            this.scope.p()
            composerImpl.Z(-1054451037)
            // The five m() calls are made in the same order on every pass, and the names follow
            // that order. Reordering these lines changes which element gets which handle.
            val refs = this.scope.n().b as vK
            val dismissIcon = refs.m()
            val header = refs.m()
            val warningIcon = refs.m()
            val prompt = refs.m()
            val yesOptionButton = refs.m()

            val painter = dm2.c(R.drawable.v2_ic_cross, 0, composerImpl)
            val cd = Uf2.c(R.string.dismiss, composerImpl)

            // The dismiss icon's base modifier comes from the shared modifier; the other elements
            // start from modifier directly.
            val iconModifier = androidx.compose.foundation.layout.b.n(modifier, 3)
            composerImpl.Z(1767108793)

            // The handler wrapping onDismiss is rebuilt and stored with k0 when h reports the
            // callback or the stored slot is the WH.a marker. Otherwise the object stored on an
            // earlier pass is reused.
            val onDismissCallback = onDismiss
            val onDismissObserved = composerImpl.h(onDismissCallback)
            val onDismissPlaceholder = composerImpl.N()
            val empty = WH.a
            val onDismissResolved = when {
                onDismissObserved || onDismissPlaceholder === empty -> {
                    val onDismissHandler = Bk1(26, onDismissCallback)
                    composerImpl.k0(onDismissHandler)
                    onDismissHandler
                }

                else -> onDismissPlaceholder
            }

            composerImpl.q(false)

            // The stored slot is typed loosely, so the handler is cast back to a no-argument
            // function before being attached as the click action.
            val iconModifierWithClick = androidx.compose.foundation.d.i(
                iconModifier, false, null, null, onDismissResolved as Function0<Unit>, 7
            )

            // Unlike the later constraints, this one has no h check and is built only when the
            // slot holds WH.a. The fixed wA1.q value needs no inputs.
            composerImpl.Z(1767110600)
            val placeholder2 = composerImpl.N()
            val dismissIconConstraints = when {
                placeholder2 === empty -> {
                    val constraints = wA1.q
                    composerImpl.k0(constraints)
                    constraints
                }

                else -> placeholder2
            }
            composerImpl.q(false)

            // The dismiss icon gets the resource content description; the warning icon below
            // passes null instead.
            androidx.compose.foundation.d.b(
                painter,
                cd,
                vK.b(
                    iconModifierWithClick,
                    dismissIcon,
                    dismissIconConstraints as Function1<Any?, Unit>
                ),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                0,
                120
            )

            val label = Uf2.c(R.string.forgot_transaction_pin, composerImpl)
            val typography = b0.b
            // The title and the prompt both read from the same typography lookup, using fields f
            // and i of sF1.
            val titleStyle =
                (composerImpl.l(typography) as sF1).f
            val textModifier = this.modifier

            // Like the dismiss constraints, the header constraint is fixed (wA1.r) and is stored
            // only when the slot is empty.
            composerImpl.Z(1767121242)
            val modifierPlaceholder = composerImpl.N()
            val headerConstraints = when {
                modifierPlaceholder === empty -> {
                    val constraints = wA1.r
                    composerImpl.k0(constraints)
                    constraints
                }

                else -> modifierPlaceholder
            }

            composerImpl.q(false)

            Vk2.a(
                vK.b(
                    textModifier,
                    header,
                    headerConstraints as Function1<Any?, Unit>
                ),
                0L,
                titleStyle,
                wx1(3),
                0,
                0L,
                null,
                label,
                composerImpl,
                0,
                114
            )

            val warningPainter =
                dm2.c(R.drawable.v2_ic_warning, 0, composerImpl)

            // The warning icon's constraint takes the header handle, so it is rebuilt whenever h
            // reports that handle.
            composerImpl.Z(1767134125)
            val headerObserved = composerImpl.h(header)
            val warningPlaceholder = composerImpl.N()
            val warningConstraints = when {
                headerObserved || warningPlaceholder === empty -> {
                    val constraints = cC1(header, 17)
                    composerImpl.k0(constraints)
                    constraints
                }

                else -> warningPlaceholder
            }

            // The warning icon is bound through ConstrainedModifiers.constrainAs with the
            // composer, unlike the other elements, which use vK.b.
            val warningModifier = ConstrainedModifiers.constrainAs(
                composerImpl,
                false,
                warningIcon,
                warningConstraints as Function1<Any?, Unit>
            )

            androidx.compose.foundation.d.b(
                warningPainter, null, warningModifier, null, null, 0.0f, null, composerImpl, 48, 120
            )

            val text = Uf2.c(R.string.confirm_forgot_transaction_pin_prompt, composerImpl)
            // The prompt style starts from typography field i and adjusts it through My1.a. All
            // other arguments are left at the values shown.
            val subTextStyle = My1.a(
                (composerImpl.l(typography) as sF1).i,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                null,
                3,
                Xg2.e(25),
                null,
                null,
                16613375
            )

            // The same 24f is applied to both the start and end sides of the full-width prompt, so
            // it stays centred inside the padding.
            val horizontalPadding = 24f
            val promptModifier = androidx.compose.foundation.layout.b.r(
                r.d(modifier, 1.0f),
                horizontalPadding,
                0.0f,
                horizontalPadding,
                0.0f,
                10
            )
            composerImpl.Z(1767153899)

            // The prompt's constraint is built from the warning icon handle, which continues the
            // chain header, warning icon, prompt.
            val warningIconObserved = composerImpl.h(warningIcon)
            val promptPlaceholder = composerImpl.N()
            val promptConstraints = when {
                warningIconObserved
                        || promptPlaceholder === empty -> {
                    val constraints = cC1(warningIcon, 18)
                    composerImpl.k0(constraints)
                    constraints
                }

                else -> promptPlaceholder
            }
            composerImpl.q(false)

            Vk2.a(
                vK.b(
                    promptModifier,
                    prompt,
                    promptConstraints as Function1<Any?, Unit>
                ),
                0L,
                subTextStyle,
                null,
                0,
                0L,
                null,
                text,
                composerImpl,
                0,
                122
            )

            val primaryActionLabel =
                Uf2.c(R.string.action_yes_send_otp, composerImpl)
            // The button fills the full width, with no horizontal padding unlike the prompt.
            val yesButtonModifier = r.d(
                this.modifier, 1.0f
            )
            composerImpl.Z(1767170260)

            // The button constraint takes the prompt handle and completes the chain, so the
            // button's position depends on the prompt.
            val promptObserved = composerImpl.h(prompt)
            val yesButtonPlaceholder = composerImpl.N()
            val yesButtonConstraints = when {
                promptObserved
                        || yesButtonPlaceholder === empty -> {
                    val constraints = cC1(prompt, 19)
                    composerImpl.k0(constraints)
                    constraints
                }

                else -> yesButtonPlaceholder
            }

            composerImpl.q(false)

            // onYesClicked is passed straight through without being stored like onDismiss, so the
            // button always receives the current constructor value.
            Zr.e(
                vK.b(
                    yesButtonModifier,
                    yesOptionButton,
                    yesButtonConstraints as Function1<Any?, Unit>
                ),
                true,
                primaryActionLabel,
                null,
                0L,
                null,
                null,
                0.0f,
                onYesClicked,
                composerImpl,
                48,
                248
            )

            composerImpl.q(false)

            val pass1Current = this.scope.b

            // For example, if b was 4 at the start and 5 now, the values differ and
            // onHelpersChanged is handed to Q02.g. If b is unchanged, nothing is scheduled.
            val recompositionNeeded = pass1Current != pass1Original

            if (recompositionNeeded) {

                Q02.g(onHelpersChanged, composerImpl)

            }

        } else {
            // Reached only when the low bits equal 2 and D() is true. Nothing is drawn,
            // contentTracker is not written and scope is not read, so onHelpersChanged cannot be
            // scheduled on this path.
            composerImpl.T()
        }
    }
}
