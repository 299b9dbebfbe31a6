/*
 * Checks end to end, under Robolectric, the gallery picker delegate's round trip. It must launch
 * the system document picker with the request's MIME types and record an analytics screen event.
 * It must then hand back the picked content as a file, with the request's country code attached.
 * PickerScreen is a bare fragment whose delegate appends each result to picked, and the test polls
 * that list.
 */
package com.ixrevan.sns.internal.core.presentation.common

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.ixrevan.sns.core.presentation.base.BaseFragment
import com.ixrevan.sns.core.presentation.base.BaseViewModel
import com.ixrevan.sns.internal.core.analytics.Analytics
import com.ixrevan.sns.internal.features.data.model.common.DocumentPickerResult
import com.ixrevan.sns.internal.features.data.model.common.DocumentType
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository.DynamicStrings
import com.ixrevan.sns.internal.features.domain.documents.GalleryRequest
import java.io.ByteArrayInputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GalleryPickerDelegateTest {

    /** A screen of the SDK that picks documents from the gallery. */
    class PickerScreen : BaseFragment() {
        /**
         * Supplies an empty string map, so the fragment needs no backend strings.
         */
        override val viewModel = object : BaseViewModel() {
            override suspend fun getStrings() = DynamicStrings(emptyMap())
        }
        val picked = mutableListOf<DocumentPickerResult>()
        /**
         * Built while the fragment is constructed, before it is added to the activity. The
         * callback appends each delivered result to picked.
         */
        internal val gallery = GalleryPickerDelegate(this) { picked += it }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context)
    }

    @Test
    fun aDocumentPickedInTheGalleryComesBackAsAFile() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = PickerScreen().apply { arguments = Bundle() }
        // commitNow attaches the fragment synchronously, so it is in place before the gallery
        // request is made.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()

        screen.gallery.onGalleryRequest(GalleryRequest(DocumentType("PASSPORT"), "DE", arrayOf("image/*", "application/pdf")))
        // Takes the intent that was started for a result. The test answers that same intent later
        // with receiveResult.
        val launched = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, launched.intent.action)
        assertEquals(listOf("image/*", "application/pdf"), launched.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.toList())
        assertEquals("screen_SystemDocumentPicker", Analytics.events.last().name)

        val uri = Uri.parse("content://documents/passport.jpg")
        // The shadow resolver returns these three bytes for the uri, so the copied file can be
        // compared byte for byte.
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_OK, Intent().setData(uri))
        // The file is copied off the main thread; wait up to five seconds for it.
        repeat(500) {
            // The check comes first, so sleeping and idling happen only while nothing has arrived.
            // After a result arrives, the remaining passes do nothing.
            if (screen.picked.isEmpty()) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        // single() fails if the delegate delivered no result or more than one.
        val result = screen.picked.single()
        assertEquals("DE", result.countryCode)
        assertEquals(listOf<Byte>(1, 2, 3), result.file!!.readBytes().toList())
    }
}
