package app.start;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The README's start command (build/start): the stand-in server, then the app from its launcher
 * under Robolectric, driven by lines typed on standard input:
 * {@code tap <text>}, {@code type <label>=<value>}, {@code back}, {@code print}, {@code quit};
 * {@code push <key>=<value> ...} hands the app a push message with that data (no spaces in a value),
 * {@code notification} taps the newest notification, {@code restart} closes the app and starts it again
 * from its launcher (what the app stored, a session and passcode, stays as on a phone).
 * A link the app hands to another app is printed as {@code [handed over] <action> <address>}.
 * Not part of {@code mvn test} (pom.xml leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
public class StartConsole {

    @Test
    public void run() throws Exception {
        ApiServer server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        try {
            AppHost host = new AppHost();
            int handed = 0;
            host.shown = StartConsole::show;
            host.launch();
            show(host.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; host.top() != null && (line = prompt(in)) != null; ) {
                line = line.trim();
                try {
                    if (line.equals("quit")) break;
                    else if (line.startsWith("tap ")) host.tap(line.substring(4).trim());
                    else if (line.startsWith("type ") && line.contains("=")) {
                        int eq = line.indexOf('=');
                        host.type(line.substring(5, eq).trim(), line.substring(eq + 1).trim());
                    } else if (line.equals("back")) host.back();
                    else if (line.startsWith("push ")) {
                        java.util.Map<String, String> data = new java.util.LinkedHashMap<>();
                        for (String pair : line.substring(5).trim().split("\\s+")) {
                            int eq = pair.indexOf('=');
                            if (eq > 0) data.put(pair.substring(0, eq), pair.substring(eq + 1));
                        }
                        host.push(data);
                        for (android.app.Notification n : host.notifications())
                            System.out.println("[notification] " + n.extras.getString(android.app.Notification.EXTRA_TITLE) + ": " + n.extras.getString(android.app.Notification.EXTRA_TEXT));
                    } else if (line.equals("notification")) host.tapNotification();
                    else if (line.equals("restart")) {
                        host = new AppHost();
                        handed = 0;
                        host.shown = StartConsole::show;
                        host.launch();
                    }
                    else if (!line.isEmpty() && !line.equals("print")) {
                        System.out.println("commands: tap <text> | type <label>=<value> | back | push <key>=<value> ... | notification | restart | print | quit");
                        continue;
                    }
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                // A person takes a moment before the next command: what the app runs shortly after (a field emptied half a second later) has run.
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                // A link handed to another app changes nothing on screen: say what went and where.
                for (android.content.Intent link : host.handedOver.subList(handed, host.handedOver.size()))
                    System.out.println("[handed over] " + link.getAction() + (link.getData() == null ? "" : " " + link.getData())
                            + (link.hasExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES") ? " " + String.join(" ", link.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")) : ""));
                handed = host.handedOver.size();
                if (line.equals("print")) System.out.print(last = host.screen()); else show(host.screen());
            }
        } finally {
            server.stop();
        }
    }

    private static String last = "";

    /** Prints a screen unless it is the one printed last. */
    private static void show(String screen) {
        if (!screen.equals(last)) System.out.print(last = screen);
    }

    private static String prompt(BufferedReader in) throws java.io.IOException {
        System.out.print("> ");
        System.out.flush();
        return in.readLine();
    }
}
