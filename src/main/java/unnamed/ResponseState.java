package unnamed;

/**
 * What a status load answers; StatusData (a status code with its payload) is the answer the tree
 * holds.
 */
public abstract class ResponseState {
}
