/*
 * Single-value writer that forwards one string or boolean to an underlying encoder for a preset
 * field. The type chosen at construction decides which encoder class the delegate is cast to: 0
 * ProtoEncoder, 1 ProtoFieldEncoder, 2 ProtoStreamEncoder, 3 ProtoValueEncoder, any other value
 * ProtoOutputEncoder. The written flag lets the adapter accept one value in total across both
 * methods, and field and inline are passed to the delegate as they stand at write time.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public final class ValueEncoderContextAdapter
        implements ValueWriter {
    /**
     * Public and not set by the constructor, so it stays null unless assigned before a write; the
     * delegate receives whatever value it holds then.
     */
    public EncoderField field;
    public boolean inline;
    public final EncoderContext delegate;
    public final int type;
    /**
     * Shared by add and addBoolean, so a string followed by a boolean also fails.
     */
    public boolean written;

    public ValueEncoderContextAdapter(
            EncoderContext encoderContext,
            int kind) {
        this.type = kind;
        written = false;
        inline = false;
        delegate = encoderContext;
    }

    @Override
    public final ValueWriter add(String object) {
        // Every branch has the same shape and differs only in the delegate cast; a type of 3 with
        // a delegate that is not a ProtoValueEncoder throws ClassCastException.
        switch (type) {
            case 0:
                if (written) {
                    throw new EncodingException(
                            "Cannot encode a second value in the ValueEncoderContext");
                } else {
                    // The flag is set before the delegate write, so a write that throws, including
                    // a failed cast, still leaves the adapter marked as written and a retry hits
                    // the second-value error.
                    written = true;
                    ((ProtoEncoder) delegate).writeObject(
                            field, object, inline);
                    return this;
                }
            case 1:
                if (written) {
                    throw new EncodingException(
                            "Cannot encode a second value in the ValueEncoderContext");
                } else {
                    written = true;
                    ((ProtoFieldEncoder) delegate).writeObject(
                            field, object, inline);
                    return this;
                }
            case 2:
                if (written) {
                    throw new EncodingException(
                            "Cannot encode a second value in the ValueEncoderContext");
                } else {
                    written = true;
                    ((ProtoStreamEncoder) delegate).writeObject(
                            field, object, inline);
                    return this;
                }
            case 3:
                if (written) {
                    throw new EncodingException(
                            "Cannot encode a second value in the ValueEncoderContext");
                } else {
                    written = true;
                    ((ProtoValueEncoder) delegate).writeObject(
                            field, object, inline);
                    return this;
                }
            default:
                // Any type outside 0 to 3, negatives included, lands here and uses
                // ProtoOutputEncoder.
                if (written) {
                    throw new EncodingException(
                            "Cannot encode a second value in the ValueEncoderContext");
                } else {
                    written = true;
                    ((ProtoOutputEncoder) delegate).writeObject(
                            field, object, inline);
                    return this;
                }
        }
    }

    @Override
    public final ValueWriter addBoolean(boolean flag)
            throws IOException {
        // Booleans go through writeInt as 1 for true and 0 for false, with the same one-value rule
        // and type dispatch as add.
        switch (type) {
            case 0:
                if (written) {
                    throw new EncodingException(
                            "Cannot encode a second value in the ValueEncoderContext");
                } else {
                    written = true;
                    ((ProtoEncoder) delegate).writeInt(
                            field, (flag) ? 1 : 0, inline);
                    return this;
                }
            case 1:
                if (written) {
                    throw new EncodingException(
                            "Cannot encode a second value in the ValueEncoderContext");
                } else {
                    written = true;
                    ((ProtoFieldEncoder) delegate).writeInt(
                            field, (flag) ? 1 : 0, inline);
                    return this;
                }
            case 2:
                if (written) {
                    throw new EncodingException(
                            "Cannot encode a second value in the ValueEncoderContext");
                } else {
                    written = true;
                    ((ProtoStreamEncoder) delegate).writeInt(
                            field, (flag) ? 1 : 0, inline);
                    return this;
                }
            case 3:
                if (written) {
                    throw new EncodingException(
                            "Cannot encode a second value in the ValueEncoderContext");
                } else {
                    written = true;
                    ((ProtoValueEncoder) delegate).writeInt(
                            field, (flag) ? 1 : 0, inline);
                    return this;
                }
            default:
                if (written) {
                    throw new EncodingException(
                            "Cannot encode a second value in the ValueEncoderContext");
                } else {
                    written = true;
                    ((ProtoOutputEncoder) delegate).writeInt(
                            field, (flag) ? 1 : 0, inline);
                    return this;
                }
        }
    }
}
