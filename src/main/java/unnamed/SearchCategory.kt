package unnamed

/** A category a search screen's chips choose; B2SearchUiState holds the one selected. */
interface SearchCategory
