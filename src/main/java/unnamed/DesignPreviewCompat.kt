// What the design system's previews (com/selvilin/designsystem2) lay their samples out with.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.AddSquare
import com.selvilin.designsystem2.icons.size16.ArrowRight
import com.selvilin.designsystem2.icons.size24.Placeholder
import com.selvilin.designsystem2.theme.B2Colors2Light
import com.selvilin.designsystem2.theme.B2Theme2

/** The looks of a preview column: Default on the theme's surface. */
enum class PreviewColumnStyle { Default }

object PreviewColors {
    /** Behind the samples drawn for dark backgrounds (the overlay buttons). */
    val backdrop: Color = Color.DarkGray
}

/** A single preview sample in the light version 2 theme. */
@Composable
fun PreviewContainer(content: @Composable () -> Unit) {
    B2Theme2(colors = B2Colors2Light) { Box { content() } }
}

/** The icon the pictogram samples show (the face the pictogram's own preview draws). */
fun defaultPictogramIcon(): ImageVector = Icons.Filled.Face

/** The icon the button samples show before their text. */
object LeadingIcon {
    fun vector(): ImageVector = B2Icons.Default.Size16.AddSquare
}

/** The icon the button samples show after their text. */
object TrailingIcon {
    fun vector(): ImageVector = B2Icons.Default.Size16.ArrowRight
}

/** The icon the avatar samples show. */
object AvatarIcon {
    fun vector(): ImageVector = B2Icons.Default.Size24.Placeholder
}
