/*
 * Declares no members; it is a ModuleType subtype known only by its class.
 */
package de.taldanix.afw.modules.types;

import de.taldanix.wga.modules.ModuleType;

public class CAPTCHAServiceModuleType implements ModuleType {
}
