// Stand-in for libjf-config's DSL.
package dev.dorvario.libjf.config.api.v2.dsl;

import dev.dorvario.libjf.config.api.v2.ConfigInstance;
import java.util.function.UnaryOperator;

public interface DSL {
    interface Defaulted {
        ConfigInstance register(UnaryOperator<ConfigInstance> builder);
    }

    static Defaulted create(String id) {
        return builder -> builder.apply(new ConfigInstance(id));
    }
}
