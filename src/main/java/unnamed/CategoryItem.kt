package unnamed

/** A group of markets the markets screen filters by (its chips' titles: ComposeContentLambda kind 16). */
data class CategoryItem(@JvmField val id: String, @JvmField val name: String)

/** The favourites entry of the categories, whose chip keeps the title its caller gives (kind 16). */
object CategoryDefaults {
    @JvmField val favorites = CategoryItem("__favorites__", "")
}
