/*
 * Builds Kotlin reflection objects from Java classes and types; for most other inputs it returns
 * the argument unchanged, typed as an interface it implements. KTypeImpl carries a flags int:
 * createKType sets 1 for a nullable type, and withExtraFlag ORs 2 into a copy. Function names are
 * taken from the first generic interface of the function object's class.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.KFunction;

public class TypeMapper {
    public KFunction asCallback2(Callback source) {
        return source;
    }

    public KClass createKClass(Class<?> source) {
        return new KClassImpl(source);
    }

    public KClassifier createClassifier(Class<?> source) {
        return new ClassReference(source);
    }

    public KTypeBase withExtraFlag(KTypeBase source) {
        // source must be a KTypeImpl or the cast throws, and impl.getClass() only forces a null
        // check. The copy keeps the classifier and arguments and ORs 2 into the flags, so flags 1
        // become 3 and flags 2 stay 2.
        KTypeImpl impl = (KTypeImpl) source;
        KTypeClassifier classifier = source.classifier();
        List arguments = source.arguments();
        impl.getClass();
        return new KTypeImpl(classifier, arguments, impl.flags | 2);
    }

    public KTypeBuilder asKTypeBuilder(KTypeBuilderImpl source) {
        return source;
    }

    public MapSource asMapSource(MapSourceImpl source) {
        return source;
    }

    public ListSource asListSource(ListSourceImpl source) {
        return source;
    }

    public SetSource asSetSource(SetSourceImpl source) {
        return source;
    }

    public IterableSource asIterableSource(IterableSourceImpl source) {
        return source;
    }

    public CollectionSource asCollectionSource(CollectionSourceImpl source) {
        return source;
    }

    public String getFunctionName(FunctionReference source) {
        // The class must implement at least one generic interface. For example,
        // kotlin.jvm.functions.Function1<...> yields Function1<...>, and any other name is
        // returned whole.
        String string = source.getClass().getGenericInterfaces()[0].toString();
        String str = "kotlin.jvm.functions.";
        // 21 is the length of the prefix
        return string.startsWith(str) ? string.substring(21) : string;
    }

    public String describeFunction(LambdaBase function) {
        return getFunctionName(function);
    }

    public KTypeBase createKType(KClass kClass, List arguments, boolean isMarkedNullable) {
        return new KTypeImpl(kClass, arguments, isMarkedNullable ? 1 : 0);
    }
}
