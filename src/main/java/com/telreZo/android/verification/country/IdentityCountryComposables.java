/*
 * Builds the Jetpack Compose screens of the identity country step: a card for one country, a
 * tappable row for one identity document, the search screen and the verify screen. Each function
 * follows one pattern. It folds per-argument checks into a dirty mask and skips its body when that
 * mask and composer.D() allow it. It caches handlers in composer slots and sets a restart object
 * with the same arguments on the scope from composer.u(). showVerifyScreen reacts to
 * viewModel.getIdentityState() by driving the loading flag, the error text and the bottom sheet.
 * It renders VerifyCountryContent inside the error sheet.
 */
package com.telreZo.android.verification.country;

import androidx.compose.foundation.layout.r;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;

import com.fensatia.customerauthn.sdk.internal.Ai0;
import com.fensatia.customerauthn.sdk.internal.B70;
import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.D91;
import com.fensatia.customerauthn.sdk.internal.F4;
import com.fensatia.customerauthn.sdk.internal.GO0;
import com.fensatia.customerauthn.sdk.internal.Gi2;
import com.fensatia.customerauthn.sdk.internal.IG1;
import com.fensatia.customerauthn.sdk.internal.Ie;
import com.fensatia.customerauthn.sdk.internal.Ou1;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.SI1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.Z30;
import com.fensatia.customerauthn.sdk.internal.Zy1;
import com.fensatia.customerauthn.sdk.internal.CallbackDispatcher3;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.ba;
import com.fensatia.customerauthn.sdk.internal.dm;
import com.fensatia.customerauthn.sdk.internal.jH0;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.th2;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.xH0;
import com.fensatia.customerauthn.sdk.internal.yI1;
import com.fensatia.customerauthn.sdk.internal.yi2;
import com.telreZo.android.R;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.verification.IdentityCountryVerificationData;
import com.telreZo.android.data.verification.IdentityDocument;
import com.telreZo.android.data.verification.VerificationTokenInitializer;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.views.ErrorSheets;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composable functions and keeps no state of its own.
 */
public abstract class IdentityCountryComposables {
    /**
     * Draws a full-width card for one country through Gi2.a. subtitleTextColor is that call's
     * second argument, and a D91 lambda over country, title and titleTextColor supplies the card's
     * content.
     */
    public static final void showCountryItem(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, ba country, String title, String titleTextColor, tg1 subtitleTextColor, Function0 onClick, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope, int changed) {
        d composer = (d) runtimeScope;
        composer.b0(-128227223);
        // Each argument fills its own slot with the higher flag when composer.h or composer.j
        // returns true and the lower flag otherwise. For example, with changed 0 and every check
        // false, dirty is 2+16+128+1024+8192+4194304 = 4203666.
        int dirty = changed | (composer.h(modifier) ? 4 : 2) | (composer.j(country) ? 32 : 16) | (composer.h(title) ? 256 : 128)
                | (composer.h(titleTextColor) ? 2048 : 1024) | (composer.h(subtitleTextColor) ? 16384 : 8192)
                | (composer.j(onClick) ? 8388608 : 4194304);
        // The mask 4793491 also covers 65536 and 524288, which no check here sets, so only the
        // caller's changed value can supply them. With dirty 4203666 the masked value stays
        // 4203666, not 4793490, so the body runs.
        if ((4793491 & dirty) == 4793490 && composer.D()) {
            composer.T();
        } else {
            composer.V();
            // When bit 1 of changed is set and composer.B() returns false, composer.T() is called
            // first, and the card is still drawn afterwards.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
            }
            composer.r();
            long cardColor = YB.d;
            float elevation = 0;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardModifier = r.d(r.f(modifier, 65), 1.0F);
            composer.Z(-278741542);
            // 29360128 keeps bits 22 to 24, the onClick slot. The test holds only when exactly
            // 8388608 is set, that is, when composer.j(onClick) returned true and changed added
            // nothing else there.
            boolean onClickChanged = (dirty & 29360128) == 8388608;
            Object remembered = composer.N();
            // The handler is built on the first pass, when the slot still holds com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a, and again
            // whenever onClick changes. Otherwise the stored instance is reused.
            if (onClickChanged || remembered == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                remembered = new SI1(19, onClick);
                composer.k0(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composer.q(false);
            // dirty >> 9 & 0x70 moves subtitleTextColor's flag from 8192 or 16384 down to 16 or
            // 32, the slot of Gi2.a's second argument. Gi2.a therefore gets the flag that
            // composer.h(subtitleTextColor) produced here. The th2.a(1, bC.b) border and elevation
            // 0 are fixed for every card.
            Gi2.a(androidx.compose.foundation.d.i(cardModifier, false, null, null, clickHandler, 7), subtitleTextColor, cardColor, 0L,
                    th2.a(1, bC.b), elevation, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-1867535642, new D91(country, title, titleTextColor, 17), composer), composer,
                    dirty >> 9 & 0x70 | 0x1b6000, 8);
        }
        // When composer.u() returns a scope, its d field gets an IG1 holding the original
        // arguments and the incoming changed value rather than dirty, so the scope keeps the same
        // inputs for a later pass.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder endScope = composer.u();
        if (endScope != null) {
            endScope.d = new IG1(modifier, country, title, titleTextColor, subtitleTextColor, onClick, changed);
        }
    }

    /**
     * Draws one tappable document row through yi2.e. It shows documentType as text on background
     * YB.b with shape ug1.a(10), uses an F4 lambda built from selected and onClick, and uses a dm
     * lambda that gets the icon chosen from the provider document key.
     */
    public static final void showDocumentOption(IdentityDocument identity, boolean selected, Function0 onClick, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope, int changed) {
        d composer = (d) runtimeScope;
        composer.b0(-689346879);
        int dirty = changed | (composer.h(identity) ? 4 : 2) | (composer.i(selected) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
        // 147 masks bit 1 and the three argument slots. With changed 0 and all three checks false,
        // dirty is 2+16+128 = 146, and the body is skipped if composer.D() also returns true. A
        // true from composer.j(onClick) adds 256 instead of 128, so dirty & 147 becomes 18 and the
        // row is rebuilt.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            // Icon by provider document key; the licence icon is the fallback
            String providerDocumentKey = identity.getProviderDocumentKey();
            int iconRes;
            // Keys are first split by hashCode. The permit and passport cases then test equals,
            // and a key that reaches no case or fails that test gets R.drawable.ic_license. The
            // permit ternary's condition is false because "RESIDENT_PERMIT" has 15 characters, so
            // the key is compared with "RESIDENCE_PERMIT".
            switch (providerDocumentKey.hashCode()) {
                case -1656620757:
                    providerDocumentKey.equals("DRIVERS");
                    iconRes = R.drawable.ic_license;
                    break;
                case 1305942932:
                    if (providerDocumentKey.equals("RESIDENT_PERMIT".length() == 0 ? "" : "RESIDENCE_PERMIT")) {
                        iconRes = R.drawable.ic_residence;
                        break;
                    }
                    iconRes = R.drawable.ic_license;
                    break;
                case 1999404050:
                    if (providerDocumentKey.equals("PASSPORT")) {
                        iconRes = R.drawable.ic_passport;
                        break;
                    }
                    iconRes = R.drawable.ic_license;
                    break;
                default:
                    iconRes = R.drawable.ic_license;
                    break;
            }
            String documentType = identity.getDocumentType();
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion baseModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            composer.Z(-1444629124);
            // (dirty & 896) == 256 holds when composer.j(onClick) set 256 and changed put nothing
            // else in bits 7 to 9. In that case a fresh SI1(20, onClick) replaces the stored
            // handler.
            boolean onClickChanged = (dirty & 896) == 256;
            Object remembered = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (onClickChanged || remembered == empty) {
                remembered = new SI1(20, onClick);
                composer.k0(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composer.q(false);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier clickableModifier = androidx.compose.foundation.d.i(baseModifier, false, null, null, clickHandler, 7);
            tg1 shape = ug1.a(10);
            long background = YB.b;
            composer.Z(-1444627205);
            Object rememberedChange = composer.N();
            // This slot has no key check, so the yI1(4) handler given to yi2.e as its change
            // callback is created on the first pass and reused on every later one.
            if (rememberedChange == empty) {
                rememberedChange = new yI1(4);
                composer.k0(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            composer.q(false);
            // The F4 lambda reads selected and onClick, and the dm lambda gets iconRes and
            // identity. onValueChange goes in as the fourth argument and false as the third.
            yi2.e(clickableModifier, documentType, false, onValueChange, null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-471491025, new F4(selected, onClick, 4), composer),
                    false, 0.0F, 0, 0L, 0L, false, background, shape, null, null,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1709362391, new dm(iconRes, 1, identity), composer), null, null, composer, 200064, 1573296, 444368);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder endScope = composer.u();
        if (endScope != null) {
            // CallbackDispatcher3 stores the original identity, selected, onClick and changed with
            // tag 12, so the scope keeps the same inputs.
            endScope.d = new CallbackDispatcher3(identity, selected, onClick, changed, 12);
        }
    }

    /**
     * Starts a SearchIdentityCountryScreenSearchIdentityCountryClosure1x1 effect keyed on
     * Boolean.TRUE, then shows the search content through Zy1.a with an Ai0 lambda over viewModel
     * and navController.
     */
    public static final void showSearchScreen(int changed, androidx.navigation.d navController, Ie appPref, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope, com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier,
            VerificationViewModel viewModel) {
        d composer = (d) runtimeScope;
        composer.b0(2005588695);
        // changed | 6 fixes the first slot, so only navController at 32/16 and viewModel at
        // 2048/1024 decide the skip, and appPref takes no part. With both checks false and bit 1
        // clear, the masked value is 2+16+1024 = 1042.
        if (((changed | 6 | (composer.j(navController) ? 32 : 16) | (composer.j(viewModel) ? 2048 : 1024)) & 1043) == 1042
                && composer.D()) {
            composer.T();
        } else {
            // On this path the modifier argument is always replaced by com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a. The replaced value
            // is what the restart lambda captures.
            modifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            Boolean key = Boolean.TRUE;
            composer.Z(1654956400);
            boolean viewModelChanged = composer.j(viewModel);
            Object remembered = composer.N();
            // The closure is recreated only when composer.j(viewModel) returns true or the slot is
            // still empty. Q02.d then gets a new instance while its key stays Boolean.TRUE.
            if (viewModelChanged || remembered == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                remembered = new SearchIdentityCountryScreenSearchIdentityCountryClosure1x1(viewModel);
                composer.k0(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.q(false);
            Q02.d(composer, key, effect);
            Zy1.a(com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-403269004, new Ai0(viewModel, navController, 22), composer), composer, 6);
        }
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier2 = modifier;
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder endScope = composer.u();
        if (endScope != null) {
            // Z30 uses tag 1 here and tag 3 in showVerifyScreen. Both capture modifier,
            // navController, appPref, viewModel and changed.
            endScope.d = new Z30(modifier2, navController, appPref, viewModel, changed, 1);
        }
    }

    /**
     * Keeps a remembered error text, a sheet state, a coroutine scope and a Boolean
     * permission-result flag in composer slots, then reacts to the current identity state on every
     * pass of its body.
     */
    public static final void showVerifyScreen(int changed, androidx.navigation.d navController, Ie appPref, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope, com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier,
            VerificationViewModel viewModel) {
        d composer = (d) runtimeScope;
        composer.b0(-1171914259);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier2;
        // Follows the search screen's pattern with appPref added at 256/128: all three checks
        // false give 2+16+128+1024 = 1170 under the 1171 mask. modifier2 keeps the caller's
        // modifier only on the skip path.
        if (((changed | 6 | (composer.j(navController) ? 32 : 16) | (composer.h(appPref) ? 256 : 128)
                | (composer.j(viewModel) ? 2048 : 1024)) & 1171) == 1170 && composer.D()) {
            composer.T();
            modifier2 = modifier;
        } else {
            modifier2 = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            composer.Z(-1491238418);
            Object rememberedMessage = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (rememberedMessage == empty) {
                // The error text starts empty and is set only in the ERROR branch below.
                // errorBottomSheet reads it.
                rememberedMessage = e.m("");
                composer.k0(rememberedMessage);
            }
            androidx.compose.runtime.MutableState errorMessage = (androidx.compose.runtime.MutableState) rememberedMessage;
            composer.q(false);
            // The sheet state starts at ModalBottomSheetValue.Hidden.
            E sheetState = D.c(ModalBottomSheetValue.Hidden, null, false, composer, 6, 14);
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                // The coroutine scope sits in an unkeyed slot, so both BottomSheetToggle handlers
                // keep using the same scope across passes.
                rememberedScope = Q02.h(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            composer.Z(-1491231252);
            boolean showChanged = composer.j(coroutineScope) | composer.j(sheetState);
            Object rememberedShow = composer.N();
            if (showChanged || rememberedShow == empty) {
                // Show and hide are BottomSheetToggle instances that differ only in their last
                // argument: 0 for showBottomSheet and 1 for hideBottomSheet. Each is rebuilt when
                // its scope or sheetState check returns true.
                rememberedShow = new BottomSheetToggle(coroutineScope, sheetState, 0);
                composer.k0(rememberedShow);
            }
            Function0 showBottomSheet = (Function0) rememberedShow;
            boolean hideChanged = CL0.y(composer, false, -1491228148, coroutineScope) | composer.j(sheetState);
            Object rememberedHide = composer.N();
            if (hideChanged || rememberedHide == empty) {
                rememberedHide = new BottomSheetToggle(coroutineScope, sheetState, 1);
                composer.k0(rememberedHide);
            }
            Function0 hideBottomSheet = (Function0) rememberedHide;
            Object rememberedFlag = lv.g(-1491224963, composer, false);
            if (rememberedFlag == empty) {
                rememberedFlag = e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            // The flag starts FALSE. It is shared with the xH0 permission callback and with
            // VerifyCountryContent, which takes it as its errorMessage parameter.
            androidx.compose.runtime.MutableState permissionResultState = (androidx.compose.runtime.MutableState) rememberedFlag;
            composer.q(false);
            composer.Z(-1491222345);
            boolean viewModelChanged = composer.j(viewModel);
            Object rememberedRetry = composer.N();
            if (viewModelChanged || rememberedRetry == empty) {
                rememberedRetry = new jH0(viewModel, 2);
                composer.k0(rememberedRetry);
            }
            Function0 onRetry = (Function0) rememberedRetry;
            boolean callbackChanged = CL0.x(composer, false, -1491213836, onRetry) | composer.j(viewModel);
            Object rememberedCallback = composer.N();
            if (callbackChanged || rememberedCallback == empty) {
                // The permission callback holds onRetry, viewModel and permissionResultState. It
                // is rebuilt when the onRetry check from CL0.x or composer.j(viewModel) returns
                // true.
                rememberedCallback = new xH0(onRetry, viewModel, permissionResultState, 24);
                composer.k0(rememberedCallback);
            }
            Function1 permissionCallback = (Function1) rememberedCallback;
            composer.q(false);
            // permissionState comes from the accompanist permissions helper for
            // "android.permission.CAMERA", with permissionCallback attached.
            GO0 permissionState = com.google.accompanist.permissions.a.b(0, composer, "android.permission.CAMERA", permissionCallback);
            androidx.compose.runtime.State identityResult = androidx.compose.runtime.livedata.a.a(viewModel.getIdentityState(), composer);
            B70 value = (B70) identityResult.getValue();
            DataResponse response;
            ResponseState status;
            // A null B70 or a null DataResponse inside it yields a null status. A null status
            // falls to the last branch and changes nothing.
            if (value != null && (response = (DataResponse) value.a()) != null) {
                status = response.getStatus();
            } else {
                status = null;
            }
            composer.Z(-1491192436);
            // These branches run in composition on each pass whose status is LOADING, SUCCESS or
            // ERROR, so they repeat for as long as the state holds that status.
            if (status == ResponseState.LOADING) {
                viewModel.setVerifyIdentityLoading(true);
                showBottomSheet.invoke();
            } else if (status == ResponseState.SUCCESS) {
                viewModel.setVerifyIdentityLoading(false);
                B70 successValue = (B70) identityResult.getValue();
                DataResponse successResponse;
                VerificationTokenInitializer tokenInitial;
                // Here field a is read directly rather than through a(). A null response or null
                // data skips the hand-off entirely.
                if (successValue != null && (successResponse = (DataResponse) successValue.a) != null) {
                    tokenInitial = (VerificationTokenInitializer) successResponse.getData();
                } else {
                    tokenInitial = null;
                }
                if (tokenInitial != null) {
                    // Sumsub needs the token together with the chosen document and country
                    if (qr0.b(tokenInitial.getData().getProvider(), "sumsub")) {
                        String token = tokenInitial.getData().getToken();
                        IdentityDocument document = viewModel.getStatusScreenData().getSelectedDocument();
                        // A missing selected document or country passes null into Ou1 in place of
                        // the key or the alpha-3 code.
                        String providerDocumentKey = document != null ? document.getProviderDocumentKey() : null;
                        IdentityCountryVerificationData countryData = viewModel.getStatusScreenData().getSelectedCountry();
                        String countryAlpha3 = countryData != null ? countryData.getCountryAlpha3() : null;
                        viewModel.getSumsubTokenState().k(new B70(new Ou1(token, providerDocumentKey, countryAlpha3)));
                    } else {
                        // For any provider for which qr0.b returns false, only
                        // tokenInitial.getData() goes to getProgressState(), wrapped in a B70.
                        viewModel.getProgressState().k(new B70(tokenInitial.getData()));
                    }
                    Unit unit = Unit.INSTANCE;
                }
            } else if (status == ResponseState.ERROR) {
                B70 errorValue = (B70) identityResult.getValue();
                DataResponse errorResponse;
                String description;
                if (errorValue != null && (errorResponse = (DataResponse) errorValue.a) != null) {
                    description = errorResponse.getDescription();
                } else {
                    description = null;
                }
                // A null description falls back to the R.string.generic_error_response text, while
                // a non-null description, even an empty one, is kept as is.
                errorMessage.setValue(description == null ? com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.generic_error_response, composer) : description);
                viewModel.setVerifyIdentityLoading(false);
                hideBottomSheet.invoke();
            } else {
                Unit unit = Unit.INSTANCE;
            }
            composer.q(false);
            Boolean key = Boolean.TRUE;
            composer.Z(-1491150734);
            // This effect is also keyed on Boolean.TRUE and captures viewModel and onRetry. It is
            // rebuilt when composer.j(viewModel) or composer.h(onRetry) returns true.
            boolean effectChanged = composer.j(viewModel) | composer.h(onRetry);
            Object rememberedEffect = composer.N();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new VerifyIdentityCountryScreenVerifyIdentityCountryScreenClosure2x1(viewModel, onRetry);
                composer.k0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.q(false);
            Q02.d(composer, key, effect);
            // The sheet receives errorMessage's current text and sheetState. Its content is
            // VerifyCountryContent with the view model, navController, appPref, camera permission
            // state, onRetry and the permission-result flag.
            ErrorSheets.errorBottomSheet(null, (String) errorMessage.getValue(), null, false, sheetState,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1342335230, new VerifyCountryContent(viewModel, navController, appPref, permissionState, onRetry, permissionResultState),
                            composer),
                    composer, 1835008, 29);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder endScope = composer.u();
        if (endScope != null) {
            endScope.d = new Z30(modifier2, navController, appPref, viewModel, changed, 3);
        }
    }
}
