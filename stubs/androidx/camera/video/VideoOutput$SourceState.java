// Stand-in for CameraX's VideoOutput.SourceState under the flat name the decompiled code imports.
package androidx.camera.video;

public enum VideoOutput$SourceState {
    ACTIVE_STREAMING,
    ACTIVE_NON_STREAMING,
    INACTIVE
}
