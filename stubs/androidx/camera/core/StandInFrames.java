// Stand-in camera's frames: what the stand-in lenses see, drawn from the lens and the frame size.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;

/**
 * The back lens sees a light identity card (ID-1 proportions, 70% of the frame's width) in the
 * middle of a dark frame; the front lens sees a light oval, a face, in the middle of a dark frame.
 */
public final class StandInFrames {
    public static final int BACK_WIDTH = 640;
    public static final int BACK_HEIGHT = 480;
    public static final int FRONT_WIDTH = 480;
    public static final int FRONT_HEIGHT = 640;

    private StandInFrames() {
    }

    public static ImageProxy frame(CameraSelector lens) {
        boolean front = lens != null && lens.getLensFacing() == CameraSelector.LENS_FACING_FRONT;
        int width = front ? FRONT_WIDTH : BACK_WIDTH;
        int height = front ? FRONT_HEIGHT : BACK_HEIGHT;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(32, 32, 32));
        Paint paint = new Paint();
        paint.setColor(Color.rgb(224, 224, 224));
        paint.setStyle(Paint.Style.FILL);
        if (front) {
            float w = width * 0.45f;
            float h = height * 0.45f;
            canvas.drawOval(new RectF((width - w) / 2, (height - h) / 2, (width + w) / 2, (height + h) / 2), paint);
        } else {
            float w = width * 0.7f;
            float h = w / 1.586f;
            canvas.drawRect(new RectF((width - w) / 2, (height - h) / 2, (width + w) / 2, (height + h) / 2), paint);
        }
        // The timestamp is uptime in milliseconds here, while CameraX's ImageInfo timestamps are
        // in nanoseconds.
        return new BitmapImageProxy(bitmap, SystemClock.uptimeMillis());
    }

    static final class BitmapImageProxy implements ImageProxy {
        private final Bitmap bitmap;
        private final long timestamp;
        private boolean closed;

        BitmapImageProxy(Bitmap bitmap, long timestamp) {
            this.bitmap = bitmap;
            this.timestamp = timestamp;
        }

        @Override
        public int getWidth() {
            return bitmap.getWidth();
        }

        @Override
        public int getHeight() {
            return bitmap.getHeight();
        }

        @Override
        public int getFormat() {
            // android.graphics.PixelFormat.RGBA_8888
            return 1;
        }

        @Override
        public ImageInfo getImageInfo() {
            return new ImageInfo() {
                @Override
                public int getRotationDegrees() {
                    // The rotation is always 0 here; CameraX reports the rotation that turns the
                    // image upright for the target's rotation.
                    return 0;
                }

                @Override
                public long getTimestamp() {
                    return timestamp;
                }
            };
        }

        @Override
        public Bitmap toBitmap() {
            if (closed) throw new IllegalStateException("The image is closed");
            return bitmap.copy(Bitmap.Config.ARGB_8888, false);
        }

        @Override
        public void close() {
            closed = true;
        }
    }
}
