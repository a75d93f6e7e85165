/*
 * Holds five fixed int arrays of attribute identifiers under separate names; the entries are used
 * as given and carry no logic. themeAttrs and colorAttrs begin with the same value.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class StyleableAttributes {
    public static final int[] themeAttrs = {16843173, 16843551, 16844359, 2130968625, 2130969251};
    public static final int[] chipAttrs = {2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146};
    public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969137, 2130969147, 2130969148, 2130969149, 2130970151};
    public static final int[] viewAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] colorAttrs = {16843173, 16844052};
}
