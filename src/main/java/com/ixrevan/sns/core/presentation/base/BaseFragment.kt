package com.ixrevan.sns.core.presentation.base

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.ixrevan.sns.internal.core.analytics.AnalyticsDelegate
import com.ixrevan.sns.internal.features.data.model.common.IntroParams

/**
 * A screen of the SDK: its view model, the document set it works on, its analytics, and the host
 * that shows instructions for it.
 */
abstract class BaseFragment : Fragment() {

    abstract val viewModel: BaseViewModel

    /** The document set the screen works on, from its arguments. */
    open val idDocSetType: String
        get() = arguments?.getString(ARG_ID_DOC_SET_TYPE).orEmpty()

    open val analyticsDelegate: AnalyticsDelegate = AnalyticsDelegate()

    /** The SDK's host activity, when it hosts the screen. */
    val appListener: AppListener?
        get() = activity as? AppListener

    /** What the SDK's host does for its screens. */
    interface AppListener {
        /** Shows the instructions; their result comes back under requestKey. */
        fun showInstructions(requestKey: String, introParams: IntroParams, payload: Parcelable?)
    }

    companion object {
        const val ARG_ID_DOC_SET_TYPE = "ARGS_ID_DOC_SET_TYPE"
        const val RESULT_SUCCESS = "result_success"

        /** Whether the screen that sent the result finished successfully. */
        fun isSuccess(result: Bundle): Boolean = result.getBoolean(RESULT_SUCCESS, false)
    }
}
