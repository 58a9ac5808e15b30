/*
 * Prints, for each decoded integer argument, its binary-search result in a static int array field
 * found by reflection.
 */
import java.util.Arrays;

public class Example {
    public static void main(String[] args) throws Exception {
        int[] table = (int[]) Class.forName(args[0]).getField(args[1]).get(null);
        for (int i = 2; i < args.length; i++) {
            // Integer.decode also accepts hex or octal input; a negative result means the value is
            // absent from the table.
            System.out.println(args[i] + " " + Arrays.binarySearch(table, Integer.decode(args[i])));
        }
    }
}
