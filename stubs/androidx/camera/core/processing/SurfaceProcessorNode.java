// Stand-in for CameraX's SurfaceProcessorNode: c is its posted release of the processor's outputs.
package androidx.camera.core.processing;

public class SurfaceProcessorNode {
    private boolean released;

    public static void c(SurfaceProcessorNode node) {
        node.released = true;
    }
}
