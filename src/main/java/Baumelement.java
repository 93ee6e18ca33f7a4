/**
 * Shared type for nodes and empty leaves; insert returns the element the caller must store in
 * place of this one.
 */
public abstract class Baumelement {
    abstract Knoten insert(int newDaten);
}
