package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size32.NoData

/** The empty-state block's button (CommonComposables.EmptyStateBlock): its text and what a tap does. */
class ButtonConfig(@JvmField val text: String, @JvmField val onClick: () -> Unit)

/** The empty states' pictures: the design system's no-data picture at its largest size. */
object Illustrations {
    @JvmStatic val noDataIllustration: ImageVector get() = B2Icons.Default.Size32.NoData
}
