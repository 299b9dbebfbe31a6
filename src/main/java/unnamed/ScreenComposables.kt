package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import java.net.HttpURLConnection.HTTP_BAD_METHOD
import java.net.HttpURLConnection.HTTP_GONE
import java.net.HttpURLConnection.HTTP_MOVED_PERM
import java.net.HttpURLConnection.HTTP_MOVED_TEMP
import java.net.HttpURLConnection.HTTP_MULT_CHOICE
import java.net.HttpURLConnection.HTTP_NOT_AUTHORITATIVE
import java.net.HttpURLConnection.HTTP_NOT_FOUND
import java.net.HttpURLConnection.HTTP_NOT_IMPLEMENTED
import java.net.HttpURLConnection.HTTP_NO_CONTENT
import java.net.HttpURLConnection.HTTP_OK
import java.net.HttpURLConnection.HTTP_REQ_TOO_LONG

/**
 * Emits three rows straight into the caller's layout, with no container of its own.
 */
@Composable
internal fun TransferDetails(
    transfer: TransferModel
) {
    DetailsRow(
        tag = "TransferDetailsAmount",
        title = "B2Core.Android.Common.Amount".weblateString(),
        value = "B2Core.Android.Transfer.AmountTrailingText [value, currency]".weblateString(transfer::amountValue)
    )
    DetailsRow(
        tag = "TransferDetailsFromAccount",
        title = "B2Core.Android.Transfer.ConfirmFromAccount".weblateString(),
        value = transfer.from.displayName
    )
    DetailsRow(
        tag = "TransferDetailsToAccount",
        title = "B2Core.Android.Transfer.ConfirmToAccount".weblateString(),
        value = transfer.to.displayName
    )
}

