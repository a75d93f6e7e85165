package com.fensatia.sdk.internal;

/**
 * A simple integer wrapper similar to {@link Boolean} and the likes, allowing integers to be treated using
 * object semantics.
 */
public final class IntWrapper
{
     public final int value;

    @Override
    public final boolean equals(Object obj)
    {
        return (obj instanceof IntWrapper) && (value == ((IntWrapper) obj).value);
    }

     @Override
     public final int hashCode()
     {
         // Equal values give equal hashes, which keeps this consistent with equals.
         return value;
     }

     @Override
     public final String toString()
     {
         return Integer.toString(value);
     }

    public IntWrapper(int integer)
    {
        value = integer;
    }
}
