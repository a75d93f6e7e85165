// Stand-in for ML Kit's ObjectDetection: the detector's objects are the foreground regions of the image.
package com.google.mlkit.vision.objects;

import android.graphics.Rect;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.common.internal.ForegroundRegions;
import java.util.ArrayList;
import java.util.List;

public final class ObjectDetection {
    private ObjectDetection() {
    }

    public static ObjectDetector getClient(ObjectDetectorOptionsBase options) {
        return new ObjectDetector() {
            private boolean closed;

            @Override
            public Task<List<DetectedObject>> process(InputImage image) {
                if (closed) return Tasks.forException(new IllegalStateException("The detector is closed"));
                List<DetectedObject> objects = new ArrayList<>();
                int id = 0;
                for (Rect region : ForegroundRegions.find(image.getBitmapInternal())) {
                    // Ids are set in every mode, unlike ML Kit, which gives null tracking ids in
                    // single-image mode.
                    objects.add(new DetectedObject(region, id++));
                }
                return Tasks.forResult(objects);
            }

            @Override
            public void close() {
                closed = true;
            }
        };
    }
}
