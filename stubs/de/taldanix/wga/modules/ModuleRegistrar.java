// Host stand-in.
package de.taldanix.wga.modules;

public interface ModuleRegistrar {

    void registerModules(ModuleRegistry registry);
}
