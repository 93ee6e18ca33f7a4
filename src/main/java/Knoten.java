/**
 * Node of a binary search tree, holding a value and two children that are nodes or empty leaves.
 * insert sends smaller values left and larger ones right, storing back what the child returns, and
 * drops values equal to its own. It returns itself, so the parent's link stays the same. With root
 * 17, inserting 12 goes left to 11, right to 14, then left into an empty leaf, which becomes a new
 * node. The no-argument constructor stores -1.
 */
public class Knoten extends Baumelement {

    public int daten;
    Baumelement linkerKnoten;
    Baumelement rechterKnoten;

    public Knoten() {
        daten = -1;
        linkerKnoten = new Abschluss();
        rechterKnoten = new Abschluss();
    }

    public Knoten(int newDaten) {
        daten = newDaten;
        linkerKnoten = new Abschluss();
        rechterKnoten = new Abschluss();
    }

    public Knoten(int newDaten, Baumelement knotenLinks, Baumelement knotenRechts) {
        daten = newDaten;
        linkerKnoten = knotenLinks;
        rechterKnoten = knotenRechts;
    }


    @Override
    public Knoten insert(int newDaten) {
        if(newDaten < daten) {
            linkerKnoten = linkerKnoten.insert(newDaten);
        }else if (newDaten > daten) {
            rechterKnoten = rechterKnoten.insert(newDaten);
        }
        return this;
    }
}
