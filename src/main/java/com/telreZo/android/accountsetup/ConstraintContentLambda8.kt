/*
 * Fills a nested layout slot with a title, a subtitle and an action button, each placed through
 * one of three references taken from refs in turn. Each pass that is not skipped writes Unit into
 * contentTracker, samples scope.b, runs scope.p() and emits the three elements. It then passes
 * onHelpersChanged to Q02.g if scope.b has moved. The button label and its click handler depend on
 * passwordTypeProvider and onActionBtnClicked. The enclosing closure in
 * PasswordResetCompletedScreenPasswordResetCompletedScreenInvokeInlinedConstraintLayoutClosure1x5
 * supplies both and builds this lambda.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.UiActionHandler
import com.fensatia.customerauthn.sdk.internal.ActionRunner as IM0
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wW0
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import com.telreZo.android.SetupEvent
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt

/**
 * Arity 2 matches Function2: the composer, plus an int whose low two bits are tested before
 * anything is emitted.
 */
class ConstraintContentLambda8(
    private val contentTracker: MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val passwordTypeProvider: Function0<*>,
    private val onActionBtnClicked: Function0<Unit>
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {
    override operator fun invoke(
        composer: XH,
        composer2: Int
    ) {
        // Nothing changed and the composer may skip this group
        if ((composer2 and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // The same state object is also handed to the outer closure's measure policy VX0, so
            // the write here is seen on that side too.
            contentTracker.value = Unit
            // Snapshot taken before scope.p(). It is compared against scope.b only at the very
            // end, to decide whether onHelpersChanged must run.
            val previousHelpersHash = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-132582127)
            // refs.m() is called three times in a row, so this order fixes which reference the
            // title, subtitle and button receive. Reordering the calls would swap their
            // constraints.
            val refs = scope.n().b as vK
            val titleRef = refs.m()
            val subtitleRef = refs.m()
            val buttonRef = refs.m()
            val stringResource = Uf2.c(R.string.password_updated, composerImpl)
            composerImpl.Z(965558769)
            var rememberedValue = composerImpl.N()
            val empty = WH.a
            // Unkeyed cache: spreadFieldsHandler is stored only while N() still yields the WH.a
            // marker, and is reused on every later pass.
            if (rememberedValue === empty) {
                rememberedValue = UiActionHandler.spreadFieldsHandler /* GZ0.c kind 1 */
                composerImpl.k0(rememberedValue)
            }
            Vk2.i(
                0,
                0,
                62,
                0.toLong(),
                0.toLong(),
                composerImpl,
                ComposeHelpersKt.endGroupAndConstrain(
                    composerImpl,
                    false,
                    titleRef,
                    rememberedValue as Function1<Any?, Unit>
                ),
                null,
                null,
                stringResource
            )
            // The subtitle uses password_reset_completed_subtile, with the colour from Xg2.e(23)
            // passed as the sixth argument to Vk2.a.
            val stringResource2 =
                Uf2.c(R.string.password_reset_completed_subtile, composerImpl)
            val color = Xg2.e(23)
            composerImpl.Z(965570531)
            // titleRef keys this block. When h(titleRef) returns true, a fresh wW0 is built, so
            // the subtitle is never constrained against an old title reference.
            val titleRefChanged = composerImpl.h(titleRef)
            var rememberedValue2 = composerImpl.N()
            if (titleRefChanged || rememberedValue2 === empty) {
                rememberedValue2 = wW0(titleRef, 28)
                composerImpl.k0(rememberedValue2)
            }
            Vk2.a(
                ComposeHelpersKt.endGroupAndConstrain(
                    composerImpl,
                    false,
                    subtitleRef,
                    rememberedValue2 as Function1<Any?, Unit>
                ), 0L, null, wx1(3), 0, color, null, stringResource2, composerImpl, 196608, 86
            )
            // Only SetupEvent.CHANGE_PASSWORD selects back_to_home. Any other value, null
            // included, falls to log_in_prompt. For example, a provider returning a different
            // event shows log_in_prompt.
            val stringResource3 = when (passwordTypeProvider.invoke()) {
                SetupEvent.CHANGE_PASSWORD -> {
                    lv.j(composerImpl, -131666264, R.string.back_to_home, composerImpl, false)
                }

                else -> {
                    lv.j(composerImpl, -131522393, R.string.log_in_prompt, composerImpl, false)
                }
            }
            composerImpl.Z(965597582)
            var rememberedValue3 = composerImpl.N()
            if (rememberedValue3 === empty) {
                rememberedValue3 = UiActionHandler.spreadPaddingHandler /* GZ0.d kind 2 */
                composerImpl.k0(rememberedValue3)
            }
            val newInstance = ComposeHelpersKt.endGroupConstrainAndStart(
                composerImpl,
                false,
                buttonRef,
                rememberedValue3 as Function1<Any?, Unit>,
                965609582
            )
            // Kotlin's or does not short-circuit, so both h calls run on every pass. The
            // ActionRunner is rebuilt when the label or the callback changes, for instance after
            // the provider stops returning CHANGE_PASSWORD.
            val actionChanged =
                composerImpl.h(stringResource3) or composerImpl.h(onActionBtnClicked)
            var newInstance2 = composerImpl.N()
            if (actionChanged || newInstance2 === empty) {
                newInstance2 = IM0(
                    stringResource3,
                    onActionBtnClicked,
                    4
                )
                composerImpl.k0(newInstance2)
            }
            val onClick = newInstance2 as Function0<Unit>
            composerImpl.q(false)
            Zr.g(
                newInstance,
                false,
                true,
                stringResource3,
                onClick,
                composerImpl,
                432,
                0
            )
            composerImpl.q(false)
            // onHelpersChanged goes to Q02.g only when scope.b differs from the snapshot taken
            // before scope.p(). Otherwise nothing more happens.
            if (scope.b != previousHelpersHash) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
