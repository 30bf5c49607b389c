// Stands for io.ktor.client.plugins.UserAgentConfig (R8 name R4.d0_2), the receiver of
// install(UserAgent) { }: a is the agent string.
package R4;

public final class d0_2 {
    public String a;

    public d0_2(String agent) {
        this.a = agent;
    }
}
