/*
 * Draws the failed-transaction details as a composable lambda with the same skip check and scope.b
 * snapshot as the screen content lambda. It takes five objects from the vK found in n().b, calling
 * u() after the first four, and attaches one item to each. In order, these are the
 * status_transfer_failed title, the generic_error_response text, the io2.q result for the amount
 * and currency, the raw errorResponse, and a Zr.j call with the go_home string and a wrapped
 * onBackClicked. Every item after the first has a block that captures the object of the item
 * before it, so the five form a chain. Blocks are cached through N/k0 and rebuilt only when h
 * returns true for the captured object.
 */
package com.telreZo.android.transaction.europe

import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.S60
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dV
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.zV
import unnamed.ComposeHelpersKt

/**
 * Composable lambda responsible for rendering the details within the default (failed) screen.
 */
class EuropeFailedTransactionScreenEuropeFailedTransactionScreenInvokeInlinedConstraintLayoutClosure1x5x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val exchangeAmount: Double,
    private val exchangeCurrency: String,
    private val errorResponse: String,
    private val onBackClicked: () -> Unit,
) : (XH, Int) -> Unit {

    @Suppress("LongMethod")
    override fun invoke(composer: XH, changed: Int) {
        // Same mask rule as the screen content lambda: a changed value of 2 or 6 lets D() choose
        // to skip, while 1 or 3 always runs the body.
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // Sampled before p(), so the final check also sees a change made by p() itself.
            val previousChanges = scope.b
            scope.p()
            val content = scope
            val currentComposer = composer as d
            // Matched by the last q(false). Each Z in between is closed by q(false) or by a
            // ComposeHelpersKt call given false, so every new Z needs its closing call.
            currentComposer.Z(-1656203240)
            // b is cast to vK and throws ClassCastException if it is anything else; u() is later
            // called on this same n() result.
            val modalContentHelpers = content.n()
            val modalContentConstraintsContainer = modalContentHelpers.b as vK
            val modalContentTitleContainer = modalContentConstraintsContainer.m()
            val MessageTitle = modalContentConstraintsContainer.m()
            val modalContentBody = modalContentConstraintsContainer.m()
            val modalContentButton = modalContentConstraintsContainer.m()
            // u() runs after four m() calls, so only modalContentColumnScope is obtained after it;
            // moving u() changes that split.
            modalContentHelpers.u()
            val modalContentColumnScope = modalContentConstraintsContainer.m()
            val titleRes =
                com.telreZo.android.R.string.status_transfer_failed

            val modalContentTitle = Uf2.c(titleRes, currentComposer)
            val typographyLocal = b0.b
            // The sF1 from l(b0.b) supplies g, the base of both the title style and the amount
            // style. The two My1.a calls differ only in the third argument: Xg2.e(21) here and
            // Xg2.e(20) for the amount.
            val textAppearance = (currentComposer.l(typographyLocal) as sF1).g
            val modalContentTitleAppearance =
                My1.a(
                    textAppearance,
                    0L,
                    Xg2.e(21),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777213,
                )

            currentComposer.Z(-2131625802)
            // dV.C captures nothing, so it has no h check and is stored only when N() returns
            // WH.a.
            var emptyMessageEntryInfoModifier2 = currentComposer.N()
            val emptyValue = WH.a
            if (emptyMessageEntryInfoModifier2 === emptyValue) {
                emptyMessageEntryInfoModifier2 = dV.C
                currentComposer.k0(emptyMessageEntryInfoModifier2)
            }
            val emptyMessageEntryInfoModifier2Constrainer =
                emptyMessageEntryInfoModifier2 as (Any?) -> Unit

            // Here the Z is closed by endGroupAndConstrain rather than q(false). Its result, built
            // from modalContentTitleContainer and the cached block, is the seventh argument of
            // Vk2.h.
            Vk2.h(
                0,
                0,
                26,
                0L,
                0L,
                currentComposer,
                ComposeHelpersKt.endGroupAndConstrain(
                    currentComposer,
                    false,
                    modalContentTitleContainer,
                    emptyMessageEntryInfoModifier2Constrainer,
                ),
                wx1(3),
                modalContentTitleAppearance,
                modalContentTitle,
            )

            // -- END TITLE --

            // -- Information Text --

            val informationText =
                Uf2.c(
                    com.telreZo.android.R.string.generic_error_response,
                    currentComposer,
                )

            val minimumTextSizeInformationText =
                Xg2.e(22)

            currentComposer.Z(-2131612692)
            // The information text's block captures modalContentTitleContainer and is attached to
            // MessageTitle, making this item the second link of the chain. h on the title object
            // decides whether S60 is rebuilt with 2.
            val informationTextConstrainBlock =
                currentComposer.h(
                    modalContentTitleContainer,
                )
            var informationTextConstrainBlock2 = currentComposer.N()
            if (informationTextConstrainBlock ||
                informationTextConstrainBlock2 === emptyValue
            ) {
                informationTextConstrainBlock2 =
                    S60(
                        modalContentTitleContainer,
                        2,
                    )

                currentComposer.k0(informationTextConstrainBlock2)
            }

            // Passes 0L and null where the amount text passes currentContentColor and
            // textAppearance2, and ends with 86 where the amount call ends with 80.
            Vk2.a(
                ComposeHelpersKt.endGroupAndConstrain(
                    currentComposer,
                    false,
                    MessageTitle,
                    informationTextConstrainBlock2 as (Any?) -> Unit,
                ),
                0L,
                null,
                wx1(3),
                0,
                minimumTextSizeInformationText,
                null,
                informationText,
                currentComposer,
                196608,
                86,
            )

            // -- END Information Text --

            // -- BODY --

            val amountText =
                io2.q(
                    exchangeAmount,
                    exchangeCurrency,
                    2,
                )

            val textAppearance2 =
                My1.a(
                    (currentComposer.l(typographyLocal) as sF1).g,
                    0L,
                    Xg2.e(20),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777213,
                )

            // Read from l(m.a) cast to qC, and given only to the amount text.
            val currentContentColor = (currentComposer.l(m.a) as qC).f()

            val minimumTextSizeContainerTitle =
                Xg2.e(22)

            currentComposer.Z(-2131589198)
            // The amount's block captures MessageTitle and is attached to modalContentBody with 3.
            val containerTitleConstrainBlock =
                currentComposer.h(
                    MessageTitle,
                )
            var containerTitleConstrainBlock2 = currentComposer.N()
            if (containerTitleConstrainBlock ||
                containerTitleConstrainBlock2 === emptyValue
            ) {
                containerTitleConstrainBlock2 =
                    S60(
                        MessageTitle,
                        3,
                    )

                currentComposer.k0(containerTitleConstrainBlock2)
            }

            Vk2.a(
                ComposeHelpersKt.endGroupAndConstrain(
                    currentComposer,
                    false,
                    modalContentBody,
                    containerTitleConstrainBlock2 as (Any?) -> Unit,
                ),
                currentContentColor,
                textAppearance2,
                wx1(3),
                0,
                minimumTextSizeContainerTitle,
                null,
                amountText,
                currentComposer,
                196608,
                80,
            )

            // -- END BODY --

            // Error Description
            val errorTextRetry =
                errorResponse

            // errorResponse is shown exactly as passed in, with no resource lookup. An empty
            // string still makes the Vk2.a call and keeps the chain intact.
            val minimumTextSizeErrorTextRetry =
                Xg2.e(22)

            currentComposer.Z(-2131575347)
            // The error text's block captures modalContentBody and is attached to the object named
            // modalContentButton. The Zr.j call goes on modalContentColumnScope, whose block
            // captures modalContentButton and is built with 5.
            val errorTextRetryConstrainBlock =
                currentComposer.h(
                    modalContentBody,
                )
            var errorTextRetryConstrainBlock2 = currentComposer.N()
            if (errorTextRetryConstrainBlock ||
                errorTextRetryConstrainBlock2 === emptyValue
            ) {
                errorTextRetryConstrainBlock2 =
                    S60(
                        modalContentBody,
                        4,
                    )

                currentComposer.k0(errorTextRetryConstrainBlock2)
            }

            Vk2.a(
                ComposeHelpersKt.endGroupAndConstrain(
                    currentComposer,
                    false,
                    modalContentButton,
                    errorTextRetryConstrainBlock2 as (Any?) -> Unit,
                ),
                0L,
                null,
                wx1(3),
                0,
                minimumTextSizeErrorTextRetry,
                null,
                errorTextRetry,
                currentComposer,
                196608,
                86,
            )
            // -- End Error Description

            // -- BUTTON --

            val buttonTitle =
                Uf2.c(com.telreZo.android.R.string.go_home, currentComposer)

            currentComposer.Z(-2131558733)
            val leftButtonConstrainBlock =
                currentComposer.h(
                    modalContentButton,
                )

            var leftButtonConstrainBlock2 = currentComposer.N()

            if (leftButtonConstrainBlock ||
                leftButtonConstrainBlock2 === emptyValue
            ) {
                leftButtonConstrainBlock2 =
                    S60(
                        modalContentButton,
                        5,
                    )

                currentComposer.k0(leftButtonConstrainBlock2)
            }

            val leftButtonBlock = leftButtonConstrainBlock2

            // endGroupConstrainAndStartGroup gets the button block plus a second integer,
            // -2131549638. The q(false) after the click handler is the only closing call before
            // the final one, so keep the two together.
            val leftButtonModifier =
                ComposeHelpersKt.endGroupConstrainAndStartGroup(
                    currentComposer,
                    false,
                    modalContentColumnScope,
                    leftButtonBlock as (Any?) -> Unit,
                    -2131549638,
                )

            // Rebuilt only when h returns true for onBackClicked or N() returns WH.a. zV here is
            // the internal zV class built with 7, not the UnitCallbackWrapper alias that the
            // screen content lambda builds with 6.
            val leftButtonClickAction = currentComposer.h(onBackClicked)
            var emptyModalContentButton2Action = currentComposer.N()
            if (leftButtonClickAction ||
                emptyModalContentButton2Action === emptyValue
            ) {
                emptyModalContentButton2Action =
                    zV(
                        7,
                        onBackClicked,
                    )

                currentComposer.k0(emptyModalContentButton2Action)
            }

            val leftButtonClickHandler =
                emptyModalContentButton2Action as () -> Unit

            currentComposer.q(false)

            // The go_home string, the constant true and the cached handler go to Zr.j together.
            // This is the only place this lambda uses onBackClicked.
            Zr.j(
                leftButtonModifier,
                true,
                buttonTitle,
                leftButtonClickHandler,
                currentComposer,
                432,
                0,
            )

            // -- END BUTTON --

            currentComposer.q(false)
            // If scope.b no longer equals the value sampled before p(), onHelpersChanged is handed
            // to Q02.g with the composer.
            if (content.b != previousChanges) {
                Q02.g(onHelpersChanged, currentComposer)
            }
        }
    }
}
