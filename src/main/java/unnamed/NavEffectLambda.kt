package unnamed

import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator

/**
 * Builds the terminal's navigation links over its navigator and bottom sheet, by kind: 3 the
 * terminal's own events (EffectHandler 1: order ticket, order book, notifications, markets), 4 the
 * order ticket's (EffectHandler 4), 5 the positions tab's (EffectHandler 5), 6 the filters the
 * history tabs share (EffectHandler 2).
 */
class NavEffectLambda(
    private val navigator: Navigator,
    private val router: BottomSheetNavigator,
    private val kind: Int,
) : () -> EffectHandler2 {
    override fun invoke(): EffectHandler2 = when (kind) {
        3 -> EffectHandler(navigator, router, 1)
        4 -> EffectHandler(navigator, router, 4)
        5 -> EffectHandler(navigator, router, 5)
        6 -> EffectHandler(navigator, router, 2)
        else -> throw IllegalArgumentException("NavEffectLambda kind $kind")
    }
}
