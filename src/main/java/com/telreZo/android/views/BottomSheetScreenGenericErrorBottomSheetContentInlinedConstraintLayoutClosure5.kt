/*
 * Emits an error body of five constrained children: a clickable icon from R.drawable.v2_ic_cross,
 * a title, an icon from R.drawable.v2_ic_warning, the error message and a button. The title falls
 * back to R.string.error when errorTitle is null, and the button label comes from
 * R.string.dismiss, so only the message text is always taken from the caller. The title is placed
 * with the fixed SheetConstraintBlock.TOP block. The warning icon, message and button are each
 * anchored to the reference of the child before them. Both the close icon's wrapper and the button
 * hold onDismiss.
 */
package com.telreZo.android.views

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.SheetConstraintBlock
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Op
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.SheetConstraintBlock as Pp
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import unnamed.ComposeHelpersKt.createTransition

/**
 * errorTitle is the only nullable input; a null value selects the resource fallback during
 * composition.
 */
class BottomSheetScreenGenericErrorBottomSheetContentInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val modifier: hN0,
    private val onDismiss: () -> Unit,
    private val errorTitle: String?,
    private val errorMessage: String,
) : Function2<XH, Int, Unit> {
    /**
     * changed = 6 gives (6 and 3) == 2, so with D() true only T() runs. changed = 3 keeps both low
     * bits set, so the content is emitted.
     */
    override fun invoke(composerScope: XH, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0b0011) == 0b0010 && (composerScope as androidx.compose.runtime.d).D()) {
            (composerScope as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // The value is taken before scope.p() and the children, so the final comparison
            // detects any change to scope.b made while they are emitted.
            val inNoContent: Int = scope.b
            scope.p()
            val composer = composerScope as androidx.compose.runtime.d
            composer.Z(1991058318)
            val layoutScope = scope.n().b as vK
            val icon1 = layoutScope.m()
            val text1 = layoutScope.m()
            val icon2 = layoutScope.m()
            val text2 = layoutScope.m()
            val button = layoutScope.m()
            val painter = dm2.c(R.drawable.v2_ic_cross, 0, composer)
            val contentDescription = Uf2.c(R.string.dismiss, composer)
            val paddedModifier = androidx.compose.foundation.layout.b.n(modifier, 3)
            composer.Z(1588256403)
            // The wrapper captures only onDismiss, so a composer.h flag on that one callback, or
            // the WH.a marker, decides whether Op(1, onDismiss) is built again.
            val closeInvalid: Boolean = composer.h(onDismiss)
            var closeClick = composer.N()
            val empty = WH.a
            if (closeInvalid || closeClick === empty) {
                closeClick = Op(
                    1,
                    onDismiss
                )
                composer.k0(closeClick)
            }
            val onClick = closeClick as Function0<Unit>
            composer.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(paddedModifier, false, null, null, onClick, 7)
            composer.Z(1588258210)
            // CLOSE depends on no input, so only the WH.a marker causes it to be stored.
            var closeConstraints = composer.N()
            if (closeConstraints === empty) {
                closeConstraints = SheetConstraintBlock.CLOSE
                composer.k0(closeConstraints)
            }
            val closeBlock = closeConstraints as Function1<Any?, Unit>
            composer.q(false)
            androidx.compose.foundation.d.b(
                painter, contentDescription, vK.b(
                    clickableModifier,
                    icon1,
                    closeBlock
                ), null, null, 0.0f, null, composer, 0, 120)
            composer.Z(1588261775)
            // The elvis fallback shows the R.string.error text only for null; an empty errorTitle
            // is not null and is shown as given.
            val titleText = errorTitle ?: Uf2.c(R.string.error, composer)
            composer.q(false)
            val titleStyle = (composer.l(b0.b) as sF1).f
            composer.Z(1588269588)
            // TOP captures no reference, so this block is stored once, like CLOSE, and the title's
            // block never refers to icon1.
            var titleConstraints = composer.N()
            if (titleConstraints === empty) {
                titleConstraints = SheetConstraintBlock.TOP
                composer.k0(titleConstraints)
            }
            val titleBlock = titleConstraints as Function1<Any?, Unit>
            composer.q(false)
            Vk2.a(vK.b(
                modifier,
                text1,
                titleBlock
            ),
                0L,
                titleStyle,
                wx1(3),
                0,
                0L,
                null,
                titleText,
                composer,
                0,
                114
            )
            val warningPainter = dm2.c(R.drawable.v2_ic_warning, 0, composer)
            composer.Z(1588282471)
            // From here each block chains on the previous child: the warning image on text1 with
            // 1, the message on icon2 with 2 and the button on text2 with 3. Each is rebuilt when
            // composer.h flags its reference.
            val imageInvalid: Boolean = composer.h(text1)
            var imageConstraints = composer.N()
            if (imageInvalid || imageConstraints === empty) {
                imageConstraints = Pp(text1, 1)
                composer.k0(imageConstraints)
            }
            // The warning image gets its reference icon2 through createTransition, which also
            // receives the composer and false, instead of through vK.b.
            androidx.compose.foundation.d.b(
                warningPainter, null,
                createTransition(
                    composer,
                    false,
                    icon2,
                    imageConstraints as Function1<Any?, Unit>
                ), null, null, 0.0f, null, composer, 48, 120)
            val textStyle = (composer.l(b0.b) as sF1).i
            val lineHeight = Xg2.e(25)
            val fullWidthModifier = r.d(modifier, 1.0f)
            val horizontalPadding = 12f
            val verticalPadding = 0f
            // Only the message adds the 12f, 0f, 12f, 0f values from b.q to its 1.0f width
            // fraction; the title and button do not.
            val messageModifier = androidx.compose.foundation.layout.b.q(
                fullWidthModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
            composer.Z(1588300645)
            val messageInvalid: Boolean = composer.h(icon2)
            var messageConstraints = composer.N()
            if (messageInvalid || messageConstraints === empty) {
                messageConstraints = Pp(icon2, 2)
                composer.k0(messageConstraints)
            }
            val messageBlock = messageConstraints as Function1<Any?, Unit>
            composer.q(false)
            Vk2.a(
                vK.b(
                    messageModifier,
                    text2,
                    messageBlock
                ),
                0L,
                textStyle,
                wx1(3),
                0,
                lineHeight,
                null,
                errorMessage,
                composer,
                196608,
                82
            )
            // The button label reads the same R.string.dismiss resource that serves as the close
            // icon's content description.
            val dismissText = Uf2.c(R.string.dismiss, composer)
            val buttonModifier = r.d(modifier, 1.0f)
            composer.Z(1588316686)
            val buttonInvalid: Boolean = composer.h(text2)
            var buttonConstraints = composer.N()
            if (buttonInvalid || buttonConstraints === empty) {
                buttonConstraints = Pp(text2, 3)
                composer.k0(buttonConstraints)
            }
            val buttonBlock = buttonConstraints as Function1<Any?, Unit>
            composer.q(false)
            // onDismiss goes to the button unwrapped, so the button and the Op wrapper on the
            // close icon hold the same callback.
            Zr.e(vK.b(
                buttonModifier,
                button,
                buttonBlock
            ),
                true,
                dismissText,
                null,
                0L,
                null,
                null,
                0.0f,
                onDismiss,
                composer,
                48,
                248
            )
            composer.q(false)
            // Helpers changed during composition, so they are applied again
            if (scope.b != inNoContent) {
                Q02.g(onHelpersChanged, composer)
            }
        }
        return Unit
    }
}
