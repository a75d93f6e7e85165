/*
 * Builds a progress screen composable and a set of static helpers that write fields into an
 * Android Parcel as a header int, a length int and the payload. Each typed writer writes nothing
 * for a null value. Otherwise it calls beginObjectHeader to reserve a length slot, writes the
 * payload with the matching Parcel method, then calls finishObjectHeader to patch in the payload's
 * byte length. Those two calls must be paired on the same Parcel, because finishObjectHeader works
 * from the position that beginObjectHeader returned. writeHeader instead packs an id and a size
 * into one int.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class ComposeStrokeStyle {
    public static final ProgressIndicatorColors sharedInstance = new ProgressIndicatorColors(4);

    public static final void progressScreen(final ModifierCompanion modifierCompanion, final ProgressViewModel progressViewModel, final Function0 function0, final Function0 function02, ComposeRuntimeScope composeRuntimeScope, final int i) {
        ModifierCompanion modifierCompanion2;
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(1420872111);
        // The check bits are rebuilt here. A true composer.h on progressViewModel gives 32 and a
        // true composer.j on function0 or function02 gives 256 or 2048; a false check gives 16,
        // 128 or 1024 instead. i | 6 always adds the values 2 and 4. Masked with 1171, the result
        // equals 1170 only when all three checks are false and i has its 1 bit clear. For example,
        // a true check on progressViewModel gives 32 instead of 16, so the mask drops 16 and the
        // content is composed even when composer.D() is true.
        if ((((composer.h(progressViewModel) ? 32 : 16) | (i | 6) | (composer.j(function0) ? 256 : 128) | (composer.j(function02) ? 2048 : 1024)) & 1171) == 1170 && composer.D()) {
            composer.T();
            modifierCompanion2 = modifierCompanion;
        } else {
            // When the content is composed, the caller's modifier is replaced by
            // ModifierCompanion.INSTANCE, and that same INSTANCE goes to the recompose block
            // below, so a passed modifier only survives on the skip path.
            modifierCompanion2 = ModifierCompanion.INSTANCE;
            // The content gets two composable lambdas, one built from function02 and one from
            // progressViewModel with function0, plus ColorPalette.background.
            androidx.compose.material3.o.a(androidx.compose.foundation.layout.r.b(modifierCompanion2, 1.0f), ComposableLambdaFactory.create(-821073813, new ScreenContentLambda13(6, function02), composer), null, null, null, 0, ColorPalette.background, 0L, null, ComposableLambdaFactory.create(154566976, new ScreenContentLambda4(progressViewModel, function0, 4), composer), composer, 806879286, 444);
        }
        RecomposeScopeHolder recomposeScopeHolderU = composer.u();
        if (recomposeScopeHolderU != null) {
            // Re-runs this composable when its scope is recomposed.
            recomposeScopeHolderU.block = new DispatchingFunction(modifierCompanion2, progressViewModel, function0, function02, i, 27);
        }
    }

    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
        // A null value writes no header at all, so the field is simply absent from the parcel;
        // every object writer below follows the same rule.
        if (bundle == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public static void writeByteArray(Parcel parcel, int i, byte[] bArr) {
        if (bArr == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeByteArray(bArr);
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public static void writeIBinder(Parcel parcel, int i, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeStrongBinder(iBinder);
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public static void writeIntArray(Parcel parcel, int i, int[] iArr) {
        if (iArr == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeIntArray(iArr);
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public static void writeIntegerList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        int size = list.size();
        // The list is written as its size followed by each element unboxed to int, so every
        // element must be a non-null Integer.
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            parcel.writeInt(((Integer) list.get(i2)).intValue());
        }
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        parcelable.writeToParcel(parcel, i2);
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public static void writeString(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeString(str);
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public static void writeStringArray(Parcel parcel, int i, String[] strArr) {
        if (strArr == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeStringArray(strArr);
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public static void writeStringList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeStringList(list);
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public static void writeTypedArray(Parcel parcel, int i, Parcelable[] parcelableArr, int i2) {
        if (parcelableArr == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        int length = parcelableArr.length;
        parcel.writeInt(length);
        for (Parcelable parcelable : parcelableArr) {
            if (parcelable == null) {
                // A null element is the single int 0 with no payload after it.
                parcel.writeInt(0);
            } else {
                // Each element is prefixed with its size, patched in after writing.
                int iDataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, i2);
                int iDataPosition3 = parcel.dataPosition();
                // If the marker sits at 100, the payload runs from 104 to 124, so the seek back
                // writes 20 over the 1 at 100 and the position returns to 124 for the next
                // element.
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public static void writeTypedList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int iDataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                // Elements are written with flags 0, unlike writeTypedArray, which forwards its
                // caller's flags.
                parcelable.writeToParcel(parcel, 0);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    // Writes the field header with a zero length placeholder and returns where the payload starts.
    public static int beginObjectHeader(Parcel parcel, int i) {
        // The OR with -65536 sets the top 16 bits to ones, so id 5 becomes 0xFFFF0005 and any id
        // bits above 16 are overwritten; the length goes in the following int rather than in the
        // high half that writeHeader uses.
        parcel.writeInt(i | (-65536));
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Patches the payload length into the header written by beginObjectHeader.
    public static void finishObjectHeader(Parcel parcel, int i) {
        int iDataPosition = parcel.dataPosition();
        // i - 4 is the placeholder slot. With the header at 40, the placeholder at 44 and the
        // payload from 48 to 60, this writes 12 at 44 and returns to 60, so later writes continue
        // after the payload.
        parcel.setDataPosition(i - 4);
        parcel.writeInt(iDataPosition - i);
        parcel.setDataPosition(iDataPosition);
    }

    public static void writeHeader(Parcel parcel, int i, int i2) {
        // The id fills the low 16 bits and the size the high 16, so id 3 with size 8 gives
        // 0x00080003; a size above 0xFFFF loses its top bits in the shift, and an id above 0xFFFF
        // overlaps the size.
        parcel.writeInt(i | (i2 << 16));
    }
}
