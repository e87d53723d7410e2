/*
 * Base for the Content Manager module definitions: each subclass passes a title and a module type,
 * and both come back unchanged for any locale.
 */
package de.taldanix.contentmanager.modules;

import de.taldanix.wga.modules.ModuleDefinition;
import de.taldanix.wga.modules.ModuleType;

import java.util.Locale;

public abstract class CMModuleDefinition implements ModuleDefinition {

	private final String title;
	private final Class<? extends ModuleType> moduleType;

	public CMModuleDefinition(String title, Class<? extends ModuleType> moduleType) {
		this.title = title;
		this.moduleType = moduleType;
	}

	public String getTitle(Locale locale) {
		return title;
	}

	/**
	 * For example, the title "Server Options" gives "The Server Options of the Content Manager".
	 */
	public String getDescription(Locale locale) {
		return "The " + title + " of the Content Manager";
	}

	public Class<? extends ModuleType> getModuleType() {
		return moduleType;
	}

}
