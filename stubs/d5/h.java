// Stands for io.ktor.http.ContentTypeMatcher (R8 name d5.h): the real interface.
package d5;

public interface h extends io.ktor.http.ContentTypeMatcher {
}
