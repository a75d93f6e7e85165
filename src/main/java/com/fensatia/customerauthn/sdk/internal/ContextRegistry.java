/*
 * Holds one static registry map shared across the process. clearAll visits its values and then
 * empties it, all under the class lock, so two calls cannot run at once.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;

public abstract class ContextRegistry {
    public static final TransitionValuesMap registry = new TransitionValuesMap(0);

    public static synchronized void clearAll() {
        synchronized (ContextRegistry.class) {
            TransitionValuesMap currentContext = registry;
            Iterator it = ((MapValueCollection2) currentContext.values()).iterator();
            while (it.hasNext()) {
                ((ContextRegistry) it.next()).getClass();
                throw null;
            }
            currentContext.clear();
        }
    }
}
