/*
 * Writes a file entry into an encoder context as two named fields, "filename" and then "contents".
 * One shared instance and shared field descriptors are used for this.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FileEntryEncoder implements ObjectEncoder2 {
    public static final FileEntryEncoder instance = new FileEntryEncoder();
    public static final FieldDescriptor fileNameKey = FieldDescriptor.of("filename");
    public static final FieldDescriptor contentsKey = FieldDescriptor.of("contents");

    @Override
    public final void encode(Object value, Object context) {
        FileEntry entry = (FileEntry) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // value must be a FileEntryImpl and context an EncoderContext, or the casts throw
        // ClassCastException.
        FileEntryImpl data = (FileEntryImpl) entry;
        String fileName = data.fileName;
        encoderContext.add(fileNameKey, fileName);
        byte[] contents = data.contents;
        encoderContext.add(contentsKey, contents);
    }
}
