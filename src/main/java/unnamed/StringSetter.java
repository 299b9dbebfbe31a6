/*
 * Stores its String argument in the captured view model, kind 0 in primaryText and any other kind
 * in secondaryText, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StringSetter implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public StringSetter(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // The cast comes before the switch, so a non-String argument fails for every kind, while
        // null passes and is stored.
        String value = (String) p0;
        switch (this.kind) {
            case 0:
                this.viewModel.primaryText = value;
                return Unit.INSTANCE;
            default:
                this.viewModel.secondaryText = value;
                return Unit.INSTANCE;
        }
    }
}
