package d;

import app.contract.ResultContract;
import app.host.LauncherHandler;
import app.host.LauncherHolder;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name k_2:
 * the launcher rememberLauncherForActivityResult returns; a(input) and launch(input) launch through
 * the registration currently held; its registration follows the composition, so it can't be
 * unregistered by hand.
 */
public final class k_2 extends LauncherHandler {
    private final LauncherHolder holder;
    public final ResultContract contract;

    public k_2(LauncherHolder holder, ResultContract contract) {
        this.holder = holder;
        this.contract = contract;
    }

    public void a(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
