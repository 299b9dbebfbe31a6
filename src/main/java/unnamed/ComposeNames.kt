@file:Suppress("unused")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

// The names under which the code calls Jetpack Compose (runtime 1.10), pointed at the real types.

/** The composer handed to every lowered composable. */
typealias Composer = androidx.compose.runtime.Composer

typealias Dp = androidx.compose.ui.unit.Dp

/** collectAsState under the name the screens call it by. */
@Composable
fun <T> StateFlow<T>.collectState(): State<T> = collectAsState()

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = collectState()

typealias StateCollectors = ComposeCalls

/** Compose UI's Android locals under the facade's (AndroidCompositionLocals_androidKt) names: b the context. */
object AndroidLocals {
    @JvmField val b = androidx.compose.ui.platform.LocalContext
    @JvmField val LocalContext = androidx.compose.ui.platform.LocalContext

    @JvmStatic
    fun getLocalLifecycleOwner() = androidx.lifecycle.compose.LocalLifecycleOwner
}

object FlowStates {
    @Composable
    fun <T> collectAsState(flow: StateFlow<T>): State<T> = flow.collectAsState()

    /** The same, under the registration form's name. */
    @Composable
    fun <T> collectUiState(flow: StateFlow<T>): State<T> = flow.collectAsState()

    /** The same with its composer (the notifications' route). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> = ComposeCalls.collectAsState(flow, composer) as State<T>

    /** The same, under the markets' route's name. */
    @JvmStatic
    fun <T> collect(flow: StateFlow<T>, composer: Composer): State<T> = collectAsState(flow, composer)
}

/** LaunchedEffect keyed on one value. */
@Composable
fun KeyedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(key, block)

/** The modifier type. */
typealias Modifier = androidx.compose.ui.Modifier

// Composer members that R8 left under its own names or that the code calls in another form.

/** The restart scope's block, which R8 wrote as a field: set through updateScope. */
var ScopeUpdateScope.block: (Composer, Int) -> Unit
    get() = throw UnsupportedOperationException("the restart scope's block is write-only")
    set(value) = updateScope(value)
typealias RouteRecomposer = RouteDispatcher

/** Composer.end(isNode): closes a node or a replace group. */
fun Composer.end(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
fun Composer.endGroup(isNode: Boolean) = end(isNode)
fun Composer.q(isNode: Boolean) = end(isNode)

/** shouldExecute with its two arguments swapped. */
fun Composer.shouldExecute(flags: Int, parametersChanged: Boolean) = shouldExecute(parametersChanged, flags)
fun Composer.shouldRender(flags: Int, parametersChanged: Boolean) = shouldExecute(parametersChanged, flags)
fun Composer.shouldRun(flags: Int, parametersChanged: Boolean) = shouldExecute(parametersChanged, flags)
fun Composer.S(flags: Int, parametersChanged: Boolean) = shouldExecute(parametersChanged, flags)

fun Composer.startGroup(key: Int) = startReplaceGroup(key)
fun Composer.beginReplaceGroup(key: Int) = startReplaceGroup(key)
fun Composer.startReplace(key: Int) = startReplaceGroup(key)
fun Composer.startReplaceable(key: Int) = startReplaceGroup(key)
fun Composer.b0(key: Int) = startReplaceGroup(key)
fun Composer.startRestart(key: Int) = startRestartGroup(key)
fun Composer.beginRestartGroup(key: Int) = startRestartGroup(key)
fun Composer.d0(key: Int) = startRestartGroup(key)
fun Composer.endRestart() = endRestartGroup()
fun Composer.finishRestartGroup() = endRestartGroup()
fun Composer.s() = endRestartGroup()
fun Composer.skipGroup() = skipToGroupEnd()
fun Composer.skipToEnd() = skipToGroupEnd()
fun Composer.skipRestOfGroup() = skipToGroupEnd()
fun Composer.V() = skipToGroupEnd()
fun Composer.reuseNode() = useNode()

fun Composer.remembered() = rememberedValue()
fun Composer.rememberedSlot() = rememberedValue()
fun Composer.N() = rememberedValue()
fun Composer.remember(value: Any?) = updateRememberedValue(value)
fun Composer.updateRemembered(value: Any?) = updateRememberedValue(value)
fun Composer.updateRememberedSlot(value: Any?) = updateRememberedValue(value)
fun Composer.l0(value: Any?) = updateRememberedValue(value)

fun Composer.f(value: Any?) = changed(value)
fun Composer.hasChanged(value: Any?) = changed(value)
fun Composer.changedValue(value: Any?) = changed(value)
fun Composer.changedReference(value: Any?) = changed(value)
fun Composer.changedInt(value: Int) = changed(value)
fun Composer.hasChangedInt(value: Int) = changed(value)
fun Composer.d(value: Int) = changed(value)
fun Composer.changedBoolean(value: Boolean) = changed(value)
fun Composer.changedFloat(value: Float) = changed(value)
fun Composer.changedLong(value: Long) = changed(value)
fun Composer.h(value: Any?) = changedInstance(value)
fun Composer.changedInstanceOf(value: Any?) = changedInstance(value)

fun <T> Composer.j(key: CompositionLocal<T>): T = consume(key)
fun <T> Composer.readLocal(key: CompositionLocal<T>): T = consume(key)
fun <T> Composer.consumeLocal(key: CompositionLocal<T>): T = consume(key)
fun Composer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap
fun Composer.currentLocalMap(): CompositionLocalMap = currentCompositionLocalMap
fun Composer.currentCompositionLocalMap(): CompositionLocalMap = currentCompositionLocalMap

val Composer.isInserting: Boolean get() = inserting
val Composer.keyHash: Long get() = compositeKeyHashCode
val Composer.compositeKey: Long get() = compositeKeyHashCode
