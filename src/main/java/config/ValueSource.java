package config;

/** Supplies one value on request. */
public interface ValueSource {
    /**
     * The result is an Object, so each caller casts it to the type it expects.
     */
    Object getValue();
}
