// ScreenContentLambda2's kinds that nothing in the tree creates (other versions' screen bodies: wallets, the IB
// programme, the password inputs, the trader's tabs, the biometry prompt, ...): their constructors, functions and
// branches, not built (the else, kind 22, the transaction details' body, is built in ScreenContentLambda2).
package unnamed

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.selvilin.localization.compose.TextResourceKt
import com.selvilin.localization.compose.WeblateKt
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.collections.immutable.ImmutableList

/**
 * Holds one composable body picked by kind, together with up to five captured arguments kept
 * untyped in shared fields. invoke(scope, composer, changed) casts the fields back for that kind
 * and emits its body. A constructor and its branch must agree on which field carries which
 * argument; changing one side alone makes the casts in invoke fail. Six constructors are shown,
 * fixing kinds 5, 20, 11, 10, 3 and 7.
 */
class ScreenContentLambda2OtherVersions {
	/**
	 * Selects the branch in invoke. Values 0 to 21 have their own branch; every other value,
	 * 22 included, falls through to the transaction-details branch, built in ScreenContentLambda2.
	 */
	@JvmField val kind: Int
	/**
	 * The five argument slots have no fixed meaning; each constructor decides it. Kind 5 keeps its
	 * card state in callback and its title in secondary, while kind 20 keeps its screen model in
	 * callback and its close action in secondary.
	 */
	@JvmField val callback: Any?
	@JvmField val secondary: Any?
	@JvmField val primary: Any?
	@JvmField val handler: Any?
	@JvmField val extra: Any?

	constructor(primary: ClickAction?, callback: InfoCardState?, extra: ImmutableList<Any?>?, handler: CardIcon?, secondary: String?) {
		// Kind 5, the info card: primary is the optional click action, extra holds the rows shown
		// under the card, handler the optional icon and secondary the title. Branch 5 reads them
		// back in this mapping.
		kind = 5
		this.primary = primary
		this.callback = callback
		this.extra = extra
		this.handler = handler
		this.secondary = secondary
	}

	/**
	 * Kind 20, read back by invokeOverlayContent: primary is the pull-to-refresh action and
	 * callback the screen model. handler is the refresh state whose isBlocking flag adds the
	 * overlay, extra the retry action and secondary the close action.
	 */
	constructor(primary: ClickAction?, callback: ScreenModel?, handler: RefreshState?, extra: ClickAction?, secondary: ClickAction?) {
		kind = 20
		this.primary = primary
		this.callback = callback
		this.handler = handler
		this.extra = extra
		this.secondary = secondary
	}

	/**
	 * Kind 11, the wallets section: the filters sit in secondary and the second click action in
	 * extra, the reverse of kind 10's use of those two slots.
	 */
	constructor(callback: SectionListState?, secondary: SectionFilters?, handler: Function1<*, *>?, primary: ClickAction?, extra: ClickAction?) {
		kind = 11
		this.callback = callback
		this.secondary = secondary
		this.handler = handler
		this.primary = primary
		this.extra = extra
	}

	/**
	 * Kind 10, the IB section: extra holds the filters and secondary a second callback, which
	 * branch 10 passes on to SectionItems.
	 */
	constructor(callback: SectionListState?, extra: SectionFilters?, handler: Function1<*, *>?, secondary: Function1<*, *>?, primary: ClickAction?) {
		kind = 10
		this.callback = callback
		this.extra = extra
		this.handler = handler
		this.secondary = secondary
		this.primary = primary
	}

	/**
	 * Kind 3: handler is the header action, extra the scroll state and secondary the composable
	 * content that branch 3 hands to BoxSections.section.
	 */
	constructor(callback: String?, primary: HeaderState?, handler: Function1<*, *>?, extra: HeaderScroll?, secondary: ComposableLambda?) {
		kind = 3
		this.callback = callback
		this.primary = primary
		this.handler = handler
		this.extra = extra
		this.secondary = secondary
	}

	/**
	 * Kind 7, the biometry prompt: handler is called on success and callback on error, through the
	 * prompt callback that branch 7 builds. primary goes to the locked view as its retry, and
	 * extra is the use-password action.
	 */
	constructor(handler: Function1<*, *>?, callback: Function1<*, *>?, secondary: BiometryState?, primary: ClickAction?, extra: ClickAction?) {
		kind = 7
		this.handler = handler
		this.callback = callback
		this.secondary = secondary
		this.primary = primary
		this.extra = extra
	}

	/**
	 * Emits the wallets account section inside a lazy list item. It matches branch 10 except for
	 * the section type WALLETS, the SectionItems variant and the slot each argument comes from.
	 */
	private fun invokeWalletsSection(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
		val state = callback as SectionListState
		val filters = secondary as SectionFilters
		val onSelect = handler as Function1<*, *>
		val onRetry = primary as ClickAction
		val onOpen = extra as ClickAction
		val itemScope = scope as LazyItemScope
		val composer = composerArg as Composer
		var changed = changedArg as Int
		// Bits 1 and 2 of changed say whether the scope is known to be the same (2) or changed
		// (4). When both are clear the caller did not know, so the composer is asked. Example: a
		// first call with changed = 0 compares a new scope and gets 4; the test below then sees 4
		// and 0x13 = 0, which is not 18, so the body runs.
		if ((changed and 6) == 0) {
			changed = changed or if (composer.changed(itemScope)) 4 else 2
		}
		// The body runs when bit 0 forces it or when the masked flags differ from 18, a value that
		// includes the scope-unchanged mark 2. Otherwise skipToGroupEnd keeps the output of the
		// previous run.
		if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
			// The section body is a composable lambda remembered under a fixed key, so
			// recompositions reuse one instance. The trailing 2 selects the SectionItems variant,
			// where branch 10 passes 1.
			val content = ComposeCalls.rememberComposableLambda(1763787847, SectionItems(filters, onSelect, onRetry, onOpen, 2), composer)
			// Only the scope's bits of changed (mask 0xe) are passed on, ORed with a constant for
			// the other arguments.
			AccountSections.section(itemScope, state, AccountSectionType.WALLETS, null, false, null, content, composer, (changed and 0xe) or 0x180180, 28)
		} else {
			composer.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Emits the IB programme join screen in a box built from the padding scope. It chooses loaded,
	 * error, loading or empty content from the state.
	 */
	private fun invokeIbProgramJoin(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
		val state = callback as IbJoinState
		val onProgramAction = handler as Function1<*, *>
		val onOpenTerms = primary as ClickAction
		val onAccept = secondary as Function1<*, *>
		val onRetry = extra as ClickAction
		val padding = scope as ContentPadding
		val composer = composerArg as Composer
		var changed = changedArg as Int
		if ((changed and 6) == 0) {
			changed = changed or if (composer.changed(padding)) 4 else 2
		}
		if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
			val base = BaseModifier.INSTANCE
			val boxModifier = androidx.compose.foundation.layout.a.k(base, padding)
			val boxPolicy = ComposeCalls.boxMeasurePolicy(Alignment.TopStart, false)
			val keyHash = composer.compoundKeyHash.hashCode()
			val localMap = composer.currentCompositionLocalMap()
			val nodeModifier = composer.materialize(boxModifier)
			val factory = ComposeCalls.Constructor
			// The node sequence: startReusableNode, then a new node when inserting or the existing
			// node otherwise. The setters below act on that current node, so they must follow it,
			// and composer.end(true) at the bottom closes it.
			composer.startReusableNode()
			if (composer.inserting) {
				composer.createNode(factory)
			} else {
				composer.useNode()
			}
			ComposeSetter.set(composer, boxPolicy, ComposeCalls.SetMeasurePolicy)
			ComposeSetter.set(composer, localMap, ComposeCalls.SetResolvedCompositionLocals)
			val setKeyHash = ComposeCalls.SetCompositeKeyHash
			// The composite key hash is written only on first insertion or when the remembered
			// hash differs, so an unchanged node is not rewritten on every recomposition.
			if (composer.inserting || composer.rememberedValue() != keyHash) {
				ComposeSetter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
			}
			ComposeSetter.set(composer, nodeModifier, ComposeCalls.SetModifier)
			// Each state branch opens a replace group with its own key and closes it with
			// end(false). Switching between states therefore replaces the old content instead of
			// reusing its slots.
			if (state is IbJoinLoaded) {
				composer.startReplaceGroup(-1872077226)
				val details = state.details
				IbProgramViews.header(state.program, onProgramAction, null, composer, 0)
				if (details is IbJoinTerms) {
					composer.startReplaceGroup(-1871841378)
					IbProgramTerms.content(details.terms, onOpenTerms, null, null, onAccept, composer, 0)
					composer.end(false)
				} else {
					// Loaded details that are not terms still open and close an empty group, so
					// this branch records a group either way.
					composer.startReplaceGroup(-1871561727)
					composer.end(false)
				}
				composer.end(false)
			} else if (state == IbJoinError.INSTANCE) {
				composer.startReplaceGroup(-1871492101)
				RetryViews.error(onRetry, androidx.compose.foundation.layout.d.c, null, null, composer, 48, 12)
				composer.end(false)
			} else if (state == IbJoinLoading.INSTANCE) {
				composer.startReplaceGroup(-60364836)
				LoadingViews.skeleton(androidx.compose.ui.platform.a.a(base, "IbProgramJoinScreenLoading"), composer, 6)
				composer.end(false)
			} else {
				// The four states are matched by type or by identity; any other value reaches
				// noWhenBranchMatched, whose result is thrown.
				if (state != IbJoinEmpty.INSTANCE) {
					throw ComposeSetter.noWhenBranchMatched(composer, -60390936, false)
				}
				composer.startReplaceGroup(-1871135384)
				val fill: Modifier = androidx.compose.foundation.layout.d.c
				val message = WeblateKt.weblateString("B2Core.Android.IbProgram.JoinScreen.Empty", null, composer, 6, 2)
				EmptyStates.block("B2EmptyStateBlock", EmptyIcons.noData(), fill, message, null, null, 0L, null, null, composer, 390, 496)
				composer.end(false)
			}
			composer.end(true)
		} else {
			composer.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Emits the new-password and confirmation inputs. This body takes no scope, so its skip test
	 * masks 0x11 against 16 instead of 0x13 against 18.
	 */
	private fun invokePasswordInputs(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
		val state = callback as PasswordFormState
		val onPasswordChange = handler as Function1<*, *>
		val onPasswordVisibility = primary as Function1<*, *>
		val onConfirmationChange = extra as Function1<*, *>
		val onConfirmationVisibility = secondary as Function1<*, *>
		val composer = composerArg as Composer
		val changed = changedArg as Int
		if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
			val base = BaseModifier.INSTANCE
			val fillWidth = androidx.compose.foundation.layout.d.c(base, 1.0f)
			val password = state.password
			val passwordVisible = state.isPasswordVisible
			val passwordLabel = TextResourceKt.textResource(TextResource.invoke("B2Core.Android.Common.PasswordInputLabel"), composer, 0)
			composer.startReplaceGroup(-940875362)
			// Builds one hint per password rule, in ENTRIES order, marked as met when the rule is
			// not in state.failedRules. For example, with two rules and only the second failed,
			// the hints read met, not met.
			val rules = PasswordRule.ENTRIES
			val hints = ArrayList<RuleHint>(CollectionSupport.collectionSizeOrDefault(rules, 10))
			for (rule in rules as Iterable<PasswordRule>) {
				hints.add(RuleHint(TextResourceKt.textResource(PasswordRuleTexts.labelOf(rule), composer, 0), !state.failedRules.contains(rule)))
			}
			composer.end(false)
			PasswordFields.input("PasswordInput", password, onPasswordChange, passwordLabel, passwordVisible, onPasswordVisibility, fillWidth,
					false, null, ImmutableLists.toImmutableList(hints), false, 6, null, 0, 0, composer, 1572870, 48, 62848)
			val confirmationModifier = SpacerSupport.spacerThenFillWidth(base, 16.0f, composer, base, 1.0f)
			val confirmation = state.confirmation
			val confirmationVisible = state.isConfirmationVisible
			val confirmationLabel = TextResourceKt.textResource(TextResource.invoke("B2Core.Android.Password.NewConfirm.Label"), composer, 0)
			val confirmationError = state.confirmationError
			// The error text is resolved only when there is an error, and each case opens its own
			// group so the composable textResource call keeps a stable slot. hasError is passed to
			// the field along with the text.
			val hasError = confirmationError != null
			val errorText: String?
			if (confirmationError == null) {
				composer.startReplaceGroup(898834365)
				composer.end(false)
				errorText = null
			} else {
				composer.startReplaceGroup(898834366)
				errorText = TextResourceKt.textResource(confirmationError, composer, 0)
				composer.end(false)
			}
			PasswordFields.input("PasswordConfirmationInput", confirmation, onConfirmationChange, confirmationLabel, confirmationVisible,
					onConfirmationVisibility, confirmationModifier, false, errorText, null, hasError, 7, null, 0, 0, composer, 1572870, 48, 62080)
		} else {
			composer.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Passes its five nullable arguments straight to InfoRows.row. With no scope, the skip test
	 * masks 0x11 against 16.
	 */
	private fun invokeInfoRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
		val title = callback as String?
		val value = handler as String?
		val onClick = primary as ClickAction?
		val hint = secondary as String?
		val onHintClick = extra as ClickAction?
		val composer = composerArg as Composer
		val changed = changedArg as Int
		if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
			InfoRows.row(title, value, onClick, hint, onHintClick, null, composer, 0)
		} else {
			composer.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Wraps the content in a pull-to-refresh box that shows refreshing exactly while state.status
	 * equals 2. RefreshContent, variant 10, renders the state with its retry, action and content.
	 */
	private fun invokeRefreshableContent(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
		val state = callback as RefreshableState
		val onRefresh = primary as ClickAction
		val onRetry = extra as ClickAction
		val onAction = handler as Function1<*, *>
		val content = secondary as Function2<*, *, *>
		val padding = scope as ContentPadding
		val composer = composerArg as Composer
		var changed = changedArg as Int
		if ((changed and 6) == 0) {
			changed = changed or if (composer.changed(padding)) 4 else 2
		}
		if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
			PullRefresh.box(onRefresh, androidx.compose.foundation.layout.a.k(BaseModifier.INSTANCE, padding), state.status == 2,
					ComposeCalls.rememberComposableLambda(507354659, RefreshContent(state, onRetry, onAction, content, 10), composer), composer, 3072, 0)
		} else {
			composer.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Emits a box holding pull-to-refresh content and, while refresh.isBlocking, an overlay box.
	 * onPull is remembered so that the refresh callback is rebuilt only when onRefresh or the
	 * model changes.
	 */
	private fun invokeOverlayContent(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
		val onRefresh = primary as ClickAction
		val model = callback as ScreenModel
		val refresh = handler as RefreshState
		val onRetry = extra as ClickAction
		val onClose = secondary as ClickAction
		val padding = scope as ContentPadding
		val composer = composerArg as Composer
		var changed = changedArg as Int
		if ((changed and 6) == 0) {
			changed = changed or if (composer.changed(padding)) 4 else 2
		}
		if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
			val padded = androidx.compose.foundation.layout.a.k(BaseModifier.INSTANCE, padding)
			val fill: Modifier = androidx.compose.foundation.layout.d.c
			val boxModifier = padded.then(fill)
			val boxPolicy = ComposeCalls.boxMeasurePolicy(Alignment.TopStart, false)
			val keyHash = composer.compoundKeyHash.hashCode()
			val localMap = composer.currentCompositionLocalMap()
			val nodeModifier = composer.materialize(boxModifier)
			val factory = ComposeCalls.Constructor
			composer.startReusableNode()
			if (composer.inserting) {
				composer.createNode(factory)
			} else {
				composer.useNode()
			}
			ComposeSetter.set(composer, boxPolicy, ComposeCalls.SetMeasurePolicy)
			ComposeSetter.set(composer, localMap, ComposeCalls.SetResolvedCompositionLocals)
			val setKeyHash = ComposeCalls.SetCompositeKeyHash
			if (composer.inserting || composer.rememberedValue() != keyHash) {
				ComposeSetter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
			}
			ComposeSetter.set(composer, nodeModifier, ComposeCalls.SetModifier)
			// changed, not changedInstance, compares onRefresh and model here. The two results are
			// joined with a non-short-circuit or, so both comparisons always run and keep their
			// slots even when the first already reports a change.
			val refreshChanged = composer.changed(onRefresh) or composer.changed(model)
			var onPull = composer.rememberedValue()
			if (refreshChanged || onPull === Composer.Empty) {
				onPull = RefreshCallbacks(onRefresh, model, 0)
				composer.updateRememberedValue(onPull)
			}
			PullRefresh.box(onPull as ClickAction, null, refresh.isRefreshing,
					ComposeCalls.rememberComposableLambda(433748299, RefreshContent(refresh, onRetry, onClose, model, 13), composer), composer, 3072, 2)
			// The overlay box, colored with the theme's overlay color, is emitted after the
			// pull-to-refresh box inside the same Box, so it draws above it.
			if (refresh.isBlocking) {
				composer.startReplaceGroup(1128888539)
				BoxLayouts.box(androidx.compose.foundation.a.b(fill, (composer.consume(ThemeLocals.colors) as AppColors).overlay(),
						BasicShapes.rectangle), composer, 0)
				composer.end(false)
			} else {
				composer.startReplaceGroup(1129074973)
				composer.end(false)
			}
			composer.end(true)
		} else {
			composer.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Renders the content chosen by kind. Kinds 11 to 14 and 18 to 21 delegate to the private
	 * methods above.
	 */
	fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
		// Shared locals for the inline branches. Composer.Empty marks a slot with nothing
		// remembered yet, and text and result carry values across steps in kinds 7 and 9.
		val top = Arrangements.top
		val empty = Composer.Empty
		val base = BaseModifier.INSTANCE
		var text: String? = null
		var result: Any? = null
		val unit = Unit
		// Branches 1 to 7, 9, 10 and 17 emit their bodies inline, and kinds 11, 12, 14, 18, 19 and
		// 20 delegate to the private methods. Any other kind, such as 0, 8, 13, 15, 16 or 22,
		// reaches the else and throws IllegalArgumentException. Kind 7's early exits return null;
		// every other finished branch returns Unit.
		when (kind) {
			1 -> {
				// Kind 1: a select item with leading and trailing content and a remembered text
				// block built from title, subtitle and value.
				val leading = callback as ComposableContent3
				val trailing = primary as ComposableContent3
				val title = extra as String?
				val subtitle = handler as String?
				val value = secondary as String?
				val composer = composerArg as Composer
				val changed = changedArg as Int
				if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
					SelectItems.item(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.p(androidx.compose.ui.platform.a.a(base,
							"B2BaseSelectItemRoot"), 12.0f, 0.0f, 12.0f, 0.0f, 10), 56.0f), leading,
							ComposeCalls.rememberComposableLambda(1353482653, SelectItemTexts(title, 0, subtitle, value), composer), trailing, composer, 384)
				} else {
					composer.skipToGroupEnd()
				}
				return unit
			}
			2 -> {
				// Kind 2, the search screen: a column holding, in order, the search field when
				// search is enabled, a loading or empty block, tabs when there are several, a
				// spacer and the result list.
				val mode = callback as SearchMode
				val state = primary as SearchState
				val actions = extra as SearchActions
				val emptyContent = handler as Function2<Any?, Any?, Any?>
				val resultStyle = secondary as SearchResultStyle
				val padding = scope as ContentPadding
				val composer = composerArg as Composer
				var changed = changedArg as Int
				if ((changed and 6) == 0) {
					changed = changed or if (composer.changed(padding)) 4 else 2
				}
				if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
					val columnModifier = androidx.compose.foundation.layout.a.k(base, padding)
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
					val setPolicy = ComposeCalls.SetMeasurePolicy
					ComposeSetter.set(composer, columnPolicy, setPolicy)
					val setLocalMap = ComposeCalls.SetResolvedCompositionLocals
					ComposeSetter.set(composer, localMap, setLocalMap)
					val setKeyHash = ComposeCalls.SetCompositeKeyHash
					if (composer.inserting || composer.rememberedValue() != keyHash) {
						ComposeSetter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
					}
					val setModifier = ComposeCalls.SetModifier
					ComposeSetter.set(composer, nodeModifier, setModifier)
					// Only SearchEnabled shows the field. The query callback is a reference to
					// actions.onQueryChange, remembered and rebuilt only when actions is a
					// different instance.
					if (mode is SearchEnabled) {
						SpacerSupport.groupSpacer(composer, 473731971, base, 8.0f, composer)
						val fieldModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(base,
								1.0f), 16.0f, 0.0f, 2)
						val query = state.query
						val placeholder = WeblateKt.weblateString("B2Core.Android.Common.Search", null, composer, 6, 2)
						val actionsChanged = composer.changedInstance(actions)
						var onQueryChange = composer.rememberedValue()
						if (actionsChanged || onQueryChange === empty) {
							onQueryChange = MethodReference(1, actions, SearchActions::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V",
									0, 18)
							composer.updateRememberedValue(onQueryChange)
						}
						SearchFields.field(query, placeholder, onQueryChange as Function1<*, *>, fieldModifier, null, null, null, composer, 24582)
						composer.end(false)
					} else {
						composer.startReplaceGroup(474220159)
						composer.end(false)
					}
					// Loading takes precedence: while state.isLoading, a box with a progress
					// indicator is shown even if items exist. Otherwise an empty item list calls
					// emptyContent with flags 0. The node factory and setters are reused from the
					// column above.
					if (state.isLoading) {
						composer.startReplaceGroup(-1508720477)
						val fill: Modifier = androidx.compose.foundation.layout.d.c
						val boxPolicy = ComposeCalls.boxMeasurePolicy(Alignment.TopStart, false)
						val boxKeyHash = composer.compoundKeyHash.hashCode()
						val boxLocalMap = composer.currentCompositionLocalMap()
						val boxModifier = composer.materialize(fill)
						composer.startReusableNode()
						if (composer.inserting) {
							composer.createNode(factory)
						} else {
							composer.useNode()
						}
						ComposeSetter.set(composer, boxPolicy, setPolicy)
						ComposeSetter.set(composer, boxLocalMap, setLocalMap)
						if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
							ComposeSetter.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
						}
						ComposeSetter.set(composer, boxModifier, setModifier)
						ProgressIndicators.circular(androidx.compose.foundation.layout.b.a.a(base, Alignment.Center), 2, 0L, 0L, composer, 384, 26)
						// The first end(true) closes the loading box's node, and the second,
						// end(false), closes its replace group.
						composer.end(true)
						composer.end(false)
					} else if ((state.items as ImmutableList<*>).isEmpty()) {
						composer.startReplaceGroup(-1508709841)
						emptyContent.invoke(composer, 0)
						composer.end(false)
					} else {
						composer.startReplaceGroup(474660607)
						composer.end(false)
					}
					val tabs = state.tabs
					// The tab row appears only with two or more tabs; with one tab this branch
					// records only an empty group. The selection check and the select callback are
					// remembered and rebuilt when the state, actions or tabs instance changes.
					if (tabs.size > 1) {
						SpacerSupport.groupSpacer(composer, 474753545, base, 16.0f, composer)
						val count = tabs.size
						val labels = IndexedLabels(tabs, 7)
						val selectionChanged = composer.changedInstance(state) or composer.changedInstance(tabs)
						var isSelected = composer.rememberedValue()
						if (selectionChanged || isSelected === empty) {
							isSelected = IndexedCallbacks(16, state, tabs)
							composer.updateRememberedValue(isSelected)
						}
						val selectedCheck = isSelected as Function1<*, *>
						val selectChanged = composer.changedInstance(actions) or composer.changedInstance(tabs)
						var onSelect = composer.rememberedValue()
						if (selectChanged || onSelect === empty) {
							onSelect = IndexedCallbacks(17, actions, tabs)
							composer.updateRememberedValue(onSelect)
						}
						TabRows.tabs(count, labels, null, false, selectedCheck, onSelect as Function1<*, *>, null, null, null, null, null,
								androidx.compose.foundation.layout.a.a(16.0f, 0.0f, 2), false, null, composer, 0, 48,
								14284)
						composer.end(false)
					} else {
						composer.startReplaceGroup(475205215)
						composer.end(false)
					}
					ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.e(base, 16.0f))
					val items = state.items
					val recentItems = state.recentItems
					val showHistory = state.showHistory
					val isLoadingMore = state.isLoadingMore
					val itemActionsChanged = composer.changedInstance(actions)
					var onItemSelected = composer.rememberedValue()
					if (itemActionsChanged || onItemSelected === empty) {
						onItemSelected = MethodReference(1, actions, SearchActions::class.java, "onItemSelected",
								"onItemSelected(Lcom/selvilin/b2core/model/search/B2SearchItem;)V", 0, 19)
						composer.updateRememberedValue(onItemSelected)
					}
					// The list gets items, recent items, the history flag and the load-more flag,
					// together with the remembered onItemSelected reference. end(true) then closes
					// the column node.
					SearchResults.list(items, recentItems, showHistory, isLoadingMore, resultStyle, onItemSelected as Function1<*, *>, composer, 0)
					composer.end(true)
				} else {
					composer.skipToGroupEnd()
				}
				return unit
			}
			// Kind 3 forwards the box scope, title, header, action, scroll state and content to
			// BoxSections.section, passing on only the scope's bits of changed.
			3 -> {
				val title = callback as String?
				val header = primary as HeaderState
				val onAction = handler as Function1<*, *>
				val scroll = extra as HeaderScroll
				val content = secondary as ComposableLambda
				val boxScope = scope as BoxContentScope
				val composer = composerArg as Composer
				var changed = changedArg as Int
				if ((changed and 6) == 0) {
					changed = changed or if (composer.changed(boxScope)) 4 else 2
				}
				if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
					BoxSections.section(boxScope, title, header, onAction, scroll, content, composer, changed and 0xe)
				} else {
					composer.skipToGroupEnd()
				}
				return unit
			}
			4 -> {
				// Kind 4, the CFD trading view: a row with the chart followed by the order panel.
				// The panel takes state.isTradingEnabled, the form and its callbacks from actions.
				val state = callback as CfdState
				val chartData = primary as ChartData
				val chartConfig = extra as ChartConfig
				val actions = handler as OrderActions
				val form = secondary as OrderForm
				val composer = composerArg as Composer
				val changed = changedArg as Int
				if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
					val rowPolicy = ComposeCalls.rowMeasurePolicy(Arrangements.start, Alignment.Top, composer, 0)
					val keyHash = composer.compoundKeyHash.hashCode()
					val localMap = composer.currentCompositionLocalMap()
					val rowBase = BaseModifier.INSTANCE
					val nodeModifier = composer.materialize(rowBase)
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
					val chartModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.p(rowBase,
							16.0f, 16.0f, 16.0f, 0.0f, 8), 130.0f), 396.0f)
					Charts.chart(state.chart, chartConfig, chartData.values, chartData.minValue, chartData.labels, chartData.maxValue, chartModifier, composer, 0)
					val orderModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(rowBase, 0.0f,
							16.0f, 16.0f, 0.0f, 9), "TraderPlatformCfdContentPlaceOrderContent")
					val tradingEnabled = state.isTradingEnabled
					val onSideChange = actions.onSideChange
					val onOrderTypeChange = actions.onOrderTypeChange
					val onVolumeChange = actions.onVolumeChange
					val onPriceChange = actions.onPriceChange
					val onLeverageChange = actions.onLeverageChange
					OrderPanels.placeOrder(tradingEnabled, form, onSideChange, onOrderTypeChange, onVolumeChange, onPriceChange,
							actions.onStopLossChange, actions.onTakeProfitChange, actions.onExpirationChange, onLeverageChange,
							actions.onStopLossToggle, actions.onSubmit, actions.onVolumeStep, actions.onPriceStep,
							actions.onTakeProfitToggle, actions.onErrorDismiss, orderModifier, composer, 0)
					// end(true) closes the row node opened above.
					composer.end(true)
				} else {
					composer.skipToGroupEnd()
				}
				return unit
			}
			// Kind 5, the info card: a row with an optional icon and the title, followed by the
			// info rows.
			5 -> {
				val onClick = primary as ClickAction?
				val card = callback as InfoCardState
				val rows = extra as ImmutableList<Any?>
				val icon = handler as CardIcon?
				val title = secondary as String?
				val composer = composerArg as Composer
				val changed = changedArg as Int
				if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
					val sized = androidx.compose.foundation.layout.d.b(base, 0.0f, 24.0f, 1)
					val clickModifier: Modifier
					// With an onClick, the row's modifier is built from a clip to the theme's card
					// shape and onClick. Without one, the row keeps the base modifier and records
					// only an empty group.
					if (onClick != null) {
						composer.startReplaceGroup(1500493943)
						clickModifier = androidx.compose.foundation.a.e(ClipModifiers.clip(base, (composer.consume(ThemeLocals.shapes) as AppColorScheme).card),
								false, null, onClick, 15)
						composer.end(false)
					} else {
						composer.startReplaceGroup(1500686391)
						composer.end(false)
						clickModifier = base
					}
					val rowModifier = sized.then(clickModifier)
					val alignment = Alignment.CenterVertically
					val rowPolicy = ComposeCalls.rowMeasurePolicy(Arrangements.start, alignment, composer, 48)
					val keyHash = composer.compoundKeyHash.hashCode()
					val localMap = composer.currentCompositionLocalMap()
					val nodeModifier = composer.materialize(rowModifier)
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
					// The icon, tagged with icon.tag and followed by an 8 spacer, shows only when
					// icon is non-null. Its painter is remembered from IconMapping's resource for
					// it.
					if (icon != null) {
						composer.startReplaceGroup(-711932796)
						val iconModifier = androidx.compose.ui.platform.a.a(base, icon.tag)
						CommonViews.image(Painters.remember(IconMapping.resourceOf(icon), 0, composer), null, iconModifier, null, null, 0.0f, null, composer, 48, 120)
						SpacerEnds.spacerAndEnd(base, 8.0f, composer, false)
					} else {
						composer.startReplaceGroup(-711633925)
						composer.end(false)
					}
					val titleModifier = androidx.compose.ui.platform.a.a(base, "B2TraderInfoCardTitle")
					val titleStyle = (composer.consume(ThemeLocals.typography) as AppTypography).title
					ComposeCalls.text(title, titleModifier, (composer.consume(ThemeLocals.colors) as AppColors).textPrimary(), null, 2, false, 1, 0, null,
							titleStyle, null, composer, 12779568, 0, 7000)
					// end(true) closes the row before LayoutViews.infoRows is called, so the rows
					// are emitted after the row, not inside it.
					composer.end(true)
					LayoutViews.infoRows(card, rows, null, composer, 0)
				} else {
					composer.skipToGroupEnd()
				}
				return unit
			}
			// Kind 6 passes the details state and its four callbacks straight to
			// DetailsViews.content.
			6 -> {
				val details = callback as DetailsState
				val onFirst = primary as ClickAction
				val onSecond = extra as ClickAction
				val onChange = handler as Function1<*, *>
				val onThird = secondary as ClickAction
				val composer = composerArg as Composer
				val changed = changedArg as Int
				if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
					DetailsViews.content(details, onFirst, onSecond, onChange, onThird, composer, 0)
				} else {
					composer.skipToGroupEnd()
				}
				return unit
			}
			// Kind 7, biometric sign-in: checks the prompt texts, builds a prompt holder tied to
			// the current FragmentActivity, then shows a view for the biometry state with a
			// password option below it.
			7 -> {
				val onSuccess = handler as Function1<*, *>
				val onError = callback as Function1<*, *>
				val state = secondary as BiometryState
				val onRetry = primary as ClickAction
				val onUsePassword = extra as ClickAction
				val padding = scope as ContentPadding
				val composer = composerArg as Composer
				var changed = changedArg as Int
				if ((changed and 6) == 0) {
					changed = changed or if (composer.changed(padding)) 4 else 2
				}
				if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
					val title = WeblateKt.weblateString("B2Core.Android.Biometry.BiometrySystemDialogTitle", null,
							composer, 6, 2)
					val negativeText = WeblateKt.weblateString("B2Core.Android.Common.Cancel", null, composer, 6, 2)
					// The prompt texts must obey three rules before a prompt config is built. The
					// title is non-empty; a negative text is present when device credentials are
					// not allowed; and it is absent when they are. Each failing rule reports
					// through Failures.illegalArgument and leaves the branch.
					if (TextUtils.isEmpty(title)) {
						Failures.illegalArgument("Title must be set and non-empty.")
						return null
					}
					val credentialAllowed = Authenticators.isDeviceCredentialAllowed(15)
					if (TextUtils.isEmpty(negativeText) && !credentialAllowed) {
						Failures.illegalArgument("Negative text must be set and non-empty.")
						return result
					}
					if (!TextUtils.isEmpty(negativeText) && credentialAllowed) {
						Failures.illegalArgument("Negative text must not be set if device credential authentication is allowed.")
						return result
					}
					val promptInfo = BiometricPromptConfig(9, title, negativeText)
					composer.startReplaceGroup(-281747137)
					// The activity comes from a composition local. A null activity, or one that is
					// not a FragmentActivity, only logs a warning and leaves result null, so the
					// launcher below gets no holder.
					val context: Context? = composer.consume(ActivityLocals.current) as Activity?
					if (context == null) {
						Logger.DEFAULT.warn("Can't find activity for Biometric Prompt")
						composer.end(false)
					} else if (context is FragmentActivity) {
						// The success and error callbacks are read through rememberUpdated, so the
						// prompt callback built once per activity can reach the latest lambdas
						// without the holder being rebuilt.
						val latestSuccess = StateHelpers.rememberUpdated(onSuccess, composer)
						val latestError = StateHelpers.rememberUpdated(onError, composer)
						val activityChanged = composer.changed(context)
						var holder = composer.rememberedValue()
						// The holder is created on first composition and again only when the
						// activity changes. It takes the activity's fragment manager and sets the
						// view model's executor and callback.
						if (activityChanged || holder === empty) {
							val mainExecutor = context.mainExecutor
							val promptCallback = BiometricCallback(latestError, latestSuccess)
							val created = BiometricPromptHolder()
							holder = created
							val fragmentManager: FragmentManager = context.supportFragmentManager
							val viewModelStore = context.viewModelStore
							val viewModelFactory = context.defaultViewModelProviderFactory
							val creationExtras = context.defaultViewModelCreationExtras
							val provider = ViewModelLookup(viewModelStore, viewModelFactory, creationExtras)
							val modelClass = ReflectionSupport.factory.classOf(BiometricViewModel::class.java)
							val className = modelClass.qualifiedName()
							// A null qualified name means a local or anonymous class, which cannot
							// key a view model.
							if (className == null) {
								Failures.illegalArgument("Local and anonymous classes can not be ViewModels")
								return null
							}
							// The key is the one ViewModelProvider uses by default, so this lookup
							// returns the same BiometricViewModel instance as a plain get on the
							// activity's store.
							val viewModel = provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className) as BiometricViewModel
							created.fragmentManager = fragmentManager
							viewModel.executor = mainExecutor
							viewModel.callback = promptCallback
							composer.updateRememberedValue(holder)
						}
						val promptHolder = holder as BiometricPromptHolder
						val holderChanged = composer.changedInstance(promptHolder)
						var onDispose = composer.rememberedValue()
						// The disposal callback, ArgumentLambdas variant 0 for the holder, is
						// remembered and rebuilt only when the holder instance changes.
						if (holderChanged || onDispose === empty) {
							onDispose = ArgumentLambdas(promptHolder, 0)
							composer.updateRememberedValue(onDispose)
						}
						Effects.disposable(promptHolder, onDispose as Function1<*, *>, composer)
						composer.end(false)
						result = promptHolder
					} else {
						val logger = Logger.DEFAULT
						val activityClass = context.javaClass
						logger.warn(Strings.concatTwo("Activity for Biometric Prompt should be a descendant of FragmentActivity, current activity is ",
								ReflectionSupport.factory.classOf(activityClass).simpleName()))
						composer.end(false)
					}
					// The launcher is keyed on the holder (or null) and the prompt config, so a
					// new activity or new texts yield a new launch callback.
					val launchChanged = composer.changedInstance(result) or composer.changedInstance(promptInfo)
					var launch = composer.rememberedValue()
					if (launchChanged || launch === empty) {
						launch = PromptLauncher(21, result, promptInfo)
						composer.updateRememberedValue(launch)
					}
					val onAuthenticate = launch as Function1<*, *>
					val columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.k(base, padding),
							16.0f).then(androidx.compose.foundation.layout.d.c)
					val columnPolicy = ComposeCalls.columnMeasurePolicy(top, Alignment.CenterHorizontally, composer, 48)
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
					// The state decides the upper view, which gets weight 1 so it takes the free
					// height. Prompting shows a prompt view and also starts a side effect with the
					// same authenticate callback.
					val prompting = state is BiometryPrompting
					val unavailable = BiometryUnavailable.INSTANCE
					val idle = BiometryIdle.INSTANCE
					val columnScope = ColumnContentScope.INSTANCE
					if (prompting) {
						composer.startReplaceGroup(867110482)
						val weighted = columnScope.weight(1.0f, base, true)
						val promptChanged = composer.changed(onAuthenticate) or composer.changedInstance(state)
						var onPrompt = composer.rememberedValue()
						if (promptChanged || onPrompt === empty) {
							// PromptRequests variant 0 serves the prompt view's click and variant
							// 1 the side effect. Both are rebuilt when the authenticate callback
							// or the state instance changes.
							onPrompt = PromptRequests(onAuthenticate, state, 0)
							composer.updateRememberedValue(onPrompt)
						}
						SecurityViews.biometryPrompt(0, composer, onPrompt as ClickAction, weighted)
						val effectChanged = composer.changed(onAuthenticate) or composer.changedInstance(state)
						var promptEffect = composer.rememberedValue()
						if (effectChanged || promptEffect === empty) {
							promptEffect = PromptRequests(onAuthenticate, state, 1)
							composer.updateRememberedValue(promptEffect)
						}
						Effects.side(promptEffect as ClickAction, composer)
						composer.end(false)
					} else if (state is BiometryNotEnrolled) {
						composer.startReplaceGroup(-1911681700)
						NotEnrolledViews.show(columnScope.weight(1.0f, base, true), composer, 0)
						composer.end(false)
					} else if (state is BiometryLocked) {
						composer.startReplaceGroup(-1911677599)
						LockedViews.show(0, composer, onRetry, columnScope.weight(1.0f, base, true))
						composer.end(false)
					} else if (state == idle) {
						composer.startReplaceGroup(-1911672418)
						IdleViews.show(columnScope.weight(1.0f, base, true), composer, 0)
						composer.end(false)
					} else {
						if (state != unavailable) {
							throw ComposeSetter.noWhenBranchMatched(composer, -1911692730, false)
						}
						composer.startReplaceGroup(-1911668157)
						UnavailableViews.show(columnScope.weight(1.0f, base, true), composer, 0)
						composer.end(false)
					}
					// The lower control depends on the state again. Idle leaves a 34 spacer;
					// unavailable shows a primary sign-in button; prompting, not enrolled or
					// locked show a text button. Both buttons call onUsePassword.
					if (state == idle) {
						SpacerSupport.groupSpacer(composer, -1911662860, base, 34.0f, composer)
						composer.end(false)
					} else if (state == unavailable) {
						composer.startReplaceGroup(868105675)
						val buttonModifier = androidx.compose.foundation.layout.d.c(base, 1.0f)
						Buttons.primary("Use password", onUsePassword,
								WeblateKt.weblateString("B2Core.Android.Biometry.BiometrySignIn", null, composer, 6, 2),
								buttonModifier, null, 0, 0, false, false, composer, 3078, 1008)
						composer.end(false)
					} else {
						// Any other state throws through noWhenBranchMatched, as in the upper
						// choice.
						if (!prompting && state != BiometryNotEnrolled.INSTANCE && state != BiometryLocked.INSTANCE) {
							throw ComposeSetter.noWhenBranchMatched(composer, -1911664038, false)
						}
						composer.startReplaceGroup(868487130)
						CommonViews.textButton("Use password",
								WeblateKt.weblateString("B2Core.Android.Biometry.BiometryUsePassword", null, composer, 6,
								2), onUsePassword, null, 0, false, null, composer, 6, 1016)
						composer.end(false)
					}
					composer.end(true)
				} else {
					composer.skipToGroupEnd()
				}
				result = unit
				return result
			}
			// Kind 9, the confirmation: a scrolling column of ConfirmationContent, which also
			// receives the resolved message text and whether it is non-empty.
			9 -> {
				val state = callback as ConfirmationState
				val onConfirm = primary as ClickAction
				val onCancel = extra as ClickAction
				val onInput = handler as Function1<*, *>
				val onClose = secondary as ClickAction
				val composer = composerArg as Composer
				val changed = changedArg as Int
				if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
					val message = state.message
					// The two group keys differ by one, so a message appearing or disappearing
					// replaces the group; the end(false) below closes whichever group was opened.
					if (message == null) {
						composer.startReplaceGroup(-1228353309)
					} else {
						composer.startReplaceGroup(-1228353308)
						text = TextResourceKt.textResource(message, composer, 0)
						result = text
					}
					composer.end(false)
					// A null message leaves result null and sets text to the empty string.
					// Example: a null message gives text "" and hasMessage false, while a message
					// resolving to "Done" gives hasMessage true.
					if (result == null) {
						text = ""
						result = text
					}
					val hasMessage = text!!.length > 0
					val fillWidth = androidx.compose.foundation.layout.d.c(base, 1.0f)
					val alignment = Alignment.CenterHorizontally
					val content = ComposeCalls.rememberComposableLambda(-746480885, ConfirmationContent(state, onConfirm, onCancel, onInput, text, hasMessage, onClose), composer)
					ScrollColumns.content(fillWidth, Arrangements.center, alignment, null, false, content, composer, 197046, 24)
				} else {
					composer.skipToGroupEnd()
				}
				return unit
			}
			// Kind 10 emits the IB account section in a lazy item, the same shape as
			// invokeWalletsSection but with type IB and SectionItems variant 1.
			10 -> {
				val state = callback as SectionListState
				val filters = extra as SectionFilters
				val onSelect = handler as Function1<*, *>
				val onToggle = secondary as Function1<*, *>
				val onRetry = primary as ClickAction
				val itemScope = scope as LazyItemScope
				val composer = composerArg as Composer
				var changed = changedArg as Int
				if ((changed and 6) == 0) {
					changed = changed or if (composer.changed(itemScope)) 4 else 2
				}
				if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
					val content = ComposeCalls.rememberComposableLambda(-1457693727, SectionItems(filters, onSelect, onToggle, onRetry, 1), composer)
					AccountSections.section(itemScope, state, AccountSectionType.IB, null, false, null, content, composer, (changed and 0xe) or 0x180180, 28)
				} else {
					composer.skipToGroupEnd()
				}
				return unit
			}
			// Kinds 11, 12 and 14 are handled by the private methods above, each taking the raw
			// scope, composer and flags.
			11 -> return invokeWalletsSection(scope, composerArg, changedArg)
			12 -> return invokeIbProgramJoin(scope, composerArg, changedArg)
			14 -> return invokePasswordInputs(scope, composerArg, changedArg)
			// Kind 17 forwards title, subtitle, description, status and entries to
			// SummaryViews.details.
			17 -> {
				val title = callback as String?
				val subtitle = primary as String?
				val description = extra as String?
				val status = handler as SummaryStatus
				val entries = secondary as ImmutableList<Any?>
				val composer = composerArg as Composer
				val changed = changedArg as Int
				if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
					SummaryViews.details(title, subtitle, description, status, entries, composer, 0)
				} else {
					composer.skipToGroupEnd()
				}
				return unit
			}
			// Kinds 18, 19 and 20 also delegate. Kind 20's method reads the slots as the kind 20
			// constructor filled them.
			18 -> return invokeInfoRow(scope, composerArg, changedArg)
			19 -> return invokeRefreshableContent(scope, composerArg, changedArg)
			20 -> return invokeOverlayContent(scope, composerArg, changedArg)
			else -> throw IllegalArgumentException()
		}
	}
}
