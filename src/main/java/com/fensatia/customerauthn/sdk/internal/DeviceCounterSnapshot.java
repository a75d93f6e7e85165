/*
 * Holds twenty-one long values, fixed at construction and exposed as public final fields, and
 * gives the snapshot value equality. equals compares part1 through part21 one by one, and hashCode
 * folds the same twenty-one fields, so both methods must change together whenever a part is added,
 * removed or renamed.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.HashCodes;

public final class DeviceCounterSnapshot implements DeviceCounters {
    /**
     * Every argument is a long taken by position, so swapping two arguments at a call site still
     * compiles but builds a different snapshot; callers must pass the values in part1 to part21
     * order.
     */
    public DeviceCounterSnapshot(
            long part1,
            long part2,
            long part3,
            long part4,
            long part5,
            long part6,
            long part7,
            long part8,
            long part9,
            long part10,
            long part11,
            long part12,
            long part13,
            long part14,
            long part15,
            long part16,
            long part17,
            long part18,
            long part19,
            long part20,
            long part21) {
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.part7 = part7;
        this.part8 = part8;
        this.part9 = part9;
        this.part10 = part10;
        this.part11 = part11;
        this.part12 = part12;
        this.part13 = part13;
        this.part14 = part14;
        this.part15 = part15;
        this.part16 = part16;
        this.part17 = part17;
        this.part18 = part18;
        this.part19 = part19;
        this.part20 = part20;
        this.part21 = part21;
    }

    /**
     * Equality covers all twenty-one parts and nothing else; the DeviceCounters interface plays no
     * part in it.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument skips this block and falls through to return false.
        if (obj != null) {
            Class cls = obj.getClass();
            Class cls2 = DeviceCounterSnapshot.class;
            // The exact runtime class must match, not just the DeviceCounters interface, so
            // another DeviceCounters implementation holding the same numbers is never equal to
            // this one.
            if (cls2 == cls) {
                DeviceCounterSnapshot deviceCounterSnapshot = (DeviceCounterSnapshot) obj;
                // Each part goes through ColorConstants.sameValue rather than ==, and the chain
                // stops at the first pair reported as different, so a mismatch in part1 skips the
                // other twenty checks.
                if (!ColorConstants.sameValue(this.part1, deviceCounterSnapshot.part1)
                        || !ColorConstants.sameValue(this.part2, deviceCounterSnapshot.part2)
                        || !ColorConstants.sameValue(this.part3, deviceCounterSnapshot.part3)
                        || !ColorConstants.sameValue(this.part4, deviceCounterSnapshot.part4)
                        || !ColorConstants.sameValue(this.part5, deviceCounterSnapshot.part5)
                        || !ColorConstants.sameValue(this.part6, deviceCounterSnapshot.part6)
                        || !ColorConstants.sameValue(this.part7, deviceCounterSnapshot.part7)
                        || !ColorConstants.sameValue(this.part8, deviceCounterSnapshot.part8)
                        || !ColorConstants.sameValue(this.part9, deviceCounterSnapshot.part9)
                        || !ColorConstants.sameValue(this.part10, deviceCounterSnapshot.part10)
                        || !ColorConstants.sameValue(this.part11, deviceCounterSnapshot.part11)
                        || !ColorConstants.sameValue(this.part12, deviceCounterSnapshot.part12)
                        || !ColorConstants.sameValue(this.part13, deviceCounterSnapshot.part13)
                        || !ColorConstants.sameValue(this.part14, deviceCounterSnapshot.part14)
                        || !ColorConstants.sameValue(this.part15, deviceCounterSnapshot.part15)
                        || !ColorConstants.sameValue(this.part16, deviceCounterSnapshot.part16)
                        || !ColorConstants.sameValue(this.part17, deviceCounterSnapshot.part17)
                        || !ColorConstants.sameValue(this.part18, deviceCounterSnapshot.part18)
                        || !ColorConstants.sameValue(this.part19, deviceCounterSnapshot.part19)
                        || !ColorConstants.sameValue(this.part20, deviceCounterSnapshot.part20)
                        || !ColorConstants.sameValue(this.part21, deviceCounterSnapshot.part21)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long sentinel = ColorConstants.SENTINEL;
        // The seed is part1's Long.hashCode times 31. Each HashCodes.mix call takes the running
        // result, the multiplier 31 and the next part, from part2 (innermost) to part20
        // (outermost). Example: part1 = 1 gives Long.hashCode 1 and a seed of 31 before part2 is
        // mixed in.
        int hash = HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(
                HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(
                HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(Long.hashCode(this.part1)
                * 31, 31, this.part2), 31, this.part3), 31, this.part4), 31, this.part5), 31, this.part6), 31, this.part7),
                31, this.part8), 31, this.part9), 31, this.part10), 31, this.part11), 31, this.part12), 31, this.part13),
                31, this.part14), 31, this.part15), 31, this.part16), 31, this.part17), 31, this.part18), 31, this.part19),
                31, this.part20);
        // part21 is not passed to mix; its Long.hashCode is added to the folded result, and int
        // addition wraps on overflow rather than failing.
        return Long.hashCode(this.part21) + hash;
    }

    /**
     * The fields are listed in name order rather than numeric order. Nothing depends on
     * declaration order, because the constructor, equals and hashCode all refer to the fields by
     * name.
     */
    public final long part10;
    public final long part11;
    public final long part12;
    public final long part13;
    public final long part14;
    public final long part15;
    public final long part16;
    public final long part17;
    public final long part18;
    public final long part19;
    public final long part2;
    public final long part20;
    public final long part21;
    public final long part3;
    public final long part4;
    public final long part5;
    public final long part6;
    public final long part7;
    public final long part8;
    public final long part9;
    public final long part1;
}
