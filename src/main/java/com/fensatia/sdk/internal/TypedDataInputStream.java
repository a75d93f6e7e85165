/*
 * Decodes typed fields from a DataInputStream. Each field starts with a type byte followed by its
 * payload: 1 boolean, 2 byte, 3 char, 4 double, 5 float, 6 int, 7 long, 8 short, 9 unsigned byte
 * as TypeTag, 10 unsigned short as IntWrapper, 11 UTF string, 12 nested field list, 13 array. A
 * field list starts with an unsigned-short count. The typed readers check the expected tag before
 * the value. Failures are rethrown as IOExceptions whose messages add the field position, the type
 * name or a caller prefix.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.EncoderRegistrar3;
import com.fensatia.customerauthn.sdk.internal.StringBuilderFactory;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

public final class TypedDataInputStream extends DataInputStream implements TypedFieldCodec {
  public TypedDataInputStream(final InputStream in) {
    super(in);
  }

  /**
   * The count is a 2-byte unsigned value, so a list holds 0 to 65535 fields; a read failure gets
   * the caller's prefix added through EncoderRegistrar3.describe.
   */
  public final int readFieldCount(final String exceptionPrefix) throws IOException {
    try {
      return this.readUnsignedShort();
    } catch (IOException e) {
      throw new IOException(EncoderRegistrar3.describe(e, StringBuilderFactory.concat(exceptionPrefix, " ")));
    }
  }

  /**
   * Appends to the caller's Vector and returns it, so fields already read stay in the buffer if a
   * later one fails.
   */
  public final Vector readFields(final Vector buffer) throws IOException {
    final int fieldCount = this.readFieldCount("Could not read field count.");
    for (int i = 0; i < fieldCount; i++) {
      try {
        buffer.addElement(this.readField());
      } catch (IOException e) {
        // The message numbers fields from 1, e.g. a failure on the third field reads "Could not
        // read field 3. ...".
        throw new IOException("Could not read field " + (i + 1) + ". " + e.getMessage());
      }
    }
    return buffer;
  }

  public final Object readField() throws IOException {
    int b = -1;
    int type = -1;
    try {
      type = this.readByte();
      switch (type) {
        case 2:
          b = this.readByte();
          return new Byte((byte) b);

        case 1:
          // readBoolean treats any non-zero byte as true.
          b = this.readBoolean() ? 1 : 0;
          return b == 0 ? Boolean.FALSE : Boolean.TRUE;

        case 4:
          return new Double(this.readDouble());

        case 5:
          return new Float(this.readFloat());

        case 6:
          return new Integer(this.readInt());

        case 7:
          return new Long(this.readLong());

        case 8:
          return new Short(this.readShort());

        case 3:
          return new Character(this.readChar());

        case 9:
          // Types 9 and 10 keep the unsigned value, 0..255 or 0..65535, inside a wrapper object
          // rather than a signed primitive.
          return new TypeTag(this.readUnsignedByte());

        case 10:
          return new IntWrapper(this.readUnsignedShort());

        case 11:
          return this.readUTF();

        case 12:
          final Vector vector = new Vector();
          // A nested list is decoded recursively with its own count, so nesting depth is limited
          // only by the input.
          this.readFields(vector);
          return vector;

        case 13:
          // An array field has a second type byte for its elements, using the same codes, then an
          // unsigned-short length, then that many elements.
          b = this.readByte();
          switch (b) {
            case 2:
              b = this.readUnsignedShort();
              // A length of 0 yields an empty array without reading further bytes.
              final byte[] by = new byte[b];
              if (b > 0)
                this.readFully(by);
              return by;

            case 1:
              b = this.readUnsignedShort();
              final boolean[] boo = new boolean[b];
              for (int i = 0; i < b; i++) {
                boo[i] = this.readBoolean();
              }
              return boo;

            case 4:
              b = this.readUnsignedShort();
              final double[] dbl = new double[b];
              for (int i = 0; i < b; i++) {
                dbl[i] = this.readDouble();
              }
              return dbl;

            case 5:
              b = this.readUnsignedShort();
              final float[] flt = new float[b];
              for (int i = 0; i < b; i++) {
                flt[i] = this.readFloat();
              }

              return flt;

            case 6:
              b = this.readUnsignedShort();
              final int[] itg = new int[b];
              for (int i = 0; i < b; i++) {
                itg[i] = this.readInt();
              }
              return itg;

            case 7:
              b = this.readUnsignedShort();
              final long[] lng = new long[b];
              for (int i = 0; i < b; i++) {
                lng[i] = this.readLong();
              }
              return lng;

            case 8:
              b = this.readUnsignedShort();
              final short[] sho = new short[b];
              for (int i = 0; i < b; i++) {
                sho[i] = this.readShort();
              }
              return sho;

            case 3:
              b = this.readUnsignedShort();
              final char[] chr = new char[b];
              for (int i = 0; i < b; i++) {
                chr[i] = this.readChar();
              }
              return chr;

            case 9:
              b = this.readUnsignedShort();
              final TypeTag[] byt = new TypeTag[b];
              for (int i = 0; i < b; i++) {
                byt[i] = new TypeTag(this.readUnsignedByte());
              }
              return byt;

            case 10:
              b = this.readUnsignedShort();
              final IntWrapper[] shr = new IntWrapper[b];
              for (int i = 0; i < b; i++) {
                shr[i] = new IntWrapper(this.readUnsignedShort());
              }
              return shr;

            case 11:
              b = this.readUnsignedShort();
              final String[] str = new String[b];
              for (int i = 0; i < b; i++) {
                str[i] = this.readUTF();
              }
              return str;

            case 12:
              b = this.readUnsignedShort();
              final Vector[] ved = new Vector[b];
              for (int i = 0; i < b; i++) {
                Vector vec = new Vector();
                this.readFields(vec);
                ved[i] = vec;
              }
              return ved;

            case 13:
              // Arrays of arrays are rejected instead of being decoded.
              throw new IOException("Nested arrays not supported yet.");

            case 255:
              final int length = this.readUnsignedShort();
              final byte[] buf = new byte[length];
              if (length > 0) {
                this.readFully(buf);
              }
              return buf;
            default:
              // The message reports the outer type, 13, not the element type that failed to match.
              throw new IOException("Invalid field type, found type " + type + ".");
          }
        case 255:
          final int frameCount = this.readUnsignedShort();

          final byte[] frameData = new byte[frameCount];

          if (frameCount > 0) {
            this.readFully(frameData);
          }
          return frameData;
        default:
          throw new IOException("Invalid field type, found type " + type + ".");
      }
    } catch (IOException e) {
      // For types 1..14 the message names the field type from TYPE_NAMES at index type - 1, e.g.
      // type 6 uses TYPE_NAMES[5]; other types rethrow the original exception.
      if (type > 0 && type <= 14) {
        throw new IOException("Failed to read  " + TypedFieldCodec.TYPE_NAMES[type - 1] + " field. " + e.getMessage());
      } else
        throw e;
    }
  }

  public final int readUnsignedShortField(final String exceptionPrefix) throws IOException {
    try {
      // Each typed reader checks the tag first, e.g. readIntField needs tag 6 followed by a 4-byte
      // int; a wrong tag becomes an IOException with the caller's prefix.
      if (this.readByte() != 10)
        throw new IOException("Expected unsigned short.");
      return this.readUnsignedShort();
    } catch (IOException e) {
      throw new IOException(EncoderRegistrar3.describe(e, StringBuilderFactory.concat(exceptionPrefix, " ")));
    }
  }

  public final int readIntField(final String exceptionPrefix) throws IOException {
    try {
      if (this.readByte() != 6)
        throw new IOException("Expected int.");
      return this.readInt();
    } catch (IOException e) {
      throw new IOException(EncoderRegistrar3.describe(e, StringBuilderFactory.concat(exceptionPrefix, " ")));
    }
  }

  public final int readUnsignedByteField(final String exceptionPrefix) throws IOException {
    try {
      if (this.readByte() != 9)
        throw new IOException("Expected unsigned byte.");
      return this.readUnsignedByte();
    } catch (IOException e) {
      throw new IOException(EncoderRegistrar3.describe(e, StringBuilderFactory.concat(exceptionPrefix, " ")));
    }
  }

  public final String readStringField(final String exceptionPrefix) throws IOException {
    try {
      if (this.readByte() != 11)
        throw new IOException("Expected UTF8 String.");
      return this.readUTF();
    } catch (IOException e) {
      throw new IOException(EncoderRegistrar3.describe(e, StringBuilderFactory.concat(exceptionPrefix, " ")));
    }
  }

  public final byte[] readByteArray() throws IOException {
    // A byte array is expected as tag 13, element type 2, an unsigned-short length and then the
    // bytes; any other tags fail before data is read.
    int b = this.readByte();
    if (b != 13)
      throw new IOException("Expected array.");
    b = this.readByte();
    if (b != 2)
      throw new IOException("Expected bytes.");
    b = this.readUnsignedShort();
    final byte[] by = new byte[b];
    if (b > 0)
      this.readFully(by);
    return by;
  }

  public final byte[] readByteArrayField(final String exceptionPrefix) throws IOException {
    try {
      // Adds the caller's prefix to any failure from readByteArray.
      return this.readByteArray();
    } catch (IOException e) {
      throw new IOException(EncoderRegistrar3.describe(e, StringBuilderFactory.concat(exceptionPrefix, " ")));
    }
  }
}
