// Stand-in for a foundation scroll state object (r.m_2: ScrollState, OverscrollEffect): kept, nothing scrolls here.
package r;

public class m_2 {
    public m_2() {
    }
}
