/*
 * Renders bytes as binary text: each byte becomes exactly eight 0/1 characters, and the joined
 * string is optionally split into groups each marked by a leading '|'. The print methods encode
 * the String with the platform default charset and write the result to standard output.
 */
package gardario.bit;

public class BitsStringifier {

    public static void printNibbles(String s) {
        System.out.println(binary(s.getBytes(), 4));

    }

    public static void printBytes(String s) {
        System.out.println(binary(s.getBytes(), 8));
    }

    public static String bytesToString(byte[] bytes) {
        return binary(bytes, 8);
    }

    public static void printBinary(byte b) {
        System.out.println(binary(b));
    }


    private static String binary(byte b) {
        return format(Integer.toBinaryString(b), 8, '0');
    }

    private static String binary(String s) {
        return binary(s.getBytes(), 0);
    }

    private static String binary(byte[] bytes, int groupSize) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            // Integer.toBinaryString sign-extends a negative byte to 32 digits, so -1 gives 32
            // ones; format keeps only the last eight.
            String binary = Integer.toBinaryString(b);
            builder.append(format(binary, 8, '0'));
        }

        return groupSize == 0 ? builder.toString() : delimit(builder.toString(), groupSize);
    }

    private static String delimit(String s, int groupSize) {
        String result = "";
        for (int i = 0; i < s.length(); i++) {
            // The '|' goes before every group, the first included, so "00000101" with groupSize 4
            // becomes "|0000|0101".
            result += i % groupSize == 0 ? "|" : "";
            result += s.charAt(i);
        }
        return result;
    }

    private static String format(String s, int size, char c) {

        if (s.length() > size) {
            return s.substring(s.length() - size);
        }

        // Short input is left-padded, so the byte 5 gives "101", which becomes "00000101".
        for (int i = s.length(); i < size; i++) {
            s = c + s;
        }

        return s;
    }
}
