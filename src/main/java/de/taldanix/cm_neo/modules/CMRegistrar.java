/*
 * Supplies two content manager module definitions, for HTML head inclusion and resource access
 * filtering, to the registry it is handed.
 */
package de.taldanix.cm_neo.modules;

import de.taldanix.contentmanager.modules.*;
import de.taldanix.wga.modules.ModuleRegistrar;
import de.taldanix.wga.modules.ModuleRegistry;

public class CMRegistrar implements ModuleRegistrar {

	@Override
	public void registerModules(ModuleRegistry registry) {
		
		// Each registerModules call creates fresh definition instances.
		registry.addModuleDefinition(new CMHtmlHeadInclusionModuleDefinition());
		registry.addModuleDefinition(new CMResourceAccessFilterModuleDefinition());
		
	}

}
