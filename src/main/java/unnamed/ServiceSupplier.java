/*
 * A zero-argument supplier whose classId picks what invoke builds: chart settings, a built-ins
 * loader or module, service-loaded extensions, a fixed map or set, or null. Ten shared instances
 * cover ids 0 to 9, and the seed constructor fixes id 10.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class ServiceSupplier implements Function0 {
    public static final ServiceSupplier timestampFactory = new ServiceSupplier(0);
    public static final ServiceSupplier builtInsLoaderFactory = new ServiceSupplier(1);
    public static final ServiceSupplier zeroTimestampFactory = new ServiceSupplier(2);
    public static final ServiceSupplier defaultBuiltInsFactory = new ServiceSupplier(3);
    public static final ServiceSupplier emptySetFactory = new ServiceSupplier(4);
    public static final ServiceSupplier moduleFactory = new ServiceSupplier(5);
    public static final ServiceSupplier nullFactory = new ServiceSupplier(6);
    public static final ServiceSupplier deprecatedMapFactory = new ServiceSupplier(7);
    public static final ServiceSupplier timestampCopyFactory = new ServiceSupplier(8);
    public static final ServiceSupplier metadataExtensionsFactory = new ServiceSupplier(9);
    /**
     * Fixed at construction. Ids outside 0 to 9 reach the default branch.
     */
    public final int classId;

    public ServiceSupplier(int i) {
        this.classId = i;
    }

    public ServiceSupplier(SupplierSeed seed) {
        // The seed is not kept. Id 10 has no case, so invoke on such an instance throws a
        // NullPointerException through throw null.
        this.classId = 10;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        switch (this.classId) {
            case 0:
                // Each call makes a new ChartSettings from ColorConverter.toColorLong of a
                // constant, whereas ids 2 and 8 use ChartSettings constants.
                return new ChartSettings(ColorConverter.toColorLong(1308617531));
            case 1: {
                BuiltInsLoaderHolder builtInsLoaderHolder = BuiltInsLoaderHolder.INSTANCE;
                // Takes the first BuiltInsLoader that ServiceLoader finds through that class's
                // loader. If none is registered, CoroutineErrors.fail is called with the message,
                // and the result stays null if fail returns.
                BuiltInsLoader builtInsLoader = (BuiltInsLoader) CollectionUtils.firstOrNull(ServiceLoader.load(BuiltInsLoader.class, BuiltInsLoader.class.getClassLoader()));
                if (builtInsLoader != null) {
                    result = builtInsLoader;
                } else {
                    CoroutineErrors.fail("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                }
                return result;
            }
            case 2:
                return new ChartSettings(ChartSettings.DEFAULT_VALUE);
            case 3: {
                BuiltInsBase invoke = new DefaultBuiltIns(new ModuleName("DefaultBuiltIns"));
                // initialize runs before the instance is handed out, and each call builds a new
                // instance.
                invoke.initialize();
                return invoke;
            }
            case 4: {
                Set set = SetDefaults.entries;
                return Constants.EMPTY;
            }
            case 5: {
                ModuleHolder moduleHolder = ModuleHolder.INSTANCE;
                // Returns whatever DefaultBuiltIns.lazyModule holds, cast to DefaultBuiltIns.
                return (DefaultBuiltIns) DefaultBuiltIns.lazyModule.getValue();
            }
            case 6:
                return null;
            case 7: {
                DeprecationEntry[] entries = DeprecationTable.entries;
                // singletonMap yields an immutable one-entry map, newly allocated on each call.
                return Collections.singletonMap(DeprecationKeys.JAVA_KEY, new DeprecationMessage("Deprecated in Java"));
            }
            case 8:
                return new ChartSettings(ChartSettings.DEFAULT_LIMIT);
            case 9: {
                MetadataHolder metadataHolder = MetadataHolder.INSTANCE;
                // Collects every registered MetadataExtensions into a list. An empty list leads to
                // the fail call, and the result is null if fail returns.
                List list = CollectionUtils.toList(ServiceLoader.load(MetadataExtensions.class, MetadataExtensions.class.getClassLoader()));
                if (!list.isEmpty()) {
                    result = list;
                } else {
                    CoroutineErrors.fail("No MetadataExtensions instances found in the classpath. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                }
                return result;
            }
            default:
                throw null;
        }
    }
}
