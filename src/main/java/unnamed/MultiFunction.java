/*
 * Packs thirty single-argument functions into one class: each static constant carries a distinct
 * index from 0 to 29, and invoke switches on that index to cast its argument and apply the
 * matching case. Cases include formatting a map entry as key=value, testing a key event for a Ctrl
 * shortcut, reading fields from several holder types, creating objects from a Class, and walking
 * Java reflection types such as type variables and parameterized types. Index 29 and any index
 * without its own case reach default, which returns its argument after a cast.
 */
package unnamed;

import android.view.KeyEvent;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

public final class MultiFunction implements Function1 {
    public static final MultiFunction APPLY_WRAP;
    public static final MultiFunction CLASS_TYPE_PARAMETERS;
    public static final MultiFunction CREATE_CLASS_CONTAINER;
    public static final MultiFunction CREATE_CONCURRENT_MAP;
    public static final MultiFunction CREATE_NULLABLE_TYPE;
    public static final MultiFunction CREATE_PACKAGE_CONTAINER;
    public static final MultiFunction CREATE_TYPE;
    public static final MultiFunction DECLARING_CLASS_TYPE;
    public static final MultiFunction DROP_FUNCTION;
    public static final MultiFunction ENCLOSING_CLASS;
    public static final MultiFunction ENTRY_PRIMARY_VALUE;
    public static final MultiFunction ENTRY_SECONDARY_VALUE;
    public static final MultiFunction ENTRY_TO_STRING;
    public static final MultiFunction HAS_MATCHING_DESCRIPTOR;
    public static final MultiFunction IDENTITY;
    public static final MultiFunction IGNORE_FUNCTION;
    public static final MultiFunction INDEX_TO_NULL;
    public static final MultiFunction IS_LISTED_FUNCTION;
    public static final MultiFunction IS_LISTED_MEMBER;
    public static final MultiFunction ITEM_PRIMARY_VALUE;
    public static final MultiFunction ITEM_SECONDARY_VALUE;
    public static final MultiFunction KEY_EVENT_CTRL_SHORTCUT;
    public static final MultiFunction MEMBER_TRANSFORM;
    public static final MultiFunction NUMBER_TO_NULL;
    public static final MultiFunction PARAMETERIZED_ARGUMENTS;
    public static final MultiFunction PARAMETERIZED_OWNER;
    public static final MultiFunction SKIP_FUNCTION;
    public static final MultiFunction TYPE_PARAMETERS;
    public static final MultiFunction TYPE_VARIABLE_BOUNDS;
    public static final MultiFunction WRAP_ELEMENT;
    public final int index;

    /**
     * The index alone picks the case in invoke; the public constructor accepts any int, and
     * unlisted values go to default.
     */
    public MultiFunction(int i) {
        this.index = i;
    }

    static {
        ENTRY_TO_STRING = new MultiFunction(0);
        NUMBER_TO_NULL = new MultiFunction(1);
        INDEX_TO_NULL = new MultiFunction(2);
        KEY_EVENT_CTRL_SHORTCUT = new MultiFunction(3);
        ITEM_PRIMARY_VALUE = new MultiFunction(4);
        ITEM_SECONDARY_VALUE = new MultiFunction(5);
        APPLY_WRAP = new MultiFunction(6);
        IS_LISTED_MEMBER = new MultiFunction(7);
        IS_LISTED_FUNCTION = new MultiFunction(8);
        CREATE_CLASS_CONTAINER = new MultiFunction(9);
        CREATE_PACKAGE_CONTAINER = new MultiFunction(10);
        CREATE_TYPE = new MultiFunction(11);
        CREATE_NULLABLE_TYPE = new MultiFunction(12);
        CREATE_CONCURRENT_MAP = new MultiFunction(13);
        DECLARING_CLASS_TYPE = new MultiFunction(14);
        TYPE_PARAMETERS = new MultiFunction(15);
        HAS_MATCHING_DESCRIPTOR = new MultiFunction(16);
        IGNORE_FUNCTION = new MultiFunction(17);
        SKIP_FUNCTION = new MultiFunction(18);
        DROP_FUNCTION = new MultiFunction(19);
        MEMBER_TRANSFORM = new MultiFunction(20);
        WRAP_ELEMENT = new MultiFunction(21);
        TYPE_VARIABLE_BOUNDS = new MultiFunction(22);
        ENCLOSING_CLASS = new MultiFunction(23);
        CLASS_TYPE_PARAMETERS = new MultiFunction(24);
        PARAMETERIZED_OWNER = new MultiFunction(25);
        PARAMETERIZED_ARGUMENTS = new MultiFunction(26);
        ENTRY_PRIMARY_VALUE = new MultiFunction(27);
        ENTRY_SECONDARY_VALUE = new MultiFunction(28);
        IDENTITY = new MultiFunction(29);
    }

    // Each instance applies the function selected by its index.
    @Override
    public final Object invoke(Object o) {
        // Read once before the switch; only cases 11 and 12 pass it on.
        ts5 noArguments = ts5.a;
        switch (this.index) {
            // Primitive arrays need their own Arrays.toString overloads, since an int[] is not an
            // Object[] and plain toString on an array prints only its type and hash; e.g. key "a"
            // with int[]{1, 2} gives "a=[1, 2]". A null value fails every instanceof test and
            // throws at value.toString().
            case 0: {
                Map.Entry entry = (Map.Entry) o;
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                String text;
                if (value instanceof boolean[]) {
                    text = Arrays.toString((boolean[]) value);
                } else if (value instanceof char[]) {
                    text = Arrays.toString((char[]) value);
                } else if (value instanceof byte[]) {
                    text = Arrays.toString((byte[]) value);
                } else if (value instanceof short[]) {
                    text = Arrays.toString((short[]) value);
                } else if (value instanceof int[]) {
                    text = Arrays.toString((int[]) value);
                } else if (value instanceof float[]) {
                    text = Arrays.toString((float[]) value);
                } else if (value instanceof long[]) {
                    text = Arrays.toString((long[]) value);
                } else if (value instanceof double[]) {
                    text = Arrays.toString((double[]) value);
                } else if (value instanceof Object[]) {
                    text = Arrays.toString((Object[]) value);
                } else {
                    text = value.toString();
                }
                return key + "=" + text;
            }
            // Cases 1 and 2 cast to Number and return null, so a non-Number argument still throws
            // ClassCastException.
            case 1:
                ((Number) o).intValue();
                return null;
            case 2:
                ((Number) o).intValue();
                return null;
            case 3: {
                KeyEvent keyEvent = ((fh8) o).a;
                // All three must hold: hh8.p must return 2 for the event, Ctrl must be held, and
                // the key code must match either ah8.i or ah8.j.
                boolean keyDown = hh8.p(keyEvent) == 2;
                boolean ctrlPressed = keyEvent.isCtrlPressed();
                boolean matchesKey = ah8.a(d5h.I(keyEvent.getKeyCode()), ah8.i)
                        || ah8.a(d5h.I(keyEvent.getKeyCode()), ah8.j);
                return keyDown && ctrlPressed && matchesKey;
            }
            case 4:
                // Cases 4 and 5 read two fields of a zi1, and cases 27 and 28 do the same for a
                // zj8.
                return ((zi1) o).e;
            case 5:
                return ((zi1) o).n;
            case 6: {
                no3 scope = (no3) o;
                f9a d = scope.d;
                oo3 c = scope.c;
                // Runs f9a.D on the scope's d with c.c, then no3.a, then adds a cd5 named "wrap";
                // the result is r0f.a, not the scope.
                f9a.D(d, c.c, 0.0F, 6);
                no3.a(scope, c);
                scope.b(new cd5("wrap"));
                return r0f.a;
            }
            case 7: {
                ls2 member = (ls2) o;
                int l = kk2.l;
                return xb3.F((Iterable) aid.f, pgg.c(member));
            }
            case 8: {
                ls2 member = (ls2) o;
                boolean listed = false;
                // Same test as case 7, applied only to pv6 members; any other member yields false.
                if (member instanceof pv6) {
                    int l = kk2.l;
                    if (xb3.F((Iterable) aid.f, pgg.c(member))) {
                        listed = true;
                    }
                } else {
                    int l = kk2.l;
                }
                return listed;
            }
            case 9: {
                // Cases 9 and 10 wrap the Class in a new mf8 or ig8 on every call, and case 13
                // returns a fresh ConcurrentHashMap whatever class is given.
                Class c = (Class) o;
                kx7 cache = dr2.a;
                return new mf8(c);
            }
            case 10: {
                Class c = (Class) o;
                kx7 cache = dr2.a;
                return new ig8(c);
            }
            case 11: {
                Class c = (Class) o;
                // Cases 11 and 12 differ only in the third argument, false for 11 and true for 12;
                // the value from dr2.a.c must be an mf8 or the cast throws.
                return x4h.h((mf8) dr2.a.c(c), noArguments, false, noArguments, null);
            }
            case 12: {
                Class c = (Class) o;
                return x4h.h((mf8) dr2.a.c(c), noArguments, true, noArguments, null);
            }
            case 13: {
                Class c = (Class) o;
                kx7 cache = dr2.a;
                return new ConcurrentHashMap<>();
            }
            case 14: {
                KClass kClass = (KClass) o;
                // A top-level class yields null because its getDeclaringClass is null; otherwise
                // the declaring class is converted through byb.a.b only when kClass.i() holds.
                if (kClass.i()) {
                    Class declaringClass = ((r63) kClass).v().getDeclaringClass();
                    if (declaringClass != null) {
                        return byb.a.b(declaringClass);
                    }
                }
                return null;
            }
            case 15:
                return ((KClass) o).getTypeParameters();
            case 16:
                return ((y2f) o).c0() instanceof mz2;
            case 17: {
                // Cases 17 to 19 cast to pv6 and return null, so any other argument throws
                // ClassCastException.
                pv6 function = (pv6) o;
                return null;
            }
            case 18: {
                pv6 function = (pv6) o;
                return null;
            }
            case 19: {
                pv6 function = (pv6) o;
                return null;
            }
            case 20:
                return nhg.h((ls2) o);
            case 21:
                return new sf0((m50) o, 1);
            case 22: {
                // Keeps the bound chosen by pf0.C only when it is itself a type variable, as in
                // <T, U extends T>, where U's bound is T.
                Object bound = pf0.C(((TypeVariable) o).getBounds());
                return bound instanceof TypeVariable ? (TypeVariable) bound : null;
            }
            case 23: {
                Class c = (Class) o;
                // Top-level and static nested classes give null; a non-static Outer.Inner gives
                // Outer, since only inner classes pass the modifier check.
                return !Modifier.isStatic(c.getModifiers()) ? c.getDeclaringClass() : null;
            }
            case 24:
                return pf0.l(((Class) o).getTypeParameters());
            case 25: {
                Type ownerType = ((ParameterizedType) o).getOwnerType();
                // For Outer<A>.Inner<B> the owner Outer<A> is a ParameterizedType and is returned;
                // for Map.Entry<K, V> the owner is the raw class Map, so the result is null.
                return ownerType instanceof ParameterizedType ? (ParameterizedType) ownerType : null;
            }
            case 26:
                return pf0.Q(((ParameterizedType) o).getActualTypeArguments());
            case 27:
                return ((zj8) o).e;
            case 28:
                return ((zj8) o).c;
            default: {
                // Index 29 and every index outside 0 to 28 land here and return the argument
                // itself after a cast to xk8.
                xk8 value = (xk8) o;
                w85 c = w85.c;
                return value;
            }
        }
    }
}
