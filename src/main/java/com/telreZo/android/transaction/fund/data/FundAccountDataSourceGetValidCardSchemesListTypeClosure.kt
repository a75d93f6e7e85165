package com.telreZo.android.transaction.fund.data

import com.google.common.reflect.TypeToken

/**
 * Type literal for reading the list of valid card schemes.
 */
class FundAccountDataSourceGetValidCardSchemesListTypeClosure : TypeToken<List<Any>>()
