package unnamed;

/**
 * An action a toolbar offers (AddAction is one); it declares no members.
 */
public interface ToolbarAction {
}
