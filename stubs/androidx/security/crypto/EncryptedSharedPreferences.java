// Stand-in for androidx security-crypto's EncryptedSharedPreferences: the two encryption scheme enums (the preferences themselves are class b); a() hands on to the real Tink key templates.
package androidx.security.crypto;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

import java.security.GeneralSecurityException;

public final class EncryptedSharedPreferences {
    private EncryptedSharedPreferences() {
    }

    /** How preference names are encrypted (deterministically, so a name always maps to the same stored name). */
    public enum PrefKeyEncryptionScheme {
        AES256_SIV("AES256_SIV");

        private final String templateName;

        PrefKeyEncryptionScheme(String templateName) {
            this.templateName = templateName;
        }

        /** The Tink key template of this scheme. */
        public KeyTemplate a() throws GeneralSecurityException {
            return KeyTemplates.get(templateName);
        }
    }

    /** How preference values are encrypted. */
    public enum PrefValueEncryptionScheme {
        AES256_GCM("AES256_GCM");

        private final String templateName;

        PrefValueEncryptionScheme(String templateName) {
            this.templateName = templateName;
        }

        /** The Tink key template of this scheme. */
        public KeyTemplate a() throws GeneralSecurityException {
            return KeyTemplates.get(templateName);
        }
    }
}
