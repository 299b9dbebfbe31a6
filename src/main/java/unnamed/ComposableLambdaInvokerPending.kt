// ComposableLambdaInvoker's kinds that unbuilt files create (18 ServiceTileUtils' text entry row, with its constructor; 19
// AreaChartHelper's chart): not built; they move back once their hosts build. Kinds 9 and 10 (the static deposit's) are built.
package unnamed

import com.selvilin.localization.compose.TextResourceKt
import com.selvilin.localization.compose.WeblateKt
import com.selvilin.localization.translations.textresource.TextResource
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Holds one call's arguments in untyped fields and replays them through invoke. caseIndex picks
 * the composable that receives them and the type each field is cast to.
 */
class ComposableLambdaInvokerPending {
    private val caseIndex: Int
    private val secondArg: Any?
    private val thirdArg: Any?
    private val fourthArg: Any?
    private val firstArg: Any?
    private val fifthArg: Any?
    private val changedFlags: Int
    /**
     * Always sets caseIndex to 18, so only the first branch of invoke is reachable from this
     * constructor. unusedFlags is not stored, and changedFlags is kept as the second flags
     * argument of case 18.
     */
    public constructor(
        secondArg: String,
        thirdArg: String,
        fourthArg: Modifier,
        firstArg: String,
        fifthArg: ComposableLambda,
        unusedFlags: Int,
        changedFlags: Int
    ) {
        caseIndex = 18
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.firstArg = firstArg
        this.fifthArg = fifthArg
        this.changedFlags = changedFlags
    }

    /**
     * Casts composer and each field to the types the chosen case expects, and a mismatch throws
     * ClassCastException. Any caseIndex other than 18 or 19 throws IllegalArgumentException. Both
     * handled cases return Unit.
     */
    fun invoke(composer: Any?, changed: Any?): Any? {
        when (caseIndex) {
            18 -> {
                val str9 = secondArg as String
                val str10 = thirdArg as String
                val modifier7 = fourthArg as Modifier
                val str11 = firstArg as String
                val composableWrapper3 = fifthArg as ComposableLambda
                // Fields go out in a different order from their declaration: firstArg is fourth
                // and fifthArg is last. The first flags int is the fixed 24625 passed through
                // updateChangedFlags, while changedFlags is passed on unchanged.
                TextEntryRow.render(
                    str9,
                    str10,
                    modifier7,
                    str11,
                    composableWrapper3,
                    composer as Composer,
                    ComposeCalls.updateChangedFlags(24625),
                    changedFlags
                )
            }

            19 -> {
                val panelState = secondArg as PanelState
                val panelSettings = thirdArg as PanelSettings
                val panelCallback = firstArg as PanelCallback
                val modifier8 = fourthArg as Modifier
                val panelStyle = fifthArg as PanelStyle
                // Here firstArg is third and fourthArg is fourth. The lowest bit is ORed into
                // changedFlags before updateChangedFlags, which under Compose's flag convention
                // forces the callee to run. For example, changedFlags 6 becomes 7.
                PanelScreen.render(
                    panelState,
                    panelSettings,
                    panelCallback,
                    modifier8,
                    panelStyle,
                    composer as Composer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }

            else -> throw IllegalArgumentException()
        }
        return Unit
    }
}
