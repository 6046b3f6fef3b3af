package d2;

/** Stand-in for a Compose runtime continuation holder whose C is its state counter. */
public class c_2 {
    public final a_2 C = new a_2(0);
}
