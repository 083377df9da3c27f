/*
 * Checks that the RECEIVE permission string starts with this package's name followed by
 * .permission.
 */
package com.lansaren.sgfzsj;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void receivePermissionLiesUnderTheAppPackage() {
        String prefix = Manifest.class.getPackage().getName() + ".permission.";

        assertTrue(Manifest.permission.RECEIVE, Manifest.permission.RECEIVE.startsWith(prefix));
    }
}
