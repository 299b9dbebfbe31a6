package unnamed

/** A buffer of the given capacity, one a `BufferHolder`. */
class RingBuffer(@JvmField val capacity: Int)

/** Where a `BufferHolder` reads from. */
interface BufferSource
