package unnamed

import kotlinx.serialization.Serializable

// What ConstraintCheck's kind 0 (the savings offers' type filter) reads.

/** The offers' type filter, by its ordinal: every offer, the fixed-term ones, the flexible ones. */
enum class SizingPolicy { ALL, FIXED, FLEXIBLE }

/** A savings offer's type, as the savings API gives it. */
@Serializable
enum class SavingType { FIXED, FLEXIBLE }
