package j2;

/** Stand-in for Compose runtime's position of a value in a slot table under its obfuscated name: a the group, b the slot (null for the group's node). */
public class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
