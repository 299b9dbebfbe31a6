/*
 * Captures one ArchiveAccountSheet call so it can be repeated. The constructor copies the state,
 * ten callbacks, the modifier and the changed mask into final fields. invoke passes them back in
 * the same positions with the composer it is handed, and it ignores its integer argument.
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
 * Runs AccountSettingsComposables.ArchiveAccountSheet again when its restart scope is invalidated,
 * with the arguments and the changed flags of the first run.
 */
public final class AccountSettingsSheetRecompose implements Function2<Composer, Integer, Unit> {
    private final AccountSettingsState state;
    private final Function0 onArchive;
    private final Function0 onEditName;
    private final Function0 onChangePassword;
    private final Function0 onDismiss;
    private final Function1 onLanguageChange;
    private final Function0 onLanguageClick;
    private final Function1 onTimezoneChange;
    private final Function0 onTimezoneClick;
    private final Function0 onPrimaryAction;
    private final Function0 onSecondaryAction;
    private final Modifier modifier;
    private final int changed;

    public AccountSettingsSheetRecompose(AccountSettingsState state, Function0 onArchive, Function0 onEditName, Function0 onChangePassword, Function0 onDismiss, Function1 onLanguageChange, Function0 onLanguageClick, Function1 onTimezoneChange, Function0 onTimezoneClick, Function0 onPrimaryAction, Function0 onSecondaryAction, Modifier modifier, int changed) {
        this.state = state;
        this.onArchive = onArchive;
        this.onEditName = onEditName;
        this.onChangePassword = onChangePassword;
        this.onDismiss = onDismiss;
        this.onLanguageChange = onLanguageChange;
        this.onLanguageClick = onLanguageClick;
        this.onTimezoneChange = onTimezoneChange;
        this.onTimezoneClick = onTimezoneClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Arguments go back in the order they were received, so their positions, not the field
        // names, decide which callback ArchiveAccountSheet gets, and the constructor's argument
        // order must match its parameters. Or-ing 1 sets the lowest changed bit, which Compose
        // reads as a forced recomposition, and updateChangedFlags adjusts the rest of the mask for
        // the replay.
        AccountSettingsComposables.ArchiveAccountSheet(state, onArchive, onEditName, onChangePassword, onDismiss, onLanguageChange, onLanguageClick, onTimezoneChange, onTimezoneClick, onPrimaryAction, onSecondaryAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Function2 must return a value, so Unit's single instance is returned.
        return Unit.INSTANCE;
    }
}
