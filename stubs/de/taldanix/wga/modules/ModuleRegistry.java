// Host stand-in.
package de.taldanix.wga.modules;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ModuleRegistry {

    final List<ModuleDefinition> definitions = new ArrayList<>();

    public void addModuleDefinition(ModuleDefinition definition) {
        definitions.add(definition);
    }

    public static void main(String[] args) throws Exception {
        ModuleRegistry registry = new ModuleRegistry();
        for (String registrar : args) {
            ((ModuleRegistrar) Class.forName(registrar).getDeclaredConstructor().newInstance()).registerModules(registry);
        }
        for (ModuleDefinition definition : registry.definitions) {
            System.out.println(definition.getTitle(Locale.ENGLISH) + ": " + definition.getDescription(Locale.ENGLISH));
        }
    }
}
