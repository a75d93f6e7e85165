/*
 * Supplies a sender id string, either given directly or read from the app's string resources,
 * preferring "gcm_transaktSenderId", falling back to "gcm_defaultSenderId", and using "" when
 * neither exists. As a KeyParams it reports no certificates, and its sign always throws an
 * exception carrying the stored string.
 */
package com.fensatia.sdk.internal;

import android.content.Context;
import android.content.res.Resources;

public final class SenderIdProvider implements KeyParams {
    public static int flowCounter; public static int flowState = 1; // step counters other files advance
    public static int getSenderId;
    public static int senderId;
    public static int senderId1 = 1;
    public static int senderId2 = 1;
    public final String Gcm;

    public SenderIdProvider(String s) {
        this.Gcm = s;
    }

    public SenderIdProvider(Context context) {
        int i = senderId1 + 45;
        getSenderId = i % 128;
        if (i % 2 != 0) {
            context.getResources().getIdentifier("gcm_transaktSenderId", "string", context.getPackageName());
            throw null;
        }
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        // Android's getIdentifier returns 0 when no resource has that name, which is what triggers
        // the fallback lookup.
        int identifier = resources.getIdentifier("gcm_transaktSenderId", "string", packageName);
        if (identifier == 0) {
            senderId1 = (getSenderId + 25) % 128;
            identifier = resources.getIdentifier("gcm_defaultSenderId", "string", packageName);
            senderId1 = (getSenderId + 89) % 128;
        }
        String str;
        if (identifier != 0) {
            int i2 = senderId1 + 75;
            getSenderId = i2 % 128;
            if (i2 % 2 != 0) {
                resources.getString(identifier);
                throw null;
            }
            str = resources.getString(identifier);
        } else {
            // Neither resource exists, so the sender id is the empty string rather than null.
            str = "";
        }
        this.Gcm = str;
    }

    public String getValue() {
        int i = senderId + 25;
        senderId2 = i % 128;
        int parity = i % 2;
        String str = this.Gcm;
        if (parity == 0) {
            int i2 = 66 / 0;
        }
        return str;
    }

    @Override
    public String[] getCertificates() {
        // No certificates are ever offered; callers get an empty array, not null.
        return new String[0];
    }

    @Override
    public byte[] sign(byte[] bArr) {
        try {
            // No signature is produced: a checked Exception carrying the sender id is rethrown
            // unchecked through rethrow$, so the method needs no throws clause.
            throw new Exception(this.Gcm);
        } catch (Throwable runtimeException) {
            throw rethrow$(runtimeException);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape undeclared; the RuntimeException
     * return type only allows callers to write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
