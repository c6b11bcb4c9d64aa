/*
 * Checks a packed Android resource archive against the generated R class by running aapt and
 * searching its text output; both tests read the same archive path.
 */
package com.seltazo.ragdollfight.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    private static final String PACKED = "target/resources.ap_";

    private static String run(String... command) throws Exception {
        // Returns everything the process writes to standard output, decoded with the platform
        // charset.
        return new String(new ProcessBuilder(command).start().getInputStream().readAllBytes());
    }

    @Test
    public void packedTableHoldsEveryIdOfR() throws Exception {
        String table = run("aapt", "dump", "resources", PACKED);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // %08x pads each id to eight hex digits, so id 0x7f0a0001 prints as 0x7f0a0001.
                String entry = String.format("spec resource 0x%08x com.seltazo.ragdollfight:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }

    @Test
    public void manifestAppliesNetworkSecurityConfig() throws Exception {
        String manifest = run("aapt", "dump", "xmltree", PACKED, "AndroidManifest.xml");
        // The trailing newline stops a longer id that shares this prefix from matching.
        assertTrue(manifest, manifest.contains("android:networkSecurityConfig(0x01010527)=@0x"
                + Integer.toHexString(R.xml.network_security_config) + "\n"));
    }
}
