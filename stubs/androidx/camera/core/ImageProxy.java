// Stand-in for CameraX's ImageProxy: a frame of the stand-in camera.
package androidx.camera.core;

import android.graphics.Bitmap;

public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    int getFormat();

    ImageInfo getImageInfo();

    Bitmap toBitmap();

    @Override
    void close();
}
