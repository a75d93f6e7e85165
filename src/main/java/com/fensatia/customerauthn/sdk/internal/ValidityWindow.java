/*
 * Describes a span given by a start and a length, and can be built in two ways. Over a file
 * channel it acts as a digestable region, mapping the requested bytes and feeding them to each
 * digest. From a Firebase App Check token, parseToken reads the issued-at and expiry claims and
 * turns them into a start and a length in milliseconds. A token that cannot be parsed yields an
 * empty claim map, which leaves both claims at zero.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;

public final class ValidityWindow implements DigestableSource {

    public static final int NO_FLAGS = 0;
    /**
     * In the file form this is a byte count. In the token form it is the expiry minus the issue
     * time, in milliseconds.
     */
    public final long length;
    /**
     * Holds either the FileChannel or the token string. updateDigests casts it to FileChannel, so
     * that method only works on the file form.
     */
    public final Object source;
    public final long start;

    public ValidityWindow(FileChannel fileChannel, long start, long length) {
        this.source = fileChannel;
        this.start = start;
        this.length = length;
    }

    /**
     * Takes length before start, unlike the file constructor, and rejects an empty string through
     * Preconditions3.checkNotEmpty.
     */
    public ValidityWindow(String str, long length, long start) {
        Preconditions3.checkNotEmpty(str);
        this.source = str;
        this.length = length;
        this.start = start;
    }

    @Override
    public final long length() {
        return this.length;
    }

    @Override
    public final void updateDigests(MessageDigest[] messageDigestArr, long j, int i) throws IOException {
        MappedByteBuffer map;
        // Maps i bytes read-only, starting j bytes past this window's start. For example, start
        // 100, j 20 and i 50 cover bytes 120 to 169.
        map = ((FileChannel) this.source).map(FileChannel.MapMode.READ_ONLY, this.start + j, i);
        map.load();
        // Each digest consumes the buffer, so its position is reset to 0 before every update to
        // give every digest the same bytes.
        for (MessageDigest messageDigest : messageDigestArr) {
            ((Buffer) map).position(0);
            messageDigest.update(map);
        }
    }

    // Reads the "iat" and "exp" claims from the payload section of a token
    public static ValidityWindow parseToken(String firebaseAppCheckToken) {
        Map map;
        long issuedAt;
        Preconditions3.checkNotNull(firebaseAppCheckToken);
        Preconditions3.checkNotEmpty(firebaseAppCheckToken);
        // Limit -1 keeps trailing empty pieces, and only the second piece, the payload, is used.
        String[] split = firebaseAppCheckToken.split("\\.", -1);
        // Fewer than two pieces means there is no payload, so the claim map is empty and both
        // values come out as 0.
        if (split.length < 2) {
            "Invalid token (too few subsections):\n".concat(firebaseAppCheckToken);
            map = Collections.EMPTY_MAP;
        } else {
            String str2 = split[1];
            try {
                // Flags 11 combine URL_SAFE, NO_WRAP and NO_PADDING, which match the unpadded
                // URL-safe form of token sections.
                String str3 = new String(Base64.decode(str2, 11), "UTF-8");
                map = null;
                // An empty decoded payload leaves map null, and it is replaced by an empty map
                // below.
                if (!TextUtils.isEmpty(str3)) {
                    try {
                        JSONObject jSONObject = new JSONObject(str3);
                        if (jSONObject != JSONObject.NULL) {
                            map = JsonUtils.toMap(jSONObject);
                        }
                    } catch (Exception e) {
                        // A payload that is not a JSON object falls back to an empty map instead
                        // of propagating the error.
                        e.toString();
                        Log.isLoggable("FirebaseAppCheck", 3);
                        map = Collections.EMPTY_MAP;
                    }
                }
                if (map == null) {
                    map = Collections.EMPTY_MAP;
                }
            } catch (UnsupportedEncodingException e2) {
                e2.toString();
                map = Collections.EMPTY_MAP;
            }
        }
        Preconditions3.checkNotNull(map);
        Preconditions3.checkNotEmpty("iat");
        // A missing claim reads as 0.
        Integer num = (Integer) map.get("iat");
        long j2 = 0;
        if (num == null) {
            issuedAt = 0;
        } else {
            issuedAt = num.longValue();
        }
        Preconditions3.checkNotEmpty("exp");
        Integer num2 = (Integer) map.get("exp");
        if (num2 != null) {
            j2 = num2.longValue();
        }
        // Seconds are converted to milliseconds: iat 1000 and exp 4600 give start 1000000 and
        // length 3600000. If exp is missing and iat is 1000, the length is -1000000.
        return new ValidityWindow(firebaseAppCheckToken, (j2 - issuedAt) * 1000, issuedAt * 1000);
    }
}
