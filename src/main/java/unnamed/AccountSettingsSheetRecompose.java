package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs AccountSettingsComposables.ArchiveAccountSheet again when its restart scope is invalidated,
 * with the arguments and the changed flags of the first run.
 */
public final class AccountSettingsSheetRecompose implements Function2<Composer, Integer, Unit> {
    private final AccountSettingsState state;
    private final ju6 onArchive;
    private final ju6 onEditName;
    private final ju6 onChangePassword;
    private final ju6 onDismiss;
    private final Function1 onLanguageChange;
    private final ju6 onLanguageClick;
    private final Function1 onTimezoneChange;
    private final ju6 onTimezoneClick;
    private final ju6 onPrimaryAction;
    private final ju6 onSecondaryAction;
    private final Modifier modifier;
    private final int changed;

    public AccountSettingsSheetRecompose(AccountSettingsState state, ju6 onArchive, ju6 onEditName, ju6 onChangePassword, ju6 onDismiss, Function1 onLanguageChange, ju6 onLanguageClick, Function1 onTimezoneChange, ju6 onTimezoneClick, ju6 onPrimaryAction, ju6 onSecondaryAction, Modifier modifier, int changed) {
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
        AccountSettingsComposables.ArchiveAccountSheet(state, onArchive, onEditName, onChangePassword, onDismiss, onLanguageChange, onLanguageClick, onTimezoneChange, onTimezoneClick, onPrimaryAction, onSecondaryAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
