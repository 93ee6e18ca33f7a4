/**
 * Keeps the tree's root, which starts as an empty leaf; each insert stores the returned element
 * back as root, so the first insert turns the root into a node.
 */
public class BinBaum {
    Baumelement wurzel;


    public BinBaum() {
        wurzel = new Abschluss();
    }

    public void insert(int newDaten) {
        wurzel = wurzel.insert(newDaten);
    }
}
