// Stands for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (R8 name T4.b_2),
// the receiver of install(ContentNegotiation) { }: b is its registrations; each one added there is
// registered with the real config it is made over.
package T4;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final ContentNegotiationConfig real;
    public final List<Object> b;

    public b_2(ContentNegotiationConfig real) {
        this.real = real;
        this.b = new AbstractList<Object>() {
            private final List<a_2> registrations = new ArrayList<>();

            @Override
            public Object get(int index) {
                return registrations.get(index);
            }

            @Override
            public int size() {
                return registrations.size();
            }

            @Override
            public void add(int index, Object element) {
                a_2 registration = (a_2) element;
                registrations.add(index, registration);
                b_2.this.real.register(registration.contentType.real, registration.converter.real(), registration.matcher,
                        converter -> kotlin.Unit.INSTANCE);
            }
        };
    }
}
