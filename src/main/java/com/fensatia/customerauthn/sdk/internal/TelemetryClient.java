/*
 * Service API client that defines three request types at class load and sends client telemetry
 * data as a task through the base ServiceApi. Each request type pairs a name with its own ScopeSet
 * and a fresh ClientBuilder.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.TelemetryData;

public final class TelemetryClient extends ServiceApi {
    public static final RequestType DYNAMIC_LINKS_API;
    public static final RequestType CLIENT_TELEMETRY_API;
    public static final RequestType BLOCKSTORE_API;

    static {
        // Each API gets its own builder and scope set, and only the ScopeSet argument (0, 3 or 7)
        // differs between them.
        ClientBuilder dc = new ClientBuilder(0);
        ScopeSet scopeSet = new ScopeSet(0);
        DYNAMIC_LINKS_API = new RequestType("DynamicLinks.API", scopeSet, dc);
        ClientBuilder telemetryBuilder = new ClientBuilder(0);
        ScopeSet telemetryScopes = new ScopeSet(3);
        CLIENT_TELEMETRY_API = new RequestType("ClientTelemetry.API", telemetryScopes, telemetryBuilder);
        ClientBuilder blockstoreBuilder = new ClientBuilder(0);
        ScopeSet blockstoreScopes = new ScopeSet(7);
        BLOCKSTORE_API = new RequestType("Blockstore.API", blockstoreScopes, blockstoreBuilder);
    }

    public TelemetryClient(Context context, Activity activity, RequestType requestType, ApiOptions options, ServerConfig serverConfig) {
        super(context, activity, requestType, options, serverConfig);
    }

    public TaskResult sendTelemetryData(TelemetryData telemetryData) {
        // The call requires the telemetry feature and is marked as not auto-resolvable, then the
        // built call goes to runTask with 2 as its first argument.
        NtpClient builder = TaskCallFactory.newBuilder();
        builder.features = new Feature[]{TelemetryFeatures.TELEMETRY_FEATURE};
        builder.autoResolvable = false;
        builder.call = new ViewBinding(19, telemetryData);
        return runTask(2, builder.build());
    }
}
