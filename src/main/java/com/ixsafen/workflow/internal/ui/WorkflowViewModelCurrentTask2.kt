/*
 * Returns a lambda that reads taskHolder.currentTask each time it is called.
 */
package com.ixsafen.workflow.internal.ui

internal fun WorkflowViewModel.currentTaskProducer(): () -> Any? = { taskHolder.currentTask }
