package com.fensatia.sdk.internal;

import java.util.List;

/**
 * One text box of an auth request: its label (name), its text (value: for the customer-authn SDK, the JSON of
 * one input field), the size limits and the input-type flags AuthRequest derives from the constraints.
 */
public final class Header2 {
    public String name;
    public String value;
    /** The maximum size. */
    public int type;
    /** The minimum size. */
    public int timestamp;
    public List<String> flags;
    public String label;
}
