package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public interface Defaults2 {
    /**
     * Interface fields are implicitly static final, and this one holds ComposeUiNode.Companion.
     */
    public static final ComposeUiNode.Companion DEFAULT_VALUE = ComposeUiNode.Companion;
}
