// Stand-in for Branch's BranchReferralInitListener (short name nq; b = onInitFinished(referringParams, error)).
package com.fensatia.customerauthn.sdk.internal;

import org.json.JSONObject;

public interface nq {
    void b(JSONObject referringParams, u7 error);
}
