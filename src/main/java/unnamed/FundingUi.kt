package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource

/**
 * The funding route's screen (the route passes the composer itself): the perpetual futures' funding
 * countdown, titled as the funding sheet's header and explained by its text.
 */
object FundingUi {

    @JvmStatic
    fun FundingScreen(onBack: ClickAction, modifier: Modifier?, contentPadding: PaddingValues?, composer: Composer, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { FundingScreen(onBack, modifier ?: Modifier, contentPadding ?: PaddingValues(16.dp)) } as (Composer, Int) -> Unit)(composer, changed)
    }

    @Composable
    fun FundingScreen(onBack: ClickAction, modifier: Modifier, contentPadding: PaddingValues) {
        Column(modifier.fillMaxWidth()) {
            // The first commit's funding sheet's title and text (ComposeLambdaDispatcher 17 and 18; the text padded by its own 16).
            SheetTitleBar(17, onBack)
            ComposeLambdaDispatcher(18).invoke(SheetScope(this), currentComposer, 0)
        }
    }
}
