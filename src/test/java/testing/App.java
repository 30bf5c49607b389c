package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.country.CountryRepository;
import app.listing.search.CountryData;
import app.listing.search.LogerCountry;

import com.evnonor.loger.LogerApplication;
import com.evnonor.loger.MainActivity;

import kotlin.LazyKt;

import server.BackendServer;
import server.ServerFixture;

/**
 * The app as a user meets it: a fresh server stand-in, the app pointed at it (loger.baseUrl) and
 * MainActivity started under Robolectric. Use it from a test run by RobolectricTestRunner (with the
 * manifest's application) and close it after the test.
 *
 * <pre>
 * try (App app = App.start()) {
 *     app.click("Connexion").type("Téléphone", "771234567");
 * }
 * </pre>
 *
 * Every action ends by letting the app settle; waitFor lets it run until a text shows.
 */
public final class App implements AutoCloseable {
    /** How long waitFor waits before it fails. */
    public static final Duration TIMEOUT = Duration.ofSeconds(15);

    private final ServerFixture fixture;
    public final BackendServer server;
    public ActivityController<? extends Activity> controller;
    public Activity activity;

    private App(ServerFixture fixture, ActivityController<? extends Activity> controller) {
        this.fixture = fixture;
        this.server = fixture.getServer();
        this.controller = controller;
        this.activity = controller.get();
    }

    /**
     * Starts a fresh server stand-in and MainActivity on it, and lets the first screen settle. The
     * default country is stored first, as after the first run's choice (see firstRun).
     */
    public static App start() {
        RuntimeEnvironment.getApplication().getSharedPreferences("loger_prefs", Context.MODE_PRIVATE).edit()
                .putString("country", ((LogerCountry) CountryData.countries.get(0)).code).commit();
        return firstRun();
    }

    /** Starts the app and signs in with phone and password through its login screen. */
    public static App signedIn(String phone, String password) {
        App app = start();
        app.signIn(phone, password);
        return app;
    }

    /** Signs in through the app's own login screen: the "Connexion" tab, phone, password. */
    public App signIn(String phone, String password) {
        click("Connexion");
        type("Téléphone ou e-mail", phone);
        type("Mot de passe", password);
        click("Se connecter");
        return waitFor("Messages");
    }

    /** The root view of the activity's content. */
    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** Runs the main looper, with the clock moving as real time does, for about millis. */
    public App run(long millis) {
        long end = System.nanoTime() + millis * 1_000_000L;
        do {
            step();
        } while (System.nanoTime() < end);
        return this;
    }

    /** Runs the app until text shows (or a view whose text contains it), failing after TIMEOUT. */
    public App waitFor(String text) {
        long end = System.nanoTime() + TIMEOUT.toNanos();
        while (find(text) == null) {
            if (System.nanoTime() > end) {
                throw new AssertionError("\"" + text + "\" not shown after " + TIMEOUT.getSeconds() + " s; the screen shows " + texts());
            }
            step();
        }
        return this;
    }

    /** Runs the app until done holds (what the user did has reached the server, say), failing after TIMEOUT. */
    public App waitUntil(String what, BooleanSupplier done) {
        long end = System.nanoTime() + TIMEOUT.toNanos();
        while (!done.getAsBoolean()) {
            if (System.nanoTime() > end) {
                throw new AssertionError(what + " not done after " + TIMEOUT.getSeconds() + " s; the screen shows " + texts());
            }
            step();
        }
        return this;
    }

    /** Whether text shows now (exactly, or within a longer text). */
    public boolean shows(String text) {
        return find(text) != null;
    }

    /**
     * Clicks the nearest clickable ancestor of the first view showing text that has one (waiting for
     * it first), so a title of the same words is passed over for the button or tab.
     */
    public App click(String text) {
        waitFor(text);
        for (TextView view : findAll(text)) {
            if (clickable(view) != null) {
                return clickView(view);
            }
        }
        throw new AssertionError("nothing clickable around \"" + text + "\"; the screen shows " + texts());
    }

    /** Clicks the nearest clickable ancestor of the last view showing text, e.g. a button below a title of the same words. */
    public App clickLast(String text) {
        waitFor(text);
        List<TextView> found = findAll(text);
        return clickView(found.get(found.size() - 1));
    }

    private static View clickable(View view) {
        View target = view;
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        return target;
    }

    private App clickView(View view) {
        View target = clickable(view);
        if (target == null) {
            throw new AssertionError("nothing clickable around \"" + ((TextView) view).getText() + "\"");
        }
        target.performClick();
        return settle();
    }

    /** Clicks the nearest clickable ancestor of the first view described as description (an icon). */
    public App clickIcon(String description) {
        View icon = described(root(), description);
        if (icon == null || clickable(icon) == null) {
            throw new AssertionError("no icon \"" + description + "\"; the screen shows " + texts());
        }
        clickable(icon).performClick();
        return settle();
    }

    /** The first shown view within view whose content description is description, or null. */
    public static View described(View view, String description) {
        if (!view.isShown()) {
            return null;
        }
        if (view.getContentDescription() != null && description.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = described(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types value into the field whose hint or label is label (replacing what it held). */
    public App type(String label, String value) {
        waitFor(label);
        EditText field = field(label);
        if (field == null) {
            throw new AssertionError("no field labelled \"" + label + "\"; the screen shows " + texts());
        }
        field.setText(value);
        return settle();
    }

    /** Every text on screen, in layout order: labels, buttons, fields' contents. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(root(), texts);
        return texts;
    }

    /** Hands the running activity a new intent, as tapping a notification does (onNewIntent). */
    public App newIntent(Intent intent) {
        controller.newIntent(intent);
        return settle();
    }

    /**
     * Answers the app's last permission request as the system does when the user allows it: the
     * result comes back through the activity's result dispatch, which closes the request.
     */
    public App allowPermissions() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            throw new AssertionError("the app asked for no permission; the screen shows " + texts());
        }
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[request.requestedPermissions.length]);
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, answer);
        return settle();
    }

    /**
     * Ends the app's process and starts it again over the same stored data and server: a new
     * container (the application's lazy one, built again on first use) and a new MainActivity.
     */
    public App restart() throws ReflectiveOperationException {
        controller.pause().stop().destroy();
        LogerApplication application = (LogerApplication) RuntimeEnvironment.getApplication();
        Field container = LogerApplication.class.getDeclaredField("container$delegate");
        container.setAccessible(true);
        container.set(application, LazyKt.lazy(() -> {
            CountryRepository repository = new CountryRepository(application);
            repository.setInitialized(true);
            return repository;
        }));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        return settle();
    }

    /** Presses back, as the system back button does. */
    @SuppressWarnings("deprecation")
    public App back() {
        activity.onBackPressed();
        return settle();
    }

    /** Runs the main looper until nothing is due, giving the IO threads a moment to answer. */
    public App settle() {
        for (int i = 0; i < 5; i++) {
            step();
        }
        return this;
    }

    private void step() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    private TextView find(String text) {
        List<TextView> found = findAll(text);
        return found.isEmpty() ? null : found.get(0);
    }

    private List<TextView> findAll(String text) {
        List<TextView> exact = new ArrayList<>();
        List<TextView> partial = new ArrayList<>();
        search(root(), text, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    private static void search(View view, String text, List<TextView> exact, List<TextView> partial) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && !(view instanceof EditText)) {
            String shown = ((TextView) view).getText().toString().trim();
            if (shown.equals(text)) {
                exact.add((TextView) view);
            } else if (shown.contains(text)) {
                partial.add((TextView) view);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                search(group.getChildAt(i), text, exact, partial);
            }
        }
    }

    private EditText field(String label) {
        EditText byHint = fieldByHint(root(), label);
        if (byHint != null) {
            return byHint;
        }
        TextView labelView = find(label);
        for (View at = labelView; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            EditText inside = firstField(at);
            if (inside != null) {
                return inside;
            }
        }
        return null;
    }

    private static EditText fieldByHint(View view, String hint) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof EditText && ((EditText) view).getHint() != null
                && hint.equals(((EditText) view).getHint().toString().trim())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = fieldByHint(group.getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText firstField(View view) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstField(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                texts.add(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Stops the activity and the server. */
    @Override
    public void close() {
        controller.pause().stop().destroy();
        fixture.close();
    }

    /** Starts as start() does, but with no country stored yet: the app's first run. */
    public static App firstRun() {
        ServerFixture fixture = new ServerFixture();
        App app = new App(fixture, Robolectric.buildActivity(MainActivity.class).setup());
        app.settle();
        return app;
    }
}
