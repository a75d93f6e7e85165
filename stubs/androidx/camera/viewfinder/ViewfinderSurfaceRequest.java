// Stand-in for camera-viewfinder's ViewfinderSurfaceRequest: b is the requested resolution, i the surface's future.
package androidx.camera.viewfinder;

import java.util.concurrent.CompletableFuture;

public class ViewfinderSurfaceRequest {
    public Object b;
    public final CompletableFuture<Object> i = new CompletableFuture<>();
}
