package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

/**
 * Packs many small click handlers into one class. The kind selects the handler and fixes what
 * first and second must hold.
 */
public final class ActionThunk implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionThunk(int kind, Object a, Object b) {
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    /**
     * Each case casts first and second to the types it expects, so a mismatched pair throws
     * ClassCastException. The kinds not built here stand in ActionThunkPending and
     * ActionThunkLibraryKinds.
     */
    @Override
    public Object invoke() {
        int k = this.kind;
        Unit unit = Unit.INSTANCE;
        Object b = this.second;
        Object a = this.first;
        switch (k) {
            case 9: {
                Function1 callback = (Function1) a;
                callback.invoke((Object) ((FeeType) b));
                return unit;
            }
            case 23: {
                Function1 callback = (Function1) a;
                callback.invoke((Object) ((UserProfile) b).profileId);
                return unit;
            }
            default:
                // The other kinds stand in ActionThunkPending and ActionThunkLibraryKinds (not built).
                throw new IllegalArgumentException("ActionThunk kind " + k);
        }
    }
}
