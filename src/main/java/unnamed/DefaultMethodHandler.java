/*
 * PlatformSupport variant whose mode field only alters parameter descriptions: mode 1 names
 * parameters from reflection when names are available, while default-method detection and
 * invocation behave the same in every mode.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class DefaultMethodHandler extends PlatformSupport {
    public final int mode;

    public DefaultMethodHandler(int i) {
        super();
        this.mode = i;
    }

    @Override
    public String describeParameter(Method method, int n) {
        switch (this.mode) {
            case 1:
                Parameter[] parameters = method.getParameters();
                Parameter parameter = parameters[n];
                // isNamePresent is false when the class file carries no parameter names, and then
                // the superclass text is used; otherwise a name such as id yields "parameter
                // 'id'". An out-of-range n throws ArrayIndexOutOfBoundsException.
                return parameter.isNamePresent() ? "parameter '" + parameter.getName() + "'" : super.describeParameter(method, n);
            default:
                return super.describeParameter(method, n);
        }
    }

    @Override
    public Object invokeDefaultMethod(Method method, Class cls, Object obj, Object[] objArr) throws Throwable {
        switch (this.mode) {
            case 0:
                return ObjectsUtil.invokeDefault(method, cls, obj, objArr);
            default:
                return ObjectsUtil.invokeDefault(method, cls, obj, objArr);
        }
    }

    @Override
    public boolean isDefaultMethod(Method method) {
        switch (this.mode) {
            case 0:
                return method.isDefault();
            default:
                return method.isDefault();
        }
    }
}
