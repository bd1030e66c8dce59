// Stand-in for material3's DatePickerColors under its minified name: a is the container colour (headless colours
// are values only; nothing is drawn).
package T;

public final class A0_2 {
    public final long a;

    public A0_2(long containerColor) {
        this.a = containerColor;
    }
}
