/*
 * Static holders: a companion and a LazyRef, both created once at class initialization.
 */
package unnamed;

@SerializeWith
public abstract class LazyHolder {
    public static final LazyHolderCompanion Companion = new LazyHolderCompanion();
    public static final LazyRef lazyValue = AccountSettingsComposables.lazyOf(2, new SerializerFactory(23));
}
