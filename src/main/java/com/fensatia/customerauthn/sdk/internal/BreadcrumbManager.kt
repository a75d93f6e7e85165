/*
 * Manages signed endpoint breadcrumbs kept in Google Play Services Block Store. refreshBreadcrumb
 * loads the stored entries and indexes them through the partitioner. If this endpoint has none, it
 * trims older entries and stores a newly signed token. loadBreadcrumbs returns up to five stored
 * values in partitioner order. fetchBreadcrumbs refreshes only when that load is empty, then loads
 * again.
 */
package com.fensatia.customerauthn.sdk.internal

import com.fensatia.customerauthn.sdk.SdkInfo
import com.fensatia.customerauthn.sdk.internal.endpointbreadcrumbs.EndpointBreadcrumbJWSClaims
import com.fensatia.customerauthn.sdk.internal.endpointbreadcrumbs.EndpointBreadcrumbJWSHeader
import com.google.android.gms.auth.blockstore.DeleteBytesRequest
import com.google.android.gms.auth.blockstore.RetrieveBytesRequest
import com.google.android.gms.auth.blockstore.StoreBytesData
import kotlinx.serialization.encodeToString
import java.util.Collections

/**
 * A null settings means no token can be built, so refreshBreadcrumb may still delete entries but
 * never stores one.
 */
internal class BreadcrumbManager(
    private val settings: SdkSettings?,
    private val storage: BreadcrumbStorage,
    private val sdkInfo: SdkInfo,
    private val clock: Clock,
    private val partitioner: BreadcrumbPartitioner,
) {
    suspend fun refreshBreadcrumb() {
        val endpointId = sdkInfo.endpointId
        val currentBreadcrumbs = storage.load(RetrieveBytesRequest.Builder())

        val currentEnrolledBreadcrumbs = partitioner.indexById(instances = currentBreadcrumbs)

        // A non-empty entry for this endpoint ends the refresh early, so nothing is deleted or
        // signed.
        if (!currentEnrolledBreadcrumbs[endpointId].isNullOrEmpty()) {
            return
        }

        // With five or more stored breadcrumbs, all but the last four in order are deleted
        // before this endpoint's breadcrumb is stored.
        if (currentEnrolledBreadcrumbs.count() >= 5) {
            val storedBreadcrumbs = ArrayList(currentEnrolledBreadcrumbs.values)
            // With 6 indexed entries, subList(0, 2) makes the first two in partitioner order
            // deletion candidates.
            val deletionCandidates =
                partitioner.ordered(storedBreadcrumbs).subList(0, storedBreadcrumbs.size - 4)

            deletionCandidates.forEach { breadcrumb ->
                val key = EndpointBreadcrumbJWSClaims.breadcrumbKey(breadcrumb)
                // Entries whose key is empty are skipped, so no request is built for the bare
                // prefix.
                if (key.isNotEmpty()) {
                    // One request is sent per candidate, each naming a single key; false keeps
                    // deleteAll off so only that key is targeted.
                    storage.client.deleteBytes(
                        DeleteBytesRequest(Collections.singletonList("fensatia-endpoint-breadcrumb-$key"), false),
                    )
                }
            }
        }

        // The injected clock supplies the issued-at claim, so tests can fix the time.
        val issuedAt = clock.now()
        // header.claims.signature, as in a compact JWS
        val breadcrumbs = settings?.run {
            val header = json.encodeToString(EndpointBreadcrumbJWSHeader())
            val claims = json.encodeToString(EndpointBreadcrumbJWSClaims(endpointId, issuedAt))
            // Header and claims JSON bytes go through the same encoder call and are joined with a
            // dot, forming the text that is signed.
            val signingInput =
                "${encoder.encode(27, header.toByteArray())}.${encoder.encode(27, claims.toByteArray())}"
            "$signingInput.${signer.sign(signingInput)}"
        }

        // Storing needs a non-empty token and endpoint id; null settings yields a null token and
        // skips the write.
        if (!breadcrumbs.isNullOrEmpty() &&
            !endpointId.isNullOrEmpty() &&
            !breadcrumbs.isNullOrEmpty()
        ) {
            // The key uses the same prefix that the deletion step builds from breadcrumbKey.
            storage.client.storeBytes(
                StoreBytesData(breadcrumbs.toByteArray(), true, "fensatia-endpoint-breadcrumb-$endpointId"),
            )
        }
    }

    suspend fun loadBreadcrumbs(): List<String> {
        val currentBreadcrumbs = storage.load(RetrieveBytesRequest.Builder())
        val currentEnrolledBreadcrumbs = partitioner.indexById(currentBreadcrumbs)
        // Each ordered instance is looked up by its breadcrumbKey; missing or empty entries are
        // dropped, then at most five are kept, e.g. 7 matches give the first 5.
        return partitioner.ordered(instances = currentBreadcrumbs)
            .mapNotNull {
                currentEnrolledBreadcrumbs[EndpointBreadcrumbJWSClaims.breadcrumbKey(it)]
                    ?.takeIf { breadcrumb -> breadcrumb.isNotEmpty() }
            }
            .takeIf { !it.isNullOrEmpty() }
            ?.take(5)
            ?: emptyList()
    }

    internal companion object {
        suspend fun fetchBreadcrumbs(instance: BreadcrumbManager): List<String> {
            val loadedBreadcrumbs = instance.loadBreadcrumbs()
            if (loadedBreadcrumbs.isNotEmpty()) {
                return loadedBreadcrumbs
            }
            // The second load can still be empty, for instance when settings is null or the
            // endpoint id is empty.
            instance.refreshBreadcrumb()
            return instance.loadBreadcrumbs()
        }
    }
}
