// Stand-in for a markdown renderer's configuration (renamed RenderContext): the registry of value writers by node class.
package com.fensatia.customerauthn.sdk.internal;

import java.util.HashMap;
import java.util.Map;

public class RenderContext {
    public final Registry registry = new Registry();

    public static class Registry {
        public final Map<Class<?>, ValueWriter> writers = new HashMap<>();

        public ValueWriter find(Class<?> nodeClass) {
            return writers.get(nodeClass);
        }
    }
}
