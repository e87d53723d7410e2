/*
 * Runs three registrars into one new registry, then checks the combined count through its
 * package-private list.
 */
package de.taldanix.wga.modules;

public class RegistrarsTest {

    public void testRegistrars() {
        ModuleRegistry registry = new ModuleRegistry();
        new de.taldanix.afw.modules.AFWRegistrar().registerModules(registry);
        new de.taldanix.cm_neo.modules.CMRegistrar().registerModules(registry);
        new de.taldanix.contentmanager.modules.CMRegistrar().registerModules(registry);
        // Java checks assert statements only when run with -ea, so otherwise this count goes
        // untested.
        assert registry.definitions.size() == 9;
    }
}
