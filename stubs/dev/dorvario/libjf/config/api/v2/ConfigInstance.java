// Stand-in for libjf-config's ConfigInstance.
package dev.dorvario.libjf.config.api.v2;

import java.util.*;
import java.util.function.*;
import java.util.prefs.*;

public class ConfigInstance {
    final Preferences prefs;
    final List<Runnable> loads = new ArrayList<>(), writes = new ArrayList<>();

    public ConfigInstance(String id) {
        prefs = Preferences.userRoot().node(id);
    }

    public ConfigInstance referenceConfig(String id) {
        return this;
    }

    public ConfigInstance value(String id, String def, Supplier<String> get, Consumer<String> set) {
        loads.add(() -> set.accept(prefs.get(id, def)));
        writes.add(() -> prefs.put(id, get.get()));
        return this;
    }

    public void load() {
        loads.forEach(Runnable::run);
    }

    public void write() {
        writes.forEach(Runnable::run);
    }
}
