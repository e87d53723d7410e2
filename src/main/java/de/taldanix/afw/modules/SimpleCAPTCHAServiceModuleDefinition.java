/*
 * Describes a module that offers SimpleCaptchaService as an implementation of
 * CAPTCHAServiceModuleType. A registry can read its title, description, module type and
 * implementation class from it. It declares no options, no properties and no dependencies.
 */
package de.taldanix.afw.modules;

import de.taldanix.afw.modules.types.CAPTCHAServiceModuleType;
import de.taldanix.igutils.security.SimpleCaptchaService;
import de.taldanix.wga.modules.ModuleDefinition;
import de.taldanix.wga.modules.ModuleDependencyException;
import de.taldanix.wga.modules.ModuleType;
import de.taldanix.wga.modules.OptionDefinitionsMap;

import java.util.Locale;

public class SimpleCAPTCHAServiceModuleDefinition implements ModuleDefinition {

    @Override
    public String getTitle(Locale locale) {
        return "Simple CAPTCHA Service";
    }

    @Override
    public String getDescription(Locale locale) {
        return "A CAPTCHA service based on the SimpleCaptcha library";
    }

    @Override
    public OptionDefinitionsMap getOptionDefinitions() {
        // Returns null rather than an empty map, so callers reading options must handle null.
        return null;
    }

    @Override
    public Class<? extends ModuleType> getModuleType() {
        return CAPTCHAServiceModuleType.class;
    }

    @Override
    public Class<? extends Object> getImplementationClass() {
        return SimpleCaptchaService.class;
    }

    @Override
    public void testDependencies() throws ModuleDependencyException {
        // nothing
    }

    @Override
    public Object getProperties() {
        return null;
    }


}
