/*
 * Request body holding the start and end timestamps and the format for a card statement.
 */
package com.telreZo.android.data.virtualcard

data class GenerateCardStatementRequestBody(
  val timestampFrom: String,
  val timestampTo: String,
  val format: String
)
