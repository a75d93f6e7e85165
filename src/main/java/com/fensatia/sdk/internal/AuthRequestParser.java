/*
 * Parses JSON push payloads into typed request objects and hands each one to a ConfigHost.
 * parseAuthRequest reads the top-level "name" string and uses it as the key of the event object.
 * It then takes the required fields from that event's "data" object and, for auth-type events
 * only, passes the data object to parseAuthAttributes. parseAuthAttributes builds a ResultBundle
 * of buttons, optional text boxes, value pairs and multifactor settings. dispatchMessage chooses
 * between this path and ReceiptParser.parseReceipt. Each method here rethrows a JSONException as a
 * RuntimeException that carries only the exception's string form.
 */
package com.fensatia.sdk.internal;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AuthRequestParser
  extends ReceiptParser {

  public static final int DEFAULT_VERSION;

  static {
    DEFAULT_VERSION = 0;

    new Version("1.0");
  }

  public AuthRequestParser() {
    super(0);
  }

  /**
   * The top-level "name" value selects the event key. For {"name":"e","e":{"data":{...}}}, event
   * is the "e" object. A missing auth_type, auth_id, subject_id or timestamp makes getString or
   * getLong throw. A missing auth_category becomes "" through optString.
   */
  public static RequestMetadata parseAuthRequest(String payload) {
    try {
      final JSONObject json = new JSONObject(payload);
      final JSONObject event =
          json.getJSONObject(json.getString("name"));
      final JSONObject data = event.getJSONObject("data");
      final RequestMetadata request = new RequestMetadata(0);

      request.authType = data.getString("auth_type");
      request.authId = data.getString("auth_id");
      request.authCategory = data.optString("auth_category");
      // required field; its value is not kept
      data.getString("subject_id");
      request.timestamp = data.getLong("timestamp");
      // authType is never null here, because getString throws rather than return null. The match
      // is exact and case-sensitive, so "Auth" leaves attributes as the RequestMetadata
      // constructor set it.
      if (request.authType.equals("auth"))
        request.attributes = parseAuthAttributes(data);
      // rawEvent holds the whole event object as text, not only its "data" part.
      request.rawEvent = JSONObjectInstrumentation.toString(event);

      return request;
    }
    catch (JSONException ex) {
      throw new RuntimeException(ex.toString());
    }
  }

  /**
   * Expects an "auth_attributes" object inside the given data object, and its "buttons" array is
   * required. text, title and certificate_alias default to "". When text_boxes, value_pairs or
   * multifactor is absent, the matching result field is left unset instead of being set to an
   * empty array or object.
   */
  public static ResultBundle parseAuthAttributes(
      JSONObject json) {
    try {
      final JSONObject auth =
          json.getJSONObject("auth_attributes");
      final ResultBundle result = new ResultBundle(0);

      result.text = auth.optString("text");
      result.title = auth.optString("title");
      result.certificateAlias = auth.optString("certificate_alias");

      final JSONArray buttons = auth.getJSONArray("buttons");
      final int buttonCount = buttons.length();
      final ServiceInfo2[] storedButtons = new
          ServiceInfo2[buttonCount];

      for (int i = 0; i < buttonCount; i++) {
        final JSONObject b = buttons.getJSONObject(i);
        final ServiceInfo2 button = new
            ServiceInfo2(0);

        button.label = b.optString("label");
        button.role = b.optString("role");

        // Each button must carry a "flags" array. One button without it makes the whole parse
        // fail.
        final JSONArray flags = b.getJSONArray("flags");
        final int flagCount = flags.length();
        final String[] storedFlags = new
            String[flagCount];

        for (int f = 0; f < flagCount; f++)
          storedFlags[f] = flags.getString(f);

        button.flags = storedFlags;
        storedButtons[i] = button;
      }

      result.buttons = storedButtons;

      final JSONArray textBoxes = auth.optJSONArray("text_boxes");

      if (textBoxes != null) {
        final int textBoxCount = textBoxes.length();
        final ResponseData[] storedTextBoxes = new
            ResponseData[textBoxCount];

        for (int i = 0; i < textBoxCount; i++) {
          final JSONObject tb = textBoxes.getJSONObject(i);
          final ResponseData textBox = new
              ResponseData(0);
          textBox.label = tb.optString("label");
          textBox.text = tb.optString("text");
          // A missing max_size means no upper bound. min_size and constraints default to 0. For
          // {"label":"PIN","min_size":4}, minSize is 4 and maxSize is 2147483647.
          textBox.maxSize = tb.optInt("max_size", Integer.MAX_VALUE);
          textBox.minSize = tb.optInt("min_size");
          textBox.constraints = tb.optInt("constraints");
          storedTextBoxes[i] = textBox;
        }

        result.textBoxes = storedTextBoxes;
      }

      final JSONArray valuePairs = auth.optJSONArray("value_pairs");

      if (valuePairs != null) {
        final int pairCount = valuePairs.length();
        final KeyValuePair2[] storedValuePairs = new
            KeyValuePair2[pairCount];

        for (int i = 0; i < pairCount; i++) {
          final JSONObject vp = valuePairs.getJSONObject(i);
          final KeyValuePair2 pair = new
              KeyValuePair2(0);
          pair.name = vp.optString("name");
          pair.value = vp.optString("value");
          storedValuePairs[i] = pair;
        }

        result.valuePairs = storedValuePairs;
      }

      final JSONObject multifactorCfg = auth.optJSONObject("multifactor");

      // The ChannelState is created whenever "multifactor" is present, even if none of its three
      // sub-objects are.
      if (multifactorCfg != null) {
        final ChannelState multifactor = new
            ChannelState(0);
        final JSONObject androidFP = multifactorCfg.optJSONObject("android_fingerprint");

        if (androidFP != null) {
          final ChannelState.KeyInfo2 fingerprint = new
              ChannelState.KeyInfo2(0);

          fingerprint.suppressPopup = androidFP.optBoolean("try_suppress_transakt_popup");
          multifactor.fingerprint = fingerprint;
        }

        final JSONObject appMF = multifactorCfg.optJSONObject("app_multifactor");

        // The presence of "app_multifactor" alone is enough to attach an empty marker.
        if (appMF != null) {
          final ChannelState.Marker multifactorApp = new
              ChannelState.Marker(0);

          appMF.optString("challenge");
          multifactor.appMultifactor = multifactorApp;
        }

        final JSONObject appPIN = multifactorCfg.optJSONObject("app_pin");

        if (appPIN != null) {
          final ChannelState.Flags pin = new
              ChannelState.Flags(0);

          // optBoolean and optInt default to false and 0, so an empty "app_pin" object gives zero
          // length limits with every flag off.
          pin.suppressPopup = appPIN.optBoolean("try_suppress_transakt_popup");
          pin.allowEnrolment = appPIN.optBoolean("allow_app_pin_enrolment");
          pin.pinLocked = appPIN.optBoolean("pin_sdk_locked");
          pin.maxLength = appPIN.optInt("max_length");
          pin.minLength = appPIN.optInt("min_length");
          multifactor.appPin = pin;
        }

        result.multifactor = multifactor;
      }

      return result;
    }
    catch (JSONException ex) {
      throw new RuntimeException(ex.toString());
    }
  }

  /**
   * Routes the payload to onAuthRequest or onReceipt, depending on JsonEnvelopeBuilder.isAuthPayload.
   */
  public static void dispatchMessage(ConfigHost to, String payload) {
    try {
      if (false) {
        throw (JSONException) null;
      }
      // A JSONException raised inside parseAuthRequest reaches the caller already wrapped as a
      // RuntimeException by that method.
      if (JsonEnvelopeBuilder.isAuthPayload(payload))
        to.onAuthRequest(parseAuthRequest(payload));
      else
        to.onReceipt(ReceiptParser.parseReceipt(payload));
    }
    catch (JSONException ex) {
      throw new RuntimeException(ex.toString());
    }
  }
}
