/*
 * Fetches the full menu through the coordinator's gateway, unwraps the Either response in a raise
 * scope, and turns the returned item tree into one flat list with localized titles. invoke builds
 * a fresh instance via create, copying stateX, stateY, stateZ and argument, then starts it with
 * invokeSuspend. label and stateW carry the block across its single suspension point at the fetch.
 * appendLocalizedItems walks each item depth-first, adding the item before its children, so the
 * output lists the tree in pre-order.
 */
package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
// Kind 22's coordinator (the first commit's ResourceCoordinator) under this file's name for it.
import unnamed.ResourceCoordinator as MenuBuilder

/**
 * Shared state machine for several suspend blocks; [caseId] selects the block and
 * [label] holds the resume point between suspensions. Kind 22 (the services' menu with its captions)
 * is built here; the others stand in MultiStateCoroutinePending.kt.
 */
class MultiStateCoroutine(
    @JvmField val caseId: Int,
    @JvmField val argument: Any?,
    continuation: Continuation<Any?>?
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * 0 means not yet started and 1 means suspended at fetchMenu; resuming with any other value
     * reports an illegal state and returns null.
     */
    @JvmField var label: Int = 0
    /**
     * Holds the raise scope while suspended, so the resumed call binds the response with the same
     * scope the first call read from stateX.
     */
    @JvmField var stateW: Any? = null
    @JvmField var stateX: Any? = null
    @JvmField var stateY: Any? = null
    @JvmField var stateZ: Any? = null

    /**
     * Used by create: second, third and fourth fill stateX (raise scope), stateY (coordinator) and
     * stateZ (fetch policy), matching the casts in expandItems.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        argument: Any?,
        continuation: Continuation<Any?>?,
        caseId: Int
    ) : this(caseId, argument, continuation) {
        stateX = second
        stateY = third
        stateZ = fourth
    }

    /**
     * value is ignored; copying the captured slots into a new instance gives each invoke its own
     * label starting at 0.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        val captured = argument
        when (caseId) {
            22 -> return MultiStateCoroutine(stateX, stateY, stateZ, captured, continuation as Continuation<Any?>, 22)
            else -> throw IllegalStateException("MultiStateCoroutine kind $caseId stands in MultiStateCoroutinePending")
        }
    }

    /**
     * Unit is the initial result, so the first throwOnFailure in expandItems lets it pass.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val completion = p2 as Continuation<Any?>
        return (create(p1, completion) as MultiStateCoroutine).invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            22 -> return expandItems(result)
            else -> throw IllegalStateException("MultiStateCoroutine kind $caseId stands in MultiStateCoroutinePending")
        }
    }

    /**
     * On the first call the fetch may finish at once, falling straight through to binding, or
     * return the suspension marker, which propagates up; the gateway later re-enters here with
     * label 1 and the fetch outcome as result.
     */
    private fun expandItems(result: Any?): Any? {
        val builder = stateY as MenuBuilder
        val scope: RaiseScope
        var response = result
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            scope = stateW as RaiseScope
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            scope = stateX as RaiseScope
            val gateway = builder.gateway
            val policy = stateZ as FetchPolicy
            // Scope and label must be stored before the call, because a later resume only sees
            // this object's fields.
            stateW = scope
            label = 1
            response = gateway.fetchMenu(MenuType.FULL_MENU, policy, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (response === suspended) {
                return suspended
            }
        }
        // bind yields the item list or raises through the scope, ending the block before any
        // output is built.
        val items = scope.bind(response as Either<Any?, Any?>) as List<*>
        val expanded = ArrayList<Any?>()
        // Platform pairs captured by the caller; only items of ordinal 5 consult them.
        val platforms = argument as List<*>
        for (item in items) {
            appendLocalizedItems(platforms, expanded, builder, item as MenuItem)
        }
        return expanded
    }

    companion object {

        @JvmStatic
        fun appendLocalizedItems(platforms: List<*>, target: ArrayList<Any?>, builder: MenuBuilder, item: MenuItem) {
            val type = item.type
            val children = item.children
            val ordinal = type.ordinal
            // The first pair whose platform has the matching kind supplies the title; with no
            // match, including an empty list, item.title is used. The new item has no children and
            // reuses the title as its link, yet the original item's children are still walked
            // below.
            if (ordinal == 5) {
                val iterator = platforms.iterator()
                var found: Any?
                do {
                    if (!iterator.hasNext()) {
                        found = null
                        break
                    }
                    found = iterator.next()
                } while (((found as ValuePair).first as Platform).kind != PlatformKind.B2TraderBrokeragePlatform)
                val match = found
                val title = (match?.second as String?) ?: item.title
                target.add(MenuItem(title, MenuItemType.BBP, NoChildren.INSTANCE, title, null, null))
            } else if (ordinal != 28) {
                val resolver: TextResourceResolver = builder.resolver
                val resource: TextResource
                when (type.ordinal) {
                    // All these ordinals share the dash resource as their text.
                    0, 1, 6, 7, 8, 9, 10, 11, 17, 18, 19, 20, 21, 22, 23, 28, 33 ->
                        resource = TextResource.invoke("B2Core.Android.Common.Dash")
                    2 -> resource = TextResource.invoke("B2Core.Android.Services.Mt5Caption")
                    3 -> resource = TextResource.invoke("B2Core.Android.Services.Mt4Caption")
                    4 -> resource = TextResource.invoke("B2Core.Android.Services.CtraderCaption")
                    5 -> resource = TextResource.invoke("B2Core.Android.Services.BbpCaption")
                    12 -> resource = TextResource.invoke("B2Core.Android.Deposit.Title")
                    13 -> resource = TextResource.invoke("B2Core.Android.Withdrawal.Title")
                    14 -> resource = TextResource.invoke("B2Core.Android.InternalTransfer.Title")
                    15 -> resource = TextResource.invoke("B2Core.Android.Transfer.Title")
                    16 -> resource = TextResource.invoke("B2Core.Android.Exchange.Title")
                    24 -> resource = TextResource.invoke("B2Core.Android.Services.SupportCaption")
                    25 -> resource = TextResource.invoke("B2Core.Android.Wallets.TabName")
                    26 -> resource = TextResource.invoke("B2Core.Android.Services.IbRoomCaption")
                    27 -> resource = TextResource.invoke("B2Core.Android.Services.BonusesCaption")
                    29 -> resource = TextResource.invoke("B2Core.Android.Services.B2Copy")
                    30 -> resource = TextResource.invoke("B2Core.Android.Services.MAM")
                    31 -> resource = TextResource.invoke("B2Core.Android.Services.PAMM")
                    32 -> resource = TextResource.invoke("B2Core.Android.Services.Savings")
                    else -> {
                        WhenErrors.noBranchMatched()
                        return
                    }
                }
                // Only the text is replaced; type, children, link, icon and badge are copied from
                // the original item.
                val text = resolver.resolve(resource)
                val link = item.link
                val iconUrl = item.iconUrl
                val badge = item.badge
                target.add(MenuItem(text, type, children, link, iconUrl, badge))
            } else {
                target.add(item)
            }
            // Children of the original item follow their parent in every branch: P with children A
            // and B, where A has child C, yields P, A, C, B.
            val childIterator = children.iterator()
            while (childIterator.hasNext()) {
                appendLocalizedItems(platforms, target, builder, childIterator.next())
            }
        }
    }
}
