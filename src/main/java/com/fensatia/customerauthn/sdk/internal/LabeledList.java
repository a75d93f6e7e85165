/*
 * Mutable pair of a settable name and a list that starts empty.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class LabeledList {
    public String name;
    public final ArrayList items = new ArrayList();
}
