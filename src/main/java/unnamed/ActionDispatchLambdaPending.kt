// ActionDispatchLambda's kinds other than 28, moved unchanged; not built. ActionDispatchLambda.kt builds kind 28 (the
// payout whitelist's address copy, which its route creates); see build/excluded-reasons.tsv.
package unnamed

import android.content.ClipData
import android.net.Uri
import android.webkit.ValueCallback
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference whose target is selected by kind.
class ActionDispatchLambda(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int
) : FunctionReferenceImpl(arity, receiver, ownerClass, name, signature, flags),
    Function1<Any?, Any?> {

    /**
     * Casts the argument and the bound receiver to the types each kind expects, so a mismatched
     * pair throws ClassCastException. Every branch returns Unit except kind 20, which returns the
     * mapper's Int, and kind 13, which yields null after Assertions.fail on an unexpected mode or
     * model.
     */
    override fun invoke(o: Any?): Any? {
        // Created on every call but read only by kinds 24 and 26, which pass it to load when no
        // market data is held yet.
        val fetchStrategy = FetchStrategy.CACHE_FIRST
        when (kind) {
            0 -> {
                val s = o as String
                val viewModel = receiver as PortfolioViewModel
                // Every keystroke updates the state first, so the text is kept even when no fetch
                // follows.
                viewModel.update(viewModel, TextStateReducer(s, 13))
                // The fetch starts only at exactly six characters. For example, "12345" fetches
                // nothing, "123456" fetches once, and "1234567" fetches nothing again.
                if (s.length == 6) {
                    ServiceTileUtils.launchWithDefault(
                        viewModel,
                        FetchPagesRequest(25, viewModel, null)
                    )
                }
                return Unit
            }

            1 -> {
                val s = o as String
                val viewModel = receiver as RemoteViewModel
                // Same pattern as kind 0 on a different view model, with reducer variant 14
                // instead of 13.
                viewModel.update(viewModel, TextStateReducer(s, 14))
                // Here the trigger length is five. Deleting back to five characters after typing
                // more starts another fetch.
                if (s.length == 5) {
                    ServiceTileUtils.launchWithDefault(
                        viewModel,
                        FetchPagesRequest(26, viewModel, null)
                    )
                }
                return Unit
            }

            2 -> {
                val z5b1 = o as OrderDetailsSource
                val viewModel = receiver as EditUserViewModel
                // Kind 14 applies the same reducer type to the order form with variant 1, while
                // this one uses variant 0.
                viewModel.update(viewModel, OrderSourceReducer(z5b1, 0))
                return Unit
            }

            3 -> {
                (receiver as EditUserViewModel).selectStore(o as Store)
                return Unit
            }

            4 -> {
                val r = o as SelectionOption
                val editUserViewModel = receiver as EditUserViewModel
                editUserViewModel.update(editUserViewModel, ActionDispatcher(r, 14))
                return Unit
            }

            5 -> {
                val s = o as String
                val viewModel = receiver as EditUserViewModel
                // The analytics event is logged before the link effect is sent, keyed by the
                // lifecycle's params key.
                val tracker = viewModel.analyticsTracker
                val key = viewModel.mviLifecycle.params.key
                val event = AnalyticsEvent(key)
                tracker.analytics.log(event)
                viewModel.send(viewModel, OpenLinkEffect(s))
                return Unit
            }

            6 -> {
                val s = o as String
                val compositeViewModel = receiver as CompositeViewModel
                val tracker = compositeViewModel.analyticsTracker
                // Unlike kind 5, the key is read straight from mviLifecycle rather than from its
                // params.
                val key = compositeViewModel.mviLifecycle.key
                val event = AnalyticsEvent(key)
                tracker.analytics.log(event)
                compositeViewModel.send(compositeViewModel, OpenLinkEffect(s))
                return Unit
            }

            7 -> {
                val gke1 = o as AccountRole
                val viewModel = receiver as CompositeViewModel
                viewModel.update(viewModel, RoleReducer(gke1, 1))
                return Unit
            }

            8 -> {
                val s = o as String
                val viewModel = receiver as CompositeViewModel
                val mviLifecycle = viewModel.mviLifecycle
                // The effect carries the whole lifecycle along with the string, not only its key.
                val effect = OpenDetailsEffect(mviLifecycle, s)
                viewModel.send(viewModel, effect)
                return Unit
            }

            9 -> {
                val s = o as String
                val viewModel = receiver as CompositeViewModel
                // A string with no entry under its ItemKey gives null, and nothing is sent.
                val info = viewModel.currentState().items[ItemKey(s)] as OptionInfo?
                if (info != null) {
                    // Primary wins when both flags are set. An item with neither flag sends no
                    // effect.
                    if (info.primaryAction) {
                        viewModel.send(viewModel, PrimaryActionEffect(s))
                    } else if (info.secondaryAction) {
                        viewModel.send(viewModel, SecondaryActionEffect(s))
                    }
                }
                return Unit
            }

            10 -> {
                val s = o as String
                val viewModel = receiver as CompositeViewModel
                // Hands a fetch request to CoroutineLauncher with the view model's scope from
                // ViewModelScopes. The trailing null, 0 and 3 are passed as they stand.
                CoroutineLauncher.launch(
                    ViewModelScopes.scopeOf(viewModel),
                    null,
                    0,
                    FetchPagesRequest(viewModel, s, null, 27),
                    3
                )
                return Unit
            }

            11 -> {
                val s = o as String
                val assetsViewModel = receiver as AssetsViewModel
                assetsViewModel.send(assetsViewModel, SelectAssetEffect(s))
                return Unit
            }

            12 -> {
                val z = o as Boolean
                val startDepositViewModel = receiver as AssetsViewModel
                val proc = ObjectCopier(z, 15)
                startDepositViewModel.update(startDepositViewModel, proc)
                return Unit
            }

            13 -> {
                val gke1 = o as AccountRole
                val assetsViewModel = receiver as AssetsViewModel
                // The role reducer runs before any data check, so the new role is in state whether
                // or not data is loaded.
                assetsViewModel.update(assetsViewModel, RoleReducer(gke1, 2))
                val latestData = assetsViewModel.latestData
                // Without loaded data, loading is started and the tap does nothing else here.
                if (latestData == null) {
                    assetsViewModel.loadData()
                } else {
                    // Mode ordinal 0 picks the primary model and 1 the secondary. Any other
                    // ordinal calls Assertions.fail and yields null.
                    val model = when (assetsViewModel.currentState().mode.ordinal) {
                        0 -> latestData.primary
                        1 -> latestData.secondary
                        else -> {
                            Assertions.fail()
                            return null
                        }
                    }
                    // A FinalStep is applied at once through a reducer. A Model defers work until
                    // loading completes through whenLoaded. Anything else fails.
                    when (model) {
                        is FinalStep -> assetsViewModel.update(
                            assetsViewModel,
                            ActionDispatcher(model, 20)
                        )
                        is Model -> assetsViewModel.whenLoaded(
                            MultiCaseFunction(assetsViewModel, false, 14)
                        )
                        else -> {
                            Assertions.fail()
                            return null
                        }
                    }
                }
                return Unit
            }

            14 -> {
                val z5b1 = o as OrderDetailsSource
                val orderFormViewModel = receiver as OrderFormViewModel
                orderFormViewModel.update(orderFormViewModel, OrderSourceReducer(z5b1, 1))
                return Unit
            }

            15 -> {
                val option = o as OrderFormOption
                val orderFormViewModel = receiver as OrderFormViewModel
                val proc = ActionDispatcher(option, 22)
                orderFormViewModel.update(orderFormViewModel, proc)
                return Unit
            }

            16 -> {
                val e6b1 = o as ItemBase
                (receiver as OrderFormViewModel).handleAction(e6b1)
                return Unit
            }

            17 -> {
                val s = o as String
                val presenter = receiver as FormPresenterBase
                val effect = OpenLinkEffect(s)
                presenter.send(presenter, effect)
                return Unit
            }

            18 -> {
                val s = o as String
                val formPresenter = receiver as FormPresenter
                val order = formPresenter.currentState().order
                // With no order in state, the typed price is dropped and the state is not updated.
                if (order != null) {
                    // The limit check runs against the current order before the reducer stores
                    // both the text and its result.
                    val priceLimit = ApiAdapter.checkPriceLimit(order, s)
                    formPresenter.update(formPresenter, PriceInputReducer(s, priceLimit, 2))
                }
                return Unit
            }

            19 -> {
                // The number is truncated by toInt, so 2.9 becomes 2.
                val intValue = (o as Number).toInt()
                val formPresenter = receiver as FormPresenter
                val order = formPresenter.currentState().order
                if (order != null) {
                    // A missing quote or quote price falls back to BigDecimal.ZERO before the
                    // calculation.
                    val price: BigDecimal = order.quote?.price ?: BigDecimal.ZERO
                    val digits = order.instrument.digits
                    val decimal = AmountCalculator.calculate(digits, intValue, price)
                    formPresenter.update(formPresenter, AmountReducer(7, decimal))
                }
                return Unit
            }

            20 -> {
                // The only branch that returns a mapped value rather than Unit.
                return (receiver as IntMapper).map(o) as Int
            }

            21 -> {
                val uri = o as Uri?
                val host = receiver as FileChooserHost
                val callback = host.filePathCallback
                // A chosen URI is delivered as a one-element array. A null URI delivers null. With
                // no stored callback nothing is delivered.
                callback?.onReceiveValue(if (uri != null) arrayOf(uri) else null)
                // Cleared after delivery so the same callback is not answered twice. A later kind
                // 21 call then delivers nothing until kind 22 stores a new one.
                host.filePathCallback = null
                return Unit
            }

            22 -> {
                val callback = o as ValueCallback<Array<Uri>>?
                (receiver as FileChooserHost).filePathCallback = callback
                return Unit
            }

            23 -> {
                val sle1 = o as SettingsItem
                val settingsViewModel = receiver as SettingsViewModel
                settingsViewModel.send(settingsViewModel, SettingsItemClickEffect(sle1))
                return Unit
            }

            24 -> {
                val cwf1 = o as WalletCard
                val marketsViewModel = receiver as MarketsViewModel
                val kxf1 = marketsViewModel.marketData

                // With no market data, the tap only starts a load and is not replayed once data
                // arrives.
                if (kxf1 == null) {
                    marketsViewModel.load(1, fetchStrategy)
                } else {
                    // In screen mode 2 the tap is ignored even when data is present.
                    if (marketsViewModel.currentState().screenMode != 2) {
                        // The first item whose currency code equals the card's is used. With no
                        // match nothing is launched.
                        val xuf1 = kxf1.content.items.firstOrNull {
                            it.currency.code == cwf1.currencyCode
                        }

                        if (xuf1 != null) {
                            CoroutineLauncher.launch(
                                ViewModelScopes.scopeOf(marketsViewModel),
                                null,
                                0,
                                FavoriteToggleCoroutine(marketsViewModel, xuf1, null),
                                3
                            )
                        }
                    }
                }
                return Unit
            }

            25 -> {
                val intValue = (o as Number).toInt()
                val marketsViewModel = receiver as MarketsViewModel
                marketsViewModel.update(marketsViewModel, IndexReducer(intValue, 14))
                return Unit
            }

            26 -> {
                val cwf1 = o as WalletCard
                val marketsViewModel = receiver as MarketsViewModel
                val kxf1 = marketsViewModel.marketData
                // With data present, the effect is sent only on a matching currency code. Either
                // way the load below is skipped.
                if (kxf1 != null) {
                    val xuf1 = kxf1.content.items.firstOrNull {
                        it.currency.code == cwf1.currencyCode
                    }
                    if (xuf1 != null) {
                        val selection = CurrencySelection(xuf1.currency.code)
                        marketsViewModel.send(marketsViewModel, OpenCurrencyEffect(selection))
                    }
                    return Unit
                }
                // Reached only when no market data is held.
                marketsViewModel.load(1, fetchStrategy)
                return Unit
            }

            27 -> {
                val s = o as String
                (receiver as TextInputHolder).textState.update(s)
                return Unit
            }

            else -> {
                // Every kind not matched above, 28 included, lands here and must pass a
                // WhitelistItemState and a WhitelistViewModel.
                val rzf1 = o as WhitelistItemState
                val viewModel = receiver as WhitelistViewModel
                val mapper = RouteMapper(rzf1, 29)
                viewModel.update(viewModel, mapper)
                return Unit
            }
        }
    }
}
