/*
 * Function that rewrites a ScreenState from its view model's settings, with variant choosing the
 * rewrite; both branches return the result of ScreenState.copy.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenStateMapper implements Function1 {
    public final int variant;
    public final SettingsViewModel2 viewModel;

    public ScreenStateMapper(SettingsViewModel2 settingsViewModel2, int i) {
        this.variant = i;
        this.viewModel = settingsViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        SettingsViewModel2 settingsViewModel2 = this.viewModel;
        switch (i) {
            // Variant 0 restores the initial snapshot: a null filter becomes FilterState.EMPTY and
            // a null query becomes an empty string.
            case 0: {
                ScreenState screenState = (ScreenState) obj;
                SettingsSnapshot snapshot = settingsViewModel2.initialState;
                FilterState filterState = snapshot.filter;
                if (filterState == null) {
                    filterState = FilterState.EMPTY;
                }
                String str = snapshot.query;
                return ScreenState.copy(screenState, null, false, false, filterState, null, null, str == null ? "" : str, 55);
            }
            // Any other variant sets the boolean flag true only when the current filter's included
            // and excluded collections are both empty; one included item gives false.
            default: {
                ScreenState screenState2 = (ScreenState) obj;
                FilterState filterState2 = settingsViewModel2.getState().filter;
                return ScreenState.copy(screenState2, null, ((ItemCollection) filterState2.included).isEmpty() && ((ItemCollection) filterState2.excluded).isEmpty(), false, null, null, null, null, 121);
            }
        }
    }
}
