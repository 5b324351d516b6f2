package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayDeque;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's and the device's part of a run under Robolectric: starts the app from its launcher
 * activity, starts the activities it asks for, drops the ones that finish (handing a result to the
 * screen that asked for one), shows the top screen and hands taps, typing and back presses to it. The app's own code does everything else.
 */
public class AppHost {
    private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** Told what each activity shows as it starts (the splash screen too), when set. */
    public java.util.function.Consumer<String> shown;
    /** What the app handed to other apps (a link to a browser or a payment app, a permission request), oldest first: nothing here runs them. */
    public final java.util.List<Intent> handedOver = new java.util.ArrayList<>();
    /** The request code of each open screen that was started for a result. */
    private final java.util.Map<Activity, Integer> requestCodes = new java.util.HashMap<>();
    /** Each line the screens showed during the last settle: a message shows for four seconds only, and a slow machine may settle longer. */
    private final java.util.Set<String> seen = new java.util.HashSet<>();

    /** Starts the activity the manifest marks as the launcher and lets the app settle. */
    public AppHost launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) throw new IllegalStateException("the manifest names no launcher activity");
        start(intent);
        settle();
        return this;
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // FLAG_ACTIVITY_CLEAR_TOP as the system does it: an open screen of this kind and those above it close, and it starts anew.
            int close = -1, depth = 0;
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0)
                for (ActivityController<? extends Activity> open : stack) { depth++; if (open.get().getClass() == type) { close = depth; break; } }
            if (!stack.isEmpty()) stack.peek().pause().stop();
            while (close-- > 0) stack.pop().destroy();
            stack.push(Robolectric.buildActivity(type, intent).setup());
            if (shown != null) shown.accept(screen());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity class " + intent.getComponent().getClassName(), e);
        }
    }

    /**
     * Runs the main looper while the app works (network calls run on their own threads), its clock
     * following real time as on a phone, starting and dropping activities as asked, until nothing
     * has changed for 0.6 s and no progress indicator shows (at most 20 s).
     */
    public void settle() {
        Application app = RuntimeEnvironment.getApplication();
        long start = System.currentTimeMillis(), quietSince = start, last = start;
        seen.clear();
        while (System.currentTimeMillis() - quietSince < 600 && System.currentTimeMillis() - start < 20_000) {
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(now - last));
            last = now;
            Intent next = shadowOf(app).getNextStartedActivity();
            // A screen started for a result (startActivityForResult) hands its result back to the one below when it finishes.
            org.robolectric.shadows.ShadowActivity.IntentForResult asked = next == null || top() == null ? null : shadowOf(top()).getNextStartedActivityForResult();
            boolean changed = false;
            if (next != null && next.getComponent() != null) {
                start(next);
                if (asked != null && asked.intent == next && asked.requestCode >= 0) requestCodes.put(top(), asked.requestCode);
                changed = true;
            }
            else if (next != null) {
                handedOver.add(next);
                // The phone's permission screen answers the screen that asked at once, the member declining (nothing here reads what a permission gives), so the app may ask again.
                String[] permissions = next.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                for (ActivityController<? extends Activity> open : permissions == null ? java.util.List.<ActivityController<? extends Activity>>of() : stack) {
                    org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(open.get()).getLastRequestedPermission();
                    if (request == null || !java.util.Arrays.equals(request.requestedPermissions, permissions)) continue;
                    int[] denied = new int[permissions.length];
                    java.util.Arrays.fill(denied, android.content.pm.PackageManager.PERMISSION_DENIED);
                    shadowOf(open.get()).receiveResult(next, Activity.RESULT_OK, new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", denied));
                    break;
                }
            }
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                Activity done = stack.pop().pause().stop().destroy().get();
                Integer requestCode = requestCodes.remove(done);
                if (!stack.isEmpty() && requestCode != null)
                    shadowOf(top()).callOnActivityResult(requestCode, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                if (!stack.isEmpty()) stack.peek().restart().resume();
                changed = true;
            }
            // Quiet is counted from the last moment the app was busy, so a gap between two calls (an SMS check, then the device registration) does not end it.
            String shows = top() == null ? "" : screen();
            seen.addAll(java.util.Arrays.asList(shows.split("\n")));
            if (changed || busy(shows)) quietSince = System.currentTimeMillis();
            try { Thread.sleep(20); } catch (InterruptedException e) { Thread.currentThread().interrupt(); return; }
        }
    }

    private boolean busy(String shows) {
        // OkHttp names the thread that runs a call "OkHttp <url>" while the call is in flight.
        return shows.contains("ProgressIndicator")
                || Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("OkHttp http")
                        || t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE);
    }

    /** Starts the activity {@code intent} names (as a link or another app would) and lets the app settle. */
    public AppHost open(Intent intent) {
        start(intent);
        settle();
        return this;
    }

    /**
     * The messaging library's part: hands a push message with {@code data} to the messaging
     * service the manifest declares (the one that takes MESSAGING_EVENT) and lets the app settle.
     */
    public void push(java.util.Map<String, String> data) {
        java.util.List<android.app.Notification> before = notifications();
        Application app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        android.content.pm.ResolveInfo info = app.getPackageManager().resolveService(event, 0);
        if (info == null) throw new IllegalStateException("the manifest names no messaging service");
        try {
            @SuppressWarnings("unchecked")
            Class<? extends android.app.Service> type = (Class<? extends android.app.Service>) Class.forName(info.serviceInfo.name);
            ((com.google.firebase.messaging.FirebaseMessagingService) Robolectric.buildService(type).create().get())
                    .onMessageReceived(new com.google.firebase.messaging.RemoteMessage(data, null));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no service class " + info.serviceInfo.name, e);
        }
        settle();
        for (android.app.Notification shown : notifications()) if (!before.contains(shown)) posted.add(shown);
    }

    /** The notifications pushes showed, in the order they showed (the manager keeps them in no order); kept over a restart. */
    private static final java.util.List<android.app.Notification> posted = new java.util.ArrayList<>();

    /** The notifications the app shows, oldest first. */
    public java.util.List<android.app.Notification> notifications() {
        Application app = RuntimeEnvironment.getApplication();
        java.util.List<android.app.Notification> shown = shadowOf((android.app.NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE)).getAllNotifications();
        shown.sort(java.util.Comparator.comparingInt(posted::indexOf));
        return shown;
    }

    /** Taps the newest notification (its content intent) and lets the app settle. */
    public void tapNotification() {
        java.util.List<android.app.Notification> shown = notifications();
        if (shown.isEmpty()) throw new IllegalStateException("no notification shows");
        try {
            shown.get(shown.size() - 1).contentIntent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException("the notification's intent was cancelled", e);
        }
        settle();
    }

    /** The activity on top, or null once the last one finished. */
    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** What the top screen shows, one node a line, under the activity's name. */
    public String screen() {
        Activity activity = top();
        if (activity == null) return "(the app has closed)\n";
        ComposeView compose = ComposeView.of(activity);
        StringBuilder out = new StringBuilder("== ").append(activity.getClass().getSimpleName()).append(" ==\n");
        if (compose != null) return out.append(compose.print()).toString();
        views(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void views(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView text) {
            String kind = view instanceof EditText ? "Field" : view instanceof CompoundButton ? "Check" : view.isClickable() ? "Button" : "Text";
            out.append(kind).append(" \"").append(text.getText()).append('"');
            if (view instanceof EditText && text.getHint() != null) out.append(" (").append(text.getHint()).append(')');
            if (view instanceof CompoundButton box) out.append(box.isChecked() ? " checked" : " unchecked");
            if (!view.isEnabled()) out.append(" disabled");
            out.append('\n');
        }
        if (view instanceof ViewGroup group) for (int i = 0; i < group.getChildCount(); i++) views(group.getChildAt(i), out);
    }

    /** Whether the screen shows {@code text} now or showed it during the last settle. */
    public boolean shown(String text) {
        return seen.stream().anyMatch(line -> line.contains(text)) || screen().contains(text);
    }

    /** Taps the node (or view) showing {@code text}. */
    public void tap(String text) {
        ComposeView compose = ComposeView.of(top());
        if (compose != null) {
            if (!compose.tap(text)) throw new IllegalStateException("\"" + text + "\" can't be tapped now");
        } else {
            View view = find(top().getWindow().getDecorView(), text);
            if (view == null || !view.performClick()) throw new IllegalStateException("no view \"" + text + "\" to tap");
        }
        settle();
    }

    /** Types {@code value} into the field showing {@code label}. */
    public void type(String label, String value) {
        ComposeView compose = ComposeView.of(top());
        if (compose != null) compose.type(label, value);
        else if (find(top().getWindow().getDecorView(), label) instanceof EditText field) field.setText(value);
        else throw new IllegalStateException("no field \"" + label + "\"");
        settle();
    }

    /** The Android view (a web view) of the node showing {@code text}, for a test that plays the page it shows. */
    public View view(String text) {
        androidx.compose.ui.node.LayoutNode node = ComposeView.of(top()).find(text);
        if (node == null || node.view == null) throw new IllegalStateException("no view shows \"" + text + "\"");
        return node.view;
    }

    /** A back press on the top screen. */
    public void back() {
        ComposeView compose = ComposeView.of(top());
        if (compose != null) compose.back(); else top().onBackPressed();
        settle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView t && (text.contentEquals(t.getText()) || (t.getHint() != null && text.contentEquals(t.getHint())))) return view;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
