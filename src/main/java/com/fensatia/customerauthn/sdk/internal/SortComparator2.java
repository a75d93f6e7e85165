/*
 * Provides many unrelated orderings behind one Comparator, chosen by comparatorType at
 * construction. compare casts both arguments to the type its case expects, so passing the wrong
 * kind throws ClassCastException. Every index not matched by a case, including negatives and
 * values above 10, uses the default CustomAttribute key ordering.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.util.Size;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;
import androidx.compose.ui.node.h;

import java.io.File;
import java.util.Comparator;

import kotlin.Pair;

public final class SortComparator2 implements Comparator {
    public final int comparatorType;

    public SortComparator2(int type) {
        this.comparatorType = type;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.comparatorType) {
            case 0:
                BoneWeight boneWeightA = (BoneWeight) o1;
                BoneWeight boneWeightB = (BoneWeight) o2;
                return Objects2.compare(boneWeightA.order, boneWeightB.order);
            case 1:
                File fileA = (File) o1;
                File fileB = (File) o2;
                // The arguments are swapped so the most recently modified file sorts first.
                return Long.compare(fileB.lastModified(), fileA.lastModified());
            case 2:
                File fileC = (File) o1;
                File fileD = (File) o2;
                // The swapped arguments give descending name order.
                return fileD.getName().compareTo(fileC.getName());
            case 3:
                File fileE = (File) o1;
                File fileF = (File) o2;
                // Only the first FileNameLayout.prefixLength characters are compared, so files
                // sharing that prefix compare equal; a shorter name throws
                // StringIndexOutOfBoundsException.
                String prefixA = fileE.getName().substring(0, FileNameLayout.prefixLength);
                String prefixB = fileF.getName().substring(0, FileNameLayout.prefixLength);
                return prefixA.compareTo(prefixB);
            case 4:
                byte[] bytesA = (byte[]) o1;
                byte[] bytesB = (byte[]) o2;
                // Shorter arrays sort first; arrays of equal length compare byte by byte as signed
                // values, so 0x80 (-128) sorts before 0x01.
                if (bytesA.length == bytesB.length) {
                    for (int i = 0; i < bytesA.length; i++) {
                        byte byteA = bytesA[i];
                        byte byteB = bytesB[i];
                        if (byteA != byteB) {
                            return byteA - byteB;
                        }
                    }
                    return 0;
                }
                return bytesA.length - bytesB.length;
            case 5:
                String scoreA = (String) o1;
                String scoreB = (String) o2;
                // Only the integer before the first colon is compared: "12:x" against "3:y" gives
                // 12 - 3 = 9, so "3:y" sorts first; a non-numeric lead throws
                // NumberFormatException.
                int totalA = Integer.parseInt(scoreA.split(":")[0]);
                int totalB = Integer.parseInt(scoreB.split(":")[0]);
                return totalA - totalB;
            case 6:
                Pair pairA = (Pair) o1;
                Pair pairB = (Pair) o2;
                // Each pair is reduced to d() minus c() as ints, and the smaller difference sorts
                // first.
                int penaltyA = ((Number) pairA.d()).intValue() - ((Number) pairA.c()).intValue();
                int penaltyB = ((Number) pairB.d()).intValue() - ((Number) pairB.c()).intValue();
                return penaltyA - penaltyB;
            case 7:
                h nodeA = (h) o1;
                h nodeB = (h) o2;
                float zA = nodeA.G.p.E;
                float zB = nodeB.G.p.E;
                // The float field is compared first, and w() only breaks exact ties.
                return zA == zB ? Objects2.compare(nodeA.w(), nodeB.w()) : Float.compare(zA, zB);
            case 8:
                IndexedItem item1 = (IndexedItem) o1;
                IndexedItem item2 = (IndexedItem) o2;
                return Objects2.compare(item1.getIndex(), item2.getIndex());
            case 9:
                Size sizeA = (Size) o1;
                Size sizeB = (Size) o2;
                // Areas are multiplied in long so large sizes cannot overflow int (for example
                // 50000 x 50000 = 2.5 billion), and signum keeps the result within -1..1.
                return Long.signum(
                    ((long) sizeA.getWidth() * sizeA.getHeight())
                    - ((long) sizeB.getWidth() * sizeB.getHeight())
                );
            case 10:
                Config.Option optionA = (Config.Option) o1;
                Config.Option optionB = (Config.Option) o2;
                return OptionsBundle.a(optionA, optionB);
            default:
                UiStateBase frameA = (UiStateBase) o1;
                UiStateBase frameB = (UiStateBase) o2;
                // Both objects must be CustomAttribute instances, not merely UiStateBase, or the
                // cast throws.
                return ((CustomAttribute) frameA).key.compareTo(((CustomAttribute) frameB).key);
        }
    }
}
