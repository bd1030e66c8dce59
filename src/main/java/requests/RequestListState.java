package requests;

/**
 * The request list's state as its content composable takes it; callers use none of its members.
 */
public interface RequestListState {
}
