/*
 * Lets a pending chart callback run once, on the first runOnceLaidOut call. On the main thread it
 * runs at once; from other threads it is posted to the view's queue, and hasLaidOut reports
 * whether this has happened.
 */
package unnamed

import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import com.tradingview.lightweightcharts.view.ChartsView

class DeferredChartsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
): ChartsView(context, attrs, defStyleAttr, defStyleRes), LaidOutAware {
    var laidOut = false

    override fun runOnceLaidOut() {
        if (laidOut) {
            return
        }

        laidOut = true
        // The flag is already set, so with no children the callback is dropped for good.
        if (childCount == 0) {
            return
        }

        val event = ViewCallback(this, 23)
        // Run directly on the main thread, otherwise hand it over to the view's queue
        if ((Looper.myLooper() == Looper.getMainLooper())) {
            event()
            return
        }

        post(CallbackRunnable(7, event))
    }

    override fun hasLaidOut(): Boolean {
        return laidOut
    }
}
