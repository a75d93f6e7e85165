/*
 * Holds one JsonObject, built once at class load, that every reader of EMPTY_JSON_OBJECT shares.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.collections.EmptyList;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

public abstract class JsonConstants {
    public static final JsonObject EMPTY_JSON_OBJECT = new JsonObject(kotlin.collections.e.c());

    static {
        new JsonArray(EmptyList.INSTANCE);
    }
}
