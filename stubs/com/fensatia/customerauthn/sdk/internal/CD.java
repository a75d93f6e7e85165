// Stand-in for Tink's AndroidKeysetManager.Builder (short name CD; n() = build()): the keyset named b is read from (or generated with the real Tink template f and written to) the SharedPreferences file c. The master key d would wrap it in the device's Android Keystore, which this host lacks, so the keyset is stored unwrapped (hex).
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KeysetManager;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.crypto.tink.subtle.Hex;

import java.security.GeneralSecurityException;

public class CD {
    public final int kind;
    public Context a_4;
    public String b;
    public String c;
    public String d;
    public KeyTemplate f;

    public CD(int kind) {
        this.kind = kind;
    }

    public Manager n() throws GeneralSecurityException {
        SharedPreferences prefs = c == null
                ? a_4.getSharedPreferences(a_4.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                : a_4.getSharedPreferences(c, Context.MODE_PRIVATE);
        String stored = prefs.getString(b, null);
        KeysetHandle handle;
        if (stored != null) {
            handle = TinkProtoKeysetFormat.parseKeyset(Hex.decode(stored), InsecureSecretKeyAccess.get());
        } else {
            handle = KeysetHandle.generateNew(f);
            byte[] serialized = TinkProtoKeysetFormat.serializeKeyset(handle, InsecureSecretKeyAccess.get());
            prefs.edit().putString(b, Hex.encode(serialized)).commit();
        }
        return new Manager(new wQ0(KeysetManager.withKeysetHandle(handle)));
    }

    /** The built AndroidKeysetManager: b the KeysetManager (wQ0), D() its keyset handle. */
    public static final class Manager {
        public final Object b;

        Manager(wQ0 keysetManager) {
            this.b = keysetManager;
        }

        public synchronized KeysetHandle D() throws GeneralSecurityException {
            return ((wQ0) b).u();
        }
    }
}
