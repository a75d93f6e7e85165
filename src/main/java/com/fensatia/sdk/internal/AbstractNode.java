package com.fensatia.sdk.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the SDK's listener groups (ObserverList, NodeGroup, CompositeListener...): the member
 * entries, which a group walks to forward a call to each.
 */
public abstract class AbstractNode {
    public static int nodeCounter;
    public static int nodeMode = 1;
    public final ArrayList entries = new ArrayList();

    public List getElements() {
        return entries;
    }
}
