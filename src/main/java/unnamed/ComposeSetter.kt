package unnamed

import androidx.compose.runtime.Updater

/**
 * Updater.set and Updater.update, whose JVM names are mangled, for the decompiled node emission
 * (`set(composer, value, ComposeUiNode.SetModifier)`), and R8's outline of the Int form of set:
 * it runs once `inserting || rememberedValue() != hash` has been checked by the caller. The setters
 * come untyped from Java, so they are taken as any Function2. Also R8's outline of a `when` with
 * no matching branch inside a group: the group is opened and closed, and the exception returned.
 */
@Suppress("UNCHECKED_CAST")
object ComposeSetter {
    @JvmStatic fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) =
        Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)

    // The screen lambdas' name for set: it writes a new node's measure policy, locals and modifier too.
    @JvmStatic fun update(composer: Composer, value: Any?, block: Function2<*, *, *>) = set(composer, value, block)

    @JvmStatic fun applyCompositeKeyHash(value: Int, composer: Composer, hash: Int, block: Function2<*, *, *>) {
        composer.updateRememberedValue(value)
        composer.apply(hash, block as Any?.(Int) -> Unit)
    }

    @JvmStatic fun noWhenBranchMatched(composer: Composer, key: Int, isNode: Boolean): RuntimeException {
        composer.startReplaceGroup(key)
        composer.end(isNode)
        return NoWhenBranchMatchedException()
    }
}
