/*
 * Stand-in for ConfNamespace from the Java API of the orchestration server that loads this
 * package. That API is not served by any registry; the host supplies the real class at run time.
 * This one holds only what the namespace classes use.
 */
package com.tailf.conf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public abstract class ConfNamespace {
    /** One table for every namespace loaded in this class loader: name to code and code to name. */
    private static final Map<String, Integer> codes = new HashMap<>();
    private static final Map<Integer, String> names = new HashMap<>();

    public abstract int hash();

    public abstract String id();

    public abstract String uri();

    public abstract String xmlUri();

    public abstract String prefix();

    /**
     * Loads the new namespace: enters its uri with its hash, and each constant pair it declares,
     * an int field F beside a String field F_, with the int as the code of the string.
     */
    protected ConfNamespace() {
        synchronized (codes) {
            enter(uri(), hash());
            for (Field code : getClass().getFields()) {
                if (code.getType() != int.class || !Modifier.isStatic(code.getModifiers())) {
                    continue;
                }
                try {
                    Field name = getClass().getField(code.getName() + "_");
                    if (name.getType() == String.class && Modifier.isStatic(name.getModifiers())) {
                        enter((String) name.get(null), code.getInt(null));
                    }
                } catch (NoSuchFieldException e) {
                    // an int with no String beside it is not a pair
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static void enter(String name, int code) {
        codes.put(name, code);
        names.put(code, name);
    }

    /** The code of a name that a loaded namespace declares, or -1. */
    public static int stringToHash(String name) {
        synchronized (codes) {
            return codes.getOrDefault(name, -1);
        }
    }

    /** The name of a code that a loaded namespace declares, or null. */
    public static String hashToString(int code) {
        synchronized (codes) {
            return names.get(code);
        }
    }

    /** The part of a uri after its first '#', or the whole uri where it has none. */
    public static String truncateToXMLUri(String uri) {
        int mark = uri.indexOf('#');
        return mark < 0 ? uri : uri.substring(mark + 1);
    }
}
