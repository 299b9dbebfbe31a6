package com.selvilin.b2core.ib.join

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.ComponentContent
import unnamed.IbProgramJoinEventHandler
import unnamed.IbProgramJoinViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import unnamed.ProgramRef
import unnamed.rememberEventChainWith
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * key has no default, so callers must supply it. It is parcelled together with program.
 */
class IbProgramJoinRoute(
    val program: ProgramRef,
    override val key: String,
): Route {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventChainWith { IbProgramJoinEventHandler(navigator, this@IbProgramJoinRoute) }
        val component = viewModel(eventHandler) { factory: IbProgramJoinViewModel.Factory -> factory.create(program) }
        val state = component.store.state.collectAsState()
        val modifier = Modifier.fillMaxSize()
        ComponentContent(
            state = state.value,
            onBackClick = component::onBackClick,
            onReloadClick = component::reload,
            onProgramDetailsClose = component::dismissProgramDetails,
            onJoinButtonClick = component::joinToProgram,
            onShowDetailsClick = component::showProgramDetails,
            modifier = modifier,
        )
    }

    /**
     * Zero, because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order must match createFromParcel: program first, then key.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(program, flags)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IbProgramJoinRoute> = object : Parcelable.Creator<IbProgramJoinRoute> {
            // program and key come from non-null properties, so the !! reads hold for parcels
            // written by writeToParcel.
            override fun createFromParcel(source: Parcel): IbProgramJoinRoute {
                return IbProgramJoinRoute(
                    source.readParcelable<ProgramRef>(IbProgramJoinRoute::class.java.classLoader)!!,
                    source.readString()!!
                )
            }

            override fun newArray(size: Int): Array<IbProgramJoinRoute?> {
                return arrayOfNulls(size)
            }
        }
    }
}
