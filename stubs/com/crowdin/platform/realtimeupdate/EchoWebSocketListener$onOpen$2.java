// Stand-in for the lambda of Crowdin's EchoWebSocketListener.onOpen under its flat name: a is the posted step that
// subscribes the open socket to the project's updates. Real-time updates are not used here, so it does nothing.
package com.crowdin.platform.realtimeupdate;

import com.crowdin.platform.data.remote.api.DistributionInfoResponse;

import kotlin.Pair;

import okhttp3.WebSocket;

public final class EchoWebSocketListener$onOpen$2 {
    private EchoWebSocketListener$onOpen$2() {
    }

    public static void a(EchoWebSocketListener listener, Pair pair, WebSocket webSocket,
                         DistributionInfoResponse.DistributionData.ProjectData projectData,
                         DistributionInfoResponse.DistributionData.UserData userData) {
    }
}
