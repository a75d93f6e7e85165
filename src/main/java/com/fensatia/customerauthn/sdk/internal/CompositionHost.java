/*
 * Abstract base for an object that a composition runtime calls into while content is composed. The
 * lifecycle hooks are empty by default and local values default to a shared empty constant, so
 * subclasses override only what they need. Subclasses must supply initial composition,
 * invalidation, the effect coroutine context and registration of attached compositions.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public abstract class CompositionHost {
    public void finishComposing() {
    }

    /**
     * Hosts without local values of their own fall back to this one shared empty instance.
     */
    public o21 getLocalValues() {
        return LocalValuesDefaults.EMPTY;
    }

    public void attachComposer(androidx.compose.runtime.d composer) {
    }

    public void beginComposing() {
    }

    public void detachComposer(ComposeRuntimeScope composer) {
    }

    /**
     * Abstract, so every concrete host decides how the given content is first composed into the
     * given composition.
     */
    public abstract void composeInitial(CompositionHandle composition, androidx.compose.runtime.internal.a content);

    public abstract boolean isCollectingParameterInfo();

    public abstract boolean isCollectingSourceInfo();

    public abstract boolean isCollectingCallInfo();

    public abstract int getCompoundKey();

    public abstract CoroutineContext getEffectContext();

    public abstract void invalidate(CompositionHandle composition);

    public abstract MovableState resolveMovableState(MovableStateReference reference);

    public abstract void recordInspectionTables(Set tables);

    /**
     * Registration and removal come as a matched pair, so a subclass keeping a set of compositions
     * should undo here what attachComposition added.
     */
    public abstract void attachComposition(CompositionHandle composition);

    public abstract void detachComposition(CompositionHandle composition);
}
