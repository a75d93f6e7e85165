/*
 * Static helpers for PopupWindow settings and two Compose screens. The overlap-anchor and
 * window-layout-type setters take a reflective path below API level 23 and hand off to Api23Impl
 * from 23 up. Each reflective lookup is attempted once and its result kept in the public static
 * fields. The two Compose functions share one caching pattern: a value read back from the composer
 * equal to ComposerEmpty.EMPTY is treated as absent, so a new object is built and stored, and
 * otherwise the earlier one is reused. Each function ends by attaching a block built from its
 * arguments to the recompose scope.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;
import android.widget.PopupWindow;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.telreZo.android.credit.dashboard.CreditMonitorScoreCreditMonitorScoreInlinedConstraintLayoutClosure3;
import com.telreZo.android.credit.dashboard.CreditMonitorScoreCreditMonitorScoreInlinedConstraintLayoutClosure4;
import com.telreZo.android.credit.dashboard.CreditMonitorScoreCreditMonitorScoreInlinedConstraintLayoutClosure5;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PopupWindowCompat {
    /**
     * Holds the reflected private PopupWindow method once it is found. It stays null when the
     * lookup failed or has not run yet.
     */
    public static Method setWindowLayoutTypeMethod;

    /**
     * Set to true after the first lookup attempt, whether or not it succeeded. A failed lookup is
     * therefore not retried, and later calls do nothing.
     */
    public static boolean setWindowLayoutTypeResolved;

    /**
     * Holds the reflected private mOverlapAnchor field once it is found, or null if the lookup
     * failed.
     */
    public static Field overlapAnchorField;

    /**
     * Marks that the field lookup has been attempted. It works the same way as
     * setWindowLayoutTypeResolved.
     */
    public static boolean overlapAnchorResolved;

    /**
     * Sets the overlap-anchor flag on qd. Below API 23 it writes the private field through
     * reflection, and from API 23 up it delegates to Api23Impl. Any reflection failure is
     * swallowed, so the call simply has no effect.
     */
    public static void setOverlapAnchor(CompatPopupWindow qd, boolean z) {
        if (Build.VERSION.SDK_INT < 23) {
            if (!overlapAnchorResolved) {
                try {
                    Field declaredField = PopupWindow.class.getDeclaredField("mOverlapAnchor");
                    overlapAnchorField = declaredField;
                    // setAccessible is required because the field is private; without it,
                    // field.set throws IllegalAccessException.
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException unused) {
                }
                // Set outside the try block so that a missing field is recorded as resolved and
                // the lookup is not repeated on later calls.
                overlapAnchorResolved = true;
            }
            Field field = overlapAnchorField;
            if (field != null) {
                try {
                    // The boolean is boxed because Field.set takes an Object. It is unboxed into
                    // the primitive field.
                    field.set(qd, Boolean.valueOf(z));
                    return;
                } catch (IllegalAccessException unused2) {
                    return;
                }
            }
            return;
        }
        Api23Impl.setOverlapAnchor(qd, z);
    }

    /**
     * Sets the window layout type the same way setOverlapAnchor sets its flag. The private method
     * is looked up by name with one int parameter and then invoked reflectively. Every exception
     * from the lookup or the invoke is swallowed.
     */
    public static void setWindowLayoutType(PopupWindow popupWindow, int i) {
        if (Build.VERSION.SDK_INT < 23) {
            if (!setWindowLayoutTypeResolved) {
                try {
                    Method declaredMethod = PopupWindow.class.getDeclaredMethod("setWindowLayoutType", new Class[]{Integer.TYPE});
                    setWindowLayoutTypeMethod = declaredMethod;
                    declaredMethod.setAccessible(true);
                } catch (Exception unused) {
                }
                setWindowLayoutTypeResolved = true;
            }
            Method method = setWindowLayoutTypeMethod;
            if (method != null) {
                try {
                    // The argument array holds the boxed int to match the single Integer.TYPE
                    // parameter used in the lookup.
                    method.invoke(popupWindow, new Object[]{Integer.valueOf(i)});
                    return;
                } catch (Exception unused2) {
                    return;
                }
            }
            return;
        }
        Api23Impl.setWindowLayoutType(popupWindow, i);
    }

    /**
     * Checks that the first count entries of elements are non-null and throws NullPointerException
     * at the first null, with a message built from its index. If count is 0, the array is never
     * read. If count is greater than elements.length, the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void checkElementsNotNull(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                throw new NullPointerException(TextConcat.prefixed(index, "at index "));
            }
        }
    }

    public static final void CreditMonitorScore(Function0 function0, Function0 function02, ComposeRuntimeScope c, int i) {
        androidx.compose.runtime.d composerX = (androidx.compose.runtime.d) c;
        composerX.b0(1180239896);
        // Decides whether the body may be skipped. The mask 0x13 keeps bits 1, 2 and 16. For
        // example, if both j checks are false and i is 0, the flags are 2|16 = 18, and 18 & 19 =
        // 18, so the skip branch runs only if D() also holds. With i = 1 the result is 19 and the
        // body is always composed.
        if ((((composerX.j(function0) ? 4 : 2) | i | (composerX.j(function02) ? 32 : 16)) & 0x13) == 18 && composerX.D()) {
            composerX.T();
        } else {
            Object multiRoleHandler0 = ComposerEmpty.EMPTY;
            ComposeModifier composeModifierF = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c,
                    ColorPalette.backgroundColor, s42.a);
            ComposeModifier composeModifier0 = androidx.compose.foundation.layout.b.r(composeModifierF, 0.0F, 24, 0.0F, 0.0F, 13);
            ComposeModifier composeModifierElse0 = ScreenEvents.withGroupKeys(composerX, composeModifier0, true, -1003410150, 212064437);
            composerX.q(false);
            dY density0 = (dY) composerX.l(androidx.compose.ui.platform.m.h);
            Object objN = composerX.N();
            // Every remembered object below is created only when the stored value equals
            // ComposerEmpty.EMPTY, so it survives recomposition. The slots are read in a fixed
            // order, so adding or reordering these reads shifts which stored value each one
            // receives.
            androidx.constraintlayout.compose.c chainScope2 = (androidx.constraintlayout.compose.c) (objN == multiRoleHandler0
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density0, composerX) : objN);
            Object objN1 = composerX.N();
            vK constraintLayoutScopeInstance = (vK) (objN1 == multiRoleHandler0
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerX) : objN1);
            Object objN2 = composerX.N();
            if (objN2 == multiRoleHandler0) {
                // This boolean state starts as false and is shared by the measure policy and the
                // Closure3 function.
                objN2 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerX.k0(objN2);
            }
            androidx.compose.runtime.MutableState stateIsLaidOut = (androidx.compose.runtime.MutableState) objN2;
            Object objN3 = composerX.N();
            androidx.constraintlayout.compose.b helpers = (androidx.constraintlayout.compose.b) (objN3 == multiRoleHandler0
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScopeInstance, composerX) : objN3);
            Object objN4 = composerX.N();
            if (objN4 == multiRoleHandler0) {
                // A Unit-valued state built with ContextValue.mutationPolicy. The measure policy
                // and the content lambda both receive it.
                objN4 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.mutationPolicy);
                composerX.k0(objN4);
            }
            androidx.compose.runtime.MutableState initialState = (androidx.compose.runtime.MutableState) objN4;
            // The measure policy is rebuilt when the chainScope2 check or the check on 257 reports
            // true. Otherwise the cached instance is reused.
            boolean changed = composerX.j(chainScope2) | composerX.f(257);
            Object lambdaRef = composerX.N();
            if (changed || lambdaRef == multiRoleHandler0) {
                ConstraintLayoutMeasurePolicy e0 = new ConstraintLayoutMeasurePolicy(initialState, chainScope2, helpers, stateIsLaidOut, 27);

                composerX.k0(e0);
                lambdaRef = e0;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) lambdaRef;
            Object objN5 = composerX.N();
            if (objN5 == multiRoleHandler0) {
                // Closure3 is built once and captures the same stateIsLaidOut and helpers objects
                // given to the measure policy.
                objN5 = new CreditMonitorScoreCreditMonitorScoreInlinedConstraintLayoutClosure3(stateIsLaidOut, helpers);
                composerX.k0(objN5);
            }
            Function0 function06 = (Function0) objN5;
            boolean zJ2 = composerX.j(chainScope2);
            Object objN6 = composerX.N();
            if (zJ2 || objN6 == multiRoleHandler0) {
                // Closure4 depends only on chainScope2, so it is rebuilt whenever that check is
                // true. SemanticsUtils.semantics then applies it to the modifier.
                objN6 = new CreditMonitorScoreCreditMonitorScoreInlinedConstraintLayoutClosure4(chainScope2);
                composerX.k0(objN6);
            }
            Function1 ps0 = (Function1) objN6;
            ComposeModifier composeModifierB2 = SemanticsUtils.semantics(composeModifierElse0, false, ps0);

            // The content lambda is remembered under a fixed key and receives both caller
            // functions along with the shared state, constraint set and Closure3. The layout call
            // gets the semantics-wrapped modifier and the measure policy built above.
            androidx.compose.ui.layout.d.a(composeModifierB2, ComposableLambdaFactory.rememberLambda(1200550679,
                    new CreditMonitorScoreCreditMonitorScoreInlinedConstraintLayoutClosure5(initialState,
                    constraintLayoutScopeInstance, function06, function0, function02), composerX),
                    measurePolicy, composerX, 48, 0);
            composerX.q(false);
        }
        RecomposeScopeHolder recomposeScopeHolderU = composerX.u();
        // A null scope means nothing is stored. Otherwise the block captures function0, function02
        // and i unchanged.
        if (recomposeScopeHolderU != null) {

            recomposeScopeHolderU.block = new ScopedActionLambda(function0, function02, i, 4);
        }
    }

    /**
     * Draws a consent row: a checkbox indicator next to styled agreement text. Whether the box is
     * ticked is kept in a remembered boolean state that starts as false.
     */
    public static final void TermsAndConditionsCheckbox(ComposeModifier modifier, Function1 e, ComposeRuntimeScope c, int i) {
        ComposeModifier modifier2;
        Function1 callback;

        androidx.compose.runtime.d composerX = (androidx.compose.runtime.d) c;
        composerX.b0(-1862495839);

        // OR-ing with 0x36 (54) always sets bits 2 and 16. Bit 1 of i alone therefore decides the
        // masked result. For example, i = 0 gives 54 & 19 = 18, so the body may be skipped. With i
        // = 1 the result is 19, and the body is always composed.
        if (((i | 0x36) & 0x13) == 18 && composerX.D()) {
            composerX.T();
            modifier2 = modifier;
            callback = e;
        } else {
            ModifierCompanion aVar = ModifierCompanion.INSTANCE;
            Object it = ComposerEmpty.EMPTY;
            composerX.Z(-1704927254);
            Object cachedCallback = composerX.N();
            if (cachedCallback == it) {
                // The callback comes from this cached CallbackLambda rather than from the e
                // parameter. It is created once and later reused for the toggle and the recompose
                // block.
                cachedCallback = new CallbackLambda(28);
                composerX.k0(cachedCallback);
            }
            callback = (Function1) cachedCallback;
            Object cachedChecked = ScreenEvents.slotInGroup(-1704926378, composerX, false);
            if (cachedChecked == it) {
                cachedChecked = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerX.k0(cachedChecked);
            }
            androidx.compose.runtime.MutableState composeState0 = (androidx.compose.runtime.MutableState) cachedChecked;
            composerX.q(false);

            FillElement fillElement1 = androidx.compose.foundation.layout.r.s(aVar);
            FillElement fillElement2 = androidx.compose.foundation.layout.r.d(fillElement1, 1.0F);
            ComposeModifier composeModifier1 = androidx.compose.foundation.d.f(fillElement2, ColorValue2.rowBackground, s42.a);
            ComposeModifier composeModifier2 = androidx.compose.foundation.layout.b.p(composeModifier1, 0.0F, 4, 1);

            Kn deleteGuard0 = DeleteGuard.rowAlignment;

            // The outer row is emitted as a layout node. It is started with d0, then either
            // constructed through function0 or not, depending on composerX.O. After that, its
            // measure policy, locals, composite key and modifier are set in that order. The inner
            // box below repeats the same sequence.
            androidx.compose.foundation.layout.q qVar0 = RowMeasurePolicyFactory.rowMeasurePolicy(androidx.compose.foundation.layout.a.a, deleteGuard0, composerX, 48);
            int i4 = composerX.P;

            o21 persistentCompositionLocalMap0 = composerX.n();
            ComposeModifier composeModifierC = androidx.compose.ui.b.c(composerX, composeModifier2);

            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 function0 = androidx.compose.ui.node.d.b;
            composerX.d0();

            if (composerX.O) {
                composerX.m(function0);
            } else {
                composerX.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerX, qVar0, setMeasurePolicy);

            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerX, persistentCompositionLocalMap0, setLocals);
            Function2 function2 = androidx.compose.ui.node.d.j;
            // The composite key i4 is reapplied only when composerX.O holds or the stored value
            // differs from i4. This avoids redundant updates on recomposition.
            if (composerX.O || !Objects2.areEqual(composerX.N(), i4)) {
                unnamed.ComposeHelpersKt.emitComposable(i4, composerX, i4, function2);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerX, composeModifierC, setModifier);
            float padding = 10;
            ComposeModifier composeModifier3 = androidx.compose.foundation.layout.b.r(aVar, padding, 15, padding, 0.0F, 8);
            // This reads the current checked value, so every recomposition passes the latest state
            // to the indicator.
            boolean booleanValue = (Boolean) composeState0.getValue();
            composerX.Z(383857334);
            Object cachedToggle = composerX.N();
            if (cachedToggle == it) {
                // The toggle is cached once. It captures callback and the state object itself
                // rather than a copy of its value.
                cachedToggle = new ConsentToggleCallback(callback, composeState0, 2);
                composerX.k0(cachedToggle);
            }
            Function1 toggle = (Function1) cachedToggle;
            composerX.q(false);
            AuthnComposables.CheckedIndicator(6, composerX, composeModifier3, toggle, booleanValue);
            ComposeModifier composeModifier5 = androidx.compose.foundation.layout.b.r(aVar, 0.0F, padding, 8, 0.0F, 9);
            Kn verticalAlignment1 = DeleteGuard.textAlignment;

            VerticalAlignElement alignment = new VerticalAlignElement(verticalAlignment1);
            ComposeModifier composeModifier6 = composeModifier5.then(alignment);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(DeleteGuard.boxAlignment, false);
            int i5 = composerX.P;
            o21 persistentCompositionLocalMap1 = composerX.n();
            ComposeModifier composeModifierC2 = androidx.compose.ui.b.c(composerX, composeModifier6);

            composerX.d0();

            if (composerX.O) {
                composerX.m(function0);
            } else {
                composerX.n0();
            }
            androidx.compose.runtime.e.q(composerX, measurePolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerX, persistentCompositionLocalMap1, setLocals);
            if (composerX.O || !Objects2.areEqual(composerX.N(), i5)) {
                unnamed.ComposeHelpersKt.emitComposable(i5, composerX, i5, function2);
            }
            androidx.compose.runtime.e.q(composerX, composeModifierC2, setModifier);
            // The agreement text is built as five segments. The plain segments use textColor, and
            // the linked phrases use accentColor with weight W600 and TextFieldColors.decoration.
            // Each push is paired with a pop in a finally block, so the style stack stays balanced
            // even if append throws.
            TextBuilder ap0 = new TextBuilder();
            long font0 = ColorPalette.textColor;
            int i8 = ap0.pushStyle(new xr1(font0, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            try {
                ap0.append("By checking this box, you agree to Nimbus Pay");
                Unit a = Unit.INSTANCE;
            } finally {
                ap0.pop(i8);
            }
            TextFieldColors decoration;
            long j;
            FontWeight weight;
            // The accent colour, weight and decoration are captured in j, weight and decoration
            // here. The later segments reuse them.
            int i9 = ap0.pushStyle(new xr1(j = ColorPalette.accentColor, 0L, weight = FontWeight.W600, null, null, null, null, 0L,
                    null, null, null, 0L, decoration = TextFieldColors.decoration, null, 61434));
            try {
                ap0.append(" terms and conditions ");
            } finally {
                ap0.pop(i9);
            }
            int i10 = ap0.pushStyle(new xr1(font0, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65530));
            try {
                ap0.append(" and give consent to Nimbus Pay to query your ");
            } finally {
                ap0.pop(i10);
            }
            int i11 = ap0.pushStyle(new xr1(j, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, decoration, null,
                    61434));
            try {
                ap0.append(" credit bureau file ");
            } finally {
                ap0.pop(i11);
            }
            int i12 = ap0.pushStyle(new xr1(font0, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65530));
            try {
                ap0.append(" and transactional data");
            } finally {
                ap0.pop(i12);
            }

            // The finished text is passed below to AppOutlinedField together with a style derived
            // from the body typography: textColor, 14 sp and weight W500.
            Xb postLabelValidationRules = ap0.toAnnotatedString();
            long fontSize1 = Dimens.sp(19);
            TextStyle textStyle = AppTypography.defaults.body;
            FontWeight labelWeight = FontWeight.W500;

            TextStyle labelStyle = TextStyle.copyWith(textStyle, font0, Dimens.sp(14), labelWeight, null, 0L, null, null, 0, 0L, null, null,
                    16777208);

            TextFieldHelpers.AppOutlinedField(null, 0L, fontSize1, labelStyle, 0, postLabelValidationRules, composerX, 384, 51);
            composerX.q(true);
            composerX.q(true);
            modifier2 = aVar;
        }
        RecomposeScopeHolder recomposeScopeHolderU0 = composerX.u();
        if (recomposeScopeHolderU0 != null) {

            // The stored block captures i, modifier2 and callback. modifier2 is the caller's
            // modifier when the body is skipped, and ModifierCompanion.INSTANCE otherwise.
            recomposeScopeHolderU0.block = new ComposeScreenUpdate(i, 0, modifier2, callback);
        }
    }
}
