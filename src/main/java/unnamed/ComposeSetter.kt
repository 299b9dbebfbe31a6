package unnamed

import androidx.compose.runtime.Updater

/**
 * Updater.set and Updater.update, whose JVM names are mangled, for the decompiled node emission
 * (`set(composer, value, ComposeUiNode.SetModifier)`), and R8's outline of the Int form of set:
 * it runs once `inserting || rememberedValue() != hash` has been checked by the caller.
 */
object ComposeSetter {
    @JvmStatic fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic fun <T, V> update(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).update(value, block)

    @JvmStatic fun <T> applyCompositeKeyHash(value: Int, composer: Composer, hash: Int, block: T.(Int) -> Unit) {
        composer.updateRememberedValue(value)
        composer.apply(hash, block)
    }
}
