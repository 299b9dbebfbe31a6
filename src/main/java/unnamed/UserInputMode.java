/*
 * Three input modes; their declaration order fixes their ordinals, 0 to 2.
 */
package unnamed;

public enum UserInputMode {
    Default,
    UserInput,
    PreventUserInput
}
