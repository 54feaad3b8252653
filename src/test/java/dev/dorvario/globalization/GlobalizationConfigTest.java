/*
 * Writes targetCode "de", changes it to "fr", then expects load to restore the written "de".
 */
package dev.dorvario.globalization;

public class GlobalizationConfigTest {
    public static void main(String[] args) {
        GlobalizationConfig.targetCode = "de";
        JFC_GlobalizationConfig.write();
        GlobalizationConfig.targetCode = "fr";
        JFC_GlobalizationConfig.load();
        assert GlobalizationConfig.targetCode.equals("de");
    }
}
