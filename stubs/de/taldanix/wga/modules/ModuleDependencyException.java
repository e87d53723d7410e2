// Host stand-in.
package de.taldanix.wga.modules;

public class ModuleDependencyException extends Exception {
}
