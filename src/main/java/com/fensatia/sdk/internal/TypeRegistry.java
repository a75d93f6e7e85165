package com.fensatia.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Writes a stored value with its type so it can be read back as the same class: the class name,
 * then the value's own encoding (a null value is written as an empty name). The class needs a
 * public no-argument constructor.
 */
public final class TypeRegistry {
    public static final TypeRegistry registry = new TypeRegistry();

    public void writeObject(DataOutputStream out, StreamSerializable value) throws IOException {
        if (value == null) {
            out.writeUTF("");
            return;
        }
        out.writeUTF(value.getClass().getName());
        value.write(out);
    }

    public StreamSerializable readObject(DataInputStream in) throws IOException {
        String name = in.readUTF();
        if (name.isEmpty()) {
            return null;
        }
        try {
            StreamSerializable value = (StreamSerializable) Class.forName(name).getDeclaredConstructor().newInstance();
            value.read(in);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IOException("Cannot read stored value of type " + name, e);
        }
    }
}
