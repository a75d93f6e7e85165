// Stand-in for ML Kit's DetectedObject: a detected object's box.
package com.google.mlkit.vision.objects;

import android.graphics.Rect;
import java.util.Collections;
import java.util.List;

public class DetectedObject {
    private final Rect boundingBox;
    private final Integer trackingId;

    public DetectedObject(Rect boundingBox, Integer trackingId) {
        this.boundingBox = boundingBox;
        this.trackingId = trackingId;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public Integer getTrackingId() {
        return trackingId;
    }

    /**
     * Always empty here; ML Kit lists labels when classification is enabled.
     */
    public List<Object> getLabels() {
        return Collections.emptyList();
    }
}
