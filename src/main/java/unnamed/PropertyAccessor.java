/*
 * Property backed by a getter and setter Method pair. Its name comes from ThemeColors2.e applied
 * to the getter alone.
 */
package unnamed;

import java.lang.reflect.Method;

public final class PropertyAccessor extends PropertyBase {
    public final Method getter;
    public final Method setter;

    public PropertyAccessor(Method getter, Method setter) {
        this.getter = getter;
        this.setter = setter;
    }

    @Override
    public final String name() {
        return ThemeColors2.e(this.getter);
    }
}
