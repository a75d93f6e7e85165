// Stand-in for Crowdin's EchoWebSocketListener: the real-time translation updates socket listener. Real-time
// updates are not used here.
package com.crowdin.platform.realtimeupdate;

public class EchoWebSocketListener {
}
