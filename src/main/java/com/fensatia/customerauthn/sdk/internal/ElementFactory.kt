/*
 * Reads certificate material from a KeyStoreLookup. Each loader first resolves an entry alias
 * through loadCertificateAlias, then fetches the bytes stored under that alias with
 * findCertificate. Those bytes are parsed as X.509 into a certificate list or the first
 * certificate's public key. They can also be handed unparsed to a ParameterizedInput, together
 * with parameters taken from the alias's table entry.
 */
package com.fensatia.customerauthn.sdk.internal

import java.io.ByteArrayInputStream
import java.io.IOException
import java.security.PublicKey
import java.security.cert.Certificate
import java.security.cert.CertificateFactory

internal class ElementFactory(val tokenStore: KeyStoreLookup) : PendingValue {
    /**
     * Any failure, including bytes that cannot be parsed, yields an empty list instead of an
     * exception.
     */
    override fun loadCertificates(): List<Certificate> {
        return try {
            val certs = CertificateFactory.getInstance("X.509")
                .generateCertificates(ByteArrayInputStream(loadCertificateBytes()))
            ArrayList(certs)
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Only the first certificate in the bytes is parsed, and any exception gives null.
     */
    fun loadPublicKey(): PublicKey? {
        return try {
            CertificateFactory.getInstance("X.509")
                .generateCertificate(ByteArrayInputStream(loadCertificateBytes())).publicKey
        } catch (e: Exception) {
            null
        }
    }

    fun loadCertificateBytes(): ByteArray {
        return tokenStore.findCertificate(loadCertificateAlias())
    }

    /**
     * Unlike the loaders above, this method catches nothing, so store and lookup failures reach
     * the caller.
     */
    fun openCertificateInput(): ParameterizedInput {
        val alias = loadCertificateAlias()
        val certificate = tokenStore.findCertificate(alias)
        val table = tokenStore.table
        table.prepare()
        // Parameters are read only when the entry wraps a ParameterValue inside a CompositeValue
        // or NestedValue. Any other shape passes null.
        val parameters = when (val value = table.entries[AliasKey(alias)]?.value) {
            is CompositeValue -> (value.content as? ParameterValue)?.parameters
            is NestedValue -> (value.inner as? ParameterValue)?.parameters
            else -> null
        }
        return ParameterizedInput(ByteArrayInputStream(certificate), false, parameters, null)
    }

    // Uses the stored alias when present and non-empty, else the default one
    fun loadCertificateAlias(): ByteArray {
        val alias = try {
            val table = tokenStore.table
            table.prepare()
            (table.entries[AliasKey(userCertAlias)]?.value as? OctetValue)?.bytes
        } catch (e: StoreAccessException) {
            null
        } catch (e: IOException) {
            null
        }
        // A missing entry, an entry that is not an OctetValue, a zero-length value, or a caught
        // store or IO failure all fall back to userCert. Other exceptions propagate.
        return if (alias != null && alias.isNotEmpty()) alias else userCert
    }

    companion object {
        private val userCertAlias = "eCertX509UserCertAlias".toByteArray(Charsets.UTF_8)
        private val userCert = "eCertX509UserCert".toByteArray(Charsets.UTF_8)
    }
}
