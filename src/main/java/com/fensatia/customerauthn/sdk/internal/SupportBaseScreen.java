package com.fensatia.customerauthn.sdk.internal;

/**
 * Support screens carry the contact details they show.
 */
public abstract class SupportBaseScreen extends ScreenBase {
    public ContactInfo contactInfo;
}
