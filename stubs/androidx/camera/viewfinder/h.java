// Stand-in for CameraX viewfinder's TextureView implementation (short name h): f is the surface texture it still holds.
package androidx.camera.viewfinder;

public class h {
    public Object f;
}
