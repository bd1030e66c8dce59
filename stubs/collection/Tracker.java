// Stand-in for androidx.collection.MutableIntSet under an invented name (the ids of the autofill children shown): the
// served set, held, as the served class is final.
package collection;

public final class Tracker {
    public final androidx.collection.MutableIntSet ids = new androidx.collection.MutableIntSet(6);
}
