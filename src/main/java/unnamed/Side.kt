package unnamed

/** A transfer's side, as CoroutineLambda's and RouteParcelCreator3's lines read it: where the money leaves, where it arrives. */
enum class Side { SOURCE, DESTINATION }
