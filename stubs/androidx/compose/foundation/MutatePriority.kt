package androidx.compose.foundation

/** Stand-in for Compose's MutatePriority. */
enum class MutatePriority { Default, UserInput, PreventUserInput }
