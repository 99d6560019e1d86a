/*
 * Captures standard output to check the binary text printed for single bytes, for a string as
 * nibbles and for a string as whole bytes.
 */
package gardario.bit;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BitsStringifierTest {

    @Test
    public void printsWholeBytesAndGroups() {
        ByteArrayOutputStream caught = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // An autoflushing stream sends all text to the buffer, and finally restores the real
        // stream even if a call throws.
        System.setOut(new PrintStream(caught, true));
        try {
            BitsStringifier.printBinary((byte) 0x41);
            // A negative byte prints as eight ones, not as a sign-extended int.
            BitsStringifier.printBinary((byte) -1);
            BitsStringifier.printNibbles("A");
            BitsStringifier.printBytes("AB");
        } finally {
            System.setOut(out);
        }

        String n = System.lineSeparator();
        assertEquals("01000001" + n + "11111111" + n + "|0100|0001" + n + "|01000001|01000010" + n,
                caught.toString());
    }
}
