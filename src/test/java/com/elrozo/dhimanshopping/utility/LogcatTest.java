/*
 * Checks that each Logcat level and overload accepts nulls and writes nothing to standard output
 * or error.
 */
package com.elrozo.dhimanshopping.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {
    @Test
    public void everyLevelTakesNullsAndPrintsNothing() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // Follows setOut, so System.out is already the capture stream and error output lands there
        // too.
        System.setErr(System.out);
        try {
            Logcat.v(null);
            Logcat.v(null, null);
            Logcat.d(null);
            Logcat.d(null, null);
            Logcat.w(null);
            Logcat.w(null, null);
            Logcat.i(null);
            Logcat.i(null, null);
            Logcat.e(null);
            // Casts choose between the String and Throwable overloads, since a bare null would be
            // ambiguous.
            Logcat.e(null, (String) null);
            Logcat.e(null, (Throwable) null);
            Logcat.e(null, null, null);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("", printed.toString());
    }
}
