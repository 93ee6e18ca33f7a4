/*
 * Checks BinBaum.insert and the example tree of Test by walking fields from wurzel, casting each
 * child to Knoten. A cast fails with ClassCastException where a place holds no Knoten. Each test
 * builds its own tree, so none shares state.
 */
import static org.junit.Assert.*;

public class BinBaumTest {

    @org.junit.Test
    public void insertPutsSmallerLeftAndLargerRight() {
        BinBaum baum = new BinBaum();
        // Traced: 50 becomes root; 30 and 70 go left and right; 20 is below 50 and 30, so left of
        // 30; 40 lies between, so right of 30.
        for (int n : new int[] {50, 30, 70, 20, 40}) {
            baum.insert(n);
        }
        Knoten wurzel = (Knoten) baum.wurzel;
        Knoten links = (Knoten) wurzel.linkerKnoten;
        assertEquals(50, wurzel.daten);
        assertEquals(30, links.daten);
        assertEquals(70, ((Knoten) wurzel.rechterKnoten).daten);
        assertEquals(20, ((Knoten) links.linkerKnoten).daten);
        assertEquals(40, ((Knoten) links.rechterKnoten).daten);
    }

    @org.junit.Test
    public void exampleTreeHasTheShapeItsCommentStates() {
        Knoten wurzel = (Knoten) new Test().testBaum1.wurzel;
        Knoten elf = (Knoten) wurzel.linkerKnoten;
        Knoten vierzehn = (Knoten) elf.rechterKnoten;
        assertEquals(17, wurzel.daten);
        assertEquals(11, elf.daten);
        assertEquals(22, ((Knoten) wurzel.rechterKnoten).daten);
        assertEquals(7, ((Knoten) elf.linkerKnoten).daten);
        assertEquals(14, vierzehn.daten);
        assertEquals(12, ((Knoten) vierzehn.linkerKnoten).daten);
    }

    @org.junit.Test
    public void equalValueIsIgnoredAndExistingKnotenStaysInPlace() {
        BinBaum baum = new BinBaum();
        baum.insert(50);
        Knoten wurzel = (Knoten) baum.wurzel;
        baum.insert(50);
        baum.insert(30);
        assertSame(wurzel, baum.wurzel);
        assertEquals(30, ((Knoten) wurzel.linkerKnoten).daten);
        // An empty place holds an Abschluss, so this shows the second 50 added no right child.
        assertTrue(wurzel.rechterKnoten instanceof Abschluss);
    }
}
