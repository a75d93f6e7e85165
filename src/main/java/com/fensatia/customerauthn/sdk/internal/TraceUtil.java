/*
 * Holds a Compose screen for terms and conditions plus helpers for Android tracing and object
 * labels. TermsAndConditionsContent reads the view model's UI state to drive a modal sheet and
 * calls function0 when the dismiss event is true. It then stores an ActionInvoker3 built from the
 * same arguments in the scope holder's block. beginTrace shortens section names, isTraceEnabled
 * checks the app trace tag by API level or by reflection, and describeObject prints a class name
 * with a seven-digit hex identity hash.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import com.telreZo.android.termsandcondition.PrivacyViewModel;
import com.telreZo.android.views.BottomSheetComposables;
import kotlin.jvm.functions.Function0;

public abstract class TraceUtil {
    public static final void TermsAndConditionsContent(final PrivacyViewModel viewModel, ModifierCompanion modifier, final Function0 function0, ComposeRuntimeScope composeRuntimeScope, final int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1913293352);
        // Bit 4 or 2 comes from h(viewModel), then the caller's i, 48, and 256 or 128 from
        // j(function0). Example: 2|48|128 = 178, and 178 & 147 = 146, so with i adding no tested
        // bits and D() true the body is skipped.
        int i1 = (composer.h(viewModel) ? 4 : 2) | i | 48 | (composer.j(function0) ? 256 : 128);
        if ((i1 & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            // modifier is always replaced with ModifierCompanion.instance on the build path; the
            // caller's value survives only on the T() path into ActionInvoker3.
            modifier = ModifierCompanion.instance;
            boolean z = viewModel.getUiState().sheetVisible;
            composer.Z(-1233069464);
            // (i1 & 14) == 4 holds when h(viewModel) set bit 4. In that case, or when the slot is
            // empty, a new DispatchingFunction0 is stored.
            boolean viewModelChanged = (i1 & 14) == 4;
            Object remembered = composer.N();
            if (viewModelChanged || remembered == ComposerEmpty.SENTINEL) {
                remembered = new DispatchingFunction0(5, viewModel);
                composer.k0(remembered);
            }
            Function0 function02 = (Function0) remembered;
            composer.q(false);
            androidx.compose.material.E sheetState = BottomSheetComposables.rememberModalBottomSheetState(true, z, function02, composer, 6, 0);
            androidx.compose.runtime.internal.a headerContent = ComposableLambdaFactory.composableLambda(-2055459490, new TermsSheetContent(viewModel, 1), composer);
            // function0 is called during composition whenever dismissEvent's value equals true.
            if (Objects2.areEqual(viewModel.getUiState().dismissEvent.getValue(), true)) {
                function0.invoke();
            }
            BottomSheetComposables.BottomSheetColumn(null, headerContent, ComposableLambdaFactory.composableLambda(-984788949, new TermsSheetContent(viewModel, 0), composer), sheetState, false, null, composer, 4528, 49);
        }
        // u() may return null; the block is set only when it does not.
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            scopeHolder.block = new ActionInvoker3(viewModel, modifier, function0, i);
        }
    }

    public static long traceTagApp;

    public static Method isTagEnabledMethod;

    public static void beginTrace(String str) {
        // Names longer than 127 characters are cut to their first 127 before Trace.beginSection; a
        // 200-character name keeps characters 0 to 126.
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        Trace.beginSection(str);
    }

    public static boolean isTraceEnabled() {
        // From API 29, TraceApi29 answers directly; earlier versions look up Trace members by
        // reflection.
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            // The field and method are looked up once and cached in the statics; a non-null
            // isTagEnabledMethod marks the cache as filled.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            Object result = isTagEnabledMethod.invoke(null, Long.valueOf(traceTagApp));
            return ((Boolean) result).booleanValue();
        } catch (Exception e) {
            // Exceptions thrown inside isTagEnabled are rethrown, a RuntimeException as is and any
            // other wrapped in one. Lookup, access or cast failures return false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            return false;
        }
    }

    public static final String describeObject(Object obj) {
        // An object with identity hash 0x1a2b3c prints as Name@01a2b3c. Anonymous classes use
        // getName because their simple name is empty.
        return (obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName()) + "@" + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
    }
}
