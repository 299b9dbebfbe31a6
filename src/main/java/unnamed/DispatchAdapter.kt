/*
 * Multi-purpose adapter whose behaviour is set by an integer variant fixed at construction and an
 * untyped delegate. Each constructor picks a variant and stores a matching delegate. Interface
 * methods then cast the delegate to the type they need and forward to it: menu presenter
 * callbacks, connection results, popup hover scheduling, lock and unlock, crypto provider lookup,
 * paging loads, auth headers and a stored preference. A method called on an instance built with a
 * non-matching constructor fails its cast, so callers must pair each method with the right
 * constructor. The companion holds a lazily created synchronized singleton and shared constants.
 */
package unnamed

import android.graphics.Bitmap
import android.hardware.camera2.CameraDevice
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.widget.TextView
import arrow.core.Either
import com.fxbiti.tradingroom.R
import com.google.android.gms.common.ConnectionResult
import java.io.Serializable
import java.security.GeneralSecurityException
import java.security.Provider
import java.security.Security
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock

open class DispatchAdapter : c06, wf9, ai4, t72, df9, gad, i9d, mpd, lv5 {
  /**
   * Chooses the branch taken in a, j, toString and load; constructors fix it, for example 13 for a
   * client, 21 for a view, 15 for a glb target and 16 for a camera.
   */
  @JvmField
  val variant: Int

  @JvmField
  var delegate: Any? = null

  constructor(client: a47) {
    variant = 13
    Objects.requireNonNull(client)
    delegate = client
  }

  constructor(view: View) {
    variant = 21
    // findViewById returns null when the layout has no such id, leaving delegate null.
    delegate = view.findViewById<TextView>(R.id.zuia_conversation_title)
  }

  constructor(delegate: Any?, variant: Int) {
    this.variant = variant
    this.delegate = delegate
  }

  constructor(target: glb) {
    variant = 15
    tw4.c
    delegate = target
  }

  constructor(device: CameraDevice) {
    variant = 16
    val impl = ly()
    impl.a = device
    delegate = impl
  }

  constructor(variant: Int) {
    this.variant = variant
    // Only variants 3, 4 and 25 create a delegate here; every other value, including the 0 used by
    // getInstance, leaves delegate null.
    when (variant) {
      3 -> delegate = s69(coa.G)
      4 -> delegate = h4(this)
      25 -> delegate = ConcurrentHashMap<Any, Any>(16)
    }
  }

  /**
   * With variant 5 the delegate is a re presenter: an spd menu first gets k().c(false) on its z,
   * then the close is passed to the presenter's callback if one is set. Any other variant hands
   * the menu to ea0.t.
   */
  override fun a(menu: se9, allMenusAreClosing: Boolean) {
    when (variant) {
      5 -> {
        if (menu is spd) {
          menu.z.k().c(false)
        }
        val callback = (delegate as re).e
        if (callback != null) {
          callback.a(menu, allMenusAreClosing)
        }
        return
      }
      else -> {
        (delegate as ea0).t(menu)
        return
      }
    }
  }

  override fun b(disposable: nf5) {
    (delegate as af3).b(disposable)
  }

  override fun c(key: je9): le9? {
    return null
  }

  override fun d(level: Int) {
  }

  /**
   * A result whose b is 0 counts as success and calls client.k(null, client.w). Otherwise the
   * result goes to the listener's k47, and it is dropped when no listener is set.
   */
  override fun e(result: ConnectionResult) {
    val success = result.b == 0
    val client = delegate as a47
    if (success) {
      client.k(null, client.w)
      return
    }
    val listener = client.o
    if (listener != null) {
      (listener.a as k47).g(result)
    }
  }

  /**
   * Removes only messages posted with this menu as token, which cancels a hover action that l
   * scheduled for it.
   */
  override fun f(menu: se9, item: MenuItem) {
    (delegate as z03).f.removeCallbacksAndMessages(menu)
  }

  /**
   * Pairs the resolved request value with the s69's active value. When S() returns null, it logs
   * at level 3 and returns the shared fallback instead.
   */
  override fun g(request: yrb): d06 {
    val resolved = trg.d(request.b)
    val active = (delegate as s69).S()
    if (active != null) {
      return gn4(active, resolved)
    }
    val logger = t28.b
    txg.a(logger, 3, u28.USER, ti(request, 9), null, false, 56)
    return fallback
  }

  override fun h(key: je9, bitmap: Bitmap, extras: Map<*, *>) {
    (delegate as sxf).b(key, bitmap, extras, r4h.c(bitmap))
  }

  fun i(virtualViewId: Int, info: g4?, extraDataKey: String?, arguments: Bundle?) {
  }

  /**
   * Variant 5 returns false when the menu is the presenter's own c menu or no callback is set;
   * otherwise it returns the callback's answer. Other variants notify the window callback, if
   * present, and always return true.
   */
  override fun j(menu: se9): Boolean {
    when (variant) {
      5 -> {
        val presenter = delegate as re
        if (menu !== presenter.c) {
          (menu as spd).A
          val callback = presenter.e
          if (callback != null) {
            return callback.j(menu)
          }
        }
        return false
      }
      else -> {
        val callback: Window.Callback? = (delegate as ea0).l.callback
        if (callback != null) {
          // 108 is the support action bar feature id
          callback.onMenuOpened(108, menu)
        }
        return true
      }
    }
  }

  fun k(virtualViewId: Int): g4? {
    return null
  }

  override fun l(menu: se9, item: ef9) {
    val popup = delegate as z03
    val handler: Handler = popup.f
    // The null token clears every pending hover action, so at most one posted by this method stays
    // queued.
    handler.removeCallbacksAndMessages(null)
    val showing = popup.h
    val size = showing.size
    var index = 0
    while (true) {
      if (index >= size) {
        index = -1
        break
      }
      // Matches by identity. For example, with three shown menus and a match at index 1, the next
      // entry is showing[2]; a match at the last index leaves next as null.
      if (menu === (showing[index] as y03).b) {
        break
      }
      index++
    }
    if (index == -1) {
      return
    }
    index++
    // Schedule the hover action for the menu shown after the hovered one
    val next = if (index < showing.size) showing[index] as y03 else null
    // Passing the menu as token lets f cancel this action before its 200 ms delay ends.
    handler.postAtTime(x03(this, next, item, menu, 0), menu, SystemClock.uptimeMillis() + 200L)
  }

  /**
   * The delegate must be a ReentrantLock; unlock from a thread that does not hold it throws
   * IllegalMonitorStateException.
   */
  override fun lock() {
    (delegate as ReentrantLock).lock()
  }

  fun m(virtualViewId: Int): g4? {
    return null
  }

  /**
   * Reads the token inside the raise scope; a null token is raised as tokenMissing. Success wraps
   * "Bearer " plus the token value in vq5. A t5a becomes a uq5 built by r7h.e. Any other throwable
   * is passed to xpg.g and rethrown, and both failure paths call raise.b first.
   */
  suspend fun authorizationHeader(): Any {
    val raise = rl9.d()
    try {
      val result = (delegate as AccessTokenProvider).getToken()
      val token = raise.a(result as Either<*, *>) as AccessToken?
      if (token == null) {
        raise.c(AuthErrors.tokenMissing())
      }
      return vq5("Bearer " + token.value)
    } catch (e: t5a) {
      raise.b()
      return uq5(r7h.e(e, raise))
    } catch (e: Throwable) {
      raise.b()
      xpg.g(e)
      throw e
    }
  }

  override fun onError(e: Throwable) {
    (delegate as af3).onError(e)
  }

  /**
   * The value is ignored; the af3 only receives completion.
   */
  override fun onSuccess(value: Any) {
    (delegate as af3).onComplete()
  }

  /**
   * Reads the stored comma-separated list under KEY_SERVICE_ORDER and converts each part in order
   * with ServiceType.valueOf, so "X,Y" gives a two-element list in that order. When nothing is
   * stored, ServiceType.defaults is returned.
   */
  suspend fun serviceOrder(): Serializable {
    val data = (delegate as bi4).getData()
    val preferences = rgg.n(data) as tw9
    val value = preferences.c(KEY_SERVICE_ORDER) as String?
    if (value != null) {
      val parts = value.split(",")
      val list = ArrayList<ServiceType>(parts.size)
      for (part in parts) {
        list.add(ServiceType.valueOf(part))
      }
      return list
    }
    return ServiceType.defaults
  }

  fun q(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
    return false
  }

  /**
   * Tries the installed providers in the fixed order of the array, skipping absent ones, and
   * returns the first result cw5.k produces.
   */
  @Throws(GeneralSecurityException::class)
  override fun s(algorithm: String): Any {
    val providerNames = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")
    val providers = ArrayList<Provider>()
    for (i in 0 until 3) {
      val provider: Provider? = Security.getProvider(providerNames[i])
      if (provider != null) {
        providers.add(provider)
      }
    }
    var firstError: Exception? = null
    for (provider in providers) {
      try {
        return (delegate as cw5).k(algorithm, provider)
      } catch (e: Exception) {
        // Only the first failure is kept as the cause of the final exception.
        if (firstError == null) {
          firstError = e
        }
      }
    }
    // Reached when no listed provider is installed or every one failed.
    throw GeneralSecurityException("No good Provider found.", firstError)
  }

  override fun toString(): String {
    when (variant) {
      // Variant 1 is the one used by the BRADFORD constant.
      1 -> return "Bradford"
      else -> return super.toString()
    }
  }

  override suspend fun load(request: PageRequest): Any {
    when (variant) {
      // Cursor paging: the next key is the id of the item picked by xb3.X, or null when it gives
      // none, and the server's hasMore flag is passed through.
      11 -> {
        val model = delegate as CursorPagingModel
        val source = model.source
        val query = model.query
        val result = source.api.loadByCursor(
          request.loadSize, query.ownerId, query.section.key, request.key as String?
        ) as Either<*, *>
        return when (result) {
          is vq5<*> -> {
            val page = result.a as CursorPageResponse
            val items = page.items
            val cursorItem = xb3.X(items) as CursorItem?
            val nextKey = if (cursorItem != null) cursorItem.id else null
            vq5(LoadedPage(items, nextKey, page.hasMore))
          }
          is uq5<*> -> result
        }
      }
      else -> {
        // Offset paging: a null key means the first page, offset 0.
        val key = request.key as Int?
        val offset = if (key != null) key else 0
        val model = delegate as OffsetPagingModel
        val source = model.source
        val query = model.query
        val result = source.api.loadByOffset(
          request.loadSize, offset, query.ownerId, query.sectionKey
        ) as Either<*, *>
        return when (result) {
          is vq5<*> -> {
            val items = (result.a as OffsetPageResponse).items
            // For example, offset 40 with 20 items gives next offset 60. An empty page repeats the
            // same offset and gives no end flag.
            val nextOffset = items.size + offset
            vq5(LoadedPage(items, nextOffset, null))
          }
          is uq5<*> -> result
        }
      }
    }
  }

  override fun unlock() {
    (delegate as ReentrantLock).unlock()
  }

  companion object {
    @JvmField
    var instance: DispatchAdapter? = null

    @JvmField
    val defaultOptions = pac(0, false, false, 0, 0)

    // Bradford chromatic adaptation matrix
    @JvmField
    val BRADFORD = DispatchAdapter(
      floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f),
      1
    )

    /**
     * Preference key read by serviceOrder.
     */
    @JvmField
    val KEY_SERVICE_ORDER = k8b("KEY_SERVICE_ORDER")

    /**
     * Returned by g when no active value is available.
     */
    @JvmField
    val fallback = fn4()

    /**
     * Synchronized, so concurrent first calls create just one variant-0 instance; every later call
     * returns that same object.
     */
    @JvmStatic
    @Synchronized
    fun getInstance(): DispatchAdapter {
      if (instance == null) {
        instance = DispatchAdapter(0)
      }
      return instance!!
    }
  }
}
