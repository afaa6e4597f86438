// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, i.e. calling a class's one-argument constructor (only what Screen4 calls).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /**
     * apply2(type, arg): type is a Class or a class name; calls the most specific public
     * one-argument constructor that accepts arg.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            Class<?> cls = type instanceof Class ? (Class<?>) type : load(type.toString());
            Constructor<?> best = null;
            for (Constructor<?> c : cls.getConstructors()) {
                if (c.getParameterCount() != 1) {
                    continue;
                }
                Class<?> p = MethodType.methodType(c.getParameterTypes()[0]).wrap().returnType();
                boolean accepts = arg == null ? !c.getParameterTypes()[0].isPrimitive() : p.isInstance(arg);
                if (accepts && (best == null || best.getParameterTypes()[0].isAssignableFrom(p))) {
                    best = c;
                }
            }
            if (best == null) {
                throw new IllegalArgumentException("no public constructor of " + cls.getName()
                        + " accepts " + arg);
            }
            try {
                return best.newInstance(arg);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        @Override
        public String getName() {
            return "make";
        }
    };

    /** Loads through the thread's context class loader, falling back to this class's loader. */
    private static Class<?> load(String name) throws ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader != null) {
            try {
                return Class.forName(name, true, loader);
            } catch (ClassNotFoundException e) {
                // fall back below
            }
        }
        return Class.forName(name, true, Invoke.class.getClassLoader());
    }
}
