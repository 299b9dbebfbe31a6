/*
 * Picks, by the integer kind, how to collect the stored source and which wrapper forwards values
 * to the downstream collector. Both source and transform are untyped and are cast only inside the
 * chosen branch, so the kind must match the objects passed in, or a ClassCastException is thrown
 * when collect runs. Most branches wrap the collector and transform in a small collector whose own
 * number selects its behavior. Kinds 11 and 12 handle failures, 14 emits a starting count first,
 * and 15 to 17 combine an array of flows.
 */
package unnamed

import com.ixrevan.sns.internal.features.presentation.camera.photo.c
import com.ixrevan.sns.internal.features.presentation.prooface.session.z
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The object only stores its three fields and does all of its work when collect is called.
 */
public class FlowSwitch(
    @JvmField val kind: Int,
    @JvmField val source: Any?,
    @JvmField val transform: Any?
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any kind outside 0 to 25, negative values included, falls to the else branch.
        when (kind) {
            0 -> (source as Flow<Any>).collect(
                StateEmitter(0, collector, transform as SourceListController)
            )
            // The number given to each wrapper is separate from kind: kind 1 builds StateEmitter
            // 2, and kind 9 builds StateEmitter 10.
            1 -> (source as TransformingFlow).collect(
                StateEmitter(2, collector, transform as AuthRepository)
            )
            2 -> (source as Flow<Any>).collect(
                EmitSource(2, collector, transform as ServiceHub)
            )
            3 -> (source as Flow<Any>).collect(
                EmitSource(3, collector, transform as OrderGateway)
            )
            4 -> (source as SourceFlow).collect(
                EmitSource(4, collector, transform as ChatConnection)
            )
            5 -> (source as Flow<Any>).collect(
                ForwardingCollector(collector, transform as EmitHandler, 1)
            )
            6 -> (source as ChainedFlow).collect(
                EmitSource(15, collector, transform as FlowHandler)
            )
            7 -> (source as Flow<Any>).collect(
                EmitSource(18, collector, transform as PagedListViewModel)
            )
            8 -> (source as Flow<Any>).collect(
                EmitSource(25, collector, transform as SessionHelper)
            )
            9 -> (source as Flow<Any>).collect(
                StateEmitter(10, collector, transform as ConfigKeys)
            )
            10 -> (source as Flow<Any>).collect(
                IndexedCollector(collector, transform as ServiceHolder3, 0)
            )
            11 -> {
                // Collect the source; a caught failure is handed to the handler.
                val e = (source as Flow<Any>).let { FlowBuilder.catchFailure(it, collector) }
                // A null result means the source finished with no caught failure, so the handler
                // is skipped and collect returns normally.
                if (e != null) {
                    (transform as CameraController)(collector, e)
                }
            }
            12 -> {
                // Re-collect the source as long as the predicate accepts the failure and attempt count.
                var seen = 0L
                var e = (source as Flow<Any>).let { FlowBuilder.catchFailure(it, collector) }
                while (e != null) {
                    // Tracing a predicate that rejects when seen is 2: the first failure is
                    // checked with 0, the second with 1, and the third with 2 and is rethrown,
                    // after the source has been collected three times.
                    if (!(transform as ValueFormatter)(collector, e, seen)) throw e
                    seen++
                    e = (source as Flow<Any>).let { FlowBuilder.catchFailure(it, collector) }
                }
            }
            13 -> (source as Flow<Any>).collect(
                StateEmitter(13, collector, transform as ValueMapper)
            )
            14 -> {
                // This one holder is passed to SuspendFlowOperator below, so the count it updates
                // is the value set here.
                val count = ErrorHolder()
                count.value = 0
                // The 0 is emitted before the source is collected, so the downstream sees it even
                // if the source emits nothing.
                collector.emit(count.value)
                (source as z.j).collect(
                    SuspendFlowOperator(count, transform as z.a, collector, 6)
                )
            }
            15 -> {
                // Kinds 15 to 17 share this pattern; the first number given to CombineBlock, 1, 2
                // or 3, matches the transform type cast for that kind.
                val sources = source as Array<Flow<Any>>
                AppScreens.runWithScope<Any?, Any, Any>(
                    collector,
                    ServiceSupplier.arrayFactory,
                    CombineBlock(1, transform as ValueFormatter, null),
                    sources
                )
            }
            16 -> {
                val sources = source as Array<Flow<Any>>
                AppScreens.runWithScope<Any?, Any?, Any?>(
                    collector,
                    ServiceSupplier.arrayFactory,
                    CombineBlock(2, transform as CombineTransform, null),
                    sources
                )
            }
            17 -> {
                val sources = source as Array<Flow<Any>>
                AppScreens.runWithScope<Any?, Any, Any>(
                    collector,
                    ServiceSupplier.arrayFactory,
                    CombineBlock(3, transform as c.s, null),
                    sources
                )
            }
            // This uses the same collector class as the else branch, but with 6 in place of 21.
            18 -> (source as Flow<Any>).collect(
                DispatchingCollector(collector, transform as ItemFilter, 6)
            )
            19 -> (source as Flow<Any>).collect(
                StateEmitter(18, collector, transform as Array<String>)
            )
            20 -> (source as ChainedFlow).collect(
                StateEmitter(19, collector, transform as List<*>)
            )
            21 -> (source as ChainedFlow).collect(
                StateEmitter(20, collector, transform as AuthHandler)
            )
            22 -> (source as Flow<Any>).collect(
                StateEmitter(22, collector, transform as AccountType)
            )
            23 -> (source as TransformingFlow).collect(
                StateEmitter(23, collector, transform as PasswordStorageHolder)
            )
            // Here the flow property of the StateFlow2 is collected, not the object itself.
            24 -> (source as StateFlow2).flow.collect(
                StateEmitter(25, collector, transform as IntentLauncher)
            )
            // transform may be any one-argument function here, since the cast leaves its parameter
            // and result types unchecked.
            25 -> (source as FlowOperator<*>).collect(
                StateEmitter(26, collector, transform as Function1<*, *>)
            )
            else -> (source as Flow<Any>).collect(
                DispatchingCollector(collector, transform as ElementHandler, 21)
            )
        }
    }
}
