// Stand-in for Dagger's Provider (javax.inject) as Firebase datatransport's generated factories use
// it: gives an instance.
package inject;

public interface Provider {
    Object get();
}
