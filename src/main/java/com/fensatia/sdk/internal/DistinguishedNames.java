/*
 * Handles the text of attribute values in distinguished names. encode escapes a value (backslash
 * escapes per the RFC2253 comment below) or writes it as '#' plus hex. unescape removes quotes,
 * backslash escapes and hex pairs. normalize reduces a value to a form that can be compared.
 * equalNames compares two names entry by entry, running each value through encode and then
 * normalize. appendAttribute writes one "name=value" pair, taking the name from a lookup table
 * when it has one.
 */
package com.fensatia.sdk.internal;

import java.io.IOException;
import java.util.Hashtable;

public final class DistinguishedNames
{
    /**
     * Maps a hex digit to 0 to 15, for example 'b' gives 11 and 'F' gives 15. The only caller here
     * has already checked that the character is a hex digit.
     */
    public static int hexDigitValue(char c)
    {
        if ('0' <= c && c <= '9')
        {
            return c - '0';
        }
        if ('a' <= c && c <= 'f')
        {
            return c - 'a' + 10;
        }
        return c - 'A' + 10;
    }

    public static String unescape(String s)
    {
        // Text with no backslash or quote needs no decoding and is only trimmed.
        if (s.length() == 0 || (s.indexOf('\\') < 0 && s.indexOf('"') < 0))
        {
            return s.trim();
        }

        char[] raw = s.toCharArray();

        StringBuffer buf = new StringBuffer(s.length());
        boolean escaped = false;
        int pos = 0;
        char hi = 0;

        boolean quoted = false;
        boolean nonWhite = false;

        // position in buf of the last escape, so an escaped trailing space is kept
        int lastEscaped = 0;

        // A leading escaped '#' is kept escaped, so a literal '#' stays distinct from the '#' that
        // starts hex form.
        if (raw[0] == '\\' && raw[1] == '#')
        {
            pos += 2;
            buf.append("\\#");
        }

        for (; pos != raw.length; pos++)
        {
            char c = raw[pos];

            if (c != ' ')
            {
                nonWhite = true;
            }

            // Unescaped quotes only toggle quoted mode and are dropped, while an escaped quote is
            // kept as a character.
            if (c == '"')
            {
                if (!escaped)
                {
                    quoted = !quoted;
                }
                else
                {
                    buf.append(c);
                }
            }
            else
            {
                // A backslash inside quotes is copied literally. lastEscaped records where the
                // escaped character will land.
                if (c == '\\' && !escaped && !quoted)
                {
                    lastEscaped = buf.length();
                    escaped = true;
                    continue;
                }
                // Leading spaces are skipped. nonWhite is already set for the current character,
                // so only the spaces before the first other character are dropped.
                if (c == ' ' && !escaped && !nonWhite)
                {
                    continue;
                }
                // Two escaped hex digits make one character. For "\4A", hi becomes '4', then
                // 4*16+10=74 is appended, which is 'J'. escaped stays true between the two digits
                // because of the continue.
                if (escaped && (('0' <= c && c <= '9') || ('a' <= c && c <= 'f') || ('A' <= c && c <= 'F')))
                {
                    if (hi != 0)
                    {
                        buf.append((char)(hexDigitValue(hi) * 16 + hexDigitValue(c)));
                        escaped = false;
                        hi = 0;
                        continue;
                    }
                    hi = c;
                    continue;
                }
                buf.append(c);
            }
            escaped = false;
        }

        if (buf.length() > 0)
        {
            // Trailing spaces are removed unless the last one came from an escape. "a\ " keeps "a
            // " because lastEscaped is 1.
            while (buf.charAt(buf.length() - 1) == ' ' && lastEscaped != buf.length() - 1)
            {
                buf.setLength(buf.length() - 1);
            } 
        }

        return buf.toString();
    }

    public static void appendAttribute(StringBuffer buffer, Certificate2 attribute, Hashtable oids)
    {
        // A type missing from the table is written as its raw oid.
        String name = (String)oids.get(attribute.type);
        if (name != null)
        {
            buffer.append(name);
        }
        else
        {
            buffer.append(attribute.type.oid);
        }
        buffer.append('=');
        buffer.append(encode(attribute.value));
    }

    public static String normalize(String s)
    {
        int ii = s.length();
        // A hex-form value is decoded as ASN.1 and, if the result is an Asn1Encodable, replaced by
        // its label. A hex decoding failure is wrapped and rethrown.
        if (ii > 0 && s.charAt(0) == '#')
        {
            try
            {
                byte[] raw;

                try 
                { 
                    raw = HexCodec.codec.decodeRange(1, s.length() - 1, s); 
                }
                catch (Exception ex)
                {
                    throw new WrappedStateException("exception decoding Hex string: " + ex.getMessage(), ex);
                }   

                Asn1Object decoded = Asn1Object.decodeFromBytes(raw);

                if (decoded instanceof Asn1Encodable)
                {
                    s = ((Asn1Encodable)decoded).getLabel();
                }
            }
            catch (IOException e)
            {
                throw new IllegalStateException("unknown encoding in name: " + e);
            }
        }

        s = Base64Codec.clean(s);

        int length = s.length();

        if (length >= 2)
        {
            // Strip escaped leading and trailing spaces.
            int beg   = 0;
            int end = length-1;

            // Escaped spaces are removed from both ends in pairs. "\ ab\ " gives beg=2 and end=3,
            // so the result is "ab".
            while (beg < end && s.charAt(beg) == '\\' && s.charAt(beg + 1) == ' ')
            {
                beg += 2;
            }

            while (end > beg + 1 && s.charAt(end - 1) == '\\' && s.charAt(end) == ' ')
            {
                end -= 2;
            }

            if (beg > 0 || end < length - 1)
            {
                s = s.substring(beg, end + 1);
            }

            // Nasty embedded spaces
            if (s.indexOf("  ") >= 0)
            {
                StringBuffer sBuf = new StringBuffer();

                int last = s.charAt(0);

                sBuf.append((char)last);

                // Each run of spaces shrinks to one, so "a  b" becomes "a b".
                for (int i = 1; i < s.length(); i++)
                {
                    char next = s.charAt(i);
                    if (last != ' ' || next != ' ')
                    {
                        sBuf.append(next);
                    }
                    last = next;
                }
                s = sBuf.toString();
            }
        }
        return s;
    }

    public static boolean equalNames(LayeredTextSource lts1, LayeredTextSource lts2)
    {
        // Names whose encoded bytes differ in length are rejected before any entry is examined.
        if (lts1.textBlob.bytes.length != lts2.textBlob.bytes.length)
        {
            return false;
        }
        else
        {
            Certificate2[] o1 = lts1.getEntries();
            Certificate2[] o2 = lts2.getEntries();

            if (o1.length != o2.length)
            {
                return false;
            }

            for (int i = 0; i != o1.length; i++)
            {   
                // test for same entry
                Certificate2 tce1 = o1[i];
                Certificate2 tce2 = o2[i];

                // Entries that are the same object, or both null, count as equal. A single null
                // makes the names differ.
                if (tce1 == tce2)
                {
                    continue;
                }

                if (tce1 == null || tce2 == null)
                {
                    return false;
                }
                else
                {
                    if (!(tce1.type ==tce2.type || tce1.type.equalsValue(tce2.type)))
                    {
                        return false;
                    }

                    // Values are compared in encoded-then-normalized form, so different escaping
                    // of the same text still matches.
                    String v1 = normalize(encode(tce1.value));
                    String v2 = normalize(encode(tce2.value));

                    if (!(v1.equals(v2)))
                    {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    public static String encode(TextSource value) 
    { 
        StringBuffer buf = new StringBuffer();
        // RFC2253 style
        boolean nonStandard = value instanceof Asn1Encodable && !(value instanceof Asn1Special);
        // Values with a label are written as text. A label starting with '#' gets a backslash so
        // it is not read as hex form. Other values become '#' plus the hex of their encoded bytes.
        if (nonStandard)
        {
            String oldLabel = ((Asn1Encodable)value).getLabel();

            if (oldLabel.length() > 0 && oldLabel.charAt(0) == '#')
            {
                buf.append('\\');
            }
            buf.append(oldLabel);
        }
        else
        {
            try
            {
                buf.append('#');
                byte[] bytes = ((TextSource)value).getText().toBytes();
                buf.append(Base64Codec.encodeText(HexCodec.encodeHex(bytes.length, bytes)));
            }
            catch (IOException e)
            {
                throw new IllegalArgumentException("Other value has no encoded form");
            } 
        }

        int end = buf.length();
        int index = 0;

        // The backslash already added before '#' is skipped so it is not escaped a second time.
        if (buf.length() >= 2 && buf.charAt(0) == '\\' && buf.charAt(1) == '#')
        {
            index = 2;
        }

        while (index != end)
        {
            if ((buf.charAt(index) == ',') || (buf.charAt(index) == '"') || (buf.charAt(index) == '\\') || (buf.charAt(index) == '+') || (buf.charAt(index) == '=') || (buf.charAt(index) == '<') || (buf.charAt(index) == '>') || (buf.charAt(index) == ';'))
            {
                // After each insertion, index and end both advance, so the escaped character is
                // not examined twice.
                buf.insert(index, "\\");
                index++;
                end++;
            }

            index++;
        }

        //
        // add escape to leading and trailing space, if necessary.
        //
        if (buf.length() > 0)
        {
            int start = 0; 
            // Each leading space gets a backslash, and start moves past the pair.
            while (buf.length() > start && buf.charAt(start) == ' ')
            {
                buf.insert(start,"\\");
                start = start + 2;
            }
        }

        int endhere = buf.length() - 1;
        // Trailing spaces are escaped from the end backwards, so "ab " becomes "ab\ ".
        while (endhere >= 0 && buf.charAt(endhere) == ' ')
        {
            buf.insert(endhere,'\\');
            endhere--;
        }

        return buf.toString();
    }
}
