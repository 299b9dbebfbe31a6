/*
 * Packs many unrelated behaviours into one class. Each constructor sets kind and fills primary and
 * secondary, and each method casts those two slots to the types it expects without checking kind.
 * The behaviours are: a Retrofit call adapter and converter; repository fetches that turn an
 * Either-like result into mapped values or a DomainError; gradient colour stops; EditText watcher
 * setup; action-mode callbacks; a message intent dispatcher that may bind to a service; and a
 * writer that emits map entries below a field number. As the branches treat them, vq5 carries
 * success values and uq5 carries errors.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics

import android.content.Context
import android.content.Intent
import android.util.Base64
import android.util.Log
import android.view.ActionMode
import android.view.Menu
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.widget.EditText
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.lang.reflect.Type
import java.math.BigDecimal
import java.util.Locale
import java.util.concurrent.Executor
import ru.solrudev.ackpine.impl.database.AckpineDatabase_Impl
import arrow.core.Either

class ServiceCallAdapter : jj5, ve, ds2, d0e, yo9, f34 {

    // Selects which of the behaviours below this instance provides.
    @JvmField
    val kind: Int

    /**
     * Holds the first constructor-dependent object. Its type depends on kind: a response Type for
     * kind 4, a Context for kind 1, a colour IntArray for kind 26, and the entry iterator for kind
     * 17.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Holds the second slot. For kind 26 these are float positions matched index for index with
     * the colours in primary. For kind 17 it is the current map entry, or null once the iterator
     * is exhausted.
     */
    @JvmField
    var secondary: Any? = null

    companion object {
        /**
         * Shared by all instances. It is created lazily under lock on the first bindToService call
         * and reused afterwards.
         */
        @JvmField
        var serviceConnection: g7g? = null

        @JvmField
        val lock = Any()

        /**
         * When wakeful is true, returns a Task already completed with -1 without waiting for the
         * connection. The bzc check picks whether the intent is first marked with the wakeful
         * extra under d0h.a. d0h.b.a() runs only if that extra was not already set, so resending a
         * marked intent skips it. When wakeful is false, the connection's task is chained with wd0
         * and jn5.
         */
        @JvmStatic
        fun bindToService(context: Context, intent: Intent, wakeful: Boolean): Task<*> {
            Log.isLoggable("FirebaseMessaging", 3)
            // The check and the creation happen under the same lock, so concurrent callers cannot
            // create two g7g instances.
            val connection = synchronized(lock) {
                if (serviceConnection == null) {
                    serviceConnection = g7g(context)
                }
                serviceConnection!!
            }
            if (wakeful) {
                if (bzc.H().L(context)) {
                    synchronized(d0h.a) {
                        d0h.d(context)
                        val booleanExtra = intent.getBooleanExtra(
                            "com.google.firebase.iid.WakeLockHolder.wakefulintent",
                            false
                        )
                        intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true)
                        if (!booleanExtra) {
                            d0h.b.a()
                        }
                        connection.b(intent).p(vyb(intent, 6))
                    }
                } else {
                    connection.b(intent)
                }
                return Tasks.forResult(-1)
            }
            return connection.b(intent).f(wd0(1), jn5(8))
        }
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 6, used by fetchList: primary is the list source and secondary is the ErrorMapper.
     */
    constructor(source: b26, errorMapper: ErrorMapper, itemMapper: ab3) {
        this.kind = 6
        primary = source
        secondary = errorMapper
    }

    /**
     * Kind 7, used by fetchSeries: primary is the series source and secondary is the ErrorMapper.
     */
    constructor(source: w47, factory: vr6, errorMapper: ErrorMapper) {
        this.kind = 7
        primary = source
        secondary = errorMapper
    }

    /**
     * Kind 23, used by fetchForAccount, which reads secondary as the xx4 passed to r9h.p.
     */
    constructor(factory: rq6, source: ql8, dispatcher: xx4) {
        this.kind = 23
        primary = source
        secondary = dispatcher
    }

    /**
     * Kind 4, used by adapt and responseType: primary is the response Type, and secondary is
     * whatever retrofit.c returns for the call type with no annotations.
     */
    constructor(retrofit: e8c, type: Type, responseType: Type) {
        this.kind = 4
        primary = responseType
        secondary = retrofit.c(type, emptyArray<Annotation>())
    }

    constructor(database: AckpineDatabase_Impl) {
        this.kind = 0
        primary = database
        secondary = km3(database, 17)
    }

    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Kind 1, used by process: primary is the Context and secondary is the wd0 used as the
     * executor for Tasks.call.
     */
    constructor(context: Context) {
        this.kind = 1
        primary = context
        secondary = wd0(1)
    }

    /**
     * Copies paired colour and position lists into arrays. arrayList2 is indexed by arrayList's
     * size, so it must be at least as long, and extra positions are dropped. For example, colours
     * [a, b] with positions [0, 0.3, 1] keep positions [0, 0.3].
     */
    constructor(arrayList: ArrayList<Int>, arrayList2: ArrayList<Float>) {
        this.kind = 26
        val size = arrayList.size
        val colors = IntArray(size)
        val positions = FloatArray(size)
        for (i in 0 until size) {
            colors[i] = arrayList[i]
            positions[i] = arrayList2[i]
        }
        primary = colors
        secondary = positions
    }

    /**
     * Two colours placed at the ends, 0 and 1.
     */
    constructor(startColor: Int, endColor: Int) {
        this.kind = 26
        primary = intArrayOf(startColor, endColor)
        secondary = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Kind 15: adds cs5 as a text watcher and installs the shared or5 editable factory. or5.b is
     * created once using a check, then a recheck under or5.a. The ChangeWatcher class lookup does
     * not initialise the class. If it fails, or5.c stays unset but or5.b is still assigned.
     */
    constructor(editText: EditText) {
        this.kind = 15
        primary = editText
        val obj = cs5(editText)
        secondary = obj
        editText.addTextChangedListener(obj)
        if (or5.b == null) {
            synchronized(or5.a) {
                if (or5.b == null) {
                    val localClass = or5()
                    try {
                        or5.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            or5::class.java.classLoader
                        )
                    } catch (_: Throwable) {
                    }
                    or5.b = localClass
                }
            }
        }
        editText.setEditableFactory(or5.b)
    }

    /**
     * Three colours placed at 0, 0.5 and 1, so the middle colour sits halfway.
     */
    constructor(startColor: Int, midColor: Int, endColor: Int) {
        this.kind = 26
        primary = intArrayOf(startColor, midColor, endColor)
        secondary = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    /**
     * Kind 2, used by b(), which reads secondary as the zu state.
     */
    constructor(connection: zu) {
        this.kind = 2
        secondary = connection
        primary = xu(connection, 0)
    }

    /**
     * Kind 17, used by writeExtensionsUntil. Primary is the entry iterator, and secondary is
     * primed with the first entry. For an empty map secondary stays null, so the writer returns at
     * once.
     */
    constructor(message: ix6) {
        kind = 17
        val raw = message.a.a.entries.iterator()
        primary = raw
        if (raw.hasNext()) {
            secondary = raw.next()
        }
    }

    /**
     * Kind 3, used by onDestroyActionMode and onPrepareActionMode: primary is the n7c callback
     * wrapper and secondary is the ea0 delegate.
     */
    constructor(brush: ea0, value: n7c) {
        this.kind = 3
        secondary = brush
        primary = value
    }

    /**
     * Kinds 16 and 29 get preset slots, and every other kind gets two s69 wrappers. Kind 29 leaves
     * primary null and seeds secondary with a b40 built from 0.0f and two Long.MIN_VALUE fields.
     * This is the state handleDelta reads first.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            16 -> {
                val decodeFlags = eg2(16)
                primary = decodeFlags
                val grayCode = pe6("", 0L, 0, 0, 0, null)
                secondary = grayCode
            }
            29 -> {
                val disableLinespacing = 0.0f
                val defaultLevel = zzg.a_4
                val expectedSerial = defaultLevel.a.invoke(disableLinespacing) as h40
                val disabledIfTracked = Long.MIN_VALUE
                val seekGeneration = Long.MIN_VALUE
                val exponent = false
                val valueInBankA = b40(defaultLevel, disableLinespacing, expectedSerial, disabledIfTracked, seekGeneration, exponent)
                secondary = valueInBankA
            }
            else -> {
                val leftPxSquaredInverse = s69(vr6(5))
                primary = leftPxSquaredInverse
                val disabledTouchDownSlop = s69(rq6(5))
                secondary = disabledTouchDownSlop
            }
        }
    }

    /**
     * Resolves the value through sug.d only when a modifier is given. If that gives null and qh4.q
     * reports true for mr7.a, it falls back to color.l(). The result, which may still be null, is
     * wrapped in ni0 and passed to qi0.k.
     */
    override fun a(colorModifier: np7?) {
        val text = primary as ir7
        val color = secondary as qi0
        val rippleSlop = if (colorModifier != null) {
            sug.d(colorModifier, text.a, color.p)
        } else null
        val mapEntry = if (rippleSlop == null && qh4.q(text, mr7.a) as Boolean) {
            val rippleMiddleMaxPx = color.l()
            rippleMiddleMaxPx ?: rippleSlop
        } else rippleSlop
        qi0.k(color, ni0(mapEntry))
    }

    /**
     * Kind 4 wraps the call in tf0 with the stored response type. Other kinds wrap it in gv4 when
     * secondary holds an Executor, and otherwise return the call unchanged.
     */
    override fun adapt(call: Call): Any = when (kind) {
        4 -> {
            val dispatcher = secondary as f34
            val responseType = primary as Type
            val list = tf0(call, dispatcher, responseType, 1)
            list
        }
        else -> {
            val executor = secondary as Executor?
            if (executor != null) gv4(executor, call) else call
        }
    }

    /**
     * Runs wu through the zu state with ox9.UserInput. The COROUTINE_SUSPENDED marker is passed
     * back so the caller suspends; any finished result is replaced by r0f.a.
     */
    override fun b(value: n65, continuation: ti5): Any {
        val state = secondary as zu
        val block = wu(this, value, null, 0)
        val result = state.a(ox9.UserInput, block, continuation)
        if (result === m54.COROUTINE_SUSPENDED) {
            return result
        }
        return r0f.a
    }

    /**
     * Takes f7c's body and passes it, with primary as pg8, to the b function of the dt held in
     * secondary.
     */
    override fun convert(p1: Any?): Any {
        val result = p1 as f7c
        val interceptors = secondary as dt
        val raw = primary as pg8?
        val body = result.f()
        return interceptors.a.b(raw, body)
    }

    /**
     * On success, each item is mapped through ab3.e into a new list presized by yb3.f(items, 10).
     * On error, the ApiError is mapped to a DomainError and rewrapped as uq5. Any other result
     * calls b06.h() and returns null.
     */
    suspend fun fetchList(query: String): Any? {
        var response = (primary as b26).a(query) as Either
        if (response is vq5) {
            val items = response.a as List<*>
            val list = ArrayList<Any?>(yb3.f(items, 10))
            for (item in items) {
                list.add(ab3.e(item as ta4))
            }
            response = vq5(list)
        } else if (response !is uq5) {
            b06.h()
            return null
        }
        // Checked again after the success branch has replaced response, so only an original error
        // reaches this mapping.
        if (response is uq5) {
            val error = response.a as ApiError
            val mapped = (secondary as ErrorMapper).map(error) as DomainError
            return uq5(mapped)
        }
        if (response is vq5) {
            return vq5(response.a)
        }
        b06.h()
        return null
    }

    /**
     * On success, each series becomes a v47 of its label and a key-to-BigDecimal map. Each amount
     * is built from a and set to scale b without a rounding mode: a=12.5 at scale 2 gives 12.50,
     * but a=12.345 at scale 2 throws ArithmeticException. Errors are mapped as in fetchList.
     */
    suspend fun fetchSeries(id: Long, name: String): Any? {
        var response = (primary as w47).b(id, name) as Either
        if (response is vq5) {
            val entries = ((response.a as ay6).b as l57).a
            val list = ArrayList<Any?>(yb3.f(entries, 10))
            for (entry in entries as Iterable<*>) {
                val series = entry as k57
                val label = series.a
                val points = series.b
                // The capacity is floored at 16, so small series still get the default-sized
                // LinkedHashMap.
                var capacity = q79.h(yb3.f(points, 10))
                if (capacity < 16) {
                    capacity = 16
                }
                val map = LinkedHashMap<Any?, Any?>(capacity)
                for (point in points as Iterable<*>) {
                    val item = point as h57
                    val key = item.a
                    val amount = item.b
                    map[key] = BigDecimal(amount.a).setScale(amount.b)
                }
                // sn3.h is applied to the built map before it goes into v47.
                val values = sn3.h(map)
                list.add(v47(values, label))
            }
            response = vq5(list)
        } else if (response !is uq5) {
            b06.h()
            return null
        }
        val mapper: Mapper = secondary as ErrorMapper
        if (response is uq5) {
            val mapped = mapper.map(response.a as ApiError) as DomainError
            return uq5(mapped)
        }
        if (response is vq5) {
            return vq5(response.a)
        }
        b06.h()
        return null
    }

    /**
     * Runs oy on the xx4 from secondary via r9h.p inside an rl9.d scope. scope.b() runs on every
     * exit path. A t5a becomes an error result through r7h.e; any other Throwable is passed to
     * xpg.g and rethrown.
     */
    suspend fun fetchForAccount(account: r4, at: at7): Any {
        val scope = rl9.d(null)
        try {
            val list = r9h.p(secondary as xx4, oy(scope, this, account, at, null, 23)) as List<*>
            scope.b()
            return vq5(list)
        } catch (e: t5a) {
            scope.b()
            return uq5(r7h.e(e, scope))
        } catch (e: Throwable) {
            scope.b()
            xpg.g(e)
            throw e
        }
    }

    /**
     * Kind 21 expects an iy8 result from r07; any other kind expects a String from s20. Both
     * branches share the scope cleanup and error handling of fetchForAccount.
     */
    suspend fun fetchForPlatform(platform: TradingPlatform, policy: CachePolicy): Any {
        when (kind) {
            21 -> {
                val scope = rl9.d(null)
                try {
                    val result = r9h.p(secondary as xx4, r07(scope, this, policy, platform, null)) as iy8
                    scope.b()
                    return vq5(result)
                } catch (e: t5a) {
                    scope.b()
                    return uq5(r7h.e(e, scope))
                } catch (e: Throwable) {
                    scope.b()
                    xpg.g(e)
                    throw e
                }
            }
            else -> {
                val scope = rl9.d(null)
                try {
                    val result = r9h.p(secondary as xx4, s20(this, scope, policy, platform, null, 13)) as String
                    scope.b()
                    return vq5(result)
                } catch (e: t5a) {
                    scope.b()
                    return uq5(r7h.e(e, scope))
                } catch (e: Throwable) {
                    scope.b()
                    xpg.g(e)
                    throw e
                }
            }
        }
    }

    /**
     * Loads accounts cache-first for the B2Trader platform. It picks the first account whose d
     * equals identifier exactly and whose currency matches code ignoring case; for example "usd"
     * matches "USD". Using Locale.US keeps the lowercasing independent of the device language.
     * Returns null when there are no accounts or none match.
     */
    suspend fun checkDepositAvailability(identifier: String, code: String): Any? {
        val source = primary as kx7
        val response = r9h.p(
            source.c as xx4,
            n65(source, CachePolicy.CACHE_FIRST, TradingPlatform.B2TraderBrokeragePlatform, null, 9)
        )
        val accounts = (response as Either).a() as List<*>?
        var account: r4? = null
        if (accounts != null) {
            for (item in accounts) {
                val candidate = item as r4
                val currency = candidate.f.a
                if (!Intrinsics.areEqual(candidate.d, identifier)) {
                    continue
                }
                val locale = Locale.US
                if (currency.lowercase(locale) != code.lowercase(locale)) {
                    continue
                }
                account = candidate
                break
            }
        }
        if (account == null) {
            return null
        }
        val operations = account.n
        val target = secondary as f9a
        val accountId = account.a
        // Both flags are read from the matched account's operations and passed to k27, together
        // with the account id and the f9a target.
        val canDeposit = operations.contains(AccountOperation.Deposit)
        val canTransferDeposit = operations.contains(AccountOperation.TransferDeposit)
        return cug.f(k27(canDeposit, canTransferDeposit, accountId, target, null))
    }

    /**
     * Creates a virtual child id under the host view's autofill id in the stored capture session.
     */
    fun newAutofillId(virtualId: Long): AutofillId {
        return (primary as ContentCaptureSession).newAutofillId((secondary as View).autofillId, virtualId)
    }

    /**
     * Forwards to the framework callback with the wrapped mode. It removes the pending x callback
     * if w is set, and fades v to 0, cancelling any earlier animator stored in y. It then notifies
     * n, clears u, requests insets and calls K(), in that order.
     */
    fun onDestroyActionMode(mode: we) {
        val callback = primary as n7c
        (callback.a as ActionMode.Callback).onDestroyActionMode(callback.h(mode))
        val delegate = secondary as ea0
        if (delegate.w != null) {
            delegate.l.decorView.removeCallbacks(delegate.x)
        }
        if (delegate.v != null) {
            val previous = delegate.y
            previous?.b()
            val animator = hnf.a(delegate.v)
            animator.a(0.0f)
            delegate.y = animator
            animator.d(v90(this, 2))
        }
        delegate.n.onSupportActionModeFinished(delegate.u)
        delegate.u = null
        val view = delegate.A
        val animatorMap = hnf.a
        view.requestApplyInsets()
        delegate.K()
    }

    /**
     * Requests insets, then wraps the menu once per menu instance in the v8d cache, so repeated
     * prepares reuse the same wrapper.
     */
    fun onPrepareActionMode(mode: we, menu: Menu): Boolean {
        val view = (secondary as ea0).A
        val animatorMap = hnf.a
        view.requestApplyInsets()
        val callback = primary as n7c
        val frameworkCallback = callback.a as ActionMode.Callback
        val wrappedMode = callback.h(mode)
        val menus = callback.d as v8d
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = bg9(callback.b as Context, menu as se9)
            menus.put(menu, wrappedMenu)
        }
        return frameworkCallback.onPrepareActionMode(wrappedMode, wrappedMenu)
    }

    /**
     * Decodes a base64 gcm.rawData64 extra into a byte-array rawData extra and removes the
     * original. When the app targets API 26 or higher and flag bit 0x10000000 is clear, it goes to
     * bindToService with wakeful false. Otherwise um4 runs on the executor, followed by n76.
     */
    fun process(intent: Intent): Task<*> {
        val stringExtra = intent.getStringExtra("gcm.rawData64")
        var foreground = false
        if (stringExtra != null) {
            intent.putExtra("rawData", Base64.decode(stringExtra, 0))
            intent.removeExtra("gcm.rawData64")
        }
        val context = primary as Context
        val executor = secondary as wd0
        val targetsOreo = context.applicationInfo.targetSdkVersion >= 26
        if ((intent.flags and 0x10000000) != 0) {
            foreground = true
        }
        if (targetsOreo && !foreground) {
            return bindToService(context, intent, foreground)
        }
        return Tasks.call(executor, um4(2, context, intent)).g(executor, n76(context, intent, foreground))
    }

    /**
     * Ignores deltas no larger than 1 converted by density.d0. Otherwise, inside a snapshot
     * restored in finally, it cancels the previous job. If state.f is set, it continues from the
     * current value minus delta; otherwise it starts a new b40 at -delta. It then launches e58 in
     * scope as the new job.
     */
    fun handleDelta(delta: Float, density: l15, scope: l54) {
        if (delta <= density.d0(1.0f)) {
            return
        }
        val snapshot = xt6.d()
        val observer = snapshot?.e()
        val previous = xt6.l(snapshot)
        try {
            val floatValue = ((secondary as b40).b.value as Number).toFloat()
            val job: c98? = primary as cjd?
            job?.f(null)
            val state = secondary as b40
            if (state.f) {
                secondary = q79.d(state, floatValue - delta, 0.0f, 30)
            } else {
                secondary = b40(zzg.a_4, -delta, null, 60)
            }
            primary = r9h.m(scope, null, 0, e58(1, this, null), 3)
        } finally {
            xt6.r(snapshot, previous, observer)
        }
    }

    /**
     * Writes entries in iterator order while the current key number is below end. The first entry
     * at or past end stays in secondary for a later call. For example, with keys 3, 7 and 12 and
     * end 10, entries 3 and 7 are written and secondary stays at 12.
     */
    fun writeExtensionsUntil(end: Int, output: qb3) {
        val iterator = primary as Iterator<*>
        while (true) {
            val current = secondary as Map.Entry<*, *>?
            if (current == null || (current.key as jx6).a >= end) {
                return
            }
            val key = (secondary as Map.Entry<*, *>).key as jx6
            val value = (secondary as Map.Entry<*, *>).value
            val defaultSet = eb6.c
            val type = key.b
            val number = key.a
            // For repeated keys, each list element is written under the same number. GROUP
            // elements are bracketed by tags 3 and 4; other types are tagged with type.b and then
            // written by eb6.k.
            if (key.c) {
                for (element in value as List<*>) {
                    if (type == b4g.GROUP) {
                        val group = element as o1
                        output.h0(number, 3)
                        group.f(output)
                        output.h0(number, 4)
                        continue
                    }
                    output.h0(number, type.b)
                    eb6.k(output, type, element)
                }
            } else if (type == b4g.GROUP) {
                val group = value as o1
                output.h0(number, 3)
                group.f(output)
                output.h0(number, 4)
            } else {
                output.h0(number, type.b)
                eb6.k(output, type, value)
            }
            if (iterator.hasNext()) {
                secondary = iterator.next() as Map.Entry<*, *>
                continue
            }
            // Once the iterator is exhausted, secondary becomes null, so the next loop pass and
            // any later call return immediately.
            secondary = null
        }
    }

    /**
     * Returns the Type stored by the kind 4 constructor.
     */
    override fun responseType(): Type = primary as Type
}
