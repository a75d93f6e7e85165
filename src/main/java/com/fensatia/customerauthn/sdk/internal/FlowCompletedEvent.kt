package com.fensatia.customerauthn.sdk.internal

/** The workflow run finished; the screens close with the completed result. */
class FlowCompletedEvent : UiEvent() {
    override fun equals(other: Any?): Boolean = other is FlowCompletedEvent

    override fun hashCode(): Int = FlowCompletedEvent::class.hashCode()

    override fun toString(): String = "FlowCompleted"
}
