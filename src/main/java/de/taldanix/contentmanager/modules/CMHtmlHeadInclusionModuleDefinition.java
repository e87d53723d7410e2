/*
 * Pairs the title "HTML Head Inclusion" with ModuleType.HtmlHeadInclusion; the base class builds
 * the description.
 */
package de.taldanix.contentmanager.modules;

import de.taldanix.wga.modules.ModuleType;

public class CMHtmlHeadInclusionModuleDefinition extends CMModuleDefinition {

	public CMHtmlHeadInclusionModuleDefinition() {
		super("HTML Head Inclusion", ModuleType.HtmlHeadInclusion.class);
	}

}
