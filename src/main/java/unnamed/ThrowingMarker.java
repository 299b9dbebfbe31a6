/*
 * Shared Encoder2 whose throwError always throws the exception HashHelper.errorFor builds from the
 * first argument, ignoring the second. Loading the class also builds a TypeTree of TypeMarker
 * nodes nested five deep, levels 5 down to 2 around TypeLeaf(1).
 */
package unnamed;

public final class ThrowingMarker implements Encoder2 {
    public static final ThrowingMarker INSTANCE = new ThrowingMarker();

    static {
        Class<TypeMarker> markerClass = TypeMarker.class;
        TypeTree.build(TypeTree.node(markerClass, TypeTree.level(TypeTree.node(markerClass, TypeTree.level(TypeTree.node(markerClass, TypeTree.level(TypeTree.node(markerClass, TypeTree.level(TypeTree.node(markerClass, new TypeLeaf(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void throwError(Object first, Object second) {
        throw HashHelper.errorFor(first);
    }
}
