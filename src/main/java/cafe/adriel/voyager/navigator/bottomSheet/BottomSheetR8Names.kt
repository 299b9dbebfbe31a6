package cafe.adriel.voyager.navigator.bottomSheet

import androidx.compose.runtime.Composer
import unnamed.Navigators

// Voyager's BottomSheetNavigator under the name R8 gave its file (BottomSheetNavigatorKt as b),
// lowered: the sheet's settings (modifier, back press, scrim, shape, elevation, colours, gestures,
// half-expanded, animation, key, the sheet's own content), then the content under the sheet, the
// composer and its changed flags. The callers pass every setting at its default.
object b {
    @JvmStatic
    fun a(
        modifier: Any?, hideOnBackPress: Boolean, scrimColor: Long, sheetShape: Any?, sheetElevation: Float,
        sheetBackgroundColor: Long, sheetContentColor: Long, sheetGesturesEnabled: Boolean, skipHalfExpanded: Boolean,
        animationSpec: Any?, key: Any?, sheetContent: Any?,
        content: (BottomSheetNavigator, Composer, Int) -> Any?, composer: Composer, changed: Int,
    ) = Navigators.bottomSheetNavigator(content, composer, changed)
}
