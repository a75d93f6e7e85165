package com.fensatia.sdk.internal;

/**
 * A certificate check: the server's request (check_certificate_id, the hash to sign and the
 * certificate aliases) and, with the same id, the answer (the aliases that could sign and their
 * signed hashes, index for index).
 */
public final class Challenge2 {
    public String id;
    public String hash;
    public String[] aliases;
    public String[] results;

    public Challenge2() {
    }

    public Challenge2(int unused) {
    }
}
