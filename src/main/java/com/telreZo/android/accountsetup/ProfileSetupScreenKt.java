/*
 * Builds the profile setup screen from an AccountSetupViewModel in two layers. ProfileSetupScreen
 * wraps the view model in remembered callback objects, each constructed with the view model, and
 * passes them to ProfileSetupScreenUi together with the skip, back and modal-exit callbacks from
 * the caller. ProfileSetupScreenUi reads the modal type and visibility from two of those callbacks
 * and builds the sheet state. It then hands one group of callbacks to ModalContent and another
 * group to ProfileSetupScreenUiContent inside BottomSheetColumn. Both functions pack per-parameter
 * change flags into int words, use those words to decide whether the body can be skipped, and
 * finally store a restart lambda built from their own arguments.
 */
package com.telreZo.android.accountsetup;

import android.content.Context;

import androidx.compose.material.E;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fensatia.customerauthn.sdk.internal.D2;
import com.fensatia.customerauthn.sdk.internal.Iv;
import com.fensatia.customerauthn.sdk.internal.J61;
import com.fensatia.customerauthn.sdk.internal.PG0;
import com.fensatia.customerauthn.sdk.internal.Qd0;
import com.fensatia.customerauthn.sdk.internal.YY0;
import com.fensatia.customerauthn.sdk.internal.fo;
import com.fensatia.customerauthn.sdk.internal.h6;
import com.fensatia.customerauthn.sdk.internal.ir1;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.uo2;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;

/**
 * Holds only static functions and is never instantiated in this code.
 */
public abstract class ProfileSetupScreenKt {
    /**
     * The changed argument carries the caller's flags and is combined below with flags computed
     * here; it is also the value passed on to the restart lambda, not the combined dirty.
     */
    public static final void ProfileSetupScreen(final AccountSetupViewModel accountSetupViewModel, final Function0 onSkipClick, final Function0 onBackClick, final Function0 onModalExit, final ComposeRuntimeScope composeRuntimeScope, final int changed) {
        final androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1810136651);
        int viewModelFlag;
        // Each parameter gets a two-bit pair in dirty. The higher bit (4, 32, 256 or 2048) is used
        // when composer.j returns true for that parameter, and the lower bit (2, 16, 128 or 1024)
        // otherwise. The four pairs sit at bits 1-2, 4-5, 7-8 and 10-11, so they never overlap.
        if (composer.j(accountSetupViewModel)) {
            viewModelFlag = 4;
        }
        else {
            viewModelFlag = 2;
        }
        int skipFlag;
        if (composer.j(onSkipClick)) {
            skipFlag = 32;
        }
        else {
            skipFlag = 16;
        }
        int backFlag;
        if (composer.j(onBackClick)) {
            backFlag = 256;
        }
        else {
            backFlag = 128;
        }
        int exitFlag;
        if (composer.j(onModalExit)) {
            exitFlag = 2048;
        }
        else {
            exitFlag = 1024;
        }
        // Example: with changed equal to 0 and all four checks false, dirty is 2|16|128|1024 =
        // 0x492.
        final int dirty = changed | viewModelFlag | skipFlag | backFlag | exitFlag;
        // Mask 0x493 keeps bit 0 plus the lower bit of each pair, so the test passes only when bit
        // 0 is clear and every pair took its else value, as in the 0x492 example. If one check is
        // true, for example onBackClick giving 256 instead of 128, bit 7 is lost and the full body
        // runs. Even when the mask matches, composer.D() must also return true for the skip.
        if ((dirty & 0x493) == 0x492 && composer.D()) {
            composer.T();
        }
        else {
            // bodyContent is built before the remembered groups and is passed unchanged to
            // ProfileSetupScreenUi, which forwards it to the page content.
            final androidx.compose.runtime.internal.a bodyContent = ComposableLambdaFactory.i(-1785092901, new fo(accountSetupViewModel, 5), composer);
            composer.Z(1928653464);
            final boolean viewModelChanged = composer.j(accountSetupViewModel);
            // The stored object is reused unless the view-model check returned true or the slot
            // still holds ComposerEmpty.a. When it is rebuilt, the new object is written back with
            // composer.k0, and every later slot below follows this same read, test and write
            // pattern.
            Object nameChangedSlot = composer.N();
            Object emptySlot = ComposerEmpty.a;
            if (viewModelChanged || nameChangedSlot == emptySlot) {
                nameChangedSlot = new ProfileSetupScreenProfileSetupScreenClosure1x1(accountSetupViewModel);
                composer.k0(nameChangedSlot);
            }
            // The closure is cast to KFunction here and again to Function1 further down, so its
            // class must implement both types or a ClassCastException is thrown.
            final KFunction nameChangedRef = (KFunction) nameChangedSlot;
            // From here on, lv.C supplies the rebuild flag. It receives the composer, false, a
            // distinct int key and the view model, and only its boolean result is used, in the
            // same role as the composer.j result above.
            final boolean postcodeStale = lv.C(composer, false, 1928655800, accountSetupViewModel);
            Object postcodeSlot = composer.N();
            if (postcodeStale || postcodeSlot == emptySlot) {
                postcodeSlot = new ProfileSetupScreenProfileSetupScreenClosure2x1(accountSetupViewModel);
                composer.k0(postcodeSlot);
            }
            final KFunction postcodeChangedRef = (KFunction) postcodeSlot;
            final boolean phoneStale = lv.C(composer, false, 1928658071, accountSetupViewModel);
            Object phoneSlot = composer.N();
            if (phoneStale || phoneSlot == emptySlot) {
                phoneSlot = new ProfileSetupScreenProfileSetupScreenClosure3x1(accountSetupViewModel);
                composer.k0(phoneSlot);
            }
            final KFunction phoneChangedRef = (KFunction) phoneSlot;
            final boolean genderStale = lv.C(composer, false, 1928660372, accountSetupViewModel);
            Object genderSlot = composer.N();
            if (genderStale || genderSlot == emptySlot) {
                genderSlot = new ProfileSetupScreenProfileSetupScreenClosure4x1(accountSetupViewModel);
                composer.k0(genderSlot);
            }
            final KFunction genderChangedRef = (KFunction) genderSlot;
            final boolean modalInputStale = lv.C(composer, false, 1928635812, accountSetupViewModel);
            Object modalInputSlot = composer.N();
            if (modalInputStale || modalInputSlot == emptySlot) {
                // Unlike the four field-change closures, the modal-input callback is a D2 built
                // from the view model and 6, and it is only ever typed as Function1.
                modalInputSlot = new D2(accountSetupViewModel, 6);
                composer.k0(modalInputSlot);
            }
            final Function1 onModalInput = (Function1) modalInputSlot;
            composer.q(false);
            final Function1 onNameChanged = (Function1) nameChangedRef;
            final Function1 onPostcodeChanged = (Function1) postcodeChangedRef;
            final Function1 onPhoneChanged = (Function1) phoneChangedRef;
            final Function1 onGenderChanged = (Function1) genderChangedRef;
            // Second remembered group: the YY0 instances differ only in the int passed alongside
            // the view model, which covers each value from 2 to 15 once, and every result is cast
            // to Function0.
            composer.Z(1928667607);
            final boolean continueStale = composer.j(accountSetupViewModel);
            Object continueSlot = composer.N();
            if (continueStale || continueSlot == emptySlot) {
                continueSlot = new YY0(accountSetupViewModel, 14);
                composer.k0(continueSlot);
            }
            final Function0 onContinueClick = (Function0) continueSlot;
            final boolean editStale = lv.C(composer, false, 1928638461, accountSetupViewModel);
            Object editSlot = composer.N();
            if (editStale || editSlot == emptySlot) {
                editSlot = new YY0(accountSetupViewModel, 15);
                composer.k0(editSlot);
            }
            final Function0 onEditClick = (Function0) editSlot;
            final boolean cityStale = lv.C(composer, false, 1928640926, accountSetupViewModel);
            Object citySlot = composer.N();
            if (cityStale || citySlot == emptySlot) {
                citySlot = new YY0(accountSetupViewModel, 2);
                composer.k0(citySlot);
            }
            final Function0 onCityClick = (Function0) citySlot;
            final boolean addressStale = lv.C(composer, false, 1928643356, accountSetupViewModel);
            Object addressSlot = composer.N();
            if (addressStale || addressSlot == emptySlot) {
                addressSlot = new YY0(accountSetupViewModel, 3);
                composer.k0(addressSlot);
            }
            final Function0 onAddressClick = (Function0) addressSlot;
            final boolean privacyStale = lv.C(composer, false, 1928647745, accountSetupViewModel);
            Object privacySlot = composer.N();
            if (privacyStale || privacySlot == emptySlot) {
                privacySlot = new YY0(accountSetupViewModel, 4);
                composer.k0(privacySlot);
            }
            final Function0 onPrivacyClick = (Function0) privacySlot;
            final boolean helpStale = lv.C(composer, false, 1928650664, accountSetupViewModel);
            Object helpSlot = composer.N();
            if (helpStale || helpSlot == emptySlot) {
                helpSlot = new YY0(accountSetupViewModel, 5);
                composer.k0(helpSlot);
            }
            final Function0 onHelpClick = (Function0) helpSlot;
            final boolean dobStale = lv.C(composer, false, 1928645625, accountSetupViewModel);
            Object dobSlot = composer.N();
            if (dobStale || dobSlot == emptySlot) {
                dobSlot = new YY0(accountSetupViewModel, 6);
                composer.k0(dobSlot);
            }
            final Function0 onDobClick = (Function0) dobSlot;
            final boolean termsStale = lv.C(composer, false, 1928670048, accountSetupViewModel);
            Object termsSlot = composer.N();
            if (termsStale || termsSlot == emptySlot) {
                termsSlot = new YY0(accountSetupViewModel, 7);
                composer.k0(termsSlot);
            }
            final Function0 onTermsClick = (Function0) termsSlot;
            final boolean modalVisibleStale = lv.C(composer, false, 1928677245, accountSetupViewModel);
            Object modalVisibleSlot = composer.N();
            if (modalVisibleStale || modalVisibleSlot == emptySlot) {
                modalVisibleSlot = new YY0(accountSetupViewModel, 8);
                composer.k0(modalVisibleSlot);
            }
            // ProfileSetupScreenUi casts this callback's result to Boolean, so YY0 with 8 must
            // return a Boolean.
            final Function0 isModalVisible = (Function0) modalVisibleSlot;
            final boolean modalTypeStale = lv.C(composer, false, 1928679677, accountSetupViewModel);
            Object modalTypeSlot = composer.N();
            if (modalTypeStale || modalTypeSlot == emptySlot) {
                modalTypeSlot = new YY0(accountSetupViewModel, 9);
                composer.k0(modalTypeSlot);
            }
            // ProfileSetupScreenUi casts this result to ProfileScreenModalType on every full run.
            final Function0 modalType = (Function0) modalTypeSlot;
            final boolean countryStale = lv.C(composer, false, 1928681931, accountSetupViewModel);
            Object countrySlot = composer.N();
            if (countryStale || countrySlot == emptySlot) {
                countrySlot = new YY0(accountSetupViewModel, 10);
                composer.k0(countrySlot);
            }
            final Function0 onCountryClick = (Function0) countrySlot;
            final boolean dismissStale = lv.C(composer, false, 1928683640, accountSetupViewModel);
            Object dismissSlot = composer.N();
            if (dismissStale || dismissSlot == emptySlot) {
                dismissSlot = new YY0(accountSetupViewModel, 11);
                composer.k0(dismissSlot);
            }
            final Function0 onDismissModal = (Function0) dismissSlot;
            final boolean modalActionStale = lv.C(composer, false, 1928690178, accountSetupViewModel);
            Object modalActionSlot = composer.N();
            if (modalActionStale || modalActionSlot == emptySlot) {
                modalActionSlot = new YY0(accountSetupViewModel, 12);
                composer.k0(modalActionSlot);
            }
            final Function0 onModalAction = (Function0) modalActionSlot;
            final boolean continueEnabledStale = lv.C(composer, false, 1928664899, accountSetupViewModel);
            Object continueEnabledSlot = composer.N();
            if (continueEnabledStale || continueEnabledSlot == emptySlot) {
                continueEnabledSlot = new YY0(accountSetupViewModel, 13);
                composer.k0(continueEnabledSlot);
            }
            // The page content unboxes this result to a primitive boolean, so a null return would
            // throw a NullPointerException there.
            final Function0 isContinueEnabled = (Function0) continueEnabledSlot;
            final boolean modalSelectionStale = lv.C(composer, false, 1928687054, accountSetupViewModel);
            Object modalSelectionSlot = composer.N();
            if (modalSelectionStale || modalSelectionSlot == emptySlot) {
                // Iv takes the int first and the view model second, and its instance is the only
                // callback here that is cast to Function3.
                modalSelectionSlot = new Iv(1, accountSetupViewModel);
                composer.k0(modalSelectionSlot);
            }
            final Function3 onModalSelection = (Function3) modalSelectionSlot;
            composer.q(false);
            // The expression dirty >> 3 & 0x7E moves skipFlag (16 or 32 becomes 2 or 4) and
            // backFlag (128 or 256 becomes 16 or 32) into the first two pairs of changed. The
            // view-model pair is dropped because ProfileSetupScreenUi has no view-model parameter.
            // The constant 24576 (0x6000) sets both bits of bodyContent's pair in changed1. dirty
            // & 0x1C00 keeps exitFlag at the position of onModalExit's pair in changed2. Every
            // other pair is left at zero, so ProfileSetupScreenUi computes those itself.
            ProfileSetupScreenUi(onSkipClick, onBackClick, onModalInput, onNameChanged, onPostcodeChanged, onPhoneChanged, onGenderChanged, onContinueClick, onEditClick,
                    onCityClick, onAddressClick, onPrivacyClick, onHelpClick, onDobClick, bodyContent, onTermsClick, isModalVisible, modalType,
                    onCountryClick, onDismissModal, onModalAction, isContinueEnabled, onModalSelection, onModalExit, composer, dirty >> 3 & 0x7E,
                    24576, dirty & 0x1C00);
        }
        // This runs after either branch. When composer.u() returns a holder, its field d receives
        // an h6 that captures the four inputs, the caller's original changed value and 2.
        final RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new h6(accountSetupViewModel, onSkipClick, onBackClick, onModalExit, changed, 2);
        }
    }

    /**
     * The twenty-four value parameters are split ten, ten and four across changed, changed1 and
     * changed2, with two bits per parameter. The masks grow by a factor of eight per parameter:
     * 0x6, 0x30, 0x180 and so on.
     */
    public static final void ProfileSetupScreenUi(final Function0 onSkipClick, final Function0 onBackClick, final Function1 onModalInput, final Function1 onNameChanged, final Function1 onPostcodeChanged, final Function1 onPhoneChanged, final Function1 onGenderChanged, final Function0 onContinueClick, final Function0 onEditClick, final Function0 onCityClick, final Function0 onAddressClick, final Function0 onPrivacyClick, final Function0 onHelpClick, final Function0 onDobClick, final androidx.compose.runtime.internal.a bodyContent, final Function0 onTermsClick, final Function0 isModalVisible, final Function0 modalType, final Function0 onCountryClick, final Function0 onDismissModal, final Function0 onModalAction, final Function0 isContinueEnabled, final Function3 onModalSelection, final Function0 onModalExit, final ComposeRuntimeScope composeRuntimeScope, final int changed, final int changed1, final int changed2) {
        final androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(359914418);
        int dirty;
        // A pair is computed only when the caller left it at zero. A nonzero pair, such as the
        // skip and back pairs sent by ProfileSetupScreen, is kept as is without calling
        // composer.j.
        if ((changed & 0x6) == 0x0) {
            int skipFlag;
            if (composer.j(onSkipClick)) {
                skipFlag = 4;
            }
            else {
                skipFlag = 2;
            }
            dirty = (skipFlag | changed);
        }
        else {
            dirty = changed;
        }
        int backFlag;
        if ((changed & 0x30) == 0x0) {
            if (composer.j(onBackClick)) {
                backFlag = 32;
            }
            else {
                backFlag = 16;
            }
            dirty |= backFlag;
        }
        int modalInputFlag;
        if ((changed & 0x180) == 0x0) {
            if (composer.j(onModalInput)) {
                modalInputFlag = 256;
            }
            else {
                modalInputFlag = 128;
            }
            dirty |= modalInputFlag;
        }
        int nameFlag;
        if ((changed & 0xC00) == 0x0) {
            if (composer.j(onNameChanged)) {
                nameFlag = 2048;
            }
            else {
                nameFlag = 1024;
            }
            dirty |= nameFlag;
        }
        int postcodeFlag;
        if ((changed & 0x6000) == 0x0) {
            if (composer.j(onPostcodeChanged)) {
                postcodeFlag = 16384;
            }
            else {
                postcodeFlag = 8192;
            }
            dirty |= postcodeFlag;
        }
        int phoneFlag;
        if ((changed & 0x30000) == 0x0) {
            if (composer.j(onPhoneChanged)) {
                phoneFlag = 131072;
            }
            else {
                phoneFlag = 65536;
            }
            dirty |= phoneFlag;
        }
        int genderFlag;
        if ((changed & 0x180000) == 0x0) {
            if (composer.j(onGenderChanged)) {
                genderFlag = 1048576;
            }
            else {
                genderFlag = 524288;
            }
            dirty |= genderFlag;
        }
        int continueFlag;
        if ((changed & 0xC00000) == 0x0) {
            if (composer.j(onContinueClick)) {
                continueFlag = 8388608;
            }
            else {
                continueFlag = 4194304;
            }
            dirty |= continueFlag;
        }
        int editFlag;
        if ((changed & 0x6000000) == 0x0) {
            if (composer.j(onEditClick)) {
                editFlag = 67108864;
            }
            else {
                editFlag = 33554432;
            }
            dirty |= editFlag;
        }
        int cityFlag;
        if ((changed & 0x30000000) == 0x0) {
            if (composer.j(onCityClick)) {
                cityFlag = 536870912;
            }
            else {
                cityFlag = 268435456;
            }
            dirty |= cityFlag;
        }
        // changed1 starts again at 0x6 with onAddressClick, using the same rule as changed.
        int dirty1;
        if ((changed1 & 0x6) == 0x0) {
            int addressFlag;
            if (composer.j(onAddressClick)) {
                addressFlag = 4;
            }
            else {
                addressFlag = 2;
            }
            dirty1 = (changed1 | addressFlag);
        }
        else {
            dirty1 = changed1;
        }
        int privacyFlag;
        if ((changed1 & 0x30) == 0x0) {
            if (composer.j(onPrivacyClick)) {
                privacyFlag = 32;
            }
            else {
                privacyFlag = 16;
            }
            dirty1 |= privacyFlag;
        }
        int helpFlag;
        if ((changed1 & 0x180) == 0x0) {
            if (composer.j(onHelpClick)) {
                helpFlag = 256;
            }
            else {
                helpFlag = 128;
            }
            dirty1 |= helpFlag;
        }
        int dobFlag;
        if ((changed1 & 0xC00) == 0x0) {
            if (composer.j(onDobClick)) {
                dobFlag = 2048;
            }
            else {
                dobFlag = 1024;
            }
            dirty1 |= dobFlag;
        }
        // The 0x6000 pair belongs to bodyContent and is never checked, so its bits come only from
        // the caller; ProfileSetupScreen sets both bits.
        int termsFlag;
        if ((changed1 & 0x30000) == 0x0) {
            if (composer.j(onTermsClick)) {
                termsFlag = 131072;
            }
            else {
                termsFlag = 65536;
            }
            dirty1 |= termsFlag;
        }
        int modalVisibleFlag;
        if ((changed1 & 0x180000) == 0x0) {
            if (composer.j(isModalVisible)) {
                modalVisibleFlag = 1048576;
            }
            else {
                modalVisibleFlag = 524288;
            }
            dirty1 |= modalVisibleFlag;
        }
        int modalTypeFlag;
        if ((changed1 & 0xC00000) == 0x0) {
            if (composer.j(modalType)) {
                modalTypeFlag = 8388608;
            }
            else {
                modalTypeFlag = 4194304;
            }
            dirty1 |= modalTypeFlag;
        }
        int countryFlag;
        if ((changed1 & 0x6000000) == 0x0) {
            if (composer.j(onCountryClick)) {
                countryFlag = 67108864;
            }
            else {
                countryFlag = 33554432;
            }
            dirty1 |= countryFlag;
        }
        int dismissFlag;
        if ((changed1 & 0x30000000) == 0x0) {
            if (composer.j(onDismissModal)) {
                dismissFlag = 536870912;
            }
            else {
                dismissFlag = 268435456;
            }
            dirty1 |= dismissFlag;
        }
        // changed2 holds the last four callbacks, with onModalExit at 0xC00, the position
        // ProfileSetupScreen copies its exit flag into.
        int dirty2;
        if ((changed2 & 0x6) == 0x0) {
            int modalActionFlag;
            if (composer.j(onModalAction)) {
                modalActionFlag = 4;
            }
            else {
                modalActionFlag = 2;
            }
            dirty2 = (changed2 | modalActionFlag);
        }
        else {
            dirty2 = changed2;
        }
        int continueEnabledFlag;
        if ((changed2 & 0x30) == 0x0) {
            if (composer.j(isContinueEnabled)) {
                continueEnabledFlag = 32;
            }
            else {
                continueEnabledFlag = 16;
            }
            dirty2 |= continueEnabledFlag;
        }
        int modalSelectionFlag;
        if ((changed2 & 0x180) == 0x0) {
            if (composer.j(onModalSelection)) {
                modalSelectionFlag = 256;
            }
            else {
                modalSelectionFlag = 128;
            }
            dirty2 |= modalSelectionFlag;
        }
        int modalExitFlag;
        if ((changed2 & 0xC00) == 0x0) {
            if (composer.j(onModalExit)) {
                modalExitFlag = 2048;
            }
            else {
                modalExitFlag = 1024;
            }
            dirty2 |= modalExitFlag;
        }
        // 0x12492493 is the ten-parameter form of 0x493: bit 0 plus the lower bit of each of ten
        // pairs, all of which must be set as in 0x12492492. Skipping requires all three words to
        // pass and composer.D() to return true. A single true check, for example onCityClick
        // giving 0x20000000 instead of 0x10000000, forces the full body to run.
        if ((0x12492493 & dirty) == 0x12492492 && (0x12492493 & dirty1) == 0x12492492 && (dirty2 & 0x493) == 0x492 && composer.D()) {
            composer.T();
        }
        else {
            // formState and clipboardHost are read through composer.l from two locals of
            // androidx.compose.ui.platform.m, and both are passed only to the page content.
            final Qd0 formState = (Qd0) composer.l(androidx.compose.ui.platform.m.i);
            final ir1 clipboardHost = (ir1) composer.l(androidx.compose.ui.platform.m.p);
            // The modal type is read once per full run, and this value, not the callback, is what
            // ModalContent captures.
            final ProfileScreenModalType profileScreenModalType = (ProfileScreenModalType) modalType.invoke();
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            // The expression dirty1 >> 21 & 0x380 moves the dismiss pair from bits 28-29 to bits
            // 7-8, which is the slot of the third argument, onDismissModal. The | 6 sets both bits
            // of the first slot, which holds the constant true.
            final E rememberModalBottomSheetState = BottomSheetComposables.rememberModalBottomSheetState(true, (Boolean) isModalVisible.invoke(), onDismissModal, composer, dirty1 >> 21 & 0x380 | 6, 0);
            composer.Z(2089582244);
            // The callback built from onDismissModal is passed to androidx.activity.compose.a.a
            // only while the sheet state's d() returns true.
            if (rememberModalBottomSheetState.d()) {
                composer.Z(2089583881);
                // dismissChanged is 1 only when the dismiss pair equals 0x20000000, the value set
                // when composer.j returned true for onDismissModal. In that case, or when the slot
                // is empty, a new PG0 with 15 wrapping onDismissModal replaces the stored object.
                final int dismissChanged = (dirty1 & 0x70000000) == 0x20000000 ? 1 : 0;
                Object backHandlerSlot = composer.N();
                if (dismissChanged != 0 || backHandlerSlot == ComposerEmpty.a) {
                    backHandlerSlot = new PG0(15, onDismissModal);
                    composer.k0(backHandlerSlot);
                }
                final Function0 onBackPressed = (Function0) backHandlerSlot;
                composer.q(false);
                androidx.activity.compose.a.a(false, onBackPressed, composer, 0, 1);
            }
            composer.q(false);
            // ModalContent receives the modal type read above, the context and the sheet-related
            // callbacks. ProfileSetupScreenUiContent receives the form callbacks, bodyContent,
            // formState and clipboardHost. onHelpClick is passed to both, and the sheet state
            // built above goes to BottomSheetColumn itself.
            BottomSheetComposables.BottomSheetColumn(null,
                    ComposableLambdaFactory.i(-1803721242,
                    new ModalContent(profileScreenModalType, onHelpClick, onModalInput, onModalSelection, onDismissModal, onModalExit, context, onModalAction), composer),
                    ComposableLambdaFactory.i(-900505403,
                    new ProfileSetupScreenUiContent(onBackClick, onSkipClick, isContinueEnabled, onContinueClick, formState, clipboardHost, onEditClick, onNameChanged, onCityClick,
                    onPostcodeChanged, onAddressClick, onPhoneChanged, onDobClick, onCountryClick, onGenderChanged, bodyContent, onTermsClick, onPrivacyClick,
                    onHelpClick), composer), rememberModalBottomSheetState, false, null, composer, 29104, 33);
        }
        // The restart lambda captures all twenty-four values and the three change words exactly as
        // they were received, not the computed dirty words.
        final RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new J61(onSkipClick, onBackClick, onModalInput, onNameChanged, onPostcodeChanged, onPhoneChanged, onGenderChanged, onContinueClick,
                    onEditClick, onCityClick, onAddressClick, onPrivacyClick, onHelpClick, onDobClick, bodyContent, onTermsClick, isModalVisible,
                    modalType, onCountryClick, onDismissModal, onModalAction, isContinueEnabled, onModalSelection, onModalExit, changed, changed1, changed2);
        }
    }
}
