/*
 * Holds a mutable target code, default "en"; class loading initializes JFC_GlobalizationConfig.
 */
package dev.dorvario.globalization;

public class GlobalizationConfig {
    public static String targetCode = "en";

    static {
        JFC_GlobalizationConfig.ensureInitialized();
    }
}
