/*
 * Holds a subject, a CSR and an RSA public/private key pair, and turns them into a binary stream
 * and back. write and read must stay in the same field order: subject, csr, public key, then
 * private key through the type registry. isConstructed treats the object as usable only when every
 * part is non-empty and each nested key reports itself constructed. equals, hashCode and toString
 * each cover the same four fields.
 */
package com.fensatia.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class CsrKeyPair extends Asn1Encodable {
	public byte[] subject;

	public byte[] csr;

	public SerializableRsaKeyParameters publicKey;

	/**
	 * Declared as Asn1Encodable rather than the constructor's parameter type, because read
	 * restores whatever registered type the registry reads back.
	 */
	public Asn1Encodable privateKey;

	/**
	 * Each byte array gets a 16-bit length prefix. The array must be at most 65535 bytes, because
	 * writeShort keeps only the low 16 bits; a 70000-byte array would be prefixed as 4464 and read
	 * would lose its place in the stream. A null subject or csr throws NullPointerException here.
	 */
	public final void write(DataOutputStream out) throws IOException {
		byte[] arr$ = this.subject;
		out.writeShort(arr$.length);
		out.write(arr$);

		arr$ = this.csr;
		out.writeShort(arr$.length);
		out.write(arr$);

		this.publicKey.write(out);
		// The private key goes through the registry so that its concrete type is recorded with it
		// and read can rebuild it.
		TypeRegistry.registry.writeObject(out, this.privateKey);
	}

	/**
	 * Mirrors write exactly. Each length comes back as 0..65535, and readFully throws EOFException
	 * if the stream ends before that many bytes.
	 */
	public final void read(DataInputStream in) throws IOException {
		byte[] tmp;
		int len;

		len = in.readUnsignedShort();
		tmp = new byte[len];
		in.readFully(tmp);
		this.subject = tmp;

		len = in.readUnsignedShort();
		tmp = new byte[len];
		in.readFully(tmp);
		this.csr = tmp;

		// A fresh key object is created first and then filled from the stream, replacing any
		// existing public key.
		this.publicKey = new SerializableRsaKeyParameters(0);
		this.publicKey.read(in);

		this.privateKey = (Asn1Encodable) TypeRegistry.registry
				.readObject(in);
	}

	/**
	 * A default-constructed instance returns false here, because its arrays are empty.
	 */
	public final boolean isConstructed() {
		return this.subject != null && this.subject.length > 0
				&& this.csr != null && this.csr.length > 0
				&& this.publicKey != null && this.publicKey.isConstructed()
				&& this.privateKey != null && this.privateKey.isConstructed();
	}

	public final boolean equals(Object obj) {
		if (obj == null)
			return false;

		// An exact class match is required, so no subclass instance equals a CsrKeyPair.
		if (this.getClass() != obj.getClass())
			return false;

		CsrKeyPair other = (CsrKeyPair) obj;

		if (!ByteArrays.bytesEqual(this.subject, other.subject))
			return false;

		if (!ByteArrays.bytesEqual(this.csr, other.csr))
			return false;

		// The keys match when they are the same reference, including both null, or when this key's
		// equals accepts the other.
		if (this.publicKey != other.publicKey
				&& (this.publicKey == null || !this.publicKey
						.equals(other.publicKey)))
			return false;

		if (this.privateKey != other.privateKey
				&& (this.privateKey == null || !this.privateKey
						.equals(other.privateKey)))
			return false;

		return true;
	}

	/**
	 * Subject and csr must be non-null, or the loops throw NullPointerException. Each byte is
	 * shifted left by its index mod 4 and summed. For example, subject {1, 2} gives 1 + 4 = 5,
	 * then hash = (5 + 51) * 17 = 952, before csr and the keys are folded in the same way. Bytes
	 * are signed, so negative bytes lower the sum.
	 */
	public final int hashCode() {
		int val = 0;

		byte[] bytes = this.subject;
		for (int i = 0; i < bytes.length; i++)
			val += bytes[i] << i % 4;
		int hash = val + 17 * 3;
		hash *= 17;

		val = 0;
		bytes = this.csr;
		for (int i = 0; i < bytes.length; i++)
			val += bytes[i] << i % 4;
		hash += val;
		hash *= 17;

		hash += (this.publicKey != null ? this.publicKey.hashCode() : 0);
		hash *= 17;

		hash += (this.privateKey != null ? this.privateKey.hashCode() : 0);

		return hash;
	}

	public final String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("KeyDERSubjectCSRAsymmetricKeyPair");
		sb.append("{");
		sb.append("subject=");
		sb.append(ByteFormatter.encodeHex(this.subject));
		sb.append(", ");
		sb.append("cSR=");
		sb.append(ByteFormatter.encodeHex(this.csr));
		sb.append(", ");
		sb.append("publicKey=");
		sb.append(this.publicKey);
		sb.append(", ");
		sb.append("privateKey=");
		sb.append(this.privateKey);
		sb.append("}");
		return sb.toString();
	}

	public CsrKeyPair(byte[] subject, byte[] csr,
			SerializableRsaKeyParameters publicKey,
			SerializableRsaKeyParameters privateKey) {
		super(0);
		this.subject = subject;
		this.csr = csr;
		this.publicKey = publicKey;
		this.privateKey = privateKey;
	}

	/**
	 * Starts with empty arrays and empty key objects, so the instance is not constructed until it
	 * is filled, for example by read.
	 */
	public CsrKeyPair() {
		super(0);
		this.subject = new byte[0];
		this.csr = new byte[0];
		this.publicKey = new SerializableRsaKeyParameters(0);
		this.privateKey = new SerializableRsaKeyParameters(0);
	}
}
