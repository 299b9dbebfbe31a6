/*
 * Groups unrelated static helpers. Two Compose functions render a date-picker section and a "no
 * options" search message; each records changed-parameter bits, skips when nothing changed, and
 * registers a restart lambda that captures its arguments. packFloats packs two floats into one
 * long. Three helpers derive new OrderGateway instances from an existing one. parseDevice reads a
 * JSON object into an orders_table record and returns null on the exception types it catches. The
 * four static ComposableLambda instances are created once at class load and shared.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import com.selvilin.localization.compose.WeblateKt;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public abstract class ComposeUtils3 {
    public static final int defaultFlags = 0;
    /**
     * Each cached lambda wraps a ComposeContentRenderer with a distinct argument, 2 through 5,
     * under its own fixed key; the false argument makes it untracked.
     */
    public static final ComposableLambda lambdaCacheA = ComposableLambdaKt.composableLambdaInstance(404936722, false, new ComposeContentRenderer(2));
    public static final ComposableLambda lambdaCacheB = ComposableLambdaKt.composableLambdaInstance(-1231260535, false, new ComposeContentRenderer(3));
    public static final ComposableLambda lambdaCacheC = ComposableLambdaKt.composableLambdaInstance(1223303626, false, new ComposeContentRenderer(4));
    public static final ComposableLambda lambdaCacheD = ComposableLambdaKt.composableLambdaInstance(584226954, false, new ComposeContentRenderer(5));

    public static final void ComposeSection(PickerState state, Modifier modifier, HolidayCalendar holidayCalendar, Composer composer, int flags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2023241557);
        // Each parameter gets its own bit slot, set to 4 when the Composer reports a change and 2
        // when not; modifier uses 32/16 and holidayCalendar 256/128, which are the same values
        // shifted by 3 and by 6. The caller's flags are ORed in.
        int changedFlags = (composerImpl.changed(state) ? 4 : 2) | flags;
        if (composerImpl.changed(modifier)) {
            changedFlags |= 32;
        } else {
            changedFlags |= 16;
        }
        if (composerImpl.changed(holidayCalendar)) {
            changedFlags |= 256;
        } else {
            changedFlags |= 128;
        }
        // The mask 147 keeps bit 0 and the low "unchanged" bit of each slot. The result equals 146
        // = 2 + 16 + 128 only when all three parameters are unchanged and bit 0 is clear, and only
        // then may the body be skipped.
        if (!composerImpl.shouldExecute((changedFlags & 147) != 146, changedFlags & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            Object value = composerImpl.rememberedValue();
            // A new CalendarState is built only when the slot holds Composer.Companion.getEmpty();
            // otherwise the earlier instance is reused.
            if (value == Composer.Companion.getEmpty()) {
                CalendarStateDefaults defaults = CalendarStateDefaults.instance;
                value = new CalendarState();
                composerImpl.updateRememberedValue(value);
            }
            CalendarState calendarState = (CalendarState) value;
            PickerColors colors = PickerColorDefaults.colors(composerImpl);
            // state's slot (mask 14) and modifier's slot (mask 112) are forwarded in place because
            // they are passed in the same first two positions, and the constant 27648 is ORed in.
            // The two content lambdas are remembered under their own keys: one captures state and
            // holidayCalendar, the other state and the remembered calendarState.
            DatePickerComponents.PickerContent(state, modifier, calendarState, ComposableLambdaKt.rememberComposableLambda(-417447772, true, new ContentLambda2(14, state, holidayCalendar), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-654065597, true, new ContentLambda2(15, state, calendarState), composerImpl, 54), false, colors, composerImpl, changedFlags & 14 | 27648 | changedFlags & 112);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's flags, not changedFlags.
            endRestartGroup.updateScope(new SectionRestartLambda(state, modifier, holidayCalendar, flags));
        }
    }

    /**
     * The first float's raw bits fill the high 32 bits and the second float's the low 32. For
     * example, packFloats(1.0f, 2.0f) gives 0x3F80000040000000. NaN payloads are kept because
     * floatToRawIntBits does not canonicalize them.
     */
    public static final long packFloats(float first, float second) {
        long firstShifted = ((long) Float.floatToRawIntBits(first)) << 32;
        // The 4294967295L mask (0xFFFFFFFF) is needed because widening a negative int
        // sign-extends. -1.0f has raw bits 0xBF800000, and without the mask the high word would
        // become all ones and erase the first float.
        return firstShifted | (((long) Float.floatToRawIntBits(second)) & 4294967295L);
    }

    public static final void SearchNoOptionsMessage(String s, IconSource icon, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-827366128);
        // 18 is 2 | 16, the "unchanged" value in both parameter slots, so (flags & 19) != 18
        // becomes true only when bit 0 of changed is set.
        int flags = changed | 18;
        if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
            composerImpl.startDefaults();
            // With bit 0 set and the defaults still valid, the passed s and icon are kept;
            // otherwise both are replaced by the localized message and the default icon.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                s = WeblateKt.weblateString("B2Core.B2TraderAndroid.Markets.SearchNoOptionsToChoose", null, composerImpl, 6, 2);
                icon = CollectionUtils2.defaultIcon();
            }
            composerImpl.endDefaults();
            EmptyStateMessage.Render("", icon, androidx.compose.foundation.layout.d.c, s, null, null, 0L, null, null, composerImpl, 390, 496);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // This runs after the defaults block, so the restart lambda captures s and icon as
            // they were used for rendering.
            scopeUpdate.updateScope(new TextIconRestartLambda(s, icon, changed, 15));
        }
    }

    public static final OrderGateway copyWithCallback(OrderGateway $this$copyWithCallback, StateSource context, FallbackKey fallbackKey, int index, InputBridge bridge) {
        // The primary handler always carries over. The secondary becomes a FallbackHandler bound
        // to this gateway, context, key and index only when fallbackKey is non-null, and the
        // bridge is always the one passed in. A new OrderGateway is built on each call.
        PrimaryHandler primary = (PrimaryHandler) $this$copyWithCallback.primary;
        SecondaryHandler secondary = fallbackKey != null ? new FallbackHandler($this$copyWithCallback, context, fallbackKey, index) : (SecondaryHandler) $this$copyWithCallback.secondary;
        return new OrderGateway(primary, secondary, bridge);
    }

    /**
     * Delegates to copyWithCallback with index 0 and a fresh input bridge built from a
     * BridgeLambda over this gateway and context.
     */
    public static OrderGateway copyWithDefaults(OrderGateway $this$copyWithDefaults, ContextState context, FallbackId fallbackId, int mask) {
        // Bit 2 of the mask leaves the fallback id out.
        return copyWithCallback($this$copyWithDefaults, context, (mask & 2) != 0 ? null : fallbackId, 0, AccountSettingsComposables.createInputBridge(3, new BridgeLambda($this$copyWithDefaults, false, context, 4)));
    }

    public static final OrderGateway withOptionalItems(OrderGateway $this$withOptionalItems, ItemCollection items) {
        // An empty collection returns the same instance; otherwise the new gateway keeps both
        // handlers and only swaps in a bridge built over the items.
        if (items.isEmpty()) {
            return $this$withOptionalItems;
        }
        return new OrderGateway((PrimaryHandler) $this$withOptionalItems.primary, (SecondaryHandler) $this$withOptionalItems.secondary, AccountSettingsComposables.createInputBridge(3, new BridgeLambda($this$withOptionalItems, false, items, 5)));
    }

    public static orders_table parseDevice(JsonFields $this$parseDevice) {
        try {
            JsonItem typeElement = $this$parseDevice.get("type");
            // A missing "type" key, or a null string in it, leaves type at 0.
            int type = 0;
            if (typeElement != null) {
                String typeName = typeElement.asString();
                if (typeName != null) {
                    // The name is matched against DeviceTypes.serializedName of each value from
                    // ComposeUtils.ordinalValues(7), and the first match is taken. An unmatched
                    // name throws NoSuchElementException, which none of the catch clauses below
                    // handle, so it reaches the caller.
                    int[] types = ComposeUtils.ordinalValues(7);
                    int length = types.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            throw new NoSuchElementException("Array contains no element matching the predicate.");
                        }
                        int candidate = types[index];
                        if (DeviceTypes.serializedName(candidate).equals(typeName)) {
                            type = candidate;
                            break;
                        }
                        index++;
                    }
                }
            }
            JsonItem nameElement = $this$parseDevice.get("name");
            // Each optional field is null when its key is absent; a present key is converted with
            // asString, asNumber or asBoolean.
            String name = nameElement != null ? nameElement.asString() : null;
            JsonItem modelElement = $this$parseDevice.get("model");
            String model = modelElement != null ? modelElement.asString() : null;
            JsonItem brandElement = $this$parseDevice.get("brand");
            String brand = brandElement != null ? brandElement.asString() : null;
            JsonItem architectureElement = $this$parseDevice.get("architecture");
            String architecture = architectureElement != null ? architectureElement.asString() : null;
            JsonItem localeElement = $this$parseDevice.get("locale");
            String locale = localeElement != null ? localeElement.asString() : null;
            JsonItem localesElement = $this$parseDevice.get("locales");
            ArrayList locales;
            if (localesElement != null) {
                // The list is sized to the array length, and each element is converted with
                // asString in order.
                ArrayList elements = localesElement.asArray().items;
                locales = new ArrayList<>(elements.size());
                for (JsonItem element : (ArrayList<JsonItem>) elements) {
                    locales.add(element.asString());
                }
            } else {
                locales = null;
            }
            JsonItem timeZoneElement = $this$parseDevice.get("time_zone");
            String timeZone = timeZoneElement != null ? timeZoneElement.asString() : null;
            JsonItem batteryLevelElement = $this$parseDevice.get("battery_level");
            Number batteryLevel = batteryLevelElement != null ? batteryLevelElement.asNumber() : null;
            JsonItem powerSavingElement = $this$parseDevice.get("power_saving_mode");
            Boolean powerSavingMode = powerSavingElement != null ? Boolean.valueOf(powerSavingElement.asBoolean()) : null;
            JsonItem brightnessElement = $this$parseDevice.get("brightness_level");
            Number brightnessLevel = brightnessElement != null ? brightnessElement.asNumber() : null;
            JsonItem cpuCountElement = $this$parseDevice.get("logical_cpu_count");
            Number logicalCpuCount = cpuCountElement != null ? cpuCountElement.asNumber() : null;
            JsonItem totalRamElement = $this$parseDevice.get("total_ram");
            Number totalRam = totalRamElement != null ? totalRamElement.asNumber() : null;
            JsonItem lowRamElement = $this$parseDevice.get("is_low_ram");
            Boolean isLowRam = lowRamElement != null ? Boolean.valueOf(lowRamElement.asBoolean()) : null;
            return new orders_table(type, name, model, brand, architecture, locale, locales, timeZone, batteryLevel, powerSavingMode, brightnessLevel, logicalCpuCount, totalRam, isLowRam);
        } catch (IllegalStateException e) {
            NullChecks.warn("Unable to parse json into type Device", e);
            return null;
        } catch (NumberFormatException e2) {
            NullChecks.warn("Unable to parse json into type Device", e2);
            return null;
        } catch (NullPointerException e3) {
            NullChecks.warn("Unable to parse json into type Device", e3);
            return null;
        }
    }
}
