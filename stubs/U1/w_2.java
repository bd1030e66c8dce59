// Stand-in for androidx.paging's internal NULL marker (FlowExt: simpleScan, simpleRunningReduce) under its minified
// name: a is the one instance, an accumulator that holds no value yet.
package U1;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
