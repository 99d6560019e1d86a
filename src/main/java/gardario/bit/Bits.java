package gardario.bit;

/**
 * A code of length bits, held in the low bits of value.
 */
public class Bits {

    private final int value;

    /**
     * Number of meaningful low bits in value, for example 12 for 0xABC.
     */
    private final int length;

    public Bits(int value, int length) {
        this.value = value;
        this.length = length;
    }

    public int getValue() {
        return value;
    }

    public int getLength() {
        return length;
    }
}
