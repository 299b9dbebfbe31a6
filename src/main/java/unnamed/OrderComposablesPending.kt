// OrderComposables' skeleton loader, whose names stand nowhere (LocalSkeletonStyle, SkeletonBlock) and which only unbuilt
// files call (ComposeSlotLambdaOtherVersions); not built: it moves back into OrderComposables once they are built.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Draws a loading placeholder: a centred column with a header row of an icon-sized block beside a
 * text-width bar, a 6dp gap, then a row of three equal blocks; only the icon block takes its look
 * from LocalSkeletonStyle.
 */
object OrderComposables {
    @Composable
    fun SkeletonLoader(modifier: Modifier = Modifier) {
        Column(
            modifier = modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Bottom alignment lines the 16dp bar up with the foot of the 24dp block; the 9dp
            // padding and the 6dp spacer set the header apart from the row below.
            Row(
                modifier = Modifier.padding(bottom = 9.dp),
                verticalAlignment = Alignment.Bottom
            ) {
                SkeletonBlock(Modifier.size(24.dp), LocalSkeletonStyle.current.icon)
                Spacer(modifier = Modifier.width(8.dp))
                SkeletonBlock(Modifier.height(16.dp).width(112.dp))
            }
            Spacer(modifier = Modifier.height(6.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each pass adds a block and then an 8dp spacer, so the row ends on a spacer: 3 ×
                // (72 + 8) = 240dp of content.
                repeat(3) {
                    SkeletonBlock(Modifier.width(72.dp).height(32.dp))
                    Spacer(modifier = Modifier.width(8.dp))
                }
            }
        }
    }
}
