/*
 * Repacks the low bitAmount bits of 32-bit source words into 30-bit limbs in target, least
 * significant first; target needs room for ceil(bitAmount / 30) limbs.
 */
package com.fensatia.sdk.internal;

public abstract class IntArrayPacker
{
    public static void packBits(int bitAmount, int[] source, int[] target)
    {
        long part = 0;
        int j = 0;
        int k = 0;
        int targetIndex = 0;

        // Repack 32-bit words into 30-bit limbs.
        while (bitAmount > 0)
        {
            // Loads the next word only when fewer buffered bits remain than the limb needs. For
            // bitAmount 60: word 0 loads (j = 32), one limb is emitted (j = 2), then word 1 loads
            // at shift 2 (j = 34).
            if (j < Math.min(30, bitAmount))
            {
                part |= (source[(k++)] & 0xFFFFFFFFL) << j;
                j += 32;
            }

            target[(targetIndex++)] = ((int)part & 0x3FFFFFFF);
            part >>>= 30;
            j -= 30;
            bitAmount -= 30;
        }
    }
}
