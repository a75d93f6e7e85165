/*
 * Mutable holder for three strings, each null until assigned.
 */
package com.fensatia.sdk.internal;

public final class TextTriple
{
    public String first;
    public String second;
    public String third;

    public TextTriple()
    {
    }

    public TextTriple(int unused)
    {
    }
}
