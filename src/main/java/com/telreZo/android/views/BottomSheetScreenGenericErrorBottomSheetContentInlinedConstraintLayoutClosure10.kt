/*
 * Emits the body of a constraint-layout scope as five children: a clickable icon from
 * R.drawable.v2_ic_cross, a title text, an image from the caller's drawable id, a message text and
 * a button labelled dismissBtnText. All five references are taken from the scope up front. After
 * the close icon, each child's constraint block is built from the reference of the child emitted
 * before it, so the children form a chain. Click and constraint objects are kept in composer slots
 * and rebuilt only when an input they capture changes. The scope's b value is compared before and
 * after emission to decide whether onHelpersChanged goes to Q02.g.
 */
package com.telreZo.android.views

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.SheetConstraintBlock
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
 * Every input comes in through the constructor, so invoke can run again with a new composer and
 * change mask. onDismiss is held twice: by the close icon's click wrapper and by the button.
 */
class BottomSheetScreenGenericErrorBottomSheetContentInlinedConstraintLayoutClosure10(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val modifier: hN0,
    private val onCloseBtnClicked: () -> Unit,
    private val onDismiss: () -> Unit,
    private val title: String,
    private val drawable: Int,
    private val message: String,
    private val dismissBtnText: String,
) : Function2<XH, Int, Unit> {
    /**
     * changed carries bit flags from the caller. For changed = 2, (2 and 3) == 2, so if D() is
     * also true only T() runs. For changed = 0, 1 or 3 the low bits are not 2, so the else branch
     * always emits the content.
     */
    override fun invoke(composerScope: XH, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0b0011) == 0b0010 && (composerScope as androidx.compose.runtime.d).D()) {
            (composerScope as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // scope.b is captured before scope.p() and before the children run, so the check at
            // the end can see any change made meanwhile; for example, 0 here and 1 afterwards
            // leads to Q02.g.
            val inNoContent: Int = scope.b
            scope.p()
            val composer = composerScope as androidx.compose.runtime.d
            composer.Z(1997117950)
            // The references are created before any child so that each child's vK.b modifier, and
            // the next child's constraint block, can use them.
            val layoutScope = scope.n().b as vK
            val icon1 = layoutScope.m()
            val text1 = layoutScope.m()
            val icon2 = layoutScope.m()
            val text2 = layoutScope.m()
            val button = layoutScope.m()
            val painter = dm2.c(R.drawable.v2_ic_cross, 0, composer)
            val contentDescription = Uf2.c(R.string.dismiss, composer)
            val paddedModifier = androidx.compose.foundation.layout.b.n(modifier, 3)
            composer.Z(1588451983)
            // The click wrapper captures both callbacks. It is rebuilt when composer.h flags
            // either one as changed, or when the value read through N() is still the WH.a marker.
            val closeInvalid: Boolean = composer.h(onCloseBtnClicked) or composer.h(onDismiss)
            var closeClick = composer.N()
            val empty = WH.a
            if (closeInvalid || closeClick === empty) {
                // The new wrapper is handed to composer.k0 so later passes can read it back
                // through N() instead of building another.
                closeClick = com.fensatia.customerauthn.sdk.internal.ActionRunner2(onCloseBtnClicked, onDismiss, 1)
                composer.k0(closeClick)
            }
            val onClick = closeClick as Function0<Unit>
            composer.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(paddedModifier, false, null, null, onClick, 7)
            composer.Z(1588459618)
            // SheetConstraintBlock.CLOSE captures no input, so no composer.h check guards it; only
            // the WH.a marker causes it to be stored.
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
            val titleStyle = (composer.l(b0.b) as sF1).f
            composer.Z(1588468762)
            // The title block is built from icon1 and is rebuilt whenever composer.h flags icon1.
            // The image, message and button blocks below follow the same rule with text1, icon2
            // and text2 and the integers 5, 6 and 7.
            val titleInvalid: Boolean = composer.h(icon1)
            var titleConstraints = composer.N()
            if (titleInvalid || titleConstraints === empty) {
                titleConstraints = Pp(icon1, 4)
                composer.k0(titleConstraints)
            }
            val titleBlock = titleConstraints as Function1<Any?, Unit>
            composer.q(false)
            Vk2.a(
                vK.b(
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
                title,
                composer,
                0,
                114
            )
            // Unlike the fixed cross icon, this image comes from the caller's drawable id. It gets
            // its reference icon2 through createTransition rather than vK.b.
            val image = dm2.c(drawable, 0, composer)
            composer.Z(1588481319)
            val imageInvalid: Boolean = composer.h(text1)
            var imageConstraints = composer.N()
            if (imageInvalid || imageConstraints === empty) {
                imageConstraints = Pp(text1, 5)
                composer.k0(imageConstraints)
            }
            androidx.compose.foundation.d.b(
                image, null,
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
            // Only the message gets the extra 12f, 0f, 12f, 0f values from b.q on top of the 1.0f
            // width fraction; the title and button use modifier without them.
            val messageModifier = androidx.compose.foundation.layout.b.q(
                fullWidthModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
            composer.Z(1588499333)
            val messageInvalid: Boolean = composer.h(icon2)
            var messageConstraints = composer.N()
            if (messageInvalid || messageConstraints === empty) {
                messageConstraints = Pp(icon2, 6)
                composer.k0(messageConstraints)
            }
            val messageBlock = messageConstraints as Function1<Any?, Unit>
            composer.q(false)
            // Where the title call passes 0L in the sixth position, the message passes lineHeight
            // from Xg2.e(25).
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
                message,
                composer,
                196608,
                82
            )
            val buttonModifier = r.d(modifier, 1.0f)
            composer.Z(1588514638)
            val buttonInvalid: Boolean = composer.h(text2)
            var buttonConstraints = composer.N()
            if (buttonInvalid || buttonConstraints === empty) {
                buttonConstraints = Pp(text2, 7)
                composer.k0(buttonConstraints)
            }
            val buttonBlock = buttonConstraints as Function1<Any?, Unit>
            composer.q(false)
            // The button receives onDismiss as is, while the close icon uses the ActionRunner2
            // wrapper that also holds onCloseBtnClicked.
            Zr.e(vK.b(
                buttonModifier,
                button,
                buttonBlock
            ),
                true,
                dismissBtnText,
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
