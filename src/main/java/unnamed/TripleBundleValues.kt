package unnamed

// The three values a TripleBundle holds, as its fields name them; the tree shows nothing more of them.
interface Alpha
interface Beta
interface Gamma
