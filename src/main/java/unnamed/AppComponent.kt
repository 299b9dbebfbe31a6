package unnamed

import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Converter
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The app's component: the singleton graph of its services. */
class AppComponent {

    companion object {
        /** Bodies are JSON through kotlinx-serialization. */
        @JvmStatic
        fun converterFactory(): Converter.Factory = JsonFormats.lenient.asConverterFactory("application/json".toMediaType())
    }
}
