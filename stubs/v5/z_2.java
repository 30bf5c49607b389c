// Stands for kotlin.collections.MapsKt (R8 name v5.z_2): B0 builds a map made by buildMap, handing
// on to the real builder's build.
package v5;

public final class z_2 extends CollectionsKt {
    private z_2() {
    }

    public static w5.e_2 B0(w5.e_2 builder) {
        return builder.build();
    }
}
