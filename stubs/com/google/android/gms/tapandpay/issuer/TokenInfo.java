// Stand-in for com.google.android.gms.tapandpay.issuer.TokenInfo: one card token in the wallet (j = issuer token id, z = token state).
package com.google.android.gms.tapandpay.issuer;

public final class TokenInfo {
    private final String issuerTokenId;
    private final int tokenState;
    private final String fpanLastFour;

    public TokenInfo(String issuerTokenId, int tokenState, String fpanLastFour) {
        this.issuerTokenId = issuerTokenId;
        this.tokenState = tokenState;
        this.fpanLastFour = fpanLastFour;
    }

    /** The issuer's token id (getIssuerTokenId). */
    public String j() {
        return issuerTokenId;
    }

    /** The token state (getTokenState). */
    public int z() {
        return tokenState;
    }

    public String getFpanLastFour() {
        return fpanLastFour;
    }
}
