// Stand-in for Compose's MutatePriority (foundation), renamed.
package x;

public enum c1_2 {
    Default,
    UserInput,
    PreventUserInput
}
