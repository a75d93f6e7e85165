/*
 * Shares one TextStyle copied from TextStyle.DEFAULT, setting TextDefaults.standard and a
 * LineHeightStyle built from LineAlignment.standard and 0.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class DefaultStyles {
    public static final TextStyle defaultStyle = TextStyle.copyWith(TextStyle.DEFAULT, 0L, 0L, null, null, 0L, null, null, 0, 0L, TextDefaults.standard, new LineHeightStyle(LineAlignment.standard, 0), 15204351);
}
