/*
 * Holds Compose UI for the credit onboarding and email verification flows, plus a gzip file
 * helper. creditHomeCard reads its step state, a title string id and an icon drawable id from
 * caller suppliers, then lays out a clickable rounded card whose height, border and content depend
 * on whether the step is Done, Current or something else. emailVerificationScreen keeps four
 * remembered states and folds the view model's email verification result into them during
 * composition. It then passes those states to a composable lambda that draws the screen.
 * gzipStreamToFile does not touch the UI; it streams an input into a gzip-compressed file.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.util.Patterns;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.R;
import com.telreZo.android.credit.onboarding.components.CreditHomeCardStateProvider;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.User;
import com.telreZo.android.verification.VerificationViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class OnboardingScreens {
    public static final void creditHomeCard(ComposeModifier composeModifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, ComposeRuntimeScope composeRuntimeScope, int i, int i2) {
        int i3;
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composeRuntimeScope;
        composerImpl.b0(-1854455948);
        // The flags combine the caller's i with the function0 check (32 or 16) and, below, with
        // bits for the fourth supplier. The caller's flags are kept as they are, and only these
        // bits are added here.
        int i4 = (composerImpl.j(function0) ? 32 : 16) | i;
        int defaultMask = i2 & 0x10;
        Function0 function06;
        // Bit 0x10 of i2 marks the fourth supplier as left out. In that case the bits 0x6000 are
        // forced, and function06 is filled in later from the remembered default instead of the
        // caller's value.
        if (defaultMask != 0) {
            i4 |= 0x6000;
            function06 = function04;
        } else if ((i & 0x6000) == 0) {
            function06 = function04;
            i4 |= composerImpl.j(function04) ? 16384 : 8192;
        } else {
            function06 = function04;
        }
        // The test needs the masked flags to equal 0x12492, which means bit 0 must be clear. Bit
        // 16 can come only from the function0 check being false, and bit 8192 only from the
        // fourth-supplier branch. Bits 7, 10 and 16 of the mask must arrive through i, because
        // nothing else here sets them.
        if ((i4 & 0x12493) == 74898 && composerImpl.D()) {
            composerImpl.T();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (defaultMask != 0) {
                // default for the fourth provider when the caller left it out
                composerImpl.Z(-1615536876);
                // The default supplier is stored the first time and reused afterwards, so every
                // pass reads the same SwitchingSupplier(15) instance.
                Object objDefault = composerImpl.N();
                if (objDefault == ComposerEmpty.EMPTY) {
                    objDefault = new SwitchingSupplier(15);
                    composerImpl.k0(objDefault);
                }
                function06 = (Function0) objDefault;
                composerImpl.q(false);
            }
            // Each supplier is invoked every time the body runs, so they are all called again on
            // each recomposition of the card. function0 gives the step state, function02 the title
            // string resource id, and function06 the icon drawable resource id.
            CreditHomeCardStateProvider provider = (CreditHomeCardStateProvider) function0.invoke();
            int iIntValue2 = ((Number) function02.invoke()).intValue();
            ((Number) function03.invoke()).intValue();
            int iIntValue4 = ((Number) function06.invoke()).intValue();
            CreditHomeCardStateProvider creditHomeCardStateProvider = CreditHomeCardStateProvider.Done;
            // A Done card gets a height of 75, and every other state gets 100. For example, a
            // Current card is 100 tall and also receives the border added below.
            if (provider == creditHomeCardStateProvider) {
                i3 = 75;
            } else {
                i3 = 100;
            }
            So2 qVar = provider == creditHomeCardStateProvider ? androidx.compose.foundation.layout.a.g : androidx.compose.foundation.layout.a.a;
            ComposeModifier composeModifierF = androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(composeModifier, 1.0f), i3);
            float f = 16;
            // The clip and the background use the same 16-radius shape. The border is appended
            // only for Current, so Done and all other states have no outline.
            ComposeModifier composeModifierF2 = androidx.compose.foundation.d.f(ck2.clip(composeModifierF, ug1.of(f)), ColorConstants.CARD_BACKGROUND, s42.a)
                    .then(provider == CreditHomeCardStateProvider.Current ? androidx.compose.foundation.d.border(modifierCompanion, 1, ColorPalette.borderColor, ug1.of(f)) : modifierCompanion);
            composerImpl.Z(-1615501348);
            Object objN = composerImpl.N();
            // The click wrapper is created only when the slot is empty, and it is not keyed on
            // function05. It therefore keeps the function05 passed on the first composition, and a
            // later, different function05 does not replace it.
            if (objN == ComposerEmpty.EMPTY) {
                objN = new UnitCallbackWrapper(18, function05);
                composerImpl.k0(objN);
            }
            Function0 function08 = (Function0) objN;
            composerImpl.q(false);
            ComposeModifier composeModifierI = androidx.compose.foundation.d.i(composeModifierF2, false, null, null, function08, 7);
            Kn app2 = cN0.l;
            androidx.compose.foundation.layout.q qVarA = Eg1.a(qVar, app2, composerImpl, 48);
            int i7 = composerImpl.P;
            o21 compositionContextRefN = composerImpl.n();
            ComposeModifier composeModifierC = androidx.compose.ui.b.c(composerImpl, composeModifierI);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 function09 = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(function09);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, qVarA, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, compositionContextRefN, androidx.compose.ui.node.d.f);
            Function2 function2 = androidx.compose.ui.node.d.j;
            // This is the same key-hash rule as in the other node setups: it applies while O is
            // set, or when the stored value differs from i7, which was read before this node was
            // set up.
            if (composerImpl.O || !qr0.b(composerImpl.N(), i7)) {
                unnamed.ComposeHelpersKt.updateKeyHash(i7, composerImpl, i7, function2);
            }
            androidx.compose.runtime.e.q(composerImpl, composeModifierC, androidx.compose.ui.node.d.d);
            androidx.compose.foundation.layout.q qVarA2 = Eg1.a(androidx.compose.foundation.layout.a.a, app2, composerImpl, 48);
            int i8 = composerImpl.P;
            o21 compositionContextRefN2 = composerImpl.n();
            ComposeModifier composeModifierC2 = androidx.compose.ui.b.c(composerImpl, modifierCompanion);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(function09);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, qVarA2, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, compositionContextRefN2, androidx.compose.ui.node.d.f);
            if (composerImpl.O || !qr0.b(composerImpl.N(), i8)) {
                unnamed.ComposeHelpersKt.updateKeyHash(i8, composerImpl, i8, function2);
            }
            androidx.compose.runtime.e.q(composerImpl, composeModifierC2, androidx.compose.ui.node.d.d);
            // The icon is drawn from the drawable id that function06 returned. It is placed first
            // inside the inner group set up just above, so it comes before any title text.
            androidx.compose.ui.graphics.painter.a aVarC = PainterResourceResolver.painter(iIntValue4, 0, composerImpl);
            ComposeModifier composeModifierF3 = androidx.compose.foundation.layout.r.q(androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.b.r(modifierCompanion, 20, 0.0f, 0.0f, 0.0f, 14), 48), 48);
            androidx.compose.foundation.d.b(aVarC, null, composeModifierF3, null, null, 0.0f, null, composerImpl, 432, 120);
            composerImpl.Z(-628809041);
            // A Done card shows its title right after the icon inside this inner group. Other
            // states get the title in a separate nested layout built in the block below, after
            // this group has been ended.
            if (provider == creditHomeCardStateProvider) {
                TextStyle my1A = TextStyle.copy(AppTypography.defaultTextStyles.getHeading(), ColorPalette.textColor, Dimens.sp(16), FontWeight.SemiBold, null, 0L, null, null, 0, 0L, null, null, 16777208);
                String strC = StringResources.get(iIntValue2, composerImpl);
                ComposeModifier modifierP = androidx.compose.foundation.layout.b.p(modifierCompanion, 12, 0.0f, 2);
                TextFieldHelpers.AppTextField(modifierP, 0L, my1A, null, 0, 0L, null, strC, composerImpl, 6, 122);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.Z(1571767866);
            // The non-Done branch repeats the same node setup sequence used for the outer and
            // inner groups, with its own P read, modifier and key-hash check. The title there uses
            // the same 16 sp semibold heading style.
            if (provider != creditHomeCardStateProvider) {
                ComposeModifier composeModifierP = androidx.compose.foundation.layout.b.p(modifierCompanion, 12, 0.0f, 2);
                androidx.compose.foundation.layout.i iVarA = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composerImpl, 0);
                int i9 = composerImpl.P;
                o21 compositionContextRefN3 = composerImpl.n();
                ComposeModifier composeModifierC3 = androidx.compose.ui.b.c(composerImpl, composeModifierP);
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(function09);
                } else {
                    composerImpl.n0();
                }
                androidx.compose.runtime.e.q(composerImpl, iVarA, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composerImpl, compositionContextRefN3, androidx.compose.ui.node.d.f);
                if (composerImpl.O || !qr0.b(composerImpl.N(), i9)) {
                    unnamed.ComposeHelpersKt.updateKeyHash(i9, composerImpl, i9, function2);
                }
                androidx.compose.runtime.e.q(composerImpl, composeModifierC3, androidx.compose.ui.node.d.d);
                TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(AppTypography.defaultTextStyles.getHeading(), ColorPalette.textColor, Dimens.sp(16), FontWeight.SemiBold, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L, null, StringResources.get(iIntValue2, composerImpl), composerImpl, 0, 123);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.Z(1571783650);
            // Only a Done card adds the check mark, drawn after the text, with the done string as
            // its content description.
            if (provider == creditHomeCardStateProvider) {
                androidx.compose.foundation.d.b(PainterResourceResolver.painter(R.drawable.ic_checked, 0, composerImpl), StringResources.get(R.string.done, composerImpl), androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.m(modifierCompanion, 40), 0.0f, 0.0f, 20, 0.0f, 11), null, null, 0.0f, null, composerImpl, 384, 120);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // The restart block receives function06. After the body has run with bit 0x10 set in i2,
        // that variable holds the remembered default. The original i and i2 are passed along, so a
        // rerun makes the same default decision.
        RecomposeScopeHolder recomposeScopeHolderU = composerImpl.u();
        if (recomposeScopeHolderU != null) {
            recomposeScopeHolderU.block = new ComposeFunctionInvoker(composeModifier, function0, function02, function03, function06, function05, i, i2);
        }
    }

    public static final void emailVerificationScreen(int i, androidx.navigation.d dVar, AppPref appPref, ComposeRuntimeScope composeRuntimeScope, ModifierCompanion modifierCompanion, VerificationViewModel verificationViewModel) {
        ModifierCompanion modifierCompanion2;
        androidx.compose.runtime.d composerImpl2 = (androidx.compose.runtime.d) composeRuntimeScope;
        composerImpl2.b0(-140528835);
        // The mask 0x493 must equal 1170, which requires bit 0 of i to be clear and all three
        // checks to be false. For example, with i = 0 and every check false, the flags are
        // 6|16|128|1024 = 1174, and 1174 & 0x493 = 1170, so the skip depends on composerImpl2.D().
        // If any check is true, the body runs.
        if (((i | 6 | (composerImpl2.j(dVar) ? 32 : 16) | (composerImpl2.h(appPref) ? 256 : 128) | (composerImpl2.j(verificationViewModel) ? 2048 : 1024)) & 0x493) == 1170
                && composerImpl2.D()) {
            composerImpl2.T();
            modifierCompanion2 = modifierCompanion;
        } else {
            modifierCompanion2 = ModifierCompanion.INSTANCE;
            Qd0 qd0 = (Qd0) composerImpl2.l(androidx.compose.ui.platform.m.i);
            // The login payload, its data and its user are read without null checks, so this
            // screen needs a stored login payload that has data. The user is only handed on to the
            // content lambda.
            User user = ((AppPreferences) appPref).getLoginPayload().getData().getUser();
            composerImpl2.Z(-435047505);
            Object objN = composerImpl2.N();
            Object multiRoleHandler = ComposerEmpty.EMPTY;
            if (objN == multiRoleHandler) {
                // The starting validity comes from matching the view model's current email against
                // the platform email address pattern. It is computed only when the slot is empty
                // and is not re-checked by this function.
                objN = androidx.compose.runtime.e.m(Patterns.EMAIL_ADDRESS.matcher(verificationViewModel.getEmail()).matches());
                composerImpl2.k0(objN);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) objN;
            // As the status handling below uses them, state2 is the loading flag, state3 the
            // error-visible flag and state4 the error text. All three start as false or an empty
            // string and are kept in the slot table across recompositions.
            Object objG = lv.g(-435042579, composerImpl2, false);
            if (objG == multiRoleHandler) {
                objG = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl2.k0(objG);
            }
            androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) objG;
            Object objG2 = lv.g(-435040787, composerImpl2, false);
            if (objG2 == multiRoleHandler) {
                objG2 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl2.k0(objG2);
            }
            androidx.compose.runtime.MutableState state3 = (androidx.compose.runtime.MutableState) objG2;
            Object objG3 = lv.g(-435038902, composerImpl2, false);
            if (objG3 == multiRoleHandler) {
                objG3 = androidx.compose.runtime.e.m("");
                composerImpl2.k0(objG3);
            }
            androidx.compose.runtime.MutableState state4 = (androidx.compose.runtime.MutableState) objG3;
            composerImpl2.q(false);
            androidx.compose.runtime.State cVarA = androidx.compose.runtime.livedata.a.a(verificationViewModel.getEmailVerifyState(), composerImpl2);
            // The response whose status drives the branches is obtained through take() on the
            // OnceValue wrapper. A null wrapper or a null result leaves status null, so no branch
            // runs and all flags keep their current values.
            OnceValue onceValue = (OnceValue) cVarA.getValue();
            DataResponse taken = onceValue != null ? (DataResponse) onceValue.take() : null;
            ResponseState status = taken != null ? taken.getStatus() : null;
            composerImpl2.Z(-435034136);
            // The status handling runs during composition. LOADING sets the loading flag and
            // clears the error flag. SUCCESS clears the loading flag and navigates to the
            // email_verification_success_screen route. ERROR clears the loading flag, then sets
            // the error text and error flag.
            if (status == ResponseState.LOADING) {
                state2.setValue(Boolean.TRUE);
                state3.setValue(Boolean.FALSE);
            } else if (status == ResponseState.SUCCESS) {
                state2.setValue(Boolean.FALSE);
                androidx.navigation.d.u(dVar, "email_verification_success_screen", null, 6);
            } else if (status == ResponseState.ERROR) {
                state2.setValue(Boolean.FALSE);
                // The message is read from the wrapper's value field rather than by calling take()
                // again. It falls back to the generic_error_response string when the wrapper, the
                // response or the description is null. For example, an error with no description
                // sets state4 to that generic text and state3 to true.
                OnceValue onceValue2 = (OnceValue) cVarA.getValue();
                DataResponse dataResponse = onceValue2 != null ? (DataResponse) onceValue2.value : null;
                String description = dataResponse != null ? dataResponse.getDescription() : null;
                if (description == null) {
                    description = StringResources.get(R.string.generic_error_response, composerImpl2);
                }
                state4.setValue(description);
                state3.setValue(Boolean.TRUE);
            }
            composerImpl2.q(false);
            // The navigation controller, view model, qd0, user and all four states are captured in
            // the content lambda. The drawing code therefore reads and writes the same remembered
            // values that were set above.
            Zy1.a(ComposableLambdaFactory.lambda(43452058, new ScreenLambda3(dVar, verificationViewModel, qd0, user, state3, state, state4, state2, 3), composerImpl2), composerImpl2, 6);
        }
        RecomposeScopeHolder recomposeScopeHolderU = composerImpl2.u();
        if (recomposeScopeHolderU != null) {
            // This is registered whether the body ran or was skipped. It reruns with the same
            // dVar, appPref, view model and flags, and with modifierCompanion2, which is
            // ModifierCompanion.INSTANCE when the body ran.
            recomposeScopeHolderU.block = new VerificationStepAction(modifierCompanion2, dVar, appPref, verificationViewModel, i, 2);
        }
    }

    public static void gzipStreamToFile(File file, InputStream inputStream) throws IOException {
        // The input is copied in chunks of at most 8192 bytes into the file. FileOutputStream
        // creates the file or truncates an existing one. The input stream is not closed here, so
        // it stays with the caller.
        byte[] buffer = new byte[8192];
        GZIPOutputStream gZIPOutputStream = null;
        try {
            gZIPOutputStream = new GZIPOutputStream(new FileOutputStream(file));
            while (true) {
                int i = inputStream.read(buffer);
                // The loop stops on end of stream (-1) and also when a read returns 0, so an input
                // that returns 0 before its real end produces a shorter file.
                if (i <= 0) {
                    break;
                }
                gZIPOutputStream.write(buffer, 0, i);
            }
            // finish() writes the gzip trailer before the finally block closes the output. The
            // close runs after a successful copy and also when a read or write throws, and the
            // exception still propagates to the caller.
            gZIPOutputStream.finish();
        } finally {
            StreamUtils.closeQuietly(gZIPOutputStream);
        }
    }
}
