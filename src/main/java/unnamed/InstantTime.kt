package unnamed

/** A point in time of the DTOs and their callers, under the names they use for it. */
typealias InstantTime = kotlinx.datetime.Instant
typealias d5d = kotlinx.datetime.Instant
typealias wz7 = kotlinx.datetime.Instant
