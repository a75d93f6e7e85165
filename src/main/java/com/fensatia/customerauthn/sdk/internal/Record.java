/*
 * Holds one key entry, made of an alias and a key object, and reads it from or writes it to a data
 * stream. readFrom first buffers the entire input, then parses one of two layouts chosen by the
 * first byte: a fixed layout when that byte is 0, or an alias-length-prefixed layout whose key is
 * decoded by the shared type registry. isValid reports whether both the alias and the key are
 * usable.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Record implements Externalizable {

    public AliasValue alias = new AliasValue();
    public AbstractTask key = new DerX509Certificate();
    public StoreRecord keyRetry = new StoreRecord(-1, this);

    @Override
    public final void readFrom(DataInputStream dataInputStream) {
        byte[] data = null;
        int nb = 0;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        data = new byte[1024];
        try {
            // Reads until read returns 0 or -1, so the record must be everything left in the
            // stream. I/O errors are rethrown unchecked.
            while ((nb = dataInputStream.read(data)) > 0) {
                baos.write(data, 0, nb);
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        data = baos.toByteArray();

        ByteArrayInputStream bais = new ByteArrayInputStream(data);
        DataInputStream dis = new DataInputStream(bais);

        try {
            // The first unsigned byte chooses the layout: 0 selects the fixed layout, and any
            // value from 1 to 255 is the alias length in bytes.
            final var keyData = dis.readUnsignedByte();
            if (keyData == 0) {
                // Skips three bytes that come before the alias string.
                dis.readByte();
                dis.readByte();
                dis.readByte();
                // readUTF reads a 2-byte length and then modified UTF-8. The alias is stored as
                // bytes from getBytes, which uses the platform default charset.
                final var str = dis.readUTF();
                final var aliasVal = new AliasValue(0);
                aliasVal.data = new byte[0];
                aliasVal.data = str.getBytes();
                this.alias = aliasVal;
                // Skips a 4-byte int, then reads two byte arrays, each preceded by an unsigned
                // 16-bit length: the master key, then the public key. A length of 0x0020 reads 32
                // bytes.
                dis.readInt();
                final var ByteArrayCount = dis.readUnsignedShort();
                byte[] masterkey = new byte[ByteArrayCount];
                dis.readFully(masterkey);
                final var ByteArrayCount2 = dis.readUnsignedShort();
                byte[] pubkey = new byte[ByteArrayCount2];
                dis.readFully(pubkey);
                final var certificate = new PublicKeyData(0);
                certificate.bytes = pubkey;
                final var record = new KeyPairRecord(0);
                record.masterKey = masterkey;
                record.publicKey = certificate;
                this.key = record;
            } else {
                // That many alias bytes follow, and the shared type registry decodes the key from
                // the remaining bytes.
                final var arrayList = new byte[keyData];
                dis.readFully(arrayList);
                this.alias = new AliasValue(arrayList);
                this.key = (AbstractTask) TypeRegistry.typeRegistry.read(dis);
            }
        } catch (Exception ex) {
            System.out.println("KeyRecord Exception> " + ex.getMessage());
        }
    }

    @Override
    public final void writeTo(DataOutputStream dataOutputStream) {
         // Writes the alias, then the key as encoded by the same type registry that readFrom uses
         // to decode it.
         this.alias.writeTo(dataOutputStream);
         TypeRegistry.typeRegistry.write(dataOutputStream, this.key);
    }

    public final boolean isValid() {
        // Valid only with an alias of at least one byte and a non-null key whose isReady returns
        // true.
        if (this.alias != null && this.alias.data != null && this.alias.data.length > 0) {
            if (this.key != null && this.key.isReady()) {
            return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "KeyRecord{" +
                "alias=" + alias +
                ", key=" + key +
                '}';
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
