// Stand-in for com.valentinilk.shimmer.Shimmer under an invented name: a supertype of the one class made, Mb.a_2.
package app.ui;

public interface UiModel {
}
