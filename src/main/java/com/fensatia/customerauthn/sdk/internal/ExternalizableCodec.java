/*
 * Writes registered Externalizable objects as an int UID followed by the object's payload, and
 * reads them back by mapping the UID to a class built with its no-argument constructor. Each class
 * must be registered under the same UID on both sides before write or read meets it, and the
 * two-way registry is locked on each access.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ExternalizableCodec {

    public final HashtablePair registry = new HashtablePair();

    public Externalizable read(DataInputStream in) throws IOException {
        int registryUid = in.readInt();

        HashtablePair registry = this.registry;
        Integer uid = Integer.valueOf(registryUid);
        Object found;
        synchronized (registry) {
            found = registry.reverse.get(uid);
        }
        Class cls = (Class) found;

        if (cls != null) {
            Externalizable externalizable;
            try {
                // Needs a public no-argument constructor; any failure becomes an IOException that
                // carries only the message and drops the original cause.
                externalizable = (Externalizable) cls.newInstance();
            } catch (Exception exception) {
                IOException ioException = new IOException(exception.getMessage());
                throw ioException;
            }
            // The payload is read after the UID, matching the order write uses.
            externalizable.readFrom(in);
            return externalizable;
        } else {
            throw new RuntimeException("Please register Externalizable UID: " + registryUid);
        }
    }

    public void register(int registryUid, Class cls) {
        HashtablePair registry = this.registry;
        Integer uid = Integer.valueOf(registryUid);
        synchronized (registry) {
            // Both directions are updated under one lock, so readers see them in step.
            registry.forward.put(cls, uid);
            registry.reverse.put(uid, cls);
        }
    }

    public void write(DataOutputStream out, Externalizable obj) {
        try {
            HashtablePair registry = this.registry;
            Class objCls = obj.getClass();
            Object found;
            synchronized (registry) {
                found = registry.forward.get(objCls);
            }
            Integer registryUid = (Integer) found;

            if (registryUid != null) {
                out.writeInt(registryUid.intValue());
                obj.writeTo(out);
            } else {
                throw new RuntimeException("Please register Externalizable class: " + obj.getClass().getName());
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, checked IOException included, even though
            // write declares no exception.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
