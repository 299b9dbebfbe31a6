/*
 * Checks that NfcDialogController reports NFC adapter state broadcasts to its callback once it is
 * attached to a fragment and registered. A state of on is reported as true and off as false.
 * NfcScreen is an empty fragment whose view model has no strings.
 */
package com.ixrevan.sns.internal.core.presentation.common

import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.ixrevan.sns.core.presentation.base.BaseFragment
import com.ixrevan.sns.core.presentation.base.BaseViewModel
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository.DynamicStrings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NfcDialogControllerTest {

    /** A screen of the SDK that reads an NFC chip. */
    class NfcScreen : BaseFragment() {
        override val viewModel = object : BaseViewModel() {
            override suspend fun getStrings() = DynamicStrings(emptyMap())
        }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: android.os.Bundle?): View =
            FrameLayout(inflater.context)
    }

    @Test
    fun theScreenLearnsWhenNfcIsTurnedOnOrOff() {
        val states = mutableListOf<Boolean>()
        // Records each reported state in the order it arrives. The lambda returns Unit explicitly
        // to fit the callback's type.
        val controller = NfcDialogController("NfcScreen") { enabled: Boolean -> states += enabled; kotlin.Unit }
        val screen = NfcScreen()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        // Registration happens after the fragment is attached with commitNow. Idling the looper
        // then runs pending main-thread work, including the resume check, before any broadcast is
        // sent.
        controller.attachPresentation(screen, screen).register()
        shadowOf(Looper.getMainLooper()).idle()

        // Idling after each broadcast delivers it before the next one is sent, so states keeps the
        // on-then-off order.
        for (state in listOf(NfcAdapter.STATE_ON, NfcAdapter.STATE_OFF)) {
            activity.sendBroadcast(Intent(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED).putExtra(NfcAdapter.EXTRA_ADAPTER_STATE, state))
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The first entry is the check made on resume.
        assertEquals(listOf(true, false), states.drop(1))
    }
}
