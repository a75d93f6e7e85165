/*
 * Decrypts a compact JWE string and hands the plaintext to the SdkWorker. decrypt splits and
 * decodes the string, parses the header JSON, and accepts it only if alg is AES key wrap or
 * RSA-OAEP-256, enc is A256GCM and kid equals the stored certificate's fingerprint. It then
 * unwraps the content key with one of two KeyUnwrapper instances and decrypts with JweCrypto. Each
 * failure in this path becomes a SecureDataFailed, which is rethrown unchecked.
 */
package com.fensatia.sdk.internal;

import com.fensatia.sdk.SecureDataFailed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;

public final class RequestHandler {

	public final CertificateStore certificateStore;
	public final SdkWorker messageSink;

	public final KeyUnwrapper primaryCipher;
	public final KeyUnwrapper secondaryCipher;

	public RequestHandler(JweCrypto jweCrypto, KeyUnwrapper keyWrapAlgorithm, KeyUnwrapper cryptAlgorithm, CertificateStore certificateStore, SdkWorker messageSink) {
		// primaryCipher is used only for AES key wrap and secondaryCipher only for RSA-OAEP.
		primaryCipher = keyWrapAlgorithm;
		secondaryCipher = cryptAlgorithm;
		this.certificateStore = certificateStore;
		this.messageSink = messageSink;
	}

	public void decryptAndSend(String jweString) {
		// Any failure in decrypt propagates, so parseServiceId only ever receives fully validated
		// plaintext.
		messageSink.parseServiceId(decrypt(jweString));
	}

	// fully decrypts and validates the JWE
	public String decrypt(String jweString) {
		try {
			// Rejects null before parsing so the failure has a clear message.
			if (jweString == null) {
				throw new NullPointerException("jweString == null");
			}

			// parse the full JWE (split into parts, base64 decode the parts)
			ChallengePresenter jwe;
			byte[] content;
			byte[] fullContent;
			try {
				jwe = new ChallengePresenter(jweString);
				// jwe.context carries the encrypted content key bytes, which are what gets
				// unwrapped below.
				content = (byte[]) jwe.context;
				// The first segment is kept in its encoded form, not decoded; in compact JWE this
				// ASCII header text is the authenticated data for the content decryption.
				fullContent = jweString.split("\\.")[0].getBytes();
			} catch (FormatException e) {
				throw new SecureDataFailed("JWE should have 5 parts");
			} catch (DecodingException e) {
				throw new SecureDataFailed("JWE base64 invalid"); // bad base64
			}

			// parse the header JSON
			JoseHeader header;
			try {
				header = new JoseHeader((String) jwe.host);
			} catch (JSONException e) {
				throw new SecureDataFailed("JWE header malformed");
			}

			// header validation (alg and enc)
			final CertificateParser2 certificate = certificateStore.getCertificate();
			// Any alg other than AES key wrap or RSA-OAEP-256 stops here, which is what lets the
			// later branch treat every non-AES-wrap alg as RSA-OAEP.
			if (!KeyUnwrapper.isAesKeyWrap(header.algorithm) && !"RSA-OAEP-256".equals(header.algorithm)) {
				throw new SecureDataFailed("JWE header 'alg' invalid");
			}
			if (!header.encryption.equals("A256GCM")) {
				throw new SecureDataFailed("JWE header 'enc' invalid");
			}
			// kid must match certificate fingerprint
			if (certificate == null) {
				throw new SecureDataFailed("JWE header 'kid' could not be validated, certificate == null");
			} else if (!header.keyId.equals(certificate.fingerprint)) {
				throw new SecureDataFailed("JWE header 'kid' invalid");
			}

			// decrypt key
			try {
				// the calls below throw these checked exceptions without declaring them
				if (false) {
					throw (CryptoException) null;
				}
				if (false) {
					throw (NoSuchPaddingException) null;
				}
				if (false) {
					throw (NoSuchAlgorithmException) null;
				}
				if (false) {
					throw (InvalidKeyException) null;
				}
				if (false) {
					throw (InvalidAlgorithmParameterException) null;
				}
				if (false) {
					throw (IllegalBlockSizeException) null;
				}
				if (false) {
					throw (BadPaddingException) null;
				}
				if (false) {
					throw (InvalidParameterSpecException) null;
				}
				SecretKeySpec cek;
				if (!KeyUnwrapper.isAesKeyWrap(header.algorithm)) {
					cek = secondaryCipher.unwrapRsaOaep(content);
				}
				else {
					cek = primaryCipher.unwrapAesKey(content);
				}

				// An unwrapped key that JweCrypto rejects is reported as corrupt content before
				// any decryption is tried.
				if (!JweCrypto.isValidKey(cek)) {
					throw new SecureDataFailed("JWE content corrupt");
				}

				// decrypt content
				byte[] octet = JweCrypto.decrypt(cek, (ChallengePresenter) jwe.helper, fullContent);
				// new String uses the platform default charset.
				return new String(octet);
			} catch (CryptoException | NoSuchPaddingException | NoSuchAlgorithmException | InvalidKeyException | InvalidAlgorithmParameterException | IllegalBlockSizeException | BadPaddingException | InvalidParameterSpecException | DecryptionFailedException e) {
				// All crypto failures collapse into one message, so the caller cannot tell which
				// step failed.
				throw new SecureDataFailed("JWE content corrupt");
			}
		} catch (Throwable thrown) {
			// This also catches the SecureDataFailed thrown above and rethrows it unchanged; the
			// throw keyword only satisfies the compiler, as sneakyThrow never returns.
			throw sneakyThrow(thrown);
		}
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so nothing is checked at runtime and the original throwable
		// propagates as is.
		throw (T) thrown;
	}

}
