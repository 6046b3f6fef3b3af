package g2;

/** Stand-in for the receiver scope a Compose layout body is handed (never read by its callers). */
public interface Receiver {
}
