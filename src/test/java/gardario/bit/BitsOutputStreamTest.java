/*
 * Checks that codes are packed most-significant bit first into bytes, across byte boundaries, with
 * the last partial byte padded with zero bits.
 */
package gardario.bit;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class BitsOutputStreamTest {

    @Test
    public void packsCodesAcrossBytesAndPadsTheLast() {
        BitsOutputStream output = new BitsOutputStream();
        output.write(new Bits(0b101, 3));
        output.write(new Bits(0b111111, 6));
        output.write(new Bits(0xABC, 12));

        // 10111111 11010101 11100 padded with 000
        assertArrayEquals(new byte[] {(byte) 0xBF, (byte) 0xD5, (byte) 0xE0}, output.toByteArray());
    }
}
