package com.fensatia.customerauthn.sdk.internal;

import java.security.GeneralSecurityException;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the registered clients; the list is copy-on-write, so iteration in getKmsClient sees a
 * snapshot and is not disturbed by concurrent adds or removes.
 */
public abstract class KmsClientRegistry {  
  public static final CopyOnWriteArrayList<KmsClient> clients = new CopyOnWriteArrayList<KmsClient>();

  /**
   * @param[in] keyUri a URI that identifies a particular KMS.
   * @return a KmsClient that supports the keyUri, or throws a GeneralSecurityException
   * if none is found.
   * @throws GeneralSecurityException
   */
  public static KmsClient getKmsClient(String keyUri) throws GeneralSecurityException {
    for (KmsClient kmsClient : clients) {
      boolean supported;
      // A client only supports Android Keystore key URIs.
      synchronized (kmsClient) {
        // The check depends only on keyUri, not on the client, so the first registered client is
        // returned for any matching URI and later clients are never reached.
        supported = keyUri.toLowerCase(Locale.US).startsWith("android-keystore://");
      }
      if (supported) {
        return kmsClient;
      }
    }
    // Thrown when the list is empty or the URI lacks the prefix; a null keyUri fails earlier with
    // a NullPointerException.
    throw new GeneralSecurityException("No KMS client does support: " + keyUri);
  }

}
