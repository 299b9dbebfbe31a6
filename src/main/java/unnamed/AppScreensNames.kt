package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The sign-up card's two cards' contents (AppScreens.SignUpCard): the sign-up done, then the
 * verification to go (ComposeContentRenderer 23 and 24, the tree's only contents of that card).
 */
object SignUpLambdas {
    @JvmField val headerSlot: ComposableLambda = composableLambdaInstance(1331046105, false, ComposeContentRenderer(23))
    @JvmField val bodySlot: ComposableLambda = composableLambdaInstance(1331046106, false, ComposeContentRenderer(24))
}
