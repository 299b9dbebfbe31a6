package com.selvilin.b2core.funds.transfer.result

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.weblateString
import com.selvilin.b2core.feedback.RateOrigin
import unnamed.FeedbackLink
import unnamed.LocalNavController
import unnamed.PrimaryButton

/** How the transfer of the route ended; OK leaves the transfer screens. */
@Composable
fun TransferResultContent(route: TransferResultRoute) {
    // The route's bottom sheet runs a navigator of its own around this screen: the route stands on its parent.
    val navigator = LocalNavController.current?.let { it.parent ?: it }
    val details = route.transferDetails
    Column(Modifier.fillMaxWidth().padding(16.dp).testTag("TransferResult")) {
        Text(
            weblateString(if (route.resultStyle.isSuccess) "B2Core.Android.Transfer.ResultSuccessful" else "B2Core.Android.Transfer.ResultFailed"),
            style = MaterialTheme.typography.titleLarge,
        )
        route.resultStyle.message?.let { Text(it) }
        Text("${details.source.title} → ${details.target.title}: ${details.source.currency.format(details.amount)}")
        FeedbackLink(navigator, RateOrigin.TRANSFER)
        PrimaryButton("TransferResultOk", { navigator?.pop() }, weblateString("B2Core.Android.Common.Ok"), Modifier.fillMaxWidth())
    }
}
