package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Dagger's map builder as the component calls it: the value first, then the key. */
public final class KeyMapBuilder {
    public final Map entries;

    public KeyMapBuilder(int size) {
        this.entries = new LinkedHashMap(size);
    }

    public KeyMapBuilder put(Object value, Object key) {
        this.entries.put(key, value);
        return this;
    }
}
