/*
 * Checks a built package by running aapt dump on target/app.ap_ and searching the text output for
 * an expected permission line and for one resource entry per R field.
 */
package com.evmetix.car.drive.parking.simulatorgame;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppPackageTest {
    private static String dump(String what) throws Exception {
        // Merging stderr into stdout means aapt error text lands in the returned string, so a
        // failed dump fails the contains checks instead of throwing.
        Process aapt = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").redirectErrorStream(true).start();
        return new String(aapt.getInputStream().readAllBytes());
    }

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        assertTrue(dump("permissions").contains("\npermission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }

    @Test
    public void everyRFieldHasItsResourceAtItsId() throws Exception {
        String resources = dump("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // %08x zero-pads the id to eight hex digits, so id 2130771968 becomes 0x7f010000.
                String entry = String.format("resource 0x%08x %s:%s/%s:", field.getInt(null),
                        R.class.getPackageName(), type.getSimpleName(), field.getName());
                assertTrue(entry, resources.contains(entry));
            }
        }
    }
}
