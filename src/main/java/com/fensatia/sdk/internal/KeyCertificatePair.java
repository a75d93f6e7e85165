/*
 * Pairs DER certificate bytes, held in the inherited derData, with a private-key object. write
 * emits the parent's fields first and then the key through TypeRegistry, so read must consume them
 * in that same order.
 */
package com.fensatia.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class KeyCertificatePair extends DerCertificate {

public Asn1Encodable privateKey;

public KeyCertificatePair(byte[] derX509Certificate, Asn1Encodable derPrivateKey) {
super(0);
this.derData = derX509Certificate;
this.privateKey = derPrivateKey;
}

public KeyCertificatePair() {
super();
// The no-argument form starts with a fresh SerializableDerX509PrivateKey, which read then replaces
// with the deserialized key.
this.privateKey = new SerializableDerX509PrivateKey();
}

@Override
public final void write(DataOutputStream dos) throws IOException {
super.write(dos);
TypeRegistry.registry.writeObject(dos, this.privateKey);
}

@Override
public final void read(DataInputStream dis) throws IOException {
super.read(dis);
this.privateKey = (Asn1Encodable) TypeRegistry.registry.readObject(dis);
}

@Override
public final boolean isConstructed() {
// True only when both the inherited certificate part and the key report constructed.
return super.isConstructed() && privateKey.isConstructed();
}

@Override
public final boolean equals(Object o) {
if (o == null)
return false;

if (getClass() != o.getClass())
return false;

KeyCertificatePair other = (KeyCertificatePair) o;

if (!ByteArrays.bytesEqual(this.derData, other.derData)) {
return false;
}

return this.privateKey == other.privateKey || this.privateKey != null && this.privateKey.equals(other.privateKey);
}

@Override
public final int hashCode() {
int type = 0;

for (int i = 0; i < this.derData.length; i++) {
// Each byte is sign-extended and shifted left by 0 to 3 bits according to its position, then
// summed. Equal byte arrays therefore give equal sums, which matches equals comparing derData by
// content.
type += (this.derData[i] << (i % 4));
}

return (type + 213) * 71 + (this.privateKey != null ? this.privateKey.hashCode() : 0);
}

@Override public final String toString() {
return "KeyDERX509CertificateWithPrivateKey{" +
"certificate=" + ByteFormatter.encodeHex(derData) +
", privateKey=" + privateKey +
'}';
}
}
