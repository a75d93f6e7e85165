/*
 * A task's name, status and order; orderIndex is a String, and userData carries the Es0 name
 * additional_data.
 */
package com.telreZo.android.data.workflows

import com.fensatia.customerauthn.sdk.internal.Es0

data class WorkflowTask(
    @Es0(name = "name")
    val name: String,
    @Es0(name = "status")
    val status: String,
    @Es0(name = "order_index")
    val orderIndex: String,
    @Es0(name = "additional_data")
    val userData: UserDetails?
)
