/*
 * Singleton Encoder2 whose accept never returns normally: it throws whatever HashHelper.create
 * builds from the first argument.
 */
package unnamed;

public final class ThrowingConsumer2 implements Encoder2 {
    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    static {
        // Class initialization runs a Reflection2 bind and wrap chain over Dependency and finishes
        // it. The result is not kept.
        Class<Dependency> dependencyClass = Dependency.class;
        Class<Dependency> dependencyClass2 = Dependency.class;
        Reflection2.finish(Reflection2.bind(Dependency.class, Reflection2.wrap(Reflection2.bind(dependencyClass2, Reflection2.wrap(Reflection2.bind(dependencyClass, new Qualifier(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw HashHelper.create(obj);
    }
}
