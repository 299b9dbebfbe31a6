// SwitchableComposable's kinds that only unbuilt files create (3 CommonComposables2Pending) or
// nothing creates (0, 1, the default): not built; they move back once their hosts build. Kinds 2 (the partner
// room's wallet card), 4 (the profile info's account settings) and 5 (a signed-in device's card) are built in
// SwitchableComposable.
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.animation.core.Animations;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the arguments for kind 3 (its index is always 3) and, through the static invoke, composes
 * one of several kinds chosen by number. Every branch casts the untyped arguments to the types
 * that kind expects, so a caller passing the wrong kind number gets a ClassCastException.
 */
final class SwitchableComposablePending {
    public final int index;

    /**
     * These fields keep the constructor arguments exactly as given; they are typed Object, so
     * readers must cast them back to BalanceState, ComposableContent3 or WalletTheme.
     */
    public final Object state;
    public final Object content;
    public final boolean enabled;
    public final Object callback;

    /**
     * Takes the same three types that case 3 of invoke casts from its condition, value and
     * callback arguments, and fixes index at 3 to match.
     */
    public SwitchableComposablePending(ComposableContent3 content, BalanceState state, boolean enabled, WalletTheme callback) {
        this.index = 3;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * iFlag2 selects the branch, composer carries the Composer and iFlag the Integer change flags;
     * isCheckedEvaluated reaches every branch unchanged. Cases 0, 1 and the default return Unit;
     * case 3 returns a Modifier instead.
     */
    static Object invoke(int iFlag2, Object condition, Object value, boolean isCheckedEvaluated, Object callback, Object appliedScope, Object composer, Object iFlag) {
        Modifier mod = Modifier.Companion;
        // Stays null unless case 3 finds a current snapshot handle, and is then passed to restore
        // so the handle's function is reinstated.
        Function1 disposable = null;
        // Sentinel that rememberedValue returns on first composition; each remember block below
        // compares against it to create its object once.
        Object empty = Composer.Companion.getEmpty();

        Unit unit = Unit.INSTANCE;
        switch (iFlag2) {
            case 0: {
                final ContentPadding value4 = (ContentPadding) condition;
                final ComposableContent3 placeholdContent = (ComposableContent3) value;
                final ComposableContent3 contentContent = (ComposableContent3) callback;
                final SheetScope value5 = (SheetScope) appliedScope;

                Composer value6 = (Composer) composer;
                Integer iFlag2_ = (Integer) iFlag;
                Composer value7 = (Composer) value6;
                // The first argument is false only when iFlag & 0x11 equals 0x10: iFlag 0x10 gives
                // false, while 0x11 or 0 give true. When shouldExecute returns false the group is
                // skipped and nothing new is emitted.
                boolean 그런가 = value7.shouldExecute((iFlag2_ & 0x00000011) != 0x00000010, iFlag2_ & 1);
                if (!그런가) {
                    value7.skipToGroupEnd();
                } else {
                    // The current AppColors' contentColor is wrapped in a ColorValue and provided
                    // through ColorHolder.local, so FillComposable and everything it composes read
                    // that color.
                    ProvidableLocal fillComposables = ColorHolder.local;
                    long value8 = ((AppColors) value7.consume(CompositionLocals.colors)).contentColor();
                    CompositionHost.provide(fillComposables.provides(new ColorValue(value8)),
                            ComposableLambdaKt.rememberComposableLambda(757530089, true, new FillComposable(value4, isCheckedEvaluated, placeholdContent, contentContent), value7, 54),
                            value7, 56);
                }

                return unit;
            }
            case 1: {
                final MenuItem value18 = (MenuItem) condition;
                final Function0 placeholderFunction = (Function0) value;
                final Function0 contentFunction = (Function0) callback;

                Composer composer_ = (Composer) composer;
                Integer flags = (Integer) iFlag;
                Composer value3 = (Composer) composer_;
                boolean conditionSkipping = value3.shouldExecute((flags & 0x00000011) != 0x00000010, flags & 1);
                if (!conditionSkipping) {
                    value3.skipToGroupEnd();
                } else {
                    // Only the item depends on visibility; the footer below is composed in both
                    // cases.
                    boolean value_isPlaceholder = value18.visible;

                    if (value_isPlaceholder) {
                        // Each branch opens a replace group with its own key so the composer can
                        // tell the visible and hidden layouts apart; the empty group in the else
                        // branch keeps the group structure balanced.
                        value3.startReplaceGroup(743498231);

                        MenuScreens.item(value18, isCheckedEvaluated, placeholderFunction, value3, 0);

                        value3.endReplaceGroup();
                    } else {
                        value3.startReplaceGroup(743586643);

                        value3.endReplaceGroup();
                    }

                    // Composed after the item (or the empty group), whatever visible holds, and
                    // receives the content callback rather than the placeholder one.
                    MenuScreens.footer(0, value3, contentFunction, isCheckedEvaluated);
                }
                return unit;
            }
            case 3: {
                final ComposableContent3 placeholderAlphaSpec = (ComposableContent3) value;
                final BalanceState value13 = (BalanceState) condition;
                final WalletTheme payload_placeBalance_ltions = (WalletTheme) callback;
                final Modifier placeholderBgDrawerFunctionTwo = (Modifier) appliedScope;
                final Composer composer_ = (Composer) composer;

                Integer value12 = (Integer) iFlag;

                Composer condition_lhs_ = (Composer) composer_;
                // This branch has no skipping check and always runs. It returns a Modifier built
                // on appliedScope instead of the unit value.
                condition_lhs_.startReplaceGroup(616615501);

                // Four ValueHolders, a FloatHolder and a BooleanHolder are remembered in a fixed
                // order. rememberedValue reads slots by position, so reordering or conditionally
                // skipping any of these calls would hand one block another block's object.
                Object nextRem = condition_lhs_.rememberedValue();
                if (nextRem == empty) {
                    nextRem = new ValueHolder();
                    condition_lhs_.updateRememberedValue(nextRem);
                }

                ValueHolder state = (ValueHolder) nextRem;
                Object nextRemember = condition_lhs_.rememberedValue();

                if (nextRemember == empty) {
                    nextRemember = new ValueHolder();
                    condition_lhs_.updateRememberedValue(nextRemember);
                }
                final ValueHolder value_ = (ValueHolder) nextRemember;

                Object nextRem_ = condition_lhs_.rememberedValue();
                if (nextRem_ == empty) {
                    nextRem_ = new ValueHolder();
                    condition_lhs_.updateRememberedValue(nextRem_);
                }
                ValueHolder state_ = (ValueHolder) nextRem_;

                Object _nextRem = condition_lhs_.rememberedValue();

                if (_nextRem == empty) {
                    _nextRem = new ValueHolder();
                    condition_lhs_.updateRememberedValue(_nextRem);
                }

                ValueHolder value_2 = (ValueHolder) _nextRem;
                Object _nextRem2 = condition_lhs_.rememberedValue();
                if (_nextRem2 == empty) {
                    _nextRem2 = new FloatHolder(0.0f);
                    condition_lhs_.updateRememberedValue(_nextRem2);
                }

                FloatHolder floatHolder = (FloatHolder) _nextRem2;
                Object nextRem2 = condition_lhs_.rememberedValue();
                if (nextRem2 == empty) {
                    // The initial value only applies on first composition; the setValue call below
                    // runs every time so the holder's state follows the current
                    // isCheckedEvaluated.
                    nextRem2 = new BooleanHolder(isCheckedEvaluated);
                    condition_lhs_.updateRememberedValue(nextRem2);
                }

                BooleanHolder newState = (BooleanHolder) nextRem2;
                Boolean checkIsCheckedEvaluated = isCheckedEvaluated;
                newState.state.setValue(checkIsCheckedEvaluated);
                // The transition is driven by the BooleanHolder, so a change of isCheckedEvaluated
                // becomes a change of target state.
                Session newSession = Animations.updateTransition(newState, "placeholder_crossfade", condition_lhs_, 48);

                Object newValue;
                // Outside seeking, the current state is remembered and recomputed only when the
                // transition object changes or on first composition; while seeking it is read
                // afresh on every composition.
                if (!newSession.isSeeking()) {
                    condition_lhs_.startReplaceGroup(1666599280);

                    boolean nextRem2_ = condition_lhs_.changed(newSession);
                    newValue = condition_lhs_.rememberedValue();
                    if (nextRem2_ || newValue == empty) {
                        // Read the current state without registering a snapshot read observer.
                        SnapshotHandle snapshotValue = UrlMapper.current();

                        if (snapshotValue != null) {
                            disposable = snapshotValue.getFunction();
                        }

                        // restore runs in finally, so the previous snapshot is reinstated even if
                        // currentState throws.
                        SnapshotHandle snapshot = UrlMapper.makeCurrent(snapshotValue);

                        try {
                            newValue = newSession.currentState();
                        }
                        finally {
                            UrlMapper.restore(snapshotValue, snapshot, disposable);
                        }

                        condition_lhs_.updateRememberedValue(newValue);
                    }

                    condition_lhs_.endReplaceGroup();
                } else {
                    condition_lhs_.startReplaceGroup(1666853325);

                    condition_lhs_.endReplaceGroup();
                    newValue = newSession.currentState();
                }

                boolean newValueBoolean = (Boolean) newValue;
                condition_lhs_.startReplaceGroup(1746725682);

                // A current state of true gives 1.0f and false gives 0.0f; this is the first of
                // the two floats passed to animateFloat.
                float newValueAnimated = newValueBoolean ? 1.0f : 0.0f;

                condition_lhs_.endReplaceGroup();
                final Float newValueAnimated_ = newValueAnimated;
                boolean animationSpec = condition_lhs_.changed(newSession);

                Object animationSpec_ = condition_lhs_.rememberedValue();
                if (animationSpec || animationSpec_ == empty) {
                    // Remembered per transition instance, so a new derivedStateOf is created only
                    // when the transition object changes; its boolean maps to 1.0f or 0.0f as the
                    // second float.
                    animationSpec_ = SnapshotStateKt.derivedStateOf(new DerivedStateLambda(newSession, 2));
                    condition_lhs_.updateRememberedValue(animationSpec_);
                }

                boolean first = (Boolean) ((State) animationSpec_).getValue();
                condition_lhs_.startReplaceGroup(1746725682);

                float second = first ? 1.0f : 0.0f;

                condition_lhs_.endReplaceGroup();
                final Float animationSpec__ = second;

                boolean animationSpec___ = condition_lhs_.changed(newSession);
                Object transition2 = condition_lhs_.rememberedValue();

                if (animationSpec___ || transition2 == empty) {
                    // The derived state's value is handed to placeholderAlphaSpec to produce the
                    // AnimSpec used for the animation.
                    transition2 = SnapshotStateKt.derivedStateOf(new DerivedStateLambda(newSession, 3));
                    condition_lhs_.updateRememberedValue(transition2);
                }
                // The resulting AnimatedValue is read below to decide whether the infinite
                // animation runs and is also given to PlaceholderDrawer.
                final AnimatedValue animationSpec_4 = Animations.animateFloat(newSession, newValueAnimated_, animationSpec__, (AnimSpec) placeholderAlphaSpec.invoke(((State) transition2).getValue(), condition_lhs_, 0), MenuScreens.floatConverter, condition_lhs_, 196608);

                RepeatSpec animation = value13.repeatSpec;

                // The infinite animation runs while checked or while the animated value is still
                // at least 0.01. For example, unchecked at 0.005 takes the empty group and
                // floatHolder keeps its last value; unchecked at 0.5 still runs it.
                if (!isCheckedEvaluated && !(((Number) animationSpec_4.getValue()).floatValue() >= 0.01f)) {
                    condition_lhs_.startReplaceGroup(18569781);

                    condition_lhs_.endReplaceGroup();
                } else {
                    condition_lhs_.startReplaceGroup(18329531);
                    // floatHolder receives the infinite transition's current value, animated
                    // toward 1.0 with the BalanceState's repeatSpec.
                    floatHolder.setFloat(((Number) InfiniteTransitions.animateFloat(InfiniteTransitions.rememberTransition(condition_lhs_), 1.0f, animation, condition_lhs_, 4536).state.getValue()).floatValue());
                    condition_lhs_.endReplaceGroup();
                }

                Object skeletonRem = condition_lhs_.rememberedValue();
                if (skeletonRem == empty) {
                    // The CacheHolder is created once and then handed to every PlaceholderDrawer
                    // built for this slot.
                    skeletonRem = DrawCaches.create();
                    condition_lhs_.updateRememberedValue(skeletonRem);
                }

                CacheHolder skeletonCache = (CacheHolder) skeletonRem;
                // Uses | rather than || so both changed calls always run; each one occupies a
                // slot, and short-circuiting would shift the slots that follow.
                boolean skeletonRem_ = condition_lhs_.changed(value13) | condition_lhs_.changed(payload_placeBalance_ltions);
                Object actualRem = condition_lhs_.rememberedValue();

                if (skeletonRem_ || actualRem == empty) {
                    // Rebuilt only on first composition or when the BalanceState or WalletTheme
                    // change. The holders it receives are the same remembered objects each time,
                    // so values written into them later reach the existing drawer without
                    // rebuilding.
                    actualRem = androidx.compose.ui.draw.a.c(placeholderBgDrawerFunctionTwo, new PlaceholderDrawer(skeletonCache, state, value_, value_2, payload_placeBalance_ltions, animationSpec_4, state_, value13, floatHolder));
                    condition_lhs_.updateRememberedValue(actualRem);
                }

                Modifier actualModifier = (Modifier) actualRem;
                // Closes the group opened at the start of this branch, before the Modifier is
                // returned.
                condition_lhs_.endReplaceGroup();
                return actualModifier;
            }
            default: {
                final ContentStateHolder result = (ContentStateHolder) condition;

                final Function0 value_ = (Function0) value;
                final Function0 function_ = (Function0) callback;

                LazyItemScope content_ = (LazyItemScope) appliedScope;
                Composer composer_ = (Composer) composer;
                Integer iType = (Integer) iFlag;

                Composer composerImpl = (Composer) composer_;
                boolean impl = composerImpl.shouldExecute((iType & 0x00000011) != 0x00000010, iType & 1);
                if (!impl) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Object appliedScope_ = composerImpl.rememberedValue();

                    if (appliedScope_ == empty) {
                        // The semantics lambda is created once and reused, so the semantics
                        // modifier gets the same function object on every composition.
                        appliedScope_ = new ClickHandlerFactory(22);
                        composerImpl.updateRememberedValue(appliedScope_);
                    }

                    Modifier modifier = SemanticsModifierKt.semantics(mod, false, (Function1) appliedScope_);
                    // The holder's model is cast to PositionModel; the content gets
                    // isCheckedEvaluated, both callbacks and the semantics modifier, which starts
                    // from the bare Modifier with mergeDescendants false.
                    PositionDetailsContent.content((PositionModel) result.model, isCheckedEvaluated, value_, function_, modifier, composerImpl, 0);
                }
                return unit;
            }
        }
    }
}
