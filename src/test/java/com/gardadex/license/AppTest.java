/*
 * Checks that App.main writes only the greeting line whatever arguments it gets, by capturing
 * System.out in memory.
 */
package com.gardadex.license;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AppTest {
    @Test
    void printsGreetingWhateverTheArguments() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            App.main(new String[]{"--ignored", "args"});
        } finally {
            // Restored even if main throws, so later tests keep the real stream.
            System.setOut(original);
        }
        assertEquals("Hello World" + System.lineSeparator(), out.toString());
    }
}
