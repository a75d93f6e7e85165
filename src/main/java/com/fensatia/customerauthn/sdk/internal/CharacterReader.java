/*
 * Scans a String through a 4096-char window. fill() slides the window forward once the read
 * position passes a refill limit, and the consume and match methods move bufferPos inside it. Most
 * reading methods call fill() first, so bufferPos is relative to the current window, while
 * bufferOffset tracks where that window starts in the input. Extracted runs of up to 12 chars go
 * through cacheString, which reuses String objects from a 128-slot table so that repeated tokens
 * share one instance.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.noties.markwon.html.jsoup.UncheckedIOException;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;

/**
 * CharacterReader consumes tokens off a string.
 */
public final class CharacterReader {
    /**
     * (char) -1 is 0xFFFF; current() and consume() return it once bufferPos reaches bufferLength.
     */
    static final char EOF = (char) -1;
    /**
     * Runs longer than this skip the cache and always get a fresh String.
     */
    private static final int                    maxCacheLen  = 12;

    public final StringReader     reader;
    public final char[]                 buffer;
    /**
     * bufferPos is the read index in buffer, bufferLength the count of valid chars, bufferLimit
     * the index at which fill() reloads, and bufferOffset the input position of buffer[0].
     */
    public       int                    bufferPos, bufferLimit, bufferLength, bufferOffset;
    public final String[] stringCache; // holds reused strings in this doc, to lessen garbage
    public       int                    chunkIndex;

    public CharacterReader(String input) {
        this(new StringReader(input));
    }

    private CharacterReader(StringReader reader) {
        // The length must stay a power of two, because cacheString picks a slot with hash &
        // (length - 1).
        stringCache = new String[128];
        this.reader = reader;
        buffer = new char[4096];
        // fill() depends on mark and reset to keep the reader parked at the start of the window.
        if (!reader.markSupported()) {
            throw new IllegalArgumentException("Must be true");
        }

        // Loads the first window: bufferPos and bufferLimit are both 0, so the refill condition
        // holds.
        fill();
    }

    /**
     * After each reset the reader sits at the window start, so skipping bufferPos chars reaches
     * the read position; it then marks, reads up to 4096 chars and resets. For a 5000-char input,
     * the first load holds chars 0–4095 with limit 3072. Once bufferPos reaches 3072, the next
     * call skips 3072, loads the last 1928 chars, sets bufferOffset to 3072 and bufferPos to 0. At
     * end of input read returns -1 and the state stays unchanged.
     */
    public final void fill() {
        int len = 0;
        Reader localReader = reader;
        // Capping the limit at 3072 leaves up to 1024 chars past it in the window, so a scan
        // starting just before the limit still sees that much text ahead.
        if(bufferPos >= bufferLimit) {
            try {
                localReader.skip(bufferPos);
                localReader.mark(4096);
                len = localReader.read(buffer);
                localReader.reset();

            } catch(IOException ex) {
                throw new UncheckedIOException(ex);
            }
            if(len != -1) {
                bufferLength = len;
                bufferOffset += bufferPos;
                bufferPos = 0;
                chunkIndex = 0;
                // position from which the next read refills the buffer
                bufferLimit = len > 3072 ? 3072 : len;

            }
        }
    }
    /**
     * Moves one char without fill() or a bounds check; the scans in this class test bufferPos <
     * bufferLength before calling it.
     */
    public final void advance() {
        bufferPos++;
    }

    public final char consume() {
        fill();
        // Returns EOF at the end but still increments bufferPos, so unconsume() after an EOF read
        // steps back to bufferLength.
        char val = bufferPos >= bufferLength ? EOF : buffer[bufferPos];
        bufferPos++;
        return val;
    }
    public final void unconsume() {
        bufferPos--;
    }



    /**
     * Returns the text before the first c and leaves bufferPos on c, so the next consume() returns
     * c itself; if c is not in the window, it returns everything up to bufferLength. Example:
     * window "ab;c" at position 0 with ';' gives "ab" and bufferPos 2.
     */
    public final String consumeTo(char c) {
        fill();
        int i = -1;
        for(int j = bufferPos; j < bufferLength; j++) {
            if(c == buffer[j]) {
                i = j - bufferPos;
                break;
            }
        }
        if(i != -1) {
            String consumed = cacheString(buffer, stringCache, bufferPos, i);
            bufferPos += i;
            return consumed;
        }
        fill();
        String consumed = cacheString(buffer, stringCache, bufferPos, bufferLength - bufferPos);
        bufferPos = bufferLength;
        return consumed;

    }

    /**
     * Stops on the first char equal to any of chars; returns "" when the current char already
     * matches or nothing is left.
     */
    public final String consumeToAny(char... chars) {
        fill();
        int start = bufferPos;

        outer:
        while(bufferPos < bufferLength) {
            for(char c : chars) {
                if(buffer[bufferPos] == c) {
                    break outer;
                }
            }
            advance();
        }
        String consumed;
        if(bufferPos > start) {
            consumed = cacheString(buffer, stringCache, start, bufferPos - start);
        } else {
            consumed = "";
        }
        return consumed;
    }

    /**
     * chars must be sorted ascending, since membership is tested with Arrays.binarySearch; an
     * unsorted array can miss a stop char.
     */
    public final String consumeToAnySorted(char... chars) {
        String consumed;
        fill();
        int start = bufferPos;

        while(bufferPos < bufferLength) {
            if(Arrays.binarySearch(chars, buffer[bufferPos]) >= 0) {
                break;
            }
            advance();

        }
        if(bufferPos > start) {
            consumed = cacheString(buffer, stringCache, start, bufferPos - start);

        } else {
            consumed = "";

        }
        return consumed;
    }

    public final char current() {
        fill();
        return bufferPos >= bufferLength ? EOF : buffer[bufferPos];
    }

    public final boolean isEmpty() {
        fill();
        return bufferPos >= bufferLength;
    }

    /**
     * Case-sensitive prefix test at bufferPos that consumes seq only on a full match. When fewer
     * than seq.length() chars remain in the window, it returns false without comparing.
     */
    public final boolean matchConsume(String seq) {
        fill();
        fill();
        boolean isMatch = false;
        int len = seq.length();
        if(len <= bufferLength - bufferPos) {
            for(int offset = 0; offset < len; offset++) {
                char upCased = seq.charAt(offset);
                int index = bufferPos + offset;
                char upCased1 = buffer[index];
                if(upCased != upCased1) {
                    return isMatch;
                }
            }
            bufferPos += seq.length();
            isMatch = true;
        }
        return isMatch;
    }

    /**
     * Upper-cases both sides before comparing, so "DIV" matches "div"; as with matchConsume,
     * nothing is consumed on failure.
     */
    public final boolean matchConsumeIgnoreCase(String seq) {
        fill();
        int offset = 0;
        boolean isMatch = false;
        if(seq.length() <= bufferLength - bufferPos) {
            while(offset < seq.length()) {
                char upCased = Character.toUpperCase(seq.charAt(offset));
                char upCased1 = Character.toUpperCase(buffer[bufferPos + offset]);
                if(upCased != upCased1) {
                    return isMatch;
                }
                offset++;

            }
            bufferPos += seq.length();
            isMatch = true;

        }
        return isMatch;
    }

    public final boolean matches(char c) {
        return !isEmpty() && buffer[bufferPos] == c;

    }

    public final boolean matchesAny(char... seq) {
        if(isEmpty()) {
            return false;
        }
        fill();
        char c = buffer[bufferPos];
        for(char seek : seq) {
            if(seek == c) {
                return true;
            }
        }
        return false;
    }

    public final boolean matchesLetter() {
        if(isEmpty()) {
            return false;
        }
        char c = buffer[bufferPos];
        // ASCII letters are tested directly before falling back to Character.isLetter.
        return c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || Character.isLetter(c);
    }

    /**
     * Returns the distance from bufferPos to the first occurrence of seq in the current window, or
     * -1; seq must be non-empty because charAt(0) is read. Example: window "xabc" at position 0
     * and seq "bc": the scan stops at offset 2, compares 'c' with buffer[3], reaches last = 4 and
     * returns 2.
     */
    public final int nextIndexOf(String seq) {
        fill();
        char startChar = seq.charAt(0);
        for(int offset = bufferPos; offset < bufferLength; offset++) {
            // scan to first instance of startchar:
            if(startChar != buffer[offset]) {
                while(++offset < bufferLength && startChar != buffer[offset]) ;
            }
            int i = offset + 1;
            // last is one past the index where the final char of seq would fall; requiring last <=
            // bufferLength stops a partial match at the window end from reading past the valid
            // chars.
            int last = i + seq.length() - 1;
            if((offset < bufferLength) && (last <= bufferLength)) {
                for(int j = 1; i < last && seq.charAt(j) == buffer[i]; i++, j++) ;
                if(i == last) // found full sequence
                {
                    return offset - bufferPos;
                }
            }
        }
        return -1;
    }

    @Override
    public final String toString() {
        // Shows only the unread rest of the current window, not the rest of the input.
        return new String(buffer, bufferPos, bufferLength - bufferPos);
    }

    /**
     * hash is the polynomial that String.hashCode uses, so "ab" gives 31·97 + 98 = 3105 and lands
     * in slot 3105 & 127 = 33. A slot holding a different string is overwritten, so each slot
     * keeps its most recent string.
     */
    public static String cacheString(char[] buffer, String[] cacheStrings, int start, int count) {
        if(count > maxCacheLen) {
            return new String(buffer, start, count);
        } else if(count < 1) {
            return "";
        }
        // calculate hash:
        int hash = 0;
        int offset = start;
        for(int i = 0; i < count; i++) {
            hash = 31 * hash + buffer[offset++];
        }
        // get from cache
        final int index = hash & cacheStrings.length - 1;
        String cached = cacheStrings[index];
        if(cached == null) // miss, add
        {
            cached = new String(buffer, start, count);
            cacheStrings[index] = cached;
        } else { // hashcode hit, check equality
            if(rangeEquals(buffer, start, count, cached)) { // hit
                return cached;
            } else { // hashcode conflict
                cached = new String(buffer, start, count);
                cacheStrings[index] = cached; // update the cache, as recently used strings are more likely to show up again
            }
        }
        return cached;


    }

    /**
     * Char-by-char check that tells apart two different runs which hash to the same slot.
     */
    private static boolean rangeEquals(final char[] buffer, final int start, int count, final String cached) {
        if(count == cached.length()) {
            int i = start;
            int j = 0;
            while(count-- != 0) {
                if(buffer[i++] != cached.charAt(j++)) {
                    return false;
                }
            }
            return true;
        }
        return false;

    }
    /**
     * Consumes letters by the same test as matchesLetter and returns "" if the current char is not
     * a letter.
     */
    public final String consumeLetterSequence() {
        fill();
        int start = bufferPos;
        while(bufferPos < bufferLength) {
            char c = buffer[bufferPos];
            if((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || Character.isLetter(c)) {
                bufferPos++;
            } else {
                break;
            }
        }
        int count = (int)bufferPos - start;
        return count > 0? cacheString(buffer, stringCache, start, count) : "";
    }
}
