package unnamed

import android.os.Parcelable
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/** How an exchange ended: what left and what arrived, or why it failed. */
@Parcelize
data class ExchangeResult(val isSuccess: Boolean, val fromAmount: BigDecimal, val toAmount: BigDecimal, val rate: BigDecimal, val message: TextResource? = null) : Parcelable
