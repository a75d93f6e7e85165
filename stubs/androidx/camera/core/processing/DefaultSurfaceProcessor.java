// Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor: plain (no GL); e completes a pending completer, h releases.
package androidx.camera.core.processing;

public class DefaultSurfaceProcessor {
    public static void e(androidx.concurrent.futures.b<Object> completer) {
        completer.b(null);
    }

    public static void h(DefaultSurfaceProcessor processor) {
    }
}
