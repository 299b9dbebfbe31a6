/*
 * Builds a Component from a context, a spec and a list of children.
 */
package unnamed;

import java.util.List;

public interface ComponentFactory {
    Component create(ComponentContext context, ComponentSpec spec, List children);
}
