package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class CertificatePathMatcher {

  /**
   * return true if both paths hold the same number of entries and every
   * entry of a matches a distinct entry of b.
   *
   * @param a  the path to be compared
   * @param b  the path to compare to
   * @return true if the a matches b, false otherwise.
   */
  public static boolean samePath(AttributeSet2  a, AttributeSet2  b) {
    // Clones let matched entries of b be nulled without changing the caller's arrays.
    LayeredTextSource[] aCerts = a.elements.clone();
    LayeredTextSource[] bCerts = b.elements.clone();

    // Paths of different length never match, whatever their content.
    if (aCerts.length != bCerts.length) {
      return false;
    }

    boolean compareIssuerSubject = false;

    // An entry with no parts yields null, so the search stays forward-only.
    if ((aCerts[0].textBlob.parts.length == 0 ? null : Certificate2.fromSource(aCerts[0].textBlob.parts[0])) != null) {
      if ((bCerts[0].textBlob.parts.length == 0 ? null : Certificate2.fromSource(bCerts[0].textBlob.parts[0])) != null) {
        ObjectIdentifier oid1 = (aCerts[0].textBlob.parts.length == 0 ? null : Certificate2.fromSource(aCerts[0].textBlob.parts[0])).oid;
        ObjectIdentifier oid2 = (bCerts[0].textBlob.parts.length == 0 ? null : Certificate2.fromSource(bCerts[0].textBlob.parts[0])).oid;

        // when the first entries differ, search b from its end
        if (oid1 != oid2 && !oid1.matches(oid2)) {
          compareIssuerSubject = true;
        }
      }
    }

    for (int i = 0; i != aCerts.length; i++) {
      LayeredTextSource a_e = aCerts[i];
      boolean found = false;

      if (compareIssuerSubject) {
        for (int j = bCerts.length - 1; j >= 0; j--) {
          LayeredTextSource  b_e = bCerts[j];

          if (b_e != null && HexDigits.matchesEntry(a_e, b_e)) {
            // Nulling a matched entry means each entry of b is used at most once. A repeated entry
            // in a therefore needs an equal number of repeats in b.
            bCerts[j] = null;
            found = true;
            break;
          }
        }
      } else {
        for (int j = 0; j != bCerts.length; j++) {
          LayeredTextSource  b_e = bCerts[j];

          if (b_e != null && HexDigits.matchesEntry(a_e, b_e)) {
            bCerts[j] = null;
            found = true;
            break;
          }
        }
      }

      if (!found) {
        return false;
      }
    }

    return true;
  }

  /**
   * Converts a string into a value for `oid`. A leading `'#'` marks a
   * hex-encoded DER value; a leading `'\'` is stripped before encoding.
   * @param oid   the oid this value represents.
   * @param val   the string form of the value.
   * @return the parsed object representing `val` for `oid`.
   * @throws OidEncodingException if the hex-encoded value cannot be decoded.
   */
  public final TextSource parseValue(ObjectIdentifier oid, String val) {

    if (val.length() != 0 && val.charAt(0) == '#') {
      // encoded with hex or DER
      try {
        // An odd digit count leaves the last character unread: "#abc" gives one byte, 0xab.
        int hex_length = val.length() - 1;
        byte[] hexOct = new byte[hex_length / 2];

        for (int i = 0; i != hexOct.length; i++) {
          char ch1 = val.charAt(1 + i * 2);
          char ch2 = val.charAt(2 + i * 2);

          int high = HexDigits.value(ch1);
          int low = HexDigits.value(ch2);

          // For example, '4' and '1' give (4 << 4) | 1 = 0x41.
          int decodedValue = ((high << 4) | low);
          hexOct[i] = (byte) decodedValue;
        }

        return Asn1Object.decodeFromBytes(hexOct);
      } catch (IOException ex) {
        throw new OidEncodingException("can't recode value for oid " + oid.id);
      }
    } else {
      // Stripping a leading backslash lets a value that really starts with '#' be written as
      // "\#...", so it is not read as hex.
      if (val.length() != 0 && val.charAt(0) == '\\') {
        val = val.substring(1);
      }
      return this.encodeString(oid, val);
    }
  }

  /**
   * encode string as UTF-8 into a string value type
   *
   * @param oid      the OID the value belongs to.
   * @param value    field value to be encoded.
   * @return         a string value type
   */
  public TextSource encodeString(ObjectIdentifier oid, String value) {
    int mode = EncoderState.mode;
    char[] chars = value.toCharArray();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (int i = 0; i < chars.length; i++) {
      int ch = chars[i];
      // ASCII is written as a single byte.
      if (ch < 128) {
        out.write(ch);
      } else {
        // Two-byte form for U+0080..U+07FF. For example, U+00E9 gives 0xC3 0xA9.
        if (ch < 2048) {
          out.write(ch >> 6 | 0xc0);
        } else {
          // 55296..57343 is the surrogate range 0xD800..0xDFFF. A lone surrogate at the end of the
          // array is rejected.
          if (ch >= 55296 && ch <= 57343) {
            // surrogate pair: combine into one code point
            i++;
            if (i >= chars.length) {
              throw new IllegalStateException("invalid UTF-16 codepoint");
            }
            char low = chars[i];
            // The first unit of a pair must be a high surrogate, 0xD800..0xDBFF.
            if (ch > 56319) {
              throw new IllegalStateException("invalid UTF-16 codepoint");
            }
            // For example, 0xD83D 0xDE00 gives (0x3D << 10 | 0x200) + 0x10000 = 0x1F600.
            ch = ((ch & 0x3ff) << 10 | low & 0x3ff) + 65536;
            out.write(ch >> 18 | 0xf0);
            out.write(ch >> 12 & 0x3f | 0x80);
          } else {
            out.write(ch >> 12 | 0xe0);
          }
          out.write(ch >> 6 & 0x3f | 0x80);
        }
        // Every multi-byte form ends with this continuation byte carrying the low six bits.
        out.write(ch & 0x3f | 0x80);
      }
    }
    byte[] bytes = out.toByteArray();
    return new Utf8TextSource(bytes);
  }

  public CertificatePathMatcher() {}

  public CertificatePathMatcher(int i) {}
}
