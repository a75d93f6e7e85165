/*
 * Subclasses org.json.JSONObject adding no members, so it behaves as one.
 */
package com.fensatia.customerauthn.sdk.internal;

import org.json.JSONObject;

public final class SdkJsonObject extends JSONObject {


}
