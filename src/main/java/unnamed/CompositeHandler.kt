/*
 * Holds two untyped references, primary and secondary, which each constructor fills from its
 * arguments in its own order. Nothing records which constructor built an object, so callers must
 * know what each field holds and cast it back themselves.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.util.AttributeSet
import android.util.Rational
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.widget.AbsSeekBar

import androidx.appcompat.widget.AppCompatTextView
import androidx.camera.core.Logger

import java.nio.channels.FileChannel
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import java.util.logging.Level

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

class CompositeHandler {
    /**
     * Either field may be null, depending on which constructor ran.
     */
    var primary: Any? = null
    var secondary: Any? = null

    constructor(extractor: Any?, masterClassLoader: Any?, decoratorClassLoader: Any?) {
        this.primary = extractor
        this.secondary = masterClassLoader
    }

    /**
     * The Boolean only picks this overload. Arguments are stored swapped compared with the
     * two-argument constructor, so extractor ends up in secondary and mediaCodec in primary.
     */
    constructor(extractor: Any?, mediaCodec: Any?, decoratorClassLoader: Boolean) {
        this.secondary = extractor
        this.primary = mediaCodec
    }

    constructor(extractor: Any?, mediaCodec: Any?) {
        this.primary = extractor
        this.secondary = mediaCodec
    }

    /**
     * Secondary stays null here.
     */
    constructor(progress: AbsSeekBar?) {
        this.primary = progress
    }

    constructor(values: Function1<*, *>?) {
        this.primary = values
        // An empty ConcurrentHashMap, which several threads can read and write without external
        // locking.
        secondary = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Both fields refer to the same view.
     */
    constructor(id: AppCompatTextView?) {
        this.secondary = id
        primary = id
    }

    /**
     * Leaves both fields null.
     */
    constructor()
}
