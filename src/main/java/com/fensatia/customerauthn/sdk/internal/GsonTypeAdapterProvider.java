/*
 * Declares one factory method that returns a Gson TypeAdapter for a given Gson instance and type
 * token.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public interface GsonTypeAdapterProvider
{
	com.google.gson.TypeAdapter create(Gson gson, TypeToken typeToken);
}
