/*
 * Draws a screen inside a constraint layout scope: a header drawable, a close icon, an uppercased
 * heading, a title, a subtitle, a referral code field, either an error text or a placeholder, an
 * apply button and a skip text, each tied to one of nine refs taken from scope. Each constraint or
 * click lambda is created only when N() returns WH.a or a check on a value it captures returns
 * true, and is then passed to k0; otherwise the object N() returned is used. At the end, scope.b
 * is compared with its value at entry, and onHelpersChanged goes to Q02.g if it differs.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.My1
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qd0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.d2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.s
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ActionHandler3 as t
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.w2
import com.fensatia.customerauthn.sdk.internal.x2
import com.fensatia.customerauthn.sdk.internal.y2
import com.fensatia.customerauthn.sdk.internal.yi2
import com.fensatia.customerauthn.sdk.internal.z2
import com.fensatia.customerauthn.sdk.internal.zv0
import com.telreZo.android.R
import com.telreZo.android.analytics.events.OnboardingAnalyticsEvent
import java.util.Locale
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Each run reads the constructor values afresh: referrerCode and showError feed the field
 * directly, while errorMessageProvider and showLoaderProvider are called during the run, so they
 * give whatever they hold at that moment rather than at construction.
 */
class AccountSetupSuccessScreenAccountSetupSuccessScreenUIInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onSkipClicked: () -> Unit,
    private val focusManager: Qd0,
    private val referrerCode: String,
    private val showError: Boolean,
    private val onReferralCodeChanged: (String) -> Unit,
    private val trackReferralCodeEvent: (OnboardingAnalyticsEvent) -> Unit,
    private val errorMessageProvider: () -> String,
    private val showLoaderProvider: () -> Boolean,
    private val modifier: hN0,
    private val onApplyCodeClicked: () -> Unit
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {

    override fun invoke(composer: XH, changed: Int) {
        // All drawing is skipped only when the low two bits of changed equal 2 and D() also
        // returns true. For example, changed = 2 or 6 gives 2 and may skip, while changed = 3
        // gives 3 and always draws.
        if ((changed and 3) == 2 && (composer as d).D()) {
            composer.T()
            return
        }
        // This is written only after the skip check, so a skipped run leaves contentTracker
        // untouched.
        this.contentTracker.value = Unit
        // The value is captured before scope.p() and before any element is emitted, so the
        // comparison at the end sees any change made to scope.b during the whole run.
        val helpersHash = this.scope.b
        this.scope.p()
        composer as d
        composer.Z(-886473191)
        // There are nine m() results, one per element; each is paired with exactly one element,
        // and several also appear as captured inputs in other elements' constraint lambdas.
        val refs = this.scope.n().b as vK
        val closeButtonRef = refs.m()
        val celebrationRef = refs.m()
        val titleRef = refs.m()
        val subtitleRef = refs.m()
        val codeFieldRef = refs.m()
        val errorRef = refs.m()
        val applyButtonRef = refs.m()
        val skipRef = refs.m()
        val headerImageRef = refs.m()

        // Guideline refs
        val startGuideline = this.scope.h(24f)
        // The side values are built from 24f and the top value from 0.025f; most constraint
        // lambdas below capture these results and test them with h().
        val endGuideline = this.scope.f(24f)
        val topGuideline = this.scope.i(0.025f)

        // Header background image
        val headerImage = dm2.c(R.drawable.ic_account_setup_success, 0, composer)
        val contentScale = DL.g
        val modifierCompanion = eN0.a
        composer.Z(-582774184)
        var headerImageConstraints = composer.N()
        // No input is checked here, so s.g_3 is set only when N() returns WH.a; on later runs the
        // header gets whatever N() returned.
        if (headerImageConstraints == WH.a) {
            headerImageConstraints = s.g_3
            composer.k0(headerImageConstraints)
        }
        composer.q(false)
        androidx.compose.foundation.d.b(
            headerImage,
            null,
            vK.b(modifierCompanion, headerImageRef, headerImageConstraints as Function1<Any?, Unit>),
            null,
            contentScale,
            0.0f,
            null,
            composer,
            24624,
            104
        )

        // Close button
        val closeIcon = dm2.c(R.drawable.ic_close_white, 0, composer)
        composer.Z(-582759977)
        // The non-short-circuit or makes both h() calls run every time, even when the first is
        // true; switching to || would drop the second call whenever the first returns true.
        val closeConstraintsInvalid = composer.h(topGuideline) or composer.h(startGuideline)
        var closeConstraintsValue = composer.N()
        if (closeConstraintsInvalid || closeConstraintsValue == WH.a) {
            closeConstraintsValue = y2(topGuideline, startGuideline, 0)
            composer.k0(closeConstraintsValue)
        }
        composer.q(false)
        val constrainedCloseButton = vK.b(
            modifierCompanion,
            closeButtonRef,
            closeConstraintsValue as Function1<Any?, Unit>
        )
        composer.Z(-582755307)
        // The close icon and the skip text at the end both get a d2 lambda built from
        // onSkipClicked, differing only in the first argument, so a new onSkipClicked rebuilds
        // both.
        val closeClickInvalid = composer.h(this.onSkipClicked)
        var closeClickValue = composer.N()
        if (closeClickInvalid || closeClickValue == WH.a) {
            closeClickValue = d2(5, this.onSkipClicked)
            composer.k0(closeClickValue)
        }
        composer.q(false)
        androidx.compose.foundation.d.b(
            closeIcon,
            null,
            androidx.compose.foundation.d.i(
                constrainedCloseButton,
                false,
                null,
                null,
                closeClickValue as () -> Unit,
                7
            ),
            null,
            null,
            0.0f,
            null,
            composer,
            48,
            120
        )

        // Celebration heading
        val celebrationLabel = Uf2.c(R.string.welcome_confetti, composer)
        // Locale.ROOT keeps the result independent of the device locale; for example, a lowercase
        // i becomes I, not the dotted capital that a Turkish locale would give.
        val celebrationUppercase = celebrationLabel.uppercase(Locale.ROOT)
        val celebrationText = My1.a(
            (composer.l(b0.b) as sF1).d,
            bC.f0,
            Xg2.e(15),
            Ve0.e,
            null,
            0L,
            null,
            null,
            5,
            Xg2.e(28),
            null,
            null,
            16613368
        )
        composer.Z(-582739878)
        // This lambda captures closeButtonRef as well as both guidelines, and the later rows
        // follow the same chain: the title captures celebrationRef, the subtitle titleRef, the
        // field subtitleRef, the error and apply button codeFieldRef, and the skip text
        // applyButtonRef.
        val celebrationGuideInvalid =
            composer.h(closeButtonRef) or composer.h(startGuideline) or composer.h(endGuideline)
        var celebrationGuideValue = composer.N()
        if (celebrationGuideInvalid || celebrationGuideValue == WH.a) {
            celebrationGuideValue = w2(closeButtonRef, startGuideline, endGuideline, 2)
            composer.k0(celebrationGuideValue)
        }
        composer.q(false)
        // The heading shows the uppercased string, not the raw resource text.
        Vk2.i(
            0,
            0,
            58,
            0L,
            0L,
            composer,
            vK.b(modifierCompanion, celebrationRef, celebrationGuideValue as Function1<Any?, Unit>),
            null,
            celebrationText,
            celebrationUppercase
        )

        // Title
        val titleText = Uf2.c(R.string.registration_success_referral_code_title, composer)
        val titleTextStyle = My1.a(
            (composer.l(b0.b) as sF1).i,
            bC.f0,
            Xg2.e(28),
            Ve0.f,
            null,
            0L,
            null,
            null,
            0,
            Xg2.e(32),
            null,
            null,
            16646136
        )
        composer.Z(-582718885)
        val titleGuideInvalid =
            composer.h(celebrationRef) or composer.h(startGuideline) or composer.h(endGuideline)
        var titleGuideValue = composer.N()
        if (titleGuideInvalid || titleGuideValue == WH.a) {
            titleGuideValue = w2(celebrationRef, startGuideline, endGuideline, 3)
            composer.k0(titleGuideValue)
        }
        composer.q(false)
        Vk2.a(
            vK.b(modifierCompanion, titleRef, titleGuideValue as Function1<Any?, Unit>),
            0L,
            titleTextStyle,
            null,
            0,
            0L,
            null,
            titleText,
            composer,
            0,
            122
        )

        // Subtitle
        val subtitleText = Uf2.c(R.string.registration_success_referral_code_subtitle, composer)
        val subtitleStyle = My1.a(
            (composer.l(b0.b) as sF1).i,
            bC.t,
            Xg2.e(15),
            Ve0.d,
            null,
            Xg2.d(0.15),
            null,
            null,
            0,
            Xg2.e(20),
            null,
            null,
            16646008
        )
        composer.Z(-582695661)
        val subtitleGuideInvalid =
            composer.h(titleRef) or composer.h(startGuideline) or composer.h(endGuideline)
        var subtitleGuideValue = composer.N()
        if (subtitleGuideInvalid || subtitleGuideValue == WH.a) {
            subtitleGuideValue = w2(titleRef, startGuideline, endGuideline, 4)
            composer.k0(subtitleGuideValue)
        }
        composer.q(false)
        Vk2.a(
            vK.b(modifierCompanion, subtitleRef, subtitleGuideValue as Function1<Any?, Unit>),
            0L,
            subtitleStyle,
            null,
            0,
            0L,
            null,
            subtitleText,
            composer,
            0,
            122
        )

        // Referral code input
        val keyboardOptions = Bv0(0, 1, 7, 115)
        composer.Z(-582675105)
        // The keyboard action lambda from z2 wraps focusManager and is tested with j() rather than
        // h(); it is the only input in this method tested that way.
        val focusManagerInvalid = composer.j(this.focusManager)
        var focusManagerValue = composer.N()
        if (focusManagerInvalid || focusManagerValue == WH.a) {
            focusManagerValue = z2(this.focusManager, 0)
            composer.k0(focusManagerValue)
        }
        composer.q(false)
        // The z2 lambda becomes the first argument of zv0, whose result is passed to yi2.e as
        // textFieldConfig.
        val textFieldConfig = zv0(focusManagerValue as Function1<Any?, Unit>, null, null, 62)
        composer.Z(-582671053)
        // Here the ref comes after the two guidelines, unlike the text rows where it comes first;
        // the apply button's lambda uses the same order.
        val codeFieldConstrainInvalid =
            composer.h(startGuideline) or composer.h(endGuideline) or composer.h(subtitleRef)
        var codeFieldConstrainValue = composer.N()
        if (codeFieldConstrainInvalid || codeFieldConstrainValue == WH.a) {
            codeFieldConstrainValue = w2(startGuideline, endGuideline, subtitleRef, 5)
            composer.k0(codeFieldConstrainValue)
        }
        composer.q(false)
        val constrainedCodeField = vK.b(
            modifierCompanion,
            codeFieldRef,
            codeFieldConstrainValue as Function1<Any?, Unit>
        )
        composer.Z(-582661950)
        var codeFieldFocusValue = composer.N()
        // Like the header, the focus lambda s.h has no checked input and is set only when N()
        // returns WH.a; it goes through focus.a.q on top of the constrained modifier.
        if (codeFieldFocusValue == WH.a) {
            codeFieldFocusValue = s.h
            composer.k0(codeFieldFocusValue)
        }
        composer.q(false)
        // The field gets referrerCode and showError from the constructor on every run, and edits
        // leave only through onReferralCodeChanged. The text passed here therefore changes only
        // when a new instance carries a new referrerCode.
        yi2.e(
            androidx.compose.ui.focus.a.q(constrainedCodeField, codeFieldFocusValue as Function1<Any?, Unit>),
            referrerCode,
            showError,
            onReferralCodeChanged,
            keyboardOptions,
            null,
            false,
            0.0f,
            0,
            0L,
            0L,
            false,
            0L,
            null,
            null,
            null,
            null,
            textFieldConfig,
            null,
            composer,
            24576,
            0,
            393184
        )

        // Both branches give errorRef a constraint lambda built by t from codeFieldRef, with 16
        // here and 17 below, so errorRef is constrained whether or not an error shows.
        if (showError) {
            composer.Z(-882155326)
            // This is called directly during composition, so INVALID_REFERRAL_CODE_VIEWED is sent
            // once for every non-skipped run in which showError is true.
            trackReferralCodeEvent(OnboardingAnalyticsEvent.INVALID_REFERRAL_CODE_VIEWED)
            composer.Z(-582640496)
            val errorConstrainInvalid = composer.h(codeFieldRef)
            var errorConstrainValue = composer.N()
            if (errorConstrainInvalid || errorConstrainValue == WH.a) {
                errorConstrainValue = t(codeFieldRef, 16)
                composer.k0(errorConstrainValue)
            }
            composer.q(false)
            val errorModifier = vK.b(
                modifierCompanion,
                errorRef,
                errorConstrainValue as Function1<Any?, Unit>
            )
            // errorMessageProvider is called only in this branch, so it is never read while
            // showError is false.
            val errorMessage = this.errorMessageProvider()
            Vk2.g(
                errorModifier,
                0L,
                My1.a(
                    (composer.l(b0.b) as sF1).i,
                    0L,
                    Xg2.e(12),
                    Ve0.d,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    Xg2.e(16),
                    null,
                    null,
                    16646137
                ),
                null,
                errorMessage,
                composer,
                0,
                10
            )
            composer.q(false)
        } else {
            composer.Z(-881406366)
            // With no error, a modifier built by r.f from modifierCompanion and 1f is handed to
            // lv.w together with errorRef instead of the error text.
            val errorSpacerModifier = r.f(modifierCompanion, 1f)
            composer.Z(-582617994)
            val errorSpacerGuideInvalid = composer.h(codeFieldRef)
            var errorSpacerGuideValue = composer.N()
            if (errorSpacerGuideInvalid || errorSpacerGuideValue == WH.a) {
                errorSpacerGuideValue = t(codeFieldRef, 17)
                composer.k0(errorSpacerGuideValue)
            }
            composer.q(false)
            lv.w(
                errorSpacerModifier,
                errorRef,
                errorSpacerGuideValue as Function1<Any?, Unit>,
                composer,
                false
            )
        }

        // Apply code button
        val applyCodeLabel = Uf2.c(R.string.apply_code, composer)
        // showLoaderProvider is read on every non-skipped run, and its result goes to Zr.g as the
        // second argument, next to the label.
        val loadingStatus = this.showLoaderProvider()
        // This is true only when gu1.x returns false for referrerCode; it is recomputed on each
        // run from the constructor value and passed to Zr.g.
        val codeNotEmpty = gu1.x(this.referrerCode) == false
        // This is the only element built from the caller's modifier rather than modifierCompanion;
        // r.f gets it with 50f before the apply button's constraints are attached.
        val minHeightMod = r.f(this.modifier, 50f)
        composer.Z(-582589289)
        val applyButtonInvalid =
            composer.h(startGuideline) or composer.h(endGuideline) or composer.h(codeFieldRef)
        var applyButtonValue = composer.N()
        if (applyButtonInvalid || applyButtonValue == WH.a) {
            applyButtonValue = w2(startGuideline, endGuideline, codeFieldRef, 0)
            composer.k0(applyButtonValue)
        }
        composer.q(false)
        val constrainedApplyButton = vK.b(
            minHeightMod,
            applyButtonRef,
            applyButtonValue as Function1<Any?, Unit>
        )
        composer.Z(-582610598)
        // The lambda is rebuilt when h() reports true for either trackReferralCodeEvent or
        // onApplyCodeClicked, because x2 captures both; otherwise a stale lambda would keep
        // holding the old callbacks.
        val applyClickInvalid = composer.h(this.trackReferralCodeEvent) or composer.h(this.onApplyCodeClicked)
        var applyClickValue = composer.N()
        if (applyClickInvalid || applyClickValue == WH.a) {
            applyClickValue = x2(
                trackReferralCodeEvent,
                onApplyCodeClicked,
                0
            )
            composer.k0(applyClickValue)
        }
        composer.q(false)
        Zr.g(
            constrainedApplyButton,
            loadingStatus,
            codeNotEmpty,
            applyCodeLabel,
            applyClickValue as () -> Unit,
            composer,
            0,
            0
        )

        // "I don't have a code" link
        val skipLabel = Uf2.c(R.string.i_dont_have_a_code, composer)
        val skipTextStyle = My1.a(
            (composer.l(b0.b) as sF1).i,
            (composer.l(androidx.compose.material.m.a) as qC).f(),
            Xg2.e(20),
            Ve0.d,
            null,
            0L,
            null,
            null,
            3,
            Xg2.e(24),
            null,
            null,
            16613368
        )
        // This is built on modifierCompanion with 32f and 16f, and vK.b then attaches the skip ref
        // and its lambda on top.
        val skipPadding = androidx.compose.foundation.layout.b.o(modifierCompanion, 32f, 16f)
        composer.Z(-582563343)
        val skipGuideInvalid =
            composer.h(applyButtonRef) or composer.h(startGuideline) or composer.h(endGuideline)
        var skipGuideValue = composer.N()
        if (skipGuideInvalid || skipGuideValue == WH.a) {
            // The skip text captures applyButtonRef, which makes it the last link of the chain.
            skipGuideValue = w2(applyButtonRef, startGuideline, endGuideline, 1)
            composer.k0(skipGuideValue)
        }
        composer.q(false)
        val constrainedSkipButton = vK.b(
            skipPadding,
            skipRef,
            skipGuideValue as Function1<Any?, Unit>
        )
        composer.Z(-582554891)
        val skipClickInvalid = composer.h(this.onSkipClicked)
        var skipClickValue = composer.N()
        if (skipClickInvalid || skipClickValue == WH.a) {
            skipClickValue = d2(4, onSkipClicked)
            composer.k0(skipClickValue)
        }
        composer.q(false)
        Vk2.a(
            androidx.compose.foundation.d.i(
                constrainedSkipButton,
                false,
                null,
                null,
                skipClickValue as () -> Unit,
                7
            ),
            0L,
            skipTextStyle,
            null,
            0,
            0L,
            null,
            skipLabel,
            composer,
            0,
            122
        )

        // This pairs with the Z(-886473191) call made after scope.p() and runs on every
        // non-skipped path.
        composer.q(false)
        // Notify when the constraint helpers changed while composing this content
        val generationChanged = this.scope.b != helpersHash
        // For example, if scope.b was 3 at entry and is 4 now, onHelpersChanged goes to Q02.g; if
        // it is still 3, nothing more happens.
        if (generationChanged) {
            Q02.g(this.onHelpersChanged, composer)
        }
    }
}
