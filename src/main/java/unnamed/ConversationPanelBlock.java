/*
 * Keeps a composable call's arguments so Compose can repeat it. The constructor captures the
 * panel's state, its two enable flags, fifteen callbacks, the modifier and the changed bitmask.
 * invoke replays them into ConversationPanel with the composer it is given. No field is ever
 * reassigned, so every rerun uses the values captured at the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs ExchangeInfoKt.ConversationPanel again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class ConversationPanelBlock implements Function2<Composer, Integer, Unit> {
    private final ConversationState state;
    private final boolean headerEnabled;
    /**
     * The callbacks are held as raw Function0 and Function1 types, so the compiler does not check
     * them. Each must keep the arity that ConversationPanel expects at its position.
     */
    private final Function1 onSelectionChange;
    private final Function0 onActionBarClick;
    private final Function0 onCancel;
    private final Function0 onInputSubmit;
    private final Function1 onInputTextChange;
    private final Function1 onInputAttach;
    private final Function1 onInputEdit;
    private final Function1 onInputReply;
    private final Function1 onInputDelete;
    private final Function0 onActionBarDismiss;
    private final Function0 onRetry;
    private final Function0 onHeaderBack;
    private final Function0 onHeaderMenu;
    private final Function0 onActionBarMore;
    private final boolean actionBarEnabled;
    private final Function1 onDetailsChange;
    private final Modifier modifier;
    /**
     * This is the bitmask Compose gave the first call. invoke always derives the rerun's flags
     * from it, never from its own Integer argument.
     */
    private final int changed;

    /**
     * The parameter order mirrors ConversationPanel's, minus the composer. Swapping two callbacks
     * of the same type here would still compile but would wire the wrong handler.
     */
    public ConversationPanelBlock(ConversationState state, boolean headerEnabled, Function1 onSelectionChange, Function0 onActionBarClick, Function0 onCancel, Function0 onInputSubmit, Function1 onInputTextChange, Function1 onInputAttach, Function1 onInputEdit, Function1 onInputReply, Function1 onInputDelete, Function0 onActionBarDismiss, Function0 onRetry, Function0 onHeaderBack, Function0 onHeaderMenu, Function0 onActionBarMore, boolean actionBarEnabled, Function1 onDetailsChange, Modifier modifier, int changed) {
        this.state = state;
        this.headerEnabled = headerEnabled;
        this.onSelectionChange = onSelectionChange;
        this.onActionBarClick = onActionBarClick;
        this.onCancel = onCancel;
        this.onInputSubmit = onInputSubmit;
        this.onInputTextChange = onInputTextChange;
        this.onInputAttach = onInputAttach;
        this.onInputEdit = onInputEdit;
        this.onInputReply = onInputReply;
        this.onInputDelete = onInputDelete;
        this.onActionBarDismiss = onActionBarDismiss;
        this.onRetry = onRetry;
        this.onHeaderBack = onHeaderBack;
        this.onHeaderMenu = onHeaderMenu;
        this.onActionBarMore = onActionBarMore;
        this.actionBarEnabled = actionBarEnabled;
        this.onDetailsChange = onDetailsChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Sets bit 0 of the stored flags before updateChangedFlags adjusts them, which the Compose
        // runtime treats as forcing this call to recompose. The composer is passed second to last,
        // just ahead of the flags.
        ExchangeInfoKt.ConversationPanel(state, headerEnabled, onSelectionChange, onActionBarClick, onCancel, onInputSubmit, onInputTextChange, onInputAttach, onInputEdit, onInputReply, onInputDelete, onActionBarDismiss, onRetry, onHeaderBack, onHeaderMenu, onActionBarMore, actionBarEnabled, onDetailsChange, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Function2 must return a value, and Unit.INSTANCE is Kotlin's unit.
        return Unit.INSTANCE;
    }
}
