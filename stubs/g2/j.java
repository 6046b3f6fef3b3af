package g2;

import saveable.SaverScope;

/** Stand-in for Compose runtime's Saver under its obfuscated name g2.j: f(scope, value) gives what is saved for value. */
public interface j {
    Object f(SaverScope scope, Object value);
}
