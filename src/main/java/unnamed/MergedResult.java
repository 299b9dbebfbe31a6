package unnamed;

/**
 * The anti-phishing code's state as the security screen's menu item shows it: EnabledStatus with its
 * code, or one of the fixed states the item compares it with.
 */
public interface MergedResult {
}
