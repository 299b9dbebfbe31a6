/*
 * Holds a moduleData value that is created lazily by ModuleDataInit, built from the given source
 * with 25. A static reflective handle describes that property.
 */
package unnamed;

public abstract class ModuleDataOwner {
    public final SoftLazyValue moduleData$delegate;
    public static final PropertyHandle[] $$delegatedProperties;

    public ModuleDataOwner(final ModuleDataSource moduleDataSource) {
        this.moduleData$delegate = LazyUtils.lazy(null, new ModuleDataInit(moduleDataSource, 25));
    }

    static {
        // The single entry names the mutable property moduleData together with its getter
        // signature.
        $$delegatedProperties = new PropertyHandle[] { ReflectionAccess.factory.mutableProperty1(new PropertyRef(ModuleDataOwner.class, "moduleData", "getModuleData()Lorg/jetbrains/kotlin/descriptors/runtime/components/RuntimeModuleData;", 0)) };
    }
}
