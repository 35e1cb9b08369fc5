import app.ui.styles.StyleableIds;

import java.util.Arrays;

/**
 * Does a caller's part: takes one array of StyleableIds by its field name and looks up an
 * attribute id's position in it, the position at which that attribute's value is read.
 *
 * <p>Run against the built classes: {@code java -cp target/classes examples/AttrPosition.java FIELD ID},
 * with ID in decimal.
 */
public class AttrPosition {
    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes examples/AttrPosition.java FIELD ID");
            System.exit(2);
        }
        int[] attrs = (int[]) StyleableIds.class.getField(args[0]).get(null);
        int id = Integer.parseInt(args[1]);
        System.out.println(args[0] + " holds " + attrs.length + " ids: " + Arrays.toString(attrs));
        // The arrays are ascending, so a binary search finds the position.
        int position = Arrays.binarySearch(attrs, id);
        if (position >= 0) {
            System.out.println(id + " is at position " + position);
        } else {
            System.out.println(id + " is not in " + args[0]);
        }
    }
}
