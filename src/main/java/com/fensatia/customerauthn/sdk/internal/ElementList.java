/*
 * Holds a list of SVG elements plus a delay in milliseconds, and prints each item followed by a
 * space, then the delay inside brackets.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class ElementList {
    /**
     * Starts null, so toString throws until a list is assigned.
     */
    public ArrayList items = null;
    public int delayMillis = 0;

    public final void addSecond() {
        this.delayMillis += 1000;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        for (com.caverock.androidsvg.e next : (ArrayList<com.caverock.androidsvg.e>) this.items) {
            sb.append(next);
            sb.append(' ');
        }
        return StringBuilderUtil.appendAndBuild(sb.append('['), this.delayMillis, ']');
    }
}
