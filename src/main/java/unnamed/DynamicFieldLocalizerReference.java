/*
 * Function reference object of arity 3 that, when invoked from composition, returns a
 * DynamicField's label.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class DynamicFieldLocalizerReference extends uv6 implements zu6 {

    /**
     * The single shared instance; its name and signature strings describe the target function in
     * FileFieldKt.
     */
    public static final DynamicFieldLocalizerReference INSTANCE = new DynamicFieldLocalizerReference(3, FileFieldKt.class, "dynamicFieldLocalizer", "B2FileField$lambda$0$dynamicFieldLocalizer(Lcom/selvilin/b2core/model/fields/DynamicField;Landroidx/compose/runtime/Composer;I)Ljava/lang/String;", 0);

    @Override
    public final Object invoke(Object field, Object composer, Object changed) {
        DynamicField dynamicField = (DynamicField) field;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Composer composerImpl = (Composer) composer2;
        // The label read sits between a matching startReplaceGroup and endReplaceGroup, and the
        // two calls must stay paired to keep the composer's group structure intact.
        composerImpl.startReplaceGroup(91985036);
        String label = dynamicField.label();
        composerImpl.endReplaceGroup();
        return label;
    }

    public DynamicFieldLocalizerReference(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
