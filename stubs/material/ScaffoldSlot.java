package material;

/** Stand-in for Compose material3's ScaffoldLayoutContent under the name the callers use: the slots of a scaffold. */
public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
