/*
 * Mutable data holder for a payment request: raw data, a signature with its SignatureInfo, status
 * details, a string pair, references, and activation and metadata objects. All fields are public,
 * assigned directly, and start as null or false.
 */
package com.fensatia.sdk.internal;

public final class PaymentRequest {
    public Activation activate;
    public byte[] data;
    public Metadata metadata;
    public String[] pair;
    public String returnFrame;
    public String signature;
    public SignatureInfo signatureinfo;
    public String subscribe;
    public String reference;
    public StatusInfo type;

    public PaymentRequest() {
    }

    /**
     * The int argument is ignored; this builds the same empty object as the no-argument
     * constructor, as do the int constructors of the nested classes.
     */
    public PaymentRequest(int i) {
    }

    public static final class Metadata {
        public Metadata() {
        }

        public Metadata(int i) {
        }
    }

    public static final class SignatureInfo {
        /**
         * Signer parameters typed as KeyParams, with flags for whether a signature is required and
         * whether it was verified.
         */
        public KeyParams signerName;
        public String getStatus;
        public boolean verified;
        public boolean required;

        public SignatureInfo() {
        }

        public SignatureInfo(int i) {
        }
    }

    public static final class StatusInfo {
        public String responseEvent;
        public boolean responseType;
        public boolean username;

        public StatusInfo() {
        }

        public StatusInfo(int i) {
        }
    }
}
