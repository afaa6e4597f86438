// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, i.e. calling a class's one-argument constructor (only what Screen4 calls).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** apply2(type, arg): type is a Class or a class name; calls its public one-argument constructor that accepts arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
            for (Constructor<?> c : cls.getConstructors()) {
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(arg)) {
                    try {
                        return c.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + cls.getName() + " accepts " + arg);
        }

        @Override
        public String getName() {
            return "make";
        }
    };
}
