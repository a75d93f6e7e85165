/*
 * Builds the login part of account setup as Compose UI functions. LoginScreen wires an
 * AccountSetupViewModel into a bottom-sheet layout. It fires onLoginComplete from a one-shot login
 * event, hands Q02 callbacks keyed on the view model and the lifecycle, and creates a sheet state
 * from isUnregisteredUser. ForgotPasswordOrTroubleLoggingIn and NewUserSignUpPrompt render a
 * resource string whose annotated span is underlined and tied to a click handler, while
 * NonExistentUserBottomSheetContent lays out sheet content with the androidx constraintlayout
 * compose classes. Every function follows one frame: a change bitmask built from its parameters, a
 * skip path through composer.T(), and a restart lambda stored on the scope from composer.u().
 */
package com.telreZo.android.accountsetup;

import android.text.Annotation;
import android.text.SpannedString;

import androidx.compose.foundation.layout.r;
import androidx.compose.material.E;
import androidx.compose.material.b0;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.ND0;
import com.fensatia.customerauthn.sdk.internal.OD0;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Py1;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.QD0;
import com.fensatia.customerauthn.sdk.internal.Vb;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.Xb;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.eo;
import com.fensatia.customerauthn.sdk.internal.go;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.fensatia.customerauthn.sdk.internal.xe;
import com.fensatia.customerauthn.sdk.internal.xr1;
import com.telreZo.android.AccountSetupViewModel;
import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.telreZo.android.R;
import com.telreZo.android.util.TextResources;
import com.fensatia.customerauthn.sdk.internal.LoginScreenBody;
import com.fensatia.customerauthn.sdk.internal.TextDecorations;
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper;
import com.fensatia.customerauthn.sdk.internal.VectorDrawableAttrs;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import com.fensatia.customerauthn.sdk.internal.ColorValue2;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.Dimens;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.TextStyle;

public abstract class AccountSetupComposablesKt {

    /**
     * The composable that the user sees and taps to get to either forgot password or
     * "Having trouble logging in" sheet
     */
    public static final void ForgotPasswordOrTroubleLoggingIn(int i, ComposeRuntimeScope composeScope, ComposeModifier modifier,
            Function0 showHavingTroubleLoggingIn, Function0 showTroubleLoggingInSheet) {
        Annotation annotation1;
        int spanStart;
        int spanEnd;
        Xb annotatedHavingTroubleLoggingInString;
        TextStyle textStyle;
        float density;
        float fontSize;
        long lineHeight;
        Function1 onClick;
        Function0 onClick2;
        // i is the caller's change mask; the bits this function adds for its own parameters are
        // OR-ed on top of it.
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeScope;
        composer.b0(188365375);
        // Each parameter gets one of two bits: 4 or 2 for modifier, 32 or 16 for
        // showHavingTroubleLoggingIn, 256 or 128 for showTroubleLoggingInSheet, the higher one
        // when composer.h or composer.j returns true.
        int i2 = i | (composer.h(modifier) ? 4 : 2) | (composer.j(showHavingTroubleLoggingIn) ? 32 : 16)
                | (composer.j(showTroubleLoggingInSheet) ? 256 : 128);
        // Mask 147 keeps bit 0 and the three lower bits. These equal 146 (2 + 16 + 128) only when
        // all three checks returned false and bit 0 is clear. Only then, with composer.D() also
        // true, does the else branch call composer.T() instead of building the text.
        if ((i2 & 147) != 146 || !composer.D()) {

            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int i3 = composer.P;
            o21 compositionLocalProvider = composer.n();
            ComposeModifier composed = androidx.compose.ui.b.c(composer, modifier);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, compositionLocalProvider, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The key hash i3 is applied again only while composer.O is true or the value from
            // composer.N() differs from i3, so an unchanged hash is not written twice.
            if (composer.O || !qr0.b(composer.N(), Integer.valueOf(i3))) {
                ComposeHelpersKt.applyCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, composed, androidx.compose.ui.node.d.d);
            // The callback is invoked on each run of this body, and its Boolean picks the branch:
            // true shows the annotated trouble-logging-in prompt, false the forgot-password link.
            // A null result fails at booleanValue() with NullPointerException.
            if (((Boolean) showHavingTroubleLoggingIn.invoke()).booleanValue()) {
                composer.Z(-206369275);
                SpannedString havingTroubleLoggingInText1 = (SpannedString) TextResources.annotatedStringResource(
                        R.string.trouble_logging_in_promp, composer);
                // spanStart and spanEnd locate the annotated phrase inside the resource text. The
                // same two numbers go into the underline style and into the OD0 click handler, so
                // the underlined characters and the tappable ones stay identical.
                annotation1 = (Annotation) kotlin.collections.d.p(havingTroubleLoggingInText1.getSpans(0,
                        havingTroubleLoggingInText1.length(), Annotation.class));
                spanStart = havingTroubleLoggingInText1.getSpanStart(annotation1);
                spanEnd = havingTroubleLoggingInText1.getSpanEnd(annotation1);
                Vb $transcontext$ = xe.c(composer, -1669209185);
                $transcontext$.b(new Xb(havingTroubleLoggingInText1.toString()));
                // The underline style carries only a color read through composer.l and
                // TextDecorations.UNDERLINE; its other arguments are left as 0L or null.
                xr1 textStyleBase = new xr1(((ColorValue2) composer.l(androidx.compose.material.m.a)).f(), 0L, null,
                        null, null, null, null, 0L, null,
                        null, null, 0L, TextDecorations.UNDERLINE, null, 61438);
                $transcontext$.a(textStyleBase, spanStart, spanEnd);
                annotatedHavingTroubleLoggingInString = $transcontext$.j();
                composer.q(false);
                composer.Z(-1669194835);
                density = ((dY) composer.l(androidx.compose.ui.platform.m.h)).J();

                // Larger font scales get a slightly taller line height
                if (density > 1.0f) {
                    composer.Z(1375816357);
                    float fontSize1 = Py1.c(((sF1) composer.l(b0.b)).i.a.b);
                    fontSize = fontSize1 + 2;
                    composer.q(false);
                } else {
                    composer.Z(1375919370);
                    fontSize = Py1.c(((sF1) composer.l(b0.b)).i.a.b);
                    composer.q(false);
                }
                // Example: with a base size of 16 from Py1.c and density 2.0, the first branch
                // gives 18 and 18 / 2 = 9 goes to Dimens.f. At density 1.0 the size stays 16 and
                // 16 goes to Dimens.f.
                lineHeight = Dimens.f(fontSize / density, 4294967296L);


                composer.q(false);
                TextStyle h12 = ((sF1) composer.l(b0.b)).i;
                // textStyle is typography style i with lineHeight swapped in. NewUserSignUpPrompt
                // builds the same style with the same arguments, so the two prompts match only
                // while both copies agree.
                textStyle = TextStyle.a(h12, 0L, lineHeight,
                        null, null, 0L, null,
                        null, 3, 0L, null,
                        null, 16744445);
                composer.Z(-1669179163);

                // 896 keeps bits 128, 256 and 512 of the mask, so the first term is true when
                // showTroubleLoggingInSheet was flagged 256. The handler is also rebuilt when
                // composer.f reports either span bound; otherwise the stored one is reused.
                boolean z = ((i2 & 896) == 256) | (composer.f(spanStart) | composer.f(spanEnd));
                Object objectValue = composer.N();
                if (z || objectValue == ComposerEmpty.a) {
                    objectValue = new OD0(spanStart, spanEnd, 1, showTroubleLoggingInSheet);
                    composer.k0(objectValue);
                }

                onClick = (Function1) objectValue;
                composer.q(false);
                // The text gets ModifierCompanion.a; the modifier parameter went to the outer node
                // built above, not to the text.
                androidx.compose.foundation.text.f.e(annotatedHavingTroubleLoggingInString, ModifierCompanion.a, textStyle, false,
                        0, 0, null, onClick, composer, 48, 120);
                composer.q(false);
            } else {
                composer.Z(-204536958);
                String forgotPassword = StringResources.c(R.string.forgot_password, composer);

                TextStyle labelMd = ((sF1) composer.l(b0.b)).g;


                TextStyle style = TextStyle.a(labelMd, 0L, Dimens.e(14), null,
                        null, 0L, null, null, 0, 0L, null, null, 16777213
                );
                composer.Z(-1669156583);

                // Only the sheet callback's bits matter here because the link has no span bounds.
                // 256 means the callback was flagged; otherwise the stored handler is reused.
                int invalidMutable = (i2 & 896) == 256 ? 1 : 0;
                Object nextSlot = composer.N();
                if (invalidMutable != 0 || nextSlot == ComposerEmpty.a) {
                    nextSlot = new UnitCallbackWrapper(28, showTroubleLoggingInSheet);
                    composer.k0(nextSlot);
                }
                onClick2 = (Function0) nextSlot;
                composer.q(false);
                // With no span bounds, onClick2 goes in through the modifier argument of Vk2.a
                // rather than as a Function1 like OD0.
                Vk2.a(androidx.compose.foundation.d.i(ModifierCompanion.a, false, null, null, onClick2, 7), 0L, style, null, 0, 0L,
                        TextDecorations.UNDERLINE, forgotPassword, composer, 1572864, 58);
                composer.q(false);
            }

            composer.q(true);
        } else {
            // Skip path: nothing is rebuilt, and composer.T() runs in place of the body.
            composer.T();

        }

        // When composer.u() returns a scope, its d field gets a lambda that calls this function
        // again with the same modifier and callbacks and with i | 1 run through interleaveBits.
        // The lambda ignores its second argument, and a null scope leaves no re-run registered.
        RecomposeScopeHolder endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            final ComposeModifier restartModifier = modifier;
            endRestartGroup.d = (Function2) (c, ch) -> {
                ForgotPasswordOrTroubleLoggingIn(VectorDrawableAttrs.interleaveBits(i | 1), (ComposeRuntimeScope) c, restartModifier,
                        showHavingTroubleLoggingIn, showTroubleLoggingInSheet);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The login composable sub-component of the AccountSetup feature
     */
    public static final void LoginScreen(
            final AccountSetupViewModel viewModel,
            final AppPref appPref,
            final Function0 onBack,
            final Function0 onLoginComplete,
            final Function0 onSignUpClick,
            final Function0 onForgotPassword,
            final Function0 onTroubleLoggingIn,
            final io.michaelrocks.libphonenumber.android.b phoneUtil,
            ComposeRuntimeScope composeScope,
            int $changed
    ) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeScope;
        composer.b0(-1358222438);
        // Eight parameters give eight bit pairs, from 2/4 up to 4194304/8388608. The all-unchanged
        // sum is 2+16+128+1024+8192+65536+524288+4194304 = 4793490, and mask 4793491 adds bit 0,
        // mirroring the 146/147 test above.
        int dirty = $changed | (composer.j(viewModel) ? 4 : 2) | (composer.h(appPref) ? 32 : 16)
                | (composer.j(onBack) ? 256 : 128)
                | (composer.j(onLoginComplete) ? 2048 : 1024)
                | (composer.j(onSignUpClick) ? 16384 : 8192)
                | (composer.j(onForgotPassword) ? 131072 : 65536)
                | (composer.j(onTroubleLoggingIn) ? 1048576 : 524288)
                | (composer.j(phoneUtil) ? 8388608 : 4194304);

        if ((dirty & 4793491) != 4793490 || !composer.D()) {

            // The completion callback fires when a composition takes the login event as true (the
            // event is taken once, so a recomposition does not fire it again).
            OnceValue loginEvent = viewModel.getLoginState().getLoginEvent();
            if (qr0.b(loginEvent != null ? loginEvent.take() : null, Boolean.TRUE)) {
                onLoginComplete.invoke();
            }
            Unit unit = Unit.INSTANCE;
            composer.Z(1015291441);
            // The closure captures only viewModel, so it is rebuilt only when
            // composer.j(viewModel) is true or the slot is empty. Q02.d then gets it with Unit as
            // its other argument, which never changes between runs.
            boolean z22 = composer.j(viewModel);
            Object it2 = composer.N();
            if (z22 || it2 == ComposerEmpty.a) {
                it2 = new LoginScreenLoginScreenClosure1x1(viewModel);
                composer.k0(it2);
            }

            Function2 bootstrapEffect = (Function2) it2;

            composer.q(false);
            Q02.d(composer, unit, bootstrapEffect);
            composer.Z(1015293336);
            // The lifecycle comes from the LifecycleOwner read through composer.l, so hosting this
            // screen under a different owner yields a different Lifecycle.
            Lifecycle lifecycle = ((LifecycleOwner) composer.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composer.Z(1210030052);
            boolean z23 = composer.j(viewModel) | composer.j(lifecycle);
            Object layoutBlock = composer.N();
            // ND0 is rebuilt when either viewModel or lifecycle reports a change, so the callback
            // given to Q02.b never pairs an old lifecycle with a new view model.
            if (z23 || layoutBlock == ComposerEmpty.a) {
                layoutBlock = new ND0(lifecycle, viewModel, 0);
                composer.k0(layoutBlock);
            }
            Function1 disposableEffect = (Function1) layoutBlock;
            composer.q(false);
            Q02.b(lifecycle, disposableEffect, composer);
            composer.q(false);
            // The sheet state is created from isUnregisteredUser. eo(viewModel, 23) is its dismiss
            // callback, rebuilt only for a new viewModel.
            boolean shouldShow = viewModel.getLoginState().isUnregisteredUser();
            composer.Z(1015309118);
            boolean search = composer.j(viewModel);
            Object result = composer.N();
            if (search || result == ComposerEmpty.a) {
                result = new eo(viewModel, 23);
                composer.k0(result);
            }
            Function0 onDismiss = (Function0) result;
            composer.q(false);
            E sheetState = BottomSheetComposables.rememberModalBottomSheetState(false, shouldShow, onDismiss, composer, 0, 1);
            // Three composable lambdas are built: go with viewModel and onSignUpClick, a container
            // lambda that runs it, and LoginScreenBody with every remaining callback except
            // onLoginComplete, which only the login-event check above uses.
            androidx.compose.runtime.internal.a bottomSheetContentLambda = ComposableLambdaFactory.i(-453468249,
                    new go(viewModel, onSignUpClick, 3), composer);
            androidx.compose.runtime.internal.a applyContainer = ComposableLambdaFactory.i(-1444989234,
                    (Function2) (c, ch) -> {
                        // Ai0 11 (the sheet's container; that hub's kind 11 is another screen's): runs the sheet content. GUESS.
                        bottomSheetContentLambda.invoke(c, 6);
                        return Unit.INSTANCE;
                    }, composer);
            androidx.compose.runtime.internal.a bottomSheetContentLambda2 = ComposableLambdaFactory.i(-1872258963,
                    new LoginScreenBody(appPref, onTroubleLoggingIn, phoneUtil, viewModel, onBack, onForgotPassword, onSignUpClick),
                    composer);
            BottomSheetComposables.BottomSheetColumn(null, applyContainer, bottomSheetContentLambda2, sheetState,
                    false, null, composer, 4528, 49);
        } else {
            composer.T();
        }
        RecomposeScopeHolder endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda runs LoginScreen again with the same eight arguments and with
            // $changed | 1 passed through interleaveBits.
            endRestartGroup.d = (Function2) (c, ch) -> {
                LoginScreen(viewModel, appPref, onBack, onLoginComplete, onSignUpClick, onForgotPassword, onTroubleLoggingIn, phoneUtil,
                        (ComposeRuntimeScope) c, VectorDrawableAttrs.interleaveBits($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /*
     * The composable for SignUp button of a new user
     */
    public static final void NewUserSignUpPrompt(ComposeModifier modifier, Function0 onSignUpClick, ComposeRuntimeScope composeScope, int i) {
        int i2;
        SpannedString newUserSignUpText;
        Annotation annotation1;
        int spanStart;
        int spanEnd;
        Xb annotatedNewUserSignUpString;
        TextStyle textStyle;
        float density;
        float fontSize;
        long lineHeight;
        Function1 onClick;
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeScope;
        composer.b0(1781834745);
        // There are two bit pairs: 4 or 2 for modifier and 32 or 16 for onSignUpClick. Mask 19 is
        // compared with 18 (2 + 16), so the body is skipped only when both read unchanged, bit 0
        // is clear and composer.D() is true.
        i2 = (composer.h(modifier) ? 4 : 2) | i | (composer.j(onSignUpClick) ? 32 : 16);
        if ((i2 & 19) != 18 || !composer.D()) {
            newUserSignUpText = (SpannedString) TextResources.annotatedStringResource(R.string.new_user_signup_prompt, composer);
            // The chosen annotation's bounds mark the sign-up phrase; they drive both the
            // underline and the OD0 handler.
            annotation1 = (Annotation) kotlin.collections.d.p(newUserSignUpText.getSpans(0, newUserSignUpText.length(),
                    Annotation.class));
            spanStart = newUserSignUpText.getSpanStart(annotation1);
            spanEnd = newUserSignUpText.getSpanEnd(annotation1);
            Vb $transcontext$ = xe.c(composer, 1727035271);
            $transcontext$.b(new Xb(newUserSignUpText.toString()));
            xr1 textStyleBase = new xr1(((ColorValue2) composer.l(androidx.compose.material.m.a)).f(), 0L, null, null, null,
                    null, null, 0L, null,
                    null, null, 0L, TextDecorations.UNDERLINE, null, 61438);
            $transcontext$.a(textStyleBase, spanStart, spanEnd);
            annotatedNewUserSignUpString = $transcontext$.j();
            composer.q(false);
            composer.Z(1727046688);
            density = ((dY) composer.l(androidx.compose.ui.platform.m.h)).J();

            // Larger font scales get a slightly taller line height
            if (density > 1.0f) {
                composer.Z(-200807718);
                float fontSize1 = Py1.c(((sF1) composer.l(b0.b)).i.a.b);
                fontSize = fontSize1 + 2;
                composer.q(false);
            } else {
                composer.Z(-200720577);
                fontSize = Py1.c(((sF1) composer.l(b0.b)).i.a.b);
                composer.q(false);
            }
            // This uses the same line-height rule as the trouble prompt. Example: at density 1.5
            // with a base of 14, fontSize becomes 16, and 16 / 1.5 ≈ 10.67 goes to Dimens.f.
            lineHeight = Dimens.f(fontSize / density, 4294967296L);


            composer.q(false);
            TextStyle h12 = ((sF1) composer.l(b0.b)).i;
            textStyle = TextStyle.a(h12, 0L, lineHeight, null, null, 0L,
                    null, null, 3, 0L, null, null,
                    16744445);
            composer.Z(1727059286);

            // 112 keeps bits 16, 32 and 64, so the first term is true when onSignUpClick was
            // flagged 32. Span-bound changes reported by composer.f also force a new handler.
            boolean z = (i2 & 112) == 32 | (composer.f(spanStart) | composer.f(spanEnd));
            Object objectValue = composer.N();
            if (z || objectValue == ComposerEmpty.a) {
                // OD0 gets 0 here and 1 in ForgotPasswordOrTroubleLoggingIn, along with the
                // callback to run.
                objectValue = new OD0(spanStart, spanEnd, 0, onSignUpClick);
                composer.k0(objectValue);
            }

            onClick = (Function1) objectValue;
            composer.q(false);
            // Here the modifier parameter goes straight to the text. i2 << 3 & 112 moves the
            // modifier's bits into the 16 to 64 field, so 4 becomes 32 and 2 becomes 16.
            androidx.compose.foundation.text.f.e(annotatedNewUserSignUpString, modifier, textStyle, false, 0, 0, null,
                    onClick, composer, i2 << 3 & 112, 120);
        } else {
            composer.T();
        }
        RecomposeScopeHolder endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            final ComposeModifier restartModifier = modifier;
            endRestartGroup.d = (Function2) (c, ch) -> {
                NewUserSignUpPrompt(restartModifier, onSignUpClick, (ComposeRuntimeScope) c, VectorDrawableAttrs.interleaveBits(i | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * NonExistentUser BottomSheet Content
     */
    public static final void NonExistentUserBottomSheetContent(ModifierCompanion modifier, Function0 onDismissRequest,
            Function0 onContinueClick, ComposeRuntimeScope composeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeScope;
        composer.b0(1193498522);
        ModifierCompanion appliedModifier;
        // OR-ing 6 sets the modifier's bits, so mask 147 sees 2 there whatever the caller passed.
        // Skipping then depends only on the two callbacks reading 16 and 128, bit 0 being clear,
        // and composer.D().
        if (((i | 6 | (composer.j(onDismissRequest) ? 32 : 16) | (composer.j(onContinueClick) ? 256 : 128)) & 147) != 146
                || !composer.D()) {

            // The passed modifier is replaced by the default one
            appliedModifier = ModifierCompanion.a;
            final float f = 25;
            ComposeModifier composed = r.s(r.d(appliedModifier, 1.0f));
            ComposeModifier composed2 = androidx.compose.foundation.layout.b.q(composed, f, 28, f, 45);

            ComposeHelpersKt.startReplaceGroups(-1003410150, 212064437, composer, false);

            dY localDensity = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object obj2 = composer.N();
            // The measurer, layout scope and constraint set come from ComposeHelpersKt only when
            // their slot read gives ComposerEmpty.a; any other stored value is cast and reused.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (obj2 == ComposerEmpty.a
                    ? ComposeHelpersKt.rememberMeasurer(localDensity, composer) : obj2);

            Object obj3 = composer.N();
            vK layoutScope = (vK) (obj3 == ComposerEmpty.a ? ComposeHelpersKt.rememberConstraintLayoutScope(composer) : obj3);

            Object obj4 = composer.N();
            if (obj4 == ComposerEmpty.a) {
                // state is created from Boolean.FALSE and is shared by the measure policy QD0 and
                // by the closure built with bVar, so both work on one object.
                obj4 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(obj4);
            }

            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) obj4;
            Object obj5 = composer.N();
            androidx.constraintlayout.compose.b bVar = (androidx.constraintlayout.compose.b) (obj5 == ComposerEmpty.a
                    ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : obj5);

            Object obj6 = composer.N();
            if (obj6 == ComposerEmpty.a) {
                // runLayout is created from Unit.INSTANCE and hl2.j. It is shared between QD0 and
                // the content lambda, tying content and measurement to one state object.
                obj6 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(obj6);
            }

            androidx.compose.runtime.MutableState runLayout = (androidx.compose.runtime.MutableState) obj6;
            // QD0 is rebuilt only when composer.j(measurer) or composer.f(257) is true, or the
            // slot is empty; a new measurer therefore yields a new policy.
            boolean z2 = composer.j(measurer) | composer.f(257);
            Object it2 = composer.N();

            if (z2 || it2 == ComposerEmpty.a) {
                QD0 constraintLayoutMeasurePolicy = new QD0(runLayout, measurer, bVar, state, 0);
                composer.k0(constraintLayoutMeasurePolicy);
                it2 = constraintLayoutMeasurePolicy;
            }

            final MeasurePolicy measurePolicy = (MeasurePolicy) it2;
            it2 = composer.N();

            if (it2 == ComposerEmpty.a) {
                // This closure is created only when the slot is empty and has no change check, so
                // it keeps the state and bVar from its first creation.
                it2 = new LoginScreenNonExistentUserBottomSheetContentInlinedConstraintLayoutClosure3(state, bVar);
                composer.k0(it2);
            }
            final Function0 function = (Function0) it2;

            boolean z = composer.j(measurer);
            it2 = composer.N();
            if (z || it2 == ComposerEmpty.a) {
                // Closure4 depends only on measurer and is rebuilt with it; it goes to Xk1.a
                // together with composed2.
                it2 = new LoginScreenNonExistentUserBottomSheetContentInlinedConstraintLayoutClosure4(measurer);
                composer.k0(it2);
            }


            // The content lambda receives appliedModifier (always ModifierCompanion.a on this
            // path), both callbacks, runLayout, layoutScope and the closure built from state and
            // bVar.
            androidx.compose.ui.layout.d.a(Xk1.a(composed2, false, (Function1) it2),
                    ComposableLambdaFactory.i(1200550679,
                            new LoginScreenNonExistentUserBottomSheetContentInlinedConstraintLayoutClosure5(runLayout,
                                    layoutScope, function, appliedModifier, onContinueClick, onDismissRequest),
                            composer),
                    measurePolicy, composer, 48, 0);

            composer.q(false);
        } else {
            composer.T();
            // On the skip path the caller's modifier is kept, and only here does the restart
            // lambda get it back.
            appliedModifier = modifier;

        }

        RecomposeScopeHolder endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Example: after a full run appliedModifier is ModifierCompanion.a, so the restart
            // call passes that instead of the caller's modifier; after a skip it passes the
            // caller's.
            final ModifierCompanion restartModifier = appliedModifier;
            endRestartGroup.d = (Function2) (c, ch) -> {
                NonExistentUserBottomSheetContent(restartModifier, onDismissRequest, onContinueClick, (ComposeRuntimeScope) c,
                        VectorDrawableAttrs.interleaveBits(i | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
