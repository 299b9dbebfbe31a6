package unnamed

/**
 * The Weblate components (platforms) whose keys the app shows; later ones win on a shared key.
 */
object WeblateProjects {
    val defaultProject: List<String> = listOf("android", "b2trader-android", "shared")
}
