/*
 * Mutable holder for a database name, a record store manager and a translator, with a toString
 * that prints them in braces. Neither constructor sets a field, and the int argument is ignored.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ManagedRecordStoreConfig {
    public String databaseName;
    public ReflectiveLookup recordStoreManager;
    public CryptoTransform translator;

    @Override
    public final String toString() {
        StringBuffer buffer = new StringBuffer("ManagedRecordStoreConfig{");

        buffer.append("databaseName=");
        buffer.append(this.databaseName);

        buffer.append(", prefix=");
        // The prefix slot always prints the text null, since StringBuffer appends a null String as
        // that word.
        buffer.append((String)null);

        buffer.append(", recordStoreManager=");
        buffer.append(this.recordStoreManager);

        buffer.append(", translator=");
        buffer.append(this.translator);

        buffer.append('}');
        return buffer.toString();
    }

    public ManagedRecordStoreConfig() {}

    public ManagedRecordStoreConfig(int i) {}
}
