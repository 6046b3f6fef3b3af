package keys;

/**
 * Stand-in for an item with a key, under the name its one caller uses (a lambda case that pairs an
 * item's class with its key); nothing of the app uses it.
 */
public interface KeyedItem<K> {
    K getKey();
}
