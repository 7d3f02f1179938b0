/*
 * Checks the int constants of e_2 from outside. One test reads four ids directly. The other
 * gathers every public static final int field by reflection into a name-sorted map, requires
 * distinct values, lists where neighbouring values differ by other than one, expects exactly three
 * such breaks, and pins the first and last values.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class e_2Test {
    @Test
    public void callerReadsTheStatedIds() {
        assertEquals(2131165275, e_2.abc_vector_test);
        assertEquals(2131165278, e_2.btn_checkbox_checked_mtrl);
        assertEquals(2131165339, e_2.notification_action_background);
        assertEquals(2131165356, e_2.tooltip_frame_light);
    }

    /** Distinct values, rising by exactly one in name order but at the three named breaks. */
    @Test
    public void valuesFollowTheStatedRules() throws Exception {
        // TreeMap keeps names sorted, so loop neighbours follow name order, not declaration order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field f : e_2.class.getDeclaredFields()) {
            int m = f.getModifiers();
            if (f.getType() == int.class && Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m)) {
                ids.put(f.getName(), f.getInt(null));
            }
        }
        // Any duplicate value would make the set smaller than the map.
        assertEquals(ids.size(), new HashSet<>(ids.values()).size());
        List<String> names = new ArrayList<>(ids.keySet());
        List<String> breaks = new ArrayList<>();
        for (int i = 1; i < names.size(); i++) {
            int prev = ids.get(names.get(i - 1)), cur = ids.get(names.get(i));
            // For example, abc_vector_test 2131165275 then btn_checkbox_checked_mtrl 2131165278
            // differ by three, so they are recorded.
            if (cur - prev != 1) {
                breaks.add(names.get(i - 1) + " " + prev + " -> " + names.get(i) + " " + cur);
            }
        }
        assertEquals(Arrays.asList(
                "abc_vector_test 2131165275 -> btn_checkbox_checked_mtrl 2131165278",
                "btn_radio_on_to_off_mtrl_animation 2131165285 -> notification_action_background 2131165339",
                "notify_panel_notification_icon_bg 2131165350 -> tooltip_frame_dark 2131165355"), breaks);
        assertEquals(2131165190, (int) ids.get(names.get(0)));
        assertEquals(2131165356, (int) ids.get(names.get(names.size() - 1)));
    }
}
