package unnamed;

/**
 * An entry of a details list; its key keeps each entry's composable apart.
 */
public interface ListItem {
    Object getKey();
}
