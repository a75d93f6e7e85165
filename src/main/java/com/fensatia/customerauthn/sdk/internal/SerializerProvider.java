package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

/**
 * Maps a model class to its serializer.
 */
public interface SerializerProvider {

    /**
     * Returns the serializer for the given model class.
     */
    KSerializer serializerFor(KClass modelClass);

}
