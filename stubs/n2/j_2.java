// Stand-in for coil's Image (n2.j_2): what an image request's placeholders give; images render as a placeholder.
package n2;

public interface j_2 {
}
