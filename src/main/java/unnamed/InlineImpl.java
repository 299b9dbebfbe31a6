/*
 * Text node for inline content: m answers false, and l refuses conversion to a block by throwing
 * ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class InlineImpl extends TextNode {

    public InlineImpl(Map map, String str, int i) {
        super(map, str, i);
    }

    @Override
    public final BlockNode l() {
        throw new ClassCastException("Cannot cast Inline instance to Block");
    }

    @Override
    public final boolean m() {
        return false;
    }

    @Override
    public final String toString() {
        // Prints the inherited fields c, a, b and d under the labels name, start, end and
        // attributes.
        return "InlineImpl{name='" + ((String) c) + "', start=" + a + ", end=" + b + ", attributes=" + ((Map) d) + '}';
    }
}
