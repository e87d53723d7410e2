// Host stand-in.
package de.taldanix.wga.modules;

public interface ModuleType {

    class HtmlHeadInclusion implements ModuleType {
    }

    class ResourceAccessFilter implements ModuleType {
    }

    class PublisherOptions implements ModuleType {
    }

    class ServerOptions implements ModuleType {
    }
}
