// Stand-in for androidx security-crypto's MasterKey: only its KeyScheme enum (the key object is N6, its builder oF1).
package androidx.security.crypto;

public final class MasterKey {
    private MasterKey() {
    }

    public enum KeyScheme {
        AES256_GCM
    }
}
