/*
 * Pairs "Resource Access Filter" with ModuleType.ResourceAccessFilter; the description becomes
 * "The Resource Access Filter of the Content Manager".
 */
package de.taldanix.contentmanager.modules;

import de.taldanix.wga.modules.ModuleType;

public class CMResourceAccessFilterModuleDefinition extends CMModuleDefinition {

	public CMResourceAccessFilterModuleDefinition() {
		super("Resource Access Filter", ModuleType.ResourceAccessFilter.class);
	}

}
