/*
 * Adds four module definitions to a caller-supplied ModuleRegistry.
 */
package de.taldanix.contentmanager.modules;

import de.taldanix.wga.modules.ModuleRegistrar;
import de.taldanix.wga.modules.ModuleRegistry;

public class CMRegistrar implements ModuleRegistrar {
	
	public CMRegistrar() {
	}

	/**
	 * Makes four addModuleDefinition calls in the listed order, each with a newly created
	 * definition object, and returns nothing.
	 */
	public void registerModules(ModuleRegistry registry) {

		registry.addModuleDefinition(new CMPublisherOptionsModuleDefinition());
		registry.addModuleDefinition(new CMResourceAccessFilterModuleDefinition());
		registry.addModuleDefinition(new CMServerOptionsModuleDefinition());
        registry.addModuleDefinition(new CMHtmlHeadInclusionModuleDefinition());
		
	}

}
