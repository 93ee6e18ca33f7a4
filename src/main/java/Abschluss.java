/**
 * Empty leaf of the tree; inserting a value into it returns a new node holding that value, which
 * takes the leaf's place.
 */
public class Abschluss extends Baumelement {

    public Abschluss() {

    }


    @Override
    public Knoten insert(int newDaten) {
        return new Knoten(newDaten);
    }
}
