/*
 * Provides two Compose functions for app permissions and a helper that copies push settings into a
 * registration. PermissionsScreen reads the camera, contacts and storage permission states, and
 * the notification state from API 33. It turns them into an ordered list of TransferState rows and
 * passes them with navController to a content lambda. PermissionSettingView lays out one row with
 * constraint-layout helpers kept in composer slots. applyPushConfig and isNonEmpty share and
 * update the static counters.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fensatia.customerauthn.sdk.PushConfig;
import com.fensatia.sdk.internal.PushRegistration;
import com.telreZo.android.R;
import com.telreZo.android.settings.PermissionSettingsScreenPermissionSettingViewInlinedConstraintLayoutClosure3;
import com.telreZo.android.settings.PermissionSettingsScreenPermissionSettingViewInlinedConstraintLayoutClosure4;
import com.telreZo.android.settings.PermissionSettingsScreenPermissionSettingViewInlinedConstraintLayoutClosure5;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

@SuppressWarnings("ALL")
public abstract class PaymentMethodContent {
    public static final int DEFAULT_FLAG = 0;
    // Bookkeeping counters updated on every call; counterSeed always stays odd.
    public static int counterState;
    public static int counterSeed = 1;

    public static final void PermissionSettingView(ModifierCompanion modifier, final TransferState transferState, final int i, final Function1 function1, ComposeRuntimeScope composeRuntimeScope, final int i2) {
        final ModifierCompanion modifier2;
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1785025757);
        // The caller's i2 is stored unchanged for the scope block at the end; flags adds 6 plus
        // one of two bits per argument: 32 or 16, 256 or 128, 2048 or 1024.
        int flags = i2 | 6 | (composer.h(transferState) ? 32 : 16) | (composer.f(i) ? 256 : 128) | (composer.j(function1) ? 2048 : 1024);
        // Example: i2 = 0 with all three checks false gives 6|16|128|1024 = 1174, and 1174 & 1171
        // = 1170, so this branch runs if D() is also true and no layout is built.
        if ((flags & 1171) == 1170 && composer.D()) {
            composer.T();
            modifier2 = modifier;
        } else {
            // Here the layout uses ModifierCompanion.INSTANCE rather than the caller's modifier,
            // and modifier2 passes the same value to the scope block.
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            modifier2 = modifierCompanion;
            composer.Z(571240821);
            Object rememberedGranted = composer.N();
            MultiRoleHandler empty = ComposerEmpty.SENTINEL;
            // Each slot value is created and passed to k0 only when N() returns
            // ComposerEmpty.SENTINEL, so grantedState takes transferState.isGranted once and later
            // isGranted values do not reset it.
            if (rememberedGranted == empty) {
                rememberedGranted = androidx.compose.runtime.e.m(transferState.isGranted);
                composer.k0(rememberedGranted);
            }
            androidx.compose.runtime.MutableState grantedState = (androidx.compose.runtime.MutableState) rememberedGranted;
            composer.q(false);
            final ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f);
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedChain = composer.N();
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (rememberedChain == empty ? ComposeHelpersKt.rememberChainScope(density, composer) : rememberedChain);
            Object rememberedLayoutScope = composer.N();
            vK onLayoutRefs = (vK) (rememberedLayoutScope == empty ? ComposeHelpersKt.rememberConstraintSet(composer) : rememberedLayoutScope);
            Object rememberedFlag = composer.N();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintScope = composer.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (rememberedConstraintScope == empty ? ComposeHelpersKt.rememberConstraintScope(onLayoutRefs, composer) : rememberedConstraintScope);
            Object rememberedTick = composer.N();
            if (rememberedTick == empty) {
                rememberedTick = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.UPDATE_POLICY);
                composer.k0(rememberedTick);
            }
            androidx.compose.runtime.MutableState tickState = (androidx.compose.runtime.MutableState) rememberedTick;
            // The non-short-circuit | evaluates both j(chainScope) and f(257) on every pass; with
            // || the second call would be skipped whenever the first is true.
            boolean chainChanged = composer.j(chainScope) | composer.f(257);
            Object rememberedPolicy = composer.N();
            // The policy is rebuilt when chainChanged is true, not only on an empty slot, while
            // the updater below is created only on an empty slot.
            if (chainChanged || rememberedPolicy == empty) {
                rememberedPolicy = new ConstraintMeasurePolicy2(tickState, chainScope, constraintScope, flagState, 19);
                composer.k0(rememberedPolicy);
            }
            final MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedUpdater = composer.N();
            if (rememberedUpdater == empty) {
                rememberedUpdater = new PermissionSettingsScreenPermissionSettingViewInlinedConstraintLayoutClosure3(flagState, constraintScope);
                composer.k0(rememberedUpdater);
            }
            Function0 contentUpdater = (Function0) rememberedUpdater;
            boolean scopeChanged = composer.j(chainScope);
            Object rememberedSemantics = composer.N();
            if (scopeChanged || rememberedSemantics == empty) {
                rememberedSemantics = new PermissionSettingsScreenPermissionSettingViewInlinedConstraintLayoutClosure4(chainScope);
                composer.k0(rememberedSemantics);
            }
            // The content lambda, keyed 1200550679, receives the tick state, constraint set,
            // updater, transferState, function1, i and grantedState, and is laid out under the
            // semantics-extended fill modifier with measurePolicy.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(fillModifier, false, (Function1) rememberedSemantics), ComposableLambdaFactory.create(1200550679, new PermissionSettingsScreenPermissionSettingViewInlinedConstraintLayoutClosure5(tickState, onLayoutRefs, contentUpdater, transferState, function1, i, grantedState), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // If u() returns null no block is set; otherwise a ScreenContentLambda12 keeps modifier2
        // and the original arguments, with i2 rather than flags.
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            scopeHolder.block = new ScreenContentLambda12(modifier2, transferState, i, function1, i2);
        }
    }

    public static final void PermissionsScreen(final int i, final androidx.navigation.d navController, ComposeRuntimeScope composeRuntimeScope, ModifierCompanion modifier) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(1595559548);
        // Example: i = 0 and j(navController) false gives 0|6|16 = 22, and 22 & 0x13 = 18, so the
        // first branch runs if D() is true; a true check adds 32 instead of 16.
        int flags = i | 6 | (composer.j(navController) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.D()) {
            composer.T();
        }
        else {
            // Replaced on this branch, so the scope block receives ModifierCompanion.INSTANCE
            // rather than the caller's modifier.
            modifier = ModifierCompanion.INSTANCE;
            // Stays null below API 33 and is passed as null to the content lambda; the only
            // getStatus call on it is guarded by the same SDK_INT check.
            PermissionState notificationPermission = null;
            PermissionState cameraPermission = com.google.accompanist.permissions.a.b(2, composer, "android.permission.CAMERA", null);
            PermissionState contactsPermission = com.google.accompanist.permissions.a.b(2, composer, "android.permission.READ_CONTACTS", null);
            PermissionState storagePermission = com.google.accompanist.permissions.a.b(2, composer, "android.permission.WRITE_EXTERNAL_STORAGE", null);
            composer.Z(-1758382021);
            if (Build.VERSION.SDK_INT >= 33) {
                notificationPermission = com.google.accompanist.permissions.a.b(2, composer, "android.permission.POST_NOTIFICATIONS", null);
            }
            composer.q(false);
            // A new DashboardState is built from the Context read through composer.l each time
            // this branch runs, not kept in a slot.
            final DashboardState dashboardState = new DashboardState(((Context) composer.l(AndroidCompositionLocals_androidKt.b_3)));
            // Rows carry ids 0, 1 and 3; each is marked granted only when its status equals
            // DefaultValues.GRANTED.
            ArrayList permissionItems = ArrayUtils.toArrayList(new TransferState[]{new TransferState(0, R.string.title_camera_access_prompt, R.string.subtitle_camera_access, cameraPermission.getStatus().equals(DefaultValues.GRANTED)), new TransferState(1, R.string.title_contact_access, R.string.subtitle_contact_access, contactsPermission.getStatus().equals(DefaultValues.GRANTED)), new TransferState(3, R.string.title_external_storage_access, R.string.sub_title_external_storage_access, storagePermission.getStatus().equals(DefaultValues.GRANTED))});
            if (Build.VERSION.SDK_INT >= 33) {
                // Inserting at index 2 turns ids 0, 1, 3 into 0, 1, 2, 3 on every API level, so
                // notifications sit between contacts and storage.
                permissionItems.add(2, new TransferState(2, R.string.title_notifications_access, R.string.subtitle_notifications_access, notificationPermission.getStatus().equals(DefaultValues.GRANTED)));
            }
            else {
                // Below API 33 notifications need no runtime permission.
                permissionItems.add(2, new TransferState(2, R.string.title_notifications_access, R.string.subtitle_notifications_access, true));
            }
            Zy1.a(ComposableLambdaFactory.create(1230320217, new ComposeScreenLambda5(navController, permissionItems, cameraPermission, contactsPermission, notificationPermission, storagePermission, dashboardState, 6), composer), composer, 6);
        }

        RecomposeScopeHolder scopeHolder = composer.u();
        if(scopeHolder != null) {
            scopeHolder.block = new ActionInvoker(modifier, navController, i, 19);
        }
    }

    /**
     * Calls each setter only for a non-null, non-empty value, token first. With counterSeed = 1,
     * counterState becomes 18, isNonEmpty then sets it to 50, and a non-empty token leaves
     * counterSeed at (50 + 29) % 128 = 79.
     */
    public static void applyPushConfig(PushConfig pushConfig, PushRegistration registration) {
        counterState = (counterSeed + 17) % 128;
        String token = pushConfig.getToken();
        if (isNonEmpty(token)) {
            registration.setToken(token);
            counterSeed = (counterState + 29) % 128;
        }
        String senderId = pushConfig.getSenderId();
        if (isNonEmpty(senderId)) {
            registration.setSenderId(senderId);
            counterSeed = (counterState + 7) % 128;
        }
    }

    /**
     * Returns true only for a non-null string longer than zero; with counterSeed = 1 it sets
     * counterState to 50 and, for a non-empty string, counterSeed to (50 + 13) % 128 = 63.
     */
    public static boolean isNonEmpty(String str) {
        int sum = counterSeed + 49;
        int next = sum % 128;
        counterState = next;
        // counterSeed is always odd, so this branch is never taken.
        if (sum % 2 != 0) {
            throw null;
        }
        if (str != null) {
            // A null string skips this, leaving counterSeed unchanged; an empty one leaves it at
            // (counterState + 73) % 128.
            next += 73;
            counterSeed = next % 128;
            if (str.length() > 0) {
                counterSeed = (counterState + 13) % 128;
                return true;
            }
        }
        return false;
    }

}
