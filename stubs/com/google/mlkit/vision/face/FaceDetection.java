// Stand-in for ML Kit's FaceDetection: the detector's faces are the foreground regions of the image that are at least the minimum face size.
package com.google.mlkit.vision.face;

import android.graphics.Rect;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.common.internal.ForegroundRegions;
import java.util.ArrayList;
import java.util.List;

public final class FaceDetection {
    private FaceDetection() {
    }

    public static FaceDetector getClient() {
        return getClient(new FaceDetectorOptions.Builder().build());
    }

    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new FaceDetector() {
            private boolean closed;

            @Override
            public Task<List<Face>> process(InputImage image) {
                if (closed) return Tasks.forException(new IllegalStateException("The detector is closed"));
                List<Face> faces = new ArrayList<>();
                int id = 0;
                for (Rect region : ForegroundRegions.find(image.getBitmapInternal())) {
                    // Ids count from 0 even without enableTracking, where ML Kit gives null; the
                    // rotation is ignored, though ML Kit uses it.
                    if (region.width() >= image.getWidth() * options.getMinFaceSize()) faces.add(new Face(region, id++));
                }
                return Tasks.forResult(faces);
            }

            @Override
            public void close() {
                closed = true;
            }
        };
    }
}
