// Stands for the configuration of Ktor's HttpCallValidator plugin under the name plugins.ValidatorConfig; the code only names the type.
package plugins;

public final class ValidatorConfig {
}
