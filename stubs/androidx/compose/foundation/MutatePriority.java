// Stand-in for Compose's MutatePriority (foundation), renamed.
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
