/*
 * Gathers many small strategy objects into one class: each instance carries an id, and every
 * interface method either ignores it or switches on it, so one shared constant can act as a
 * factory, predicate, identity mapper and so on, depending on the interface the caller uses. The
 * static onDeleteSurroundingText works without any instance and widens an input method's delete
 * request so that guarded spans are removed whole. The remaining constants are alignment biases
 * from -1 to 1 on each axis.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.text.Editable;
import android.text.Selection;

import com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.host.MotionHostFragment;
import com.ixsafen.workflow.internal.ui.processor.CaptureDocumentHelper$ShowCaptureScreenException;

import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Type;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class DeleteGuard implements ObjectPredicate, Factory2, Factory3, JsonValueReader, EquivalenceCheck, Checker, ValueTransform, kotlin.coroutines.f, Provider2, PackedFloatCombiner, Supplier2, Converter, Mapper2 {
    /**
     * Chooses the branch in create, apply, test and toString; methods without a switch behave the
     * same for every id.
     */
    public final int id;
    /**
     * Each pair gives horizontal then vertical bias, with -1 for the start or top edge, 0 for the
     * centre and 1 for the end or bottom edge, matching the names.
     */
    public static final BiasPair TopStart = new BiasPair(-1.0f, -1.0f);
    public static final BiasPair TopCenter = new BiasPair(0.0f, -1.0f);
    public static final BiasPair TopEnd = new BiasPair(1.0f, -1.0f);
    public static final BiasPair CenterStart = new BiasPair(-1.0f, 0.0f);
    public static final BiasPair Center = new BiasPair(0.0f, 0.0f);
    public static final BiasPair CenterEnd = new BiasPair(1.0f, 0.0f);
    public static final BiasPair BottomStart = new BiasPair(-1.0f, 1.0f);
    public static final BiasPair BottomCenter = new BiasPair(0.0f, 1.0f);
    public static final BiasPair BottomEnd = new BiasPair(1.0f, 1.0f);
    public static final HorizontalBias Start1D = new HorizontalBias(-1.0f);
    public static final HorizontalBias Center1D = new HorizontalBias(0.0f);
    public static final HorizontalBias End1D = new HorizontalBias(1.0f);
    public static final VerticalBias Top1D = new VerticalBias(-1.0f);
    public static final VerticalBias Middle1D = new VerticalBias(0.0f);
    public static final VerticalBias Bottom1D = new VerticalBias(1.0f);
    /**
     * Shared instances for ids 2 to 19, one per id.
     */
    public static final DeleteGuard INSTANCE_2 = new DeleteGuard(2);
    public static final DeleteGuard INSTANCE_3 = new DeleteGuard(3);
    public static final DeleteGuard INSTANCE_4 = new DeleteGuard(4);
    public static final DeleteGuard INSTANCE_5 = new DeleteGuard(5);
    public static final DeleteGuard INSTANCE_6 = new DeleteGuard(6);
    public static final DeleteGuard INSTANCE_7 = new DeleteGuard(7);
    public static final DeleteGuard INSTANCE_8 = new DeleteGuard(8);
    public static final DeleteGuard INSTANCE_9 = new DeleteGuard(9);
    public static final DeleteGuard INSTANCE_10 = new DeleteGuard(10);
    public static final DeleteGuard INSTANCE_11 = new DeleteGuard(11);
    public static final DeleteGuard INSTANCE_12 = new DeleteGuard(12);
    public static final DeleteGuard INSTANCE_13 = new DeleteGuard(13);
    public static final DeleteGuard INSTANCE_14 = new DeleteGuard(14);
    public static final DeleteGuard INSTANCE_15 = new DeleteGuard(15);
    public static final DeleteGuard INSTANCE_16 = new DeleteGuard(16);
    public static final DeleteGuard INSTANCE_17 = new DeleteGuard(17);
    public static final DeleteGuard INSTANCE_18 = new DeleteGuard(18);
    public static final DeleteGuard INSTANCE_19 = new DeleteGuard(19);

    public DeleteGuard(int id) {
        this.id = id;
    }

    /**
     * Returns true only when it performs the deletion itself, which happens only when the
     * requested range reaches a GuardSpan. Every other case returns false with the text unchanged:
     * bad arguments, a missing or non-empty selection, or a surrogate pair that would be split.
     */
    public static boolean onDeleteSurroundingText(DeleteGuardInputConnection deleteGuardInputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        int deleteStart;
        int deleteEnd;
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart == -1 || selectionEnd == -1) {
            return false;
        }
        if (selectionStart != selectionEnd) {
            return false;
        }
        // In code-point mode the counts are whole characters, so a surrogate pair counts as one
        // but spans two chars of text.
        if (inCodePoints) {
            // Step back over whole code points; -1 marks a broken surrogate pair.
            int remainingBefore = Math.max(beforeLength, 0);
            int textLength = editable.length();
            deleteStart = selectionStart;
            backward:
            {
                // Walking backward, a low surrogate sets awaitingHigh, and only a matching high
                // surrogate before it completes one code point. Example: text a, high, low with
                // the cursor at 3 and beforeLength 1 reads the low at 2, then the high at 1, and
                // stops with deleteStart 1, so the whole pair is removed.
                if (deleteStart >= 0 && textLength >= deleteStart && remainingBefore >= 0) {
                    boolean awaitingHigh = false;
                    while (true) {
                        if (remainingBefore == 0) {
                            break backward;
                        }
                        deleteStart--;
                        if (deleteStart < 0) {
                            if (awaitingHigh) {
                                break;
                            }
                            // Asking for more code points than exist before the cursor clamps the
                            // start to 0 instead of failing.
                            deleteStart = 0;
                            break backward;
                        }
                        char charAt = editable.charAt(deleteStart);
                        if (awaitingHigh) {
                            if (!Character.isHighSurrogate(charAt)) {
                                break;
                            }
                            remainingBefore--;
                            awaitingHigh = false;
                        } else if (!Character.isSurrogate(charAt)) {
                            remainingBefore--;
                        } else if (Character.isHighSurrogate(charAt)) {
                            break;
                        } else {
                            awaitingHigh = true;
                        }
                    }
                }
                // Reached only through the plain breaks above: a half-read pair at the text start,
                // or a high surrogate with no low after it.
                deleteStart = -1;
            }
            // Step forward over whole code points; -1 marks a broken surrogate pair.
            int remainingAfter = Math.max(afterLength, 0);
            int textLength2 = editable.length();
            deleteEnd = selectionEnd;
            forward:
            {
                // Forward mirrors the backward walk: a high surrogate advances and sets
                // awaitingLow, and the low that follows completes the code point. Running past the
                // text end clamps to its length unless a pair is half read, and a lone low
                // surrogate aborts.
                if (deleteEnd >= 0 && textLength2 >= deleteEnd && remainingAfter >= 0) {
                    boolean awaitingLow = false;
                    while (true) {
                        if (remainingAfter == 0) {
                            break forward;
                        }
                        if (deleteEnd >= textLength2) {
                            if (awaitingLow) {
                                break;
                            }
                            deleteEnd = textLength2;
                            break forward;
                        }
                        char charAt2 = editable.charAt(deleteEnd);
                        if (awaitingLow) {
                            if (!Character.isLowSurrogate(charAt2)) {
                                break;
                            }
                            remainingAfter--;
                            deleteEnd++;
                            awaitingLow = false;
                        } else if (!Character.isSurrogate(charAt2)) {
                            remainingAfter--;
                            deleteEnd++;
                        } else if (Character.isLowSurrogate(charAt2)) {
                            break;
                        } else {
                            deleteEnd++;
                            awaitingLow = true;
                        }
                    }
                }
                deleteEnd = -1;
            }
            // A split pair in either direction aborts the whole request rather than deleting part
            // of a character.
            if (deleteStart == -1 || deleteEnd == -1) {
                return false;
            }
        } else {
            // In char mode the counts are plain UTF-16 units clamped to the text bounds; for
            // example, cursor 2 with beforeLength 5 starts at 0.
            deleteStart = Math.max(selectionStart - beforeLength, 0);
            deleteEnd = Math.min(selectionEnd + afterLength, editable.length());
        }
        // Only GuardSpan spans that this range reaches matter; without any, nothing is deleted
        // here.
        GuardSpan[] guardSpanArr = (GuardSpan[]) editable.getSpans(deleteStart, deleteEnd, GuardSpan.class);
        if (guardSpanArr != null && guardSpanArr.length > 0) {
            for (GuardSpan guardSpan : guardSpanArr) {
                int spanStart = editable.getSpanStart(guardSpan);
                int spanEnd = editable.getSpanEnd(guardSpan);
                // Each guard span widens the range to cover it fully, so a guarded span is never
                // left half deleted. Example: range 5 to 6 with a span from 3 to 8 becomes 3 to 8.
                if (spanStart < deleteStart) {
                    deleteStart = spanStart;
                }
                if (spanEnd > deleteEnd) {
                    deleteEnd = spanEnd;
                }
            }
            // The widened range is clamped to the text bounds again before the delete.
            int max3 = Math.max(deleteStart, 0);
            int min = Math.min(deleteEnd, editable.length());
            deleteGuardInputConnection.beginBatchEdit();
            editable.delete(max3, min);
            deleteGuardInputConnection.endBatchEdit();
            return true;
        }
        return false;
    }

    @Override
    public Object create(BranchSettings branchSettings) {
        // id 6 wraps the Executor registered under the MarkerAnnotation key; id 17 returns a new
        // ComponentDispatcher(0); every other id builds a PushTokenHandlerImpl from the two
        // looked-up dependencies.
        switch (this.id) {
            case 6:
                Executor executor = (Executor) branchSettings.get(new Key2(MarkerAnnotation.class, Executor.class));
                return ExecutorHelper.wrapExecutor(executor);
            case 17:
                ReferenceTracker referenceTracker = (ReferenceTracker) branchSettings.find(ReferenceTracker.class);
                return new ComponentDispatcher(0);
            default:
                Dependency1 dependency1 = (Dependency1) branchSettings.find(Dependency1.class);
                Dependency2 dependency2 = (Dependency2) branchSettings.find(Dependency2.class);
                return new PushTokenHandlerImpl(dependency1, dependency2);
        }
    }

    @Override
    public ResolvedType createFlexibleType(ProtoBuf$Type proto, String flexibleId, ActionBarContextViewHolder lowerBound, ActionBarContextViewHolder upperBound) {
        // Any flexible id other than the platform-type id yields an error type that carries the id
        // and both bounds as text.
        if (!flexibleId.equals("kotlin.jvm.PlatformType")) {
            return ErrorTypeFactory.createError(ErrorTypeKind.ERROR_FLEXIBLE_TYPE, flexibleId, lowerBound.toString(), upperBound.toString());
        }
        // When proto carries the flexibility marker, the lazy Java flexible type is built;
        // otherwise the bounds go to d.a.
        if (proto.o(JavaTypeFlexibilityResolver.FLEXIBLE_MARKER)) {
            return new kotlin.reflect.jvm.internal.impl.load.java.lazy.types.c(lowerBound, upperBound, 0);
        }
        return kotlin.reflect.jvm.internal.impl.types.d.a(lowerBound, upperBound);
    }

    @Override
    public Object apply(Object obj) {
        // id 18 only casts the input to byte[], so any other non-null type throws
        // ClassCastException; every other id returns the input unchanged.
        switch (this.id) {
            case 18:
                return (byte[]) obj;
            default:
                return obj;
        }
    }

    @Override
    public long now() {
        // Wall-clock milliseconds since the epoch, so the value can jump if the device clock is
        // changed.
        return System.currentTimeMillis();
    }

    // Uniform scale from the ratio of the two x values, packed as a pair of floats.
    @Override
    public long combine(long source, long target) {
        // Example: a source x of 2.0 and a target x of 3.0 give 1.5; a source x of zero gives
        // infinity or NaN under float division.
        float scale = Float.intBitsToFloat((int) (target >> 32)) / Float.intBitsToFloat((int) (source >> 32));
        // The same bits go into both halves, so x and y scale alike; masking the low word keeps
        // sign extension of a negative float from overwriting the high half.
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
        int unspecified = ScaleFactors.unspecified;
        return packed;
    }

    @Override
    public Object construct() {
        // Returns a new insertion-ordered set on each call.
        return new LinkedHashSet<>();
    }

    @Override
    public Helper create(OpenHelperConfig openHelperConfig) {
        // Passes the config fields straight to the framework open-helper constructor, casting the
        // name and reader to the types it expects.
        return new androidx.sqlite.db.framework.c(openHelperConfig.context, (String) openHelperConfig.databaseName, (DeviceIdProvider) openHelperConfig.reader, openHelperConfig.firstFlag, openHelperConfig.secondFlag);
    }

    @Override
    public boolean equals(Object first, Object second) {
        // Compares by reference identity only, so two equal but distinct objects count as
        // different.
        return first == second;
    }

    @Override
    public Object parse(com.airbnb.lottie.parser.moshi.a reader, float scale) {
        return ValueParsers.jsonToBounds(reader, scale);
    }

    @Override
    public int centerOffset(int available, int size, int before, int after) {
        // Centres size in the space left after the before and after insets, with integer division
        // truncating. Example: available 100, before 10, after 10 and size 30 give 80/2 - 15 = 25.
        return (available - before - after) / 2 - size / 2;
    }

    @Override
    public boolean test(Object obj) {
        // Each listed id tests for one result or event type; id 3 casts to Throwable first, so it
        // expects a Throwable or null, and any id not listed checks for PlainEvent.
        switch (this.id) {
            case 2:
                return obj instanceof ResultPayload;
            case 3:
                return (Throwable) obj instanceof CaptureDocumentHelper$ShowCaptureScreenException;
            case 4:
                return obj instanceof MotionHostFragment.AvcHostResult.Completed;
            case 5:
                return obj instanceof CaptureResultEvent;
            case 13:
                return obj instanceof DocumentCaptureResult;
            case 14:
                return obj instanceof OnDocumentCaptureFragmentResult;
            case 15:
                return obj instanceof CaptureResultEvent;
            default:
                return obj instanceof PlainEvent;
        }
    }

    @Override
    public String toString() {
        // ids 10, 11 and 29 report fixed labels; all others fall back to Object's class-and-hash
        // text.
        switch (this.id) {
            case 10:
                return "ReferentialEqualityPolicy";
            case 11:
                return "Center";
            case 29:
                return "IdentityFunction";
            default:
                return super.toString();
        }
    }
}
