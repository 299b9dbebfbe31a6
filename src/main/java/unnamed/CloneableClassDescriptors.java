/*
 * Class factory that contributes a single class, Cloneable in the built-ins package, to a module.
 * Its package, short name and class id are computed once in the static block. shouldCreateClass,
 * createClass and getAllContributedClasses match each request against those constants. They hand
 * out the descriptor produced by the cloneable value set up in the constructor, which binds it to
 * the given module name.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class CloneableClassDescriptors implements ClassFactory {

    public static final DelegatedProperty[] delegatedProperties;
    public static final TradingAppAdapter Companion;
    public static final QualifiedName CLONEABLE_PACKAGE;
    public static final ClassifierName CLONEABLE_NAME;
    public static final TypeDescriptor CLONEABLE_CLASS_ID;
    public final ModuleInfo module;
    public final Function1 containerFactory;
    public final LazyValue cloneable;

    static {
        PropertyReference property = new PropertyReference(CloneableClassDescriptors.class, "cloneable", "getCloneable()Lorg/jetbrains/kotlin/descriptors/impl/ClassDescriptorImpl;", 0);
        delegatedProperties = new DelegatedProperty[]{KClassFactory.INSTANCE.property(property)};
        Companion = new TradingAppAdapter(0);
        CLONEABLE_PACKAGE = PackageNames.BUILT_INS;
        QualifiedNameView cloneableName = KnownNames.cloneable;
        CLONEABLE_NAME = cloneableName.shortName();
        QualifiedName cloneableFqName = cloneableName.toSafe();
        // The class id pairs the parent of Cloneable's fully qualified name with that name's last
        // segment.
        CLONEABLE_CLASS_ID = new TypeDescriptor(cloneableFqName.parent(), cloneableFqName.unsafe.shortName());
    }

    public CloneableClassDescriptors(ModuleName moduleName, ModuleInfo module) {
        ModuleLambdas containerFactory = ModuleLambdas.INSTANCE;
        super();
        this.module = module;
        this.containerFactory = ((Function1)containerFactory);
        this.cloneable = new LazyValue(moduleName, new DescriptorLambda(this, false, moduleName, 15));
    }

    @Override
    public final ClassModel createClass(TypeDescriptor classId) {
        // Only the exact Cloneable class id yields the descriptor, obtained by invoking the
        // cloneable value; every other id yields null.
        if (classId.equals(CloneableClassDescriptors.CLONEABLE_CLASS_ID)) {
            DelegatedProperty property = CloneableClassDescriptors.delegatedProperties[0];
            return (ClassModelImpl) this.cloneable.invoke();
        }
        return null;
    }

    @Override
    public final Collection getAllContributedClasses(QualifiedName packageName) {
        // The built-ins package gets an immutable one-element set holding the descriptor; any
        // other package gets TransferType.INSTANCE instead.
        if (packageName.equals(CloneableClassDescriptors.CLONEABLE_PACKAGE)) {
            DelegatedProperty property = CloneableClassDescriptors.delegatedProperties[0];
            return (Collection) Collections.singleton((ClassModelImpl) this.cloneable.invoke());
        }
        return TransferType.INSTANCE;
    }

    @Override
    public final boolean shouldCreateClass(QualifiedName packageName, ClassifierName name) {
        // Both the short name and the package must match; the name is compared first.
        return name.equals(CloneableClassDescriptors.CLONEABLE_NAME) && packageName.equals(CloneableClassDescriptors.CLONEABLE_PACKAGE);
    }
}
