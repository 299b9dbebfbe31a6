@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.SheetState as ScaffoldState
import com.selvilin.localization.translations.textresource.TextResource

/**
 * Composable lambda holder: [caseIndex] selects one composable call, which receives the
 * stored arguments, the composer and the updated change flags.
 */
public class ComposableLambdaInvoker : Function2<Any?, Any?, Any?> {
    /**
     * Five untyped slots shared by every case. Each case casts them to its own types and reads
     * them in its own order, so a value stored in the wrong slot fails with ClassCastException
     * only when invoke runs, not at construction.
     */
    @JvmField val firstArg: Any?
    @JvmField val secondArg: Any?
    @JvmField val thirdArg: Any?
    @JvmField val fourthArg: Any?
    @JvmField val fifthArg: Any?
    @JvmField val changedFlags: Int
    /**
     * Values 9 and 10 (the static deposit's address types' sheet and address) select a branch here;
     * the others stand in ComposableLambdaInvokerPending.kt and ComposableLambdaInvokerOtherVersions.kt.
     */
    @JvmField val caseIndex: Int

    /**
     * Every case casts composer to UiComposer. Only case 13 reads changed. Every path returns Unit
     * except an unmatched side ordinal in case 13, which returns null.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Most cases pass update(changedFlags or 1), so the low bit is set before update sees the
        // value. Cases 4, 13 and 18 handle changedFlags differently and are noted where they do.
        when (caseIndex) {
            9 -> {
                val itemList = secondArg as ItemList
                val identityFlags = thirdArg as IdentityFlags
                val function11 = fourthArg as Function1<*, *>
                val clickAction14 = firstArg as ClickAction
                val listFlow3 = fifthArg as ScaffoldState
                IdentitiesScreens.IdentitiesScaffold(
                    itemList,
                    identityFlags,
                    function11,
                    clickAction14,
                    listFlow3,
                    composer as UiComposer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }

            10 -> {
                val depositAddressState = secondArg as StaticIdentityAddress
                val identityFlags2 = thirdArg as IdentityFlags
                val function12 = fourthArg as Function1<*, *>
                val clickAction15 = firstArg as ClickAction
                val clickAction16 = fifthArg as ClickAction
                IdentitiesScreens.StaticDepositAddress(
                    depositAddressState,
                    identityFlags2,
                    function12,
                    clickAction15,
                    clickAction16,
                    composer as UiComposer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }

            // The other kinds stand in ComposableLambdaInvokerPending.kt and ComposableLambdaInvokerOtherVersions.kt.
            else -> throw IllegalArgumentException()
        }
        return Unit
    }

    /**
     * The four generic overloads below differ only in where ClickAction or Function1 sits in the
     * parameter list. Which branch runs is decided by the caseIndex passed, not by which overload
     * was chosen.
     */
    public constructor(
        secondArg: Any?,
        firstArg: ClickAction,
        thirdArg: Any?,
        fourthArg: Any?,
        fifthArg: Any?,
        changedFlags: Int,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
        this.firstArg = firstArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
        this.changedFlags = changedFlags
    }

    public constructor(
        secondArg: Any?,
        thirdArg: Any?,
        fourthArg: Any?,
        fifthArg: Any?,
        firstArg: ClickAction,
        changedFlags: Int,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
        this.firstArg = firstArg
        this.changedFlags = changedFlags
    }

    public constructor(
        secondArg: Any?,
        thirdArg: Any?,
        firstArg: Any?,
        fourthArg: Any?,
        fifthArg: Any?,
        changedFlags: Int,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.firstArg = firstArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
        this.changedFlags = changedFlags
    }

    public constructor(
        secondArg: Any?,
        thirdArg: Any?,
        fourthArg: Function1<*, *>,
        firstArg: ClickAction,
        fifthArg: Any?,
        changedFlags: Int,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.firstArg = firstArg
        this.fifthArg = fifthArg
        this.changedFlags = changedFlags
    }
}
