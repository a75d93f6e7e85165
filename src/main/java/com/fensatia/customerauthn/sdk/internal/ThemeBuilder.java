package com.fensatia.customerauthn.sdk.internal;

/**
 * The markdown theme being built: margins and widths in pixels (set from the display density when
 * the renderer is built, then by plugins) and the seven text sizes the theme copies.
 */
public final class ThemeBuilder {
    public int codeMargin;
    public int blockMargin;
    public int quoteWidth;
    public int strokeWidth;
    public int headingBreakHeight;
    public int breakHeight;
    public int firstSize;
    public int secondSize;
    public int thirdSize;
    public int fourthSize;
    public int fifthSize;
    public int sixthSize;
    public int seventhSize;
}
