// igutils stand-in.
package de.taldanix.igutils.security;

public class JCaptchaService {
}
