/*
 * Scans the public static String constants of SDKConfig by reflection. Values starting with a
 * slash are paths: appended to BASE_URL, each must keep the base host and give back exactly that
 * path. Values containing :// must be full http addresses with a host.
 */
package com.galtenix.sdk.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;

import org.junit.Test;

public class SDKConfigTest {

    @Test
    public void serverAddressesAndPathsFormUrlsOnTheirHost() throws Exception {
        URL base = new URL(SDKConfig.BASE_URL);
        int paths = 0;
        int addresses = 0;
        for (Field field : SDKConfig.class.getFields()) {
            // Other fields are skipped, as are strings matching neither form.
            if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())) continue;
            String value = (String) field.get(null);
            if (value.startsWith("/")) {
                URL url = new URL(SDKConfig.BASE_URL + value);
                assertEquals(field.getName(), base.getHost(), url.getHost());
                // This only holds if BASE_URL carries no path of its own, e.g. a base ending in
                // /api would turn /login into /api/login.
                assertEquals(field.getName(), value, url.getPath());
                paths++;
            } else if (value.contains("://")) {
                URL url = new URL(value);
                assertEquals(field.getName(), "http", url.getProtocol());
                assertTrue(field.getName(), !url.getHost().isEmpty());
                addresses++;
            }
        }

        // Both counts must be positive, so the test cannot pass by finding nothing.
        assertTrue(paths > 0);
        assertTrue(addresses > 0);
    }
}
