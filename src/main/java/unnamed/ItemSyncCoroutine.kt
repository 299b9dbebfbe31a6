/*
 * Runs three unrelated coroutine bodies behind one suspend-lambda type. Kind 0 updates one item of
 * an account view model under its mutex: it loads metadata on the repository's context, fetches
 * tags for shared items that need them, replaces the entry and notifies, releasing the lock when
 * it finishes or throws. Kind 1 turns a decoded drawable into a bitmap and applies each
 * transformation in order. Kind 2 resolves links for a list of items from cache-first settings and
 * recurses into group children. Before any call that may suspend, each body stores its locals in
 * the generic fields, and on resume it reads them back according to second.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import arrow.core.Either
import java.util.Objects
import kotlin.coroutines.Continuation

// One class carries three suspend bodies; 'kind' selects which one runs.
class ItemSyncCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Holds a per-kind counter that must survive suspension. In kind 1 it is the index of the
     * transformation being awaited; kinds 0 and 2 save and restore their counters here.
     */
    var label: Int = 0
    /**
     * Holds phase in kinds 0 and 2, and the transformation count in kind 1.
     */
    var first: Int = 0
    /**
     * Resume point of the running body. It is 0 on first entry, then the number of the suspension
     * just taken: kind 0 uses 1 to 4, kind 1 uses 1, and kind 2 uses 1 and 2. Any other value is
     * rejected as an illegal resume.
     */
    var second: Int = 0
    /**
     * The slots from here on hold constructor arguments and spilled locals, with meanings that
     * change by kind and state. For example, third is the lock in kind 0, the transformation list
     * in kind 1 and the link context in kind 2.
     */
    var third: Any? = null
    var fourth: Any? = null
    /**
     * Fixed by whichever constructor ran; create keeps it by calling the matching constructor
     * again.
     */
    val kind: Int
    var fifth: Any? = null
    var sixth: Any? = null
    var input: Any? = null
    var seventh: Any? = null
    var eighth: Any? = null
    var ninth: Any? = null
    var tenth: Any? = null

    /**
     * Kind 0: the view model, item and value go into tenth, sixth and seventh, where state 0 reads
     * them.
     */
    constructor(accountViewModel: AccountViewModel, item: SyncItem, value: String, continuation: Continuation<*>?) : super(2, continuation) {
        kind = 0
        tenth = accountViewModel
        sixth = item
        seventh = value
    }

    /**
     * Kind 2: the resolver and the items whose links are resolved; this kind also builds new
     * instances of itself for group children.
     */
    constructor(resolver: ItemResolver, items: List<*>, continuation: Continuation<*>?) : super(2, continuation) {
        kind = 2
        eighth = resolver
        ninth = items
    }

    /**
     * Kind 1: the coroutine scope is not known yet; create stores it in tenth of the copy.
     */
    constructor(pipeline: ImagePipeline, decoded: DecodedDrawable, options: TimeoutHolder, transformations: List<*>, listener: TransformListener, request: RequestContext, continuation: Continuation<*>?) : super(2, continuation) {
        kind = 1
        fifth = pipeline
        sixth = decoded
        input = options
        seventh = transformations
        eighth = listener
        ninth = request
    }

    /**
     * Builds a new instance with the same arguments for the given completion. Only kind 1 keeps
     * the passed value, which invoke supplies as the scope.
     */
    public override fun create(value: Any?, continuation: Continuation<*>?): Continuation<*> {
        return when (kind) {
            0 -> ItemSyncCoroutine(tenth as AccountViewModel, sixth as SyncItem, seventh as String, continuation)
            1 -> {
                val copy = ItemSyncCoroutine(fifth as ImagePipeline, sixth as DecodedDrawable, input as TimeoutHolder, seventh as List<*>, eighth as TransformListener, ninth as RequestContext, continuation)
                copy.tenth = value
                copy
            }
            else -> ItemSyncCoroutine(eighth as ItemResolver, ninth as List<*>, continuation)
        }
    }

    /**
     * Runs a fresh copy from its first state with Unit as the initial result, so all progress is
     * kept in the copy and not in this instance.
     */
    public override operator fun invoke(scope: Any?, completion: Any?): Any? {
        val taskScope = scope as CoroutineScope
        val continuation = completion as Continuation<*>
        return (create(taskScope, continuation) as ItemSyncCoroutine).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = second
                // State 4 resumes after the update notification. The mutex is still held, so it is
                // released whether the result succeeded or failed.
                if (state == 4) {
                    val heldLock = third as ItemLock
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        heldLock.unlock(null)
                        throw e
                    }
                    heldLock.unlock(null)
                    return Unit
                }
                if (state !in 0..3) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val lock: ItemLock
                val viewModel: AccountViewModel
                val item: SyncItem
                val value: String
                val held: Int
                // First entry acquires the view model's mutex. Every local is saved and state 1 is
                // set before the call, so a suspended lock resumes correctly.
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    viewModel = tenth as AccountViewModel
                    val mutex = viewModel.mutex
                    lock = mutex
                    item = sixth as SyncItem
                    value = seventh as String
                    third = lock
                    fourth = viewModel
                    fifth = item
                    input = value
                    label = 0
                    second = 1
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                    // held stays 0 in this body; it is stored in label and restored on each
                    // resume.
                    held = 0
                } else {
                    held = label
                    value = input as String
                    item = fifth as SyncItem
                    viewModel = fourth as AccountViewModel
                    lock = third as ItemLock
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    }
                }
                try {
                    // Everything that runs with the mutex held is inside this try. Returning from
                    // the labelled block, for example when no entry matches, falls through to the
                    // unlock below.
                    run sync@{
                        val entry: ItemEntry
                        val meta: ItemMeta
                        val phase: Int
                        val updated: SyncItem
                        // State 3 resumes after the tag lookup: the set it returns becomes the
                        // item's tag list, and meta and entry come back from eighth and ninth.
                        if (state == 3) {
                            phase = first
                            entry = ninth as ItemEntry
                            meta = eighth as ItemMeta
                            ResultChecks.throwOnFailure(result)
                            updated = SharedItem.copyWith(item as SharedItem, null, IterableConversions.toList(result as Set<*>), 1023)
                        } else {
                            val loaded: Any?
                            if (state == 2) {
                                phase = first
                                entry = eighth as ItemEntry
                                ResultChecks.throwOnFailure(result)
                                loaded = result
                            } else {
                                // Without an entry for the item's lookup key, nothing is changed
                                // and the lock is just released.
                                entry = viewModel.findEntry(item.lookupKey()) ?: return@sync
                                val repository = viewModel.repository
                                // The current entries are copied into a key-to-value map for the
                                // load task. The initial capacity never drops below 16: a computed
                                // capacity of 4, for example, becomes 16.
                                val entries = CollectionHelpers.toArrayList(viewModel.currentState().entries)
                                val capacity = MapSizing.capacity(IterableSizing.sizeOrDefault(entries, 10))
                                val initial = if (capacity < 16) 16 else capacity
                                val map = LinkedHashMap<Any?, Any?>(initial)
                                // With duplicate keys, the value of the last entry wins.
                                for (element in entries) {
                                    val current = element as ItemEntry
                                    map[current.key] = current.value
                                }
                                // Locals are saved and state 2 is set before switching to the
                                // repository's context, so the load result resumes in the state 2
                                // branch.
                                third = lock
                                fourth = viewModel
                                fifth = item
                                input = value
                                eighth = entry
                                label = held
                                first = 0
                                second = 2
                                loaded = ContextSwitch.runIn(repository.context, ItemLoadTask(item, repository, value, map, null, 9), this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                                phase = 0
                            }
                            // Only the first element of the loaded list is used as the item's
                            // metadata.
                            meta = CollectionUtils.first(loaded as List<*>) as ItemMeta
                            // Only a SharedItem with needsTags set goes through the tag lookup;
                            // every other item is written back unchanged.
                            if (item !is SharedItem || !item.needsTags) {
                                updated = item
                            } else {
                                val tagSource = viewModel.tagSource
                                third = lock
                                fourth = viewModel
                                fifth = item
                                input = value
                                eighth = meta
                                ninth = entry
                                label = held
                                first = phase
                                second = 3
                                val tags = ContextSwitch.runIn(tagSource.context, TagLookupTask(29, value, null), this)
                                if (tags === suspended) {
                                    return suspended
                                }
                                updated = SharedItem.copyWith(item, null, IterableConversions.toList(tags as Set<*>), 1023)
                            }
                        }
                        // The old entry is replaced by a copy carrying the updated item, the value
                        // wrapped as an ItemStamp, and the metadata.
                        viewModel.replaceEntry(entry, ItemEntry.copyOf(entry, updated, ItemStamp(value), meta, null, false, null, 56))
                        // All slots except the lock are cleared before notifying, because state 4
                        // needs only the lock, to release it.
                        third = lock
                        fourth = null
                        fifth = null
                        input = null
                        eighth = null
                        ninth = null
                        label = held
                        first = phase
                        second = 4
                        // If notification suspends, the mutex stays held across the suspension and
                        // is released in the state 4 branch.
                        if (AccountViewModel.notifyItemUpdated(viewModel, item, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return Unit
            }
            1 -> {
                // These start from the constructor slots. On resume, transformations and options
                // are reloaded from third and fourth, where the loop saved them.
                var transformations = seventh as List<*>
                var options = input as TimeoutHolder
                val original = sixth as DecodedDrawable
                val state = second
                val count: Int
                val scope: CoroutineScope
                var bitmap: Bitmap
                var index = 0
                // State 1 resumes after a transformation: its bitmap becomes current, the scope's
                // context is checked, and the loop moves to the next index.
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    count = first
                    val done = label
                    options = fourth as TimeoutHolder
                    transformations = third as List<*>
                    scope = tenth as CoroutineScope
                    ResultChecks.throwOnFailure(result)
                    bitmap = result as Bitmap
                    JobChecks.ensureActive(scope.currentContext())
                    index = done + 1
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = tenth as CoroutineScope
                    val pipeline = fifth as ImagePipeline
                    val drawable: Drawable = original.drawable
                    val logger = pipeline.logger
                    // A bitmap drawable is used directly when its config is in
                    // BitmapConfigs.supported, with a missing config counted as ARGB_8888.
                    // Otherwise, as for any other drawable, it is redrawn using the options'
                    // config, size and scale.
                    if (drawable is BitmapDrawable) {
                        bitmap = drawable.bitmap
                        val config = bitmap.config ?: Bitmap.Config.ARGB_8888
                        if (!ArrayChecks.contains(config, BitmapConfigs.supported)) {
                            if (logger != null) {
                                Objects.toString(config)
                                Objects.toString(transformations)
                                val level = LogLevels.current
                            }
                            bitmap = BitmapConversion.toBitmap(drawable, options.config, options.size, options.scale, options.allowInexactSize)
                        }
                    } else {
                        if (logger != null) {
                            Objects.toString(transformations)
                            val level = LogLevels.current
                        }
                        bitmap = BitmapConversion.toBitmap(drawable, options.config, options.size, options.scale, options.allowInexactSize)
                    }
                    // The count is taken once from the list size. With an empty list the loop only
                    // rewraps the bitmap.
                    count = transformations.size
                }
                while (true) {
                    // After the last transformation the bitmap is wrapped with the request
                    // context's resources, keeping the original's sampled flag, data source and
                    // cache key.
                    if (index >= count) {
                        val resources: Resources = (ninth as RequestContext).context.resources
                        val drawable = BitmapDrawable(resources, bitmap)
                        return DecodedDrawable(drawable, original.isSampled, original.dataSource, original.cacheKey)
                    }
                    val transformation = transformations[index] as ImageTransformation
                    val size = options.size
                    tenth = scope
                    third = transformations
                    fourth = options
                    label = index
                    first = count
                    second = 1
                    // Each requested transformation is applied in turn; state 1 resumes with its
                    // bitmap in result.
                    val transformed = transformation.transform(bitmap, size, this)
                    if (transformed === suspended) {
                        return suspended
                    }
                    bitmap = transformed as Bitmap
                    // The scope's context is checked between transformations on this path as well
                    // as after a resume.
                    JobChecks.ensureActive(scope.currentContext())
                    index++
                }
            }
            else -> {
                var resolver = eighth as ItemResolver
                val state = second
                val iterator: Iterator<*>
                val linkContext: LinkContext
                val collection: MutableCollection<Any?>
                val phase: Int
                var index = 0
                // State 2 resumes after a group's children were resolved. The rebuilt group is
                // added to the output, and iteration continues with the saved iterator.
                if (state == 2) {
                    phase = first
                    index = label
                    val target = seventh as MutableCollection<Any?>
                    val group = sixth as GroupItem
                    val link = input as String
                    iterator = fifth as Iterator<*>
                    collection = tenth as MutableCollection<Any?>
                    resolver = fourth as ItemResolver
                    linkContext = third as LinkContext
                    ResultChecks.throwOnFailure(result)
                    target.add(GroupItem.copyWith(group, link, result as List<*>, 223))
                } else {
                    val loaded: Any?
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        // State 1 is set before the cache-first settings load, so a suspended load
                        // resumes in the branch above.
                        val source = resolver.source as SettingsSource
                        second = 1
                        loaded = source.load(FetchPolicy.CACHE_FIRST, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // When no link context comes out of the settings result, the input list is
                    // returned unchanged and no links are resolved.
                    val context = (loaded as Either).valueOrNull() as LinkContext?
                    val items = ninth as List<*>
                    if (context == null) {
                        return items
                    }
                    linkContext = context
                    collection = ArrayList<Any?>(IterableSizing.sizeOrDefault(items, 10))
                    iterator = items.iterator()
                    phase = 0
                }
                while (true) {
                    if (!iterator.hasNext()) {
                        return collection as List<*>
                    }
                    var item = iterator.next() as SyncItem
                    // A group resolves its own link, then its children through a new kind 2
                    // instance on the resolver's dispatcher. State 2 is set first in case that
                    // call suspends.
                    if (item is GroupItem) {
                        val link = ItemResolver.resolveLink(resolver, linkContext, item.linkValue)
                        val children = item.children
                        third = linkContext
                        fourth = resolver
                        tenth = collection
                        fifth = iterator
                        input = link
                        sixth = item
                        // tenth and seventh both hold the output collection: state 2 adds to
                        // seventh, then keeps iterating with tenth.
                        seventh = collection
                        label = index
                        first = phase
                        second = 2
                        val loaded = ContextSwitch.runIn(resolver.dispatcher as ExecutionContext, ItemSyncCoroutine(resolver, children, null), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        item = GroupItem.copyWith(item, link, loaded as List<*>, 223)
                    } else {
                        // Each other listed type is rebuilt with the resolved link in place of its
                        // own, keeping its other fields. A StaticItem is added as it is, and any
                        // unlisted type is treated as unreachable.
                        val link = ItemResolver.resolveLink(resolver, linkContext, item.link())
                        if (item is ToggleItem) {
                            item = ToggleItem(item.iconId, item.title, item.isEnabled, item.tags, item.subtitle, link, item.description, item.extra, item.isChecked)
                        } else if (item is GroupItem) {
                            item = GroupItem.copyWith(item, link, null, 479)
                        } else if (item is TextItem) {
                            item = TextItem(item.iconId, item.title, item.isEnabled, item.tags, item.subtitle, link, item.description, item.extra)
                        } else if (item is PickerItem) {
                            item = PickerItem(item.iconId, item.title, item.isEnabled, item.tags, item.subtitle, link, item.description, item.extra, item.timestamp, item.options, item.values, item.isHighlighted, item.hint, item.limit)
                        } else if (item is LinkItem) {
                            item = LinkItem.copyWith(item, link, null, 2015)
                        } else if (item is ChoiceItem) {
                            item = ChoiceItem(item.iconId, item.title, item.isEnabled, item.tags, item.subtitle, item.label, link, item.extra, item.detail, item.options)
                        } else if (item is SharedItem) {
                            item = SharedItem.copyWith(item, link, null, 2015)
                        } else if (item is CheckItem) {
                            item = CheckItem(item.iconId, item.title, item.isEnabled, item.tags, item.subtitle, link, item.description, item.extra, item.isChecked, item.detail)
                        } else if (item is OptionItem) {
                            item = OptionItem(item.iconId, item.title, item.isEnabled, item.tags, item.subtitle, item.label, link, item.extra, item.detail, item.options)
                        } else if (item is KeyedItem) {
                            item = KeyedItem(item.iconId, item.title, item.isEnabled, item.summary, link, item.label, item.description, item.extra)
                        } else if (item is SelectItem) {
                            item = SelectItem(item.iconId, item.title, item.isEnabled, item.tags, item.subtitle, item.label, link, item.extra, item.detail, item.note, item.values, item.isHighlighted)
                        } else if (item !is StaticItem) {
                            Assertions.unreachable()
                            return null
                        }
                    }
                    collection.add(item)
                }
            }
        }
    }
}
