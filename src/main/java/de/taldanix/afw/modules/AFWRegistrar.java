/*
 * Adds three CAPTCHA-related module definitions to the given registry, creating new definition
 * instances on every call.
 */
package de.taldanix.afw.modules;

import de.taldanix.wga.modules.ModuleRegistrar;
import de.taldanix.wga.modules.ModuleRegistry;

public class AFWRegistrar implements ModuleRegistrar {

    @Override
    public void registerModules(ModuleRegistry registry) {
        registry.addModuleDefinition(new CAPTCHAServiceApiModuleDefinition());
        registry.addModuleDefinition(new SimpleCAPTCHAServiceModuleDefinition());
        registry.addModuleDefinition(new JCAPTCHAServiceModuleDefinition());
    }


}
