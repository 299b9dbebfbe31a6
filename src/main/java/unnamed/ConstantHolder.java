/*
 * Holds one shared lazy value, built by AccountSettingsComposables.createLazy with
 * LambdaConstants.initializer.
 */
package unnamed;

public abstract class ConstantHolder {
    public static final LazyValue defaultValue = AccountSettingsComposables.createLazy(3, LambdaConstants.initializer);
}
