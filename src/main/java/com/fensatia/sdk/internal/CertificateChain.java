/*
 * Builds a one-element certificate list from an embedded encoded certificate when the object is
 * constructed. The text is turned into bytes by DatabaseCodec.decodeBase64Text, and the platform's
 * X.509 CertificateFactory parses those bytes. Parsing happens once per instance, and the
 * resulting list is final and exposed directly.
 */
package com.fensatia.sdk.internal;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;

public final class CertificateChain {
    /**
     * Raw List built by Collections.singletonList, so it has exactly one element and rejects add,
     * remove and set.
     */
    public final List certificates;

    public CertificateChain() {
        // The leading argument 2 is passed through as it stands; the returned array must hold an
        // encoding that generateCertificate accepts.
        byte[] der = DatabaseCodec.decodeBase64Text(2,
                "MIIEpTCCA42gAwIBAgIBATANBgkqhkiG9w0BAQsFADCB8zELMAkGA1UEBhMCWkExFTATBgNVBAgMDFdlc3Rlcm4gQ2FwZTEcMBoGA1UECgwTRW50ZXJzZWt0IChQdHkpIEx0ZDEqMCgGA1UECwwhRW50ZXJzZWt0IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MSgwJgYDVQQLDB93d3cuZW50ZXJzZWt0LmNvbS9jYS9yZXBvc2l0b3J5MR8wHQYJKoZIhvcNAQkBFhBjYUBlbnRlcnNla3QuY29tMTgwNgYDVQQDDC9FbnRlcnNla3QgUlNBLTIwNDggUm9vdCBDZXJ0aWZpY2F0aW9uIEF1dGhvcml0eTAeFw0xMzA5MDUxMjAwMDBaFw00MzA5MDUxMjAwMDBaMIHzMQswCQYDVQQGEwJaQTEVMBMGA1UECAwMV2VzdGVybiBDYXBlMRwwGgYDVQQKDBNFbnRlcnNla3QgKFB0eSkgTHRkMSowKAYDVQQLDCFFbnRlcnNla3QgQ2VydGlmaWNhdGlvbiBBdXRob3JpdHkxKDAmBgNVBAsMH3d3dy5lbnRlcnNla3QuY29tL2NhL3JlcG9zaXRvcnkxHzAdBgkqhkiG9w0BCQEWEGNhQGVudGVyc2VrdC5jb20xODA2BgNVBAMML0VudGVyc2VrdCBSU0EtMjA0OCBSb290IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAnlTWl3svaRSFwoUqzpgQXEhUfUPKv6WRwpR8VgJSMlVk4gn221zWl0iE9QkbMUmX0vFJ67az16upsbqgKW10ZMMuZPUJMGK8x32soyAtCnuw2wXvsQzft1y4Mqh0eJm0SkA3OX/KkT3uh2Cq0rJ0ZyHiapwvjGxQxK5nwjkFUiL70bZ+90isLC2uc+6YdoKzeiSjY/Novz7wDR7yTcbLjvFKWbFYnhc9JuN9j1OXTVx2L8xrJX0gvnLAlIHSKj/UEG12v+VxDxcrGuKXtb5XIUlnL2FF2ES+urrYlFF8ZGiA0sGavj40Nw6D8MEuxio4029yiSAotokiOfZSkc0BUwIDAQABo0IwQDAdBgNVHQ4EFgQUg7twYry+CUNyZvLGIrpZ1xsrDK0wDwYDVR0TAQH/BAUwAwEB/zAOBgNVHQ8BAf8EBAMCAQYwDQYJKoZIhvcNAQELBQADggEBABoEmMaDNefsPnMN3nj6QPzT2IG5Dxp2VqrZkHPboVvrVoBzXIkSELFviVCABXjeaJQkfB1N/kKECjKAtFC1kvdI+j/kEAN+B+K1PJkce67b6kY9v7MXplVR8rft+ZVn6MERNtOz2xbLR3MpNDKq5xR4MwrfpPi2UKAsdDhVcHvJ9dOgq5IEPJk1eel/LX0QbjyK/S7auej/pO8pGD+/RDqVsVjKmzv6R6dWapY1294yDRZfekieW03y8cNkUBmN1L+WeYQdKq+T2N2r3ud6XYf1DP87n75B6wQkcFceJblSBN4LAHQkD4l9f4x/zaX1AstvRhZnGjT4bG00jgIeWAM=");
        ByteArrayInputStream in = new ByteArrayInputStream(der);
        X509Certificate cert = null;
        try {
            // X.509 is a type every Java platform must support; a CertificateException from this
            // call or from parsing is swallowed by the catch below.
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            cert = (X509Certificate) factory.generateCertificate(in);
        } catch (CertificateException e) {
            // ignored
        }
        // When parsing failed, cert is still null and the list holds that single null entry, since
        // singletonList accepts null.
        this.certificates = Collections.singletonList(cert);
    }
}
