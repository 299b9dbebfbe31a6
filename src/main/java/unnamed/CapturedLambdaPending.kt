// CapturedLambda's kinds other than 1 (the margin sheet's rows) and 20 (the open positions' list), built in
// CapturedLambda.kt, and the constructors of kinds 15 and 16: app code of other screens that the shrinker merged into
// it; not built, since the files that create them (AreaChartHelper 24, ReceiverInvokerPending 6) and the kinds
// use names that stand nowhere yet. Their bodies are unchanged; they move back once their names are built.
package unnamed
import android.view.ViewParent
import androidx.compose.foundation.lazy.LazyListScope
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder
import com.selvilin.localization.translations.textresource.TextResource
import com.tradingview.lightweightcharts.api.delegates.ChartApiDelegate
import com.tradingview.lightweightcharts.api.series.models.MouseEventParams
import com.tradingview.lightweightcharts.api.series.models.Point
import com.tradingview.lightweightcharts.view.ChartsView
import java.math.BigDecimal
import java.util.Locale
import androidx.datastore.preferences.core.Preferences
import androidx.compose.foundation.gestures.Orientation

/**
 * Each instance runs one fixed branch of invoke, chosen by branchId. That branch casts the four
 * captures and the argument to the types it expects, and a capture of another type throws
 * ClassCastException at its cast. Most branches return Unit. Branches that update state return a
 * new copied state object. Branches 7 and 17 return a disposal object. Branch 11 returns null.
 */
internal class CapturedLambdaPending(
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val thirdCapture: Any?,
    @JvmField val fourthCapture: Any?,
    @JvmField val branchId: Int,
) : Function1<Any?, Any?> {

    /**
     * The parameter order differs from the capture order: provider becomes firstCapture, fieldId
     * secondCapture, transform thirdCapture and textState fourthCapture. Branch 15 relies on this
     * mapping and calls thirdCapture as the state setter and firstCapture as the event sink.
     */
    constructor(
        transform: Function1<*, *>?,
        provider: Function1<*, *>?,
        fieldId: FieldId?,
        textState: MutableBitmapState?,
    ) : this(provider, fieldId, transform, textState, 15)

    /**
     * The index parameter is accepted but not stored. Only log, counter, items and layoutState
     * become the four captures, in that order, for branch 16.
     */
    constructor(
        log: ArrayList<*>?,
        counter: IntHolder?,
        items: List<*>?,
        index: Int,
        layoutState: ScrollLayoutState?,
    ) : this(log, counter, items, layoutState, 16)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // A branchId with no case of its own, such as 1 or 20, runs the else branch. That branch
        // expects a row list and three callbacks, so captures of other types fail at the first
        // cast.
        when (branchId) {
            0 -> {
                val tracker = firstCapture as PriceTracker
                val targetAction = secondCapture as ClickAction
                val onUpdate = thirdCapture as ((Any?) -> Any?)?
                val changed = fourthCapture as BooleanFlag
                val step = p1 as AnimationStep
                val animationState = tracker.animationState
                // The step is synced into the tracker's animation state before its current value
                // is read. The coercion check therefore works on the value this frame has just
                // produced.
                Objects2.syncState(step, animationState)
                val current = step.currentValue
                // coerceValue returns the value held inside the tracker's bounds. For example, if
                // it maps a current value of 105 to 100, the two differ. Then 100 is written to
                // both states, onUpdate runs, the animation is cancelled and the changed flag is
                // set. An in-range value only triggers onUpdate.
                val coerced = tracker.coerceValue(current.value)
                // значение вышло за допустимые границы: фиксируем его и останавливаем анимацию
                if (!(coerced == current.value)) {
                    animationState.valueState.value = coerced
                    targetAction.valueState.value = coerced
                    // onUpdate may be null. When it is present, it runs before the animation is
                    // cancelled, so the listener sees the coerced tracker while the step is still
                    // active.
                    onUpdate?.invoke(tracker)
                    step.cancelAnimation()
                    // The flag is only set to true here and never reset, so it records whether any
                    // frame hit a bound.
                    changed.value = true
                } else {
                    onUpdate?.invoke(tracker)
                }
                return Unit
            }

            2 -> {
                val positionsModel = firstCapture as PositionsModel
                val symbol = secondCapture as String
                val quoteRef = thirdCapture as ErrorHolder
                val changeRef = fourthCapture as ErrorHolder
                val state = p1 as PortfolioState

                val positions = state.positions
                // Both holders are read and cast once, before the loop. Every matching position
                // therefore receives the same quote snapshot and the same change.
                val quote = quoteRef.value as QuoteSnapshot
                val quoteChange = changeRef.value as QuoteChange
                val capacity = MapCapacity.forSize((positions as BaseMap).entryCount())
                // LinkedHashMap keeps the source map's entry order, so the rebuilt positions come
                // out in their original order.
                val map = LinkedHashMap<Any?, Any?>(capacity)
                // котировка обновляется только у позиций с переданным символом
                for (entry in (positions as BaseMap).entriesSet() as Set<Map.Entry<Any?, Any?>>) {
                    val key = entry.key
                    val value: PositionEntry
                    // A position with a different symbol is reused as is. A position with the
                    // given symbol is rebuilt with every field copied and only the quote and
                    // quote-change fields replaced.
                    if (!((entry.value as PositionEntry).symbol == symbol)) {
                        value = entry.value as PositionEntry
                    } else {
                        val old = entry.value as PositionEntry
                        value = PositionEntry(
                            old.id, old.name, old.assetKind, old.symbol, old.quantity, old.averagePrice,
                            old.status, old.marketPrice, old.currencyCode, old.marketValue, old.cost,
                            old.profit, old.profitPercent, old.dayProfit, old.description, old.exchange,
                            old.isin, old.openedAt, old.updatedAt, old.precision, quote, quoteChange,
                            old.quantityPrecision, old.iconUrl,
                        )
                    }
                    map[key] = value
                }
                // Only the positions map is replaced. The rebuilt map is turned into an immutable
                // map, and the other arguments are given as null, zero or false.
                return PortfolioState.copy(
                    state, 0, null, null, null, 0, null, BarLists.toImmutableMap(map), null, null, null,
                    false, null, null, false, false, 261631,
                )
            }

            3 -> {
                val sections = firstCapture as List<*>
                val details = secondCapture as InstrumentDetails
                val locale = thirdCapture as LocaleEntry
                val screen = fourthCapture as InstrumentScreen
                val state = p1 as InstrumentScreenState

                // The new section wraps an immutable copy of the captured sections together with
                // the details. The first copy then also takes the trading info, asset kind and
                // locale from those details.
                val section = InstrumentSection(3, BarLists.toImmutableList(sections), details)
                val assetKind = details.assetKind
                val updated = InstrumentScreenState.copy(
                    state, null, null, null, section, null, null, false, details.tradingInfo, assetKind, locale, 55,
                )
                val about = FeeType.About
                // If no tab is selected, About is used.
                var tab: FeeType = screen.selectedTab ?: about
                // недоступная вкладка заменяется вкладкой About
                when (tab.ordinal) {
                    0, 1 -> {}
                    2 -> if (!updated.isThirdTabVisible) tab = about
                    3 -> if (!updated.isFourthTabVisible) tab = about
                    4 -> if (!updated.isFifthTabVisible) tab = about
                    else -> {
                        UnreachableBranch.raise()
                        return null
                    }
                }
                // The second copy only sets the resolved tab on the already updated state.
                return InstrumentScreenState.copy(updated, null, null, tab, null, null, null, false, null, null, null, 1019)
            }

            4 -> {
                val priceLevel: ReadableState = firstCapture as MutableBitmapState
                val incrementPriceByStep = thirdCapture as (Any?) -> Any?
                val decrementPriceByStep = secondCapture as ((Any?) -> Any?)?
                val referencePriceLevel = fourthCapture as MutableBitmapState

                val tappedInterval = p1 as String
                // The last value seen is kept in referencePriceLevel, and null counts as "".
                val tappedIntervalSafe = referencePriceLevel.value as String?
                if (tappedInterval != (tappedIntervalSafe ?: "")) {
                    if (priceLevel.value as Boolean) {
                        incrementPriceByStep(tappedInterval)
                    } else {
                        if (decrementPriceByStep != null) {
                            decrementPriceByStep(tappedInterval)
                        } else {
                            incrementPriceByStep(tappedInterval)
                        }
                    }
                }
                // The tapped value is stored on every call, even when no callback fired, so the
                // next tap is compared with it.
                referencePriceLevel.value = tappedInterval
                return Unit
            }

            5 -> {
                val orderType = firstCapture as String
                val orderSide = secondCapture as String
                val order = thirdCapture as OrderFormState
                val amountUnitLabel = fourthCapture as String

                val replacements = p1 as WeblateStringRequestBuilder
                // Four named placeholders are filled in the translation request. The amount comes
                // from the order form's intermediate value.
                replacements.replaceWith("orderType", orderType)
                replacements.replaceWith("orderSide", orderSide)
                replacements.replaceWith("amount", order.intermediate)
                replacements.replaceWith("amountUnit", amountUnitLabel)
                return Unit
            }

            6 -> {
                val viewModel = firstCapture as OrderFormViewModel
                val price = secondCapture as BigDecimal
                val amount = thirdCapture as BigDecimal
                val mode = fourthCapture as PriceMode
                val state = p1 as PriceValue

                // The calculator derives the total from the captured price and amount. The amount
                // and the total are formatted with DecimalText and written into a copy of the
                // params, together with the captured mode.
                val total = viewModel.calculator.calculate(price, amount)
                return PriceValue.copy(
                    state, null, null, 0,
                    PriceParams.copy(
                        state.params, null, null, 0, null, null, mode,
                        DecimalText.format(amount), DecimalText.format(total), false, 0, 1599,
                    ),
                    null, 23,
                )
            }

            7 -> {
                val owner = firstCapture as InputSessionOwner
                val controller = secondCapture as TextInputController
                val textValue = thirdCapture as UiState
                val imeOptions = fourthCapture as ImeOptions
                val scope = p1 as DisposableScope

                // An input session starts only when the owner is ready. Otherwise nothing is
                // started, but DisposableResult(1) is still returned.
                if (owner.isReady()) {
                    val textState = owner.textState
                    val onEdit = owner.onEdit
                    val onAction = owner.onAction
                    val errorHolder = ErrorHolder()
                    val lambda = DispatchingFunction2(textState, onEdit, errorHolder, 22)
                    val service = controller.platformService
                    service.startInput(textValue, imeOptions, lambda, onAction)
                    // One session guard is recorded in three places: the controller's
                    // currentSession, the holder given to the edit callback, and owner.session.
                    val state = CurrentStateGuard(controller, service)
                    controller.currentSession.set(state)
                    errorHolder.value = state
                    owner.session = state
                }
                return DisposableResult(1)
            }

            8 -> {
                val scope = firstCapture as CoroutineScope
                val priceAdapter = thirdCapture as (Any?) -> Any?
                val barData = secondCapture as BarRecord
                val priceState = fourthCapture as MutableBitmapState

                val tick = p1 as TickEvent
                // Each tick launches its own UpdateJob in the captured scope. The call returns
                // without waiting for the job.
                CoroutineLauncher.launch(scope, null, 0, UpdateJob(priceAdapter, barData, tick, priceState, null), 3)
                return Unit
            }

            9 -> {
                val oldState = firstCapture as List<*>
                val newState = secondCapture as List<*>
                val modeType = thirdCapture as List<*>
                val seriesState = fourthCapture as WalletsState
                val result = p1 as ChartSettingsState

                val screenIndex = ChartSettingsScreen.screenIndex
                val lastsState = BarLists.toImmutableList(oldState)
                val newItems = BarLists.toImmutableList(newState)
                // The copy takes immutable versions of the three captured lists and the enabled
                // flag from the captured wallets state. All other arguments are null or false.
                return ChartSettingsState.copy(
                    result, null, null, lastsState, BarLists.toImmutableList(modeType), null, newItems, null,
                    null, null, null, false, false, false, false, false,
                    false, false, false, false, seriesState.enabled, null, null, null, 31457235,
                )
            }

            10 -> {
                val item = firstCapture as LinkItem
                val onFailed = thirdCapture as (Any?) -> Any?
                val navigator = secondCapture as ChatNavigator
                val message = fourthCapture as ChatMessage

                val text = p1 as String
                val state = item.state
                // A Failed item passes its payload to onFailed. A Connected item opens the
                // captured message by its id. Any other state does nothing.
                if (state is Failed) {
                    onFailed(item.payload)
                } else if (state is Connected) {
                    val messageId = message.id
                    val senderType = message.senderType.value
                    // The sender type is matched against the codes in Symbol.all. If no code
                    // matches, Symbol.BOT is used.
                    val selectedItem = Symbol.all.firstOrNull { it.code == senderType }
                    navigator.open(messageId, 4, false, selectedItem ?: Symbol.BOT)
                }
                return Unit
            }

            11 -> {
                val store = firstCapture as SessionKeyStore
                val id = secondCapture as String
                val expectedName = thirdCapture as String
                val idsKey = fourthCapture as Preferences.Key

                val prefs = p1 as PreferenceEditor
                val zero: Any = 0L
                // A missing current id counts as "". It therefore never equals a non-empty id.
                val currentId = prefs.read(SessionKeyStore.CURRENT_ID_KEY)

                // When the id is already current, the stored key is checked. Only when it exists
                // and its name differs from expectedName is the id removed and then added back to
                // the set under idsKey. Both steps run while holding the store's lock.
                if (((currentId ?: "") as String) == id) {
                    val found = store.findKey(prefs, id)
                    if (found != null && found.name != expectedName) {
                        synchronized(store) {
                            store.removeId(prefs, id)
                            // The stored set is copied into a new HashSet before the id is added.
                            // The changed set is then written back.
                            val ids = HashSet<Any?>((prefs.read(idsKey) ?: HashSet<Any?>()) as Collection<Any?>)
                            ids.add(id)
                            prefs.write(idsKey, ids)
                        }
                    }
                } else {
                    val countKey = SessionKeyStore.COUNT_KEY
                    // The count defaults to 0 when the key is absent.
                    var count = (prefs.read(countKey) ?: zero) as Long

                    // при 30 записях удаляется наименьший по порядку идентификатор
                    if (count + 1L == 30L) {
                        synchronized(store) {
                            // The count is read again while holding the store's lock, and the new
                            // count is derived from this locked read.
                            val lockedCount = (prefs.read(countKey) ?: zero) as Long
                            var keyName = ""
                            var oldestSet: Set<*> = HashSet<Any?>()
                            var oldestId: String? = null

                            // Every Set-valued preference under any key is scanned. The id that is
                            // smallest by String.compareTo is kept, along with its key and set,
                            // and on ties the first one found wins. Because the order is by
                            // characters, "a10" sorts before "a2".
                            for (entry in prefs.asMap().entries) {
                                val values = entry.value
                                if (values is Set<*>) {
                                    for (newId in values as Set<String>) {
                                        if (oldestId != null && oldestId.compareTo(newId) <= 0) {
                                            continue
                                        }
                                        keyName = (entry.key as Preferences.Key).name
                                        oldestId = newId
                                        oldestSet = values
                                    }
                                }
                            }
                            // The owning set is copied without the chosen id and written back
                            // under its own key name.
                            val newIds = HashSet<Any?>(oldestSet)
                            newIds.remove(oldestId)
                            prefs.write(Preferences.Key(keyName), newIds)
                            count = lockedCount - 1L
                            prefs.write(SessionKeyStore.COUNT_KEY, count)
                        }
                    }

                    // For an id that is not current, it is added to the set under idsKey, the
                    // count goes up by one, and the id becomes the current id.
                    val newIds = HashSet<Any?>((prefs.read(idsKey) ?: HashSet<Any?>()) as Collection<Any?>)
                    newIds.add(id)
                    prefs.write(idsKey, newIds)
                    prefs.write(SessionKeyStore.COUNT_KEY, count + 1L)
                    prefs.write(SessionKeyStore.CURRENT_ID_KEY, id)
                }
                return null
            }

            12 -> {
                val modifiedNpRaw = firstCapture as Map<*, *>

                // The ProgramDetails argument is processed with the captured map, the processed
                // data and immutable copies of the two captured lists. The remaining options are
                // given as false or null.
                return ProgramDetails.processNightstandPosition(
                    p1 as ProgramDetails,
                    modifiedNpRaw,
                    BarLists.toImmutableList(secondCapture as ArrayList<*>),
                    thirdCapture as SnakeCaseProcessedNpData,
                    BarLists.toImmutableList(fourthCapture as List<*>),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    2032,
                )
            }

            13 -> {
                val item = firstCapture as ChatLinkItem
                val navigator = secondCapture as ChatNavigator
                val thread = thirdCapture as ChatThread
                val callback = fourthCapture as ItemCallback

                val text = p1 as String
                val state = item.state
                // A Connected item opens the chat with the text passed in. The restricted flag
                // comes from ChatChecks, and the symbol falls back to Symbol.BOT when no code
                // matches. A Failed item gives its payload to the callback.
                if (state is Connected) {
                    val restricted = ChatChecks.isRestricted(thread)
                    val senderType = thread.senderType.value
                    val selectedItem = Symbol.all.firstOrNull { it.code == senderType }
                    navigator.open(text, 4, restricted, selectedItem ?: Symbol.BOT)
                } else if (state is Failed) {
                    callback.invoke(item.payload)
                }
                return Unit
            }

            14 -> {
                val timeState: ReadableState = firstCapture as MutableBitmapState
                val clock = secondCapture as TransitionClock
                val scaleHolder = thirdCapture as FloatHolder
                val scope = fourthCapture as CoroutineScope

                val frameTime = p1 as Long
                // timeState holds an optional nested state. When it is present, its numeric value
                // replaces the frame time as the play time.
                val overrideState = timeState.value as ReadableState?
                val playTime = if (overrideState != null) (overrideState.value as Number).toLong() else frameTime
                val startTime = clock.startTime
                val animations = clock.animations

                // первый кадр или смена масштаба длительности: анимации перезапускаются
                if (startTime == Long.MIN_VALUE || scaleHolder.value != Objects2.durationScale(scope.context())) {
                    clock.startTime = frameTime
                    val items = animations.items
                    val size = animations.size
                    for (index in 0 until size) {
                        (items[index] as TransitionAnimation).needsRestart = true
                    }
                    scaleHolder.value = Objects2.durationScale(scope.context())
                }

                val scale = scaleHolder.value
                // A scale of 0 sets every animation to its spec's initial value and flags it for
                // restart. In this path isRunning is left unchanged.
                if (scale == 0.0f) {
                    // анимации отключены: сразу выставляется начальное значение
                    val items = animations.items
                    val size = animations.size
                    for (index in 0 until size) {
                        val animation = items[index] as TransitionAnimation
                        val initial = animation.spec.initialValue
                        animation.valueState.value = initial
                        animation.needsRestart = true
                    }
                } else {
                    // Elapsed time is the play time minus the clock start, divided by the scale.
                    // For example, a play time of 1000, a start of 400 and a scale of 2.0 give
                    // 300.
                    val elapsed = ((playTime - clock.startTime) / scale).toLong()
                    val items = animations.items
                    val size = animations.size
                    var allDone = true
                    for (index in 0 until size) {
                        val animation = items[index] as TransitionAnimation
                        if (!animation.finished) {
                            animation.parent.refreshState.value = false
                            // On its first frame after a restart, an animation records the current
                            // elapsed time as its start offset. It is then sampled from its own
                            // zero.
                            if (animation.needsRestart) {
                                animation.needsRestart = false
                                animation.startOffset = elapsed
                            }
                            val offset = elapsed - animation.startOffset
                            val value = animation.spec.valueAt(offset)
                            animation.valueState.value = value
                            animation.finished = animation.spec.isFinishedAt(offset)
                        }
                        if (!animation.finished) {
                            allDone = false
                        }
                    }
                    // isRunning stays true while any animation is unfinished.
                    clock.isRunning.value = !allDone
                }
                return Unit
            }

            15 -> {
                val setState = thirdCapture as (Any?) -> Any?
                val provider = firstCapture as (Any?) -> Any?
                val fieldId = secondCapture as FieldId
                val textState = fourthCapture as MutableBitmapState

                // setState turns the incoming UiState into the value stored in textState. The
                // event then carries the text of that stored value, not the raw argument.
                textState.value = setState(p1 as UiState) as UiState
                val newValue = (textState.value as UiState).content.text
                provider(TextChangedEvent(newValue, fieldId))
                return Unit
            }

            16 -> {
                val log = firstCapture as MutableList<Any?>?
                val barState = secondCapture as IntHolder
                val items = thirdCapture as List<*>
                val graphicState = fourthCapture as ScrollLayoutState
                val node = p1 as MeasureNode

                val placeables = node.placeables
                // Null placeables count as zero items. A sum of 0 is still added to the log when
                // the log exists.
                val count = placeables?.count() ?: 0
                var sum = 0

                // суммирует размеры элементов по оси прокрутки
                for (index in 0 until count) {
                    val orientation = graphicState.orientation
                    val current = node.placeables
                    val packed = current?.sizeAt(index) ?: 0L
                    // Each size is packed into a Long. Vertical orientation takes the low 32 bits
                    // and any other takes the high 32 bits. For example, 0x00000064000000C8 adds
                    // 200 when vertical and 100 when horizontal.
                    sum += (if (orientation == Orientation.Vertical) packed and 0xffffffffL else packed shr 32).toInt()
                }

                log?.add(sum)
                // The counter goes up by at most one per call and stops once it equals the number
                // of items.
                if (barState.value != items.size) {
                    barState.value++
                }
                return Unit
            }

            17 -> {
                val controller = firstCapture as PopupController
                val anchor = secondCapture as PopupAnchor
                val layout = thirdCapture as PopupLayout
                val positioner = fourthCapture as PopupPositioner

                val scope = p1 as DisposableScope

                // The popup content is replaced by one built from the captured anchor, layout and
                // positioner. The returned DisposeAction holds the same controller.
                controller.content = PopupContent(anchor, layout, positioner)
                return DisposeAction(controller, 12)
            }

            18 -> {
                val consumed = firstCapture as FloatHolder
                val handler = secondCapture as ScrollHandler
                val target = thirdCapture as ScrollTarget
                val stopCondition = fourthCapture as StopCondition

                val step = p1 as AnimationStep
                val entityValue = Unit
                // The delta is the animated value minus what has been consumed so far. For
                // example, a value of 50 with 30 consumed gives a delta of 20. If scrollBy takes
                // 12, the remaining 8 is not negligible, so the animation stops and consumed stays
                // at 30. If it takes 20, consumed becomes 50.
                val delta = (step.currentValue.value as Number).toFloat() - consumed.value
                if (!FloatChecks.isNegligible(delta)) {
                    // прокрутка поглотила не всё смещение: анимация останавливается
                    if (!FloatChecks.isNegligible(delta - handler.scrollBy(target, delta))) {
                        step.cancelAnimation()
                        return entityValue
                    }
                    consumed.value += delta
                }
                // The stop condition is checked on every frame that is not cancelled above,
                // including frames whose delta was negligible.
                if (stopCondition.invoke(consumed.value) as Boolean) {
                    step.cancelAnimation()
                }
                return entityValue
            }

            19 -> {
                val items = firstCapture as FrozenList
                val loadState = secondCapture as PageLoadState
                val onItemClick = thirdCapture as (Any?) -> Any?
                val onRetry = fourthCapture as SimpleAction

                val scope = p1 as LazyListScope

                val keyLambda = ItemKeyLambda(16)
                val count = (items as AbstractItemList).itemCount()
                val keyFactory = ItemLambda(21, items, keyLambda)
                val contentType = ItemLambda(22, items)
                val row = RowContentLambda(items, items, onItemClick, 2)
                // Items are added by count. Each gets a key lambda, a content-type lambda and a
                // row block built over the same item list.
                scope.items(count, keyFactory, contentType, ComposableBlock(row, true, 2039820996))

                // Exactly one footer follows the items. A PageLoadError adds a retry item,
                // LoadingState adds "loading_more", and EmptyState or ErrorState2 adds
                // "end_reached". Any other load state goes to UnreachableBranch.raise().
                if (loadState is PageLoadError) {
                    val retry = RetryContentLambda(6, onRetry)
                    LazyListScope.addItem(scope, "pagination_error", ComposableBlock(retry, true, 1704577592), 2)
                } else if ((loadState == LoadingState.INSTANCE)) {
                    LazyListScope.addItem(scope, "loading_more", FooterContent.LOADING, 2)
                } else {
                    if (!(loadState == EmptyState.INSTANCE) &&
                        !(loadState == ErrorState2.INSTANCE)
                    ) {
                        UnreachableBranch.raise()
                        return null
                    }
                    LazyListScope.addItem(scope, "end_reached", FooterContent.END, 2)
                }
                return Unit
            }

            21 -> {
                val field = firstCapture as PasswordField
                val onChange = thirdCapture as (Any?) -> Any?
                val fieldId = secondCapture as FieldId
                val textState = fourthCapture as MutableBitmapState

                var text = p1 as String
                val emptyRange = ChartOffset.NONE
                TextSnapshot(text)
                val range = SelectionMath.coerce(text.length, emptyRange)
                val visibility = field.visibility
                // в скрытом режиме текст заменяется маской
                if (visibility is HiddenVisibility) {
                    text = TextMasking.mask(text, TextMasking.toPattern("**********"))
                } else if (visibility !is ShownVisibility) {
                    UnreachableBranch.raise()
                    return null
                }

                val maskedRange = SelectionMath.coerce(text.length, range)
                textState.value = UiState(4, maskedRange, text)
                val newText = (textState.value as UiState).content.text
                // The event text is read back from textState, so in hidden mode it carries the
                // masked text.
                onChange(TextEnteredEvent(newText, fieldId))
                return Unit
            }

            22 -> {
                val rows = firstCapture as FrozenList
                val selection = secondCapture as SelectionInfo
                val settings = fourthCapture as ItemSettings
                val onSelect = thirdCapture as (Any?) -> Any?

                val scope = p1 as LazyListScope
                val selector = KeySelector(10, 0.toByte())
                val count = (rows as AbstractItemList).itemCount()
                val keyLambda = IndexedKeyLambda(6, selector, rows)
                val contentType = ItemLambda(29, rows)
                val row = SelectableRowLambda(rows, selection, settings, onSelect, 6)
                // Rows are added with a key lambda and a content-type lambda over the same list.
                // Each row also gets the captured selection, settings and onSelect callback.
                scope.items(count, keyLambda, contentType, ComposableBlock(row, true, 2039820996))
                return Unit
            }

            23 -> {
                val rows = firstCapture as FrozenList
                val currentSymbol = secondCapture as String
                val settings = fourthCapture as ItemSettings
                val onSelect = thirdCapture as (Any?) -> Any?

                val scope = p1 as LazyListScope
                val selector = KeySelector(13, 0.toByte())
                val count = (rows as AbstractItemList).itemCount()
                val keyLambda = ListKeyLambda(3, rows, selector)
                val contentType = ListKeyLambda(4, rows)
                val row = SelectableRowLambda(rows, currentSymbol, settings, onSelect, 7)
                // Like branch 22, but each row is given the current symbol string instead of a
                // selection object.
                scope.items(count, keyLambda, contentType, ComposableBlock(row, true, 2039820996))
                return Unit
            }

            24 -> {
                val chartsView = firstCapture as ChartsView
                val onReset = secondCapture as SimpleAction
                val chartApi = fourthCapture as ChartApiDelegate
                val onPoint = thirdCapture as (Any?) -> Any?
                val params = p1 as MouseEventParams

                val result = Unit
                // An event with neither time nor point lets the parent intercept touches again and
                // calls onReset. Otherwise, when a point is present, its x coordinate is converted
                // to a logical index asynchronously. The callback receives the view, onPoint and
                // both coordinates.
                if (params.time == null && params.point == null) {
                    val parent: ViewParent? = chartsView.parent
                    parent?.requestDisallowInterceptTouchEvent(false)
                    onReset.invoke()
                } else {
                    val point: Point? = params.point
                    if (point != null) {
                        val x = point.x
                        val point1: Point? = params.point
                        if (point1 != null) {
                            val y = point1.y
                            chartApi.timeScale.coordinateToLogical(x, LogicalPointCallback(chartsView, onPoint, x, y))
                        }
                    }
                }
                return result
            }

            25 -> {
                val oldMode = firstCapture as List<*>
                val modeList = secondCapture as List<*>
                val errorHolder = thirdCapture as ErrorHolder
                val selection = fourthCapture as FormSelection

                // The same oldMode list fills two list fields of the copied form. The holder's
                // current value and the captured selection fill the two selection fields.
                return Form.copy(
                    p1 as Form,
                    null,
                    null,
                    BarLists.toImmutableList(oldMode),
                    BarLists.toImmutableList(modeList),
                    null,
                    BarLists.toImmutableList(oldMode),
                    errorHolder.value as FormSelection,
                    selection,
                    false,
                    false,
                    null,
                    7719,
                )
            }

            26 -> {
                val viewModel = firstCapture as WalletViewModel
                val wallet = secondCapture as WalletInfo
                val animateState = thirdCapture as WalletsState
                val filter = fourthCapture as WalletFilter

                val state = p1 as WalletScreenState

                val header = state.header
                val enabled = animateState.enabled
                val defaults = WalletViewModel.DEFAULTS
                // The title is built from the wallet's name, the enabled flag and the currency
                // code. The previous subtitle is kept, and the item list is rebuilt with the
                // captured filter.
                val title = WalletText.formatTitle(wallet.name, enabled, wallet.currency.code)
                val enabledAgain = animateState.enabled
                val subtitle = header.subtitle
                return WalletScreenState.copy(
                    state, 0, WalletHeader(title, subtitle, enabledAgain), viewModel.buildItems(filter), false, 53,
                )
            }

            else -> {
                val rows = firstCapture as FrozenList
                val onSelect = thirdCapture as (Any?) -> Any?
                val onToggle = secondCapture as (Any?) -> Any?
                val onMore = fourthCapture as SimpleAction

                val scope = p1 as LazyListScope
                val keyFactory = ItemKeyFactory(17)
                val count = (rows as AbstractItemList).itemCount()
                // Rows are keyed by index through the key factory. Each row gets the select,
                // toggle and more callbacks.
                val keyLambda = IndexedKeyLambda(19, keyFactory, rows)
                val contentType = ListKeyLambda(13, rows)
                val row = ListRowLambda(rows, onSelect, onToggle, rows, onMore)
                scope.items(count, keyLambda, contentType, ComposableBlock(row, true, 2039820996))
                return Unit
            }
        }
    }
}
