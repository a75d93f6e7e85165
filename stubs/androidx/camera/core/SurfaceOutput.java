// Stand-in for androidx.camera.core.SurfaceOutput: a processor's output surface.
package androidx.camera.core;

public interface SurfaceOutput {
    void close();
}
