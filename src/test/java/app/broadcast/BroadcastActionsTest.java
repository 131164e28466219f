/*
 * Checks the broadcast action constants: their package prefix equals the main package name of both
 * config classes, two actions equal fixed texts, and no two public static String fields of
 * BroadcastActions hold the same value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.LibConfig;
import com.cytedor.overmind.shared.ShareConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void packageNameEqualsTheMainPackageOfBothConfigs() {
        assertEquals(ShareConfig.MAIN_PACKAGE_NAME, BroadcastActions.PACKAGE_NAME);
        assertEquals(LibConfig.MAIN_PACKAGE_NAME, BroadcastActions.PACKAGE_NAME);
    }

    @Test
    public void actionsAreTheTextsTheirCommentsGive() {
        assertEquals("com.wufan.test2019082481024487.broadcast.action_login_out", BroadcastActions.LOGIN_OUT);
        assertEquals("com.wufan.test2019082481024487.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> names = new HashMap<String, String>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Non-static and non-String fields are skipped, so field.get(null) below only ever
            // reads static String constants; getFields also limits this to public fields.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
                continue;
            }
            String action = (String) field.get(null);
            // put returns the field name already stored under that value, so any repeat fails the
            // assertion and the message names both fields.
            assertNull(field.getName() + " repeats " + names.get(action), names.put(action, field.getName()));
        }
    }
}
