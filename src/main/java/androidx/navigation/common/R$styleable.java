/*
 * Groups five constant int arrays as static fields read through the class name, each of a
 * different length; no code here reads or changes them.
 */
package androidx.navigation.common;

public abstract class R$styleable {
    public static final int[] NavAction = new int[]{16842960, 2130903355, 2130903408, 2130903418, 2130903574, 2130903811, 2130903812, 2130903813, 2130903814};
    public static final int[] NavArgument = new int[]{16842755, 16843245, 2130903100, 2130903767};
    public static final int[] NavDeepLink = new int[]{16844014, 2130903043, 2130903713, 2130904107};
    /**
     * This one-element array is the shortest of the five.
     */
    public static final int[] NavGraphNavigator = new int[]{2130903919};
    public static final int[] Navigator = new int[]{16842753, 16842960};
}
