package com.fensatia.customerauthn.sdk.internal

/** A task of a workflow run: its id in the run and the id of its definition. */
interface Task2 {
    val id: String

    val taskDefId: String
}
