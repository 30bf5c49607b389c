// Stands for kotlin.Function (the marker of every function type) under the name u5.Function.
package u5;

public interface Function extends kotlin.Function<Object> {
}
