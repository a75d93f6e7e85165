package com.fensatia.customerauthn.sdk.internal

/** What a Studio workflow reports between its tasks; the waiting screen follows these events. */
sealed class StudioTaskEvent

/** The workflow waits for the next task to be ready. */
object TaskAwaitingEvent : StudioTaskEvent()

/** An interactive task finished; [result] names it. */
class TaskCompletedEvent(@JvmField val result: Result) : StudioTaskEvent() {
    class Result(val id: String)
}

/** A task that runs without the user finished. */
object NonInteractiveTaskEvent : StudioTaskEvent()
