// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here a bound no-argument method (only what Screen4 calls).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** apply2(object, name) gives a procedure that, called with no arguments, calls object.name(). */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    Method method = object.getClass().getMethod(name.toString());
                    if (!method.canAccess(object)) {
                        method.trySetAccessible();
                    }
                    try {
                        return method.invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }

                @Override
                public String getName() {
                    return name.toString();
                }
            };
        }

        @Override
        public String getName() {
            return "get-named-part";
        }
    };
}
