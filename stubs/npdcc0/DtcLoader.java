/*
 * Stand-in for the loader of the protection tool that turned MainActivity's methods into native ones.
 * No native library ships with the project, so it registers nothing.
 */
package npdcc0;

public class DtcLoader {
    public static void registerNativesForClass(int index, Class<?> cls) {
    }
}
