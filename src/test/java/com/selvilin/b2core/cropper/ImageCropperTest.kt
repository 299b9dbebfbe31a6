package com.selvilin.b2core.cropper

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.cropper.screen.ImageCropperRoute
import com.selvilin.b2core.recordEvents
import com.selvilin.b2core.ib.room.IbProgramRoomRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CroppedImage
import unnamed.ImageCropSource
import unnamed.ImageCropperEventHandler
import unnamed.ImageCropperViewModel
import unnamed.ImageResult
import unnamed.NavigationResults
import unnamed.cropToFrame

/** The image cropper: the frame's square is cut, written to the cache and handed back to the screen under the cropper. */
@RunWith(RobolectricTestRunner::class)
class ImageCropperTest {
    @After
    fun tearDown() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theFramesSquareIsCutAndHandedBackToTheOpener() {
        val wide = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888)
        val square = cropToFrame(wide)
        assertEquals(200, square.width)
        assertEquals(200, square.height)

        val cache = RuntimeEnvironment.getApplication().cacheDir
        val source = Uri.parse("file:///picture.png")
        val cropper = ImageCropperViewModel(source, cache)
        val events = cropper.recordEvents()
        assertEquals(source, cropper.currentState.imageUri)
        cropper.onStartCropClick()
        assertTrue(cropper.currentState.cropping)
        assertFalse(cropper.currentState.enabled)
        cropper.onCropBitmap(square)
        awaitUntil("the cropped picture") { events.isNotEmpty() }
        val cropped = (events.single() as CroppedImage).uri
        assertEquals(200, BitmapFactory.decodeFile(cropped.path).width)

        lateinit var navigator: Navigator
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val opener = IbProgramRoomRoute("opener", "p1")
        activity.setContent { Navigator(listOf(opener, ImageCropperRoute(ImageCropSource(source), "crop"))) { navigator = it } }
        shadowOf(Looper.getMainLooper()).idle()
        ImageCropperEventHandler(navigator).handleEvent(events.single())
        assertEquals(listOf(opener), navigator.items)
        assertEquals(ImageResult(cropped), NavigationResults.of(navigator).values.getValue("opener"))
    }
}
