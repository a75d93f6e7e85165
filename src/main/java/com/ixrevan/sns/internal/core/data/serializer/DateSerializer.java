/*
 * Converts Date values to and from strings through kotlinx.serialization. One shared
 * SimpleDateFormat with millisecond precision is used for both reading and writing.
 */
package com.ixrevan.sns.internal.core.data.serializer;

import com.fensatia.customerauthn.sdk.internal.a61;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DateSerializer implements KSerializer<Date> {
    public static final DateSerializer INSTANCE = new DateSerializer();
    public static final SerialDescriptor descriptor = kotlinx.serialization.descriptors.b.a("DateSerializer", a61.i.a);
    public static final SimpleDateFormat dateFormat;

    static {
        // The trailing 'Z' is a quoted literal, so no offset is read or written and the
        // formatter's default time zone applies.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
    }

    @Override
    public Date deserialize(final Decoder decoder) {
        final String value = decoder.decodeString();
        try {
            // Any string that fails to parse, for example one without milliseconds, yields the
            // current time instead of an error. A null parse result is handled the same way.
            final Date parse = DateSerializer.dateFormat.parse(value);
            Date date;
            if (parse == null) {
                date = new Date();
            }
            else {
                date = parse;
            }
            return date;
        }
        catch (Throwable e) {
            return new Date();
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DateSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Date date) {
        encoder.encodeString(DateSerializer.dateFormat.format(date));
    }
}
