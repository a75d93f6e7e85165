/*
 * Finds a JSON adapter for a type by asking an ordered list of factories: the builder's own
 * factories come first, then the built-in ones. The type is first put into canonical form, and a
 * "? extends X" wildcard is reduced to X. The result is looked up in a shared cache guarded by
 * that cache's monitor. If the cache has no entry, a per-thread LookupState records a frame for
 * each key being resolved. This lets a nested request for a key that is still being resolved get
 * that frame, or its delegate, back instead of calling the factories again. Each lookup ends with
 * LookupState.finish, passing true only when a factory produced an adapter.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.DesugarCollections;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Coordinates JSON adapters obtained from registered factories and caches them by type.
 */
public final class JsonAdapterLookup {

    /**
     * The built-in factories, consulted in the order added and always after the builder's
     * factories.
     */
    public static final ArrayList<JsonAdapterFactory> builtInFactories = new ArrayList<>(5);

    static {
        builtInFactories.add(TransferVerifier.defaultDividerSpec);
        builtInFactories.add(ArrayAdapters.FACTORY);
        builtInFactories.add(com.squareup.moshi.e.c);
        builtInFactories.add(CollectionAdapters.FACTORY);
        builtInFactories.add(MapAdapters.FACTORY);
        builtInFactories.add(ReflectiveJsonAdapter.FACTORY);
    }

    public final List<JsonAdapterFactory> factories;
    /**
     * Each thread gets its own LookupState. Nested lookups on one thread share one frame list, and
     * other threads never see it.
     */
    public final ThreadLocal<LookupState> lookupState = new ThreadLocal<>();
    /**
     * A raw map keyed either by the canonical type alone or by a two-element [type, annotations]
     * list. It is only read inside synchronized blocks on itself.
     */
    public final LinkedHashMap adapterCache = new LinkedHashMap();

    /**
     * Builds the lookup service using collected factories plus built-ins.
     */
    public JsonAdapterLookup(ByteArrayCollector builder) {
        // The builder's chunks are copied into a new list ahead of the built-ins, so a registered
        // factory that answers a type wins over any built-in. Later changes to builder.chunks do
        // not affect this lookup, and the combined list is read-only.
        int totalSize = builder.chunks.size() + builtInFactories.size();
        ArrayList<JsonAdapterFactory> all = new ArrayList<>(totalSize);
        all.addAll(builder.chunks);
        all.addAll(builtInFactories);
        this.factories = DesugarCollections.unmodifiableList(all);
    }

    /**
     * Returns an adapter for the given simple type.
     */
    public final JsonAdapter adapter(Class type) {
        // Shorthand for a lookup with no annotations and no field name.
        return adapterFor(type, TypeUtils.NO_ANNOTATIONS, null);
    }

    /**
     * Returns an adapter for the given type and annotations.
     */
    public final JsonAdapter adapterFor(Type type, Set annotations, String fieldName) {
        JsonAdapter cached;

        if (type == null) throw new NullPointerException("type == null");
        if (annotations == null) throw new NullPointerException("annotations == null");

        Type canonicalType = TypeUtils.canonicalize(type);
        // Only upper-bounded wildcards are reduced. "? extends Foo" becomes Foo, and a plain "?"
        // becomes its upper bound. A "? super X" wildcard has lower bounds and stays unchanged.
        // More than one upper bound throws an IllegalArgumentException with no message.
        if (canonicalType instanceof WildcardType) {
            WildcardType wildcardType = (WildcardType) canonicalType;
            if (wildcardType.getLowerBounds().length == 0) {
                Type[] upperBounds = wildcardType.getUpperBounds();
                if (upperBounds.length != 1) {
                    throw new IllegalArgumentException();
                }
                canonicalType = upperBounds[0];
            }
        }

        // With no annotations the key is the type itself, for example List<String>. With
        // annotations it is Arrays.asList(type, annotations), which compares element by element.
        Object cacheKey = annotations.isEmpty()
                ? canonicalType
                : Arrays.asList(canonicalType, annotations);

        // A cache hit returns at once, without creating or touching this thread's lookup state.
        synchronized (this.adapterCache) {
            cached = (JsonAdapter) this.adapterCache.get(cacheKey);
            if (cached != null) {
                return cached;
            }
        }

        LookupState call = this.lookupState.get();
        if (call == null) {
            call = new LookupState(this);
            this.lookupState.set(call);
        }

        // The scan looks for a frame already open for this key on this thread. For example, if a
        // factory building an adapter for Node asks for Node again, the scan finds the open Node
        // frame and returns that frame, which is itself a JsonAdapter, so the lookup does not
        // recurse forever.
        int i = 0;
        ArrayList<LookupFrame> frames = call.frames;
        int size = frames.size();
        while (true) {
            if (i < size) {
                LookupFrame frame = (LookupFrame) frames.get(i);
                cached = frame;
                if (frame.key.equals(cacheKey)) {
                    call.pending.add(frame);
                    // a frame still being resolved stands in for its adapter
                    JsonAdapter delegate = frame.delegate;
                    if (delegate != null) {
                        cached = delegate;
                    }
                    break;
                }
                i++;
            } else {
                // No open frame matches, so a new one is appended to both the frame list and the
                // pending list, and the factories are consulted.
                LookupFrame frameObj = new LookupFrame(canonicalType, fieldName, cacheKey);
                frames.add(frameObj);
                call.pending.add(frameObj);
                cached = null;
                break;
            }
        }

        if (cached != null) {
            // A repeated key ends here with finish(false), because no new adapter was produced.
            call.finish(false);
            return cached;
        }

        JsonAdapter fallback;
        found:
        {
            try {
                try {
                    // Factories are tried in order, and the first non-null result wins. That
                    // result is set as the delegate of the most recently pending frame, so a later
                    // request for the same key finds the adapter through the frame scan.
                    int numFactories = this.factories.size();
                    for (int i2 = 0; i2 < numFactories; i2++) {
                        fallback = ((JsonAdapterFactory) this.factories.get(i2)).create(canonicalType, annotations, this);
                        if (fallback != null) {
                            ((LookupFrame) call.pending.getLast()).delegate = fallback;
                            break found;
                        }
                    }
                    // Reached only when every factory returns null. This exception, and any
                    // IllegalArgumentException thrown by a factory, passes through annotateError
                    // before it leaves the method.
                    throw new IllegalArgumentException("No JsonAdapter for " + TypeUtils.describe(canonicalType, annotations));
                } catch (IllegalArgumentException e) {
                    throw call.annotateError(e);
                }
            } catch (Throwable th) {
                // Any failure closes the lookup with finish(false) before rethrowing; the
                // successful path below uses finish(true).
                call.finish(false);
                throw th;
            }
        }
        call.finish(true);
        return fallback;
    }

}
