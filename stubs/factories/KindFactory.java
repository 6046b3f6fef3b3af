// Stand-in for a datatransport/Dagger factory merged by R8 into one class with a kind switch: made
// with its kind, it is handed on to the holder that uses it.
package factories;

public class KindFactory {
    public final int kind;

    public KindFactory(int kind) {
        this.kind = kind;
    }
}
