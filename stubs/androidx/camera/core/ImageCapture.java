// Stand-in for CameraX's ImageCapture: a taken picture is the bound lens's current frame.
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {

    ImageCapture() {
    }

    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        // An unbound capture reports ERROR_CAMERA_CLOSED here, where CameraX reports
        // ERROR_INVALID_CAMERA.
        CameraSelector lens = getBoundCamera();
        executor.execute(() -> {
            if (lens == null) {
                callback.onError(new ImageCaptureException(ImageCaptureException.ERROR_CAMERA_CLOSED, "Not bound to a valid camera", null));
            } else {
                callback.onCaptureSuccess(StandInFrames.frame(lens));
            }
        });
    }

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
