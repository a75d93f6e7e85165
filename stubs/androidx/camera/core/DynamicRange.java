// Stand-in for CameraX's DynamicRange (the dynamic range of camera output), as a type only.
package androidx.camera.core;

public final class DynamicRange {
}
