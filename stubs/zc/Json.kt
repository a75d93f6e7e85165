// Stand-in for Moshi's @Json under its short package zc (zc.Json, zc.e_2): typealiases of com.squareup.moshi.Json.
package zc

typealias Json = com.squareup.moshi.Json

typealias e_2 = com.squareup.moshi.Json
