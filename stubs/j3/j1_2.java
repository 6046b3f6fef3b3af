package j3;

/** Stand-in for Compose UI's NodeCoordinator under its obfuscated name: where a layout node's content sits. None is made here. */
public abstract class j1_2 implements h3.w_2 {
}
