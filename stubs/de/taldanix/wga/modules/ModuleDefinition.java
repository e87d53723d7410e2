// Host stand-in.
package de.taldanix.wga.modules;

import java.util.Locale;

public interface ModuleDefinition {

    String getTitle(Locale locale);

    String getDescription(Locale locale);

    Class<? extends ModuleType> getModuleType();

    default OptionDefinitionsMap getOptionDefinitions() {
        return null;
    }

    default Class<? extends Object> getImplementationClass() {
        return null;
    }

    default void testDependencies() throws ModuleDependencyException {
    }

    default Object getProperties() {
        return null;
    }
}
