/*
 * Base for Completion types that carry one boolean fixed at construction.
 */
package com.fensatia.sdk.internal;

public abstract class FlaggedBase implements Completion
{
    public final boolean flag;

    public FlaggedBase(boolean flag)
    {
        this.flag = flag;
    }
}
