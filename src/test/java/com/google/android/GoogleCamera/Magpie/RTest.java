/*
 * Checks that every field of the nested R classes appears in the aapt resource dump of the built
 * APK, with the same hex id, package, type and name.
 */
package com.google.android.GoogleCamera.Magpie;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
    @Test
    public void apkHoldsEveryFieldOfRUnderItsId() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/magpie.apk").start();
        // The "\A" delimiter makes the Scanner return the whole aapt output as one string.
        String dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style field names are matched with underscores replaced by dots.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // For example, id 0x7f01000a formats as "0x7f01000a", followed by package, class
                // name and field name.
                String line = String.format("0x%08x %s:%s/%s:", field.getInt(null),
                        R.class.getPackage().getName(), type.getSimpleName(), name);
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
