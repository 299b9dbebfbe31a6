package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.Hedging
import com.selvilin.designsystem2.icons.size16.Spot

// What the first commit's TopBarComponents (the terminal's top bar and its account selector) reads and no file holds.

/**
 * The account's type icon in the top bar's account selector: a hedging account's and a spot account's (no mode) art; a
 * netting account, whose art the tree lacks, a plain solid placeholder.
 */
object AccountTypeIcon {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun icon(tag: String, type: Policy?, modifier: Modifier, composer: Composer, changed: Int) = draw(composer) {
        when (type) {
            Policy.HEDGING -> Icon(B2Icons.Default.Size16.Hedging, null, modifier.testTag(tag))
            Policy.NETTING -> Box(modifier.testTag(tag).background(Color.Gray))
            null -> Icon(B2Icons.Default.Size16.Spot, null, modifier.testTag(tag))
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @androidx.compose.runtime.Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)
