/*
 * Draws the fee tab of a market's info in Compose, and beside it keeps separate static helpers:
 * JVM erasure of Kotlin classifiers, lookups of constant values, enclosing classes and nested
 * classifiers in descriptor trees, and a "%s" formatter that survives failing toString calls.
 * renderTabFeeContent needs a composer inside an open composition. It reads two screen flags from
 * saved state and builds one layout node holding either loading or loaded content. After that node
 * it may show one or both extra screens, depending on those flags. The descriptor helpers call
 * themselves recursively, erasureClass and erasureOfProjection call each other, and none of them
 * keeps state between calls.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * PriceAlertUi's members other than renderMarketPrice, renderMarketNameRow and renderMarketRow
 * (built): the market info's fee tab, and library code (type erasure, descriptor lookup, lenient
 * message formatting) R8 merged into the same class.
 */
final class PriceAlertUiPending {
    /**
     * Renders the fee tab from tabFeeState: a loading indicator for LoadingState and the market
     * info section for LoadedState, while any other state ends in the exception from
     * ComposeUtil.unsupportedState. The two saved flags decide whether the extra screens after the
     * column are shown. The callbacks handed to the section are built on those same flags, so the
     * section can change which screens appear on the next pass.
     */
    public static final void renderTabFeeContent(
        final TabFeeState tabFeeState,
        final LocaleEntry locale,
        final VolumeTiers volumeTiers,
        final Function0 onOpenTradingTerminal,
        final Modifier modifier,
        Composer $composer,
        final int $changed
    ) {
        Composer composerImpl = (Composer) $composer;
        composerImpl.startRestartGroup(1245453803);
        // Each parameter adds one of two bit values, depending on whether the composer reports it
        // changed since the last pass, on top of the caller's $changed bits; the mask test below
        // uses them to decide whether this pass may be skipped.
        int $dirty =
            $changed
                | (composerImpl.changedInstance(tabFeeState) ? 4 : 2)
                | (composerImpl.changed(locale) ? 32 : 16)
                | (composerImpl.changed(volumeTiers) ? 256 : 128)
                | (composerImpl.changedInstance(onOpenTradingTerminal) ? 2048 : 1024)
                | 24576;
        Modifier companion7;
        // When the test fails, the else branch calls skipToGroupEnd and the group's previous
        // output is kept as it was.
        if (composerImpl.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            // With a null state or a null locale nothing is drawn. The restart group is closed
            // early and a restart update is registered, tagged 0 for the null state and 1 for the
            // null locale, so a later recomposition calls back in with the same arguments.
            if (tabFeeState == null) {
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new TabFeeRestartUpdate(
                            tabFeeState,
                            locale,
                            volumeTiers,
                            onOpenTradingTerminal,
                            $changed,
                            0
                    ));
                    return;
                }
                return;
            }
            if (locale == null) {
                ScopeUpdateScope endRestartGroup2 = composerImpl.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.updateScope(new TabFeeRestartUpdate(
                            tabFeeState,
                            locale,
                            volumeTiers,
                            onOpenTradingTerminal,
                            $changed,
                            1
                    ));
                    return;
                }
                return;
            }
            // rememberSaveable with no inputs keeps the flag across recreation of the screen. Its
            // initial-value factory is itself remembered in a slot, so the same factory object is
            // reused on every pass.
            Object[] inputs = new Object[0];
            Object next$iv = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (next$iv == empty) {
                next$iv = new StateLambda(25);
                composerImpl.updateRememberedValue(next$iv);
            }
            MutableBitmapState showTabFeeScreen = (MutableBitmapState) SaveableHelper
                .rememberSaveable(
                    inputs,
                    (Function0) next$iv,
                    composerImpl,
                    48
            );
            Object[] inputs2 = new Object[0];
            Object next$iv2 = composerImpl.rememberedValue();
            if (next$iv2 == empty) {
                next$iv2 = new StateLambda(26);
                composerImpl.updateRememberedValue(next$iv2);
            }
            // A second, independent saved flag for the other extra screen, built the same way as
            // the first.
            final MutableBitmapState iconScreenSate = (MutableBitmapState) SaveableHelper
                .rememberSaveable(
                    inputs2,
                    (Function0) next$iv2,
                    composerImpl,
                    48
            );
            Modifier companion8 = Modifier.Companion;
            Modifier dataWeb = androidx.compose.ui.platform.a
                .a(
                    androidx.compose.foundation.layout.d.c(companion8, 1.0F),
                    "TabFeeContentRoot"
            );
            // ColumnMeasurePolicy.create maps the top alignment to a top arrangement, so children
            // stack from the top and align to the start.
            ColumnPolicy columnMeasurePolicy = ColumnMeasurePolicy
                    .create(
                        Alignment.Companion.getTop(),
                        Alignment.Companion.getStart(),
                        composerImpl,
                        0
                );
            // The key hash, the composition locals and the materialized modifier are read before
            // startNode because they are written into the node as soon as it is created or reused.
            int currentKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final ComposerState composerState = composerImpl.getCompositionState();
            Modifier $this$compositeKeyHash = ComposedModifierHelper
                .materialize(
                    composerImpl,
                    dataWeb
            );
            final Function0 applier = ComposeUiNode.Companion.getConstructor();
            // On the first composition a new node is made from the constructor; on later passes
            // the existing node is reused and only its properties are set below.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(
                composerImpl,
                columnMeasurePolicy,
                ComposeUiNode.Companion.getSetMeasurePolicy()
            );
            ComposeSetter.set(
                composerImpl,
                composerState,
                ComposeUiNode.Companion.getSetResolvedCompositionLocals()
            );
            final Function2 setCompositeKeyHash = ComposeNodeFactories
                .setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from it, so unchanged passes skip the write.
            if (
                composerImpl.getInserting() || !Intrinsics.areEqual(
                    composerImpl.rememberedValue(),
                    currentKeyHash)
            ) {
                ComposeGroupHelper
                    .updateNode(
                        currentKeyHash,
                        composerImpl,
                        currentKeyHash,
                        setCompositeKeyHash
                );
            }
            ComposeSetter.set(
                composerImpl,
                $this$compositeKeyHash,
                ComposeUiNode.Companion.getSetModifier()
            );
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between loading and loaded replaces the group's content instead of mixing the slots
            // of the two.
            if (tabFeeState instanceof LoadingState) {
                composerImpl.startReplaceableGroup(559550246);
                ThemeColors2
                    .loadingIndicator(
                        ((LoadingState) tabFeeState).colors,
                        composerImpl,
                        0
                );
                composerImpl.endReplaceGroup();
            } else {
                if (!(tabFeeState instanceof LoadedState)) {
                    throw ComposeUtil
                        .unsupportedState(composerImpl, 559548534, false);
                }
                composerImpl.startReplaceableGroup(559553639);
                MarketInfo marketInfo = ((LoadedState) tabFeeState).marketInfo;
                // The toggle callbacks are rebuilt only when the flag's state object changed or
                // the slot is still empty, so the section receives the same callback instances
                // across passes and can itself skip when nothing else changed.
                boolean showChanged = composerImpl.changed(showTabFeeScreen);
                Object next$iv3 = composerImpl.rememberedValue();
                if (showChanged || next$iv3 == empty) {
                    next$iv3 = new ToggleLambda(showTabFeeScreen, 28);
                    composerImpl.updateRememberedValue(next$iv3);
                }
                Function0 onShowTabFeeScreen = (Function0) next$iv3;
                boolean iconChanged = composerImpl.changed(iconScreenSate);
                Object next$iv4 = composerImpl.rememberedValue();
                if (iconChanged || next$iv4 == empty) {
                    next$iv4 = new ToggleLambda(iconScreenSate, 29);
                    composerImpl.updateRememberedValue(next$iv4);
                }
                // The last argument combines bits taken out of $dirty, so the section learns which
                // of the forwarded locale, volume tiers and terminal callback changed.
                TradeComposables2
                    .MarketInfoSection(
                        marketInfo,
                        locale,
                        volumeTiers,
                        onShowTabFeeScreen,
                        (Function0) next$iv4,
                        onOpenTradingTerminal,
                        composerImpl,
                        $dirty & 112 | 8 | $dirty & 896 | $dirty << 6 & 458752
                );
                composerImpl.endReplaceGroup();
            }
            // The extra screens are composed after the node is closed, so they are siblings of the
            // column rather than its children.
            composerImpl.endNode();
            // While the first flag is true, ScreenContent is shown with a callback built on that
            // flag. The empty group in the else branch keeps a group at this position in both
            // cases, so the slots after it line up between passes.
            if ((Boolean) showTabFeeScreen.getValue()) {
                composerImpl.startReplaceableGroup(-907039653);
                boolean showChanged = composerImpl.changed(showTabFeeScreen);
                Object next$iv5 = composerImpl.rememberedValue();
                if (showChanged || next$iv5 == empty) {
                    next$iv5 = new ClickLambda(showTabFeeScreen, 0);
                    composerImpl.updateRememberedValue(next$iv5);
                }
                TopBarComponentsPending
                    .ScreenContent(
                        (Function0) next$iv5,
                        null,
                        null,
                        composerImpl,
                        0,
                        6
                );
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-906920489);
                composerImpl.endReplaceGroup();
            }
            // Same pattern for the second flag and iconContent; both screens are composed in the
            // same pass when both flags are true.
            if ((Boolean) iconScreenSate.getValue()) {
                composerImpl.startReplaceableGroup(-906874857);
                boolean iconChanged = composerImpl.changed(iconScreenSate);
                Object next$iv6 = composerImpl.rememberedValue();
                if (iconChanged || next$iv6 == empty) {
                    next$iv6 = new ClickLambda(iconScreenSate, 1);
                    composerImpl.updateRememberedValue(next$iv6);
                }
                TradingUiComponents
                    .iconContent(
                        (Function0) next$iv6,
                        null,
                        null,
                        composerImpl,
                        0,
                        6
                );
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-906751849);
                composerImpl.endReplaceGroup();
            }
            companion7 = companion8;
        } else {
            composerImpl.skipToGroupEnd();
            companion7 = modifier;
        }
        // The restart update lets the composer rerun this function alone when state it read
        // changes. It is registered on every path that reaches here, whether the body ran or was
        // skipped.
        ScopeUpdateScope endRestartGroup3 = composerImpl.endRestartGroup();
        if (endRestartGroup3 != null) {
            endRestartGroup3.updateScope(new TabFeeUpdate(
                    $changed,
                    0,
                    onOpenTradingTerminal,
                    tabFeeState,
                    locale,
                    volumeTiers,
                    companion7
            ));
        }
    }

    /**
     * Maps a classifier to its JVM erasure: a JavaType is already erased and comes back as is, and
     * a type parameter is erased through one of its upper bounds. Any other classifier is reported
     * to ErrorReporter with the type appended to the message, and null is returned if that call
     * returns.
     */
    public static final JavaType erasureClass(final KClassifier $this$erasureClassImpl) {
        if ($this$erasureClassImpl instanceof JavaType) {
            return (JavaType) $this$erasureClassImpl;
        }
        boolean isTypeParameter = $this$erasureClassImpl instanceof TypeParameter;
        Object constraint = null;
        if (isTypeParameter) {
            List upperBounds = ((TypeParameter) $this$erasureClassImpl).upperBounds;
            if (upperBounds == null) {
                upperBounds = null;
            }
            // The first bound whose classifier is a ClassImpl that is neither an interface nor an
            // annotation class is chosen. Example: for bounds (interface I, class C), C is chosen;
            // for bounds (interface I, interface J), no class bound is found and the last, J, is
            // used.
            Iterator iterator = upperBounds.iterator();
            // Prefer the first bound that is a real class (not an interface or annotation)
            while (iterator.hasNext()) {
                Object next = iterator.next();
                KClassifier boundClassifier = ((TypeReference) next).classifier();
                ClassImpl classImpl;
                if (boundClassifier instanceof ClassImpl) {
                    classImpl = (ClassImpl) boundClassifier;
                } else {
                    classImpl = null;
                }
                if (classImpl != null && classImpl.getKind() != DescriptorKind.INTERFACE
                        && classImpl.getKind() != DescriptorKind.ANNOTATION_CLASS) {
                    constraint = next;
                    break;
                }
            }
            // The chosen bound is erased recursively through erasureOfProjection, so a parameter
            // bounded by another parameter resolves to that parameter's erasure in turn. Only when
            // no bound is found does the result fall back to the Kotlin class of Object.
            TypeReference kType = (TypeReference) constraint;
            if (kType == null) {
                kType = (TypeReference) CollectionHelpers.last(upperBounds);
            }
            if (kType != null) {
                return erasureOfProjection(kType);
            }
            return ReflectionHelper.FACTORY.getOrCreateKotlinClass(Object.class);
        }
        ErrorReporter.reportError($this$erasureClassImpl, "Cannot calculate JVM erasure for type: ");
        return null;
    }

    /**
     * Erases a type reference through its classifier. A reference without a classifier is reported
     * to ErrorReporter and gives null if that call returns.
     */
    public static final JavaType erasureOfProjection(final TypeReference $this$erasureOfProjection) {
        KClassifier classifier = $this$erasureOfProjection.classifier();
        if (classifier != null) {
            return erasureClass(classifier);
        }
        ErrorReporter.reportError($this$erasureOfProjection, "Cannot calculate JVM erasure for type: ");
        return null;
    }

    /**
     * Looks up a constant value for a property of a container, trying these cases in order: an
     * interface container's DefaultImpls class, a const package property's owning class by name, a
     * companion object's linked class value, and finally the package property's own constant or
     * reference. The first case whose conditions hold decides the result, even when it yields
     * null, and the remaining cases are not tried.
     */
    public static ConstantValue resolveFieldSignature(
        final DescriptorContainer $this$resolveFieldSignature,
        final boolean fileScope,
        final boolean classOnly,
        final Boolean isConst,
        final boolean includeInterfaces,
        final ComponentRegistry components,
        final ResolverContext nameResolver
    ) {
        DescriptorContainerDescriptor source = (DescriptorContainerDescriptor) $this$resolveFieldSignature.source;
        InterfaceKind interfaceKind = InterfaceKind.INTERFACE;
        ConstantValue noValue = null;
        // In file scope isConst must be given; a null isConst throws IllegalStateException naming
        // the container.
        if (fileScope) {
            if (isConst == null) {
                String message = "isConst should not be null for property (container=" + $this$resolveFieldSignature + ")";
                throw new IllegalStateException(message.toString());
            }
            if ($this$resolveFieldSignature instanceof ClassContainer) {
                ClassContainer classContainer = (ClassContainer) $this$resolveFieldSignature;
                if (classContainer.kind == interfaceKind) {
                    return ClassFinder.findIconById(
                        components,
                        classContainer.owner.getContributedClass(ClassifierName.of("DefaultImpls")),
                        nameResolver
                    );
                }
            }
            if (isConst && $this$resolveFieldSignature instanceof PackageContainer) {
                ProtoPropertyDescriptor property;
                if (source instanceof ProtoPropertyDescriptor) {
                    property = (ProtoPropertyDescriptor) source;
                } else {
                    property = null;
                }
                ProtoSource protoSource;
                if (property != null) {
                    protoSource = property.protoSource;
                } else {
                    protoSource = null;
                }
                if (protoSource != null) {
                    // The internal name's '/' separators become '.' to form the ClassId, and the
                    // class name's '.' become '$' for the lookup key. Example: a class path
                    // "Outer.Inner" is looked up as "<parent>.Outer$Inner", or as "Outer$Inner"
                    // when the parent is the root package.
                    ClassId classId = new ClassId(protoSource.internalName().replace('/', '.'));
                    ClassId parent = classId.parent();
                    ClassifierName shortName = classId.fqName.classifierName();
                    ClassId root = ClassId.ROOT;
                    FqNamePart className = ClassNames.getClassName(shortName).fqName;
                    className.isRoot();
                    String nestedName = className.path.replace('.', '$');
                    ComponentProvider provider = components.lookup(
                        !parent.fqName.isRoot() ? parent + "." + nestedName : nestedName
                    );
                    return provider != null ? (ConstantValue) provider.value : noValue;
                }
            }
        }
        // Only with classOnly: a companion object container hands back the value of the container
        // linked as its companion when that is a class or enum class, or, with includeInterfaces,
        // also an interface or annotation class. Other kinds fall through to the last case.
        if (classOnly && $this$resolveFieldSignature instanceof ClassContainer) {
            ClassContainer classContainer = (ClassContainer) $this$resolveFieldSignature;
            if (classContainer.kind == InterfaceKind.COMPANION_OBJECT) {
                ClassContainer companion = classContainer.companion;
                if (companion != null) {
                    InterfaceKind kind = companion.kind;
                    if (kind == InterfaceKind.CLASS || kind == InterfaceKind.ENUM_CLASS
                            || includeInterfaces && (kind == interfaceKind || kind == InterfaceKind.ANNOTATION_CLASS)) {
                        DescriptorContainerDescriptor companionSource = (DescriptorContainerDescriptor) companion.source;
                        CompanionValueDescriptor symbol;
                        if (companionSource instanceof CompanionValueDescriptor) {
                            symbol = (CompanionValueDescriptor) companionSource;
                        } else {
                            symbol = null;
                        }
                        if (symbol != null) {
                            return symbol.value;
                        }
                        return null;
                    }
                }
            }
        }
        // Fallback for package properties: the stored constant value wins, and only when it is
        // null is the value looked up through the property's reference.
        if ($this$resolveFieldSignature instanceof PackageContainer && source instanceof ProtoPropertyDescriptor) {
            ProtoPropertyDescriptor property = (ProtoPropertyDescriptor) source;
            ConstantValue constantValue = property.constantValue;
            return constantValue == null
                ? ClassFinder.findIconById(components, property.reference(), nameResolver)
                : constantValue;
        }
        return null;
    }

    /**
     * Climbs containing declarations until it reaches the one whose own container is a package
     * fragment, and returns it if it is a classifier. Example: for a function in class B nested in
     * top-level class A, the climb passes B and returns A. A declaration directly under a package,
     * a package fragment itself, or one with no container gives null.
     */
    public static final ClassifierDescriptor findEnclosingClass(DeclarationDescriptor $this$findEnclosingClass) {
        DeclarationDescriptor declaration = $this$findEnclosingClass.getContainingDeclaration();
        if (declaration != null && !($this$findEnclosingClass instanceof PackageFragmentDescriptor)) {
            if (!(declaration.getContainingDeclaration() instanceof PackageFragmentDescriptor)) {
                return findEnclosingClass(declaration);
            }
            if (declaration instanceof ClassifierDescriptor) {
                return (ClassifierDescriptor) declaration;
            }
        }
        return null;
    }

    /**
     * Resolves a ClassId to a TypeAliasDescriptor. It first looks the id up as a classifier in its
     * parent package's class scope. If that fails, it looks it up as a nested classifier inside
     * the descriptor resolved for the parent id, recursing outward until the root id, which gives
     * null.
     */
    public static final TypeAliasDescriptor findClassDescriptor(ModuleResolver $this$findClassDescriptor, ClassId classId) {
        FqNamePart fqName = classId.fqName;
        if (!fqName.isRoot()) {
            ClassifierDescriptor classifier = $this$findClassDescriptor
                .resolvePackageScope(classId.parent())
                .classScope
                .getContributedClassifier(fqName.classifierName(), 4);
            TypeAliasDescriptor descriptor;
            if (classifier instanceof TypeAliasDescriptor) {
                descriptor = (TypeAliasDescriptor) classifier;
            } else {
                descriptor = null;
            }
            if (descriptor != null) {
                return descriptor;
            }
            // Fall back to looking the class up as a nested class of its parent
            TypeAliasDescriptor parentDescriptor = findClassDescriptor($this$findClassDescriptor, classId.parent());
            ClassScope classScope;
            ClassifierDescriptor nested;
            if (parentDescriptor != null && (classScope = parentDescriptor.getClassScope()) != null) {
                nested = classScope.getContributedClassifier(fqName.classifierName(), 4);
            } else {
                nested = null;
            }
            if (nested instanceof TypeAliasDescriptor) {
                return (TypeAliasDescriptor) nested;
            }
        }
        return null;
    }

    /**
     * Fills each "%s" in the template with the next argument in order. Arguments left over are
     * appended as " [a, b]", and "%s" markers left over stay as literal text. Example: ("x=%s
     * y=%s", 1) gives "x=1 y=%s", and ("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
     */
    public static String formatTemplate(String template, Object... args) {
        int i = 0;
        int i2 = 0;
        int length;
        // Replace every argument with its string form, tolerating failing toString() calls
        while (true) {
            length = args.length;
            if (i2 >= length) {
                break;
            }
            Object name = args[i2];
            String argString;
            if (name == null) {
                argString = "null";
            } else {
                try {
                    argString = name.toString();
                } catch (Exception e) {
                    String identity = StringHelper.joinParts(
                                    name.getClass().getName(),
                                    "@",
                                    Integer.toHexString(System.identityHashCode(name))
                                );
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(identity), e);
                    argString = StringConcat.concat("<", identity, " threw ", e.getClass().getName(), ">");
                }
            }
            args[i2] = argString;
            i2++;
        }

        int tmplStart = template.length();
        // The builder is sized as the template length plus 16 characters per argument; this only
        // affects reallocation, not the result.
        StringBuilder builder = new StringBuilder(tmplStart + length * 16);
        int start = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (i >= argCount) {
                break;
            }
            // Each search starts just after the previous marker, so markers are used left to right
            // and each at most once.
            int templateStart = template.indexOf("%s", start);
            if (templateStart == -1) {
                break;
            }

            builder.append(template, start, templateStart);
            builder.append(args[i]);
            i++;
            start = templateStart + 2;
        }

        builder.append(template, start, template.length());
        // Reached only when the template ran out of markers before the arguments did; every
        // remaining argument goes into the bracketed tail, separated by ", ".
        if (i < argCount) {
            builder.append(" [");
            builder.append(args[i]);
            for (int rest = i + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }

            builder.append(']');
        }

        return builder.toString();
    }
}
