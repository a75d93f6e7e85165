package com.fensatia.sdk.internal;

public final class CharPermuter {
    public int first;
    public int second;

    // Moves up to four chars whose mask bit equals symbolBit to the front; the rest follow from index 4.
    public static char[] permute(long mask, char[] chars, int symbolBit) {
        int length = chars.length;
        char[] result = new char[length];
        int head = 0;
        int tail = 4;
        for (int index = 0; index < chars.length; index++) {
            // Checks the bit at each char's index; indices 64 and above wrap, because a long shift
            // uses the low six bits.
            if ((mask >>> index & 1L) == symbolBit && head < 4) {
                result[head] = chars[index];
            } else {
                if (tail < length) {
                    result[tail] = chars[index];
                    tail++;
                    continue;
                }
                result[head] = chars[index];
            }
            head++;
        }
        return result;
    }
}
