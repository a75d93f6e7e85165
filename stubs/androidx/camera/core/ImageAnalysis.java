// Stand-in for CameraX's ImageAnalysis: the analyzer gets the bound lens's frame once it is bound.
package androidx.camera.core;

import android.graphics.Matrix;
import android.util.Size;
import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    private Executor executor;
    private Analyzer analyzer;

    ImageAnalysis() {
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
        deliver();
    }

    public void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    @Override
    public void onBound(CameraSelector selector) {
        super.onBound(selector);
        deliver();
    }

    /** One frame goes to the analyzer each time the use case is bound with an analyzer set. */
    private void deliver() {
        CameraSelector lens = getBoundCamera();
        Executor executor = this.executor;
        Analyzer analyzer = this.analyzer;
        if (lens == null || executor == null || analyzer == null) return;
        executor.execute(() -> analyzer.analyze(StandInFrames.frame(lens)));
    }

    public interface Analyzer {
        void analyze(ImageProxy image);

        default Size getDefaultTargetResolution() {
            return null;
        }

        default int getTargetCoordinateSystem() {
            return 0;
        }

        default void updateTransform(Matrix matrix) {
        }
    }

    public static final class Builder {
        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
