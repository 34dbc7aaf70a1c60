/*
 * Collects the public fields of six id tables by reflection, then checks that no two fields share
 * an int value, that 84 distinct values exist, and that each field can be written and read back.
 * Both tests go through allFields, and the remap test restores every value it changes.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.colors.ColorIds;
import app.drawables.DrawableIds;
import app.ids.ViewIds;
import app.menus.MenuIds;
import app.resources.LayoutIds;
import app.resources.StringIds;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Looks up and remaps the ids of all six tables through their public static fields.
 */
class ResourceIdsTest {
    private static List<Field> allFields() {
        List<Field> fields = new ArrayList<>();
        for (Class<?> table : List.of(ColorIds.class, DrawableIds.class, ViewIds.class,
                MenuIds.class, LayoutIds.class, StringIds.class)) {
            fields.addAll(List.of(table.getFields()));
        }
        return fields;
    }

    @Test
    void everyIdNamesOneResource() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        for (Field field : allFields()) {
            String owner = field.getDeclaringClass().getSimpleName() + "." + field.getName();
            // put returns the value's earlier owner, so a non-null result names a repeated id.
            assertNull(owners.put(field.getInt(null), owner), owner + " repeats a value");
        }
        assertEquals(84, owners.size());
    }

    @Test
    void everyFieldCanBeRemapped() throws IllegalAccessException {
        for (Field field : allFields()) {
            int old = field.getInt(null);
            field.setInt(null, old + 1);
            assertEquals(old + 1, field.getInt(null), field.getName());
            // Putting the old value back keeps later reads of these shared static fields
            // unchanged.
            field.setInt(null, old);
        }
        int old = MenuIds.menuIdA;
        MenuIds.menuIdA = 7;
        assertEquals(7, MenuIds.menuIdA);
        MenuIds.menuIdA = old;
    }
}
