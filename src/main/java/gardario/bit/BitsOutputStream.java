package gardario.bit;

import java.io.ByteArrayOutputStream;

public class BitsOutputStream {

    private final static int BYTE_SIZE = 8;

    private final ByteArrayOutputStream output;

    /**
     * Free low bits left in current; equal to BYTE_SIZE when no bits are pending.
     */
    int rest = BYTE_SIZE;

    byte current = 0;

    public BitsOutputStream() {
        this.output = new ByteArrayOutputStream(1024*1024);
    }


    public void write(Bits bits) {
        int value = bits.getValue();
        int n = bits.getLength();

        // Bits go in most significant first: writing 101 to an empty byte leaves rest 5 and
        // current 10100000.
        while (true) {

            // our bits don't fit in the rest of the current byte
            if (n >= rest) {
                n = n - rest;

                // let's take what we can
                int bit = value >> n;

                // output the byte
                output.write(current | bit);
                current = 0;
                rest = BYTE_SIZE;
                continue;
            }

            // our bits fit in a byte, let's shift them as left as possible to leave room
            if (n > 0) {
                rest -= n;
                current |= value << rest;
            }

            return;
        }

    }

    public byte[] toByteArray() {

        // Pad the last partial byte with zero low bits.
        if (rest < BYTE_SIZE) {
             output.write(current);
        }
        return output.toByteArray();
    }
}
