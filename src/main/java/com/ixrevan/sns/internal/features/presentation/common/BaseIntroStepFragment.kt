package com.ixrevan.sns.internal.features.presentation.common

import android.os.Bundle
import android.os.Parcelable
import com.ixrevan.sns.core.presentation.base.BaseFragment
import com.ixrevan.sns.core.presentation.base.BaseStateFragment
import com.ixrevan.sns.core.presentation.base.BaseStateViewModel
import com.ixrevan.sns.core.presentation.base.BaseViewModel
import com.ixrevan.sns.internal.features.data.model.common.IntroParams
import androidx.annotation.Keep

@Keep
abstract class BaseIntroStepFragment<S : BaseViewModel.State, VM : BaseStateViewModel> : BaseStateFragment<S, VM>() {

    /**
     * A key to listen [FragmentResultListener] results
     */
    private val instructionsRequestKey: String
        get() = """instructions_request_key_${idDocSetType}_${this::class.simpleName}"""

    /**
     * A function to listen for results
     */
    open fun onResult(success: Boolean, payload: Parcelable?) {
        // NO-OP
    }

    open fun registerResultListener() {
        // The same key is passed to showInstructions in sendIntroParams, so those results come
        // back to onResult. Setting a listener again for this key replaces the earlier one.
        requireActivity().supportFragmentManager.setFragmentResultListener(instructionsRequestKey, this) { _, it ->
            onResult(BaseFragment.isSuccess(it), it.getParcelable("payload"))
        }
    }

    /**
     * A function to send intro parameters to the app listener
     *
     * @param introParams [IntroParams] parameters passed to the app listener.
     * @param payload A result payload
     */
    fun sendIntroParams(introParams: IntroParams, payload: Parcelable?): Unit? =
        appListener?.showInstructions(instructionsRequestKey, introParams, payload)

    override fun onViewModelPrepared(savedInstanceState: Bundle?) {
        super.onViewModelPrepared(savedInstanceState)
        // Registered only once the view model is prepared; results arriving earlier are not
        // handled here.
        registerResultListener()
    }

}
