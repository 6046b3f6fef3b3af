package d2;

/** Stand-in for a Compose runtime registration that is told (a()) when the work it registered for starts. */
public interface b_2 {
    void a();
}
