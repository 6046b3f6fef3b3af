package k2;

/**
 * Stand-in for one element of a Compose UI Modifier chain (a Modifier.Element base class): a
 * modifier of one element, itself. Elements that change what a node shows or does also implement
 * platform.NodeEffect; the others only keep their values.
 */
public abstract class Element implements ui.ModifierElement {
}
