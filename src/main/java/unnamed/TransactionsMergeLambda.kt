/*
 * Turns a pair of paged list state and optional quotes into a load status and a list of items,
 * then passes both to the view model's bindValue. The flattened items are merged with the quotes
 * list, and each merged entry is converted by a suspending call. Before each call the lambda saves
 * all loop variables into fields, so a resume with label 1 can restore them, add the converted
 * item and carry on with the loop.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2

class TransactionsMergeLambda(
    val loading: Boolean,
    val repository: FilteredEventsViewModel,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), Function2<ObjectPair2, Continuation<Any?>?, Any?> {
    var input: Any? = null
    var state: PagedListState? = null
    var loadStatus: LoadState2? = null
    var owner: FilteredEventsViewModel? = null
    var results: MutableCollection<PagedItem>? = null
    var iterator: Iterator<OrderDetails>? = null
    var output: MutableCollection<PagedItem>? = null
    var itemIndex = 0
    var resultCount = 0
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val su = TransactionsMergeLambda(loading, repository, completion as Continuation<Any?>?)
        su.input = value
        return su as Continuation<Unit>
    }

    override fun invoke(p1: ObjectPair2, p2: Continuation<Any?>?): Any? {
        return (create(p1, p2) as TransactionsMergeLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val pair = input as ObjectPair2?
        val wu = repository
        val i1: Int
        val i2: Int
        val y: Iterator<OrderDetails>
        val u: PagedListState
        val v: LoadState2
        val w: FilteredEventsViewModel
        val x: MutableCollection<PagedItem>
        if (label != 0) {
            if (label != 1) {
                IllegalStateHelper.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed after a suspended item conversion: restore the saved loop state.
            i1 = resultCount
            i2 = itemIndex
            val z = output as MutableCollection<PagedItem>
            y = iterator!!
            x = results!!
            w = owner!!
            v = loadStatus!!
            u = state!!
            ResultUtil.throwIfFailure(result)
            // On resume the result is the item whose conversion had suspended, and it is added
            // before the loop continues, so output keeps the order of the merged items.
            z.add(result as PagedItem)
        } else {
            ResultUtil.throwIfFailure(result)
            u = pair!!.first as PagedListState
            val b = pair.second as Quotes?
            val b1 = u.state
            val e = u.endOfPaginationReached
            // Example: LoadError with endOfPaginationReached false gives ERROR. LoadingState with
            // end false gives LOADING only when loading is true. Once the end is reached, every
            // state gives COMPLETED.
            v = if (b1 is LoadError && !e) LoadState2.ERROR
            else if (b1 is LoadingState && !e && loading) LoadState2.LOADING
            else LoadState2.COMPLETED
            val d = u.flattenedItems
            val firstValue = if (b != null) b.value else null
            // When the quotes are null, or their value is null, the right side of the merge is an
            // empty list.
            val right = firstValue ?: Constants.EMPTY_LIST
            val merged = AccountSecurityComposables.mergeByKey(d, right, KeySelector(8), KeySelector(9), u.hasPages)
            x = ArrayList(CollectionUtils2.collectionSizeOrDefault(merged, 10))
            y = merged.iterator()
            w = wu
            i2 = 0
            i1 = 0
        }

        var yy = y
        var xx = x
        var ww = w
        while (yy.hasNext()) {
            val av = yy.next()
            // input is cleared because the pair is read only on first entry.
            input = null
            state = u
            loadStatus = v
            owner = ww
            results = xx
            iterator = yy
            output = xx
            itemIndex = i2
            resultCount = i1
            label = 1
            val o1 = FilteredEventsViewModel.buildRequestState(ww, av, this)
            // On suspension the saved fields keep the iterator, so the resume goes on from the
            // next merged item rather than starting again.
            if (o1 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            xx.add(o1 as PagedItem)
        }

        // After every item is converted, the list is made immutable and bound together with the
        // page state and status.
        val v1 = BarLists.toImmutableList(xx as List<PagedItem>)
        wu.bindValue(wu, MultiTaskLambda(u, v, v1, 15))
        return Unit
    }
}
