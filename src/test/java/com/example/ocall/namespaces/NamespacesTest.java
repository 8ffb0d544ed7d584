/*
 * Checks every namespace class in the source folder by reflection. Each class is loaded and
 * instantiated, and its instance getters are compared with its public static constants. Every
 * class is kept so that, once all of them are loaded and the shared table is full, each uri and
 * each int/String constant pair can be looked up both ways.
 */
package com.example.ocall.namespaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tailf.conf.ConfNamespace;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class NamespacesTest {
    /**
     * Relative to the working directory, so the tests must run from the project root; File.list
     * gives null if the folder is missing, which fails the loop with a NullPointerException.
     */
    private static final String FOLDER = "src/main/java/com/example/ocall/namespaces";

    /**
     * Reads a public static field by name; get(null) works only because the field is static, and a
     * missing field throws NoSuchFieldException.
     */
    private static Object read(Class<?> type, String field) throws Exception {
        return type.getField(field).get(null);
    }

    @Test
    void everyNamespaceLoadsAndItsNamesRoundTrip() throws Exception {
        List<Class<?>> types = new ArrayList<>();
        for (String file : new File(FOLDER).list()) {
            Class<?> type = Class.forName("com.example.ocall.namespaces." + file.replace(".java", ""));
            ConfNamespace ns = (ConfNamespace) type.getDeclaredConstructor().newInstance();
            assertEquals(read(type, "hash"), ns.hash(), file);
            assertEquals(read(type, "id"), ns.id(), file);
            assertEquals(read(type, "uri"), ns.uri(), file);
            assertEquals(read(type, "prefix"), ns.prefix(), file);
            types.add(type);
        }
        // Counts every file in the folder, so adding or removing a namespace file means changing
        // this number.
        assertEquals(57, types.size());
        for (Class<?> type : types) {
            Method stringToHash = type.getMethod("stringToHash", String.class);
            Method hashToString = type.getMethod("hashToString", int.class);
            String uri = (String) read(type, "uri");
            int hash = (Integer) read(type, "hash");
            assertEquals(hash, stringToHash.invoke(null, uri), type.getName());
            assertEquals(uri, hashToString.invoke(null, hash), type.getName());
            for (Field code : type.getFields()) {
                // Every int field other than hash must have a String partner named with a trailing
                // underscore, for example _state beside _state_, or read throws.
                if (code.getType() != int.class || code.getName().equals("hash")) {
                    continue;
                }
                int value = code.getInt(null);
                String name = (String) read(type, code.getName() + "_");
                assertEquals(value, stringToHash.invoke(null, name), name);
                // The ned_id code may also be entered under a second name, and the stub's name
                // table keeps only the last name entered for a code, so either name is accepted.
                if (value == tailfNedIdOcAllNc.ned_id) {
                    assertTrue(Set.of("oc-all-nc:oc-all-nc", "oc-all-nc").contains(hashToString.invoke(null, value)));
                } else {
                    assertEquals(name, hashToString.invoke(null, value), name);
                }
            }
        }
    }

    @Test
    void xmlUriDropsThePartBeforeTheHash() {
        assertEquals("http://openconfig.net/yang/vlan", new openconfigVlan().xmlUri());
        // Equal to the full uri, which is what truncateToXMLUri gives for a uri with no '#'.
        assertEquals(tailfNedIdOcAllNc.uri, new tailfNedIdOcAllNc().xmlUri());
    }

    @Test
    void lookupsAreSharedAcrossNamespacesAndMissesAreReported() {
        // The constructors register the names; test order is not fixed, so without these calls the
        // lookups below could miss.
        new openconfigVlan();
        new openconfigWavelengthRouter();
        // The table maps each name to a single code, so both classes' state constants must carry
        // the same code.
        assertEquals(openconfigVlan._state, openconfigWavelengthRouter.stringToHash("state"));
        assertEquals(openconfigWavelengthRouter._state, openconfigVlan.stringToHash("state"));
        assertEquals(openconfigVlan._state, ConfNamespace.stringToHash("state"));
        // A miss gives -1 for a name and null for a code.
        assertEquals(-1, openconfigVlan.stringToHash("no-such-node"));
        assertNull(openconfigVlan.hashToString(5));
    }
}
