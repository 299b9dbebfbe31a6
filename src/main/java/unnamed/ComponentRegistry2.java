package unnamed;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Dagger's class-keyed map: the entries are keyed by class name and looked up by class. */
public final class ComponentRegistry2 extends AbstractMap<Class<?>, Boolean> {
    private final Map<Class<?>, Boolean> map;

    public ComponentRegistry2(Map<String, Boolean> byName) {
        this.map = LazyClassKeyMap.of(byName);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Boolean get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<Class<?>, Boolean>> entrySet() {
        return map.entrySet();
    }
}
