package config;

import java.util.ArrayList;
import java.util.List;

/** The values registered for suppliers to read. */
public final class ValueRegistry {
    public static final List<Object> entries = new ArrayList<>();

    private ValueRegistry() {
    }
}
