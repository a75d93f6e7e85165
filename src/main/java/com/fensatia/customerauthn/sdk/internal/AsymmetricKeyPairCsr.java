/*
 * Holds a subject, a CSR and an RSA key pair, and writes them to or reads them from a binary
 * stream. writeTo and readFrom must stay in step. Subject and csr are each a 16-bit length
 * followed by raw bytes. The public key is written inline as its fixed concrete type. The private
 * key goes through the type registry, so its concrete type travels with it. isReady requires every
 * part to be present and non-empty.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class AsymmetricKeyPairCsr extends AbstractTask {

	public byte[] subject;

    public byte[] csr;

    public SerializableRsaKeyParameters publicKey;
    
    public AbstractTask privateKey;
    
	public AsymmetricKeyPairCsr() {
		super(0);
		subject = new byte[0];
		csr = new byte[0];
		
		publicKey = new SerializableRsaKeyParameters();
		
		privateKey = new SerializableRsaKeyParameters();
	}
    
	@Override
	public final void readFrom(DataInputStream in) throws IOException {
		// readUnsignedShort yields 0 to 65535, so writeTo's writeShort prefix round-trips only for
		// arrays up to that length; a length of 0 reads back as an empty array.
		byte[] subjectBytes = new byte[in.readUnsignedShort()];
		in.readFully(subjectBytes);
		subject = subjectBytes;
		
		byte[] csrBytes = new byte[in.readUnsignedShort()];
		in.readFully(csrBytes);
		csr = csrBytes;
		
		// A new instance is filled rather than the current one, so any object previously held in
		// publicKey is left untouched by the read.
		publicKey = new SerializableRsaKeyParameters();
		
		publicKey.readFrom(in);
		
		// The registry decides the concrete type from the stream; whatever it returns must be an
		// AbstractTask or the cast throws ClassCastException.
		privateKey = (AbstractTask) TypeRegistry.typeRegistry
        .read(in);
	}

	@Override
	public final void writeTo(DataOutputStream out) throws IOException {
		// byte array
	    out.writeShort(this.subject.length);
	    out.write(this.subject);
		
	    // byte array
	    out.writeShort(this.csr.length);
	    out.write(this.csr);
		
		this.publicKey.writeTo(out);
		
		TypeRegistry.typeRegistry.write(out, this.privateKey);
	}

	@Override
	public final boolean isReady() {
	    return this.subject != null && this.subject.length > 0 
		    && this.csr != null && this.csr.length > 0 
			&& this.publicKey != null && this.publicKey.isReady() 
			&& this.privateKey != null && this.privateKey.isReady();
	}

	@Override
	public final boolean equals(Object obj) {
		if(obj == null) {
			return false;
		} else if(getClass() != obj.getClass()) {
			return false;
		}
		
		AsymmetricKeyPairCsr that = (AsymmetricKeyPairCsr) obj;
		
		if(!com.fensatia.sdk.internal.ByteArrays.bytesEqual(this.subject, that.subject)) {
			return false;
		} else if(!com.fensatia.sdk.internal.ByteArrays.bytesEqual(this.csr, that.csr)) {
		    return false;
		} else if(this.publicKey != that.publicKey && (this.publicKey == null || !this.publicKey.equals(that.publicKey))) {
			return false;
		} else if(this.privateKey != that.privateKey && (this.privateKey == null || !this.privateKey.equals(that.privateKey))) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		int hc0 = 0;
		for(int i = 0; i < this.subject.length; i++) {
			// Each byte, sign-extended, is shifted left by 0 to 3 bits according to its position,
			// so subject {1, 2, 3, 4, 5} sums 1 + 4 + 12 + 32 + 5 = 54.
			hc0 += this.subject[i] << i % 4;
		}
		
		int hc1 = 0;
        for(int i = 0; i < this.csr.length; i++) {
            hc1 += this.csr[i] << i % 4;
        }
		
		int hc2 = 0;
		if(this.publicKey != null) {
			hc2 = this.publicKey.hashCode();
		}
		
		int hc3 = 0;
		if(this.privateKey != null) {
			hc3 = this.privateKey.hashCode();
		}
		
		// With all four part hashes at 0 the result is 3 times 17 to the fourth power, 250563.
		int hash = 3;
		hash = 17 * hash + hc0;
		hash = 17 * hash + hc1;
		hash = 17 * hash + hc2;
		hash = 17 * hash + hc3;
		
		return hash;
	}

	@Override
	public final String toString() {
		return "KeyDERSubjectCSRAsymmetricKeyPair{" + "subject=" + com.fensatia.sdk.internal.ByteFormatter.encodeHex(this.subject) + ", cSR=" + com.fensatia.sdk.internal.ByteFormatter.encodeHex(this.csr) + ", publicKey=" + this.publicKey + ", privateKey=" + this.privateKey + '}';
	}

}
