// A cached composable lambda the shrinker stored in SavingsComponents: nothing in the tree reads it, and
// its body (kind 9 of a merged lambda class) stands nowhere. It moves back once that body is found.
package unnamed;

final class SavingsComponentsPending {

	public static final qg3 cachedLambda;

	static {
		ComposableLambdaHolder lambdaHolder = new ComposableLambdaHolder(9);
		cachedLambda = new qg3(lambdaHolder, false, -1127951348);
	}
}
