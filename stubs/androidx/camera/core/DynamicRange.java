// Stand-in for CameraX's DynamicRange (the dynamic range of camera output): its encoding and bit depth.
package androidx.camera.core;

public final class DynamicRange {
    /** SDR: 8-bit standard dynamic range. */
    public static final DynamicRange SDR = new DynamicRange(1, 8);

    private final int encoding;
    private final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    public int getEncoding() {
        return encoding;
    }

    public int getBitDepth() {
        return bitDepth;
    }

    /** Neither the encoding (0 unspecified, 2 HDR unspecified) nor the bit depth (0) is left open. */
    public boolean isFullySpecified() {
        return encoding != 0 && encoding != 2 && bitDepth != 0;
    }
}
