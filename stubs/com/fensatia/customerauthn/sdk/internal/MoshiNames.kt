// Stand-in for the JSON name annotations under their short names: Moshi's @Json (Es0, JsonName, Json, FieldName, SerializedName(name=)) and Gson's @SerializedName (Tm1).
package com.fensatia.customerauthn.sdk.internal

typealias Es0 = com.squareup.moshi.Json

typealias JsonName = com.squareup.moshi.Json

typealias Json = com.squareup.moshi.Json

typealias FieldName = com.squareup.moshi.Json

typealias SerializedName = com.squareup.moshi.Json

typealias Tm1 = com.google.gson.annotations.SerializedName
