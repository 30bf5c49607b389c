// Stands for kotlin.jvm.functions.Function4 under the name J5.Function4; the members are J5.g_2's.
package J5;

public interface Function4 extends functions.Function4 {
}
