/*
 * Unwraps a JSON reply. parseData returns the "data" object when receipt.result equals "success",
 * and returns null for other results that carry both protocol_version and name. Any JSON error,
 * including a missing receipt or missing data, is rethrown as a RuntimeException carrying the
 * error text.
 */
package com.fensatia.sdk.internal;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonParser extends JsonEnvelopeBuilder {

  public JsonParser() {
    super(0);
  }

  public static JSONObject parseData(String jsonStr) {
    try {
      JSONObject json = new JSONObject(jsonStr);

      JSONObject receipt = json.getJSONObject("receipt");
      String result = receipt.getString("result");
      if (!result.equals("success")) {
        try {
          json.getString("protocol_version");
          json.getString("name");
          return null;
        } catch (JSONException err) {
          throw new RuntimeException(err.toString());
        }
      }

      return json.getJSONObject("data");
    } catch (JSONException err) {
      throw new RuntimeException(err.toString());
    }
  }

  public JsonParser(int i) {
    super(0);
  }
}
