// Stand-in for Guava's ImmutableList sub-list view as the location client's copy uses it
// (location.q_2): length elements of the parent from offset.
package location;

public final class q_2 extends ImmutableList {
    private final ImmutableList parent;
    private final int offset;
    private final int length;

    public q_2(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        x2.g_2.U(index, length);
        return parent.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public boolean h() {
        return true;
    }
}
