// Stand-in for osmdroid's org.osmdroid.config.Configuration: the shared configuration (it holds no
// settings here).
package mapconfig;

public final class Configuration {
    private static final Configuration INSTANCE = new Configuration();

    private Configuration() {
    }

    public static Configuration getInstance() {
        return INSTANCE;
    }
}
