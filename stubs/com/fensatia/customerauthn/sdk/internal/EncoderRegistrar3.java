// Stand-in for R8's outlined helpers grouped under one short name (EncoderRegistrar3); only the members called are here (register/copyOf: the unmodifiable copy of an encoder's field-property map).
package com.fensatia.customerauthn.sdk.internal;

public final class EncoderRegistrar3 {
    private EncoderRegistrar3() {
    }

    /** Appends the value and the closing character and returns the text (data classes' toString tail). */
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** The same toString tail under the name LocationItem calls (added by sns). */
    public static String build(StringBuilder builder, Object value, char close) {
        return appendAndClose(builder, value, close);
    }

    /** Appends the cause's message to the text and returns it (ESocketConnection's handshake errors; added by conn3). */
    public static String appendCause(Throwable cause, StringBuilder builder) {
        return builder.append(cause.getMessage()).toString();
    }

    public static java.util.Map register(java.util.Map properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }

    public static java.util.Map copyOf(java.util.Map properties) {
        return register(properties);
    }

    /** The same copy under the name the ML Kit payload encoders call (added by q5). */
    public static java.util.Map buildDescriptor(java.util.Map properties) {
        return register(properties);
    }

    // R8-outlined one-entry property maps (annotation class -> its instance) of the barcode encoders, under the names they call.
    public static java.util.Map singleEntry(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map singleEntryMapOf(Class key, Object value) {
        return singleEntry(key, value);
    }

    public static java.util.Map describeBarcodeField(Class key, Object value) {
        return singleEntry(key, value);
    }

    public static java.util.Map propertyMap(Class key, Object value) {
        return singleEntry(key, value);
    }

    public static java.util.Map propertiesOf(Class key, Object value) {
        return singleEntry(key, value);
    }

    // The same one-entry maps and copies under the names the text-recognition encoders call (added by mnames).
    public static java.util.Map createProperty(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map tagged(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map textProperties(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map annotate(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map mappingOf(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map withTag(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map annotationMap(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map describeTextField(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map createConfig(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map newEntry(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map singleEntryMap(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map taggedEntry(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map addConfig(java.util.Map properties) {
        return register(properties);
    }

    public static java.util.Map build(java.util.Map properties) {
        return register(properties);
    }

    public static java.util.Map toDescriptor(java.util.Map properties) {
        return register(properties);
    }

    public static java.util.Map toUnmodifiableMap(java.util.Map properties) {
        return register(properties);
    }
}
