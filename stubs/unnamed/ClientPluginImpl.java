// Stand-in for Ktor's ClientPluginImpl (createClientPlugin(name, createConfiguration, body)).
package unnamed;

/**
 * Only keeps its arguments, while Ktor's class also installs the plugin.
 */
public final class ClientPluginImpl {
    public final String name;
    public final tg2 createConfiguration;
    public final sg2 body;

    public ClientPluginImpl(String name, tg2 createConfiguration, sg2 body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }
}
