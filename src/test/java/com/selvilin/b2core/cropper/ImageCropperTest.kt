/*
 * Checks cropping in two stages. First, cropToFrame cuts a landscape bitmap down to a square. Then
 * the view model made by ActionInvoker turns that square into a CroppedImage event whose file
 * decodes at the same width. The same event goes to ImageCropperEventHandler under a composed
 * Navigator holding an opener route and the cropper route. The handler must pop back to the opener
 * and leave an ImageResult keyed by the opener's key.
 */
package com.selvilin.b2core.cropper

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.viewModelScope
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.cropper.screen.ImageCropperRoute
import com.selvilin.b2core.ib.room.IbProgramRoomRoute
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AccountEvent
import unnamed.ActionInvoker
import unnamed.CroppedImage
import unnamed.DefaultEventDelegate
import unnamed.ImageCropSource
import unnamed.ImageCropperComponents
import unnamed.ImageCropperEventHandler
import unnamed.ImageCropperViewModel
import unnamed.ImageResult
import unnamed.NavigationResults
import unnamed.RouteComponents
import unnamed.ScreenComponent
import unnamed.cropToFrame

/** The image cropper (made by the first commit's ActionInvoker kind 6): the frame's square is cut, written to the temporary files and handed back to the screen under the cropper. */
@RunWith(RobolectricTestRunner::class)
class ImageCropperTest {
    /**
     * Runs whatever the test left posted on the main looper before the next test starts.
     */
    @After
    fun tearDown() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theFramesSquareIsCutAndHandedBackToTheOpener() {
        val wide = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888)
        // 300 by 200 yields 200 by 200: the square's side is the smaller dimension.
        val square = cropToFrame(wide)
        assertEquals(200, square.width)
        assertEquals(200, square.height)

        val source = Uri.parse("file:///picture.png")
        val screenEvents = DefaultEventDelegate()
        val cropper = ActionInvoker(ImageCropperRoute(ImageCropSource(source), "crop"), 6)
            .invoke(ImageCropperComponents(RouteComponents(ScreenComponent { screenEvents }))) as ImageCropperViewModel
        val events = mutableListOf<AccountEvent>()
        // Collection starts before the crop so the CroppedImage event cannot be missed.
        cropper.viewModelScope.launch { cropper.events.collect { events += it } }
        assertEquals(source, cropper.currentState.imageUri)
        cropper.onStartCropClick()
        assertTrue(cropper.currentState.cropping)
        // While cropping is under way the controls are disabled, so a second crop can't be
        // started.
        assertFalse(cropper.currentState.enabled)
        cropper.onCropBitmap(square)
        awaitUntil("the cropped picture") { events.isNotEmpty() }
        val cropped = (events.single() as CroppedImage).uri
        // Decoding the file at the event's path proves the image was written out, not just
        // referenced.
        assertEquals(200, BitmapFactory.decodeFile(cropped.path).width)

        lateinit var navigator: Navigator
        // A bare ComponentActivity is enough to host the Navigator composable.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val opener = IbProgramRoomRoute("opener", "p1")
        activity.setContent { Navigator(listOf(opener, ImageCropperRoute(ImageCropSource(source), "crop"))) { navigator = it } }
        // Idling runs the composition, which assigns navigator through the Navigator content
        // lambda before it is used.
        shadowOf(Looper.getMainLooper()).idle()
        ImageCropperEventHandler(navigator).handleEvent(events.single())
        // Handling the event pops the cropper, leaving only the opener.
        assertEquals(listOf(opener), navigator.items)
        // The result is stored under the opener's key, "opener", for that screen to read.
        assertEquals(ImageResult(cropped), NavigationResults.of(navigator).values.getValue("opener"))
    }
}
