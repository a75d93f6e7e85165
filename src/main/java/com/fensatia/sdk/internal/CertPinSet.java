package com.fensatia.sdk.internal;

import java.util.HashSet;

/**
 * The certificates (text form) that a service pins; ProtocolMessageBuilder.buildCertPins sends
 * them as the "cert_list" of a cert_pins message.
 */
public final class CertPinSet {
    public final HashSet certificates = new HashSet();
}
