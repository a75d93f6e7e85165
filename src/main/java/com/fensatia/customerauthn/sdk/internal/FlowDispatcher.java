/*
 * Turns a FlowRequest into a text result by picking one of three handlers from the request URL's
 * query parameters and calling formatText on it with the request input and step state. A testVfp
 * parameter selects TestFlow; pfflow equal to 2 selects FlowV2, built from a Base64 JSON payload
 * in the data parameter; anything else selects FlowV1 on the URL with r=f ensured. process wraps
 * resolve so that any Exception thrown while resolving becomes an error AuthStepResult instead of
 * propagating.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.util.Base64;

import com.prove.sdk.mobileauth.ErrorCode;
import com.prove.sdk.mobileauth.internal.AuthLocalException;

import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class FlowDispatcher implements StepProcessor {
  public static final com.prove.sdk.core.a logger;

  static {
    logger = LogProvider.forTag("ProveSDK");
  }

  // Picks the test, v2 or v1 flow from the URL's query parameters and runs it.
  public static String resolve(FlowRequest request, StepState state) throws AuthLocalException {
    TextFormatter textFormatter;
    String url = request.url;
    LinkedHashMap params = UrlParams.parse(url);
    // testVfp takes priority over pfflow, so a URL carrying both takes the test branch.
    if (params.containsKey("testVfp")) {
      LinkedHashMap testParams = UrlParams.parse(url);
      long delay = 0L;
      try {
        // A missing or non-numeric delay leaves it at 0, because parseLong throws on null or bad
        // text and the catch ignores it; for example delay=abc gives 0.
        delay = Long.parseLong((String) testParams.get("delay"));
      } catch (Exception exception) {}
      String testVfp = (String) testParams.get("testVfp");
      String normalized = UrlUtils.normalize(url);
      textFormatter = new TestFlow(delay, testVfp, normalized);
    } else {
      // pfflow must be exactly the string 2; a missing parameter gives null and selects v1.
      boolean isV2 = "2".equals((String) params.get("pfflow"));
      com.prove.sdk.core.a log = logger;
      if (isV2) {
        log.d("flow v2 detected");
        com.prove.sdk.core.a v2Logger = FlowV2.logger;
        String data = (String) UrlParams.parse(url).get("data");
        // A URL without a data parameter fails here, before any decoding is tried.
        if (data == null)
          throw new AuthLocalException(ErrorCode.AUTH_MALFORMED_INPUT_DATA, "Invalid flow.v2 data - missing in url");
        JSONObject json;
        try {
          // Flag 8 is Base64.URL_SAFE, so the payload is read with '-' and '_' in place of '+' and
          // '/'.
          byte[] bytes = Base64.decode(data, 8);
          String decoded = new String(bytes);
          FlowV2.logger.f("decoded data: %s", new Object[] { decoded });
          json = new JSONObject(decoded);
        } catch (Exception exception) {
          throw new AuthLocalException(ErrorCode.AUTH_MALFORMED_INPUT_DATA, "Invalid flow.v2 data - cannot parse as json");
        } 
        String flowUrl;
        try {
          // The required fields are checked in the order url, vfp, data, and the first one missing
          // decides the message; data must also be a JSON object.
          flowUrl = json.getString("url");
        } catch (JSONException jSONException) {
          throw new AuthLocalException(ErrorCode.AUTH_MALFORMED_INPUT_DATA, "Invalid flow.v2 data - missing url field");
        } 
        String vfp;
        try {
          vfp = json.getString("vfp");
        } catch (JSONException jSONException) {
          throw new AuthLocalException(ErrorCode.AUTH_MALFORMED_INPUT_DATA, "Invalid flow.v2 data - missing vfp field");
        } 
        JSONObject flowData;
        try {
          flowData = json.getJSONObject("data");
        } catch (JSONException jSONException) {
          throw new AuthLocalException(ErrorCode.AUTH_MALFORMED_INPUT_DATA, "Invalid flow.v2 data - missing data field");
        } 
        // The inner url is checked only after all three fields are read, so a payload missing a
        // field reports that first.
        UrlUtils.validate(flowUrl);
        // att-1004 is optional: optJSONObject yields null when it is absent or not an object, and
        // FlowV2 receives that null.
        JSONObject attestation = json.optJSONObject("att-1004");
        textFormatter = new FlowV2(flowUrl, vfp, flowData, attestation);
      } else {
        log.d("flow v1 detected");
        com.prove.sdk.core.a v1Logger = FlowV1.logger;
        // r=f is added only when r is not already exactly f; the separator is ? when the URL has
        // no query yet and & otherwise.
        if (!"f".equals(UrlParams.parse(url).get("r"))) {
          String separator;
          if (url.indexOf('?') == -1) {
            separator = "?";
          } else {
            separator = "&";
          } 
          url = UtilityHelpers2.appendTwo(StringConcat.builderOf(url), separator, "r=f");
        } 
        // The check runs on the URL after r=f has been added.
        UrlUtils.validate(url);
        textFormatter = new FlowV1(url);
      } 
    } 
    // The handler gets the request input here; the URL it needs was already given to its
    // constructor.
    return textFormatter.formatText(request.input, state);
  }

  @Override
  public final AuthStepResult process(Object input, StepState state) {
    // The cast sits outside the try, so a non-FlowRequest input throws ClassCastException out of
    // process.
    FlowRequest request = (FlowRequest) input;
    try {
      return AuthStepResult.success(resolve(request, state));
    } catch (Exception exception) {
      // Failures, including every AuthLocalException from resolve, come back as a result carrying
      // the exception instead of a success.
      AuthStepResult result = new AuthStepResult();
      result.setError(exception);
      return result;
    } 
  }
}
