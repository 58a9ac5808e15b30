/*
 * Holds one constant int array of twelve values, read through the class name rather than through
 * an instance.
 */
package androidx.recyclerview;

public abstract class R$styleable {
    public static final int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903578, 2130903856, 2130903906, 2130903917};
}
