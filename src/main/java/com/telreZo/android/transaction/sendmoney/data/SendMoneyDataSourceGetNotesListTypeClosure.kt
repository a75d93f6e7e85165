/*
 * Subclasses Guava's TypeToken so the type List<Any> survives erasure and can be read at runtime.
 */
package com.telreZo.android.transaction.sendmoney.data

import com.google.common.reflect.TypeToken

class SendMoneyDataSourceGetNotesListTypeClosure : TypeToken<List<Any>>()
