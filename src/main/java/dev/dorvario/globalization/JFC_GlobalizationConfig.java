/*
 * Builds a config instance named globalization through the DSL and exposes load and write that
 * delegate to it. The targetCode entry reads and writes the static GlobalizationConfig.targetCode,
 * so loading updates that field in place.
 */
package dev.dorvario.globalization;

import dev.dorvario.libjf.config.api.v2.ConfigInstance;
import dev.dorvario.libjf.config.api.v2.JfCustomConfig;
import dev.dorvario.libjf.config.api.v2.dsl.DSL;

public class JFC_GlobalizationConfig implements JfCustomConfig {
    private static final double Infinity = Double.POSITIVE_INFINITY;
    public static final ConfigInstance INSTANCE = DSL.create("globalization").register(it -> it
        .referenceConfig("libjf-translate-v1")
        .value("targetCode", GlobalizationConfig.targetCode, () -> GlobalizationConfig.targetCode, next -> GlobalizationConfig.targetCode = next)
    );

    public static void write() {
        INSTANCE.write();
    }

    public static void load() {
        INSTANCE.load();
    }

    public void register(DSL.Defaulted root) {

    }

    /**
     * Calling this runs class initialization, which creates INSTANCE.
     */
    static void ensureInitialized() {}
}
