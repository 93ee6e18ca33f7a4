/**
 * Builds an empty tree and inserts six values. The result has 17 at the root, 11 and 22 below it,
 * 7 and 14 under 11, and 12 left of 14.
 */
public class Test {
    BinBaum testBaum1;

    public Test () {
        testBaum1 = new BinBaum();
        test1();
    }

    public void test1() {
        testBaum1.insert(17);
        testBaum1.insert(11);
        testBaum1.insert(22);
        testBaum1.insert(7);
        testBaum1.insert(14);
        testBaum1.insert(12);
    }
}
