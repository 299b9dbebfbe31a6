// Library code the shrinker merged into ObjectAdapter; not built: its classes are the library's internals.
package unnamed

import android.os.StatFs
import androidx.camera.core.Logger
import androidx.recyclerview.widget.RecyclerView
import arrow.core.raise.either
import com.selvilin.b2core.App
import com.selvilin.localization.di.AppLanguageModule
import java.util.Arrays
import java.util.Stack

/**
 * ObjectAdapter's library members: RecyclerView's fling target (scrollBy, getScrollOffset,
 * stopScroll), protobuf's rope flattening, the support chat's messaging-screen setting (the
 * property delegate), Datadog's payload decoding, Tink's key-format serialization,
 * kotlin-reflect's class lookup and CameraX's free-space check.
 */
internal class ObjectAdapterLibraryKinds(@JvmField var target: Any?) : FlingTarget, ValueDelegate, PayloadDecoder {

    override fun scrollBy(value: Float): Boolean {
        val recyclerView = (target as RecyclerView)
        var x = 0
        var y = 0
        // The first check that holds picks the axis, so x wins when both hold. The float is
        // truncated toward zero, so 0.7 moves nothing.
        when {
            recyclerView.n.e() -> x = value.toInt()
            recyclerView.n.d() -> y = value.toInt()
        }
        // A zero move returns false without touching the view. That covers neither check holding,
        // or an amount below 1 in size.
        if (y == 0 && x == 0) return false

        // p0, the same call stopScroll makes, runs before the new move. Then y, x, 0 and
        // Int.MAX_VALUE go to I, whose result is returned.
        recyclerView.p0()
        return recyclerView.I(y, x, 0, Int.MAX_VALUE)
    }

    /**
     * Reads the offset on the axis scrollBy would pick, negated, and 0f when neither check holds.
     */
    override fun getScrollOffset(): Float {
        val recyclerView = (target as RecyclerView)
        return when {
            recyclerView.n.e() -> -recyclerView.c0
            recyclerView.n.d() -> -recyclerView.b0
            else -> 0f
        }
    }

    override fun stopScroll() {
        (target as RecyclerView).p0()
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>) {
        throw NullPointerException()
    }

    // Pushes the leaves of a rope onto the stack, merging neighbours that are too short for their depth.
    fun flatten(buffer: ByteString) {
        // When o() holds, the buffer goes onto the stack whole. A RopeByteString instead recurses
        // into c, then d, so pieces arrive left to right. Any other type fails with the
        // illegal-argument message.
        if (buffer.o()) {
            val length = buffer.size()
            val minLengthByDepth = RopeByteString.h
            // An absent length makes binarySearch return -(insertionPoint + 1), so depthBin
            // becomes the index of the largest entry below the length. With entries 1, 2, 4, 8 and
            // length 5, the search gives -4, the insertion point is 3, and depthBin is 2.
            var depthBin = Arrays.binarySearch(minLengthByDepth, length)
            if (depthBin < 0) {
                val insertionPoint = -(depthBin + 1)
                depthBin = insertionPoint - 1
            }

            // The bound is the next entry; in that example maxLength is 8. depthBin + 1 must fall
            // inside the table, so its last entry must exceed every length passed in.
            val maxLength = minLengthByDepth[depthBin + 1]

            val byteStrings = target as Stack<ByteString>
            // An empty stack, or a top piece already at least maxLength long, takes the buffer as
            // a new entry with no merging.
            if (byteStrings.isEmpty() || byteStrings.peek().size() >= maxLength) {
                byteStrings.push(buffer)
                return
            }


            // Before appending, entries below the top that are shorter than minLength are joined
            // in front of it. Left pieces always go to the left, so the byte order is kept.
            val minLength = minLengthByDepth[depthBin]


            var newTop = byteStrings.pop()
            while (!byteStrings.isEmpty() && (byteStrings.peek().size() < minLength)) {
                val left = byteStrings.pop()
                newTop = RopeByteString(left, newTop)
            }

            // After the buffer joins the right end, entries below keep being absorbed while they
            // are shorter than the bound found for the combined length, using the same search as
            // above.
            var newSequence = RopeByteString(newTop, buffer)
            while (!byteStrings.isEmpty()) {
                var treeLength = Arrays.binarySearch(minLengthByDepth, newSequence.b)
                if (treeLength < 0) {
                    val insertionPoint = -(treeLength + 1)
                    treeLength = insertionPoint - 1
                }
                val binEnd = minLengthByDepth[treeLength + 1]
                if (byteStrings.peek().size() >= binEnd) {
                    break
                }
                val left = byteStrings.pop()
                newSequence = RopeByteString(left, newSequence)
            }
            // Each call pushes exactly one entry, so the stack grows by at most one per leaf.
            byteStrings.push(newSequence)
        } else if (buffer is RopeByteString) {
            flatten(buffer.c)
            flatten(buffer.d)
        } else {
            Assertions.illegalArgument("Has a new type of ByteString been created? Found ${buffer.javaClass}")
        }
    }

    /**
     * As a property getter, thisRef must be a PlatformSettings; the value is the messaging screen
     * read from it.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): Any {
        return loadMessagingScreen(thisRef as PlatformSettings)
    }

    fun loadMessagingScreen(platformSettings: PlatformSettings): MessagingScreen {
        val defaultScreen = target as DefaultMessagingScreen
        // The default is encoded first so that its text can stand in when the MESSAGING_SCREEN
        // setting is null.
        val stringified = Json.Default.encodeToString(MessagingScreen.serializer(), defaultScreen)
        val messagingScreenStringified = platformSettings.setting("MESSAGING_SCREEN", false, null).value as String? ?: stringified

        // A stored text that fails to decode falls back to the default object itself, not a
        // decoded copy of it.
        return try {
            Json.Default.decodeFromString(MessagingScreen.serializer(), messagingScreenStringified)
        } catch (e: Exception) {
            defaultScreen
        }
    }

    /**
     * An empty array gives null without parsing. Other bytes are read as UTF-8 and passed to crb.k
     * with the target as logger. A db8 thrown there is handed to txg.a with the target and also
     * gives null.
     */
    override fun decode(message: Any): Any? {
        val messageBytes = (message as ByteArray)
        return if (messageBytes.isEmpty()) {
            null
        } else {
            try {
                crb.k(String(messageBytes, Charsets.UTF_8), (target as InternalLogger))
            } catch (e: db8) {
                txg.a((target as InternalLogger), 5, u28.USER, w1a.A, e, false, 48)
                null
            }
        }
    }

    /**
     * Looks up the serializer registered for the pair of the target's class and
     * ProtoParametersSerialization. When none is registered, mf7.v gets the index and null is
     * returned.
     */
    fun serializeKeyFormat(): KeyTemplate? {
        val formatClassName = target as Parameters
        if (formatClassName is LegacyProtoParameters) throw NullPointerException()

        val registry = MutableSerializationRegistry.b.a.get() as SerializationRegistry
        val index = SerializerIndex(formatClassName.javaClass, ProtoParametersSerialization::class.java)
        val serializers = registry.c
        if (serializers.containsKey(index)) {
            // A serializer whose b.a is 11 takes the AES-CTR-HMAC streaming branch. Every other
            // value casts the target to AesGcmHkdfStreamingParameters, which throws for other
            // types.
            val serialization = when ((serializers[index] as ParametersSerializer).b.a) {
                11 -> {
                    val parameters = formatClassName as AesCtrHmacStreamingParameters
                    // The template gets the key's type URL. Its value is the serialized format,
                    // which holds the key size a and the parameters built from the target.
                    val builder = KeyTemplate.D()
                    builder.e()
                    KeyTemplate.x(builder.b as KeyTemplate, "type.googleapis.com/google.crypto.tink.AesCtrHmacStreamingKey")
                    val formatBuilder = AesCtrHmacStreamingKeyFormat.B()
                    val keySize = parameters.a
                    formatBuilder.e()
                    AesCtrHmacStreamingKeyFormat.y(formatBuilder.b as AesCtrHmacStreamingKeyFormat, keySize)
                    val params = jm.d(parameters)
                    formatBuilder.e()
                    AesCtrHmacStreamingKeyFormat.x(formatBuilder.b as AesCtrHmacStreamingKeyFormat, params)
                    val value = (formatBuilder.b() as AesCtrHmacStreamingKeyFormat).f()
                    builder.e()
                    KeyTemplate.y(builder.b as KeyTemplate, value)
                    builder.e()
                    KeyTemplate.z(builder.b as KeyTemplate)
                    val template = builder.b() as KeyTemplate
                    ProtoParametersSerialization(0, template, ecf.b(template.B()))
                }
                else -> {
                    val parameters = formatClassName as AesGcmHkdfStreamingParameters
                    val builder = KeyTemplate.D()
                    builder.e()
                    KeyTemplate.x(builder.b as KeyTemplate, "type.googleapis.com/google.crypto.tink.AesGcmHkdfStreamingKey")
                    val formatBuilder = AesGcmHkdfStreamingKeyFormat.C()
                    val keySize = parameters.a
                    formatBuilder.e()
                    AesGcmHkdfStreamingKeyFormat.y(formatBuilder.b as AesGcmHkdfStreamingKeyFormat, keySize)
                    val params = wm.b(parameters)
                    formatBuilder.e()
                    AesGcmHkdfStreamingKeyFormat.x(formatBuilder.b as AesGcmHkdfStreamingKeyFormat, params)
                    val value = (formatBuilder.b() as AesGcmHkdfStreamingKeyFormat).f()
                    builder.e()
                    KeyTemplate.y(builder.b as KeyTemplate, value)
                    builder.e()
                    KeyTemplate.z(builder.b as KeyTemplate)
                    val template = builder.b() as KeyTemplate
                    ProtoParametersSerialization(0, template, ecf.b(template.B()))
                }
            }
            // Only the template is returned; the ProtoParametersSerialization wrapping it is
            // dropped.
            return serialization.b as KeyTemplate
        }
        mf7.v(index, "No Key Format serializer for ")
        return null
    }

    /**
     * A nested class resolves through its declaring class, recursively, from what h0() of the
     * outer descriptor returns for it. A top-level class resolves through its package. The result
     * is null when the name is null or the member found is not a ClassDescriptor.
     */
    fun resolveDeclaringType(fullName: ReflectJavaClass): ClassDescriptor? {
        val name = fullName.c()
        val x = (fullName.a.declaringClass)?.let { ReflectJavaClass(it) }
        return when {
            x != null -> {
                val firstArgument = resolveDeclaringType(x)?.h0()?.e(fullName.e(), 19)
                if (firstArgument is ClassDescriptor) {
                    firstArgument
                } else {
                    null
                }
            }
            name != null -> {
                (listOf((target as LazyJavaPackageFragmentProvider).c(name.b())).firstOrNull() as LazyJavaPackageFragment?)?.let {
                    it.j.d.u(fullName.e(), fullName)
                }
            }
            else -> null
        }
    }

    /**
     * Reads the free bytes on the file system that holds the output file's parent directory.
     */
    fun getAvailableBytes2(): Long {
        val outputOptions = (target as FileOutputOptions)
        return try {
            when (outputOptions) {
                is FileOutputOptions -> {
                    val file = outputOptions.b.c
                    val parentFile = file.parentFile
                    StatFs(parentFile.path).availableBytes
                }
                else -> throw AssertionError("Unknown OutputOptions: $outputOptions")
            }
        } catch (exception: RuntimeException) {
            // Any RuntimeException is logged and reported as Long.MAX_VALUE, so a failed read
            // never looks like a full disk. This includes the NullPointerException from a file
            // with no parent.
            Logger.w("OutputStorageImpl", "Fail to access the available bytes.", exception)
            Long.MAX_VALUE
        }
    }
}
