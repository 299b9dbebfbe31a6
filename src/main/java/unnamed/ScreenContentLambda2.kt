/*
 * Bundles several composable screen bodies into one class: the kind fixed at construction picks
 * the private renderer that invoke dispatches to, and five untyped fields carry that renderer's
 * state and callbacks. Each renderer casts those fields to the types it expects, so a kind only
 * works with the matching constructor arguments. Every renderer follows the same composer
 * protocol. It reads the changed bits to run or skip, opens and closes a replace group around each
 * branch, and emits layout nodes by creating or reusing them. It also caches callback objects in
 * remembered slots that are rebuilt when their inputs change.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.selvilin.localization.translations.textresource.TextResource
import unnamed.ActionDispatcher as ArgumentLambdas
import androidx.compose.material3.SheetState
import kotlinx.collections.immutable.ImmutableList

/**
 * Composable content lambdas of several screens; [kind] selects the one that [invoke] renders.
 */
class ScreenContentLambda2 : ComposableContent3 {
	/**
	 * Fixed once per instance. Kinds 0, 8, 13, 15, 16 and 21 have their own renderer, and any
	 * other value falls through to the transaction details body.
	 */
	@JvmField val kind: Int
	/**
	 * The five inputs below are stored untyped, and each renderer casts them when it runs. A field
	 * holding the wrong type for the kind therefore fails at that cast on first composition, not
	 * at construction.
	 */
	@JvmField val callback: Any?
	@JvmField val secondary: Any?
	@JvmField val primary: Any?
	@JvmField val handler: Any?
	@JvmField val extra: Any?


	constructor(callback: Any?, primary: ClickAction?, handler: Function1<*, *>?, secondary: Any?, extra: ClickAction?, kind: Int) {
		// The four generic overloads store the same six values and differ only in parameter order
		// and declared types. A caller's argument types choose the overload, and that choice
		// decides which field each positional argument lands in.
		this.kind = kind
		this.callback = callback
		this.primary = primary
		this.handler = handler
		this.secondary = secondary
		this.extra = extra
	}

	constructor(callback: Any?, handler: Any?, primary: ClickAction?, secondary: Any?, extra: ClickAction?, kind: Int) {
		this.kind = kind
		this.callback = callback
		this.handler = handler
		this.primary = primary
		this.secondary = secondary
		this.extra = extra
	}

	/**
	 * Every parameter here is Any?, so nothing checks the inputs until the renderer's casts run.
	 */
	constructor(callback: Any?, primary: Any?, extra: Any?, handler: Any?, secondary: Any?, kind: Int) {
		this.kind = kind
		this.callback = callback
		this.primary = primary
		this.extra = extra
		this.handler = handler
		this.secondary = secondary
	}

	constructor(callback: Any?, handler: Function1<*, *>?, primary: Any?, extra: Any?, secondary: Function1<*, *>?, kind: Int) {
		this.kind = kind
		this.callback = callback
		this.handler = handler
		this.primary = primary
		this.extra = extra
		this.secondary = secondary
	}

	/**
	 * Kind 8, the authenticator set-up's sheet: secondary carries the state whose setup key and loading flag the branch reads.
	 */
	constructor(callback: AuthMethod?, secondary: EnableGoogleTwoFaUiState?, primary: ClickAction?, handler: Function1<*, *>?, extra: ClickAction?) {
		// The kind is set here rather than passed in, so this overload always yields the kind 8
		// renderer.
		kind = 8
		this.callback = callback
		this.secondary = secondary
		this.primary = primary
		this.handler = handler
		this.extra = extra
	}

	/**
	 * Kind 22 transaction details, which is also the branch used for any kind without its own
	 * case (TransactionDetailsContent's AccountDetailsScreen creates it as DetailsBodyLambda).
	 */
	@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
	constructor(callback: TransactionDetailsState?, primary: ClickAction?, extra: Function2<*, *, *>?, secondary: SheetState?, handler: Function1<*, *>?) {
		// Fixed to 22, which is also the branch every unlisted kind reaches through invoke.
		kind = 22
		this.callback = callback
		this.primary = primary
		this.extra = extra
		this.secondary = secondary
		this.handler = handler
	}

	/**
	 * Kind 8: the authenticator set-up's steps (with the setup key) or, on the code's step, the app's code.
	 */
	private fun invokeGoogleCode(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
		// Stays null unless the method carries an error, and the input field receives that null as
		// "no message".
		var text: String? = null
		var result: Any? = null
		val unit = Unit
		val state = callback as AuthMethod
		val config = secondary as EnableGoogleTwoFaUiState
		val onRetry = primary as ClickAction
		val onCodeChange = handler as Function1<*, *>
		val onForgot = extra as ClickAction
		val composer = composerArg as Composer
		val changed = changedArg as Int
		// Bit 0 forces execution. Otherwise the body is skipped only when the masked bits equal
		// 16; for example changed = 16 gives 16 and 0x11 = 16, so the previous output is reused.
		if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
			// Compared with ==, so the set-up steps show only for a value equal to ProceedMethod;
			// every other method takes the code-entry path below.
			if (state == ProceedMethod) {
				composer.startReplaceGroup(1644632051)
				Google2faScreens.enableGoogle2faSteps(config.secretKey, onRetry, composer, 0)
				composer.end(false)
			} else {
				// Any method that is neither ProceedMethod nor the code-entry type ends
				// composition with the no-branch-matched error.
				if (state !is GoogleAuthMethod) {
					throw ComposeSetter.noWhenBranchMatched(composer, 330146120, false)
				}
				composer.startReplaceGroup(330155003)
				val code = state.code
				val error = state.error
				// Each branch opens its own group, even the empty one, so switching between "no
				// error" and "error" replaces the group instead of misaligning the remembered
				// slots that follow.
				if (error == null) {
					composer.startReplaceGroup(1645036755)
				} else {
					composer.startReplaceGroup(1645036756)
					text = textResource(error, composer, 0)
					result = text
				}
				composer.end(false)
				// Input is disabled while config.loading. The error text is null when
				// there is no error.
				Google2faScreens.inputField(code, text, onCodeChange, onForgot, !config.loading, null, composer, 0)
				composer.end(false)
			}
		} else {
			// Skipping leaves the previously emitted content of this group in place.
			composer.skipToGroupEnd()
		}
		return unit
	}

	/**
	 * Kind 0, the AI assistant's sheet: loading, the error with its retry, none for the market, or the score and its
	 * four sections over the got-it button.
	 */
	private fun invokeAiAssistant(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
		val empty = Composer.Empty
		val base: Modifier = Modifier
		val unit = Unit
		val state = callback as AiAssistantState
		val onRetry = primary as ClickAction
		val onInputChange = handler as Function1<*, *>
		val scrollState = secondary as ScrollState
		val onSend = extra as ClickAction
		val columnScope = scope as ColumnScope
		val composer = composerArg as Composer
		var changed = changedArg as Int
		// When the caller left the scope's bits undecided (bits 1 and 2 both zero), they are
		// filled in: 4 if the column scope changed since the last composition, 2 if it is the
		// same.
		if ((changed and 6) == 0) {
			changed = changed or if (composer.changed(columnScope)) 4 else 2
		}
		// Under mask 0x13 the value 18 means "scope unchanged" plus the caller's bit 4, and that
		// combination allows a skip. For example changed = 16 with the same scope becomes 18 and
		// the body can be skipped; changed = 20 (scope changed) runs it.
		if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
			val content = state.content
			if (content is AiAssistantLoading) {
				composer.startReplaceGroup(-871649481)
				AiAssistantLoadingViews.loading(ColumnContentScope.weightOf(columnScope,
						androidx.compose.ui.platform.a.a(base, "AiAssistantScreenLoading"), 1.0f), composer, 0)
				// Remembered with no key, so this one action object is built on the first
				// composition of the loading branch and reused afterwards.
				var noAction = composer.rememberedValue()
				if (noAction === empty) {
					noAction = SimpleActions(16)
					composer.updateRememberedValue(noAction)
				}
				AiAssistantComposables2.gotItButton(54, 0, composer, noAction as ClickAction, false)
				composer.end(false)
			} else if (content is AiAssistantError) {
				composer.startReplaceGroup(248987005)
				ErrorViews.retry(onRetry,
						androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(ColumnContentScope.weightOf(columnScope,
						androidx.compose.ui.platform.a.a(base, "AiAssistantScreenError"), 1.0f), 1.0f), 0.0f,
						76.0f, 1), null, null, null, null, composer, 0, 60)
				composer.end(false)
			} else if (content is AiAssistantEmpty) {
				composer.startReplaceGroup(248997580)
				AiAssistantEmptyViews.empty(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(ColumnContentScope.weightOf(columnScope,
						androidx.compose.ui.platform.a.a(base, "AiAssistantScreenEmpty"), 1.0f), 1.0f), 0.0f,
						76.0f, 1), composer, 0)
				composer.end(false)
			} else {
				// The content must be one of the four handled types; any other type throws here.
				if (content !is AiAssistantLoaded) {
					throw ComposeSetter.noWhenBranchMatched(composer, 248976089, false)
				}
				composer.startReplaceGroup(-870718985)
				// Only the loaded branch uses the messages, the draft text, the input callback and
				// the shared scroll state; onSend goes to the button below it.
				AiAssistantComposables2.aiAssistantContent(state.content.messages, state.draft, onInputChange,
						ColumnContentScope.weightOf(columnScope, androidx.compose.ui.platform.a.a(base, "AiAssistantScreenContent"), 1.0f),
						scrollState, composer, 8, 0)
				AiAssistantComposables2.gotItButton(0, 2, composer, onSend, false)
				composer.end(false)
			}
		} else {
			composer.skipToGroupEnd()
		}
		return unit
	}

	/**
	 * Kind 13: a vertically scrollable column with one list item per identity. Each item's
	 * secondary text comes from its status or its field labels, and dividers separate the items
	 * but not the last one.
	 */
	private fun invokeIdentities(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
		val identities = callback as ImmutableList<Any?>
		val onIdentityClick = handler as Function1<*, *>
		val labelSuffix = primary as String?
		val selected = extra as Identity?
		val onMenu = secondary as Function1<*, *>
		val composer = composerArg as Composer
		val changed = changedArg as Int
		if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
			// Used to decide which items get a trailing divider.
			val lastIndex = CollectionUtils2.lastIndex(identities)
			val scrollState = ScrollSupport.rememberScrollState(composer)
			val base: Modifier = Modifier
			val columnModifier = ScrollSupport.verticalScroll(base, scrollState, false, 14)
			val columnPolicy = ComposeCalls.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0)
			val keyHash = composer.compoundKeyHash.hashCode()
			val localMap = composer.currentCompositionLocalMap()
			val nodeModifier = composer.materialize(columnModifier)
			val factory = ComposeCalls.Constructor
			// The node must be created (first composition) or reused before the setters below
			// apply its measure policy, locals, key hash and modifier. The matching end(true)
			// after the loop closes it.
			composer.startReusableNode()
			if (composer.inserting) {
				composer.createNode(factory)
			} else {
				composer.useNode()
			}
			ComposeSetter.set(composer, columnPolicy, ComposeCalls.SetMeasurePolicy)
			ComposeSetter.set(composer, localMap, ComposeCalls.SetResolvedCompositionLocals)
			val setKeyHash = ComposeCalls.SetCompositeKeyHash
			// The key hash is written only on insertion or when it differs from the remembered
			// one, which avoids redundant updates on recomposition.
			if (composer.inserting || composer.rememberedValue() != keyHash) {
				ComposeSetter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
			}
			ComposeSetter.set(composer, nodeModifier, ComposeCalls.SetModifier)
			// One group wraps the whole loop, so a change in the number of identities is contained
			// inside it.
			composer.startReplaceGroup(473167084)
			val iterator = identities.iterator()
			var index = 0
			while (iterator.hasNext()) {
				val next = iterator.next()
				val nextIndex = index + 1
				// Guards against the counter wrapping past Int.MAX_VALUE, which would make the
				// index negative.
				if (index < 0) {
					CollectionUtils2.throwIndexOverflow()
					throw NullPointerException()
				}
				val identity = next as Identity
				val status = identity.typeCode
				// A type code of 0 maps directly to -1. Any other code goes through the ordinal
				// lookup, and the resulting index 1 selects the "creating" text.
				val statusIndex = if (status == 0) -1 else IdentityStatusMapping.ORDINALS[ComposeUtils.ordinalOf(status)]
				val empty = Composer.Empty
				val header: String?
				if (statusIndex == 1) {
					composer.startReplaceGroup(933263747)
					header = weblateString("B2Core.Android.StaticDeposit.IdentityCreating", null, composer, 6, 2)
					composer.end(false)
				} else {
					composer.startReplaceGroup(-1132941588)
					// Any null along the details, item or fields chain gives null labels, and then
					// the item has no header.
					val fields: Iterable<*>? = identity.details?.item?.fields
					val labels: ArrayList<String?>?
					if (fields == null) {
						composer.startReplaceGroup(-1133348681)
						composer.end(false)
						labels = null
					} else {
						composer.startReplaceGroup(-1133348680)
						// The list is presized from the fields collection, with 10 used when no
						// size is known.
						labels = ArrayList(CollectionUtils2.collectionSizeOrDefault(fields, 10))
						for (field in fields as Iterable<IdentityListEntry>) {
							// The lookup key is built from the field's key and labelSuffix. A
							// field key "k" with suffix "s" becomes
							// finance.static_deposit.identity.header.label.k.s.
							val labelKey = Strings.concat("finance.static_deposit.identity.header.label.", field.key, ".", labelSuffix)
							val fieldChanged = composer.changedInstance(field)
							var labelArgs = composer.rememberedValue()
							// These remembered values are read positionally, one per field per
							// pass, so a change in field count or order shifts which slot each
							// field reads. A changed field rebuilds its argument function.
							if (fieldChanged || labelArgs === empty) {
								labelArgs = RouteActionFunction2(field, 25)
								composer.updateRememberedValue(labelArgs)
							}
							labels.add(weblateString(labelKey, labelArgs as Function1<*, *>, composer, 0, 0))
						}
						composer.end(false)
					}
					if (labels == null) {
						composer.startReplaceGroup(-1132941589)
						composer.end(false)
						header = null
					} else {
						composer.startReplaceGroup(933284822)
						// The translated labels are joined with the localized divider string. For
						// example, labels A and B with divider " · " give "A · B".
						header = CollectionUtils.joinToString(labels,
								weblateString("B2Core.Android.StaticDeposit.IdentityHeaderDivider", null, composer, 6, 2),
								null, null, null, 62)
						composer.end(false)
					}
					composer.end(false)
				}
				val id = identity.id
				val tag = "IdentitiesScreenIdentity_" + id
				// The click action is rebuilt when either the click callback or this identity
				// instance changes. Otherwise the remembered one is reused.
				val clickChanged = composer.changed(onIdentityClick) or composer.changedInstance(identity)
				var onClick = composer.rememberedValue()
				if (clickChanged || onClick === empty) {
					onClick = ClickLambda(onIdentityClick as (Any?) -> Unit, identity, 0)
					composer.updateRememberedValue(onClick)
				}
				val itemModifier = androidx.compose.foundation.layout.d.g(
						androidx.compose.foundation.a.e(base, false, null, onClick as ClickAction, 15), 66.0f, 2)
				ListItems.item(tag, ItemTexts(identity.title, 94, null, header), itemModifier, null,
						ComposeCalls.rememberComposableLambda(-389805015, ComposeContentLambda(27, identity, selected), composer),
						ComposeCalls.rememberComposableLambda(17222472, TrailingSlots(id, onMenu, identity, 20), composer),
						false, 0.0f, null, composer, 221184, 968)
				// The divider is drawn only between items. With three identities, lastIndex is 2,
				// so dividers follow the items at index 0 and 1.
				if (index < lastIndex) {
					composer.startReplaceGroup(-1131528670)
					Dividers.divider(6, 0, composer, androidx.compose.foundation.layout.a.n(base, 16.0f, 0.0f, 2))
					composer.end(false)
				} else {
					composer.startReplaceGroup(-1131379715)
					composer.end(false)
				}
				index = nextIndex
			}
			// The first end closes the loop group, and end(true) then closes the column node
			// opened before the loop.
			composer.end(false)
			composer.end(true)
		} else {
			composer.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 15: a spacer, then a row holding the order filters and, when enabled by state, a
	 * cancel-all button, followed by a closing spacer of the same width.
	 */
	private fun invokeOpenOrdersTab(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
		val state = callback as OpenOrdersState
		val onFilter = primary as ClickAction
		val onSort = handler as Function1<*, *>
		val onSelect = secondary as Function1<*, *>
		val onCancelAll = extra as ClickAction
		val composer = composerArg as Composer
		val changed = changedArg as Int
		if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
			val spacing = Dimensions.tabSpacing
			val base: Modifier = Modifier
			// The leading spacer and the closing call below both use tabSpacing, so the row is
			// inset equally on each side.
			ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.l(base, spacing))
			val rowPolicy = ComposeCalls.rowMeasurePolicy(Arrangements.start, Alignment.Top, composer, 0)
			val keyHash = composer.compoundKeyHash.hashCode()
			val localMap = composer.currentCompositionLocalMap()
			val nodeModifier = composer.materialize(base)
			val factory = ComposeCalls.Constructor
			composer.startReusableNode()
			if (composer.inserting) {
				composer.createNode(factory)
			} else {
				composer.useNode()
			}
			ComposeSetter.set(composer, rowPolicy, ComposeCalls.SetMeasurePolicy)
			ComposeSetter.set(composer, localMap, ComposeCalls.SetResolvedCompositionLocals)
			val setKeyHash = ComposeCalls.SetCompositeKeyHash
			if (composer.inserting || composer.rememberedValue() != keyHash) {
				ComposeSetter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
			}
			ComposeSetter.set(composer, nodeModifier, ComposeCalls.SetModifier)
			// Filter, sort and select callbacks are passed straight through, together with the
			// state's filter state.
			TabFilters.filters(state.filterState, onFilter, onSort, onSelect, composer, 6)
			// When the button is hidden, an empty group with its own key still keeps the group
			// structure distinct between the two cases.
			if (state.showCancelAll) {
				composer.startReplaceGroup(1659822929)
				val buttonModifier = androidx.compose.foundation.layout.a.p(base, 0.0f, 0.0f, 16.0f, 0.0f, 11)
				Buttons.primary("OpenOrderCardsTabCancelAllButton", onCancelAll,
						WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.OpenOrdersCancelAll", null, composer, 6, 2), buttonModifier,
						null, 2, 3, state.isCancelAllEnabled, false, composer, 1772550, 784)
				composer.end(false)
			} else {
				composer.startReplaceGroup(1660320324)
				composer.end(false)
			}
			LayoutHelpers.endWithSpacer(composer, true, base, spacing, composer)
		} else {
			composer.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 16: the same layout as kind 15, with the positions summary as the filter state and a
	 * close-all button.
	 */
	private fun invokeOpenPositionsTab(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
		val state = callback as OpenPositionsState
		val onFilter = primary as ClickAction
		val onSort = handler as Function1<*, *>
		val onSelect = secondary as Function1<*, *>
		val onCloseAll = extra as ClickAction
		val composer = composerArg as Composer
		val changed = changedArg as Int
		if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
			// The summary is what the filters row receives here.
			val summary = state.summary
			val spacing = Dimensions.tabSpacing
			val base: Modifier = Modifier
			ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.l(base, spacing))
			val rowPolicy = ComposeCalls.rowMeasurePolicy(Arrangements.start, Alignment.Top, composer, 0)
			val keyHash = composer.compoundKeyHash.hashCode()
			val localMap = composer.currentCompositionLocalMap()
			val nodeModifier = composer.materialize(base)
			val factory = ComposeCalls.Constructor
			composer.startReusableNode()
			if (composer.inserting) {
				composer.createNode(factory)
			} else {
				composer.useNode()
			}
			ComposeSetter.set(composer, rowPolicy, ComposeCalls.SetMeasurePolicy)
			ComposeSetter.set(composer, localMap, ComposeCalls.SetResolvedCompositionLocals)
			val setKeyHash = ComposeCalls.SetCompositeKeyHash
			if (composer.inserting || composer.rememberedValue() != keyHash) {
				ComposeSetter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
			}
			ComposeSetter.set(composer, nodeModifier, ComposeCalls.SetModifier)
			TabFilters.filters(summary, onFilter, onSort, onSelect, composer, 6)
			// The button's visibility and enabled state are read separately: showCloseAll decides
			// whether it exists, and isCloseAllEnabled decides whether it can be pressed.
			if (state.showCloseAll) {
				composer.startReplaceGroup(317666928)
				val buttonModifier = androidx.compose.foundation.layout.a.p(base, 0.0f, 0.0f, 16.0f, 0.0f, 11)
				Buttons.primary("OpenPositionCardsTabCloseAllButton", onCloseAll,
						WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.OpenPositionsCloseAll", null, composer, 6, 2),
						buttonModifier, null, 2, 3, state.isCloseAllEnabled, false, composer, 1772550, 784)
				composer.end(false)
			} else {
				composer.startReplaceGroup(318136330)
				composer.end(false)
			}
			LayoutHelpers.endWithSpacer(composer, true, base, spacing, composer)
		} else {
			composer.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 21: a padded column with a category choice row, then loading rows, a retry button, an
	 * empty state or the account fields, chosen by the status index.
	 */
	private fun invokeTraderCreateAccount(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
		val state = callback as TraderCreateAccountState
		val onCategoryChange = handler as Function1<*, *>
		val onRetry = primary as ClickAction
		val onAccountAction = secondary as Function2<*, *, *>
		val onCreate = extra as ClickAction
		val padding = scope as PaddingValues
		val composer = composerArg as Composer
		var changed = changedArg as Int
		// Same undecided-bit fill as in the other scoped renderers, here keyed on the padding
		// values.
		if ((changed and 6) == 0) {
			changed = changed or if (composer.changed(padding)) 4 else 2
		}
		if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
			val base: Modifier = Modifier
			// The scaffold padding is applied to the root column modifier.
			val rootModifier = androidx.compose.foundation.layout.a.k(androidx.compose.ui.platform.a.a(base, "TraderCreateAccountRoot"), padding)
			val columnPolicy = ComposeCalls.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0)
			val keyHash = composer.compoundKeyHash.hashCode()
			val localMap = composer.currentCompositionLocalMap()
			val nodeModifier = composer.materialize(rootModifier)
			val factory = ComposeCalls.Constructor
			composer.startReusableNode()
			if (composer.inserting) {
				composer.createNode(factory)
			} else {
				composer.useNode()
			}
			ComposeSetter.set(composer, columnPolicy, ComposeCalls.SetMeasurePolicy)
			ComposeSetter.set(composer, localMap, ComposeCalls.SetResolvedCompositionLocals)
			val setKeyHash = ComposeCalls.SetCompositeKeyHash
			if (composer.inserting || composer.rememberedValue() != keyHash) {
				ComposeSetter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
			}
			ComposeSetter.set(composer, nodeModifier, ComposeCalls.SetModifier)
			val segmentsModifier = androidx.compose.foundation.layout.a.n(ComposeUtils.withTag(base, 16.0f, composer, base,
					"TraderCreateAccountMultiChoiceSegmentedButtonRow"), 16.0f, 0.0f, 2)
			// The category row is shown in every status, before the status-dependent content.
			CommonUtils.liveDemoChoiceRow(state.category, onCategoryChange, segmentsModifier, composer, 384)
			// Index 0 shows the loading rows and 2 shows retry. Both 1 and 3 show content, and any
			// other index throws.
			val status = ComposeUtils.stateIndex(state.status)
			if (status != 0) {
				if (status == 2) {
					composer.startReplaceGroup(-1238022450)
					ButtonComposables.button(onRetry, androidx.compose.foundation.layout.d.c, null, null, composer, 48, 12)
					composer.end(false)
				} else {
					if (status != 1 && status != 3) {
						throw ComposeSetter.noWhenBranchMatched(composer, 98593443, false)
					}
					composer.startReplaceGroup(98618725)
					// With a content status but no accounts, the empty state with the state's
					// message replaces the fields.
					if (state.accounts.isEmpty()) {
						composer.startReplaceGroup(-1237750518)
						val emptyModifier = androidx.compose.ui.platform.a.a(base, "B2EmptyStateBlock")
						AlertsScreenComposables.EmptyState(state.emptyMessage, emptyModifier, composer, 48)
						composer.end(false)
					} else {
						composer.startReplaceGroup(-1237557698)
						AlertsScreenComposables.TraderCreateAccountFields(state, onAccountAction, onCreate,
								androidx.compose.ui.platform.a.a(base, "TraderCreateAccountStateContentRoot"), composer, 3072)
						composer.end(false)
					}
					composer.end(false)
				}
			} else {
				composer.startReplaceGroup(-1238531563)
				val loadingModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(
						androidx.compose.ui.platform.a.a(base, "TraderPlatformCreateAccountStateLoadingRoot"), 16.0f, 0.0f, 2),
						0.0f, 16.0f, 0.0f, 8.0f, 5)
				// The number of placeholder rows depends on the category: ordinal 0 shows 4 and
				// ordinal 1 shows 5.
				val ordinal = state.category.ordinal
				val rows: Int
				if (ordinal != 0) {
					if (ordinal != 1) {
						Failures.noWhenBranchMatched()
						return null
					}
					rows = 5
				} else {
					rows = 4
				}
				LoadingPlaceholders.list(rows, 48, composer, loadingModifier)
				composer.end(false)
			}
			// Closes the column node opened for the root.
			composer.end(true)
		} else {
			composer.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 22, and every kind without its own case: the transaction details' body, the operation's accounts and rows, its
	 * explorer link, and the cancel's confirmation.
	 */
	@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
	private fun invokeTransactionDetails(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
		// Kind 22 and fallback: a scrollable, padded column with the transaction summary, its info
		// and optional actions. An optional confirmation dialog is emitted after the column.
		val top = Arrangements.top
		val empty = Composer.Empty
		val base: Modifier = Modifier
		val unit = Unit
		val details = callback as TransactionDetailsState
		val onDismiss = primary as ClickAction
		val onConfirm = extra as Function2<*, *, *>
		val dialogConfig = secondary as SheetState
		val onAction = handler as Function1<*, *>
		val padding = scope as PaddingValues
		val composer = composerArg as Composer
		var changed = changedArg as Int
		if ((changed and 6) == 0) {
			changed = changed or if (composer.changed(padding)) 4 else 2
		}
		if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
			val info = details.info
			// The padding is applied before the vertical scroll, and the scroll state is
			// remembered on each composition of this body.
			val columnModifier = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.a.k(base, padding), ScrollSupport.rememberScrollState(composer), false, 14)
			val columnPolicy = ComposeCalls.columnMeasurePolicy(top, Alignment.Start, composer, 0)
			val keyHash = composer.compoundKeyHash.hashCode()
			val localMap = composer.currentCompositionLocalMap()
			val nodeModifier = composer.materialize(columnModifier)
			val factory = ComposeCalls.Constructor
			composer.startReusableNode()
			if (composer.inserting) {
				composer.createNode(factory)
			} else {
				composer.useNode()
			}
			ComposeSetter.set(composer, columnPolicy, ComposeCalls.SetMeasurePolicy)
			ComposeSetter.set(composer, localMap, ComposeCalls.SetResolvedCompositionLocals)
			val setKeyHash = ComposeCalls.SetCompositeKeyHash
			if (composer.inserting || composer.rememberedValue() != keyHash) {
				ComposeSetter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
			}
			ComposeSetter.set(composer, nodeModifier, ComposeCalls.SetModifier)
			// The summary and info are always shown; the actions row depends on showActions.
			TransactionViews.summary(details, null, composer, 0)
			TransactionViews.info(info, null, composer, 8)
			if (details.showActions) {
				composer.startReplaceGroup(-131185620)
				TransactionViews.actions(48, composer, androidx.compose.foundation.layout.a.m(base, 16.0f, 8.0f), onAction)
				composer.end(false)
			} else {
				composer.startReplaceGroup(-131011245)
				composer.end(false)
			}
			// The column node is closed here, so the confirmation dialog below is not part of the
			// column.
			composer.end(true)
			if (details.showConfirmation) {
				composer.startReplaceGroup(1777327496)
				val title = WeblateKt.weblateString("B2Core.Android.Transactions.TransactionConfirmationRequestTitle",
						null, composer, 6, 2)
				// The description's argument function is rebuilt whenever the details object
				// changes, so the text follows the current transaction.
				val detailsChanged = composer.changed(details)
				var descriptionArgs = composer.rememberedValue()
				if (detailsChanged || descriptionArgs === empty) {
					descriptionArgs = ArgumentLambdas(details, 25)
					composer.updateRememberedValue(descriptionArgs)
				}
				val description = WeblateKt.weblateString("B2Core.Android.Transactions.TransactionConfirmationRequestDescription [id]",
						descriptionArgs as Function1<*, *>, composer, 6, 0)
				val yes = WeblateKt.weblateString("B2Core.Android.Common.Yes", null, composer, 6, 2)
				val no = WeblateKt.weblateString("B2Core.Android.Common.No", null, composer, 6, 2)
				val confirming = details.isConfirming
				// The confirm action captures both onConfirm and details, so a change to either
				// one rebuilds it.
				val confirmChanged = composer.changed(onConfirm) or composer.changed(details)
				var onYes = composer.rememberedValue()
				if (confirmChanged || onYes === empty) {
					onYes = ConfirmCallbacks(22, onConfirm, details)
					composer.updateRememberedValue(onYes)
				}
				// isConfirming is passed to the dialog alongside the dismiss action and the sheet
				// state held in secondary.
				ConfirmDialogs.show(title, description, yes, no, confirming, onDismiss, onYes as ClickAction, null, dialogConfig, null, composer, 0)
				composer.end(false)
			} else {
				composer.startReplaceGroup(1778218653)
				composer.end(false)
			}
		} else {
			composer.skipToGroupEnd()
		}
		return unit
	}

	/**
	 * Kind 8 renders the authenticator set-up's sheet (invokeGoogleCode), kind 13 the static deposit's identities (invokeIdentities), kinds 15 and 16 the
	 * terminal's open orders' and open positions' rows, kind 21 a trader platform's new-account form, kind 22 (and any other) the transaction details' body; the others stand in
	 * ScreenContentLambda2OtherVersions.kt.
	 */
	override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? = when (kind) {
		// Dispatch is by kind alone. The fields are not checked here, only cast inside the chosen
		// renderer.
		0 -> invokeAiAssistant(scope, composerArg, changedArg)
		8 -> invokeGoogleCode(scope, composerArg, changedArg)
		13 -> invokeIdentities(scope, composerArg, changedArg)
		15 -> invokeOpenOrdersTab(scope, composerArg, changedArg)
		16 -> invokeOpenPositionsTab(scope, composerArg, changedArg)
		21 -> invokeTraderCreateAccount(scope, composerArg, changedArg)
		else -> invokeTransactionDetails(scope, composerArg, changedArg)
	}
}
