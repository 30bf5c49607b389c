/*
 * Ties a BodyChannel to a state from y_2.b() and a lazyReader whose value BodyChannel reads when
 * this holder is installed.
 */
package app.stream.body;

import app.ui.TaskDispatcher;

import V5.l_2;
import V5.m_2;
import V5.y_2;

import u5.o_2;

public final class BodyHolder {
    public final BodyChannel body;
    public final l_2 state;
    public final o_2 lazyReader;

    public BodyHolder(BodyChannel body) {
        m_2 state = y_2.b();
        this.body = body;
        this.state = state;
        this.lazyReader = u5.a_2.d(new TaskDispatcher(9, this));
    }
}
