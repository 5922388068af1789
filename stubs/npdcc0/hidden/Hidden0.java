/*
 * Stand-in for the protection tool's hidden static initialiser; with no native library it does nothing.
 */
package npdcc0.hidden;

public class Hidden0 {
    public static void special_clinit_0_440(Class<?> cls) {
    }
}
