package token;

/** A token that keeps the name and the ordinal it is built from. */
public final class NamedToken {
    /**
     * Both fields are final, so a token never changes once built.
     */
    public final String name;
    public final int ordinal;

    public NamedToken(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }
}
