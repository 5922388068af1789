/*
 * Stand-in for the string obfuscator's decoder: it decodes nothing and hands back its argument,
 * so the hidden strings stay hidden.
 */
package unnamed;

public class StringDecryptor {
    public static String decrypt(String value) {
        return value;
    }
}
