package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Parcelable
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.localization.compose.weblateString
import java.io.File
import java.io.FileOutputStream
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.parcelize.Parcelize

/** The picture to crop. */
@Parcelize
data class ImageCropSource(@JvmField val uri: Uri) : Parcelable

/** The picture shown, whether it can be cropped yet, and whether the crop is under way. */
data class CropperState(val imageUri: Uri = Uri.EMPTY, val enabled: Boolean = false, val cropping: Boolean = false)

typealias ImageCropperState = CropperState

data class CroppedImage(val uri: Uri) : AccountEvent

/**
 * The cropper: shows the picture, and on Continue the screen cuts the square in its frame, which
 * is written to the app's temporary files (the cache on a device) as a JPEG and handed back.
 * ActionInvoker kind 6 creates it for its route over a blank state and the screen's events.
 */
class ImageCropperViewModel(
    private val store: DefaultStateDelegate<CropperState>,
    @JvmField val imageUri: Uri,
    private val eventSource: EventDelegate,
) : ViewModel(), EventSource {
    val uiState: StateFlow<CropperState> get() = store.state
    val currentState: CropperState get() = store.currentState
    override val events: Flow<AccountEvent> = eventSource.events.map { it as AccountEvent }

    init {
        store.updateState { it.copy(imageUri = imageUri, enabled = true) }
    }

    fun onStartCropClick() = store.updateState { if (it.enabled) it.copy(cropping = true, enabled = false) else it }

    fun onCroppingState(cropping: Boolean) = store.updateState { it.copy(cropping = cropping, enabled = !cropping) }

    fun onCropBitmap(bitmap: Bitmap) {
        viewModelScope.launch {
            val file = withContext(Dispatchers.IO) {
                File.createTempFile("crop", ".jpg").also { file -> FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) } }
            }
            store.updateState { it.copy(cropping = false) }
            eventSource.sendEvent(CroppedImage(Uri.fromFile(file)))
        }
    }
}

/** The view-model component's part that kind 6 reads: the route's screen, which gives the screen's events. */
class ImageCropperComponents(@JvmField val routeComponents: RouteComponents)

class RouteComponents(@JvmField val screen: ScreenComponent)

/** The screen's events; in the trader SDK also its services (the position triggers', RouteActionFunction kind 2) and its feature (SwitchLambda's kinds). */
class ScreenComponent(@JvmField val appComponent: TraderServices? = null, @JvmField val feature: FeatureComponent? = null, @JvmField val eventSourceProvider: Provider<EventDelegate>)

/** The cropped picture closes the cropper and goes back to the screen under it as the first commit's ImageResult (the profile listens for it). */
class ImageCropperEventHandler(private val navigator: Navigator) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        if (event is CroppedImage) NavigationResults.exitWithResult(navigator, ImageResult(event.uri)) else super.handleEvent(event)
    }
}

/** The largest centred square of bitmap: the part the cropper's frame shows. */
fun cropToFrame(bitmap: Bitmap): Bitmap {
    val side = minOf(bitmap.width, bitmap.height)
    return Bitmap.createBitmap(bitmap, (bitmap.width - side) / 2, (bitmap.height - side) / 2, side, side)
}

@Composable
fun ImageCropperScreen(
    state: CropperState,
    onBack: () -> Any?,
    onStartCropClick: () -> Unit,
    onCropBitmap: (Bitmap) -> Unit,
    onCroppingStateChanged: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    val context: Context = LocalContext.current
    // A picture that can't be read (gone, or refused) shows none, and Continue stays off.
    val bitmap = remember(state.imageUri) {
        if (state.imageUri == Uri.EMPTY) null else runCatching { context.contentResolver.openInputStream(state.imageUri)?.use(BitmapFactory::decodeStream) }.getOrNull()
    }
    // Once Continue is pressed the frame's square is cut and handed on; a picture that can't be read stops the crop.
    LaunchedEffect(state.cropping) {
        if (state.cropping) {
            if (bitmap != null) onCropBitmap(cropToFrame(bitmap)) else onCroppingStateChanged(false)
        }
    }
    Column(modifier) {
        // The first commit's top bar (ScreenContentLambda 2): the cropper's title and back.
        ScreenContentLambda(2, onBack).invoke(currentComposer, 0)
        Box(Modifier.fillMaxWidth().aspectRatio(1f), contentAlignment = Alignment.Center) {
            bitmap?.let { Image(it.asImageBitmap(), null, Modifier.fillMaxWidth(), contentScale = ContentScale.Crop) }
            Box(Modifier.fillMaxWidth().aspectRatio(1f).border(2.dp, Color.White))
        }
        Button(onStartCropClick, Modifier.fillMaxWidth().padding(16.dp).testTag("ImageCropperScreenCropButton"), enabled = state.enabled && bitmap != null) {
            Text(weblateString("B2Core.Android.Common.Continue"))
        }
    }
}
