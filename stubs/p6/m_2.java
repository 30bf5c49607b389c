// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (p6.m_2): collects the path commands in a (the
// node list an ImageVector keeps); nothing is drawn. j moveTo, h lineTo, i lineToRelative, d curveTo,
// e curveToRelative, k reflectiveCurveToRelative, l reflectiveCurveTo, f horizontalLineToRelative, g
// horizontalLineTo, n verticalLineTo, o verticalLineToRelative, c close; the same under their readable names, for
// the builder's other names (path.PathBuilder, paths.PathBuilder, paths.IconPathBuilder, app.paths.PathBuilder).
// R8 also named okhttp3.Headers.Builder p6.m_2 (CacheControlInterceptor): built over a served one (headers), m is
// removeAll and a(name, value) adds (addLenient, after the caller's own checks; here add).
package p6;

import java.util.ArrayList;

public class m_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public final ArrayList<Object> nodes = a;

    public final okhttp3.Headers.Builder headers;

    public m_2(int unused) {
        this.headers = null;
    }

    public m_2(okhttp3.Headers.Builder headers) {
        this.headers = headers;
    }

    /** Headers.Builder.removeAll */
    public m_2 m(String name) {
        headers.removeAll(name);
        return this;
    }

    /** Headers.Builder.addLenient */
    public m_2 a(String name, String value) {
        headers.add(name, value);
        return this;
    }

    private void add(float... values) {
        a.add(new r0.j_2(values));
    }

    public void c() {
        a.add(r0.j_2.c);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float dx) {
        add(dx);
    }

    public void g(float x) {
        add(x);
    }

    public void h(float x, float y) {
        a.add(new r0.m_2(x, y));
    }

    public void i(float dx, float dy) {
        a.add(new r0.u_2(dx, dy));
    }

    public void j(float x, float y) {
        a.add(new r0.n_2(x, y));
    }

    public void k(float x1, float y1, float x2, float y2) {
        add(x1, y1, x2, y2);
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        add(dx1, dy1, dx2, dy2);
    }

    public void n(float y) {
        a.add(new r0.z_2(y));
    }

    public void o(float dy) {
        a.add(new r0.t_2(dy));
    }

    public void close() {
        c();
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void moveToRelative(float dx, float dy) {
        add(dx, dy);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public void horizontalLineTo(float x) {
        g(x);
    }

    public void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public void verticalLineTo(float y) {
        n(y);
    }

    public void verticalLineToRelative(float dy) {
        o(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        k(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
    }
}
