/*
 * Shows a web page with a heading as a navigable, parcelable screen, backed by an IframeViewModel
 * that is created from the route's url and title. Content reads the view model's state with
 * lifecycle awareness and hands it to IframeScreen together with the view model's callbacks. A
 * lifecycle observer resumes pending reloads on ON_START and cancels the reload and countdown jobs
 * on ON_STOP. writeToParcel and CREATOR keep key, url and title in one fixed order, so the route
 * can be restored.
 */
package com.selvilin.b2core.iframemenu

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.selvilin.presentation.Route
import kotlin.time.Duration
import unnamed.IdGenerator
import unnamed.IframeScreen
import unnamed.IframeViewModel
import unnamed.IframeViewModelFactory
import unnamed.LocalNavigator
import unnamed.currentOrThrow
import unnamed.screenViewModel

/**
 * Route that displays a web page with a title.
 *
 * @param key Route key. Defaults to a newly generated id.
 * @param url Page URL to load.
 * @param title Page title shown as the screen heading.
 */
internal class IframeRoute(
    override val key: String = IdGenerator.newId(),
    private val url: String,
    private val title: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // The factory gets url and title only through this callback, so the view model is built
        // from the route's own constructor arguments.
        val resolvedViewModel = screenViewModel<IframeViewModel, IframeViewModelFactory>(
            creationCallback = { factory -> factory.create(url, title) },
        )
        val state by resolvedViewModel.stateStore.uiStateFlow.collectAsStateWithLifecycle()
        val lifecycleOwner = LocalLifecycleOwner.current

        // Keyed on the lifecycle owner and the view model, so the observer is registered again if
        // either changes, and onDispose removes the old one first.
        DisposableEffect(lifecycleOwner, resolvedViewModel) {
            val observer = LifecycleEventObserver { _, event ->
                when (event) {
                    // Resume the pending reload when the screen becomes visible again.
                    Lifecycle.Event.ON_START -> {
                        // A pending reloadOnStart takes precedence, and the deadline below is not
                        // checked in that case.
                        if (resolvedViewModel.uiState.reloadOnStart) {
                            resolvedViewModel.reload(true)
                        } else {
                            // The deadline matters only when auto reload is enabled. For example,
                            // if reloadAt has already passed, timeUntil returns zero or less and
                            // the page reloads at once; with 30 seconds left, a reload is
                            // scheduled for those 30 seconds.
                            val deadline = resolvedViewModel.uiState.reloadAt
                            if (deadline != null && resolvedViewModel.uiState.isAutoReloadEnabled) {
                                if (resolvedViewModel.timeUntil(deadline) <= Duration.ZERO) {
                                    resolvedViewModel.reload(false)
                                } else {
                                    resolvedViewModel.scheduleReload(resolvedViewModel.timeUntil(deadline))
                                }
                            }
                        }
                    }
                    // Stop pending reload work while the screen is not visible.
                    Lifecycle.Event.ON_STOP -> {
                        // Both jobs are cancelled and set to null, so no reload or countdown runs
                        // while the screen is stopped; ON_START later starts again from reloadAt.
                        resolvedViewModel.reloadJob?.cancel()
                        resolvedViewModel.reloadJob = null
                        resolvedViewModel.countdownJob?.cancel()
                        resolvedViewModel.countdownJob = null
                    }
                    // The remaining events are listed so the when covers every Lifecycle.Event and
                    // does nothing for them.
                    Lifecycle.Event.ON_CREATE,
                    Lifecycle.Event.ON_RESUME,
                    Lifecycle.Event.ON_PAUSE,
                    Lifecycle.Event.ON_DESTROY,
                    Lifecycle.Event.ON_ANY -> Unit
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }

        IframeScreen(
            uiState = state,
            backgroundAction = resolvedViewModel.backgroundAction,
            onMessage = resolvedViewModel::onMessage,
            onPageNavigated = resolvedViewModel::onPageNavigated,
            onThemeChanged = resolvedViewModel::onThemeChanged,
            onPageLoaded = resolvedViewModel::onPageLoaded,
            onPageLoadFailed = resolvedViewModel::onPageLoadFailed,
            onOpenExternalUrl = resolvedViewModel::onOpenExternalUrl,
            onReloadClicked = resolvedViewModel::onReloadClicked,
            onTopBarBackClick = navigator::pop,
            modifier = Modifier.fillMaxSize(),
        )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order key, url, title must match the positional reads in createFromParcel.
        dest.writeString(key)
        dest.writeString(url)
        dest.writeString(title)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IframeRoute> = object : Parcelable.Creator<IframeRoute> {
            override fun createFromParcel(parcel: Parcel): IframeRoute =
                IframeRoute(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int): Array<IframeRoute?> = arrayOfNulls(size)
        }
    }
}
