/*
 * Narrows the untyped Map lookups of MapBuilderBase to keys of type androidx.compose.runtime.n and
 * values of type ResultMapper, and caches the PhoneMetadataRegistry it builds. Lookups with a key
 * or value of any other type return false, null or the default without reaching the superclass.
 * build hands back the cached registry for as long as the builder's root is the same object that
 * registry was made from.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.Map$_CC;

public final class CachedMapBuilder extends MapBuilderBase {
    public PhoneMetadataRegistry cachedMap;

    public CachedMapBuilder(SourceMap source) {
        super(source);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key of any other type cannot be present, so the answer is false without asking the
        // superclass.
        if (obj instanceof androidx.compose.runtime.n) {
            return super.containsKey((androidx.compose.runtime.n) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof ResultMapper) {
            return super.containsValue((ResultMapper) obj);
        }
        return false;
    }

    // Reuses the last built map while the root is unchanged.
    @Override
    public final PhoneMetadataRegistry build() {
        ReadOnlyArraysA root = this.root;
        PhoneMetadataRegistry phoneMetadataRegistry = this.cachedMap;
        // Roots are compared by identity, so a different root object forces a new registry from
        // the root and count(), with owner reset to a fresh NameResolver(2). cachedMap must
        // already be set before the first build, because its root is read here without a null
        // check.
        if (root != phoneMetadataRegistry.root) {
            this.owner = new NameResolver(2);
            phoneMetadataRegistry = new PhoneMetadataRegistry(this.root, count());
        }
        this.cachedMap = phoneMetadataRegistry;
        return phoneMetadataRegistry;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof androidx.compose.runtime.n) {
            return (ResultMapper) super.get((androidx.compose.runtime.n) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        // A key of another type gets defaultValue straight back; otherwise the standard Map
        // getOrDefault behaviour applies through Map$_CC.
        return !(obj instanceof androidx.compose.runtime.n) ? defaultValue : (ResultMapper) Map$_CC.$default$getOrDefault(this, (androidx.compose.runtime.n) obj, (ResultMapper) defaultValue);
    }

    @Override
    public final Object remove(Object obj) {
        // With a key of another type nothing is removed and null is returned.
        if (obj instanceof androidx.compose.runtime.n) {
            return (ResultMapper) super.remove((androidx.compose.runtime.n) obj);
        }
        return null;
    }
}
