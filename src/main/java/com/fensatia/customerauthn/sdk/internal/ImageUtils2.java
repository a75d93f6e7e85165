/*
 * Static helpers for camera and ML Kit image handling: turning an InputImage into a ByteBuffer of
 * luma followed by interleaved chroma, JPEG compression of such bytes, bitmap cropping and
 * rotation, and conversion between Android's 3×3 Matrix and a 16-float array. toNv21Buffer picks
 * its path by image format and hands one format to i420ToNv21. Checked exceptions in the
 * converters are rethrown unchanged through sneakyThrow, so callers can receive MlKitException
 * where no throws clause declares it.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Build;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public abstract class ImageUtils2 {
    /**
     * Appends n comma-separated question marks, so 3 gives "?,?,?"; a count of zero or less
     * appends nothing.
     */
    public static final void appendPlaceholders(int i, StringBuilder sb) {
        for (int i2 = 0; i2 < i; i2++) {
            sb.append("?");
            if (i2 < i - 1) {
                sb.append(",");
            }
        }
    }

    /**
     * With q = limit / 6, the source is read as a 4q-byte plane followed by two q-byte planes. For
     * limit 24 (q = 4), bytes 0–15 are copied, then output bytes 16, 17, 18, 19… take source bytes
     * 16, 20, 17, 21…, alternating between the two planes. Absolute get and put leave positions
     * untouched, and bytes past 6q stay zero. z selects a heap buffer; otherwise a direct buffer
     * is allocated.
     */
    public static ByteBuffer i420ToNv21(ByteBuffer byteBuffer, boolean z) {
        ((Buffer) byteBuffer).rewind();
        int limit = byteBuffer.limit();
        int i = limit / 6;
        int i2 = i + i;
        ByteBuffer output = z ? ByteBuffer.allocate(limit) : ByteBuffer.allocateDirect(limit);
        for (int i3 = 0; i3 < i * 4; i3++) {
            output.put(i3, byteBuffer.get(i3));
        }
        for (int i4 = 0; i4 < i2; i4++) {
            int i5 = ((i4 % 2) * i) + (i * 4);
            output.put((i * 4) + i4, byteBuffer.get((i4 / 2) + i5));
        }
        return output;
    }

    public static byte[] nv21ToJpeg(int i, int i2, byte[] nv21) throws MlKitException {
        try {
            YuvImage yuvImage = new YuvImage(nv21, 17, i, i2, null);
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] jpegBytes;
                try {
                    // Compresses the whole width×height frame at quality 100. If compression
                    // fails, a failure while closing is attached to the original as suppressed
                    // through a reflective lookup, and the original is rethrown.
                    yuvImage.compressToJpeg(new Rect(0, 0, i, i2), 100, byteArrayOutputStream);
                    jpegBytes = byteArrayOutputStream.toByteArray();
                } catch (Throwable th) {
                    try {
                        byteArrayOutputStream.close();
                    } catch (Throwable th2) {
                        try {
                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th, th2);
                        } catch (Exception unused) {
                        }
                    }
                    throw th;
                }
                byteArrayOutputStream.close();
                return jpegBytes;
            } catch (IOException e) {
                // An IOException becomes MlKitException with code 13, which the outer catch passes
                // on unchanged through sneakyThrow.
                throw new MlKitException("Image conversion error from NV21 format", 13);
            }
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    public static Bitmap rotateBitmap(Bitmap bitmap, int i, int i2, int i3) {
        // Angle 0 skips the matrix and only crops the top-left width×height region; any other
        // angle rotates that region with filtering, so 90 swaps the result's width and height.
        if (i == 0) {
            return Bitmap.createBitmap(bitmap, 0, 0, i2, i3);
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(i);
        return Bitmap.createBitmap(bitmap, 0, 0, i2, i3, matrix, true);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Needs at least 16 floats. getValues fills indices 0–8 row by row; these are then spread so
     * the 3×3 columns land in 0,1,3, then 4,5,7, then 12,13,15, with index 10 set to 1 and the
     * other z entries set to 0.
     */
    public static final void toGlMatrix(Matrix matrix, float[] fArr) {
        matrix.getValues(fArr);
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = fArr[6];
        float f8 = fArr[7];
        float f9 = fArr[8];
        fArr[0] = f;
        fArr[1] = f4;
        fArr[2] = 0.0f;
        fArr[3] = f7;
        fArr[4] = f2;
        fArr[5] = f5;
        fArr[6] = 0.0f;
        fArr[7] = f8;
        fArr[8] = 0.0f;
        fArr[9] = 0.0f;
        fArr[10] = 1.0f;
        fArr[11] = 0.0f;
        fArr[12] = f3;
        fArr[13] = f6;
        fArr[14] = 0.0f;
        fArr[15] = f9;
    }

    /**
     * Inverse of toGlMatrix: reads indices 0,4,12 / 1,5,13 / 3,7,15 back as the rows of the 3×3
     * and calls setValues. It then restores entries 0–8, so the array is unchanged afterwards and
     * a round trip reproduces the original Matrix values.
     */
    public static final void mapMatrixValues(Matrix matrix, float[] fArr) {
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = fArr[6];
        float f8 = fArr[7];
        float f9 = fArr[8];
        float f10 = fArr[12];
        float f11 = fArr[13];
        float f12 = fArr[15];
        fArr[0] = f;
        fArr[1] = f5;
        fArr[2] = f10;
        fArr[3] = f2;
        fArr[4] = f6;
        fArr[5] = f11;
        fArr[6] = f4;
        fArr[7] = f8;
        fArr[8] = f12;
        matrix.setValues(fArr);
        fArr[0] = f;
        fArr[1] = f2;
        fArr[2] = f3;
        fArr[3] = f4;
        fArr[4] = f5;
        fArr[5] = f6;
        fArr[6] = f7;
        fArr[7] = f8;
        fArr[8] = f9;
    }

    public static ByteBuffer toNv21Buffer(InputImage inputImage) {
        try {
            int format = inputImage.f;
            // Format -1 converts the bitmap, 17 returns the stored buffer itself rather than a
            // copy, and 842094169 is reordered by i420ToNv21 into a new direct buffer; a value
            // matching none of the checks raises MlKitException.
            if (format != -1) {
                if (format != 17) {
                    if (format == 35) {
                        Preconditions3.checkNotNull(null);
                        throw null;
                    }
                    if (format != 842094169) {
                        throw new MlKitException("Unsupported image format", 13);
                    }
                    ByteBuffer byteBuffer = inputImage.b;
                    Preconditions3.checkNotNull(byteBuffer);
                    return i420ToNv21(byteBuffer, false);
                }
                ByteBuffer byteBuffer = inputImage.b;
                Preconditions3.checkNotNull(byteBuffer);
                return byteBuffer;
            }
            Bitmap bitmap = inputImage.a_4;
            Preconditions3.checkNotNull(bitmap);
            Bitmap bitmapCopy;
            // On API 26 and later a HARDWARE bitmap is first copied to ARGB_8888, because
            // getPixels cannot read hardware bitmaps.
            if (Build.VERSION.SDK_INT >= 26 && bitmap.getConfig() == Bitmap.Config.HARDWARE) {
                bitmapCopy = bitmap.copy(Bitmap.Config.ARGB_8888, bitmap.isMutable());
            } else {
                bitmapCopy = bitmap;
            }
            int width = bitmapCopy.getWidth();
            int height = bitmapCopy.getHeight();
            int i2 = width * height;
            int[] pixels = new int[i2];
            bitmapCopy.getPixels(pixels, 0, width, 0, 0, width, height);
            int halfHeight = (int) Math.ceil(height / 2.0d);
            // The buffer holds width×height luma bytes plus two bytes per 2×2 block, with odd
            // sides rounded up: a 3×3 bitmap needs 9 + 2·2·2 = 17 bytes.
            ByteBuffer output = ByteBuffer.allocateDirect((halfHeight + halfHeight) * (int) Math.ceil(width / 2.0d) + i2);
            int i3 = 0;
            int i4 = i2;
            int i5 = 0;
            for (int i6 = 0; i6 < height; i6++) {
                for (int i7 = 0; i7 < width; i7++) {
                    int i8 = pixels[i3];
                    // Splits the color int into its red, green and blue bytes; each result is
                    // capped at 255 before narrowing to a byte.
                    int i9 = (i8 >> 16) & 255;
                    int i10 = (i8 >> 8) & 255;
                    int i11 = i8 & 255;
                    output.put(i5, (byte) Math.min(255, (Arith.mulAdd(i11, 25, (i10 * 129) + (i9 * 66), 128) >> 8) + 16));
                    i5++;
                    // Chroma is written only on even rows, at pixels whose running index i3 is
                    // even, as two bytes starting at offset width×height. The first byte weights
                    // red by 112, the second weights blue by 112, and each is offset by 128.
                    if (i6 % 2 == 0) {
                        if (i3 % 2 == 0) {
                            int i12 = i4 + 1;
                            output.put(i4, (byte) Math.min(255, (((((i9 * 112) - (i10 * 94)) - (i11 * 18)) + 128) >> 8) + 128));
                            i4 = i12 + 1;
                            output.put(i12, (byte) Math.min(255, (Arith.mulAdd(i11, 112, (i9 * -38) - (i10 * 74), 128) >> 8) + 128));
                        }
                    }
                    i3++;
                }
            }
            return output;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
