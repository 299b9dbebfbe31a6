// Library code R8 merged into ComposeHelpers6, unchanged and left out: Coil's scale factor, kotlinx.serialization's
// serializer lookup and Compose UI's uncovered-semantics map (their classes are the libraries' internals).
package unnamed;

import android.graphics.Rect;
import android.graphics.Region;
import android.os.Trace;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.Strings;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;
import com.fxbiti.tradingroom.R;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers with no shared state except fallbackBounds. serializerOf leans on
 * invokeSerializer for its two companion lookups. collectUncoveredSemanticsNodes starts the
 * recursive collectUncoveredNodes, which asks containsFlaggedKey whether a node hides what lies
 * beneath it, and containsFlaggedKey in turn consults hasRelevantSemantics.
 */
final class ComposeHelpers6LibraryKinds {
    /**
     * A 10 by 10 rectangle at the origin. collectUncoveredNodes uses it for a merging node that
     * lies outside the uncovered area when its parent is missing, has no layout node or is not
     * placed.
     */
    public static final FloatRect fallbackBounds = new FloatRect(0.0F, 0.0F, 10.0F, 10.0F);

    /**
     * Computes the target-to-source ratio on each axis, then picks one by mode. Mode 0 takes the
     * larger ratio, so the scaled source reaches the target on both axes; mode 1 takes the
     * smaller, so it fits inside. Example: a 200x100 source into 100x100 gives ratios 0.5 and 1.0,
     * so mode 0 returns 1.0 and mode 1 returns 0.5.
     */
    public static final double scaleFactor(int width, int height, int targetWidth, int targetHeight, int scaleMode) {
        // The cast comes before the division so integer division cannot truncate, as 100 / 200
        // would to 0. A zero width or height therefore yields infinity rather than an
        // ArithmeticException.
        double widthRatio = (double) targetWidth / width;
        double heightRatio = (double) targetHeight / height;
        int mode = ComposeUtils.ordinalOf(scaleMode);
        if (mode == 0) {
            return Math.max(widthRatio, heightRatio);
        }
        if (mode == 1) {
            return Math.min(widthRatio, heightRatio);
        }
        // Any mode index other than 0 or 1 ends here; the 0.0 is returned only if Assertions.fail
        // returns normally.
        Assertions.fail();
        return 0.0;
    }

    /**
     * Looks for a serializer in a fixed order and returns the first one found: a plain enum gets
     * an EnumSerializer; then the Companion's serializer(args); then the serializer() of an
     * object's INSTANCE; then a static field whose type carries NamedCompanion; then a nested
     * $serializer's INSTANCE. As a last step it builds a PolymorphicSerializer for Polymorphic
     * types or Serializable(with = PolymorphicSerializer); otherwise it returns null. Every
     * throwable, checked or not, is rethrown unwrapped through sneakyThrow.
     */
    public static final KSerializer serializerOf(Class type, KSerializer... args) {
        try {
            // Only enums carrying neither annotation take this shortcut; annotated enums fall
            // through to the companion and generated-class lookups below.
            if (type.isEnum() && type.getAnnotation(Serializable.class) == null && type.getAnnotation(Polymorphic.class) == null) {
                Object[] enumConstants = type.getEnumConstants();
                return new EnumSerializer(type.getCanonicalName(), (Enum[]) enumConstants);
            }
            // Each invokeSerializer call gets its own copy of args, so the caller's array is never
            // passed on directly.
            KSerializer[] companionArgs = Arrays.copyOf(args, args.length);
            PolymorphicSerializer polymorphicSerializer = null;
            Object companion = null;
            try {
                // Any failure here, such as no Companion field or a non-static one making
                // get(null) throw, is swallowed and leaves companion null, so the next strategy is
                // tried.
                Field declaredField = type.getDeclaredField("Companion");
                declaredField.setAccessible(true);
                companion = declaredField.get(null);
            } catch (Throwable e) {}
            KSerializer companionSerializer;
            if (companion == null) {
                companionSerializer = null;
            } else {
                companionSerializer = invokeSerializer(companion, Arrays.copyOf(companionArgs, companionArgs.length));
            }
            if (companionSerializer != null) {
                return companionSerializer;
            }
            // getCanonicalName is null for anonymous and local classes, which skip the object
            // lookup, as do classes under the java. and kotlin. packages.
            String canonicalName = type.getCanonicalName();
            KSerializer objectSerializer;
            findObject: {
                if (canonicalName != null && !Strings.startsWith(canonicalName, "java.", false)
                        && !Strings.startsWith(canonicalName, "kotlin.", false)) {
                    Field[] declaredFields = type.getDeclaredFields();
                    int length = declaredFields.length;
                    Field instanceField = null;
                    int i = 0;
                    int found = 0;
                    // a single static INSTANCE field of the class's own type marks an object
                    while (true) {
                        // The found flag demands exactly one match: a second INSTANCE field of the
                        // right kind reaches the assignment below with found already 1, clears
                        // instanceField, and the lookup gives up.
                        if (i < length) {
                            Field candidate = declaredFields[i];
                            if (!Intrinsics.areEqual(candidate.getName(), "INSTANCE") || !Intrinsics.areEqual(candidate.getType(), type)
                                    || !java.lang.reflect.Modifier.isStatic(candidate.getModifiers())) {
                                i++;
                                continue;
                            }
                            if (found == 0) {
                                found = 1;
                                instanceField = candidate;
                                i++;
                                continue;
                            }
                            instanceField = null;
                        } else if (found == 0) {
                            instanceField = null;
                        }
                        if (instanceField == null) {
                            break;
                        }
                        Object instance = instanceField.get(null);
                        // getMethods lists public methods, inherited ones included. The return
                        // type must equal KSerializer exactly, so a method declared to return a
                        // subtype does not match.
                        Method[] methods = type.getMethods();
                        int methodCount = methods.length;
                        Method serializerMethod = null;
                        int methodIndex = 0;
                        int methodFound = 0;
                        while (true) {
                            if (methodIndex < methodCount) {
                                Method candidateMethod = methods[methodIndex];
                                if (!Intrinsics.areEqual(candidateMethod.getName(), "serializer") || candidateMethod.getParameterTypes().length != 0
                                        || !Intrinsics.areEqual(candidateMethod.getReturnType(), KSerializer.class)) {
                                    methodIndex++;
                                    continue;
                                }
                                // As with INSTANCE, a second matching serializer method falls
                                // through to the null assignment, so an ambiguous class yields no
                                // serializer.
                                if (methodFound == 0) {
                                    methodFound = 1;
                                    serializerMethod = candidateMethod;
                                    methodIndex++;
                                    continue;
                                }
                            } else if (methodFound != 0) {
                                break;
                            }
                            serializerMethod = null;
                            break;
                        }
                        if (serializerMethod == null) {
                            break;
                        }
                        // A null argument array invokes the no-argument method. A result that is
                        // not a KSerializer breaks out to the null below rather than being
                        // returned.
                        Object result = serializerMethod.invoke(instance, null);
                        if (result instanceof KSerializer) {
                            objectSerializer = (KSerializer) result;
                            break findObject;
                        }
                        break;
                    }
                }
                // Every plain break from the loop above lands here, so only the labelled break
                // keeps a serializer.
                objectSerializer = null;
            }
            if (objectSerializer != null) {
                return objectSerializer;
            }
            KSerializer[] namedCompanionArgs = Arrays.copyOf(args, args.length);
            Field[] declaredFields = type.getDeclaredFields();
            int length = declaredFields.length;
            int i = 0;
            Field companionField;
            // Takes the first static field whose declared type is annotated NamedCompanion; any
            // later such fields are ignored.
            while (true) {
                if (i >= length) {
                    companionField = null;
                    break;
                }
                companionField = declaredFields[i];
                if (java.lang.reflect.Modifier.isStatic(companionField.getModifiers()) && companionField.getType().getAnnotation(NamedCompanion.class) != null) {
                    break;
                }
                i++;
            }
            Object namedCompanion;
            if (companionField != null) {
                // setAccessible and get(null) may throw; that is treated as no companion, not as
                // an error.
                try {
                    companionField.setAccessible(true);
                    namedCompanion = companionField.get(null);
                } catch (Throwable e) {
                    namedCompanion = null;
                }
            } else {
                namedCompanion = null;
            }
            KSerializer serializer;
            // The assignment inside the condition means serializer already holds the companion's
            // result when the nested-class search is skipped.
            if (namedCompanion == null || (serializer = invokeSerializer(namedCompanion, Arrays.copyOf(namedCompanionArgs, namedCompanionArgs.length))) == null) {
                try {
                    // Requires exactly one nested class whose simple name is $serializer; two such
                    // classes, like none, leave generatedClass null.
                    Class[] declaredClasses = type.getDeclaredClasses();
                    int classCount = declaredClasses.length;
                    Class generatedClass = null;
                    int classIndex = 0;
                    int classFound = 0;
                    while (true) {
                        if (classIndex < classCount) {
                            Class candidateClass = declaredClasses[classIndex];
                            if (!candidateClass.getSimpleName().equals("$serializer")) {
                                classIndex++;
                                continue;
                            }
                            if (classFound == 0) {
                                classFound = 1;
                                generatedClass = candidateClass;
                                classIndex++;
                                continue;
                            }
                        } else if (classFound != 0) {
                            break;
                        }
                        generatedClass = null;
                        break;
                    }
                    Field generatedInstanceField;
                    Object generatedInstance;
                    // getField throws NoSuchFieldException when there is no public INSTANCE field;
                    // the catch below turns that into a null serializer.
                    if (generatedClass != null && (generatedInstanceField = generatedClass.getField("INSTANCE")) != null) {
                        generatedInstance = generatedInstanceField.get(null);
                    } else {
                        generatedInstance = null;
                    }
                    if (generatedInstance instanceof KSerializer) {
                        serializer = (KSerializer) generatedInstance;
                    } else {
                        serializer = null;
                    }
                } catch (NoSuchFieldException e) {
                    serializer = null;
                }
            }
            if (serializer != null) {
                return serializer;
            }
            // A type without Polymorphic gets a polymorphic serializer only when its Serializable
            // annotation names PolymorphicSerializer as with. Otherwise null is returned, since
            // polymorphicSerializer was never assigned.
            if (type.getAnnotation(Polymorphic.class) == null) {
                Serializable annotation = (Serializable) type.getAnnotation(Serializable.class);
                if (annotation == null) {
                    return polymorphicSerializer;
                }
                Class with = annotation.with();
                ReflectionFactory factory = Reflection.FACTORY;
                // Compares KClass objects from the reflection factory, not raw Class objects.
                if (!factory.getOrCreateKotlinClass(with).equals(factory.getOrCreateKotlinClass(PolymorphicSerializer.class))) {
                    return polymorphicSerializer;
                }
            }
            polymorphicSerializer = new PolymorphicSerializer(Reflection.FACTORY.getOrCreateKotlinClass(type));
            return polymorphicSerializer;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a map from semantics node id to node and visible integer bounds. A trace section
     * wraps the work, and the finally block closes it even if the walk throws. A root that is not
     * placed or not attached yields the shared EmptyRects.EMPTY instead of a new map. Otherwise
     * the uncovered region starts as the root's bounds and shrinks as covering nodes are found.
     */
    public static final NodeIntMap collectUncoveredSemanticsNodes(SemanticsOwner owner) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        try {
            SemanticsNodeWrapper root = owner.rootNode();
            LayoutNode layoutNode = root.layoutNode;
            if (layoutNode.isPlaced() && layoutNode.isAttached()) {
                NodeIntMap result = new NodeIntMap(48);
                NotificationController2 uncovered = new NotificationController2(8);
                Density2 rootBounds = BoundsUtils.toBounds(root.getBoundsInRoot());
                ((Region) uncovered.value).set(rootBounds.left, rootBounds.top, rootBounds.right, rootBounds.bottom);
                // The last holder is scratch space that collectUncoveredNodes reuses for every
                // node's region, so no Region is allocated per node.
                collectUncoveredNodes(uncovered, root, result, root, new NotificationController2(8));
                return result;
            }
            return EmptyRects.EMPTY;
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Recursive step over one node. region holds the area not yet covered, and scratch is
     * overwritten on each call. A node is visited only while something remains uncovered, or when
     * it is the root, and only if it is placed and attached or is merging. A visible node gets an
     * entry with its clipped bounds and its children are visited; if containsFlaggedKey holds, its
     * full bounds are then removed from the uncovered area.
     */
    public static final void collectUncoveredNodes(NotificationController2 region, SemanticsNodeWrapper root, NodeIntMap result, SemanticsNodeWrapper node, NotificationController2 scratch) {
        int rootId = root.id;
        Region nodeRegion = (Region) scratch.value;
        LayoutNode layoutNode = node.layoutNode;
        int id = node.id;
        boolean placed = layoutNode.isPlaced();
        int useTouchTarget = 0;
        // 1 when the layout node is not placed or not attached; such nodes are still visited if
        // they are merging.
        int notVisible = placed && layoutNode.isAttached() ? 0 : 1;
        Region uncovered = (Region) region.value;
        if ((!uncovered.isEmpty() || id == rootId) && (notVisible == 0 || node.isMerging)) {
            SemanticsRef semanticsRef = node.getSemanticsRef();
            FloatRect bounds;
            // A node with no semantics reference is measured by its layout's inner coordinator.
            if (semanticsRef == null) {
                bounds = ((RootLayout) layoutNode.nodes.innerCoordinator).boundsInRoot();
            } else {
                NodeHolder modifierNode = ((NodeHolder) semanticsRef).getNode();
                SemanticsConfig config = node.config;
                SemanticsKey onClick = SemanticsActions.OnClick;
                Object action = config.entries.get(onClick);
                // A node carrying an OnClick action is measured by its coordinator's boundsInRoot
                // instead of a bounding box taken from the root coordinates.
                if ((action == null ? null : action) != null) {
                    useTouchTarget = 1;
                }
                // A detached modifier node contributes an empty rectangle, which then cannot
                // intersect the uncovered area.
                if (!modifierNode.getNode().isAttached()) {
                    bounds = FloatRect.ZERO;
                } else if (useTouchTarget == 0) {
                    LayoutCoordinates coordinator = Coordinators.getCoordinatorOf(modifierNode, 8);
                    bounds = LayoutCoordinatesUtil.findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, true);
                } else {
                    bounds = Coordinators.getCoordinatorOf(modifierNode, 8).boundsInRoot();
                }
            }
            Density2 nodeBounds = BoundsUtils.toBounds(bounds);
            nodeRegion.set(nodeBounds.left, nodeBounds.top, nodeBounds.right, nodeBounds.bottom);
            // The root is stored under -1, not its own id; later calls see -1 only through this
            // local.
            if (id == rootId) {
                id = -1;
            }
            // Region.op intersects nodeRegion with the uncovered area in place and returns true if
            // the result is non-empty. The entry therefore gets only the still-uncovered part of
            // the node's bounds.
            if (nodeRegion.op(uncovered, Region.Op.INTERSECT)) {
                Rect visible = nodeRegion.getBounds();
                int left = visible.left;
                int top = visible.top;
                int right = visible.right;
                int bottom = visible.bottom;
                Density2 visibleBounds = new Density2(left, top, right, bottom);
                result.put(id, new SemanticsEntry(node, visibleBounds));
                List children = SemanticsNodeWrapper.collectDescendants(4, node);
                // Children are visited from last to first and skipped when marked
                // HideFromAccessibility. A later child that covers space removes it before earlier
                // siblings are measured.
                for (int index = children.size() - 1; -1 < index; index--) {
                    SemanticsConfig childConfig = ((SemanticsNodeWrapper) children.get(index)).getConfig();
                    SemanticsKey hidden = SemanticsKeys2.HideFromAccessibility;
                    if (!childConfig.entries.contains(hidden)) {
                        collectUncoveredNodes(region, root, result, (SemanticsNodeWrapper) children.get(index), scratch);
                    }
                }
                // Uses the node's full bounds, not the clipped ones, so any overlap it has with
                // the remaining area is removed for the nodes visited after it.
                if (containsFlaggedKey(node)) {
                    uncovered.op(nodeBounds.left, nodeBounds.top, nodeBounds.right, nodeBounds.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // A merging node outside the uncovered area still gets an entry, bounded by its
                // parent's bounds or by fallbackBounds, and its children are not visited.
                if (node.isMerging) {
                    SemanticsNodeWrapper parent = node.getParent();
                    LayoutNode parentLayoutNode;
                    FloatRect parentBounds;
                    if (parent != null && (parentLayoutNode = parent.layoutNode) != null && parentLayoutNode.isPlaced()) {
                        parentBounds = parent.getBoundsInRoot();
                    } else {
                        parentBounds = fallbackBounds;
                    }
                    Density2 entryBounds = BoundsUtils.toBounds(parentBounds);
                    result.put(id, new SemanticsEntry(node, entryBounds));
                    return;
                }
                // Only the root reaches this; it always gets an entry, with bounds taken from the
                // region left by the failed intersection.
                if (id == -1) {
                    Rect visible = nodeRegion.getBounds();
                    int left = visible.left;
                    int top = visible.top;
                    int right = visible.right;
                    int bottom = visible.bottom;
                    Density2 visibleBounds = new Density2(left, top, right, bottom);
                    result.put(id, new SemanticsEntry(node, visibleBounds));
                }
            }
        }
    }

    /**
     * Intersects a list of types. An empty list fails with Expected some types, and a single type
     * is returned unchanged. For longer lists it collects a simple lower type for each entry,
     * taking the start of any AbstractBinaryType. Any error type turns the result into an
     * INTERSECTION_OF_ERROR_TYPES error named by the list's text.
     */
    public static final TypeRef intersectionOf(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList lowerBounds = new ArrayList<>(CollectionUtils2.capacityFor(list, 10));
                Iterator iterator = list.iterator();
                int hasErrorType = 0;
                int hasBinaryType = 0;
                while (iterator.hasNext()) {
                    TypeRef type = (TypeRef) iterator.next();
                    // hasErrorType is sticky: once set to 1 by one error type it stays 1, because
                    // the first test fails for every later type.
                    if (hasErrorType == 0 && !TypeChecks.isError(type)) {
                        hasErrorType = 0;
                    } else {
                        hasErrorType = 1;
                    }
                    SimpleTypeRef simpleType;
                    if (type instanceof SimpleTypeRef) {
                        simpleType = (SimpleTypeRef) type;
                    } else {
                        // A type that is neither simple nor binary stops the whole intersection;
                        // the null is returned only if Assertions.fail returns.
                        if (!(type instanceof AbstractBinaryType)) {
                            Assertions.fail();
                            return null;
                        }
                        simpleType = ((AbstractBinaryType) type).start;
                        hasBinaryType = 1;
                    }
                    lowerBounds.add(simpleType);
                }
                if (hasErrorType != 0) {
                    String[] errorArgs = {list.toString()};
                    return ErrorFactory.create(ErrorType.INTERSECTION_OF_ERROR_TYPES, errorArgs);
                }
                TypeBuilder builder = TypeBuilder.INSTANCE;
                // With no binary types, the simple types are the whole answer.
                if (hasBinaryType == 0) {
                    return builder.intersect(lowerBounds);
                }
                // With a binary type present, each original type is also mapped and intersected,
                // and the two intersections are merged.
                ArrayList mappedTypes = new ArrayList<>(CollectionUtils2.capacityFor(list, 10));
                Iterator mappedIterator = list.iterator();
                while (mappedIterator.hasNext()) {
                    mappedTypes.add(TypeRefMapper.toType((TypeRef) mappedIterator.next()));
                }
                return CommonUtils.mergeTypes(builder.intersect(lowerBounds), builder.intersect(mappedTypes));
            }
            return (TypeRef) CollectionUtils.last(list);
        }
        CoroutineErrors.fail("Expected some types");
        return null;
    }

    /**
     * Calls serializer on the companion's runtime class with one KSerializer parameter per
     * argument. Two args, for example, look up serializer(KSerializer, KSerializer).
     * getDeclaredMethod finds only methods declared on that class, not inherited ones. A missing
     * method or a result that is not a KSerializer gives null.
     */
    public static final KSerializer invokeSerializer(Object companion, KSerializer... args) {
        try {
            try {
                int length = args.length;
                int i = 0;
                Class[] parameterTypes;
                if (length == 0) {
                    parameterTypes = new Class[0];
                } else {
                    int count = args.length;
                    parameterTypes = new Class[count];
                    for (; i < count; i++) {
                        parameterTypes[i] = KSerializer.class;
                    }
                }
                Object result = companion.getClass().getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length))
                        .invoke(companion, Arrays.copyOf(args, args.length));
                if (result instanceof KSerializer) {
                    return (KSerializer) result;
                }
            } catch (NoSuchMethodException e) {} catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                // Rewraps the thrown cause, keeping its message or, if it has none, the wrapper's.
                // A wrapper with no cause is rethrown unchanged.
                if (cause != null) {
                    String message;
                    throw new InvocationTargetException(cause,
                            (message = cause.getMessage()) == null ? e.getMessage() : message);
                }
                throw e;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * True when the node's coordinates exist and are attached, or its config holds EditableText or
     * TextField; null coordinates count only through the two config keys.
     */
    public static final boolean hasRelevantSemantics(SemanticsNodeWrapper node) {
        LayoutCoordinates coordinates = node.getCoordinates();
        ObserverList entries = node.config.entries;
        return (coordinates != null ? coordinates.isAttached() : false) || entries.contains(SemanticsKeys2.EditableText) || entries.contains(SemanticsKeys2.TextField);
    }

    /**
     * Decides whether a node hides what lies under it. A node with relevant semantics never does;
     * a config clearing its descendants always does; otherwise it does if any key in its config
     * can merge.
     */
    public static final boolean containsFlaggedKey(SemanticsNodeWrapper node) {
        if (!hasRelevantSemantics(node)) {
            SemanticsConfig config = node.config;
            if (!config.isClearingDescendants) {
                ObserverList entries = config.entries;
                Object[] keys = entries.keys;
                Object[] values = entries.values;
                long[] metadata = entries.metadata;
                // Metadata shorter than two words gives a negative lastGroup and no scan.
                int lastGroup = metadata.length - 2;
                // walks the hash table's control bytes, eight slots per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups where the masked test equals the constant are passed over without
                        // reading any slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Yields 8 for every group before the last and 7 for the last one.
                            // Example: with lastGroup 2, group 1 gives ~(-1) = 0, shifted 0, so 8
                            // slots; group 2 gives ~0 = -1, shifted 1, so 7 slots.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A slot is read only when its low byte has the high bit clear.
                                // Its key sits at group * 8 + slot, so group 2, slot 3 reads index
                                // 19. The value is fetched but not consulted.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((SemanticsKey) key).canMerge) {
                                        return true;
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group reads fewer than eight slots, so reaching here
                            // ends the scan with no mergeable key.
                            if (slots != 8) {
                                return false;
                            }
                        }
                        // Ends the scan when the last group was passed over without reading its
                        // slots.
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Casts to JavaClassRef, so any other KClass implementation throws ClassCastException.
     */
    public static final boolean isInterfaceType(KClass kClass) {
        return ((JavaClassRef) kClass).getJClass().isInterface();
    }

    /**
     * Type erasure removes the cast to T, so any Throwable, checked ones included, is thrown
     * unchanged. Callers write throw sneakyThrow(e) only to satisfy the compiler, since the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
