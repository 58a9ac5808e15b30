/*
 * Asserts that each named static int array is strictly ascending, ends at the expected index and
 * holds the expected last value, with one check call per array.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StyleableTest {
    private static void check(int[] table, int lastIndex, int lastId) {
        // A strictly increasing table has no duplicates or disorder, which a binary search over it
        // needs.
        for (int i = 1; i < table.length; i++) {
            assertTrue(table[i - 1] < table[i]);
        }
        // The length is compared first, so the table[lastIndex] read below stays in bounds.
        assertEquals(lastIndex, table.length - 1);
        assertEquals(lastId, table[lastIndex]);
    }

    @Test
    public void cardView() {
        check(androidx.cardview.R$styleable.CardView, 12, 2130903306);
    }

    @Test
    public void navigation() {
        check(androidx.navigation.common.R$styleable.NavAction, 8, 2130903814);
        check(androidx.navigation.common.R$styleable.NavArgument, 3, 2130903767);
        check(androidx.navigation.common.R$styleable.NavDeepLink, 3, 2130904107);
        // A last index of 0 means the table must hold exactly one element.
        check(androidx.navigation.common.R$styleable.NavGraphNavigator, 0, 2130903919);
        check(androidx.navigation.common.R$styleable.Navigator, 1, 16842960);
    }

    @Test
    public void recyclerView() {
        check(androidx.recyclerview.R$styleable.RecyclerView, 11, 2130903917);
    }
}
