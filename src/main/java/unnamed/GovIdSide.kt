package unnamed

/**
 * The side of a government ID a tracking event names.
 */
enum class GovIdSide {
    Front,
    Back,
}
