/*
 * Pairs "Publisher Options" with ModuleType.PublisherOptions; the base class derives the
 * description from that title.
 */
package de.taldanix.contentmanager.modules;

import de.taldanix.wga.modules.ModuleType;

public class CMPublisherOptionsModuleDefinition extends CMModuleDefinition {

	public CMPublisherOptionsModuleDefinition() {
		super("Publisher Options", ModuleType.PublisherOptions.class);
	}

}
