/*
 * Groups static Compose and database helpers. These are a factory for an animation object built
 * from a float, a recover-account composable that assembles a constraint layout from remembered
 * slot values, and constant animation vectors filled with positive or negative infinity. The last
 * is a cursor copy that moves query results into memory when the source window cannot hold them
 * all. The members share no mutable state; the composable depends only on the composer it is given
 * and on the order in which it reads remembered slots.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Build;

import androidx.work.impl.WorkDatabase_Impl;

import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountScreenRecoverAccountScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountScreenRecoverAccountScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountScreenRecoverAccountScreenInlinedConstraintLayoutClosure5;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

public abstract class ComposeUtils {
    /**
     * Boxes f as the first argument and pairs it with converter i.a, the fixed value 0.01f and the
     * integer 8; f is not checked, so NaN or infinities pass through.
     */
    public static final androidx.compose.animation.core.a springSpec(float f) {
        Float valueOf = Float.valueOf(f);
        return new androidx.compose.animation.core.a(valueOf, androidx.compose.animation.core.i.a, Float.valueOf(0.01f), 8);
    }

    /**
     * Takes three callbacks and a change-flag integer i. The incoming modifier is kept only on the
     * skip path, while a full composition always uses ModifierCompanion.INSTANCE.
     */
    public static final void RecoverAccountContent(ModifierCompanion modifierCompanion, Function0 function0, Function0 function02, Function0 function03, ComposeRuntimeScope composeRuntimeScope, int i) {
        ModifierCompanion modifier;
        androidx.compose.runtime.d dVar2 = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar2.b0(-693745813);
        // Each callback adds a changed bit (32, 256, 2048) or an unchanged bit (16, 128, 1024),
        // and 6 is always set. With i = 0 and no callback changed, the flags are 1174, and 1174 &
        // 1171 = 1170, so the skip test passes. If function0 changed, 32 replaces 16, the masked
        // value is 1154 and the body is recomposed.
        int changedFlags = i | 6 | (dVar2.j(function0) ? 32 : 16) | (dVar2.j(function02) ? 256 : 128) | (dVar2.j(function03) ? 2048 : 1024);
        // Skipping also needs dVar2.D() to return true; in that case dVar2.T() runs and nothing
        // inside the else branch is emitted.
        if ((changedFlags & 1171) == 1170 && dVar2.D()) {
            dVar2.T();
            modifier = modifierCompanion;
        } else {
            modifier = ModifierCompanion.INSTANCE;
            ComposeModifier r = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, 24.0f, 0.0f, 24.0f, 0.0f, 10);
            ComposeHelpersKt.startGroups(-1003410150, 212064437, dVar2, false);
            dY density = (dY) dVar2.l(androidx.compose.ui.platform.m.h);
            // Remembered values are read in sequence by N(), so the order of these reads must
            // match on every composition; moving or dropping one would hand each later read a
            // value stored for another slot.
            Object N = dVar2.N();
            Object obj = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c cVar = (androidx.constraintlayout.compose.c) (N == obj ? ComposeHelpersKt.createMeasurer(density, dVar2) : N);
            Object N2 = dVar2.N();
            vK constraintLayoutScope = (vK) (N2 == obj ? ComposeHelpersKt.createLayoutScope(dVar2) : N2);
            Object N3 = dVar2.N();
            if (N3 == obj) {
                // The boolean state starts false and is created once, then shared by the measure
                // policy and closure 3.
                N3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                dVar2.k0(N3);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) N3;
            Object N4 = dVar2.N();
            androidx.constraintlayout.compose.b bVar = (androidx.constraintlayout.compose.b) (N4 == obj ? ComposeHelpersKt.createReference(constraintLayoutScope, dVar2) : N4);
            Object N5 = dVar2.N();
            if (N5 == obj) {
                // Holds Unit under policy hl2.j; the same state object goes to both the measure
                // policy and the content lambda.
                N5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                dVar2.k0(N5);
            }
            androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) N5;
            // The measure policy is rebuilt when the measurer changes or dVar2.f(257) reports
            // true; otherwise the cached policy keeps its references to state2, cVar, bVar and
            // state.
            boolean j = dVar2.j(cVar) | dVar2.f(257);
            Object N6 = dVar2.N();
            if (j || N6 == obj) {
                N6 = new ConstraintLayoutMeasurePolicy(state2, cVar, bVar, state, 0);
                dVar2.k0(N6);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) N6;
            Object N7 = dVar2.N();
            if (N7 == obj) {
                // Created once with no key, so it keeps the first state and reference it was
                // given.
                N7 = new RecoverAccountScreenRecoverAccountScreenInlinedConstraintLayoutClosure3(state, bVar);
                dVar2.k0(N7);
            }
            Function0 function04 = (Function0) N7;
            boolean j2 = dVar2.j(cVar);
            Object N8 = dVar2.N();
            if (j2 || N8 == obj) {
                // Keyed on the measurer, so the semantics function is rebuilt whenever cVar
                // changes.
                N8 = new RecoverAccountScreenRecoverAccountScreenInlinedConstraintLayoutClosure4(cVar);
                dVar2.k0(N8);
            }
            // The content closure takes the callbacks as function0, function03, function02, which
            // differs from this method's parameter order.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(r, false, (Function1) N8), ComposableLambdaFactory.create(1200550679, new RecoverAccountScreenRecoverAccountScreenInlinedConstraintLayoutClosure5(state2, constraintLayoutScope, function04, function0, function03, function02), dVar2), measurePolicy, dVar2, 48, 0);
            dVar2.q(false);
        }
        // u is null when there is no restart scope; otherwise its block recomposes this function
        // with the kept modifier, the same callbacks and i | 1.
        RecomposeScopeHolder u = dVar2.u();
        if (u != null) {
            final ModifierCompanion restartModifier = modifier;
            u.block = (c, changed) -> {
                RecoverAccountContent(restartModifier, function0, function02, function03, (ComposeRuntimeScope) c, i | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Each of these eight constants has every component set to positive or negative infinity, in
     * one to four dimensions.
     */
    public static final AnimationVector1D infinitePositiveWidth = new AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final AnimationVector2D infinitePositiveSize = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector3D infinitePositiveCube = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector4D infinitePositiveBox = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector1D infiniteNegativeWidth = new AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector2D infiniteNegativeSize = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector3D infiniteNegativeCube = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector4D infiniteNegativeBox = new AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    // Copies the rows into memory when the cursor window cannot hold all of them.
    public static final Cursor copyCursor(WorkDatabase_Impl workDatabase_Impl, CameraInfoSource cameraInfoSource) throws IOException {
        // m(cameraInfoSource) runs the query; a cursor that is not an AbstractWindowedCursor is
        // returned unchanged.
        Cursor m = workDatabase_Impl.m(cameraInfoSource);
        if (m instanceof AbstractWindowedCursor) {
            AbstractWindowedCursor windowedCursor = (AbstractWindowedCursor) m;
            int count = windowedCursor.getCount();
            // Without a window the row count itself is used, so then only the API-level check
            // below can trigger a copy.
            int rowsInWindow = windowedCursor.hasWindow() ? windowedCursor.getWindow().getNumRows() : count;
            // Copies on API levels below 23, or when the window holds fewer rows than the cursor.
            // For example, 1000 rows with 600 in the window are copied, while 1000 with 1000 on a
            // newer level are not.
            if (Build.VERSION.SDK_INT < 23 || rowsInWindow < count) {
                MatrixCursor matrixCursor2;
                try {
                    matrixCursor2 = new MatrixCursor(m.getColumnNames(), m.getCount());
                    while (m.moveToNext()) {
                        Object[] objArr = new Object[m.getColumnCount()];
                        int columnCount = m.getColumnCount();
                        for (int i = 0; i < columnCount; i++) {
                            // Type codes follow android.database.Cursor: 0 null, 1 integer read as
                            // Long, 2 float read as Double, 3 string, 4 blob. Any other code
                            // throws IllegalStateException.
                            int type = m.getType(i);
                            if (type == 0) {
                                objArr[i] = null;
                            } else if (type == 1) {
                                objArr[i] = Long.valueOf(m.getLong(i));
                            } else if (type == 2) {
                                objArr[i] = Double.valueOf(m.getDouble(i));
                            } else if (type != 3) {
                                if (type == 4) {
                                    objArr[i] = m.getBlob(i);
                                } else {
                                    throw new IllegalStateException();
                                }
                            } else {
                                objArr[i] = m.getString(i);
                            }
                        }
                        matrixCursor2.addRow(objArr);
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(m, th);
                    }
                }
                // On success the source is closed and the caller holds only the in-memory copy.
                m.close();
                return matrixCursor2;
            }
        }
        return m;
    }
}
