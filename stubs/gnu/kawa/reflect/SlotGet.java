// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field, reading a public field by name (only what Screen4 calls).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** apply2(object, name): the value of object's public field name (a Symbol or CharSequence). */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }

        @Override
        public String getName() {
            return "field";
        }
    };
}
