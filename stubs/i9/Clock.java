// Stand-in for Firebase datatransport's Clock: the current time in milliseconds (now, also read
// as currentTime).
package i9;

public interface Clock {
    long now();

    default long currentTime() {
        return now();
    }
}
