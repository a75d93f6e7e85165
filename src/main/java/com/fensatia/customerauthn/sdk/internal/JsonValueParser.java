/*
 * Single-method contract producing an Object from a reader and a float scale.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface JsonValueParser {
  Object parse(com.airbnb.lottie.parser.moshi.a reader, float scale);
}
