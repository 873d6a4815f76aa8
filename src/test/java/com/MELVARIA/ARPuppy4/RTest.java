/*
 * Compares the generated target/R.java with the checked-in R.java in this package's source folder,
 * ignoring any header before its package declaration.
 */
package com.MELVARIA.ARPuppy4;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheSameR() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        String ours = Files.readString(Path.of("src/main/java", R.class.getPackageName().replace('.', '/'), "R.java"));
        // Text before the first "package " is dropped; if it is missing, indexOf gives -1 and
        // substring throws.
        assertEquals(ours, made.substring(made.indexOf("package ")));
    }
}
