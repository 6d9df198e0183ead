/*
 * Checks by reflection that the ids in the three drawable classes fit how DrawableIds uses them. A
 * helper turns each class's declared fields into a name-to-id map, and fails on any field that is
 * not a public static final int. One test requires every id to have 0x7F08 as its top 16 bits and
 * no id to repeat within a class. The other requires a name declared in two classes to carry the
 * same id in both.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    /**
     * Both tests read only these classes, so a class added here comes under both checks.
     */
    private static final Class<?>[] CLASSES = {d.a.drawable.class, e.a.a.drawable.class, e.d.b.drawable.class};

    /** Every field, which must be a public static final int so that it can be a case label. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class, type.getName() + "." + field.getName());
            // getInt(null) works because the field is static, and the assertion runs first so that
            // a wrong field fails with its qualified name.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    void eachClassHasDistinctIdsOfTheDrawableType() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            Map<Integer, String> names = new HashMap<>();
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                String where = type.getName() + "." + id.getKey();
                // The unsigned shift keeps the top 16 bits, so 0x7F080001 gives 0x7F08 and passes,
                // while 0x7F090001 fails.
                assertEquals(0x7F08, id.getValue() >>> 16, where + " lies outside 0x7F08");
                // put returns the name already stored for this id, or null the first time, so one
                // call both records the id and detects a repeat.
                String other = names.put(id.getValue(), id.getKey());
                assertNull(other, where + " repeats the id of " + other);
            }
        }
    }

    @Test
    void aNameSharedByTwoClassesHasOneId() throws IllegalAccessException {
        // j starts at i + 1, so each pair of classes is compared once and no class is compared
        // with itself; three classes give three pairs.
        for (int i = 0; i < CLASSES.length; i++) {
            Map<String, Integer> first = ids(CLASSES[i]);
            for (int j = i + 1; j < CLASSES.length; j++) {
                Map<String, Integer> second = ids(CLASSES[j]);
                for (Map.Entry<String, Integer> id : first.entrySet()) {
                    if (second.containsKey(id.getKey())) {
                        // Only names present in both maps are compared, so a name found in just
                        // one class is never checked here.
                        assertEquals(id.getValue(), second.get(id.getKey()),
                                id.getKey() + " in " + CLASSES[i].getName() + " and " + CLASSES[j].getName());
                    }
                }
            }
        }
    }
}
