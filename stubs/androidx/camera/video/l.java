// Stand-in for CameraX's video SurfaceRequest-side holder (short name l) that the Recorder keeps.
package androidx.camera.video;

public class l {
}
