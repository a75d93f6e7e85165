// Stand-in for CameraX's Observable: a value a video output publishes (no members are called on it here).
package androidx.camera.core.impl;

public interface Observable<T> {
}
