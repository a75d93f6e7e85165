// Stand-in for ML Kit's detection models: finds what stands out of an image's background.
package com.google.mlkit.vision.common.internal;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The background is the luminance of the image's corners; pixels that differ from it by more than
 * a threshold are foreground. The result is the bounding box of the foreground, or nothing when
 * the image has none (a blank frame) or too little of it to be an object.
 */
public final class ForegroundRegions {
    private static final int THRESHOLD = 48;
    private static final int STEP = 2;
    private static final float MIN_AREA = 0.01f;

    private ForegroundRegions() {
    }

    public static List<Rect> find(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] corners = {
                luminance(bitmap.getPixel(0, 0)), luminance(bitmap.getPixel(w - 1, 0)),
                luminance(bitmap.getPixel(0, h - 1)), luminance(bitmap.getPixel(w - 1, h - 1))};
        Arrays.sort(corners);
        int background = (corners[1] + corners[2]) / 2;
        int left = w, top = h, right = -1, bottom = -1;
        int count = 0;
        for (int y = 0; y < h; y += STEP) {
            for (int x = 0; x < w; x += STEP) {
                if (Math.abs(luminance(bitmap.getPixel(x, y)) - background) > THRESHOLD) {
                    count++;
                    if (x < left) left = x;
                    if (x > right) right = x;
                    if (y < top) top = y;
                    if (y > bottom) bottom = y;
                }
            }
        }
        List<Rect> regions = new ArrayList<>();
        float sampled = (float) ((w + STEP - 1) / STEP) * ((h + STEP - 1) / STEP);
        if (right >= 0 && count / sampled >= MIN_AREA) {
            regions.add(new Rect(left, top, Math.min(right + STEP, w), Math.min(bottom + STEP, h)));
        }
        return regions;
    }

    private static int luminance(int color) {
        return (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000;
    }
}
