/*
 * Describes a JCaptcha-based CAPTCHA service module whose title and description ignore the locale.
 */
package de.taldanix.afw.modules;

import de.taldanix.igutils.security.JCaptchaService;

import java.util.Locale;

public class JCAPTCHAServiceModuleDefinition extends SimpleCAPTCHAServiceModuleDefinition {

    @Override
    public String getTitle(Locale locale) {
        return "JCaptcha CAPTCHA Service";
    }

    @Override
    public String getDescription(Locale locale) {
        return "A CAPTCHA service based on the JCaptcha library";
    }

    /**
     * The implementation class is named by class object only, so renaming or moving
     * JCaptchaService needs this line updated.
     */
    @Override
    public Class<? extends Object> getImplementationClass() {
        return JCaptchaService.class;
    }
}
