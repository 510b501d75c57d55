/*
 * Checks that every field declared on BroadcastActions holds a distinct string, and that its
 * package name equals both package constants in AppBuildConfig.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void actionsAreDistinctAndPackageNamesAgree() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            String value = (String) field.get(null);
            // put returns the field name already stored under this value, so a repeated value
            // fails with both field names.
            String previous = nameByValue.put(value, field.getName());
            assertTrue(previous == null, field.getName() + " repeats the value of " + previous);
        }

        assertEquals(AppBuildConfig.MAIN_APP_PACKAGE, BroadcastActions.APP_PACKAGE);
        assertEquals(AppBuildConfig.HOST_PACKAGE, BroadcastActions.APP_PACKAGE);
    }
}
