package com.fensatia.customerauthn.sdk.internal

/**
 * What the recipient list shows for its search field (RecipientListHolder.listState): idle while
 * the query is empty, empty when nothing matches, else the matching items.
 */
sealed class RecipientSearchResult

object SearchIdle : RecipientSearchResult()

object SearchEmpty : RecipientSearchResult()

class SearchResults(@JvmField val results: List<Any?>) : RecipientSearchResult()
