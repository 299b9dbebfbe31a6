/*
 * Declares a singleton AppBase labelled "Favorites category" for display.
 */
package unnamed

@DisplayName("Favorites category")
object FavoritesCategory : AppBase()
