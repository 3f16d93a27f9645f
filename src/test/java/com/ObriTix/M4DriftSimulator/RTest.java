/*
 * Compares the generated target/R.java with the checked-in R.java, ignoring comments, whitespace
 * and semicolons.
 */
package com.ObriTix.M4DriftSimulator;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    static String ids(String file) throws Exception {
        // Block comments spanning lines, line comments, whitespace and semicolons are stripped, so
        // formatting alone never fails the test.
        return Files.readString(Path.of(file)).replaceAll("(?s)/\\*.*?\\*/|//[^\n]*|[\\s;]", "");
    }

    @Test
    public void aaptGivesEachResourceTheIdInR() throws Exception {
        assertEquals(ids("src/main/java/com/ObriTix/M4DriftSimulator/R.java"), ids("target/R.java"));
    }
}
