// Stand-in: Compose foundation's MutatePriority under the name ScrollPriority.
package unnamed;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
