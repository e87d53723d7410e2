/*
 * Pairs "Server Options" with ModuleType.ServerOptions; the base class derives the matching
 * description.
 */
package de.taldanix.contentmanager.modules;

import de.taldanix.wga.modules.ModuleType;

public class CMServerOptionsModuleDefinition extends CMModuleDefinition {

	public CMServerOptionsModuleDefinition() {
		super("Server Options", ModuleType.ServerOptions.class);
	}

}
