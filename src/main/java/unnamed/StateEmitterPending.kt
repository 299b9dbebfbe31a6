// StateEmitter's kinds other than 12 (TransformingFlow kind 11's collector, built in StateEmitter.kt) and its
// price-validity constructor: app code of other flows that the shrinker merged into it; not built, since the
// files that create them are left out and the kinds use names that stand nowhere yet. Their bodies are
// unchanged; they move back once their names are built.
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.selvilin.b2trader.network.rest.markets.v4.model.QuoteDto
import com.selvilin.b2trader.network.rest.positions.model.B2TraderClosePositionDto
import com.selvilin.b2trader.network.ws.model.AlertsSubscriptionResponse
import com.selvilin.b2trader.network.ws.model.MarketPriceDto
import java.math.BigDecimal
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import zendesk.messaging.android.internal.conversationscreen.ImageViewerActivity

/**
 * A FlowCollector whose kind field alone picks what emit does with each value. The kinds share the
 * two slots source and context, and each branch casts them to the types it needs. A collector
 * built with a kind that does not match its slots fails with a ClassCastException on its first
 * value, not at construction.
 */
internal class StateEmitterPending : FlowCollector<Any?> {
    /**
     * Chosen at construction and never changed. Kinds 0 to 11, 13 to 28 and the else branch each
     * read source and context differently, so the builder of each collector must pass both in the
     * shape its kind expects.
     */
    @JvmField
    val kind: Int

    /**
     * In most kinds this is the downstream FlowCollector that results are emitted to. In kinds 6,
     * 8, 9, 14 to 17, 27, 28 and the else branch it is the object being updated or the one that
     * handles the result instead.
     */
    @JvmField
    val source: Any?

    @JvmField
    val context: Any?

    constructor(kind: Int, source: Any?, emit: Any?) {
        // The third argument is stored as context. This constructor and the next store the same
        // three fields; overload resolution chooses between them only by the static type of
        // source.
        this.kind = kind
        this.source = source
        this.context = emit
    }

    /**
     * A FlowCollector source selects this overload; the stored state is the same as with the
     * constructor above.
     */
    constructor(kind: Int, source: FlowCollector<*>?, context: Any?) {
        this.kind = kind
        this.context = context
        this.source = source
    }

    /**
     * Always builds kind 21: emit becomes the downstream collector and modifier becomes the
     * PriceInput bounds that kind 21 reads back from context. instrumentIdBook is not stored.
     */
    constructor(emit: FlowCollector<*>?, instrumentIdBook: InstrumentBook?, modifier: PriceInput?) {
        this.kind = 21
        this.source = emit
        this.context = modifier
    }

    /**
     * Kind 20. value is a Pair of MarketId? and String?. If either is null, this emits Ok(null)
     * without calling the repository. Otherwise it fetches the symbols, keys them by MarketId and
     * emits Ok(LocaleEntryResult).
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun emitSymbolEntries(value: Any?) {
        val emit = source as FlowCollector<Any?>
        val (marketId, symbolValue) = value as Pair<*, *>
        val id = (marketId as MarketId?)?.id
        val symbol = symbolValue as String?
        val scope = ErrorScope()
        // scope.complete runs on each of the three paths before the result is emitted or the
        // exception leaves. A LoadCancelledException becomes an Err built from it and the scope;
        // any other throwable is checked by ExceptionFilter.throwIfFatal and then rethrown, so
        // nothing is emitted.
        val result: Result<*> = try {
            val items = if (symbol == null || id == null) {
                null
            } else {
                val repository = (context as ChartViewModelHolder).repository
                val symbols = repository.fetchSymbols(symbol = symbol)
                // associateBy keeps the last entry for a repeated market id. Two SymbolEntry
                // values with marketId 7 leave only the second under MarketId(7).
                val request = (scope.bind(symbols) as Set<SymbolEntry>).associateBy { MarketId(it.marketId) }
                LocaleEntryResult(symbol, id, request)
            }
            scope.complete()
            Ok(items)
        } catch (exception: LoadCancelledException) {
            scope.complete()
            Err(ErrorMapper.errorOf(exception, scope))
        } catch (exception: Throwable) {
            scope.complete()
            ExceptionFilter.throwIfFatal(exception)
            throw exception
        }
        emit.emit(result)
    }

    /**
     * Kind 23. Emits ZENDESK only when feature flag 9 is on and the config's support lists
     * ZENDESK, is enabled and has a non-blank messagingAppId. Example: with flag 9 off, a fully
     * set Zendesk config still emits NO_SUPPORT.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun emitSupportChannel(value: Any?) {
        val emit = source as FlowCollector<Any?>
        val config = value as AppConfig
        val enabled = ((context as StateHolder).flags as FeatureFlags).isEnabled(9)
        var stateEmitter1 = SupportChannel.NO_SUPPORT
        if (enabled) {
            val support = config.support
            if (support.sources.contains(SupportType.ZENDESK) && support.isEnabled && !StringChecks.isBlank(support.messagingAppId)) {
                stateEmitter1 = SupportChannel.ZENDESK
            }
        }
        emit.emit(stateEmitter1)
    }

    /**
     * Kind 24. An Ok list is narrowed to the items whose type is in the Set held in context; an
     * Err passes through unchanged. An empty set yields Ok of an empty list.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun emitFilteredItems(value: Any?) {
        val emit = source as FlowCollector<Any?>
        val stateEmitter1 = when (val result = value as Result<*>) {
            is Ok -> {
                val listHolder = (result.value as ListHolder).items
                val filtered = listHolder.filter {
                    val accountTypes = context as Set<*>
                    (it as ItemEntry).type in accountTypes
                }
                Ok(filtered)
            }

            is Err -> result
        }
        emit.emit(stateEmitter1)
    }

    /**
     * Kind 25. A non-null value emits EmptyMarker without asking the checker. Only a null value
     * consults isAvailable to choose between TrueValue and FalseValue.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun emitAvailability(value: Any?) {
        val emit = source as FlowCollector<Any?>
        val stateEmitter1 = if ((value as NullableValue?) != null) {
            EmptyMarker
        } else if ((context as AvailabilityHolder).checker.isAvailable()) {
            TrueValue
        } else {
            FalseValue
        }
        emit.emit(stateEmitter1)
    }

    /**
     * Kind 26. The function held in context maps the quote items. Its result must be a Collection,
     * or the cast throws before anything is emitted. Err results pass through untouched.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun emitMappedQuotes(value: Any?) {
        val emit = source as FlowCollector<Any?>
        val stateEmitter1 = when (val result = value as Result<*>) {
            is Ok -> {
                val quotes = (result.value as Quotes).items
                val block = (context as (Any?) -> Any?).invoke(quotes) as Collection<*>
                Ok(block)
            }

            is Err -> result
        }
        emit.emit(stateEmitter1)
    }

    /**
     * Kind 27, for a ChartViewModel in source. A shown event starts a new renderer, and a hidden
     * or closed event stops the current one. Any other event goes to the state layer with the
     * CoroutineScope held in context.
     */
    private suspend fun onChartEvent(value: Any?) {
        val event = value as ChartEvent
        val viewModel = source as ChartViewModel
        if (event is ChartShownEvent) {
            // The renderer factory is built once from rendererConfig and cached on the view model;
            // later shown events reuse it.
            val factory = viewModel.rendererFactory ?: ChartFactoryHolder.create(viewModel.rendererConfig).also {
                viewModel.rendererFactory = it
            }
            val renderer = factory.create(viewModel)
            renderer.start(
                event,
                viewModel.bounds,
                viewModel.radius,
                viewModel.scale,
                (viewModel.settings.value as ChartSettings).color,
                (viewModel.style.value as ChartStyle).alpha,
                viewModel.callback
            )
            viewModel.renderer.value = renderer
        } else if (event !is ChartHiddenEvent && event !is ChartClosedEvent) {
            val scope = context as CoroutineScope
            viewModel.stateLayer.handleEvent(event, scope)
        } else {
            // The renderer stays stored after stop. A hidden or closed event that arrives before
            // any shown event finds null and does nothing.
            val renderer = viewModel.renderer.value as ChartRenderer?
            renderer?.stop()
        }
    }

    /**
     * Kind 28. Removal events are queued in pendingEvents while the controller base is not
     * attached and are handled at once when it is. Every other event creates the ChartController
     * on first use and passes it the scope held in context.
     */
    private suspend fun onControllerEvent(value: Any?) {
        val event = value as ChartEvent
        val controllerBase = source as ChartControllerBase
        if (event is ChartRemovedEvent) {
            if (controllerBase.attached) {
                controllerBase.onRemoved(event)
            } else {
                controllerBase.pendingEvents.add(event)
            }
        } else {
            val scope = context as CoroutineScope
            var controller = controllerBase.controller
            // ChartBinder.invalidate runs before the new controller is stored, so at that call
            // controllerBase.controller is still null.
            if (controller == null) {
                val bounded = controllerBase.bounded
                val color = controllerBase.color
                controller = ChartController(color, bounded)
                ChartBinder.invalidate(controllerBase)
                controllerBase.controller = controller
            }
            controller.handleEvent(event, scope)
        }
    }

    /**
     * Kind 3 delegates here. A present token always maps to TokenPresent; without one, the state
     * comes from the ConfigHolder held in context.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun emitTokenState(token: JwtToken?) {
        val stateEmitter1 = if (token != null) {
            TokenPresent
        } else {
            ConfigHolder.resolveState(context as ConfigHolder)
        }
        val emit = this.source as FlowCollector<Any?>
        emit.emit(stateEmitter1)
    }

    /**
     * Dispatches on kind. In the branches that emit, the downstream collector is called inside
     * this emit, so it suspends until the downstream has taken the value.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            // Kind 0. The SourceListController in context loads the sources for the given
            // PagerState, and the result is converted into a source list before being emitted.
            0 -> {
                val emit = this.source as FlowCollector<Any?>
                val pagerState = value as PagerState
                val sourceListController = this.context as SourceListController
                val sources = SourceListController.loadSources(sourceListController, pagerState)
                emit.emit(SourceLists.toSourceList(sources as Iterable<*>))
            }

            // Kind 1. Emits the account whose id equals the selected account's id, or null when
            // the list holds none. The selection is read again for each element of the list.
            1 -> {
                val emit = this.source as FlowCollector<Any?>
                val accounts = value as List<*>
                val stateEmitter1 = accounts.find {
                    (it as Account).id == (context as AccountHolder).selection.account.id
                }
                emit.emit(stateEmitter1)
            }

            // Kind 2. Looks up the stored account for the update and refreshes its trade sizes
            // only when the parsed values differ from the stored ones.
            2 -> {
                val repo = this.context as AuthRepository
                val emit = this.source as FlowCollector<Any?>
                val params = value as AccountUpdate
                val localAccount = repo.accounts.find(params.account.id) as Result<*>
                if (localAccount is Ok) {
                    val local = localAccount.value as Account?
                    if (local != null) {
                        val settings = repo.settings
                        val data = params.account
                        val tradeSizes = DecimalParser.parse(data.scale)
                        val tradeSizes2 = DecimalParser.parse(data.step)
                        val tradeSizes3 = DecimalParser.parse(data.base)
                        val tradeSizes4 = DecimalParser.parse(data.min)
                        val tradeSizes5 = DecimalParser.parse(data.max)
                        // TradeSizes takes base, min, scale, max, step, in that order, which is
                        // not the order in which the five strings are parsed above.
                        val account = TradeSizes(tradeSizes3, tradeSizes4, tradeSizes, tradeSizes5, tradeSizes2)
                        // Comparing before writing skips a repository update when nothing changed.
                        if (account != local.tradeSizes) {
                            val updated = local.copy(tradeSizes = account)
                            repo.accounts.update(updated)
                        }
                    }
                }
                // The emitted value is the lookup result as it was read, so it carries the trade
                // sizes from before any update. It is emitted whether or not the lookup was Ok.
                emit.emit(localAccount)
            }

            3 -> emitTokenState(value as JwtToken?)

            // Kind 4. Each close-position DTO is mapped and null mappings are dropped. Example:
            // three DTOs with one unmappable emit Ok with two positions. The error handling
            // matches emitSymbolEntries.
            4 -> {
                val emit = this.source as FlowCollector<Any?>
                val result = value as Result<*>
                val scope = ErrorScope()
                val mapped: Result<*> = try {
                    val positionsResult = when (result) {
                        is Ok -> {
                            val positions = result.value as Array<B2TraderClosePositionDto>
                            val mapper = (context as PositionMapperHolder).mapper as PositionMapper
                            val all = ArrayList<ApolloPosition>()
                            positions.forEach {
                                val apolloPosition = mapper.map(it)
                                if (apolloPosition != null) {
                                    all.add(apolloPosition)
                                }
                            }
                            Ok(all)
                        }

                        is Err -> result
                    }
                    val list = scope.bind(positionsResult) as List<*>
                    scope.complete()
                    Ok(list)
                } catch (exception: LoadCancelledException) {
                    scope.complete()
                    Err(ErrorMapper.errorOf(exception, scope))
                } catch (exception: Throwable) {
                    scope.complete()
                    ExceptionFilter.throwIfFatal(exception)
                    throw exception
                }
                emit.emit(mapped)
            }

            // Kind 5. Builds an AlertEvent from a subscription response. Err results pass through
            // unchanged.
            5 -> {
                val emit = this.source as FlowCollector<Any?>
                val result = value as Result<*>
                val client = (context as AlertsHolder).client
                val stateEmitter1 = when (result) {
                    is Ok -> {
                        val response = result.value as AlertsSubscriptionResponse
                        val subscriptionId = response.data.subscriptionId
                        val subscriptionData: MarketPriceDto? = response.data.subscriptionData
                        // price is null when the response carries no subscription data.
                        val price = subscriptionData?.let {
                            AlertPrice(
                                it.marketId,
                                PriceParser.toDecimal(it.price),
                                ConditionParser.parse(it.condition),
                                it.createdAt
                            )
                        }
                        val deletedAt = response.data.deletedAt
                        val eventType = response.eventType
                        Ok(
                            AlertEvent(
                                subscriptionId,
                                price,
                                deletedAt,
                                AlertType.entries.find {
                                    // The event type is matched to an AlertType key ignoring case.
                                    // An unknown type gives null, not an error.
                                    it.key.equals(
                                        eventType,
                                        ignoreCase = true
                                    )
                                })
                        )
                    }

                    is Err -> result
                }
                emit.emit(stateEmitter1)
            }

            // Kind 6. value pairs an optional index with a number, and source holds the selection
            // flags.
            6 -> {
                val (first, second) = value as Pair<*, *>
                val flag = source as Flags
                val b = first as Int?
                val e = (second as Number).toInt()
                if (b != null) {
                    // The selection moves only when nothing is selected (-1) or the new index is
                    // lower. Example: with 5 selected, 3 selects 3, while 7 leaves 5.
                    val flag2 = -1 == flag.selectedIndex()
                    val lower = b < flag.selectedIndex()
                    if (flag2 || lower) {
                        flag.select(b)
                    }
                }
                // The callback is read from the MutableState on every value, so the latest one set
                // is always used. It receives the second element whether or not the selection
                // changed.
                val onIndexChanged = (context as MutableState<Any?>).value as (Int) -> Any?
                onIndexChanged.invoke(e)
            }

            // Kind 7. An Ok QuoteDto is mapped with QuoteMapper.toQuote; an Err passes through
            // unchanged.
            7 -> {
                val emit = source as FlowCollector<Any?>
                val result = value as Result<*>
                val quoteSource = (context as QuoteHolder).quoteSource
                val stateEmitter1 = when (result) {
                    is Ok -> Ok(QuoteMapper.toQuote(result.value as QuoteDto))
                    is Err -> result
                }
                emit.emit(stateEmitter1)
            }

            // Kind 8. The work is posted to the state's executor as a ClosePositionDetailsLambda
            // with kind 23, so emit returns before that work runs.
            8 -> {
                val trade = value as SourceEvent
                val state = source as ConversationFragmentState
                state.executor.post(ClosePositionDetailsLambda(trade, state, context as ConversationViewModel, 23))
            }

            // Kind 9. When the value is false and the chat is connected, the text held in context
            // is sent. A true value, or a disconnected chat, sends nothing.
            9 -> {
                val isPaused = value as Boolean
                val chat = source as ChatConnection
                if (!isPaused && chat.isConnected()) {
                    val lastMessage = context as String
                    chat.send(ShowMessage(lastMessage))
                }
            }

            // Kind 10. A missing config key emits null. Otherwise the JSON is decoded into
            // ConfigDto and mapped into AppConfig. Support sources are matched ignoring case, and
            // unknown ones become UNKNOWN.
            10 -> {
                val emit = source as FlowCollector<Any?>
                val stateEmitter1 =
                    ((value as CredentialHolder).get(RemoteConfigSource.CONFIG_KEY) as String?)?.let {
                        val json = (context as RemoteConfigSource).json
                        val configDto: ConfigDto = json.decode(ConfigDto.Companion.serializer(), it)
                        // The onboarding mode is matched case-sensitively. Example: "wizard" gives
                        // WIZARD, but "Wizard" gives UNKNOWN.
                        AppConfig(
                            ConfigKey(configDto.id),
                            configDto.name,
                            SupportConfig(
                                configDto.supportSources.map { source ->
                                    SupportType.entries.find { target -> target.key.equals(source, ignoreCase = true) }
                                        ?: SupportType.UNKNOWN
                                },
                                configDto.supportEnabled,
                                configDto.messagingAppId
                            ),
                            configDto.theme?.let {
                                ThemeConfig(
                                    it.enabled,
                                    it.colors?.let { colors ->
                                        ThemeColors(colors.primary, colors.secondary, colors.accent, colors.background, colors.text)
                                    }
                                )
                            },
                            ConfigBundle(
                                configDto.bundle.priceRanges.map { PriceRange(it.min, it.max) },
                                configDto.bundle.flags.map { ConfigFlag(it.key, it.title, it.value) },
                                configDto.bundle.options.map { ConfigOption(it.key) }),
                            when (configDto.onboarding.mode) {
                                "simplified" -> ModeType.SIMPLIFIED
                                "wizard" -> ModeType.WIZARD
                                "none" -> ModeType.NONE
                                else -> ModeType.UNKNOWN
                            })
                    }
                emit.emit(stateEmitter1)
            }

            // Kind 11. Forwards each value unchanged. Any throwable from downstream, cancellation
            // included, is first stored in the ErrorHolder and then rethrown, so the failure still
            // stops the collection.
            11 -> {
                try {
                    val action = source as FlowCollector<Any?>
                    action.emit(value)
                } catch (streamBase: Throwable) {
                    val errorHolder = context as ErrorHolder
                    errorHolder.error = streamBase
                    throw streamBase
                }
            }

            // Kind 13. Applies the suspend transform held in context and emits what it returns.
            13 -> {
                val eventId = source as FlowCollector<Any?>
                val transform = context as TransformFunction
                val trade = (transform as suspend (Any?) -> Any?).invoke(value)
                eventId.emit(trade)
            }

            // Kind 14. Tracks open chart events in source and sets the boolean state to true while
            // any is open.
            14 -> {
                val chartState = value as ChartEvent
                val openCharts = source as ArrayList<Any?>
                // A close removes one occurrence of its matching open event, and removing an event
                // that is not present changes nothing. An open event added twice therefore needs
                // two closes before the state turns false.
                if (chartState is OpenEvent) {
                    openCharts.add(chartState)
                } else if (chartState is CloseEvent) {
                    openCharts.remove(chartState.openEvent)
                }
                (context as MutableState<Any?>).value = !openCharts.isEmpty()
            }

            // Kind 15. source is an Android Context, used only to resolve the link. Each kind of
            // action goes through the DialogHost held in context.
            15 -> {
                val action = value as LinkAction
                val dialogHost = context as DialogHost
                if (action is OpenLinkAction) {
                    val parse = Uri.parse(action.url)
                    val intent = Intent("android.intent.action.VIEW", parse)
                    // The VIEW intent is started only if some activity resolves it, so a link that
                    // no app can open starts nothing.
                    if (intent.resolveActivity((source as Context).packageManager) != null) {
                        dialogHost.startActivity(intent)
                    } else {
                        action.toString()
                        LogSettings.level
                    }
                } else if (action is ShareTextAction) {
                    val action1 = action.text
                    val intent = Intent()
                    intent.action = "android.intent.action.SEND"
                    intent.putExtra("android.intent.extra.TEXT", action1)
                    intent.type = "text/plain"
                    // The share intent goes through a chooser that has an empty title.
                    val createChooser = Intent.createChooser(intent, "")
                    dialogHost.startActivity(createChooser)
                } else if (action == DismissAction) {
                    dialogHost.dismiss()
                } else {
                    // Any action outside the three handled kinds throws here.
                    throw NoWhenBranchMatchedException()
                }
            }

            // Kind 16. Hands the image request, with the viewer activity from context, to the sink
            // as an ImageAction built with 0.
            16 -> {
                val imageRequest = value as ImageRequest
                val it = source as ImageSink
                val imageViewerActivity = context as ImageViewerActivity
                it.submit(ImageAction(imageViewerActivity, imageRequest,
                    0
                ))
            }

            // Kind 17. Updates the list of active events, then recomputes a bit set from
            // everything left in the list.
            17 -> {
                val event = value as ChartEvent
                val countHolder = this.context as CountHolder
                val arrayHolder = this.source as ArrayHolder
                if (event is FlagEvent || event is OpenEvent || event is ChartShownEvent) {
                    arrayHolder.add(event)
                } else if (event is FlagClearedEvent) {
                    arrayHolder.remove(event.flagEvent)
                } else if (event is CloseEvent) {
                    arrayHolder.remove(event.openEvent)
                } else if (event is ChartHiddenEvent) {
                    arrayHolder.remove(event.shownEvent)
                } else if (event is ChartClosedEvent) {
                    arrayHolder.remove(event.shownEvent)
                }
                val content = arrayHolder.content
                val size = arrayHolder.size
                // Bits: OpenEvent 1, FlagEvent 2, ChartShownEvent 4. Example: an open event and a
                // shown event give 5, and an empty list gives 0. Only the first size slots of
                // content are read.
                var b: Int = 0
                for (index in 0 until size) {
                    val next = content[index] as ChartEvent
                    if (next is FlagEvent) {
                        b = b or 2
                    } else if (next is OpenEvent) {
                        b = b or 1
                    } else if (next is ChartShownEvent) {
                        b = b or 4
                    }
                }
                countHolder.state.setFlags(b)
            }

            // Kind 18. Keeps each requested symbol from context that StringMatcher pairs with any
            // supported symbol.
            18 -> {
                val allSymbols = source as FlowCollector<Any?>
                val supportedSymbols = value as Set<String>
                val matchedSymbols = SymbolSet()
                val it = context as Array<String>
                for (requestedSymbol in it) {
                    for (supportedSymbol in supportedSymbols) {
                        // A requested symbol that matches several supported symbols is added once
                        // per match.
                        if (StringMatcher.matches(requestedSymbol, supportedSymbol)) {
                            matchedSymbols.add(requestedSymbol)
                        }
                    }
                }
                val symbols = SymbolSets.build(matchedSymbols)
                // Nothing is emitted for a value that matches no symbol, so the downstream sees
                // only non-empty sets.
                if (!symbols.items.isEmpty()) {
                    allSymbols.emit(symbols)
                }
            }

            // Kind 19. Pairs each map entry with the first locale entry in context whose code
            // equals the key's name under US-locale uppercasing. Example: the name "usd" matches
            // the code "USD". Entries with no match are dropped.
            19 -> {
                val emit = source as FlowCollector<Any?>
                val stateEmitter1 = when (val result = value as Result<*>) {
                    is Ok -> {
                        val entries = result.value as Map<*, *>
                        val all = ArrayList<LocalePair>()
                        for ((key, entryValue) in entries) {
                            val symbol = (key as NameHolder).name
                            val localeValue = entryValue as LocaleValue
                            val matchByName = (context as List<*>).firstOrNull {
                                (it as LocaleEntry).code.uppercase(
                                    Locale.US
                                ) == symbol.uppercase(Locale.US)
                            } as LocaleEntry?
                            matchByName?.let { all += LocalePair(it, localeValue) }
                        }
                        // Sorting by code makes the order independent of the map's iteration
                        // order.
                        Ok(all.sortedBy { it.entry.code })
                    }

                    is Err -> result
                }
                emit.emit(stateEmitter1)
            }

            20 -> {
                emitSymbolEntries(value)
            }

            // Kind 21. Grades an Ok price against the upper and lower bounds of the PriceInput
            // held in context, and emits PriceResult with that grade.
            21 -> {
                val last = this.context as PriceInput
                val emit = source as FlowCollector<Any?>
                val stateEmitter1 = when (val result = value as Result<*>) {
                    is Ok -> {
                        val validationResult = result.value as PriceValue
                        val price = validationResult.price
                        val upper = last.upper
                        val lower = last.lower
                        val amount = validationResult.amount
                        // The trace, with lower 10 and upper 20. A null price gives 4 when the
                        // amount is zero and 1 otherwise. A zero price with a zero amount stays 3.
                        // Price 15 gives 2, and 25 gives 1. Price 5, being below the lower bound,
                        // stays 3. Prices 10 and 20, on a bound, and a zero price with a nonzero
                        // amount all give 4.
                        var validity = 3
                        if (price == null) {
                            validity = if (amount.compareTo(BigDecimal.ZERO) == 0) 4 else 1
                        } else if (!PriceChecks.isZero(price) || amount.compareTo(BigDecimal.ZERO) != 0) {
                            if (PriceChecks.isZero(price) || !(price > upper)) {
                                if (!PriceChecks.isZero(price) && price < upper && price > lower) {
                                    validity = 2
                                } else if (PriceChecks.isZero(price) || !(price < lower)) {
                                    validity = 4
                                }
                            } else {
                                validity = 1
                            }
                        }
                        Ok(PriceResult(validity, last, validationResult))
                    }

                    is Err -> result
                }
                emit.emit(stateEmitter1)
            }

            // Kind 22. Keeps the accounts whose settings.mode is the very instance held in
            // context. The comparison is by identity, not by equals.
            22 -> {
                val emit = this.source as FlowCollector<Any?>
                val filter = value as List<*>
                emit.emit(filter.filter { (it as Account).settings.mode === context as AccountMode })
            }

            // Kinds 23 to 28 are handled in the private methods above.
            23 -> emitSupportChannel(value)
            24 -> emitFilteredItems(value)
            25 -> emitAvailability(value)
            26 -> emitMappedQuotes(value)
            27 -> onChartEvent(value)
            28 -> onControllerEvent(value)

            else -> {
                // Every kind without its own branch lands here and needs a DoubleHolder value, a
                // PriceTracker source and, for the animated path, a CoroutineScope context. The
                // launch does not wait for animateTo. The low halves are compared as floats, so
                // 0.0 and -0.0 count as equal and a NaN half always differs.
                val mapper = value as DoubleHolder
                val p1 = mapper.packedValue
                val tracker = this.source as PriceTracker
                // Launches only when both packed values are set and their low halves differ.
                if (((tracker.currentOffset() as DoubleHolder).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (p1 and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((tracker.currentOffset() as DoubleHolder).packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((p1 and 0xffffffffL).toInt())
                ) {
                    (this.context as CoroutineScope).launch { tracker.animateTo(p1) }
                } else {
                    tracker.update(DoubleHolder(p1))
                }
            }
        }
    }
}
