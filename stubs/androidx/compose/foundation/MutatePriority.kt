// Stand-in for Compose foundation's MutatePriority (the priority a MutatorMutex mutation runs with).
package androidx.compose.foundation

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}
