/*
 * Static helpers of four unrelated sorts, none of which reads a field: a check that a pixel count
 * is positive, a parser that turns a JSON object into a DeviceInfo, four methods that each
 * register one new plugin wrapped in a PluginHolder, and a small family that builds k9d types. In
 * that family createTypeForDescriptor feeds buildSimpleType, which either returns its classifier's
 * U() result as is or picks a member scope by the classifier's kind and hands it to
 * createWrappedType. createWrappedType and createTypeWithScope both build an l9d and wrap it in an
 * n9d only when the attributes are non-empty.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.selvilin.localization.compose.WeblateKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Library code R8 merged into CommonUtils (left out): kotlin-reflect's types, plugin registrations, a
 * device info parser, a pixel check and two cached values.
 */
public abstract class CommonUtilsLibraryKinds {
    public static String cachedString;
    public static Boolean cachedBoolean;

    /**
     * Returns at once for any px of 1 or more; 0 and every negative value go to
     * Assertions.illegalArgument with the message, so px = 0 is rejected as well.
     */
    public static final void requirePositivePx(final int px) {
        if (px > 0) {
            return;
        }
        Assertions.illegalArgument("px must be > 0.");
    }

    /**
     * Equal types collapse to first, so second is dropped even when it is a different instance;
     * unequal ones are kept as a pair in a bi6, first before second, so swapping the arguments
     * gives a different bi6.
     */
    public static final y2f mergeTypes(final k9d first, final k9d second) {
        return first.equals(second) ? first : new bi6(first, second);
    }

    /**
     * Each of the six keys is read on its own: when the lookup for a key yields null, that field
     * stays null instead of failing the parse, so an object holding only "brand" gives a
     * DeviceInfo with every other field null.
     */
    public static DeviceInfo parseDeviceInfo(final za8 json) {
        DeviceInfo device = null;
        try {
            final fa8 architectureValue = json.x("architecture");

            String architecture;

            if (architectureValue != null) {
                architecture = architectureValue.s();
            } else {
                architecture = null;
            }
            final fa8 brandValue = json.x("brand");
            String brand;
            if (brandValue != null) {
                brand = brandValue.s();
            } else {
                brand = null;
            }
            final fa8 modelValue = json.x("model");
            String model;
            if (modelValue != null) {
                model = modelValue.s();
            } else {
                model = null;
            }
            final fa8 cpuCountValue = json.x("logical_cpu_count");
            Number cpuCount = null;
            if (cpuCountValue != null) {
                cpuCount = cpuCountValue.r();
            }
            final fa8 totalRamValue = json.x("total_ram");
            Number totalRam = null;
            if (totalRamValue != null) {
                totalRam = totalRamValue.r();
            }
            final fa8 lowRamValue = json.x("is_low_ram");
            Boolean isLowRam = null;
            if (lowRamValue != null) {
                isLowRam = lowRamValue.c();
            }
            device = new DeviceInfo(architecture, brand, model, cpuCount, totalRam, isLowRam);
        }
        catch (IllegalStateException ex) {
            NullChecks.parseError("Unable to parse json into type Device", ex);
        }
        catch (NumberFormatException ex2) {
            NullChecks.parseError("Unable to parse json into type Device", ex2);
        }
        catch (NullPointerException ex3) {
            NullChecks.parseError("Unable to parse json into type Device", ex3);
        }
        return device;
    }

    /**
     * Each register method builds a fresh plugin and a fresh PluginHolder per call, so calling the
     * same one twice passes register two different holders.
     */
    public static void registerPluginOne(final PluginRegistry registry) {
        registry.register(new PluginHolder(new FirstPlugin()));
    }

    public static void registerPluginTwo(final PluginRegistry registry) {
        registry.register(new PluginHolder(new SecondPlugin()));
    }

    public static void registerPluginThree(final PluginRegistry registry) {
        registry.register(new PluginHolder(new ThirdPlugin()));
    }

    public static void registerPluginFour(final PluginRegistry registry) {
        registry.register(new PluginHolder(new FourthPlugin()));
    }

    public static final k9d createTypeForDescriptor(final qve attributes, final ps9 descriptor, final List arguments) {
        return buildSimpleType(attributes, descriptor.h(), arguments, false);
    }

    /**
     * The shortcut needs all four conditions: no attributes, no arguments, not nullable and a
     * non-null classifier; it then returns that classifier's U() with no l9d around it. Any other
     * input gets a scope below and goes through createWrappedType.
     */
    public static k9d buildSimpleType(final qve attributes, final tve constructor, final List arguments, final boolean nullable) {
        if (attributes.isEmpty() && arguments.isEmpty() && !nullable && constructor.n() != null) {
            return constructor.n().U();
        }
        final r73 classifier = constructor.n();
        ee9 scope;
        // The scope is chosen by the classifier's kind in this order: lwe, ps9, da5; anything
        // else, null included, is accepted only with a j58 constructor.
        if (classifier instanceof lwe) {
            scope = ((lwe)classifier).U().H();
        }
        else if (classifier instanceof ps9) {
            final int level = d95.a;
            d95.h(b95.c(classifier));
            final boolean empty = arguments.isEmpty();
            final dl8 refiner = dl8.a;
            // With no type arguments the result of n0 with the dl8 refiner is used, and l0() only
            // when that is null; with arguments a substitution from vve.b.o over the constructor
            // and arguments goes to W first and to D only when W gives null.
            if (empty) {
                final ps9 descriptor = (ps9)classifier;
                final ps9 candidate = ((descriptor instanceof ps9) ? descriptor : null);
                if (candidate != null) {
                    final ee9 refined = candidate.n0(refiner);
                    if (refined != null) {
                        scope = refined;
                    }
                    else {
                        scope = descriptor.l0();
                    }
                }
                else {
                    scope = descriptor.l0();
                }
            }
            else {
                final ps9 descriptor = (ps9)classifier;
                final xwe substitution = vve.b.o(constructor, arguments);
                final ps9 candidate = ((descriptor instanceof ps9) ? descriptor : null);
                if (candidate != null) {
                    final ee9 refined = candidate.W(substitution, refiner);
                    if (refined != null) {
                        scope = refined;
                    }
                    else {
                        scope = descriptor.D(substitution);
                    }
                }
                else {
                    scope = descriptor.D(substitution);
                }
            }
        }
        else if (classifier instanceof da5) {
            final String name = ((da5)classifier).getName().a;
            scope = hz5.a(4, true, name);
        }
        else {
            // A classifier of none of the three kinds with a constructor that is not a j58 throws
            // IllegalStateException naming both, so no k9d is built for it.
            if (!(constructor instanceof j58)) {
                throw new IllegalStateException("Unsupported classifier: " + classifier + " for constructor: " + constructor);
            }
            scope = aua.a("member scope for intersection type", ((j58)constructor).b);
        }
        // The last argument is a new al8 over the same four inputs, given to createWrappedType as
        // its function1; the scope found above is passed separately.
        return createWrappedType(attributes, constructor, arguments, nullable, scope, new al8(attributes, constructor, arguments, nullable));
    }

    public static final k9d createTypeWithScope(final ee9 scope, final qve attributes, final tve constructor, final List arguments, final boolean nullable) {
        // Unlike createWrappedType, which takes its function from the caller, this builds the al8
        // itself with the scope as an input beside the other four.
        final l9d type = new l9d(constructor, arguments, nullable, scope, new al8(scope, attributes, constructor, arguments, nullable));
        if (attributes.isEmpty()) {
            return type;
        }
        return new n9d(type, attributes);
    }

    public static final k9d createWrappedType(final qve attributes, final tve constructor, final List arguments, final boolean nullable, final ee9 scope, final Function1 function1) {
        final l9d type = new l9d(constructor, arguments, nullable, scope, function1);
        k9d result;
        // With empty attributes the bare l9d is returned; otherwise it is wrapped in an n9d
        // together with the attributes, the same rule createTypeWithScope keeps.
        if (attributes.isEmpty()) {
            result = type;
        }
        else {
            result = new n9d(type, attributes);
        }
        return result;
    }
}
