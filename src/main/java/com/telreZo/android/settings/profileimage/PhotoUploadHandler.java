/*
 * Receives an image result and starts an upload of it through the view model. With mode 0 the
 * result is a Bitmap: it is encoded as PNG, written to a new temp file and turned into a file Uri.
 * With any other mode the result is already a Uri. Both paths launch the same
 * ChangePhotoViewModelUploadImageToFirebaseClosure in the view model's scope. A null result
 * launches nothing, and invoke returns Unit in every case. Checked I/O exceptions from the bitmap
 * path leave invoke unchanged through sneakyThrow.
 */
package com.telreZo.android.settings.profileimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.ViewModelScopes;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhotoUploadHandler implements Function1 {
    // 0 handles a captured bitmap, any other value a picked image uri
    public final int mode;
    public final ChangePhotoViewModel viewModel;

    /**
     * Used for picked images: mode 1 sends each result to the Uri branch of invoke.
     */
    public PhotoUploadHandler(ChangePhotoViewModel viewModel) {
        this.mode = 1;
        this.viewModel = viewModel;
    }

    /**
     * Used for captured photos: mode 0 sends each result to the Bitmap branch of invoke.
     */
    public PhotoUploadHandler(ChangePhotoViewModel viewModel, Context context) {
        this.mode = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result) {
        try {
            switch (mode) {
                case 0: {
                    Bitmap bitmap = (Bitmap) result;
                    if (bitmap != null) {
                        String format = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss").format(new Date());
                        // File.createTempFile adds its own unique part to the prefix, so two
                        // captures within the same second still get separate files.
                        File tempFile = File.createTempFile("PNG_" + format, ".png");
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // PNG is lossless, so the quality value of 100 does not change the output.
                        // The whole encoded image is held in memory before it is written out in
                        // one call.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                        fileOutputStream.write(byteArray);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                        // The file Uri is the same type the picker branch receives, so both
                        // branches hand an identical kind of value to the upload closure.
                        Uri uri = Uri.fromFile(tempFile);
                        ChangePhotoViewModel viewModel = this.viewModel;
                        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                                new ChangePhotoViewModelUploadImageToFirebaseClosure(viewModel, uri), 3);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Uri uri = (Uri) result;
                    if (uri != null) {
                        ChangePhotoViewModel viewModel = this.viewModel;
                        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                                new ChangePhotoViewModelUploadImageToFirebaseClosure(viewModel, uri), 3);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, since invoke cannot declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
