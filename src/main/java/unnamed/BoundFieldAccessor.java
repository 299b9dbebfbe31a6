/*
 * When mode is 1, runs the base setArguments and then sets the value from ArrayUtils.lastOrNull of
 * the same array; any other mode behaves exactly like FieldAccessor.
 */
package unnamed;

import java.lang.reflect.Field;

public final class BoundFieldAccessor extends FieldAccessor {
    public final int mode;

    public BoundFieldAccessor(Field field, boolean isNonBlank, int mode) {
        super(field, isNonBlank);
        this.mode = mode;
    }

    @Override
    public void setArguments(Object[] map) {
        switch (this.mode) {
            case 1:
                super.setArguments(map);
                setValue(ArrayUtils.lastOrNull(map));
                return;
            default:
                super.setArguments(map);
                return;
        }
    }
}
