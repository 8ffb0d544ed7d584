/*
 * Instantiates the namespace class named by the first argument, prints its identity fields, then
 * looks up each further argument in the shared name and code table.
 */
import com.tailf.conf.ConfNamespace;

/**
 * Loads one namespace class and looks names and codes up in it. After `mvn -B verify`:
 * java -cp target/classes example/Lookup.java openconfigVlan vlan 71481437 nosuch 5
 */
public class Lookup {
    public static void main(String[] args) throws Exception {
        ConfNamespace ns = (ConfNamespace) Class.forName("com.example.ocall.namespaces." + args[0])
                .getDeclaredConstructor().newInstance();
        System.out.println(ns.hash());
        System.out.println(ns.id());
        System.out.println(ns.uri());
        System.out.println(ns.xmlUri());
        System.out.println(ns.prefix());
        for (int i = 1; i < args.length; i++) {
            // An argument of digits, optionally negative, is read as a code and gives its name or
            // null; any other argument gives its code or -1.
            Object result = args[i].matches("-?\\d+")
                    ? ConfNamespace.hashToString(Integer.parseInt(args[i]))
                    : ConfNamespace.stringToHash(args[i]);
            System.out.println(args[i] + " -> " + result);
        }
    }
}
