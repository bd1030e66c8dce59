// Stand-in for androidx.compose.material3.SheetState under an invented name: the approver picker's bottom sheet state
// as its content composable takes it (common.IconCache.ApproversContent); callers use none of its members.
package sheet;

public interface ApproversSheet {
}
