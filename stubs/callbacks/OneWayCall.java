// Stand-in for a Play services one-way binder call: send() makes it.
package callbacks;

public interface OneWayCall {
    void send();
}
