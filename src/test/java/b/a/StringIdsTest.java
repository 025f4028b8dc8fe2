/*
 * Reads each non-synthetic static int field of three string-id classes into a name-sorted map and
 * compares the values with runs of consecutive ids. StringRes must form two ascending runs in name
 * order, and each of its names must have the same id in MaterialStringRes. MaterialStringRes must
 * hold 81 ids with a gap, and its path_password_ ids must be consecutive.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.android.gms.ads.q.SlotStringRes;
import d.f.b.f.MaterialStringRes;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules stated in the javadoc and comments of the three id classes, reading every
 * declared field at run time, so blank finals set in a static block are covered as well.
 */
class StringIdsTest {

    /**
     * getInt(null) reads static fields only. The TreeMap keeps values() in field-name order, which
     * the tests match against ascending runs.
     */
    private static Map<String, Integer> idsByName(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (!field.isSynthetic()) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /**
     * Both ends are inclusive, so run(2131820752, 2131820755) gives four ids; first greater than
     * last gives an empty list.
     */
    private static List<Integer> run(int first, int last) {
        List<Integer> ids = new ArrayList<>();
        for (int id = first; id <= last; id++) {
            ids.add(id);
        }
        return ids;
    }

    @Test
    void stringResRunsInNameOrderAndMatchesMaterialStringRes() throws IllegalAccessException {
        Map<String, Integer> ids = idsByName(StringRes.class);
        List<Integer> expected = run(2131820544, 2131820570);
        expected.addAll(run(2131820835, 2131820836));
        assertEquals(expected, new ArrayList<>(ids.values()));

        Map<String, Integer> material = idsByName(MaterialStringRes.class);
        // get returns null for a name missing from MaterialStringRes, so that name fails here.
        ids.forEach((name, id) -> assertEquals(id, material.get(name), name));
    }

    @Test
    void materialStringResSkipsTheGapAndRunsPathPasswordIds() throws IllegalAccessException {
        Map<String, Integer> ids = idsByName(MaterialStringRes.class);
        assertEquals(81, ids.size());
        // Rejects ids 2131820571 through 2131820574.
        ids.forEach((name, id) -> assertFalse(id > 2131820570 && id < 2131820575, name));

        List<Integer> pathPassword = new ArrayList<>();
        ids.forEach((name, id) -> {
            // Entries come in name order from the TreeMap, so these ids must also ascend by name.
            if (name.startsWith("path_password_")) {
                pathPassword.add(id);
            }
        });
        assertEquals(run(2131820752, 2131820755), pathPassword);
    }

    @Test
    void slotStringResRunsFromS1ToS7() throws IllegalAccessException {
        assertEquals(run(2131820827, 2131820833), new ArrayList<>(idsByName(SlotStringRes.class).values()));
    }
}
