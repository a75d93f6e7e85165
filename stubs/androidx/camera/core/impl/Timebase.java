// Stand-in for CameraX's Timebase: which clock the frame timestamps follow.
package androidx.camera.core.impl;

public enum Timebase {
    UPTIME,
    REALTIME
}
