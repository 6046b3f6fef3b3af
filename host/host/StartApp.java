package host;

import org.junit.Test;

/**
 * The start: launches the app in its host (see AppHost) and prints what the screen shows.
 * README: mvn -q test -Dtest=StartApp
 */
public class StartApp extends AppHost {
    @Test
    public void start() {
        launch();
        System.out.println(screen().print());
    }
}
