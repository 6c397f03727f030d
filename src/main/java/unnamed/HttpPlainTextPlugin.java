/*
 * Builds the Ktor client plugin HttpPlainText once at class load, along with a logger named after
 * it.
 */
package unnamed;

public abstract class HttpPlainTextPlugin {

   public static final a93 logger = d93.b("io.ktor.client.plugins.HttpPlainText");
   public static final ClientPluginImpl plugin;


   static {
      tg2 config = tg2.A;
      sg2 body = new sg2(0);
      plugin = new ClientPluginImpl("HttpPlainText", config, body);
   }
}
