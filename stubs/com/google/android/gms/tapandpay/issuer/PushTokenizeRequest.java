// Stand-in for com.google.android.gms.tapandpay.issuer.PushTokenizeRequest: a card pushed to the wallet (network, token service provider, opaque payment card, display name, last digits, address).
package com.google.android.gms.tapandpay.issuer;

/**
 * Unlike the library, whose PushTokenizeRequest comes from its Builder with getters, this stub
 * offers a public constructor and public fields.
 */
public final class PushTokenizeRequest {
    public final int network;
    public final int tokenServiceProvider;
    public final byte[] opaquePaymentCard;
    public final String displayName;
    public final String lastDigits;
    public final UserAddress userAddress;
    public final boolean isTransit;
    public final int[] supportedTokenizationFeatures;
    public final Object pushProvisionSessionContext;

    public PushTokenizeRequest(int network, int tokenServiceProvider, byte[] opaquePaymentCard, String displayName,
                               String lastDigits, UserAddress userAddress, boolean isTransit,
                               int[] supportedTokenizationFeatures, Object pushProvisionSessionContext) {
        this.network = network;
        this.tokenServiceProvider = tokenServiceProvider;
        this.opaquePaymentCard = opaquePaymentCard;
        this.displayName = displayName;
        this.lastDigits = lastDigits;
        this.userAddress = userAddress;
        this.isTransit = isTransit;
        this.supportedTokenizationFeatures = supportedTokenizationFeatures;
        this.pushProvisionSessionContext = pushProvisionSessionContext;
    }
}
