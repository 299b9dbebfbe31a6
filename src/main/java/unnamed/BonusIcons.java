/*
 * At class load, builds one IconCache from ConfigurationBlock(19) and one ElasticOffsetCalculator,
 * shared through static final fields.
 */
package unnamed;

public abstract class BonusIcons {
    public static final IconCache bonusIcons;
    public static final ElasticOffsetCalculator bonusIconStore;

    static {
        ConfigurationBlock blockCfg = new ConfigurationBlock(19);
        IconCache cache = new IconCache(blockCfg);
        bonusIcons = cache;

        // Initialize the ElasticOffsetCalculator.
        ElasticOffsetCalculator calc = new ElasticOffsetCalculator();
        bonusIconStore = calc;
    }
}
