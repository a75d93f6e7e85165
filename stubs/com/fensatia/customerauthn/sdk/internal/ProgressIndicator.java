// Stand-in for the R8-merged class ProgressIndicator: so far only its kotlin-reflect TypeUtils part (asSimpleType, replace$default) that AppMonitor calls; plain.
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** asSimpleType: the type must already be a simple type. */
    public static ActionBarContextViewHolder asSimpleType(Delegate type) {
        return (ActionBarContextViewHolder) type;
    }

    /** replace(type, arguments, attributes) with a default mask; plain: the type is kept. */
    public static ActionBarContextViewHolder replace(ActionBarContextViewHolder type, List arguments, ChoiceSet attributes, int mask) {
        return type;
    }
}
