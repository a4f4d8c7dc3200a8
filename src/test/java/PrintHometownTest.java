/*
 * Captures standard output while PrintHometown runs and checks that it printed exactly one
 * expected line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PrintHometownTest {
    @Test
    public void printsItsLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            PrintHometown.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("My hometown is Blagoevgrad." + System.lineSeparator(), bytes.toString());
    }
}
