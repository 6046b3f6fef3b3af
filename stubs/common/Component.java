package common;

/** Stand-in for Firebase components' component type, which a merged holder class declares it is. */
public interface Component {
}
