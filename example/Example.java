// How the library is used: point commonlib.host (and commonlib.host.MODULE_AGENT, for
// getAgentOwnAlliance) at the API server, call RequestManager's methods, and read what each
// callback gets.
// Run after the build: see README.md.

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.torvevel.app.manager.RequestManager;

public class Example {
    public static void main(String[] args) {
        System.setProperty("commonlib.host", args[0]);
        System.setProperty("commonlib.host.MODULE_AGENT", args[0]);

        RequestManager.appConfig("android", "2.1.0", "210", "hash-1", 1, print("appConfig"));
        RequestManager.login("86", "13800000000", "secret", print("login"));
        RequestManager.getAgentOwnAlliance("2026-12-01", "2026-12-15", print("getAgentOwnAlliance"));
    }

    private static SimpleHttpCallback print(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String response) {
                System.out.println(name + " success:\n" + response + "\n");
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + " error " + code + ": " + message + "\n");
            }
        };
    }
}
