/*
 * Holds one shared built-ins instance under the module name FallbackBuiltIns. It is created and
 * initialized once when the class loads, and it reads its packages from BuiltInsFragment.
 */
package unnamed;

public final class FallbackBuiltIns extends BuiltInsBase {

    public static final FallbackBuiltIns INSTANCE;

    static {
        FallbackBuiltIns fallbackBuiltIns = new FallbackBuiltIns(new ModuleName("FallbackBuiltIns"));
        // initialize runs before the instance is stored, so INSTANCE is never seen uninitialized.
        fallbackBuiltIns.initialize();
        INSTANCE = fallbackBuiltIns;
    }

    public FallbackBuiltIns(ModuleName moduleName) {
        super(moduleName);
    }

    @Override // unnamed.BuiltInsBase
    public final PackageSource getPackageSource() {
        return BuiltInsFragment.PACKAGE_SOURCE;
    }
}
