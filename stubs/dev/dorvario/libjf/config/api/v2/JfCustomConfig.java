// Stand-in for libjf-config's JfCustomConfig.
package dev.dorvario.libjf.config.api.v2;

public interface JfCustomConfig {}
