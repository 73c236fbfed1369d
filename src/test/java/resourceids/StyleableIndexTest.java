/*
 * Loads each listed R class's nested styleable and attr classes by reflection and collects every
 * int[] array by field name. Each static int index field is matched to the array whose name
 * followed by "_" is its longest prefix. The test then checks that the index is in range and that
 * the slot holds the id of the attribute named by the rest of the field name. All faults are
 * gathered and reported in one assertion.
 */
package resourceids;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Each styleable index constant X_attr addresses attr's id inside the array X. */
public class StyleableIndexTest {
    private static final Class<?>[] R_CLASSES = {
        android.support.compat.R.class,
        android.support.mediacompat.R.class,
        android.support.transition.R.class,
        android.support.v4.R.class,
        android.support.v7.recyclerview.R.class,
        com.tencent.bugly.beta.R.class,
        com.warkiz.widget.R.class,
    };

    @Test
    public void everyStyleableIndexAddressesItsAttributeInsideItsArray() throws Exception {
        List<String> faults = new ArrayList<>();
        for (Class<?> r : R_CLASSES)
            check(r, faults);
        // The message gives the count and then one line per fault, so a single run reports every
        // bad index.
        assertTrue(faults.size() + " faults:\n" + String.join("\n", faults), faults.isEmpty());
    }

    private static void check(Class<?> r, List<String> faults) throws Exception {
        Class<?> styleable = Class.forName(r.getName() + "$styleable");
        Class<?> attr = Class.forName(r.getName() + "$attr");
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : styleable.getFields())
            if (field.getType() == int[].class)
                arrays.put(field.getName(), (int[]) field.get(null));
        // Only static int fields count as indexes; the int[] arrays themselves are skipped here.
        for (Field field : styleable.getFields()) {
            if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers()))
                continue;
            String name = field.getName();
            String array = null;
            // The longest match wins. With arrays "A" and "A_B", field "A_B_c" starts with both
            // "A_" and "A_B_", so it goes to array "A_B" with attribute "c" rather than to "A"
            // with "B_c".
            for (String candidate : arrays.keySet())
                if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length()))
                    array = candidate;
            if (array == null)
                continue; // v4 and v7.recyclerview keep FontFamily_* indexes without their array
            String where = r.getName() + ".styleable." + name;
            int index = field.getInt(null);
            int[] ids = arrays.get(array);
            if (index < 0 || index >= ids.length) {
                faults.add(where + " = " + index + ": outside " + array + " (length " + ids.length + ")");
                continue;
            }
            // For example, IndicatorSeekBar_isb_progress with array IndicatorSeekBar leaves the
            // attribute "isb_progress".
            String attribute = name.substring(array.length() + 1);
            // A name such as "android_textColor" is looked up as textColor in the platform's
            // android.R.attr. Every other name is looked up in this R's own attr class.
            Integer expected = attribute.startsWith("android_")
                    ? idOf(android.R.attr.class, attribute.substring("android_".length()))
                    : idOf(attr, attribute);
            // A null expected id means no attr field carries that name, so the slot can't be
            // checked and no fault is recorded.
            if (expected != null && ids[index] != expected)
                faults.add(where + " = " + index + ": " + array + "[" + index + "] is " + ids[index] + ", not " + attribute + " " + expected);
        }
    }

    /**
     * A missing field returns null instead of throwing, and callers treat that as "skip". An
     * IllegalAccessException is still passed up and fails the test.
     */
    private static Integer idOf(Class<?> attrClass, String name) throws IllegalAccessException {
        try {
            return attrClass.getField(name).getInt(null);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
