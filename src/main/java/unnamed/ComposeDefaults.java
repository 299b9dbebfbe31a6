/*
 * Bundles twenty-five replaceable defaults in public mutable fields, mostly Kotlin function
 * objects plus a few configuration values. The constructor assigns every field, and callers may
 * swap any one of them afterwards because none is final.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComposeDefaults {
    public Function1 nameFormatter;
    public Function0 valueCache;
    public Function1 labelMapper;
    public Function1 sizeResolver;
    public Logger2 shapeProvider;
    public ColorSchemeSpec colorScheme;
    public Function1 iconMapper;
    public Function1 tintMapper;
    public Function1 textMapper;
    public Function0 spacingProvider;
    public Function2 layoutProvider;
    public Function0 labelCache;
    public Function1 hintMapper;
    public Function0 iconCache;
    public Function0 badgeCache;
    public SourceEvent styleConfig;
    public Function2 stateProvider;
    public Function1 startMapper;
    public Function1 endMapper;
    public Function0 trailingCache;
    public Function0 leadingCache;
    public Function2 tooltipProvider;
    public Function0 contentCache;
    public Function1 errorMapper;
    public Function1 helperMapper;

    /**
     * Slots filled with a new instance each get their own object. For example, seven separate
     * DefaultClickAction(16) objects are built here. The WhitelistEntryField, Logger2Defaults and
     * EmptyMarker2 slots instead take static values that may be shared elsewhere.
     */
    public ComposeDefaults() {
        this.nameFormatter = new DefaultFunction(10);
        this.valueCache = new DefaultClickAction(16);
        this.labelMapper = new RouteFactoryFunction(0);
        this.sizeResolver = new DefaultTransform(19);
        this.shapeProvider = Logger2Defaults.standard;
        this.colorScheme = EmptyMarker2.colorScheme;
        this.iconMapper = WhitelistEntryField.defaultIcon;
        this.tintMapper = WhitelistEntryField.defaultTint;
        this.textMapper = WhitelistEntryField.defaultText;
        this.spacingProvider = WhitelistEntryField.defaultSpacing;
        this.layoutProvider = WhitelistEntryField.defaultLayout;
        this.labelCache = new DefaultClickAction(16);
        this.hintMapper = new DefaultTransform(19);
        this.iconCache = new DefaultClickAction(16);
        this.badgeCache = new DefaultClickAction(16);
        // styleConfig starts as a SourceEvent built with null for every reference argument and
        // false for the flag. The last int argument is passed as given.
        this.styleConfig = new SourceEvent(null, null, null, null, false, null, 134217727);
        this.stateProvider = new SwitchFunction2(5);
        this.startMapper = new DefaultTransform(9);
        this.endMapper = new DefaultTransform(9);
        this.trailingCache = new DefaultClickAction(16);
        this.leadingCache = new DefaultClickAction(16);
        this.tooltipProvider = WhitelistEntryField.defaultTooltip;
        this.contentCache = new DefaultClickAction(16);
        this.errorMapper = WhitelistEntryField.defaultError;
        this.helperMapper = WhitelistEntryField.defaultHelper;
    }
}
