// Stand-in for androidx.paging.compose.LazyPagingItems under its minified name (the schedule content receives one;
// the callers use no member of it).
package V1;

public class c_2 {
}
