package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.selvilin.designsystem2.component.B2Carousel
import com.selvilin.designsystem2.component.B2CarouselPageSize
import kotlinx.collections.immutable.ImmutableList

// Names the start screen's body (ComposeHelpers6.AuthButtons) calls that stand nowhere else, written from its calls.

/** The onboarding mode: sign-up is simplified, a wizard, not offered, or not known yet. */
enum class ModeType { SIMPLIFIED, WIZARD, NONE, UNKNOWN }

/** The remembered clicks of the start's buttons (kinds 9, sign-up, and 10, sign-in): each runs its action. */
class ClickLambdaFactory(kind: Int, private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}

/** The onboarding pages in a carousel, a page each; no line shows what a page holds, so each shows its text. */
object PagerComposables {
    @JvmStatic
    fun onboardingPager(pages: ImmutableList<Any?>, modifier: Modifier, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable {
            B2Carousel("OnboardingPager", pages.size, modifier, pageSize = B2CarouselPageSize.Fill) { Text(pages[it].toString()) }
        } as (Composer, Int) -> Unit)(composer, 0)
    }
}
