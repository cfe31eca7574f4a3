package com.welmeria.bembaradio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

/**
 * Checks the settings that Config hands to its callers.
 */
public class ConfigTest {

    @Test
    public void linksAreAbsoluteWebAddresses() throws Exception {
        // Read at run time: a direct read would be a copy fixed when this test was compiled.
        for (String name : new String[] {"RADIO_STREAM_URL", "ADMIN_PANEL_URL"}) {
            String link = (String) Config.class.getField(name).get(null);
            URI uri = new URI(link);
            assertTrue(link, "http".equals(uri.getScheme()) || "https".equals(uri.getScheme()));
            assertNotNull(link, uri.getHost());
        }
    }

    @Test
    public void everySettingIsAConstant() {
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : Config.class.getDeclaredFields()) {
            assertTrue(field.getName(), (field.getModifiers() & constant) == constant);
            assertTrue(field.getName(), field.getType().isPrimitive() || field.getType() == String.class);
        }
    }
}
