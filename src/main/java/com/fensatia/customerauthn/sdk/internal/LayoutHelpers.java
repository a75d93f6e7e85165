/*
 * Groups unrelated helpers: a composable that wraps PIN content, an alignment-line lookup on a
 * layout node, and stream copying into a byte array. readStreamToBytes drives copyStream; the
 * other two share nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.pin.TransactionPinViewModel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.jvm.functions.Function0;

public abstract class LayoutHelpers {
    public static final void PinContent(TransactionPinViewModel viewModel, Function0 onPinReset, boolean isResend,
            String transactionIdToResend, ComposeRuntimeScope composer, int composerExtra) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-2064542674);
        // Each argument adds a changed or unchanged bit through j, i or h, and the body is skipped
        // only when all four are unchanged, bit 0 of composerExtra is clear and D() is true; for
        // example, composerExtra 0 with all unchanged gives 2|16|128|1024 = 1170, which survives
        // the 0x493 mask.
        if ((((composerImpl.j(viewModel) ? 4 : 2) | composerExtra | (composerImpl.j(onPinReset) ? 32 : 16)
                | (composerImpl.i(isResend) ? 256 : 128) | (composerImpl.h(transactionIdToResend) ? 2048 : 1024))
                & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
        } else {
            androidx.compose.foundation.layout.b.a(null, null, false,
                    ComposableLambdaFactory.composableLambda(144230276, new PinLayoutContent(isResend, transactionIdToResend, viewModel, onPinReset), composerImpl),
                    composerImpl, 3072, 7);
        }
        RecomposeScopeHolder scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            // If a holder is returned, it gets an ActionLambda6 with the four arguments,
            // composerExtra and the constant 7.
            scopeUpdateScope.block = new ActionLambda6(viewModel, onPinReset, isResend, transactionIdToResend, composerExtra, 7);
        }
    }

    /**
     * Returns the line's position for node, or Integer.MIN_VALUE when none is known. A key already
     * in node.m0().b() is answered from that map, and a key mapped to null yields MIN_VALUE;
     * otherwise the child's own position is used, shifted by the child's offset.
     */
    public static final int calculateAlignmentLine(androidx.compose.ui.node.i node, HorizontalAlignmentKey alignmentLine) {
        androidx.compose.ui.node.i child = node.j0();
        if (child == null) {
            ErrorReporter.reportError("Child of " + node + " cannot be null when calculating alignment line");
        }
        if (node.m0().b().containsKey(alignmentLine)) {
            Integer position = (Integer) node.m0().b().get(alignmentLine);
            if (position != null) {
                return position;
            }
        } else {
            int position = child.R(alignmentLine);
            if (position != Integer.MIN_VALUE) {
                // Both flags are true only while node.q0() runs and are cleared right after it.
                child.g_3 = true;
                node.h = true;
                node.q0();
                child.g_3 = false;
                node.h = false;
                // The child's offset packs x in the high and y in the low 32 bits.
                if (alignmentLine instanceof HorizontalAlignmentKey) {
                    // For example, an offset of (5L << 32) | 7 adds 7 for a HorizontalAlignmentKey
                    // and 5 otherwise.
                    return position + (int) (child.o0() & 0xffffffffL);
                }
                return position + (int) (child.o0() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    public static void copyStream(InputStream source, OutputStream destination) throws IOException {
        byte[] buffer = new byte[8192];
        // Loops until read returns a negative count, and a zero-length read simply repeats;
        // neither stream is closed.
        for (int i = source.read(buffer); i >= 0; i = source.read(buffer)) {
            destination.write(buffer, 0, i);
        }
    }

    public static final byte[] readStreamToBytes(InputStream stream) throws IOException {
        // available() only sizes the buffer, with a floor of 8192; the whole stream is read
        // regardless.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, stream.available()));
        copyStream(stream, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }
}
