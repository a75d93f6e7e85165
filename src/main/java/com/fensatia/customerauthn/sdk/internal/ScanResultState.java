/*
 * Read-only accessors for a scan result's content lists, tags, error text and completion flag.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;
import java.util.Set;

public interface ScanResultState {
    List getBlocks();

    List getElements();

    String getError();

    List getLines();

    Set getTags();

    boolean isComplete();

    public abstract List getSegments();
}
