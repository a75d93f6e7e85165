/*
 * Two static entry points share the counters branchState and branchCounter. PendingSsnScreen lays
 * out a constraint-layout screen inside a scrollable, padded modifier. It fetches or creates its
 * remembered values in a fixed order and builds its measure policy from them. createKeystore is a
 * keyed dispatcher that returns a platform-version flag, a KeyWrapper or a KeyStoreLookup. Its
 * lookup branch calls it twice itself, first for the wrapper and then for the flag.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.os.Build;

import com.telreZo.android.verification.ssn.PendingSsnScreenPendingSsnScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.verification.ssn.PendingSsnScreenPendingSsnScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.verification.ssn.PendingSsnScreenPendingSsnScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class KeystoreFactory {

    public static final int BRANCH_BASE = 0;
    /**
     * Written only inside createKeystore, each time as a remainder of 128, so together with
     * branchCounter it stays within -127 to 127.
     */
    public static int branchState;
    public static int branchCounter = 1;

    public static final void PendingSsnScreen(int i, androidx.navigation.d navController, ComposeRuntimeScope composeRuntimeScope, ModifierCompanion modifierCompanion) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(1235922180);
        ModifierCompanion currentModifier;
        // The mask keeps bits 1, 2 and 16 and needs 18, so bit 1 of i must be clear. With i = 0
        // and an unchanged navController, 0|6|16 = 22 and 22 & 19 = 18, so the body is skipped if
        // D() holds. With a changed one, 38 & 19 = 2, so the body is composed.
        if (((i | 6 | (composer.j(navController) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
            currentModifier = modifierCompanion;
        } else {
            currentModifier = ModifierCompanion.INSTANCE;
            float horizontalPadding;
            // 24 is stored inline in horizontalPadding and passed as the first and third padding,
            // with 0.0 for the other two.
            ComposeModifier modifier = ScreenEvents.rememberScrollableModifier(composer,
                    androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, horizontalPadding = 24, 0.0F,
                    horizontalPadding, 0.0F, 10), true, -1003410150, 212064437);
            composer.q(false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            // Each slot is read with N() in this fixed order; a value equal to EMPTY means nothing
            // is stored yet, so one is built.
            Object rememberedMeasurer = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer)
                    : rememberedMeasurer);
            Object rememberedScope = composer.N();
            vK layoutScope = (vK) (rememberedScope == empty
                    ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer)
                    : rememberedScope);
            Object rememberedFlag = composer.N();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState remeasureFlag = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer)
                    : rememberedConstraintSet);
            Object rememberedTrigger = composer.N();
            if (rememberedTrigger == empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.MUTATION_POLICY);
                composer.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState contentTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
            // A single | makes f(257) run even when j(measurer) is already true.
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (measurerChanged || rememberedPolicy == empty) {
                // Rebuilt only when the measurer changed or no policy is stored yet; it shares
                // contentTrigger and remeasureFlag with the closures below.
                ConstraintMeasurePolicy newPolicy = new ConstraintMeasurePolicy(contentTrigger, measurer, constraintSet, remeasureFlag, 18);
                composer.k0(newPolicy);
                rememberedPolicy = newPolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedCallback = composer.N();
            if (rememberedCallback == empty) {
                rememberedCallback = new PendingSsnScreenPendingSsnScreenInlinedConstraintLayoutClosure3(remeasureFlag, constraintSet);
                composer.k0(rememberedCallback);
            }
            Function0 onHelpersChanged = (Function0) rememberedCallback;
            boolean semanticsChanged = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            // Rebuilt whenever the measurer changes, so the semantics closure always holds the
            // current one.
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new PendingSsnScreenPendingSsnScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(rememberedSemantics);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.remember(1200550679,
                    new PendingSsnScreenPendingSsnScreenInlinedConstraintLayoutClosure5(contentTrigger, layoutScope, onHelpersChanged, navController), composer),
                    measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // Reached on both paths; a non-null handle gets an ActionInvoker built from
        // currentModifier, navController and i.
        RecomposeScopeHolder recomposeHandle = composer.u();
        if (recomposeHandle != null) {
            recomposeHandle.block = new ActionInvoker(currentModifier, navController, i, 18);
        }
    }

    /**
     * Every Throwable raised inside, checked or not, leaves through rethrow without being wrapped.
     */
    public static Object createKeystore(int left, int right, Object[] args) {
        try {
            // The two keys pick the operation: 1 builds the keystore lookup, 2 builds the key wrapper,
            // anything else reports whether the platform version is recent enough.
            switch (left * -623 + right * -623 + ~left * -624 + (~left | right) * 624 + (left | right) * (64 + 560)) {
                default: {
                    int next = branchState + 101;
                    branchCounter = next % 128;
                    if ((next % 2 == 0 ? Build.VERSION.SDK_INT >= 93 : Build.VERSION.SDK_INT >= 26)) {
                        int following = branchCounter + 113;
                        branchState = following % 128;
                        if (following % 2 != 0) {
                            throw null;
                        }
                        return Boolean.TRUE;
                    }
                    System.currentTimeMillis();
                    System.currentTimeMillis();
                    return Boolean.FALSE;
                }
                case 2: {
                    // args[0] must be a Context; the wrapper combines the current SDK_INT with a
                    // new DeviceKeyStore and KeyStoreHelper.
                    Context context = (Context) args[0];
                    DeviceKeyStore deviceKeyStore = new DeviceKeyStore(context);
                    KeyStoreHelper keyStoreHelper = new KeyStoreHelper();
                    KeyWrapper keyWrapper = new KeyWrapper(Build.VERSION.SDK_INT, deviceKeyStore, keyStoreHelper);
                    int state = branchState;
                    int next = (state ^ 0x5F) - ~((state & 0x5F) << 1) - 1;
                    branchCounter = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    return keyWrapper;
                }
                case 1:
            }
            // case 1 has no body, so control leaves the switch and reaches here; args[0] must be a
            // Context, and only its application context is kept.
            Context context = ((Context) args[0]).getApplicationContext();
            KeystoreDatabase keystoreDatabase = new KeystoreDatabase(context);
            Object[] keyHolderArgs = {context};
            System.currentTimeMillis();
            // The result is cast to KeyHolder here and to KeyWrapper below, so this key pair must
            // select the wrapper branch. Any other result would throw ClassCastException, which
            // rethrow passes on.
            KeyHolder keyHolder = (KeyHolder) KeystoreFactory.createKeystore(-124251585, 124251587, keyHolderArgs);
            ManagedRecordStoreConfig recordStoreConfig = new ManagedRecordStoreConfig(0);
            Object[] noArgs = new Object[0];
            System.currentTimeMillis();
            int next;
            // The result is unboxed from Boolean, so this key pair must reach the version-check
            // branch; false selects the name BoundKeystore and true selects AndroidKeystore.
            if (!(Boolean) KeystoreFactory.createKeystore(-688438045, 688438045, noArgs)) {
                recordStoreConfig.databaseName = "BoundKeystore";
                int state = branchState;
                next = -2 - ~(((state | 0x60) << 1) - (state ^ 0x60));
            } else {
                int counter = branchCounter;
                int mixed = counter & ~0x3F | ~counter & 0x3F;
                int carry = (counter & 0x3F) << 1;
                int state = branchState = (((mixed | carry) << 1) - (carry ^ mixed)) % 128;
                recordStoreConfig.databaseName = "AndroidKeystore";
                int shifted = state + 88;
                next = ~shifted + (shifted << 1);
            }
            branchCounter = next % 128;
            // The config gets its record store here and its translator next, so KeyStoreLookup
            // receives it fully filled.
            recordStoreConfig.recordStoreManager = keystoreDatabase;
            KeyWrapper keyWrapper = (KeyWrapper) keyHolder;
            // identityHashCode is looked up and called by reflection with a null receiver because
            // it is static. Its Integer result goes to KeyWrapper.dispatch along with the wrapper
            // and two keys, and the return is cast to CryptoTransform.
            recordStoreConfig.translator = (CryptoTransform) KeyWrapper.dispatch(new Object[]{keyWrapper}, -681858718, 681858718,
                    (Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, keyWrapper));
            KeyStoreLookup keyStoreLookup = new KeyStoreLookup(recordStoreConfig);
            int state = branchState;
            branchCounter = ((state ^ 0x5E) + ((state & 0x5E) << 1) - 1) % 128;
            return keyStoreLookup;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so any checked exception passes without
     * being declared. The RuntimeException return type only lets callers write throw rethrow(...),
     * since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
