/*
 * Builds a lookup table from SyncStatus ordinals to case numbers 1 to 3 for switching on sync
 * states, leaving other ordinals at 0.
 */
package com.fensatia.sdk.internal;

public abstract class SyncStateMapping
{
    public static int counter;
    public static int sequence;
    public static final int[] SWITCH_MAP;

    static
    {
        counter = 1;
        int[] mapping = new int[SyncStatus.values().length];
        // Each NoSuchFieldError is caught separately so a missing constant leaves only its own
        // slot at 0.
        try
        {
            mapping[SyncStatus.SYNC_WAITING.ordinal()] = 1;
            counter = 121 % 128;
        }
        catch (NoSuchFieldError ignored)
        {
        }
        try
        {
            mapping[SyncStatus.STATE_CHECK_RESPONSE.ordinal()] = 2;
            sequence = (counter + 47) % 128;
        }
        catch (NoSuchFieldError ignored)
        {
        }
        try
        {
            mapping[SyncStatus.SYNC_RESPONSE.ordinal()] = 3;
            sequence = (counter + 97) % 128;
        }
        catch (NoSuchFieldError ignored)
        {
        }
        SWITCH_MAP = mapping;
        // With the values above, sequence ends at 90, next is 215 and counter becomes 87.
        int next = sequence + 125;
        counter = next % 128;
        if (next % 2 == 0)
        {
            throw null;
        }
    }
}
