package com.fensatia.sdk.internal;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

/**
 * X.509 helpers for the certificate enrolment: the CA serial numbers that go into a signing
 * request, decoding a stored chain, and a validity check at a given date.
 */
public final class CertificateValidator {
    public static int flowSeed;
    public static int flowState = 1;

    private CertificateValidator() {
    }

    /**
     * The serial numbers of the given X509Certificates, in list order. A null list throws.
     */
    public static BigInteger[] toIntegers(List certificates) {
        BigInteger[] serials = new BigInteger[certificates.size()];
        for (int i = 0; i < serials.length; i++) {
            serials[i] = ((X509Certificate) certificates.get(i)).getSerialNumber();
        }
        return serials;
    }

    /**
     * Every certificate in DER or PEM data, in order; a CertificateException passes through undeclared.
     */
    public static List decode(byte[] data) {
        try {
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            return new ArrayList(factory.generateCertificates(new ByteArrayInputStream(data)));
        } catch (CertificateException e) {
            throw CertificateValidator.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * Throws CertificateExpiredException or CertificateNotYetValidException when the X509Certificate
     * is not valid at date.
     */
    public static void checkValidity(Certificate certificate, java.util.Date date)
            throws CertificateExpiredException, CertificateNotYetValidException {
        ((X509Certificate) certificate).checkValidity(date);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
