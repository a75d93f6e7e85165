/*
 * Describes one page of a paged result: the page and per_page numbers, flags for previous and next
 * pages, page_count and total.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.Es0

data class PageMeta(
    @Es0(name = "page")
    val page: Int,
    @Es0(name = "per_page")
    val per_page: Int,
    @Es0(name = "previous_page")
    val previous_page: Boolean,
    @Es0(name = "next_page")
    val next_page: Boolean,
    @Es0(name = "page_count")
    val page_count: Int,
    @Es0(name = "total")
    val total: Int
)
