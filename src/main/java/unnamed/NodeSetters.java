package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;

/** The setter a layout node gets once, when it is created (Compose's own, which Kotlin cannot name). */
public final class NodeSetters {
    public static final Function1 INIT_NODE = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    private NodeSetters() {
    }
}
