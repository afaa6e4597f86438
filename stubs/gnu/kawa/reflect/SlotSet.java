// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field!, writing a public field by name (only what Screen4 calls).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /** apply3(object, name, value): sets object's public field name (a Symbol or CharSequence). */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            object.getClass().getField(name.toString()).set(object, value);
            return Values.empty;
        }

        @Override
        public String getName() {
            return "set-field!";
        }
    };
}
