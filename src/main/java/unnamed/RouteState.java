/*
 * Route state that adds an account value and enabled, loading and pending flags.
 */
package unnamed;

public interface RouteState extends BaseState {
	ValueWrapper getAccount();
	
	boolean isEnabled();
	
	boolean isLoading();
	
	boolean isPending();
}
