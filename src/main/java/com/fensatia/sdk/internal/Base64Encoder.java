/*
 * Encodes bytes into standard Base64 text with '=' padding, and builds a reverse lookup table for
 * the same 64-character alphabet. The constructor fills decodeTable from alphabet, so the two
 * match only while the alphabet's contents stay unchanged. encode walks the input in chunks of at
 * most 54 bytes. It turns each full 3-byte group into 4 characters, pads only a final partial
 * group, and writes each chunk to the stream with no separators.
 */
package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class Base64Encoder {
    public final byte[] alphabet = {
            'A','B','C','D','E','F','G','H','I','J','K','L','M','N','O','P',
            'Q','R','S','T','U','V','W','X','Y','Z','a','b','c','d','e','f',
            'g','h','i','j','k','l','m','n','o','p','q','r','s','t','u','v',
            'w','x','y','z','0','1','2','3','4','5','6','7','8','9','+','/'
    };
    public byte padByte = '=';
    /**
     * Indexed by ASCII code (0 to 127). Each slot holds the 6-bit value of an alphabet character,
     * or -1 for any other code, so 'a' maps to 26 and '=' to -1.
     */
    public final byte[] decodeTable = new byte[128];
    public Base64Encoder() {
        buildDecodeTable();
    }
    /**
     * Resets every slot to -1, then writes each alphabet position; the second loop stays in range
     * only because every alphabet byte is below 128.
     */
    public final void buildDecodeTable() {
        for (int i = 0; i < decodeTable.length; i++) {
            decodeTable[i] = -1;
        }
        for (int i = 0; i < alphabet.length; i++) {
            decodeTable[alphabet[i]] = (byte) i;
        }
    }

    /**
     * Reads input from index 0 up to length. A negative length writes nothing, and zero skips the
     * loop. Since 54 is a multiple of 3, every chunk except the last holds whole groups, so
     * padding can appear only at the very end and the chunks join into one valid Base64 string.
     */
    public final void encode(byte[] input, int length, ByteArrayOutputStream output) throws IOException {

        if (length < 0) {
            return;
        }
        // 72 = 54 / 3 * 4, the most output one chunk can produce.
        byte[] temp = new byte[72];
        int pos = 0;
        // Encodes up to 54 input bytes (72 output bytes) per write.
        while (length > 0) {
            int lineLength = Math.min(54, length);
            int end = pos + lineLength;
            // A full group needs inputPos < end - 2. For a 5-byte chunk, last is pos + 3, so one
            // group is encoded and two bytes remain.
            int last = end - 2;
            int inputPos = pos;
            int outputPos = 0;
            while (inputPos < last) {
                byte current = input[inputPos];
                int tmp = input[inputPos + 1] & 0xff;
                byte tmp2 = input[inputPos + 2];
                inputPos += 3;
                // Masking with 0x3f after each shift cancels sign extension from the signed byte:
                // 0x80 (-128) >>> 2 gives 0x3FFFFFE0, which masks to 32, the correct top six bits.
                temp[outputPos] = this.alphabet[(current >>> 2) & 0x3f];
                temp[outputPos + 1] = this.alphabet[((current << 4) | (tmp >>> 4)) & 0x3f];
                temp[outputPos + 2] = this.alphabet[((tmp << 2) | ((tmp2 & 0xff) >>> 6)) & 0x3f];
                temp[outputPos + 3] = this.alphabet[tmp2 & 0x3f];
                outputPos += 4;
            }
            // Bytes left over that did not fill a group: 0, 1 or 2.
            int equals = lineLength - (inputPos - pos);
            if (equals == 1) {
                // One leftover byte yields two characters plus two pad bytes; its low two bits go
                // into the top of the second character.
                int current = input[inputPos] & 0xff;
                temp[outputPos] = this.alphabet[(current >>> 2) & 0x3f];
                temp[outputPos + 1] = this.alphabet[(current << 4) & 0x3f];
                byte pad = this.padByte;
                temp[outputPos + 2] = pad;
                temp[outputPos + 3] = pad;
                outputPos += 4;
            } else if (equals == 2) {
                // For 0x4D 0x61: 0x4D >>> 2 = 19 gives 'T', (0x4D0 | 6) & 0x3f = 22 gives 'W',
                // (0x61 << 2) & 0x3f = 4 gives 'E', then one pad, so "TWE=".
                int current = input[inputPos] & 0xff;
                int tmp = input[inputPos + 1] & 0xff;
                temp[outputPos] = this.alphabet[(current >>> 2) & 0x3f];
                temp[outputPos + 1] = this.alphabet[((current << 4) | (tmp >>> 4)) & 0x3f];
                temp[outputPos + 2] = this.alphabet[(tmp << 2) & 0x3f];
                temp[outputPos + 3] = this.padByte;
                outputPos += 4;
            }
            output.write(temp, 0, outputPos);
            length -= lineLength;
            pos = end;
        }
    }
}
