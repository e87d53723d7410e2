/*
 * Describes the CAPTCHA service API as a module, keeping the parent definition but giving fixed
 * English text and no implementation class.
 */
package de.taldanix.afw.modules;

import java.util.Locale;

public class CAPTCHAServiceApiModuleDefinition extends SimpleCAPTCHAServiceModuleDefinition {

    @Override
    public String getTitle(Locale locale) {
        return "CAPTCHA Service API";
    }

    @Override
    public String getDescription(Locale locale) {
        return "The API of the CAPTCHA services";
    }

    @Override
    public Class<? extends Object> getImplementationClass() {
        return null;
    }
}
