/*
 * Verifies and computes MACs over a set of keys. computeMac tags data with the primary key and
 * writes that key's identifier before the MAC. verifyMac splits a tag into a 5-byte prefix and the
 * rest, tries the keys filed under that prefix, and then tries the keys filed under the empty
 * prefix. On both paths, keys of LEGACY output type see the data with MacKeyManager.legacyPrefix
 * appended. The two monitor fields are set once in the constructor and only read afterwards.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class MultiKeyMac implements MacPrimitive {

  public final KeyPrimitiveSet primitiveSet;
  public final NavigationRouter computeMonitor;
  public final NavigationRouter verifyMonitor;

  /**
   * Both monitors get WidgetFlagSetter.defaultRouter whether or not the set carries annotations;
   * when annotations are present, WidgetFlagSetter.prepare is also run on the set.
   */
  public MultiKeyMac(final KeyPrimitiveSet primitiveSet) {
    this.primitiveSet = primitiveSet;
    NavigationRouter mutableMonitoringClientInstance =
        WidgetFlagSetter.defaultRouter;
    if (!((ParameterMap) primitiveSet.annotations).entries.isEmpty()) {
      EmptyHolder4 registryClient = (EmptyHolder4) MonitoringRegistry.globalInstance.client.get();
      if (registryClient == null) registryClient = MonitoringRegistry.defaultClient;
      WidgetFlagSetter.prepare(primitiveSet);
      registryClient.getClass();
    }
    this.computeMonitor = mutableMonitoringClientInstance;
    this.verifyMonitor = mutableMonitoringClientInstance;
  }

  @Override
  public void verifyMac(final byte[] mac, final byte[] data) throws GeneralSecurityException {
    // A tag of 5 bytes or fewer has no room for a prefix plus a MAC, so it is rejected before any
    // key is tried.
    if (mac.length <= 5) {
      this.verifyMonitor.getClass();
      throw new GeneralSecurityException("tag too short");
    }
    // For example, a 37-byte tag splits into a 5-byte prefix, used to look up candidate keys, and
    // a 32-byte MAC that is passed to each of them.
    byte[] prefix = Arrays.copyOf(mac, 5);
    byte[] macNoPrefix = Arrays.copyOfRange(mac, 5, mac.length);
    for (KeysetEntry entry : (List<KeysetEntry>) this.primitiveSet.getPrimitive(prefix)) {
      byte[] dataCopy = data;
      // computeMac appends the legacy suffix for LEGACY keys, so verification must append the same
      // bytes; other output types check the data as given.
      if (entry.outputPrefixType.equals(OutputPrefixType.LEGACY)) {
        dataCopy = ByteArrays.concat(data, MacKeyManager.legacyPrefix);
      }
      try {
        ((MacPrimitive) entry.primitive).verifyMac(macNoPrefix, dataCopy);
        // If there is no exception, the MAC is valid and we can exit the for loop.
        this.verifyMonitor.getClass();
        return;
      } catch (GeneralSecurityException e) {
        MacKeyManager.logger.info("tag prefix matches a key, but cannot verify: " + e);
      }
    }
    // Keys without an output prefix get the whole tag and the unmodified data; this pass runs only
    // after every prefixed candidate has failed, and its failures are not logged.
    for (KeysetEntry entry : (List<KeysetEntry>) this.primitiveSet.getPrimitive(OutputPrefixes.emptyPrefix)) {
      try {
        ((MacPrimitive) entry.primitive).verifyMac(mac, data);
        this.verifyMonitor.getClass();
        return;
      } catch (GeneralSecurityException ignored) {
      }
    }
    // nothing works.
    this.verifyMonitor.getClass();
    throw new GeneralSecurityException("invalid MAC");
  }

  @Override
  public byte[] computeMac(final byte[] data) throws GeneralSecurityException {
    // Only the primary entry is used for computing, and its output type decides whether the legacy
    // suffix is appended, mirroring the check in verifyMac.
    final byte[] payload = ((KeysetEntry) this.primitiveSet.primary).outputPrefixType
        .equals(OutputPrefixType.LEGACY)
        ? ByteArrays.concat(data, MacKeyManager.legacyPrefix)
        : data;
    try {
      byte[] identifier = ((KeysetEntry) this.primitiveSet.primary).identifier;
      // The identifier bytes are copied and followed by the MAC, which is the layout verifyMac
      // splits apart.
      byte[] output =
          ByteArrays.concat(
              identifier == null ? null : Arrays.copyOf(identifier, identifier.length),
              ((MacPrimitive) ((KeysetEntry) this.primitiveSet.primary).primitive).computeMac(payload));
      int keyId = ((KeysetEntry) this.primitiveSet.primary).keyId;
      this.computeMonitor.getClass();
      return output;
    } catch (GeneralSecurityException e) {
      this.computeMonitor.getClass();
      throw e;
    }
  }
}
