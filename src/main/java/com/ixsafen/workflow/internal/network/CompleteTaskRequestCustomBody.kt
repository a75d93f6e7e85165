/*
 * Serializable request body that sends any JSON element under the data key, with no fixed schema.
 */
package com.ixsafen.workflow.internal.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
internal class CompleteTaskRequestCustomBody(
    val data: JsonElement
)
