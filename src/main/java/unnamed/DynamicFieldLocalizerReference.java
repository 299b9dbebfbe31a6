package unnamed;

public final class DynamicFieldLocalizerReference extends uv6 implements zu6 {

    /**
     * Single shared instance of a three-argument reference to the localizer function named in the
     * descriptor string.
     */
    public static final DynamicFieldLocalizerReference INSTANCE = new DynamicFieldLocalizerReference(3, FileFieldKt.class, "dynamicFieldLocalizer", "B2FileField$lambda$0$dynamicFieldLocalizer(Lcom/selvilin/b2core/model/fields/DynamicField;Landroidx/compose/runtime/Composer;I)Ljava/lang/String;", 0);

    @Override
    public final Object invoke(Object field, Object composer, Object changed) {
        // The third argument is only unboxed and its value is never used.
        DynamicField dynamicField = (DynamicField) field;
        mi3 composer2 = (mi3) composer;
        ((Number) changed).intValue();
        ui3 composerImpl = (ui3) composer2;
        composerImpl.b0(91985036);
        String label = dynamicField.label();
        composerImpl.q(false);
        return label;
    }

    public DynamicFieldLocalizerReference(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
