/*
 * Draws a sheet body as six constrained elements: a close icon, an image, the given title, a
 * message column, a continue button and a go-back button. The class is a two-argument function
 * object that the caller invokes with a composer and a changed mask. It skips its body when the
 * mask and composerImpl.D() allow it. Each element reads its constraint block and click lambda
 * back from the composer and rebuilds them only when the ref or callback they capture has changed.
 * At the end, scope.b is compared with the value it had at the start, and onHelpersChanged is
 * passed to Q02.g if it differs.
 */
package com.telreZo.android.transaction.sendmoney

import android.text.Annotation
import android.text.SpannedString
import com.fensatia.customerauthn.sdk.internal.Bk1
import com.fensatia.customerauthn.sdk.internal.Ck1
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vb
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xb
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Xl1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tk1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.xr1
import com.telreZo.android.R
import com.telreZo.android.util.ComposeUtilsKt
import kotlin.jvm.internal.Lambda

/**
 * onClose, onContinue and onGoBack become the click handlers of the close icon and the two
 * buttons, and title is the heading text. The refs that place each element come from scope.n().b.
 */
class SendMoneyMethodScreenAchNotificationBottomSheetInlinedConstraintLayoutClosure5(val contentTracker: androidx.compose.runtime.MutableState<Unit>,
                                                                                      val scope: vK,
                                                                                      val onHelpersChanged: () -> Unit,
                                                                                      val onClose: () -> Unit,
                                                                                      val title: String,
                                                                                      val onContinue: () -> Unit,
                                                                                      val onGoBack: () -> Unit) : Lambda<Unit>(2), (
    XH, Int
) -> Unit {
    /**
     * The low two bits of changed decide whether the body can be skipped. With changed = 6, 6 and
     * 3 is 2, so if composerImpl.D() also returns true, only T() runs. With changed = 3, the
     * result is 3 and the whole body is drawn.
     */
    override fun invoke(composer: XH, changed: Int) {
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // The value is saved before scope.p() and before any element is drawn, so the check at
            // the end can tell whether drawing changed scope.b.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-837068871)
            // Six refs are taken one after another from the same refScope, one per element. Later
            // constraint blocks capture them, so all six must exist before any element is placed.
            val refScope = scope.n().b as vK
            val closeRef = refScope.m()
            val birdRef = refScope.m()
            val titleTextRef = refScope.m()
            val messageRef = refScope.m()
            val continueRef = refScope.m()
            val goBackRef = refScope.m()
            // close icon
            val closeIcon = dm2.c(R.drawable.v2_ic_close, 0, composerImpl)
            val closeTag = Uf2.c(R.string.close, composerImpl)
            val modifier = eN0.a
            composerImpl.Z(-304091132)
            // The close icon's block captures nothing, so it is replaced by tk1.w only when the
            // stored value is emptyValue; later passes reuse that same object.
            var closeConstraints = composerImpl.N()
            val emptyValue = WH.a
            if (closeConstraints === emptyValue) {
                closeConstraints = tk1.w
                composerImpl.k0(closeConstraints)
            }
            val closeConstrainBlock = closeConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val closeModifier = vK.b(modifier, closeRef, closeConstrainBlock)
            composerImpl.Z(-304086808)
            val onCloseChanged = composerImpl.h(onClose)
            // The wrapper around onClose is rebuilt only when onCloseChanged is true or the stored
            // value is emptyValue; otherwise the cached wrapper is reused.
            var closeClick = composerImpl.N()
            if (onCloseChanged || closeClick === emptyValue) {
                closeClick = Bk1(4, onClose)
                composerImpl.k0(closeClick)
            }
            val onCloseClick = closeClick as () -> Unit
            composerImpl.q(false)
            androidx.compose.foundation.d.b(closeIcon, closeTag,
                androidx.compose.foundation.d.i(closeModifier, false, null, null, onCloseClick, 7),
                null, null, 0.0f, null, composerImpl, 0, 120)
            //bird
            val achBird = dm2.c(R.drawable.dove_img, 0, composerImpl)
            composerImpl.Z(-304079931)
            // The image's block captures closeRef and is rebuilt whenever closeRefChanged is true.
            // Every later element repeats this pattern with the ref of the element before it:
            // close, image, title, message, continue, go back. Reordering elements means changing
            // which ref each block captures.
            val closeRefChanged = composerImpl.h(closeRef)
            var birdConstraints = composerImpl.N()
            if (closeRefChanged || birdConstraints === emptyValue) {
                birdConstraints = Ck1(closeRef, 28)
                composerImpl.k0(birdConstraints)
            }
            val birdConstrainBlock = birdConstraints as (Any?) -> Unit
            composerImpl.q(false)
            androidx.compose.foundation.d.b(achBird, null, vK.b(modifier, birdRef, birdConstrainBlock),
                null, null, 0.0f, null, composerImpl, 48, 120)
            //title
            composerImpl.Z(-304073177)
            val birdRefChanged = composerImpl.h(birdRef)
            var titleConstraints = composerImpl.N()
            if (birdRefChanged || titleConstraints === emptyValue) {
                titleConstraints = Ck1(birdRef, 29)
                composerImpl.k0(titleConstraints)
            }
            val titleConstrainBlock = titleConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val titleTag = vK.b(modifier, titleTextRef, titleConstrainBlock)
            val typographyLocal = androidx.compose.material.b0.b
            // The title and both message branches start from this same typography value and then
            // override size and weight: 18 with Ve0.f for the title, 14 with Ve0.d for the
            // message.
            val bodyStyle = (composerImpl.l(typographyLocal) as sF1).i
            val titleFontSize = Xg2.e(18)
            val titleFontWeight = Ve0.f
            Vk2.a(titleTag, 0L,
                My1.a(bodyStyle, 0L, titleFontSize, titleFontWeight, null, 0L, null, null, 3, 0L, null, null, 16744441),
                null, 0, 0L, null, title, composerImpl, 0, 122)

            val horizontalAlignment = cN0.l
            // The message column's modifier is built first from modifier with 1.0f and 75, then
            // bC.L0 and ug1.a(6); the messageRef constraint is wrapped around it below.
            val columnModifier = androidx.compose.foundation.d.f(
                androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(modifier, 1.0f), 75),
                bC.L0, ug1.a(6))
            composerImpl.Z(-304054975)
            val titleRefChanged = composerImpl.h(titleTextRef)
            var messageConstraints = composerImpl.N()
            if (titleRefChanged || messageConstraints === emptyValue) {
                messageConstraints = Xl1(titleTextRef, 0)
                composerImpl.k0(messageConstraints)
            }
            val messageConstrainBlock = messageConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val columnConstraintModifier = vK.b(columnModifier, messageRef, messageConstrainBlock)
            val columnMeasure = Eg1.a(androidx.compose.foundation.layout.a.a, horizontalAlignment, composerImpl, 48)

            // The column node is emitted by hand. The key hash, the current locals and the
            // materialized modifier are gathered first. Then composerImpl.m(nodeFactory) runs when
            // composerImpl.O is true, and composerImpl.n0() runs otherwise.
            val compositeKeyHash = composerImpl.P
            val currentCompositionLocalMap = composerImpl.n()
            val materializedModifier = androidx.compose.ui.b.c(composerImpl, columnConstraintModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, columnMeasure, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composerImpl, currentCompositionLocalMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The key hash is written when composerImpl.O is true, or when qr0.b does not return
            // true for the stored value and compositeKeyHash.
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)
            // This is emitted inside the column ahead of the message text.
            Ue2.b(composerImpl,
                androidx.compose.foundation.layout.r.b(
                    androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.q(modifier, 12), bC.P, s42.a),
                    1.0f))

            //full message
            val fullMsg = ComposeUtilsKt.getResourceText(R.string.ach_some_bank_message, composerImpl)
            // Only a SpannedString result keeps the weighted range. Any other type returned by
            // getResourceText goes to the plain branch below.
            val fullMsgSpanned = fullMsg as? SpannedString
            if (fullMsgSpanned != null) {
                composerImpl.Z(-1843175157)
                val spannedString = Vb()
                spannedString.b(Xb(fullMsgSpanned.toString()))
                var boldNameText = spannedString.j()
                // Only the first Annotation span is used, and later ones are ignored. Without one,
                // boldNameText stays the unweighted copy built just above.
                val annotation = fullMsgSpanned.getSpans(0, fullMsgSpanned.length, Annotation::class.java).firstOrNull()
                if (annotation != null) {
                    // the annotated part of the message gets the title's font weight
                    val nameStartIndex = fullMsgSpanned.getSpanStart(annotation)
                    val nameEndIndex = fullMsgSpanned.getSpanEnd(annotation)
                    // For an annotation covering characters 5 to 12, nameStartIndex 5 and
                    // nameEndIndex 12 are passed to builder.a with the xr1 style, over a fresh
                    // copy of the full text.
                    val builder = Vb()
                    builder.b(Xb(fullMsgSpanned.toString()))
                    builder.a(xr1(0L, 0L, titleFontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531),
                        nameStartIndex, nameEndIndex)
                    boldNameText = builder.j()
                }
                // Both branches use the same 14-size style and the same padding call with 10, so
                // the message looks the same apart from the weighted range.
                val textStyle = My1.a((composerImpl.l(typographyLocal) as sF1).i, 0L, Xg2.e(14), Ve0.d, null, 0L,
                    null, null, 0, 0L, null, null, 16777209)
                Vk2.b(androidx.compose.foundation.layout.b.r(modifier, 10, 0.0f, 0.0f, 0.0f, 14), 0L, textStyle, null,
                    0L, 0, boldNameText, null, composerImpl, 6, 186)
                composerImpl.q(false)
            } else {
                // This branch is reached when the resource text is not a SpannedString. The string
                // is loaded again through Uf2.c and shown with no weighted range.
                composerImpl.Z(-1842235237)
                val string = Uf2.c(R.string.ach_some_bank_message, composerImpl)
                val textStyle = My1.a((composerImpl.l(typographyLocal) as sF1).i, 0L, Xg2.e(14), Ve0.d, null, 0L,
                    null, null, 0, 0L, null, null, 16777209)
                Vk2.a(androidx.compose.foundation.layout.b.r(modifier, 10, 0.0f, 0.0f, 0.0f, 14), 0L, textStyle, null,
                    0, 0L, null, string, composerImpl, 6, 122)
                composerImpl.q(false)
            }

            // This is the only q call here that passes true. It follows both message branches, so
            // whichever branch ran sits between composerImpl.d0() and this call.
            composerImpl.q(true)
            val buttonTitle = Uf2.c(R.string.i_understand_continue, composerImpl)

            composerImpl.Z(-303994111)
            val messageRefChanged = composerImpl.h(messageRef)
            var continueConstraints = composerImpl.N()
            if (messageRefChanged || continueConstraints === emptyValue) {
                // Xl1 receives the captured ref and an index: 0 for the message, 1 for continue
                // and 2 for go back.
                continueConstraints = Xl1(messageRef, 1)
                composerImpl.k0(continueConstraints)
            }
            val continueConstrainBlock = continueConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val continueModifier = vK.b(modifier, continueRef, continueConstrainBlock)
            composerImpl.Z(-303987749)
            val onContinueChanged = composerImpl.h(onContinue)
            var continueClick = composerImpl.N()
            // As with close, the wrapper around onContinue is rebuilt only when onContinueChanged
            // is true or the stored value is emptyValue. Bk1 gets 5 here, 4 for close and 3 for go
            // back.
            if (onContinueChanged || continueClick === emptyValue) {
                continueClick = Bk1(5, onContinue)
                composerImpl.k0(continueClick)
            }
            val onContinueClick = continueClick as () -> Unit
            composerImpl.q(false)
            Zr.c(continueModifier, true, buttonTitle, 0.0f, null, null, 0L, onContinueClick, composerImpl, 48, 120)

            // button to go back
            val goBackButtonTitle = Uf2.c(R.string.go_back, composerImpl)

            composerImpl.Z(-303980827)
            val continueRefChanged = composerImpl.h(continueRef)
            var goBackConstraints = composerImpl.N()
            if (continueRefChanged || goBackConstraints === emptyValue) {
                goBackConstraints = Xl1(continueRef, 2)
                composerImpl.k0(goBackConstraints)
            }
            val goBackConstrainBlock = goBackConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val buttonGoBackConstraintModifier = vK.b(modifier, goBackRef, goBackConstrainBlock)
            composerImpl.Z(-303974343)
            val onGoBackChanged = composerImpl.h(onGoBack)
            var goBackClick = composerImpl.N()
            // The go-back handler follows the same rule and is keyed only on onGoBack.
            if (onGoBackChanged || goBackClick === emptyValue) {
                goBackClick = Bk1(3, onGoBack)
                composerImpl.k0(goBackClick)
            }
            val onGoBackClick = goBackClick as () -> Unit
            composerImpl.q(false)
            Zr.e(buttonGoBackConstraintModifier, true, goBackButtonTitle, null, 0L, null, null, 0.0f, onGoBackClick,
                composerImpl, 48, 248)

            composerImpl.q(false)
            // If drawing changed scope.b from helpersHashCode, onHelpersChanged is handed to
            // Q02.g. If the value is unchanged, nothing further runs.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
