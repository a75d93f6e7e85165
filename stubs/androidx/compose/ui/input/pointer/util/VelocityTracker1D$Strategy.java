// Stand-in for Compose's VelocityTracker1D.Strategy, under the flat name the decompiled code imports (VelocityTracker1D$Strategy).
package androidx.compose.ui.input.pointer.util;

public enum VelocityTracker1D$Strategy {
    Lsq2,
    Impulse
}
