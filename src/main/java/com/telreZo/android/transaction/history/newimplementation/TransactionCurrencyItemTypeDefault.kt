package com.telreZo.android.transaction.history.newimplementation

import com.fensatia.customerauthn.sdk.internal.TransactionFilterUiModel

/**
 * Default content type for the currency rows: every item gets no content type.
 */
internal val TransactionCurrencyItemTypeDefault: (TransactionFilterUiModel) -> Nothing? = { null }
