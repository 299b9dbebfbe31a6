/*
 * Serves as a base for helpers that act on behalf of a BaseFragment: properties forward to the
 * fragment, its activity and its view lifecycle, a delegate stores Parcelables in the fragment's
 * arguments, and loadStrings fetches the view model's strings on the view's coroutine scope. The
 * init block hooks one shared observer into each view lifecycle, so subclasses get
 * onLifecycleCreate and onLifecycleDestroy once per view, and again after a view is recreated. The
 * require-based accessors throw unless the fragment is attached, and viewLifecycleOwner and
 * lifecycleScope also need a current view.
 */
package com.ixrevan.sns.internal.core.presentation.common

import android.content.Context
import android.os.Parcelable
import androidx.activity.result.ActivityResultRegistry
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.ixrevan.sns.core.presentation.base.BaseFragment
import com.ixrevan.sns.core.presentation.base.BaseViewModel
import com.ixrevan.sns.internal.core.analytics.AnalyticsDelegate
import com.ixrevan.sns.internal.core.common.BundleParcelables
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository.DynamicStrings
import kotlin.reflect.KProperty
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal abstract class BaseViewHelper(val fragment: BaseFragment) {

    private val lifecycleObserver = object : DefaultLifecycleObserver {

        override fun onCreate(owner: LifecycleOwner) = onLifecycleCreate()

        override fun onDestroy(owner: LifecycleOwner) = onLifecycleDestroy()

    }

    init {
        // Attach the observer to every new view lifecycle of the fragment.
        fragment.viewLifecycleOwnerLiveData.observe(fragment, FunctionObserver { host: LifecycleOwner? ->
            host?.lifecycle?.addObserver(lifecycleObserver)
        })
    }

    open fun onLifecycleCreate() {}

    open fun onLifecycleDestroy() {}

    val activity: FragmentActivity
        get() = fragment.requireActivity()

    val context: Context
        get() = fragment.requireContext()

    val baseFragment: BaseFragment
        get() = fragment

    val supportFragmentManager: FragmentManager
        get() = fragment.requireActivity().supportFragmentManager

    val activityResultRegistry: ActivityResultRegistry
        get() = activity.activityResultRegistry

    val viewLifecycleOwner: LifecycleOwner
        get() = fragment.viewLifecycleOwner

    /**
     * Coroutines launched here are cancelled when the view is destroyed, not when the fragment is.
     */
    val lifecycleScope: LifecycleCoroutineScope
        get() = viewLifecycleOwner.lifecycleScope

    val viewModel: BaseViewModel get() = fragment.viewModel

    /**
     * Backs a var of a helper through one key in the fragment's argument bundle; a null write
     * removes the key, and without a bundle, writes are dropped and reads give null.
     */
    class ArgumentDelegate<T : Parcelable>(private val argumentKey: String, private val argumentClass: Class<T>) {
        operator fun setValue(helper: BaseViewHelper, property: KProperty<*>, parcelable: T?) {
            val arguments = helper.baseFragment.arguments
            when (parcelable) {
                null -> arguments?.remove(argumentKey)
                else -> arguments?.putParcelable(argumentKey, parcelable)
            }
        }

        @Suppress("UNCHECKED_CAST")
        operator fun getValue(helper: BaseViewHelper, property: KProperty<*>): T? {
            val arguments = helper.baseFragment.arguments ?: return null
            return BundleParcelables.getParcelableCompat(arguments, argumentKey, argumentClass, helper.baseFragment.requireContext()) as? T
        }
    }

    // Delivers the strings only while the view scope is still active.
    fun loadStrings(block: (DynamicStrings) -> Unit) {
        lifecycleScope.launch {
            val strings = fragment.viewModel.getStrings()
            // Checking after getStrings returns drops the result if the view's scope was cancelled
            // meanwhile, so block never runs against a destroyed view.
            if (isActive) {
                block(strings)
            }
        }
    }

    val analyticsDelegate: AnalyticsDelegate get() = fragment.analyticsDelegate

}
