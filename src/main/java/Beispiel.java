/**
 * Start in place of BlueJ: builds a tree from the numbers given, or the example tree of Test, and prints it.
 */
public class Beispiel {

    public static void main(String[] args) {
        BinBaum baum;
        if (args.length == 0) {
            baum = new Test().testBaum1;
        } else {
            baum = new BinBaum();
            for (String zahl : args) {
                // Arguments are inserted in the given order, so the first becomes the root; a
                // non-numeric argument makes parseInt throw.
                baum.insert(Integer.parseInt(zahl));
            }
        }
        zeige(baum.wurzel, "");
    }

    /**
     * Prints the tree turned sideways: one value a line, indented by depth, right subtree above, left below.
     */
    static void zeige(Baumelement element, String einzug) {
        // Any element that is not a Knoten ends the recursion.
        if (element instanceof Knoten knoten) {
            zeige(knoten.rechterKnoten, einzug + "    ");
            System.out.println(einzug + knoten.daten);
            zeige(knoten.linkerKnoten, einzug + "    ");
        }
    }
}
